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
 *         &lt;element name="ImportFromPSSEZipFileResult" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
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
    "importFromPSSEZipFileResult"
})
@XmlRootElement(name = "ImportFromPSSEZipFileResponse")
public class ImportFromPSSEZipFileResponse {

    // The name attribute matches the capitalized element; without it the reply value would not
    // bind here. A nil result also becomes null.
    @XmlElement(name = "ImportFromPSSEZipFileResult", nillable = true)
    protected ExternalProject importFromPSSEZipFileResult;

    /**
     * Gets the value of the importFromPSSEZipFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromPSSEZipFileResult() {
        // Null when no result was returned or it was nil, so callers must check.
        return importFromPSSEZipFileResult;
    }

    /**
     * Sets the value of the importFromPSSEZipFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromPSSEZipFileResult(ExternalProject value) {
        this.importFromPSSEZipFileResult = value;
    }

}
