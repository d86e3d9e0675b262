package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for InsertMeasurementByElementID. Unlike InsertMeasurement, it has no project or
 * nameAliasName1AliasName2 field. It names its array measurements, and elementID comes first in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementID",
    "measurementDefinitionName",
    "portNr",
    "dateTime",
    "inputDataDefinition",
    "measurements"
})
@XmlRootElement(name = "InsertMeasurementByElementID")
public class InsertMeasurementByElementID {

    // A null elementID is sent as a nil element.
    @XmlElement(nillable = true)
    protected String elementID;
    @XmlElement(nillable = true)
    protected String measurementDefinitionName;
    // portNr and inputDataDefinition have no nillable mark. When null they are left out of the
    // XML.
    protected Short portNr;
    // Marshalled as xs:dateTime text. A timezone is written only if the calendar has one. A null
    // value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected Integer inputDataDefinition;
    // A null measurements array is sent as a nil element.
    @XmlElement(nillable = true)
    protected ArrayOfdouble measurements;

    /**
     * Gets the value of the elementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementID() {
        return elementID;
    }

    /**
     * Sets the value of the elementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementID(String value) {
        this.elementID = value;
    }

    /**
     * Gets the value of the measurementDefinitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementDefinitionName() {
        return measurementDefinitionName;
    }

    /**
     * Sets the value of the measurementDefinitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementDefinitionName(String value) {
        this.measurementDefinitionName = value;
    }

    /**
     * Gets the value of the portNr property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPortNr() {
        return portNr;
    }

    /**
     * Sets the value of the portNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPortNr(Short value) {
        this.portNr = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the inputDataDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInputDataDefinition() {
        return inputDataDefinition;
    }

    /**
     * Sets the value of the inputDataDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInputDataDefinition(Integer value) {
        this.inputDataDefinition = value;
    }

    /**
     * Gets the value of the measurements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getMeasurements() {
        // Returns the stored object itself, so changes made through it alter this request.
        return measurements;
    }

    /**
     * Sets the value of the measurements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setMeasurements(ArrayOfdouble value) {
        this.measurements = value;
    }

}
