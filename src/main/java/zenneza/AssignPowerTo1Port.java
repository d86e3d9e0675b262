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
 *         &lt;element name="project" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}ExternalProject" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="powerType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="value1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="value2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
    "project",
    "name",
    "elementTypeName",
    "powerType",
    "value1",
    "value2"
})
@XmlRootElement(name = "AssignPowerTo1Port")
public class AssignPowerTo1Port {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String elementTypeName;
    protected Short powerType;
    protected Double value1;
    protected Double value2;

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
     * Gets the value of the elementTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementTypeName() {
        return elementTypeName;
    }

    /**
     * Sets the value of the elementTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementTypeName(String value) {
        this.elementTypeName = value;
    }

    /**
     * Gets the value of the powerType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPowerType() {
        return powerType;
    }

    /**
     * Sets the value of the powerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPowerType(Short value) {
        this.powerType = value;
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
