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
 *         &lt;element name="ImportFromFileResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "importFromFileResult"
})
@XmlRootElement(name = "ImportFromFileResponse")
public class ImportFromFileResponse {

    // Not nillable: an absent result leaves this Integer null, not 0, so check before unboxing.
    // The name attribute matches the capitalized element that the field name alone would miss.
    @XmlElement(name = "ImportFromFileResult")
    protected Integer importFromFileResult;

    /**
     * Gets the value of the importFromFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportFromFileResult() {
        // Returns null, not zero, when the reply carried no value.
        return importFromFileResult;
    }

    /**
     * Sets the value of the importFromFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportFromFileResult(Integer value) {
        this.importFromFileResult = value;
    }

}
