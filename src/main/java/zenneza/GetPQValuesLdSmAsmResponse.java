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
 *         &lt;element name="GetPQValuesLdSmAsmResult" minOccurs="0"/>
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
    "getPQValuesLdSmAsmResult"
})
@XmlRootElement(name = "GetPQValuesLdSmAsmResponse")
public class GetPQValuesLdSmAsmResponse {

    // The capitalised name matches the response element. Null here means the element was missing
    // or nil, which is different from a wrapper that holds no entries.
    @XmlElement(name = "GetPQValuesLdSmAsmResult", nillable = true)
    protected ArrayOfZenneZaLoadGenerationInfo getPQValuesLdSmAsmResult;

    /**
     * Ruft den Wert der getPQValuesLdSmAsmResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZenneZaLoadGenerationInfo }
     *     
     */
    public ArrayOfZenneZaLoadGenerationInfo getGetPQValuesLdSmAsmResult() {
        return getPQValuesLdSmAsmResult;
    }

    /**
     * Legt den Wert der getPQValuesLdSmAsmResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZenneZaLoadGenerationInfo }
     *     
     */
    public void setGetPQValuesLdSmAsmResult(ArrayOfZenneZaLoadGenerationInfo value) {
        // Stores the given wrapper itself, so later changes to it are visible here.
        this.getPQValuesLdSmAsmResult = value;
    }

}
