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
 *         &lt;element name="cdeFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndbFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cdeFilename",
    "ndbFilename",
    "xmlFilename",
    "copySettingsFromProjectName",
    "withGraphic"
})
@XmlRootElement(name = "ImportFromCDEFiles")
public class ImportFromCDEFiles {

    // This class is marshalled as the root element ImportFromCDEFiles with an anonymous type. Each
    // field name is also the element name, and the three file name fields are independent optional
    // strings that are sent as xsi:nil when null.
    @XmlElement(nillable = true)
    protected String cdeFilename;
    @XmlElement(nillable = true)
    protected String ndbFilename;
    @XmlElement(nillable = true)
    protected String xmlFilename;
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    // withGraphic is not nillable. A null leaves the element out, which is not the same as sending
    // false.
    protected Boolean withGraphic;

    /**
     * Gets the value of the cdeFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdeFilename() {
        return cdeFilename;
    }

    /**
     * Sets the value of the cdeFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdeFilename(String value) {
        this.cdeFilename = value;
    }

    /**
     * Gets the value of the ndbFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdbFilename() {
        return ndbFilename;
    }

    /**
     * Sets the value of the ndbFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdbFilename(String value) {
        this.ndbFilename = value;
    }

    /**
     * Gets the value of the xmlFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFilename() {
        return xmlFilename;
    }

    /**
     * Sets the value of the xmlFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFilename(String value) {
        this.xmlFilename = value;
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
        // Returns null when withGraphic was not set. Unboxing without a check throws.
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
        // Passing null omits withGraphic from the request.
        this.withGraphic = value;
    }

}
