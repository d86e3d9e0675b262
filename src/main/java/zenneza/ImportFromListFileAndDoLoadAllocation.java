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
 *         &lt;element name="settings" type="AnalysisParameterSettings" minOccurs="0"/>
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
    "settings"
})
@XmlRootElement(name = "ImportFromListFileAndDoLoadAllocation")
public class ImportFromListFileAndDoLoadAllocation {

    // Nillable, so null is sent as an element marked xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected String uploadName;
    // Same nil rule as uploadName.
    @XmlElement(nillable = true)
    protected String projectName;
    // A null settings object still produces a nil settings element, so it shows as unset rather
    // than missing.
    @XmlElement(nillable = true)
    protected AnalysisParameterSettings settings;

    /**
     * Gets the value of the uploadName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadName() {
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
        // Field access means JAXB bypasses this setter when unmarshalling.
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
        this.projectName = value;
    }

    /**
     * Gets the value of the settings property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisParameterSettings }
     *     
     */
    public AnalysisParameterSettings getSettings() {
        // Returns the held object, not a copy; changes made through it reach the marshalled
        // request.
        return settings;
    }

    /**
     * Sets the value of the settings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisParameterSettings }
     *     
     */
    public void setSettings(AnalysisParameterSettings value) {
        // Stored without a check; null is accepted.
        this.settings = value;
    }

}
