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
 *         &lt;element name="GetUserLogFileResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
    "getUserLogFileResult"
})
@XmlRootElement(name = "GetUserLogFileResponse")
public class GetUserLogFileResponse {

    // The byte array is mapped to base64Binary, so JAXB encodes and decodes it automatically. This
    // element is required and not nillable, so it has no nil form.
    @XmlElement(name = "GetUserLogFileResult", required = true)
    protected byte[] getUserLogFileResult;

    /**
     * Ruft den Wert der getUserLogFileResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetUserLogFileResult() {
        // Returns the internal array itself, not a copy. Writing into it changes this response.
        return getUserLogFileResult;
    }

    /**
     * Legt den Wert der getUserLogFileResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetUserLogFileResult(byte[] value) {
        // Keeps the caller's array itself, so later writes to it show up here.
        this.getUserLogFileResult = value;
    }

}
