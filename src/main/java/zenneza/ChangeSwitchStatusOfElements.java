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
 *         &lt;element name="GenLoadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "genLoadName",
    "connectionstatus"
})
@XmlRootElement(name = "ChangeSwitchStatusOfElements")
public class ChangeSwitchStatusOfElements {

    // projectName and connectionstatus take their element names from the fields, so renaming those
    // fields changes the wire names. genLoadName uses an explicit GenLoadName, so only that
    // attribute sets its name. The two strings are nillable and go out as nil when null.
    @XmlElement(nillable = true)
    protected String projectName;
    @XmlElement(name = "GenLoadName", nillable = true)
    protected String genLoadName;
    // Not nillable: a null connectionstatus omits the element rather than sending false.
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
     * Gets the value of the genLoadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenLoadName() {
        return genLoadName;
    }

    /**
     * Sets the value of the genLoadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenLoadName(String value) {
        this.genLoadName = value;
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
        // The Boolean may be null when the element was absent; check before unboxing it in a
        // condition.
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
        this.connectionstatus = value;
    }

}
