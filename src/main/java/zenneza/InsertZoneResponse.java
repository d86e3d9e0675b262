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
 *         &lt;element name="InsertZoneResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "insertZoneResult"
})
@XmlRootElement(name = "InsertZoneResponse")
public class InsertZoneResponse {

    // Maps the capitalised InsertZoneResult element onto this field. It is nillable, so null is
    // written as xsi:nil, and on reading a nil or missing element both leave it null, with no way
    // to tell which.
    @XmlElement(name = "InsertZoneResult", nillable = true)
    protected String insertZoneResult;

    /**
     * Gets the value of the insertZoneResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertZoneResult() {
        return insertZoneResult;
    }

    /**
     * Sets the value of the insertZoneResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertZoneResult(String value) {
        this.insertZoneResult = value;
    }

}
