package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for InsertMeasurement. The child element order follows propOrder. The field
 * measuremens binds to an element of that exact name, so renaming the field changes what is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "measurementDefinitionName",
    "elementName",
    "portNr",
    "dateTime",
    "inputDataDefinition",
    "measuremens",
    "nameAliasName1AliasName2"
})
@XmlRootElement(name = "InsertMeasurement")
public class InsertMeasurement {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String measurementDefinitionName;
    @XmlElement(nillable = true)
    protected String elementName;
    // portNr, inputDataDefinition and nameAliasName1AliasName2 have no nillable mark. When null
    // they are omitted rather than sent as nil.
    protected Short portNr;
    // Marshalled as xs:dateTime text. A timezone is written only if the calendar has one set. A
    // null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected Integer inputDataDefinition;
    // A null measuremens array is sent as a nil element, unlike the Short and Integer fields.
    @XmlElement(nillable = true)
    protected ArrayOfdouble measuremens;
    // A Short wrapper, so the value may be absent. No range or value check is made in this class.
    protected Short nameAliasName1AliasName2;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setProject(ExternalProject value) {
        this.project = value;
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
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementName(String value) {
        this.elementName = value;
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
     * Gets the value of the measuremens property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getMeasuremens() {
        // Returns the stored object itself, not a copy.
        return measuremens;
    }

    /**
     * Sets the value of the measuremens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setMeasuremens(ArrayOfdouble value) {
        this.measuremens = value;
    }

    /**
     * Gets the value of the nameAliasName1AliasName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNameAliasName1AliasName2() {
        return nameAliasName1AliasName2;
    }

    /**
     * Sets the value of the nameAliasName1AliasName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNameAliasName1AliasName2(Short value) {
        this.nameAliasName1AliasName2 = value;
    }

}
