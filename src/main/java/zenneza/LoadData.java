package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnectionType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="LfType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumCustomers" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Phase" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ScalingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Value1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Value2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "connectionType",
    "lfType",
    "name",
    "numCustomers",
    "phase",
    "scalingType",
    "unit",
    "value1",
    "value2"
})
public class LoadData {

    // The element names are capitalised in the schema and listed alphabetically, and propOrder
    // must follow that same sequence. The short fields are codes passed through unchanged, within
    // -32768 to 32767.
    @XmlElement(name = "ConnectionType")
    protected Short connectionType;
    @XmlElement(name = "LfType")
    protected Short lfType;
    // Only Name and ScalingType are nillable and written as xsi:nil when null. A null numeric
    // field is omitted instead.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // An Integer, so an unset count stays null and is left out, rather than being sent as 0. No
    // check for negative values is made here.
    @XmlElement(name = "NumCustomers")
    protected Integer numCustomers;
    // Phase is a short here, but an int in InsertProtectionElement. A value outside the short
    // range cannot be carried from that type to this one.
    @XmlElement(name = "Phase")
    protected Short phase;
    // ScalingType is free text, unlike the short-coded fields, and is sent exactly as given.
    @XmlElement(name = "ScalingType", nillable = true)
    protected String scalingType;
    @XmlElement(name = "Unit")
    protected Short unit;
    // Value1 and Value2 are sent as given, with no unit conversion based on Unit and no range
    // check.
    @XmlElement(name = "Value1")
    protected Double value1;
    @XmlElement(name = "Value2")
    protected Double value2;

    /**
     * Gets the value of the connectionType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getConnectionType() {
        // Returns null when the element was absent, and unboxing that throws NullPointerException.
        return connectionType;
    }

    /**
     * Sets the value of the connectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setConnectionType(Short value) {
        this.connectionType = value;
    }

    /**
     * Gets the value of the lfType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLfType() {
        return lfType;
    }

    /**
     * Sets the value of the lfType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLfType(Short value) {
        this.lfType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numCustomers property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumCustomers() {
        return numCustomers;
    }

    /**
     * Sets the value of the numCustomers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumCustomers(Integer value) {
        this.numCustomers = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPhase(Short value) {
        this.phase = value;
    }

    /**
     * Gets the value of the scalingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScalingType() {
        return scalingType;
    }

    /**
     * Sets the value of the scalingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScalingType(String value) {
        this.scalingType = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUnit(Short value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue1() {
        return value1;
    }

    /**
     * Sets the value of the value1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue1(Double value) {
        this.value1 = value;
    }

    /**
     * Gets the value of the value2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValue2() {
        return value2;
    }

    /**
     * Sets the value of the value2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setValue2(Double value) {
        this.value2 = value;
    }

}
