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
 *         &lt;element name="SetElementAttributeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setElementAttributeResult"
})
@XmlRootElement(name = "SetElementAttributeResponse")
public class SetElementAttributeResponse {

    // The explicit name matches the capitalised schema element. A lowercase element name would not
    // bind, and the result would stay null.
    @XmlElement(name = "SetElementAttributeResult")
    protected Boolean setElementAttributeResult;

    /**
     * Gets the value of the setElementAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetElementAttributeResult() {
        // Returns the wrapper. A response without the result element gives null, and unboxing that
        // throws NullPointerException.
        return setElementAttributeResult;
    }

    /**
     * Sets the value of the setElementAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetElementAttributeResult(Boolean value) {
        this.setElementAttributeResult = value;
    }

}
