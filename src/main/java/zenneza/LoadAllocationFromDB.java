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
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measurementDefinitionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "projectName",
    "measurementDefinitionName",
    "fromTime",
    "toTime",
    "timeIncrement",
    "settings"
})
@XmlRootElement(name = "LoadAllocationFromDB")
public class LoadAllocationFromDB {

    // Identifies the project by name, where other requests send an ExternalProject. A null name is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected String projectName;
    @XmlElement(nillable = true)
    protected String measurementDefinitionName;
    // fromTime and toTime are plain strings with no parsing or format check here. The text is sent
    // as given, so its format must be one the service accepts.
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // This is the only field without the nillable flag, so a null value omits the element. Integer
    // rather than int keeps "not set" distinct from 0.
    protected Integer timeIncrement;
    // A null settings object is sent as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected AnalysisParameterSettings settings;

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
     * Gets the value of the measurementDefinitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementDefinitionName() {
        return measurementDefinitionName;
    }

    /**
     * Sets the value of the measurementDefinitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementDefinitionName(String value) {
        this.measurementDefinitionName = value;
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
        // May return null, and unboxing it to an int throws NullPointerException.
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
