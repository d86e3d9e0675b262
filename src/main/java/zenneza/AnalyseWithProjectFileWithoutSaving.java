package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, not by accessor. propOrder lists field names and fixes the element order, so it
 * must track any field rename. The empty type name makes this an anonymous type tied to the root
 * element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadName",
    "analysisModule",
    "copySettingsFromProjectName",
    "fromTime",
    "toTime",
    "timeIncrement"
})
@XmlRootElement(name = "AnalyseWithProjectFileWithoutSaving")
public class AnalyseWithProjectFileWithoutSaving {

    // A null here produces an element marked xsi:nil instead of no element at all.
    @XmlElement(nillable = true)
    protected String uploadName;
    @XmlElement(nillable = true)
    protected String analysisModule;
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // Not nillable: a null timeIncrement leaves the element out. An absent element unmarshals to
    // null, so unboxing it to int can throw NullPointerException.
    protected Integer timeIncrement;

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
        this.uploadName = value;
    }

    /**
     * Gets the value of the analysisModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisModule() {
        return analysisModule;
    }

    /**
     * Sets the value of the analysisModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisModule(String value) {
        this.analysisModule = value;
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
        // Null is allowed and suppresses the element.
        this.timeIncrement = value;
    }

}
