package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportElementItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportElementItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BayesInStation" type="ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="CableOrOHL" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="CoordinatesLabel1" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesLabel2" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesLabel3" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesLabel4" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesLink1" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesLink2" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesLink3" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="CoordinatesSymbol" type="ArrayOfdouble" minOccurs="0"/>
 *         &lt;element name="Diameter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ElementInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Elevation" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="InstallationYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsForwardNetwork" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsInMaintenance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsProjected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Layout" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Load" type="LoadData" minOccurs="0"/>
 *         &lt;element name="LogicalSwitch" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Material" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="NodeName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeName3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NodeName4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnGraphicLayer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnPortNr" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="SubAreaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Substation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SymbolAngle" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="SymbolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SymbolSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TechDataValues" type="ArrayOfTechDataValue" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="WaterLoadData" type="WaterLoadData" minOccurs="0"/>
 *         &lt;element name="ZOrderNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="binaryData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="libraryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="librarySubname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libraryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="librayType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listLineSections" type="ArrayOfLineSectionData" minOccurs="0"/>
 *         &lt;element name="listSubLoads" type="ArrayOfLoadData" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numConnections" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="remove" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="un" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlInvest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlItemList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yLocation" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportElementItem", namespace = "", propOrder = {
    "areaName",
    "bay",
    "bayesInStation",
    "cableOrOHL",
    "coordinatesLabel1",
    "coordinatesLabel2",
    "coordinatesLabel3",
    "coordinatesLabel4",
    "coordinatesLink1",
    "coordinatesLink2",
    "coordinatesLink3",
    "coordinatesSymbol",
    "diameter",
    "elementInfo",
    "elevation",
    "installationYear",
    "isForwardNetwork",
    "isInMaintenance",
    "isProjected",
    "layout",
    "load",
    "logicalSwitch",
    "material",
    "nodeName1",
    "nodeName2",
    "nodeName3",
    "nodeName4",
    "onGraphicLayer",
    "onPortNr",
    "subAreaName",
    "substation",
    "symbolAngle",
    "symbolName",
    "symbolSize",
    "techDataValues",
    "type",
    "waterLoadData",
    "zOrderNum",
    "zoneName",
    "aliasName1",
    "aliasName2",
    "binaryData",
    "description",
    "elementType",
    "length",
    "libraryName",
    "librarySubname",
    "libraryType",
    "librayType",
    "listLineSections",
    "listSubLoads",
    "name",
    "numConnections",
    "phase",
    "remove",
    "un",
    "xmlData",
    "xmlInvest",
    "xmlItemList",
    "yLocation"
})
public class ImportElementItem {

    // Every field below must also appear in propOrder above, and that list fixes the order of
    // elements in the sequence. Leaving a field out of it makes JAXB reject the class when the
    // context is built. All elements are optional, so each field is a reference type that starts
    // as null. Because AreaName is nillable, a null here is written as an empty element marked
    // xsi:nil rather than left out.
    @XmlElement(name = "AreaName", nillable = true)
    protected String areaName;
    @XmlElement(name = "Bay", nillable = true)
    protected String bay;
    // The list wrapper is kept by reference. Whoever sets it and whoever reads it through the
    // getter share one object.
    @XmlElement(name = "BayesInStation", nillable = true)
    protected ArrayOfstring bayesInStation;
    // Short is used rather than short so that an absent CableOrOHL reads as null instead of 0. The
    // element is not nillable, so null drops it from the output.
    @XmlElement(name = "CableOrOHL")
    protected Short cableOrOHL;
    // The eight coordinate lists from here to CoordinatesSymbol are independent of one another.
    // Each may be null or hold any number of values, and nothing in this type checks their length
    // or pairs them up.
    @XmlElement(name = "CoordinatesLabel1", nillable = true)
    protected ArrayOfdouble coordinatesLabel1;
    @XmlElement(name = "CoordinatesLabel2", nillable = true)
    protected ArrayOfdouble coordinatesLabel2;
    @XmlElement(name = "CoordinatesLabel3", nillable = true)
    protected ArrayOfdouble coordinatesLabel3;
    @XmlElement(name = "CoordinatesLabel4", nillable = true)
    protected ArrayOfdouble coordinatesLabel4;
    @XmlElement(name = "CoordinatesLink1", nillable = true)
    protected ArrayOfdouble coordinatesLink1;
    @XmlElement(name = "CoordinatesLink2", nillable = true)
    protected ArrayOfdouble coordinatesLink2;
    @XmlElement(name = "CoordinatesLink3", nillable = true)
    protected ArrayOfdouble coordinatesLink3;
    @XmlElement(name = "CoordinatesSymbol", nillable = true)
    protected ArrayOfdouble coordinatesSymbol;
    // Diameter, Elevation, SymbolAngle, SymbolSize, Layout, Material, OnPortNr and Type are not
    // nillable. A null in any of them omits the element, which is different from sending 0.
    @XmlElement(name = "Diameter")
    protected Double diameter;
    @XmlElement(name = "ElementInfo", nillable = true)
    protected String elementInfo;
    @XmlElement(name = "Elevation")
    protected Double elevation;
    // Integer keeps a value that was never sent (null) apart from an explicit 0. A null is left
    // out on output.
    @XmlElement(name = "InstallationYear")
    protected Integer installationYear;
    // The three Boolean flags use the wrapper, so null means the element was absent, which is not
    // the same as false.
    @XmlElement(name = "IsForwardNetwork")
    protected Boolean isForwardNetwork;
    @XmlElement(name = "IsInMaintenance")
    protected Boolean isInMaintenance;
    @XmlElement(name = "IsProjected")
    protected Boolean isProjected;
    @XmlElement(name = "Layout")
    protected Short layout;
    // Load holds a single LoadData, while listSubLoads further down holds a list of them. They are
    // separate elements, and setting one never touches the other.
    @XmlElement(name = "Load", nillable = true)
    protected LoadData load;
    @XmlElement(name = "LogicalSwitch")
    protected Integer logicalSwitch;
    @XmlElement(name = "Material")
    protected Short material;
    // NodeName1 to NodeName4 are separate optional strings. This type does not require them to be
    // filled in order or to be distinct.
    @XmlElement(name = "NodeName1", nillable = true)
    protected String nodeName1;
    @XmlElement(name = "NodeName2", nillable = true)
    protected String nodeName2;
    @XmlElement(name = "NodeName3", nillable = true)
    protected String nodeName3;
    @XmlElement(name = "NodeName4", nillable = true)
    protected String nodeName4;
    @XmlElement(name = "OnGraphicLayer", nillable = true)
    protected String onGraphicLayer;
    @XmlElement(name = "OnPortNr")
    protected Short onPortNr;
    @XmlElement(name = "SubAreaName", nillable = true)
    protected String subAreaName;
    @XmlElement(name = "Substation", nillable = true)
    protected String substation;
    @XmlElement(name = "SymbolAngle")
    protected Double symbolAngle;
    @XmlElement(name = "SymbolName", nillable = true)
    protected String symbolName;
    @XmlElement(name = "SymbolSize")
    protected Double symbolSize;
    // Held by reference like the other list wrappers. A null here is sent as xsi:nil, whereas an
    // empty wrapper is sent as an element with no entries.
    @XmlElement(name = "TechDataValues", nillable = true)
    protected ArrayOfTechDataValue techDataValues;
    // The field called type maps to the element Type through the explicit name. Renaming the field
    // only requires the matching propOrder entry to change, because the XML name stays fixed by
    // the annotation.
    @XmlElement(name = "Type")
    protected Short type;
    @XmlElement(name = "WaterLoadData", nillable = true)
    protected WaterLoadData waterLoadData;
    // Unlike InstallationYear and LogicalSwitch, ZOrderNum is nillable. A null here is sent as an
    // xsi:nil element instead of being omitted.
    @XmlElement(name = "ZOrderNum", nillable = true)
    protected Integer zOrderNum;
    @XmlElement(name = "ZoneName", nillable = true)
    protected String zoneName;
    // From here on the annotations give no name, so the XML element name is the field name itself,
    // case included. Renaming any of these fields changes what is read and written.
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    // Carried on the wire as base64Binary text. The array is stored and handed back without
    // copying, so the caller and this item share it.
    @XmlElement(nillable = true)
    protected byte[] binaryData;
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String elementType;
    // Although it has no annotation, length is still mapped, because field access binds every
    // non-static, non-transient field. It is not nillable, so a null value is left out.
    protected Double length;
    @XmlElement(nillable = true)
    protected String libraryName;
    @XmlElement(nillable = true)
    protected String librarySubname;
    @XmlElement(nillable = true)
    protected String libraryType;
    // librayType and libraryType are two distinct elements with their own values. Setting one
    // never fills the other.
    @XmlElement(nillable = true)
    protected String librayType;
    // Both list fields are nillable. A null is sent as xsi:nil, so the receiver can tell it apart
    // from an empty list only if the wrapper is set and left empty.
    @XmlElement(nillable = true)
    protected ArrayOfLineSectionData listLineSections;
    @XmlElement(nillable = true)
    protected ArrayOfLoadData listSubLoads;
    @XmlElement(nillable = true)
    protected String name;
    // numConnections, phase, remove and un are unannotated, not nillable, and named after their
    // fields. A null in any of them omits the element.
    protected Short numConnections;
    protected Short phase;
    protected Boolean remove;
    protected Double un;
    // xmlData, xmlInvest and xmlItemList are plain strings. Any markup they contain is escaped as
    // character data when written and is not nested as child elements.
    @XmlElement(nillable = true)
    protected String xmlData;
    @XmlElement(nillable = true)
    protected String xmlInvest;
    @XmlElement(nillable = true)
    protected String xmlItemList;
    // The element name is taken from the field, yLocation. Bean naming from getYLocation would
    // give YLocation, so the name on the wire depends on field access and on this field keeping
    // its name.
    @XmlElement(nillable = true)
    protected Float yLocation;

    /**
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaName(String value) {
        // No checks are made. Any string, including null, is stored, and null then marshals as an
        // xsi:nil AreaName element.
        this.areaName = value;
    }

    /**
     * Gets the value of the bay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBay() {
        return bay;
    }

    /**
     * Sets the value of the bay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBay(String value) {
        this.bay = value;
    }

    /**
     * Gets the value of the bayesInStation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getBayesInStation() {
        // Returns the stored wrapper itself, not a copy, and null when BayesInStation was absent
        // or nil.
        return bayesInStation;
    }

    /**
     * Sets the value of the bayesInStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setBayesInStation(ArrayOfstring value) {
        // The wrapper is kept by reference. Later changes made by the caller show up when this
        // item is marshalled.
        this.bayesInStation = value;
    }

    /**
     * Gets the value of the cableOrOHL property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCableOrOHL() {
        return cableOrOHL;
    }

    /**
     * Sets the value of the cableOrOHL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCableOrOHL(Short value) {
        // Passing null removes CableOrOHL from the output, since that element is not nillable.
        this.cableOrOHL = value;
    }

    /**
     * Gets the value of the coordinatesLabel1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLabel1() {
        // Returns the shared wrapper or null. Callers must check for null before reading
        // coordinates.
        return coordinatesLabel1;
    }

    /**
     * Sets the value of the coordinatesLabel1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLabel1(ArrayOfdouble value) {
        this.coordinatesLabel1 = value;
    }

    /**
     * Gets the value of the coordinatesLabel2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLabel2() {
        return coordinatesLabel2;
    }

    /**
     * Sets the value of the coordinatesLabel2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLabel2(ArrayOfdouble value) {
        this.coordinatesLabel2 = value;
    }

    /**
     * Gets the value of the coordinatesLabel3 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLabel3() {
        return coordinatesLabel3;
    }

    /**
     * Sets the value of the coordinatesLabel3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLabel3(ArrayOfdouble value) {
        this.coordinatesLabel3 = value;
    }

    /**
     * Gets the value of the coordinatesLabel4 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLabel4() {
        return coordinatesLabel4;
    }

    /**
     * Sets the value of the coordinatesLabel4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLabel4(ArrayOfdouble value) {
        this.coordinatesLabel4 = value;
    }

    /**
     * Gets the value of the coordinatesLink1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLink1() {
        return coordinatesLink1;
    }

    /**
     * Sets the value of the coordinatesLink1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLink1(ArrayOfdouble value) {
        this.coordinatesLink1 = value;
    }

    /**
     * Gets the value of the coordinatesLink2 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLink2() {
        return coordinatesLink2;
    }

    /**
     * Sets the value of the coordinatesLink2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLink2(ArrayOfdouble value) {
        this.coordinatesLink2 = value;
    }

    /**
     * Gets the value of the coordinatesLink3 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesLink3() {
        return coordinatesLink3;
    }

    /**
     * Sets the value of the coordinatesLink3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesLink3(ArrayOfdouble value) {
        this.coordinatesLink3 = value;
    }

    /**
     * Gets the value of the coordinatesSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinatesSymbol() {
        return coordinatesSymbol;
    }

    /**
     * Sets the value of the coordinatesSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinatesSymbol(ArrayOfdouble value) {
        this.coordinatesSymbol = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiameter(Double value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the elementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementInfo() {
        return elementInfo;
    }

    /**
     * Sets the value of the elementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementInfo(String value) {
        this.elementInfo = value;
    }

    /**
     * Gets the value of the elevation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getElevation() {
        return elevation;
    }

    /**
     * Sets the value of the elevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setElevation(Double value) {
        this.elevation = value;
    }

    /**
     * Gets the value of the installationYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstallationYear() {
        return installationYear;
    }

    /**
     * Sets the value of the installationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstallationYear(Integer value) {
        this.installationYear = value;
    }

    /**
     * Gets the value of the isForwardNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForwardNetwork() {
        // May return null when IsForwardNetwork was not sent. Unboxing the result into a boolean
        // without a check throws NullPointerException.
        return isForwardNetwork;
    }

    /**
     * Sets the value of the isForwardNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsForwardNetwork(Boolean value) {
        // Passing null clears the flag, and the element is then omitted rather than sent as false.
        this.isForwardNetwork = value;
    }

    /**
     * Gets the value of the isInMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInMaintenance() {
        return isInMaintenance;
    }

    /**
     * Sets the value of the isInMaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInMaintenance(Boolean value) {
        this.isInMaintenance = value;
    }

    /**
     * Gets the value of the isProjected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsProjected() {
        return isProjected;
    }

    /**
     * Sets the value of the isProjected property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsProjected(Boolean value) {
        this.isProjected = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLayout(Short value) {
        this.layout = value;
    }

    /**
     * Gets the value of the load property.
     * 
     * @return
     *     possible object is
     *     {@link LoadData }
     *     
     */
    public LoadData getLoad() {
        // Returns null when Load was absent or sent as xsi:nil. Unmarshalling does not tell the
        // two cases apart.
        return load;
    }

    /**
     * Sets the value of the load property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadData }
     *     
     */
    public void setLoad(LoadData value) {
        this.load = value;
    }

    /**
     * Gets the value of the logicalSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLogicalSwitch() {
        return logicalSwitch;
    }

    /**
     * Sets the value of the logicalSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLogicalSwitch(Integer value) {
        this.logicalSwitch = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaterial(Short value) {
        this.material = value;
    }

    /**
     * Gets the value of the nodeName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName1() {
        return nodeName1;
    }

    /**
     * Sets the value of the nodeName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName1(String value) {
        this.nodeName1 = value;
    }

    /**
     * Gets the value of the nodeName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName2() {
        return nodeName2;
    }

    /**
     * Sets the value of the nodeName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName2(String value) {
        this.nodeName2 = value;
    }

    /**
     * Gets the value of the nodeName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName3() {
        return nodeName3;
    }

    /**
     * Sets the value of the nodeName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName3(String value) {
        this.nodeName3 = value;
    }

    /**
     * Gets the value of the nodeName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName4() {
        return nodeName4;
    }

    /**
     * Sets the value of the nodeName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName4(String value) {
        this.nodeName4 = value;
    }

    /**
     * Gets the value of the onGraphicLayer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnGraphicLayer() {
        return onGraphicLayer;
    }

    /**
     * Sets the value of the onGraphicLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnGraphicLayer(String value) {
        this.onGraphicLayer = value;
    }

    /**
     * Gets the value of the onPortNr property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOnPortNr() {
        return onPortNr;
    }

    /**
     * Sets the value of the onPortNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOnPortNr(Short value) {
        this.onPortNr = value;
    }

    /**
     * Gets the value of the subAreaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAreaName() {
        return subAreaName;
    }

    /**
     * Sets the value of the subAreaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAreaName(String value) {
        this.subAreaName = value;
    }

    /**
     * Gets the value of the substation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstation() {
        return substation;
    }

    /**
     * Sets the value of the substation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstation(String value) {
        this.substation = value;
    }

    /**
     * Gets the value of the symbolAngle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSymbolAngle() {
        return symbolAngle;
    }

    /**
     * Sets the value of the symbolAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSymbolAngle(Double value) {
        this.symbolAngle = value;
    }

    /**
     * Gets the value of the symbolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolName() {
        return symbolName;
    }

    /**
     * Sets the value of the symbolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolName(String value) {
        this.symbolName = value;
    }

    /**
     * Gets the value of the symbolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSymbolSize() {
        return symbolSize;
    }

    /**
     * Sets the value of the symbolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSymbolSize(Double value) {
        this.symbolSize = value;
    }

    /**
     * Gets the value of the techDataValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTechDataValue }
     *     
     */
    public ArrayOfTechDataValue getTechDataValues() {
        // Returns the stored wrapper by reference, or null.
        return techDataValues;
    }

    /**
     * Sets the value of the techDataValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTechDataValue }
     *     
     */
    public void setTechDataValues(ArrayOfTechDataValue value) {
        this.techDataValues = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the waterLoadData property.
     * 
     * @return
     *     possible object is
     *     {@link WaterLoadData }
     *     
     */
    public WaterLoadData getWaterLoadData() {
        return waterLoadData;
    }

    /**
     * Sets the value of the waterLoadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterLoadData }
     *     
     */
    public void setWaterLoadData(WaterLoadData value) {
        this.waterLoadData = value;
    }

    /**
     * Gets the value of the zOrderNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZOrderNum() {
        return zOrderNum;
    }

    /**
     * Sets the value of the zOrderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZOrderNum(Integer value) {
        // Passing null writes ZOrderNum as an xsi:nil element, not as a missing one.
        this.zOrderNum = value;
    }

    /**
     * Gets the value of the zoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * Sets the value of the zoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneName(String value) {
        this.zoneName = value;
    }

    /**
     * Gets the value of the aliasName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName1() {
        return aliasName1;
    }

    /**
     * Sets the value of the aliasName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName1(String value) {
        this.aliasName1 = value;
    }

    /**
     * Gets the value of the aliasName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasName2() {
        return aliasName2;
    }

    /**
     * Sets the value of the aliasName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasName2(String value) {
        this.aliasName2 = value;
    }

    /**
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        // Returns the same array that was set or unmarshalled. Writing into it changes this item's
        // content.
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        // The array is kept by reference, not copied. Changes the caller makes afterwards are seen
        // when the item is marshalled.
        this.binaryData = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        // Null when length was absent. A value of 0.0 is only present when it was actually sent.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        this.length = value;
    }

    /**
     * Gets the value of the libraryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryName() {
        return libraryName;
    }

    /**
     * Sets the value of the libraryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryName(String value) {
        this.libraryName = value;
    }

    /**
     * Gets the value of the librarySubname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrarySubname() {
        return librarySubname;
    }

    /**
     * Sets the value of the librarySubname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrarySubname(String value) {
        this.librarySubname = value;
    }

    /**
     * Gets the value of the libraryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryType() {
        return libraryType;
    }

    /**
     * Sets the value of the libraryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryType(String value) {
        this.libraryType = value;
    }

    /**
     * Gets the value of the librayType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrayType() {
        return librayType;
    }

    /**
     * Sets the value of the librayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrayType(String value) {
        this.librayType = value;
    }

    /**
     * Gets the value of the listLineSections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLineSectionData }
     *     
     */
    public ArrayOfLineSectionData getListLineSections() {
        return listLineSections;
    }

    /**
     * Sets the value of the listLineSections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLineSectionData }
     *     
     */
    public void setListLineSections(ArrayOfLineSectionData value) {
        this.listLineSections = value;
    }

    /**
     * Gets the value of the listSubLoads property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLoadData }
     *     
     */
    public ArrayOfLoadData getListSubLoads() {
        return listSubLoads;
    }

    /**
     * Sets the value of the listSubLoads property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLoadData }
     *     
     */
    public void setListSubLoads(ArrayOfLoadData value) {
        this.listSubLoads = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumConnections() {
        return numConnections;
    }

    /**
     * Sets the value of the numConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNumConnections(Short value) {
        this.numConnections = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPhase(Short value) {
        this.phase = value;
    }

    /**
     * Gets the value of the remove property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemove() {
        // Null means remove was not sent, which is not the same as false. Unboxing without a check
        // throws.
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemove(Boolean value) {
        this.remove = value;
    }

    /**
     * Gets the value of the un property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUn() {
        return un;
    }

    /**
     * Sets the value of the un property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUn(Double value) {
        this.un = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the xmlInvest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlInvest() {
        return xmlInvest;
    }

    /**
     * Sets the value of the xmlInvest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlInvest(String value) {
        this.xmlInvest = value;
    }

    /**
     * Gets the value of the xmlItemList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlItemList() {
        return xmlItemList;
    }

    /**
     * Sets the value of the xmlItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlItemList(String value) {
        this.xmlItemList = value;
    }

    /**
     * Gets the value of the yLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getYLocation() {
        // Null when yLocation was absent or nil. Unboxing without a check throws.
        return yLocation;
    }

    /**
     * Sets the value of the yLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setYLocation(Float value) {
        // Passing null writes yLocation as xsi:nil, because the field is nillable.
        this.yLocation = value;
    }

}
