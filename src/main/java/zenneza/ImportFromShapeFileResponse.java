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
 *         &lt;element name="ImportFromShapeFileResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "importFromShapeFileResult"
})
@XmlRootElement(name = "ImportFromShapeFileResponse")
public class ImportFromShapeFileResponse {

    // Not nillable: if the element is absent this Integer stays null, not 0. The name attribute
    // matches the capitalized element that the field name would miss.
    @XmlElement(name = "ImportFromShapeFileResult")
    protected Integer importFromShapeFileResult;

    /**
     * Gets the value of the importFromShapeFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportFromShapeFileResult() {
        // Returns null, not zero, when no value came back; check before unboxing.
        return importFromShapeFileResult;
    }

    /**
     * Sets the value of the importFromShapeFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportFromShapeFileResult(Integer value) {
        this.importFromShapeFileResult = value;
    }

}
