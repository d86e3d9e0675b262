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
 *         &lt;element name="GetCalculationSettingsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getCalculationSettingsResult"
})
@XmlRootElement(name = "GetCalculationSettingsResponse")
public class GetCalculationSettingsResponse {

    // The settings come back as one string that this class does not parse. Null stands for both a
    // missing result and a nil one.
    @XmlElement(name = "GetCalculationSettingsResult", nillable = true)
    protected String getCalculationSettingsResult;

    /**
     * Gets the value of the getCalculationSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCalculationSettingsResult() {
        // An empty string means the element was present but empty, which is not the same as null.
        return getCalculationSettingsResult;
    }

    /**
     * Sets the value of the getCalculationSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCalculationSettingsResult(String value) {
        this.getCalculationSettingsResult = value;
    }

}
