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
 *         &lt;element name="un" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="colorR" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="colorG" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="colorB" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "un",
    "colorR",
    "colorG",
    "colorB"
})
@XmlRootElement(name = "AddVoltageLevel")
public class AddVoltageLevel {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    protected Double un;
    protected Integer colorR;
    protected Integer colorG;
    protected Integer colorB;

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
     * Gets the value of the un property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUn() {
        return un;
    }

    /**
     * Sets the value of the un property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUn(Double value) {
        this.un = value;
    }

    /**
     * Gets the value of the colorR property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColorR() {
        return colorR;
    }

    /**
     * Sets the value of the colorR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColorR(Integer value) {
        this.colorR = value;
    }

    /**
     * Gets the value of the colorG property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColorG() {
        return colorG;
    }

    /**
     * Sets the value of the colorG property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColorG(Integer value) {
        this.colorG = value;
    }

    /**
     * Gets the value of the colorB property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColorB() {
        return colorB;
    }

    /**
     * Sets the value of the colorB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColorB(Integer value) {
        this.colorB = value;
    }

}
