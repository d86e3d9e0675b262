package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the result string of InsertLineAsym.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertLineAsymResult"
})
@XmlRootElement(name = "InsertLineAsymResponse")
public class InsertLineAsymResponse {

    // The capitalised element name is set explicitly so it matches the response. A nil element
    // unmarshals to null.
    @XmlElement(name = "InsertLineAsymResult", nillable = true)
    protected String insertLineAsymResult;

    /**
     * Gets the value of the insertLineAsymResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertLineAsymResult() {
        return insertLineAsymResult;
    }

    /**
     * Sets the value of the insertLineAsymResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertLineAsymResult(String value) {
        this.insertLineAsymResult = value;
    }

}
