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
 *         &lt;element name="analysisType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="simulationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="networkTypeGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="networkTypeGroupID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "analysisType",
    "simulationDateTime",
    "networkTypeGroup",
    "networkTypeGroupID"
})
@XmlRootElement(name = "GetResultSummary")
public class GetResultSummary {

    // A null project is still sent, as an xsi:nil element.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    // analysisType is nillable, so an unset value reaches the service as an explicit nil, not as a
    // missing element.
    @XmlElement(nillable = true)
    protected String analysisType;
    // This is mapped to xs:dateTime and left out when null, because it is not nillable. A time
    // zone set on the calendar is written with the value; without one, no offset is written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar simulationDateTime;
    // networkTypeGroup and networkTypeGroupID are treated differently when null. This Integer has
    // no @XmlElement, so a null value leaves the element out. The ID below is nillable, so a null
    // ID is sent as xsi:nil. Integer rather than int lets the group be absent; an int would be
    // written as 0.
    protected Integer networkTypeGroup;
    // This element follows networkTypeGroup in propOrder. Keep both names in propOrder if either
    // field is renamed.
    @XmlElement(nillable = true)
    protected String networkTypeGroupID;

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
        // Returns the stored calendar itself; since it is mutable, changes to it affect this
        // request.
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

    /**
     * Ruft den Wert der networkTypeGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetworkTypeGroup() {
        return networkTypeGroup;
    }

    /**
     * Legt den Wert der networkTypeGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetworkTypeGroup(Integer value) {
        this.networkTypeGroup = value;
    }

    /**
     * Ruft den Wert der networkTypeGroupID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkTypeGroupID() {
        return networkTypeGroupID;
    }

    /**
     * Legt den Wert der networkTypeGroupID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkTypeGroupID(String value) {
        this.networkTypeGroupID = value;
    }

}
