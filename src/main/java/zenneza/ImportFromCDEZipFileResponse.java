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
 *         &lt;element name="ImportFromCDEZipFileResult" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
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
    "importFromCDEZipFileResult"
})
@XmlRootElement(name = "ImportFromCDEZipFileResponse")
public class ImportFromCDEZipFileResponse {

    // The explicit name keeps the capitalized element name. With only the field name, the reply
    // element would not match and this field would stay null.
    @XmlElement(name = "ImportFromCDEZipFileResult", nillable = true)
    protected ExternalProject importFromCDEZipFileResult;

    /**
     * Gets the value of the importFromCDEZipFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromCDEZipFileResult() {
        // Null when the reply held no result or a nil one.
        return importFromCDEZipFileResult;
    }

    /**
     * Sets the value of the importFromCDEZipFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromCDEZipFileResult(ExternalProject value) {
        this.importFromCDEZipFileResult = value;
    }

}
