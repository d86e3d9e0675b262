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
 *         &lt;element name="InsertProtectionElementResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "insertProtectionElementResult"
})
@XmlRootElement(name = "InsertProtectionElementResponse")
public class InsertProtectionElementResponse {

    // The explicit name keeps the capitalised wire element. A null result is sent as xsi:nil, and
    // on reading a nil element and an absent one both give null here.
    @XmlElement(name = "InsertProtectionElementResult", nillable = true)
    protected String insertProtectionElementResult;

    /**
     * Gets the value of the insertProtectionElementResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertProtectionElementResult() {
        // Callers must handle null, since nothing here substitutes a default.
        return insertProtectionElementResult;
    }

    /**
     * Sets the value of the insertProtectionElementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertProtectionElementResult(String value) {
        this.insertProtectionElementResult = value;
    }

}
