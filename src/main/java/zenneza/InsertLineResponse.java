package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the result string of InsertLine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertLineResult"
})
@XmlRootElement(name = "InsertLineResponse")
public class InsertLineResponse {

    // The element name is given explicitly because it differs in case from the field. A nil result
    // becomes null.
    @XmlElement(name = "InsertLineResult", nillable = true)
    protected String insertLineResult;

    /**
     * Gets the value of the insertLineResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertLineResult() {
        return insertLineResult;
    }

    /**
     * Sets the value of the insertLineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertLineResult(String value) {
        this.insertLineResult = value;
    }

}
