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
 *         &lt;element name="GetResultElementByNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getResultElementByNameResult"
})
@XmlRootElement(name = "GetResultElementByNameResponse")
public class GetResultElementByNameResponse {

    // The result arrives as a single string that the caller has to interpret. Null stands for both
    // a missing element and a nil one.
    @XmlElement(name = "GetResultElementByNameResult", nillable = true)
    protected String getResultElementByNameResult;

    /**
     * Ruft den Wert der getResultElementByNameResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetResultElementByNameResult() {
        // Returns the stored string, which may be null.
        return getResultElementByNameResult;
    }

    /**
     * Legt den Wert der getResultElementByNameResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetResultElementByNameResult(String value) {
        this.getResultElementByNameResult = value;
    }

}
