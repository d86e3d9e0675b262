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
 *         &lt;element name="listElements" type="{http://tempuri.org/}ArrayOfImportElementItem" minOccurs="0"/>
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
    "listElements",
    "projectName",
    "copySettingsFromProjectName"
})
@XmlRootElement(name = "ImportFromList")
public class ImportFromList {

    // A null list goes out as a nil element. An empty ArrayOfImportElementItem is a different
    // message: an element with no items.
    @XmlElement(nillable = true)
    protected ArrayOfImportElementItem listElements;
    // Nillable, so a null projectName is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected String projectName;
    // Same nil rule as projectName.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;

    /**
     * Gets the value of the listElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImportElementItem }
     *     
     */
    public ArrayOfImportElementItem getListElements() {
        // Returns the held object, not a copy, so changes made through it alter what this request
        // sends.
        return listElements;
    }

    /**
     * Sets the value of the listElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImportElementItem }
     *     
     */
    public void setListElements(ArrayOfImportElementItem value) {
        // Null is accepted and marshals as nil; no check is made on the items.
        this.listElements = value;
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
