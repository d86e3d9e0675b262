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
 *         &lt;element name="zipFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copySettingsFromProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="withGraphic" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "zipFile",
    "copySettingsFromProjectName",
    "withGraphic"
})
@XmlRootElement(name = "ImportFromCDEZipFile")
public class ImportFromCDEZipFile {

    // With nillable set, a null zipFile is still written, as an empty element marked xsi:nil,
    // rather than left out of the request.
    @XmlElement(nillable = true)
    protected String zipFile;
    // Same rule: a null value goes out as an explicit nil element.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    // No nillable flag, so a null withGraphic drops the element entirely, as minOccurs 0 allows.
    // The Boolean wrapper keeps that third state, where a primitive boolean would always send
    // false.
    protected Boolean withGraphic;

    /**
     * Gets the value of the zipFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipFile() {
        return zipFile;
    }

    /**
     * Sets the value of the zipFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipFile(String value) {
        // Field access lets JAXB write the field directly, so a check added in this setter would
        // not run on unmarshalled data.
        this.zipFile = value;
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
     * Gets the value of the withGraphic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithGraphic() {
        // Null when the element was absent; unboxing it without a check throws
        // NullPointerException.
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

}
