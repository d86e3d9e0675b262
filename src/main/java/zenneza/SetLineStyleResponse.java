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
 *         &lt;element name="SetLineStyleResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setLineStyleResult"
})
@XmlRootElement(name = "SetLineStyleResponse")
public class SetLineStyleResponse {

    // The explicit name matches the capitalised schema element. A lowercase name would not bind,
    // and the result would stay null.
    @XmlElement(name = "SetLineStyleResult")
    protected Boolean setLineStyleResult;

    /**
     * Gets the value of the setLineStyleResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetLineStyleResult() {
        // Returns the wrapper, so an absent result comes back as null, not false.
        return setLineStyleResult;
    }

    /**
     * Sets the value of the setLineStyleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetLineStyleResult(Boolean value) {
        this.setLineStyleResult = value;
    }

}
