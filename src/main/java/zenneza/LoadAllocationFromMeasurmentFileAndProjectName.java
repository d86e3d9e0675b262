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
 *         &lt;element name="uploadedMeasurementFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeIncrement" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="settings" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}AnalysisParameterSettings" minOccurs="0"/>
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
    "uploadedMeasurementFileName",
    "projectName",
    "fromTime",
    "toTime",
    "timeIncrement",
    "settings"
})
@XmlRootElement(name = "LoadAllocationFromMeasurmentFileAndProjectName")
public class LoadAllocationFromMeasurmentFileAndProjectName {

    // Here the file name comes before projectName, the reverse of the order a reader might expect.
    // propOrder must keep that sequence, or the schema's element sequence is broken.
    @XmlElement(nillable = true)
    protected String uploadedMeasurementFileName;
    // The project is identified by name alone, with no ExternalProject object. A null value is
    // sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String projectName;
    // Both time fields are unparsed strings, sent as given without any format check.
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // This is not nillable, so a null value omits the element. The Integer wrapper separates "not
    // set" from 0.
    protected Integer timeIncrement;
    // A null value is written as a nil element, not dropped.
    @XmlElement(nillable = true)
    protected AnalysisParameterSettings settings;

    /**
     * Gets the value of the uploadedMeasurementFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedMeasurementFileName() {
        return uploadedMeasurementFileName;
    }

    /**
     * Sets the value of the uploadedMeasurementFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedMeasurementFileName(String value) {
        this.uploadedMeasurementFileName = value;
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
     * Gets the value of the fromTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromTime() {
        return fromTime;
    }

    /**
     * Sets the value of the fromTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromTime(String value) {
        this.fromTime = value;
    }

    /**
     * Gets the value of the toTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToTime() {
        return toTime;
    }

    /**
     * Sets the value of the toTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToTime(String value) {
        this.toTime = value;
    }

    /**
     * Gets the value of the timeIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeIncrement() {
        return timeIncrement;
    }

    /**
     * Sets the value of the timeIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeIncrement(Integer value) {
        this.timeIncrement = value;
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
        this.settings = value;
    }

}
