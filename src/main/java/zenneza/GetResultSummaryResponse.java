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
 *         &lt;element name="GetResultSummaryResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getResultSummaryResult"
})
@XmlRootElement(name = "GetResultSummaryResponse")
public class GetResultSummaryResponse {

    // The summary comes back as one plain string, so the caller has to interpret its content. Null
    // means the element was missing or nil.
    @XmlElement(name = "GetResultSummaryResult", nillable = true)
    protected String getResultSummaryResult;

    /**
     * Ruft den Wert der getResultSummaryResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetResultSummaryResult() {
        // Returns null both when the element was missing and when it was nil.
        return getResultSummaryResult;
    }

    /**
     * Legt den Wert der getResultSummaryResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetResultSummaryResult(String value) {
        this.getResultSummaryResult = value;
    }

}
