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
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elemids" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfguid" minOccurs="0"/>
 *         &lt;element name="connectionstatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "projectName",
    "elemids",
    "connectionstatus"
})
@XmlRootElement(name = "ChangeSwitchStatusOfElementList")
public class ChangeSwitchStatusOfElementList {

    // Element names come from these field names, so renaming a field changes the wire name.
    // projectName and elemids are nillable and are sent as nil when null, while a null
    // connectionstatus is left out.
    @XmlElement(nillable = true)
    protected String projectName;
    @XmlElement(nillable = true)
    protected ArrayOfguid elemids;
    protected Boolean connectionstatus;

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
     * Gets the value of the elemids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getElemids() {
        // Returns the held ArrayOfguid itself, so changes made through it reach the marshalled
        // request.
        return elemids;
    }

    /**
     * Sets the value of the elemids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setElemids(ArrayOfguid value) {
        this.elemids = value;
    }

    /**
     * Gets the value of the connectionstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionstatus() {
        // Returns a Boolean. A null, meaning the element was absent, throws NullPointerException
        // if unboxed in a condition.
        return connectionstatus;
    }

    /**
     * Sets the value of the connectionstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionstatus(Boolean value) {
        // Null removes connectionstatus from the request instead of sending false.
        this.connectionstatus = value;
    }

}
