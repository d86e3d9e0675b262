package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the result string of InsertMeasurementByElementID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertMeasurementByElementIDResult"
})
@XmlRootElement(name = "InsertMeasurementByElementIDResponse")
public class InsertMeasurementByElementIDResponse {

    // The capitalised element name is set explicitly so the response field is matched. A nil
    // element unmarshals to null.
    @XmlElement(name = "InsertMeasurementByElementIDResult", nillable = true)
    protected String insertMeasurementByElementIDResult;

    /**
     * Gets the value of the insertMeasurementByElementIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertMeasurementByElementIDResult() {
        return insertMeasurementByElementIDResult;
    }

    /**
     * Sets the value of the insertMeasurementByElementIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertMeasurementByElementIDResult(String value) {
        this.insertMeasurementByElementIDResult = value;
    }

}
