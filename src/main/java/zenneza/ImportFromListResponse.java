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
 *         &lt;element name="ImportFromListResult" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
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
    "importFromListResult"
})
@XmlRootElement(name = "ImportFromListResponse")
public class ImportFromListResponse {

    // The explicit name matches the capitalized element; without it nothing from the reply would
    // bind here. A nil result also yields null.
    @XmlElement(name = "ImportFromListResult", nillable = true)
    protected ExternalProject importFromListResult;

    /**
     * Gets the value of the importFromListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromListResult() {
        // Null when the reply held no result or a nil one, so check before use.
        return importFromListResult;
    }

    /**
     * Sets the value of the importFromListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromListResult(ExternalProject value) {
        this.importFromListResult = value;
    }

}
