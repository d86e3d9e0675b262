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
 *         &lt;element name="psseVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ukr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="withStations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="withBreakers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="charNumStations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nameRule" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lineQuant" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "zipFile",
    "psseVersion",
    "ukr",
    "withStations",
    "withBreakers",
    "charNumStations",
    "nameRule",
    "lineQuant",
    "copySettingsFromProjectName"
})
@XmlRootElement(name = "ImportFromPSSEZipFile")
public class ImportFromPSSEZipFile {

    // Nillable: a null zipFile is still written, as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected String zipFile;
    // Not nillable, so null omits the element, while 0 is sent as 0. The setter makes no range
    // check.
    protected Integer psseVersion;
    // Boolean wrapper: null omits the element, which a primitive boolean could not express.
    protected Boolean ukr;
    // withStations and withBreakers are independent; nothing here requires one for the other.
    protected Boolean withStations;
    protected Boolean withBreakers;
    // charNumStations, nameRule and lineQuant are passed through unchecked; null omits each.
    protected Integer charNumStations;
    protected Integer nameRule;
    protected Integer lineQuant;
    // Nillable, unlike the flags and counts above; propOrder keeps it last.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;

    /**
     * Gets the value of the zipFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipFile() {
        // Null when the element was absent or nil.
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
        // JAXB fills fields directly under field access, so validation here would not run on
        // unmarshalled data.
        this.zipFile = value;
    }

    /**
     * Gets the value of the psseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPsseVersion() {
        // Null when absent; check before unboxing.
        return psseVersion;
    }

    /**
     * Sets the value of the psseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPsseVersion(Integer value) {
        this.psseVersion = value;
    }

    /**
     * Gets the value of the ukr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUkr() {
        // Null when absent; unboxing to boolean without a check throws NullPointerException.
        return ukr;
    }

    /**
     * Sets the value of the ukr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUkr(Boolean value) {
        this.ukr = value;
    }

    /**
     * Gets the value of the withStations property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithStations() {
        return withStations;
    }

    /**
     * Sets the value of the withStations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithStations(Boolean value) {
        this.withStations = value;
    }

    /**
     * Gets the value of the withBreakers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithBreakers() {
        return withBreakers;
    }

    /**
     * Sets the value of the withBreakers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithBreakers(Boolean value) {
        this.withBreakers = value;
    }

    /**
     * Gets the value of the charNumStations property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCharNumStations() {
        return charNumStations;
    }

    /**
     * Sets the value of the charNumStations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCharNumStations(Integer value) {
        // Stored as given; zero and negative values are accepted.
        this.charNumStations = value;
    }

    /**
     * Gets the value of the nameRule property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNameRule() {
        // Null, not 0, when the element was absent.
        return nameRule;
    }

    /**
     * Sets the value of the nameRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNameRule(Integer value) {
        // No range check; the value goes out unchanged.
        this.nameRule = value;
    }

    /**
     * Gets the value of the lineQuant property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLineQuant() {
        return lineQuant;
    }

    /**
     * Sets the value of the lineQuant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLineQuant(Integer value) {
        this.lineQuant = value;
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
