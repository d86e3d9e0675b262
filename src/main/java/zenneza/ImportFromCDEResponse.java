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
 *         &lt;element name="ImportFromCDEResult" type="ExternalProject" minOccurs="0"/>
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
    "importFromCDEResult"
})
@XmlRootElement(name = "ImportFromCDEResponse")
public class ImportFromCDEResponse {

    // Nillable. An xsi:nil result and a missing one both unmarshal to null, so callers must test
    // for null before using the ExternalProject.
    @XmlElement(name = "ImportFromCDEResult", nillable = true)
    protected ExternalProject importFromCDEResult;

    /**
     * Gets the value of the importFromCDEResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromCDEResult() {
        return importFromCDEResult;
    }

    /**
     * Sets the value of the importFromCDEResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromCDEResult(ExternalProject value) {
        this.importFromCDEResult = value;
    }

}
