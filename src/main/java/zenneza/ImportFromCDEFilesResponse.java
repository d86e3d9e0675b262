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
 *         &lt;element name="ImportFromCDEFilesResult" type="ExternalProject" minOccurs="0"/>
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
    "importFromCDEFilesResult"
})
@XmlRootElement(name = "ImportFromCDEFilesResponse")
public class ImportFromCDEFilesResponse {

    // The result is nillable. A reply carrying xsi:nil and a reply without the element both leave
    // this field null, so callers must check for null before using the ExternalProject.
    @XmlElement(name = "ImportFromCDEFilesResult", nillable = true)
    protected ExternalProject importFromCDEFilesResult;

    /**
     * Gets the value of the importFromCDEFilesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromCDEFilesResult() {
        return importFromCDEFilesResult;
    }

    /**
     * Sets the value of the importFromCDEFilesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromCDEFilesResult(ExternalProject value) {
        this.importFromCDEFilesResult = value;
    }

}
