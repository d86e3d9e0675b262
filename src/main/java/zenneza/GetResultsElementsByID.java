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
 *         &lt;element name="elementID" minOccurs="0"/>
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
    "elementID",
    "portNr",
    "analysisType",
    "simulationDateTime"
})
@XmlRootElement(name = "GetResultsElementsByID")
public class GetResultsElementsByID {

    // A null project is sent as an xsi:nil element, not left out.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // elementID is a list wrapper here, unlike the single string in the one-element request. A
    // null wrapper is sent as xsi:nil. That is different from an empty wrapper, which is sent as
    // an empty list element.
    @XmlElement(nillable = true)
    protected ArrayOfstring elementID;
    // portNr has no @XmlElement and is not nillable, so a null value leaves the element out. The
    // same port number is used for every ID in the list. An int would always be written, as 0 by
    // default.
    protected Integer portNr;
    @XmlElement(nillable = true)
    protected String analysisType;
    // This is written as xs:dateTime and left out when null. A time zone set on the calendar is
    // written with the value.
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
     * Ruft den Wert der elementID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getElementID() {
        return elementID;
    }

    /**
     * Legt den Wert der elementID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setElementID(ArrayOfstring value) {
        // Keeps the wrapper passed in, not a copy. Adding IDs to it afterwards changes this
        // request.
        this.elementID = value;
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
