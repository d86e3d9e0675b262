package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportFeederItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFeederItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PloadFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="QloadFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="atElementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFeederItem", namespace = "", propOrder = {
    "ploadFactor",
    "qloadFactor",
    "atElementName",
    "atNodeName",
    "color",
    "name"
})
public class ImportFeederItem {

    // PloadFactor and QloadFactor are Double wrappers without nillable. A null leaves the element
    // out, while 0.0 is sent as a value. The explicit names keep the capital letters on the wire
    // even though the fields start in lower case.
    @XmlElement(name = "PloadFactor")
    protected Double ploadFactor;
    @XmlElement(name = "QloadFactor")
    protected Double qloadFactor;
    // The remaining four elements take their names from the fields and are nillable, so a null is
    // sent as xsi:nil. Renaming any of these fields changes the XML.
    @XmlElement(nillable = true)
    protected String atElementName;
    @XmlElement(nillable = true)
    protected String atNodeName;
    @XmlElement(nillable = true)
    protected String color;
    // Together with the fields above, this one must stay listed in propOrder, which fixes the
    // order PloadFactor, QloadFactor, atElementName, atNodeName, color, name.
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the ploadFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPloadFactor() {
        // Null when PloadFactor was absent. Unboxing without a check throws.
        return ploadFactor;
    }

    /**
     * Sets the value of the ploadFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPloadFactor(Double value) {
        // Passing null omits PloadFactor, since the element is not nillable.
        this.ploadFactor = value;
    }

    /**
     * Gets the value of the qloadFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQloadFactor() {
        return qloadFactor;
    }

    /**
     * Sets the value of the qloadFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQloadFactor(Double value) {
        this.qloadFactor = value;
    }

    /**
     * Gets the value of the atElementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtElementName() {
        return atElementName;
    }

    /**
     * Sets the value of the atElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtElementName(String value) {
        this.atElementName = value;
    }

    /**
     * Gets the value of the atNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtNodeName() {
        return atNodeName;
    }

    /**
     * Sets the value of the atNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtNodeName(String value) {
        this.atNodeName = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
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

}
