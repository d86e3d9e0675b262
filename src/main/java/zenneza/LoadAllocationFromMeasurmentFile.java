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
 *         &lt;element name="project" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}ExternalProject" minOccurs="0"/>
 *         &lt;element name="uploadedMeasurementFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "project",
    "uploadedMeasurementFileName",
    "fromTime",
    "toTime",
    "timeIncrement",
    "settings"
})
@XmlRootElement(name = "LoadAllocationFromMeasurmentFile")
public class LoadAllocationFromMeasurmentFile {

    // Identifies the project by an ExternalProject object. The variant ending in AndProjectName
    // sends only the project's name instead.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // Refers to a measurement file by name only, since no file content travels in this message. A
    // null name is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String uploadedMeasurementFileName;
    // The times are plain strings with no parsing or validation here, so they are sent exactly as
    // set.
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // This is not nillable, so null omits the element rather than sending nil. Integer keeps "not
    // set" apart from 0.
    protected Integer timeIncrement;
    // A null settings object is still written, as a nil element.
    @XmlElement(nillable = true)
    protected AnalysisParameterSettings settings;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setProject(ExternalProject value) {
        this.project = value;
    }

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
        // May return null, and unboxing it throws NullPointerException.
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
