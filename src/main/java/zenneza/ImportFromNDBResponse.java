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
 *         &lt;element name="ImportFromNDBResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "importFromNDBResult"
})
@XmlRootElement(name = "ImportFromNDBResponse")
public class ImportFromNDBResponse {

    // Not nillable: an absent element leaves this Boolean null, a third state besides true and
    // false. The name attribute matches the capitalized element.
    @XmlElement(name = "ImportFromNDBResult")
    protected Boolean importFromNDBResult;

    /**
     * Gets the value of the importFromNDBResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImportFromNDBResult() {
        // Unboxing a null result to boolean throws NullPointerException, so check first.
        return importFromNDBResult;
    }

    /**
     * Sets the value of the importFromNDBResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImportFromNDBResult(Boolean value) {
        this.importFromNDBResult = value;
    }

}
