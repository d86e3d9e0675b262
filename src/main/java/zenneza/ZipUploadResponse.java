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
 *         &lt;element name="ZipUploadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "zipUploadResult"
})
@XmlRootElement(name = "ZipUploadResponse")
public class ZipUploadResponse {

    // The explicit name keeps the wire element as ZipUploadResult. Without it, JAXB would use the
    // field name zipUploadResult and no longer match the response. A null value is written as a
    // nil element.
    @XmlElement(name = "ZipUploadResult", nillable = true)
    protected String zipUploadResult;

    /**
     * Ruft den Wert der zipUploadResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipUploadResult() {
        // Null when the service sent no result or a nil one.
        return zipUploadResult;
    }

    /**
     * Legt den Wert der zipUploadResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipUploadResult(String value) {
        this.zipUploadResult = value;
    }

}
