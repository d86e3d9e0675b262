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
 *         &lt;element name="SetElementAttributeByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setElementAttributeByIDResult"
})
@XmlRootElement(name = "SetElementAttributeByIDResponse")
public class SetElementAttributeByIDResponse {

    // The explicit name keeps the capital S used by the schema. Without it, the field would map to
    // a lowercase element and the result would stay null.
    @XmlElement(name = "SetElementAttributeByIDResult")
    protected Boolean setElementAttributeByIDResult;

    /**
     * Gets the value of the setElementAttributeByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetElementAttributeByIDResult() {
        // An absent result element leaves this null rather than false, so check before unboxing.
        return setElementAttributeByIDResult;
    }

    /**
     * Sets the value of the setElementAttributeByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetElementAttributeByIDResult(Boolean value) {
        this.setElementAttributeByIDResult = value;
    }

}
