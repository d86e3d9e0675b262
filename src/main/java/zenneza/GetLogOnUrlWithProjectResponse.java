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
 *         &lt;element name="GetLogOnUrlWithProjectResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLogOnUrlWithProjectResult"
})
@XmlRootElement(name = "GetLogOnUrlWithProjectResponse")
public class GetLogOnUrlWithProjectResponse {

    // The field name starts lower case and the XML element upper case, so this explicit name is
    // what links them. Because of nillable, a null value is written as an empty element marked
    // xsi:nil instead of being left out.
    @XmlElement(name = "GetLogOnUrlWithProjectResult", nillable = true)
    protected String getLogOnUrlWithProjectResult;

    /**
     * Ruft den Wert der getLogOnUrlWithProjectResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLogOnUrlWithProjectResult() {
        // Returns null both when the element was missing and when it was nil. The caller cannot
        // tell the two cases apart.
        return getLogOnUrlWithProjectResult;
    }

    /**
     * Legt den Wert der getLogOnUrlWithProjectResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLogOnUrlWithProjectResult(String value) {
        this.getLogOnUrlWithProjectResult = value;
    }

}
