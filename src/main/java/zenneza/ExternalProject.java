package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalProject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AngleXY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AreaID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalcNameID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CoordinateUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DiagramID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DirectionUpY" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FactorXY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="GraphicLayerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImportWithGraphic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LayerMinX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LayerMinY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LayerUnitXY" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="LibraryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LibrarySubname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumDiagram" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumGraphic" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProjectID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SridID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubAreaID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VariantID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WorldCoordMaxX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WorldCoordMaxY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WorldCoordMinX" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="WorldCoordMinY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ZoneID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalProject", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "angleXY",
    "areaID",
    "calcNameID",
    "coordinateUnits",
    "diagramID",
    "directionUpY",
    "factorXY",
    "graphicLayerID",
    "groupID",
    "importWithGraphic",
    "info",
    "layerMinX",
    "layerMinY",
    "layerUnitXY",
    "libraryName",
    "librarySubname",
    "logName",
    "numDiagram",
    "numGraphic",
    "projectID",
    "projectName",
    "returnCode",
    "sridID",
    "subAreaID",
    "variantID",
    "version",
    "worldCoordMaxX",
    "worldCoordMaxY",
    "worldCoordMinX",
    "worldCoordMinY",
    "zoneID"
})
public class ExternalProject {

    // Access is by field, so JAXB reads and writes these fields directly and never goes through
    // the setters. Every field must also appear by its Java name in the propOrder list, or
    // creating the JAXB context fails. Element order in the XML follows propOrder, not the order
    // of these declarations.
    @XmlElement(name = "AngleXY")
    protected Double angleXY;
    // With nillable set, a null string is written as the element with xsi:nil="true" instead of
    // being omitted. On reading, an absent element and a nil one both leave the field null, while
    // an empty element gives an empty string.
    @XmlElement(name = "AreaID", nillable = true)
    protected String areaID;
    @XmlElement(name = "CalcNameID", nillable = true)
    protected String calcNameID;
    // The type is Integer rather than int so that an absent CoordinateUnits can be told apart from
    // zero. The element is not nillable, so null is simply not sent.
    @XmlElement(name = "CoordinateUnits")
    protected Integer coordinateUnits;
    @XmlElement(name = "DiagramID", nillable = true)
    protected String diagramID;
    // Null means DirectionUpY was not sent, which is distinct from false.
    @XmlElement(name = "DirectionUpY")
    protected Boolean directionUpY;
    // FactorXY and the other Double fields map to xs:double, so NaN and the infinities are valid
    // values here alongside null.
    @XmlElement(name = "FactorXY")
    protected Double factorXY;
    @XmlElement(name = "GraphicLayerID", nillable = true)
    protected String graphicLayerID;
    @XmlElement(name = "GroupID", nillable = true)
    protected String groupID;
    @XmlElement(name = "ImportWithGraphic")
    protected Boolean importWithGraphic;
    @XmlElement(name = "Info", nillable = true)
    protected String info;
    @XmlElement(name = "LayerMinX")
    protected Double layerMinX;
    @XmlElement(name = "LayerMinY")
    protected Double layerMinY;
    // Short mirrors xs:short, so the value is limited to -32768 through 32767.
    @XmlElement(name = "LayerUnitXY")
    protected Short layerUnitXY;
    @XmlElement(name = "LibraryName", nillable = true)
    protected String libraryName;
    @XmlElement(name = "LibrarySubname", nillable = true)
    protected String librarySubname;
    @XmlElement(name = "LogName", nillable = true)
    protected String logName;
    @XmlElement(name = "NumDiagram")
    protected Integer numDiagram;
    @XmlElement(name = "NumGraphic")
    protected Integer numGraphic;
    @XmlElement(name = "ProjectID", nillable = true)
    protected String projectID;
    @XmlElement(name = "ProjectName", nillable = true)
    protected String projectName;
    // ReturnCode is a plain optional Integer. This class gives no meaning to its values, and null
    // means the element was absent.
    @XmlElement(name = "ReturnCode")
    protected Integer returnCode;
    @XmlElement(name = "SridID", nillable = true)
    protected String sridID;
    @XmlElement(name = "SubAreaID", nillable = true)
    protected String subAreaID;
    @XmlElement(name = "VariantID", nillable = true)
    protected String variantID;
    @XmlElement(name = "Version")
    protected Double version;
    // The WorldCoord minimum and maximum fields are stored independently, and the class keeps no
    // ordering between a minimum and its maximum.
    @XmlElement(name = "WorldCoordMaxX")
    protected Double worldCoordMaxX;
    @XmlElement(name = "WorldCoordMaxY")
    protected Double worldCoordMaxY;
    @XmlElement(name = "WorldCoordMinX")
    protected Double worldCoordMinX;
    @XmlElement(name = "WorldCoordMinY")
    protected Double worldCoordMinY;
    // A new instance starts with every field null. Non-nillable fields are then omitted from the
    // output, and nillable ones are written as nil.
    @XmlElement(name = "ZoneID", nillable = true)
    protected String zoneID;

    /**
     * Gets the value of the angleXY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAngleXY() {
        // Returns null when AngleXY was absent, so unboxing the result to double at the call site
        // would throw NullPointerException.
        return angleXY;
    }

    /**
     * Sets the value of the angleXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAngleXY(Double value) {
        // The value is stored as given, with no range or NaN check.
        this.angleXY = value;
    }

    /**
     * Gets the value of the areaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaID() {
        return areaID;
    }

    /**
     * Sets the value of the areaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaID(String value) {
        this.areaID = value;
    }

    /**
     * Gets the value of the calcNameID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalcNameID() {
        return calcNameID;
    }

    /**
     * Sets the value of the calcNameID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalcNameID(String value) {
        this.calcNameID = value;
    }

    /**
     * Gets the value of the coordinateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCoordinateUnits() {
        return coordinateUnits;
    }

    /**
     * Sets the value of the coordinateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCoordinateUnits(Integer value) {
        this.coordinateUnits = value;
    }

    /**
     * Gets the value of the diagramID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagramID() {
        return diagramID;
    }

    /**
     * Sets the value of the diagramID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagramID(String value) {
        this.diagramID = value;
    }

    /**
     * Gets the value of the directionUpY property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectionUpY() {
        // Returns a Boolean, not a boolean, so using it directly in a condition throws
        // NullPointerException when DirectionUpY was not present. Because JAXB binds the field,
        // the is-prefix on a wrapper type has no effect on the XML mapping.
        return directionUpY;
    }

    /**
     * Sets the value of the directionUpY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectionUpY(Boolean value) {
        this.directionUpY = value;
    }

    /**
     * Gets the value of the factorXY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFactorXY() {
        return factorXY;
    }

    /**
     * Sets the value of the factorXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFactorXY(Double value) {
        this.factorXY = value;
    }

    /**
     * Gets the value of the graphicLayerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraphicLayerID() {
        return graphicLayerID;
    }

    /**
     * Sets the value of the graphicLayerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraphicLayerID(String value) {
        this.graphicLayerID = value;
    }

    /**
     * Gets the value of the groupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

    /**
     * Gets the value of the importWithGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImportWithGraphic() {
        // The same null caveat applies here. Boolean.TRUE.equals(isImportWithGraphic()) treats
        // absence as false without throwing.
        return importWithGraphic;
    }

    /**
     * Sets the value of the importWithGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportWithGraphic(Boolean value) {
        this.importWithGraphic = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the layerMinX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLayerMinX() {
        return layerMinX;
    }

    /**
     * Sets the value of the layerMinX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLayerMinX(Double value) {
        this.layerMinX = value;
    }

    /**
     * Gets the value of the layerMinY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLayerMinY() {
        return layerMinY;
    }

    /**
     * Sets the value of the layerMinY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLayerMinY(Double value) {
        this.layerMinY = value;
    }

    /**
     * Gets the value of the layerUnitXY property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLayerUnitXY() {
        return layerUnitXY;
    }

    /**
     * Sets the value of the layerUnitXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLayerUnitXY(Short value) {
        // Passing (short) 40000 stores -25536, because the narrowing cast wraps modulo 65536
        // before this setter receives the value.
        this.layerUnitXY = value;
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
     * Gets the value of the logName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogName(String value) {
        this.logName = value;
    }

    /**
     * Gets the value of the numDiagram property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumDiagram() {
        return numDiagram;
    }

    /**
     * Sets the value of the numDiagram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumDiagram(Integer value) {
        this.numDiagram = value;
    }

    /**
     * Gets the value of the numGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumGraphic() {
        return numGraphic;
    }

    /**
     * Sets the value of the numGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumGraphic(Integer value) {
        this.numGraphic = value;
    }

    /**
     * Gets the value of the projectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturnCode() {
        // Returns null when ReturnCode was missing from the message, which is different from an
        // explicit 0.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturnCode(Integer value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the sridID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSridID() {
        return sridID;
    }

    /**
     * Sets the value of the sridID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSridID(String value) {
        this.sridID = value;
    }

    /**
     * Gets the value of the subAreaID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAreaID() {
        return subAreaID;
    }

    /**
     * Sets the value of the subAreaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAreaID(String value) {
        this.subAreaID = value;
    }

    /**
     * Gets the value of the variantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantID() {
        return variantID;
    }

    /**
     * Sets the value of the variantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantID(String value) {
        this.variantID = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVersion(Double value) {
        // Version is held as a double, so 1.10 is stored and sent as 1.1; trailing zeros are not
        // kept.
        this.version = value;
    }

    /**
     * Gets the value of the worldCoordMaxX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorldCoordMaxX() {
        return worldCoordMaxX;
    }

    /**
     * Sets the value of the worldCoordMaxX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorldCoordMaxX(Double value) {
        this.worldCoordMaxX = value;
    }

    /**
     * Gets the value of the worldCoordMaxY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorldCoordMaxY() {
        return worldCoordMaxY;
    }

    /**
     * Sets the value of the worldCoordMaxY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorldCoordMaxY(Double value) {
        this.worldCoordMaxY = value;
    }

    /**
     * Gets the value of the worldCoordMinX property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorldCoordMinX() {
        return worldCoordMinX;
    }

    /**
     * Sets the value of the worldCoordMinX property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorldCoordMinX(Double value) {
        this.worldCoordMinX = value;
    }

    /**
     * Gets the value of the worldCoordMinY property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWorldCoordMinY() {
        return worldCoordMinY;
    }

    /**
     * Sets the value of the worldCoordMinY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWorldCoordMinY(Double value) {
        this.worldCoordMinY = value;
    }

    /**
     * Gets the value of the zoneID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneID() {
        return zoneID;
    }

    /**
     * Sets the value of the zoneID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneID(String value) {
        // An empty string is sent as an empty ZoneID element and null is sent as nil, and the two
        // are distinct in the XML.
        this.zoneID = value;
    }

}
