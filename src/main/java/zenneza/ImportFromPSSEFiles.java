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
 *         &lt;element name="rawFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dyrFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drwFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "rawFilename",
    "seqFilename",
    "dyrFilename",
    "drwFilename",
    "psseVersion",
    "ukr",
    "withStations",
    "withBreakers",
    "charNumStations",
    "nameRule",
    "lineQuant",
    "copySettingsFromProjectName"
})
@XmlRootElement(name = "ImportFromPSSEFiles")
public class ImportFromPSSEFiles {

    // The four file-name fields are nillable. A null is written as an element marked xsi:nil, so
    // the element is never dropped.
    @XmlElement(nillable = true)
    protected String rawFilename;
    // Same nil rule as rawFilename.
    @XmlElement(nillable = true)
    protected String seqFilename;
    // Same nil rule; no check ties this to the other file names.
    @XmlElement(nillable = true)
    protected String dyrFilename;
    // Same nil rule as the other file names.
    @XmlElement(nillable = true)
    protected String drwFilename;
    // From here to lineQuant the fields are not nillable, so null omits the element, as minOccurs
    // 0 allows. Null and 0 differ: 0 is sent, null is not.
    protected Integer psseVersion;
    // The Boolean wrapper keeps three states. Null omits the element, while a primitive would
    // always send false.
    protected Boolean ukr;
    protected Boolean withStations;
    protected Boolean withBreakers;
    // No range check is made here or in the setter; any int, including a negative one, is sent as
    // given.
    protected Integer charNumStations;
    // Like charNumStations, sent unchanged; null omits it.
    protected Integer nameRule;
    // Same as nameRule: null omits the element, and any int is passed through.
    protected Integer lineQuant;
    // Nillable like the file names, unlike the flags and counts before it. Its last position comes
    // from propOrder.
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;

    /**
     * Gets the value of the rawFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawFilename() {
        return rawFilename;
    }

    /**
     * Sets the value of the rawFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawFilename(String value) {
        // Stored without a check. Under field access JAXB fills fields directly, so this setter
        // does not run when unmarshalling.
        this.rawFilename = value;
    }

    /**
     * Gets the value of the seqFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeqFilename() {
        return seqFilename;
    }

    /**
     * Sets the value of the seqFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeqFilename(String value) {
        this.seqFilename = value;
    }

    /**
     * Gets the value of the dyrFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyrFilename() {
        return dyrFilename;
    }

    /**
     * Sets the value of the dyrFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyrFilename(String value) {
        this.dyrFilename = value;
    }

    /**
     * Gets the value of the drwFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrwFilename() {
        return drwFilename;
    }

    /**
     * Sets the value of the drwFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrwFilename(String value) {
        this.drwFilename = value;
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
        // Null when the element was absent; check before unboxing to int.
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
        // No range check; the value is sent as given.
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
        // Null when absent; unboxing without a check throws NullPointerException.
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
        // May be null, which is distinct from 0.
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
        // Stored as given; zero and negative values are accepted here.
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
