package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}ExternalProject" minOccurs="0"/>
 *         &lt;element name="elementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aliasName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isInMaintenance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsProjected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="zoneGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subAreaGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "elementName",
    "elementTypeName",
    "aliasName1",
    "aliasName2",
    "description",
    "isInMaintenance",
    "isProjected",
    "zoneGuid",
    "subAreaGuid"
})
@XmlRootElement(name = "SetElementData")
public class SetElementData {

    // With field access, JAXB binds these fields directly rather than through the accessors.
    // Renaming a field changes its element name unless @XmlElement names it, and propOrder must be
    // updated to match.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // Nillable: a null elementName is sent as an element marked xsi:nil="true", not left out.
    @XmlElement(nillable = true)
    protected String elementName;
    @XmlElement(nillable = true)
    protected String elementTypeName;
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    @XmlElement(nillable = true)
    protected String description;
    // No nillable here. A null isInMaintenance drops the element entirely, unlike the string
    // fields, which send xsi:nil. The receiver then gets no value at all rather than false.
    protected Boolean isInMaintenance;
    // The schema spells this element with a capital I, unlike isInMaintenance, so the name must be
    // given explicitly. propOrder still refers to the field name isProjected.
    @XmlElement(name = "IsProjected")
    protected Boolean isProjected;
    // Sent exactly as given. Nothing here checks that the string has a GUID format.
    @XmlElement(nillable = true)
    protected String zoneGuid;
    // Nillable, so null goes out as xsi:nil rather than being omitted.
    @XmlElement(nillable = true)
    protected String subAreaGuid;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getProject() {
        // The caller's project object itself is held and returned, not a copy made here.
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setProject(ExternalProject value) {
        this.project = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the elementTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementTypeName() {
        return elementTypeName;
    }

    /**
     * Sets the value of the elementTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementTypeName(String value) {
        this.elementTypeName = value;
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
     * Gets the value of the isInMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInMaintenance() {
        // Returns the wrapper. It is null when the element was absent, so check before unboxing.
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
        // Passing null leaves the element out of the request; it is not the same as false.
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
        // Null when the IsProjected element was absent. Unboxing it directly throws
        // NullPointerException.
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
        // Null omits the element, because it is neither nillable nor primitive.
        this.isProjected = value;
    }

    /**
     * Gets the value of the zoneGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneGuid() {
        return zoneGuid;
    }

    /**
     * Sets the value of the zoneGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneGuid(String value) {
        this.zoneGuid = value;
    }

    /**
     * Gets the value of the subAreaGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubAreaGuid() {
        return subAreaGuid;
    }

    /**
     * Sets the value of the subAreaGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubAreaGuid(String value) {
        this.subAreaGuid = value;
    }

}
