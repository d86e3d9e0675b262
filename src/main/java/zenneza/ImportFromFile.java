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
 *         &lt;element name="withGraphic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="copySettingsFromProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mergeOnNewDiagram" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "withGraphic",
    "copySettingsFromProjectName",
    "merge",
    "mergeOnNewDiagram"
})
@XmlRootElement(name = "ImportFromFile")
public class ImportFromFile {

    // Nillable: a null uploadName is sent as an element marked xsi:nil, not omitted.
    @XmlElement(nillable = true)
    protected String uploadName;
    // projectName follows the same nil rule.
    @XmlElement(nillable = true)
    protected String projectName;
    // Not nillable, so null omits the element. Its place between projectName and
    // copySettingsFromProjectName comes from propOrder, not from the field order here.
    protected Boolean withGraphic;
    // Nillable again, so all three string elements always appear when this request is marshalled.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    // merge and mergeOnNewDiagram are independent optional flags. Null omits each, and nothing in
    // this class requires one when the other is set.
    protected Boolean merge;
    protected Boolean mergeOnNewDiagram;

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
        // Stored as given, with no check. Under field access JAXB fills fields directly, so logic
        // here would skip unmarshalled data.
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
     * Gets the value of the withGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithGraphic() {
        // Null means the element was absent; check before unboxing.
        return withGraphic;
    }

    /**
     * Sets the value of the withGraphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithGraphic(Boolean value) {
        this.withGraphic = value;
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

    /**
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMerge() {
        // Three states: true, false, or null when not supplied.
        return merge;
    }

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMerge(Boolean value) {
        this.merge = value;
    }

    /**
     * Gets the value of the mergeOnNewDiagram property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMergeOnNewDiagram() {
        // May be null independently of merge.
        return mergeOnNewDiagram;
    }

    /**
     * Sets the value of the mergeOnNewDiagram property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMergeOnNewDiagram(Boolean value) {
        this.mergeOnNewDiagram = value;
    }

}
