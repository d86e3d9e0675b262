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
 *         &lt;element name="SetDiagramParameterAttributeResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setDiagramParameterAttributeResult"
})
@XmlRootElement(name = "SetDiagramParameterAttributeResponse")
public class SetDiagramParameterAttributeResponse {

    // The explicit name keeps the capital S of the schema element. Without it the field name would
    // map to a lowercase element, and the result would never be bound.
    @XmlElement(name = "SetDiagramParameterAttributeResult")
    protected Boolean setDiagramParameterAttributeResult;

    /**
     * Gets the value of the setDiagramParameterAttributeResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetDiagramParameterAttributeResult() {
        // Returns the wrapper, so an absent result element comes back as null, not false. Unboxing
        // it without a check throws NullPointerException.
        return setDiagramParameterAttributeResult;
    }

    /**
     * Sets the value of the setDiagramParameterAttributeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetDiagramParameterAttributeResult(Boolean value) {
        this.setDiagramParameterAttributeResult = value;
    }

}
