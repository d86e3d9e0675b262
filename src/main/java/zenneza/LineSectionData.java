package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineSectionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineSectionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CableOrOHL" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Diameter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="InstallationYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Layout" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LibraryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Material" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineSectionData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "cableOrOHL",
    "description",
    "diameter",
    "installationYear",
    "layout",
    "length",
    "libraryType",
    "material",
    "name"
})
public class LineSectionData {

    // The element names are set explicitly because the schema capitalises them. The sequence is in
    // alphabetical order, and propOrder must match it exactly, so a new field belongs at its
    // sorted position in both.
    @XmlElement(name = "CableOrOHL")
    protected Short cableOrOHL;
    // The strings here are nillable and are written as xsi:nil when null. The numeric fields are
    // not, so a null number is simply omitted.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "Diameter")
    protected Double diameter;
    // An Integer, so an unset year stays null and is left out rather than sent as 0. No range
    // check is made on the year.
    @XmlElement(name = "InstallationYear")
    protected Integer installationYear;
    // Layout, like CableOrOHL and Material, is a short code passed through unchanged, limited only
    // by the short range of -32768 to 32767.
    @XmlElement(name = "Layout")
    protected Short layout;
    // No unit conversion or range check happens here, so the value is sent exactly as given.
    @XmlElement(name = "Length")
    protected Double length;
    @XmlElement(name = "LibraryType", nillable = true)
    protected String libraryType;
    @XmlElement(name = "Material")
    protected Short material;
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the cableOrOHL property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCableOrOHL() {
        // Returns null when the element was absent, and unboxing that throws NullPointerException.
        return cableOrOHL;
    }

    /**
     * Sets the value of the cableOrOHL property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCableOrOHL(Short value) {
        this.cableOrOHL = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the diameter property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiameter() {
        return diameter;
    }

    /**
     * Sets the value of the diameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiameter(Double value) {
        this.diameter = value;
    }

    /**
     * Gets the value of the installationYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstallationYear() {
        return installationYear;
    }

    /**
     * Sets the value of the installationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstallationYear(Integer value) {
        this.installationYear = value;
    }

    /**
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLayout(Short value) {
        this.layout = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLength(Double value) {
        this.length = value;
    }

    /**
     * Gets the value of the libraryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryType() {
        return libraryType;
    }

    /**
     * Sets the value of the libraryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryType(String value) {
        this.libraryType = value;
    }

    /**
     * Gets the value of the material property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaterial() {
        return material;
    }

    /**
     * Sets the value of the material property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaterial(Short value) {
        this.material = value;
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
