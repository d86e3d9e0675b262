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
 *         &lt;element name="uploadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copySettingsFromProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uploadName",
    "projectName",
    "copySettingsFromProjectName"
})
@XmlRootElement(name = "ImportFromListFile")
public class ImportFromListFile {

    // All three fields here are nillable, so each element is always written. A null value appears
    // as xsi:nil, never as a missing element.
    @XmlElement(nillable = true)
    protected String uploadName;
    // Element order comes from propOrder: uploadName, projectName, then
    // copySettingsFromProjectName.
    @XmlElement(nillable = true)
    protected String projectName;
    // Null here marshals as nil, like the other two.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;

    /**
     * Gets the value of the uploadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadName() {
        // Null when the element was absent or nil.
        return uploadName;
    }

    /**
     * Sets the value of the uploadName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadName(String value) {
        // Stored as given; empty and null strings are both accepted without a check.
        this.uploadName = value;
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
        // JAXB sets the field directly under field access, so this setter is not called while
        // unmarshalling.
        this.projectName = value;
    }

    /**
     * Gets the value of the copySettingsFromProjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopySettingsFromProjectName() {
        return copySettingsFromProjectName;
    }

    /**
     * Sets the value of the copySettingsFromProjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopySettingsFromProjectName(String value) {
        this.copySettingsFromProjectName = value;
    }

}
