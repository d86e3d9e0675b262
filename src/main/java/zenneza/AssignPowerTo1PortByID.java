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
 *         &lt;element name="project" type="{}ExternalProject" minOccurs="0"/>
 *         &lt;element name="elementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="value1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="value2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "elementID",
    "powerType",
    "value1",
    "value2"
})
@XmlRootElement(name = "AssignPowerTo1PortByID")
public class AssignPowerTo1PortByID {

    // Without a name attribute, element names come from the field names. Renaming project,
    // elementID, powerType, value1 or value2 therefore changes the element the service receives.
    // project and elementID are nillable and go out as nil when null.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String elementID;
    // powerType, value1 and value2 are boxed and not nillable, so when left null their elements
    // are omitted entirely instead of being sent as 0. xs:short matches Java short, so values are
    // limited to -32768 to 32767.
    protected Short powerType;
    protected Double value1;
    protected Double value2;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getProject() {
        // The project object is held by reference, so changes made to it after setting are
        // marshalled too.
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
     * Gets the value of the powerType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPowerType() {
        return powerType;
    }

    /**
     * Sets the value of the powerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPowerType(Short value) {
        // Null is allowed and drops powerType from the request.
        this.powerType = value;
    }

    /**
     * Gets the value of the value1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue1() {
        return value1;
    }

    /**
     * Sets the value of the value1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue1(Double value) {
        this.value1 = value;
    }

    /**
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue2(Double value) {
        this.value2 = value;
    }

}
