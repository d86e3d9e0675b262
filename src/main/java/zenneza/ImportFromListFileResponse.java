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
 *         &lt;element name="ImportFromListFileResult" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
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
    "importFromListFileResult"
})
@XmlRootElement(name = "ImportFromListFileResponse")
public class ImportFromListFileResponse {

    // The name attribute keeps the capitalized element; the field name alone would not match the
    // reply, leaving this null. A nil result also arrives as null.
    @XmlElement(name = "ImportFromListFileResult", nillable = true)
    protected ExternalProject importFromListFileResult;

    /**
     * Gets the value of the importFromListFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromListFileResult() {
        // Null when the reply held no result, so callers must check.
        return importFromListFileResult;
    }

    /**
     * Sets the value of the importFromListFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromListFileResult(ExternalProject value) {
        this.importFromListFileResult = value;
    }

}
