package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetResultElementByIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getResultElementByIDResult"
})
@XmlRootElement(name = "GetResultElementByIDResponse")
public class GetResultElementByIDResponse {

    // The result arrives as one plain string, not a structured type, so the caller has to
    // interpret its content. Null means the element was missing or nil.
    @XmlElement(name = "GetResultElementByIDResult", nillable = true)
    protected String getResultElementByIDResult;

    /**
     * Ruft den Wert der getResultElementByIDResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetResultElementByIDResult() {
        // Returns null both when the element was missing and when it was nil.
        return getResultElementByIDResult;
    }

    /**
     * Legt den Wert der getResultElementByIDResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetResultElementByIDResult(String value) {
        this.getResultElementByIDResult = value;
    }

}
