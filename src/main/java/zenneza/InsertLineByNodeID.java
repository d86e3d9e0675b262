package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for InsertLineByNodeID. It differs from InsertLine only in the fromNodeID and
 * toNodeID elements, which take the same positions in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "name",
    "fromNodeID",
    "toNodeID",
    "length",
    "libraryType",
    "xmlData",
    "coordinates"
})
@XmlRootElement(name = "InsertLineByNodeID")
public class InsertLineByNodeID {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String name;
    // These field names are the element names on the wire, so renaming either one changes the
    // request the service receives.
    @XmlElement(nillable = true)
    protected String fromNodeID;
    @XmlElement(nillable = true)
    protected String toNodeID;
    // length has no nillable mark. A null length leaves the element out, while the other nullable
    // fields are sent as nil.
    protected Double length;
    @XmlElement(nillable = true)
    protected String libraryType;
    @XmlElement(nillable = true)
    protected String xmlData;
    // A null coordinates value is sent as a nil element.
    @XmlElement(nillable = true)
    protected ArrayOfdouble coordinates;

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
     * Gets the value of the fromNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromNodeID() {
        return fromNodeID;
    }

    /**
     * Sets the value of the fromNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromNodeID(String value) {
        this.fromNodeID = value;
    }

    /**
     * Gets the value of the toNodeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToNodeID() {
        return toNodeID;
    }

    /**
     * Sets the value of the toNodeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToNodeID(String value) {
        this.toNodeID = value;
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
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlData(String value) {
        this.xmlData = value;
    }

    /**
     * Gets the value of the coordinates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfdouble }
     *     
     */
    public ArrayOfdouble getCoordinates() {
        // Returns the stored object itself, so changes made through it alter this request.
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfdouble }
     *     
     */
    public void setCoordinates(ArrayOfdouble value) {
        this.coordinates = value;
    }

}
