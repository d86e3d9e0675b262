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
 *         &lt;element name="onElementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="atPort" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="elementTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="libraryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="symbolName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "onElementID",
    "atPort",
    "elementTypeName",
    "libraryType",
    "xmlData",
    "phase",
    "symbolName"
})
@XmlRootElement(name = "InsertProtectionElement")
public class InsertProtectionElement {

    // The string and project fields in this request are nillable, so a null one is sent as an
    // element marked xsi:nil. The service sees it as present but nil, not as missing.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String onElementID;
    // Unlike its neighbours, atPort has no nillable flag, so a null value drops the element from
    // the request entirely. The Short wrapper keeps "not set" apart from port 0 and holds only
    // -32768 to 32767, as the schema's short type does.
    protected Short atPort;
    @XmlElement(nillable = true)
    protected String elementTypeName;
    @XmlElement(nillable = true)
    protected String libraryType;
    // xmlData is carried as plain text. Any markup in it is escaped when marshalled, not embedded
    // as child elements.
    @XmlElement(nillable = true)
    protected String xmlData;
    // This is also not nillable, so a null phase is omitted rather than sent as nil. It is an
    // Integer here, while LoadData carries its phase as a Short.
    protected Integer phase;
    @XmlElement(nillable = true)
    protected String symbolName;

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
     * Gets the value of the onElementID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnElementID() {
        return onElementID;
    }

    /**
     * Sets the value of the onElementID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnElementID(String value) {
        this.onElementID = value;
    }

    /**
     * Gets the value of the atPort property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAtPort() {
        // Returns null when the element was absent, and unboxing that to a short throws
        // NullPointerException.
        return atPort;
    }

    /**
     * Sets the value of the atPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAtPort(Short value) {
        this.atPort = value;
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
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhase() {
        // Returns null when phase was never set. Unboxing it to an int throws
        // NullPointerException.
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhase(Integer value) {
        this.phase = value;
    }

    /**
     * Gets the value of the symbolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolName() {
        return symbolName;
    }

    /**
     * Sets the value of the symbolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolName(String value) {
        this.symbolName = value;
    }

}
