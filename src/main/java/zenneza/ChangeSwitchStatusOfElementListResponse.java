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
 *         &lt;element name="ChangeSwitchStatusOfElementListResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "changeSwitchStatusOfElementListResult"
})
@XmlRootElement(name = "ChangeSwitchStatusOfElementListResponse")
public class ChangeSwitchStatusOfElementListResponse {

    // A missing element leaves this null, so there are three outcomes: true, false and absent.
    @XmlElement(name = "ChangeSwitchStatusOfElementListResult")
    protected Boolean changeSwitchStatusOfElementListResult;

    /**
     * Gets the value of the changeSwitchStatusOfElementListResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeSwitchStatusOfElementListResult() {
        // This is a Boolean, not a boolean, so it can be null; unboxing it unchecked throws
        // NullPointerException.
        return changeSwitchStatusOfElementListResult;
    }

    /**
     * Sets the value of the changeSwitchStatusOfElementListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeSwitchStatusOfElementListResult(Boolean value) {
        // Null omits the result element.
        this.changeSwitchStatusOfElementListResult = value;
    }

}
