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
 *         &lt;element name="ImportFromPSSEFilesResult" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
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
    "importFromPSSEFilesResult"
})
@XmlRootElement(name = "ImportFromPSSEFilesResponse")
public class ImportFromPSSEFilesResponse {

    // The explicit name keeps the capitalized element; the field name alone would not match the
    // reply, so this would stay null. A nil result also arrives as null.
    @XmlElement(name = "ImportFromPSSEFilesResult", nillable = true)
    protected ExternalProject importFromPSSEFilesResult;

    /**
     * Gets the value of the importFromPSSEFilesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromPSSEFilesResult() {
        // Null when the reply held no result or a nil one; check before use.
        return importFromPSSEFilesResult;
    }

    /**
     * Sets the value of the importFromPSSEFilesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromPSSEFilesResult(ExternalProject value) {
        this.importFromPSSEFilesResult = value;
    }

}
