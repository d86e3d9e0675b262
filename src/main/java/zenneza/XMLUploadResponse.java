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
 *         &lt;element name="XMLUploadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "xmlUploadResult"
})
@XmlRootElement(name = "XMLUploadResponse")
public class XMLUploadResponse {

    // The explicit name keeps the wire element as XMLUploadResult. Without it, JAXB would use the
    // field name xmlUploadResult and no longer match the response. A null value is written as a
    // nil element.
    @XmlElement(name = "XMLUploadResult", nillable = true)
    protected String xmlUploadResult;

    /**
     * Ruft den Wert der xmlUploadResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXMLUploadResult() {
        // Null when the service sent no result or a nil one.
        return xmlUploadResult;
    }

    /**
     * Legt den Wert der xmlUploadResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXMLUploadResult(String value) {
        this.xmlUploadResult = value;
    }

}
