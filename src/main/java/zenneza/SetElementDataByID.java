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
 *         &lt;element name="elementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "elementID",
    "elementTypeName",
    "aliasName1",
    "aliasName2",
    "description",
    "isInMaintenance",
    "isProjected",
    "zoneGuid",
    "subAreaGuid"
})
@XmlRootElement(name = "SetElementDataByID")
public class SetElementDataByID {

    // This request carries no project and no elementName. The element is addressed by elementID
    // alone. JAXB binds the fields directly, and each must stay in propOrder in schema order.
    @XmlElement(nillable = true)
    protected String elementID;
    // Nillable: a null value is sent as an element marked xsi:nil="true" instead of being omitted.
    @XmlElement(nillable = true)
    protected String elementTypeName;
    @XmlElement(nillable = true)
    protected String aliasName1;
    @XmlElement(nillable = true)
    protected String aliasName2;
    @XmlElement(nillable = true)
    protected String description;
    // Not nillable. A null isInMaintenance drops the element from the request, while the nillable
    // strings around it send xsi:nil instead.
    protected Boolean isInMaintenance;
    // The schema element starts with a capital I, so the name is set explicitly. propOrder keeps
    // the field name isProjected.
    @XmlElement(name = "IsProjected")
    protected Boolean isProjected;
    // Passed through unchanged. Nothing here checks that it has a GUID format.
    @XmlElement(nillable = true)
    protected String zoneGuid;
    // Nillable, so null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String subAreaGuid;

    /**
     * Gets the value of the elementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementID() {
        return elementID;
    }

    /**
     * Sets the value of the elementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementID(String value) {
        this.elementID = value;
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
        // Returns the wrapper, which is null when the element was missing. Check it before
        // unboxing.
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
        // Null means the element is left out, which is not the same as false.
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
        // Null when IsProjected was absent.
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
        // Null omits the element rather than sending false.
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
