package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="project" minOccurs="0"/>
 *         &lt;element name="elementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portNr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="analysisType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="simulationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "elementName",
    "elementTypeName",
    "portNr",
    "analysisType",
    "simulationDateTime"
})
@XmlRootElement(name = "GetResultElementByName")
public class GetResultElementByName {

    // A null project is sent as an xsi:nil element, not left out.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // The element is looked up by name and type name together. Both strings are nillable, so an
    // unset one reaches the service as an explicit nil instead of being absent.
    @XmlElement(nillable = true)
    protected String elementName;
    // propOrder places elementTypeName after elementName and before portNr. Keep propOrder in step
    // with any rename.
    @XmlElement(nillable = true)
    protected String elementTypeName;
    // portNr has no @XmlElement and is not nillable, so when it is null the element is left out,
    // unlike the string fields around it. Integer is used so it can be absent; an int would always
    // be written, as 0 by default.
    protected Integer portNr;
    @XmlElement(nillable = true)
    protected String analysisType;
    // This is written as xs:dateTime and left out when null, because it is not nillable. A time
    // zone set on the calendar is written with the value; without one, the dateTime has no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar simulationDateTime;

    /**
     * Ruft den Wert der project-Eigenschaft ab.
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
     * Legt den Wert der project-Eigenschaft fest.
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
     * Ruft den Wert der elementName-Eigenschaft ab.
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
     * Legt den Wert der elementName-Eigenschaft fest.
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
     * Ruft den Wert der elementTypeName-Eigenschaft ab.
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
     * Legt den Wert der elementTypeName-Eigenschaft fest.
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
     * Ruft den Wert der portNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPortNr() {
        return portNr;
    }

    /**
     * Legt den Wert der portNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPortNr(Integer value) {
        this.portNr = value;
    }

    /**
     * Ruft den Wert der analysisType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisType() {
        return analysisType;
    }

    /**
     * Legt den Wert der analysisType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisType(String value) {
        this.analysisType = value;
    }

    /**
     * Ruft den Wert der simulationDateTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSimulationDateTime() {
        // Returns the stored mutable calendar itself, so changes to it affect this request.
        return simulationDateTime;
    }

    /**
     * Legt den Wert der simulationDateTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSimulationDateTime(XMLGregorianCalendar value) {
        this.simulationDateTime = value;
    }

}
