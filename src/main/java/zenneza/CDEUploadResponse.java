package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CDEUploadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cdeUploadResult"
})
@XmlRootElement(name = "CDEUploadResponse")
public class CDEUploadResponse {

    // Nillable, so a null result is written as a nil element. The string is kept as received, with
    // no interpretation.
    @XmlElement(name = "CDEUploadResult", nillable = true)
    protected String cdeUploadResult;

    /**
     * Gets the value of the cdeUploadResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDEUploadResult() {
        // Null both when the element is missing and when it is nil. An empty string is a distinct,
        // non-null value.
        return cdeUploadResult;
    }

    /**
     * Sets the value of the cdeUploadResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDEUploadResult(String value) {
        this.cdeUploadResult = value;
    }

}
