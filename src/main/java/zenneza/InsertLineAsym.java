package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for InsertLineAsym. It has the fields of InsertLine plus phase, which propOrder
 * places between length and libraryType. The element order follows propOrder, not the order of the
 * field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "name",
    "fromNode",
    "toNode",
    "length",
    "phase",
    "libraryType",
    "xmlData",
    "coordinates"
})
@XmlRootElement(name = "InsertLineAsym")
public class InsertLineAsym {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String fromNode;
    @XmlElement(nillable = true)
    protected String toNode;
    // length and phase have no nillable mark. When null they are omitted from the XML rather than
    // written as nil.
    protected Double length;
    // A Short wrapper, so phase can be absent. No range or value check is made in this class.
    protected Short phase;
    @XmlElement(nillable = true)
    protected String libraryType;
    @XmlElement(nillable = true)
    protected String xmlData;
    // A null coordinates value is sent as a nil element, unlike length and phase.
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
        // Stores the value as given, null included. A null phase drops the element from the
        // request.
        this.phase = value;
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
        // Returns the stored object itself, not a copy.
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
