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
 *         &lt;element name="SetPowerofLoadsGeneratorsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setPowerofLoadsGeneratorsResult"
})
@XmlRootElement(name = "SetPowerofLoadsGeneratorsResponse")
public class SetPowerofLoadsGeneratorsResponse {

    // The explicit name keeps the capital S that the schema uses. Without it the result would
    // never be bound and would stay null.
    @XmlElement(name = "SetPowerofLoadsGeneratorsResult")
    protected Boolean setPowerofLoadsGeneratorsResult;

    /**
     * Gets the value of the setPowerofLoadsGeneratorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetPowerofLoadsGeneratorsResult() {
        // Null when the response lacked the result element. Unboxing it directly throws
        // NullPointerException.
        return setPowerofLoadsGeneratorsResult;
    }

    /**
     * Sets the value of the setPowerofLoadsGeneratorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetPowerofLoadsGeneratorsResult(Boolean value) {
        this.setPowerofLoadsGeneratorsResult = value;
    }

}
