package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalysisReturnInfo.RelayResultData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalysisReturnInfo.RelayResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ElementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Factor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="FaultedNodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="I" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Iang" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="R" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RelayId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TripTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="TypeSC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="U" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Un" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Zang" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisReturnInfo.RelayResultData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "elementId",
    "factor",
    "faultedNodeId",
    "i",
    "iang",
    "r",
    "relayId",
    "tripTime",
    "typeSC",
    "u",
    "un",
    "x",
    "z",
    "zang"
})
public class AnalysisReturnInfoRelayResultData {

    // JAXB binds these fields directly, in propOrder sequence. propOrder names the Java fields, so
    // renaming one means renaming it there too, or context creation fails.
    @XmlElement(name = "ElementId")
    protected String elementId;
    // Numbers are boxed so that a missing element stays null instead of becoming 0.0. A null here
    // also drops the element when marshalling.
    @XmlElement(name = "Factor")
    protected Double factor;
    @XmlElement(name = "FaultedNodeId")
    protected String faultedNodeId;
    // The one-letter fields get their upper-case element names from the name attribute. Changing
    // that attribute changes the wire name; renaming only the field does not.
    @XmlElement(name = "I")
    protected Double i;
    @XmlElement(name = "Iang")
    protected Double iang;
    @XmlElement(name = "R")
    protected Double r;
    @XmlElement(name = "RelayId")
    protected String relayId;
    // As an xs:double, this can carry INF, -INF or NaN. These arrive as Double infinities or NaN,
    // and comparisons on them do not behave like ordinary numbers.
    @XmlElement(name = "TripTime")
    protected Double tripTime;
    // This is the only nillable field in the type. A null typeSC is written as an explicit nil
    // element, while the other fields are simply left out when null.
    @XmlElement(name = "TypeSC", nillable = true)
    protected String typeSC;
    @XmlElement(name = "U")
    protected Double u;
    @XmlElement(name = "Un")
    protected Double un;
    @XmlElement(name = "X")
    protected Double x;
    @XmlElement(name = "Z")
    protected Double z;
    @XmlElement(name = "Zang")
    protected Double zang;

    /**
     * Gets the value of the elementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementId() {
        // Null when ElementId was absent. Since it is not nillable, setting null omits the element
        // on output.
        return elementId;
    }

    /**
     * Sets the value of the elementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementId(String value) {
        this.elementId = value;
    }

    /**
     * Gets the value of the factor property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFactor() {
        // Null when Factor was absent, and unboxing it to double without a check throws
        // NullPointerException.
        return factor;
    }

    /**
     * Sets the value of the factor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFactor(Double value) {
        // Null is accepted and leaves Factor out of the next marshalled message.
        this.factor = value;
    }

    /**
     * Gets the value of the faultedNodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultedNodeId() {
        return faultedNodeId;
    }

    /**
     * Sets the value of the faultedNodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultedNodeId(String value) {
        this.faultedNodeId = value;
    }

    /**
     * Gets the value of the i property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getI() {
        return i;
    }

    /**
     * Sets the value of the i property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setI(Double value) {
        this.i = value;
    }

    /**
     * Gets the value of the iang property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIang() {
        return iang;
    }

    /**
     * Sets the value of the iang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIang(Double value) {
        this.iang = value;
    }

    /**
     * Gets the value of the r property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getR() {
        return r;
    }

    /**
     * Sets the value of the r property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setR(Double value) {
        this.r = value;
    }

    /**
     * Gets the value of the relayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayId() {
        // No format is enforced on the identifier; any string, including an empty one, is kept as
        // given.
        return relayId;
    }

    /**
     * Sets the value of the relayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayId(String value) {
        this.relayId = value;
    }

    /**
     * Gets the value of the tripTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTripTime() {
        // Null when TripTime was absent, which is not the same as a zero value.
        return tripTime;
    }

    /**
     * Sets the value of the tripTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTripTime(Double value) {
        this.tripTime = value;
    }

    /**
     * Gets the value of the typeSC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSC() {
        // Null both when TypeSC was absent and when it arrived as nil; the two cases are not told
        // apart here.
        return typeSC;
    }

    /**
     * Sets the value of the typeSC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSC(String value) {
        // Null is marshalled as a nil TypeSC element, not omitted.
        this.typeSC = value;
    }

    /**
     * Gets the value of the u property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getU() {
        return u;
    }

    /**
     * Sets the value of the u property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setU(Double value) {
        this.u = value;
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
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX(Double value) {
        this.x = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZ(Double value) {
        this.z = value;
    }

    /**
     * Gets the value of the zang property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZang() {
        // Null when Zang was absent.
        return zang;
    }

    /**
     * Sets the value of the zang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZang(Double value) {
        this.zang = value;
    }

}
