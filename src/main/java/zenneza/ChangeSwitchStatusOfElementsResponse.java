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
 *         &lt;element name="ChangeSwitchStatusOfElementsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "changeSwitchStatusOfElementsResult"
})
@XmlRootElement(name = "ChangeSwitchStatusOfElementsResponse")
public class ChangeSwitchStatusOfElementsResponse {

    // The element name is set explicitly because the wire name starts with a capital letter, so
    // renaming the field leaves the XML unchanged.
    @XmlElement(name = "ChangeSwitchStatusOfElementsResult")
    protected Boolean changeSwitchStatusOfElementsResult;

    /**
     * Gets the value of the changeSwitchStatusOfElementsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeSwitchStatusOfElementsResult() {
        // Returns null when the reply has no result element, since minOccurs is 0. Check for null
        // before unboxing.
        return changeSwitchStatusOfElementsResult;
    }

    /**
     * Sets the value of the changeSwitchStatusOfElementsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeSwitchStatusOfElementsResult(Boolean value) {
        // With null, the element is left out on output rather than written empty.
        this.changeSwitchStatusOfElementsResult = value;
    }

}
