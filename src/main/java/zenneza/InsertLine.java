package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for InsertLine. Fields are bound directly and written in propOrder sequence, not
 * declaration order. Every field must appear in propOrder exactly once, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "name",
    "fromNode",
    "toNode",
    "length",
    "libraryType",
    "xmlData",
    "coordinates"
})
@XmlRootElement(name = "InsertLine")
public class InsertLine {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String name;
    // The node fields, like the other nillable fields, are sent as nil elements when null rather
    // than omitted.
    @XmlElement(nillable = true)
    protected String fromNode;
    @XmlElement(nillable = true)
    protected String toNode;
    // Only length lacks a nillable mark. A null length is left out of the XML entirely instead of
    // being sent as nil. The Double wrapper is what allows it to be absent.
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
     * Gets the value of the fromNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromNode() {
        return fromNode;
    }

    /**
     * Sets the value of the fromNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromNode(String value) {
        this.fromNode = value;
    }

    /**
     * Gets the value of the toNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToNode() {
        return toNode;
    }

    /**
     * Sets the value of the toNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToNode(String value) {
        this.toNode = value;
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
