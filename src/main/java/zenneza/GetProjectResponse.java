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
 *         &lt;element name="GetProjectResult" minOccurs="0"/>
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
    "getProjectResult"
})
@XmlRootElement(name = "GetProjectResponse")
public class GetProjectResponse {

    // ExternalProject is the same type the result requests take in their project field. Null means
    // the element was missing or nil.
    @XmlElement(name = "GetProjectResult", nillable = true)
    protected ExternalProject getProjectResult;

    /**
     * Ruft den Wert der getProjectResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getGetProjectResult() {
        // Returns the stored object itself, not a copy.
        return getProjectResult;
    }

    /**
     * Legt den Wert der getProjectResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setGetProjectResult(ExternalProject value) {
        this.getProjectResult = value;
    }

}
