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
 *         &lt;element name="Find_Voltage_Level_of_One_Port_ElementResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Voltage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "findVoltageLevelOfOnePortElementResult",
    "voltage"
})
@XmlRootElement(name = "Find_Voltage_Level_of_One_Port_ElementResponse")
public class FindVoltageLevelOfOnePortElementResponse {

    // The result flag and Voltage are separate optional elements. Voltage can be present or absent
    // whatever the flag says, and each is null when missing.
    @XmlElement(name = "Find_Voltage_Level_of_One_Port_ElementResult")
    protected Boolean findVoltageLevelOfOnePortElementResult;
    @XmlElement(name = "Voltage")
    protected Double voltage;

    /**
     * Gets the value of the findVoltageLevelOfOnePortElementResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFindVoltageLevelOfOnePortElementResult() {
        // Returns null when the result element was absent. Boolean.TRUE.equals(...) treats absence
        // as false without throwing.
        return findVoltageLevelOfOnePortElementResult;
    }

    /**
     * Sets the value of the findVoltageLevelOfOnePortElementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFindVoltageLevelOfOnePortElementResult(Boolean value) {
        this.findVoltageLevelOfOnePortElementResult = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVoltage(Double value) {
        this.voltage = value;
    }

}
