package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the result string of InsertLineByNodeID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertLineByNodeIDResult"
})
@XmlRootElement(name = "InsertLineByNodeIDResponse")
public class InsertLineByNodeIDResponse {

    // The capitalised element name is set explicitly to match the response. A nil element
    // unmarshals to null.
    @XmlElement(name = "InsertLineByNodeIDResult", nillable = true)
    protected String insertLineByNodeIDResult;

    /**
     * Gets the value of the insertLineByNodeIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertLineByNodeIDResult() {
        return insertLineByNodeIDResult;
    }

    /**
     * Sets the value of the insertLineByNodeIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertLineByNodeIDResult(String value) {
        this.insertLineByNodeIDResult = value;
    }

}
