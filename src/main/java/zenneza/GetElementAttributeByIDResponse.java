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
 *         &lt;element name="GetElementAttributeByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="attributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getElementAttributeByIDResult",
    "attributeValue"
})
@XmlRootElement(name = "GetElementAttributeByIDResponse")
public class GetElementAttributeByIDResponse {

    // The result flag is not nillable and is null only when its element is missing. attributeValue
    // beside it is independent and may be null even when the flag is true.
    @XmlElement(name = "GetElementAttributeByIDResult")
    protected Boolean getElementAttributeByIDResult;
    @XmlElement(nillable = true)
    protected String attributeValue;

    /**
     * Gets the value of the getElementAttributeByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetElementAttributeByIDResult() {
        // Returns a Boolean, so unboxing a missing result in a condition throws
        // NullPointerException.
        return getElementAttributeByIDResult;
    }

    /**
     * Sets the value of the getElementAttributeByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetElementAttributeByIDResult(Boolean value) {
        this.getElementAttributeByIDResult = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
