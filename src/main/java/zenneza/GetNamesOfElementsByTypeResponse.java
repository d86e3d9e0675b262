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
 *         &lt;element name="GetNamesOfElementsByTypeResult" minOccurs="0"/>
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
    "getNamesOfElementsByTypeResult"
})
@XmlRootElement(name = "GetNamesOfElementsByTypeResponse")
public class GetNamesOfElementsByTypeResponse {

    // The result is a list wrapper of string key/value pairs. A missing or nil element leaves this
    // field null rather than holding an empty wrapper, so check for null before reading entries.
    @XmlElement(name = "GetNamesOfElementsByTypeResult", nillable = true)
    protected ArrayOfKeyValuePairOfstringstring getNamesOfElementsByTypeResult;

    /**
     * Ruft den Wert der getNamesOfElementsByTypeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValuePairOfstringstring }
     *     
     */
    public ArrayOfKeyValuePairOfstringstring getGetNamesOfElementsByTypeResult() {
        return getNamesOfElementsByTypeResult;
    }

    /**
     * Legt den Wert der getNamesOfElementsByTypeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValuePairOfstringstring }
     *     
     */
    public void setGetNamesOfElementsByTypeResult(ArrayOfKeyValuePairOfstringstring value) {
        // Keeps the wrapper passed in, not a copy. Later changes to that object show up in this
        // response.
        this.getNamesOfElementsByTypeResult = value;
    }

}
