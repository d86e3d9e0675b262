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
 *         &lt;element name="IsAnalysisDoneResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isAnalysisDoneResult"
})
@XmlRootElement(name = "IsAnalysisDoneResponse")
public class IsAnalysisDoneResponse {

    // This is not nillable, so a null value is omitted when writing. Boolean rather than boolean
    // lets an absent element read back as null.
    @XmlElement(name = "IsAnalysisDoneResult")
    protected Boolean isAnalysisDoneResult;

    /**
     * Gets the value of the isAnalysisDoneResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsAnalysisDoneResult() {
        // The bean naming puts an extra "is" prefix on the field name. The result may be null, and
        // using it directly in a condition unboxes it and throws NullPointerException.
        return isAnalysisDoneResult;
    }

    /**
     * Sets the value of the isAnalysisDoneResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsAnalysisDoneResult(Boolean value) {
        this.isAnalysisDoneResult = value;
    }

}
