package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding only the result string of InsertMeasurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertMeasurementResult"
})
@XmlRootElement(name = "InsertMeasurementResponse")
public class InsertMeasurementResponse {

    // The element name is given explicitly because its case differs from the field. A nil result
    // becomes null.
    @XmlElement(name = "InsertMeasurementResult", nillable = true)
    protected String insertMeasurementResult;

    /**
     * Gets the value of the insertMeasurementResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsertMeasurementResult() {
        return insertMeasurementResult;
    }

    /**
     * Sets the value of the insertMeasurementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsertMeasurementResult(String value) {
        this.insertMeasurementResult = value;
    }

}
