package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaterLoadData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WaterLoadData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QDemand" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Qunit" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterLoadData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "loadType",
    "qDemand",
    "qunit"
})
public class WaterLoadData {

    // The type and its elements belong to the datacontract namespace set on @XmlType. Element
    // names start with a capital letter, so each is named explicitly. propOrder still uses the
    // field names.
    @XmlElement(name = "LoadType", nillable = true)
    protected String loadType;
    // The schema gives QDemand no minOccurs="0", so the element is required. The field is a
    // primitive, so the element is always sent, 0 when unset.
    @XmlElement(name = "QDemand")
    protected double qDemand;
    // The element is spelled Qunit, with a lowercase u, and must match exactly. Like QDemand it is
    // required and always sent; short limits it to -32768..32767.
    @XmlElement(name = "Qunit")
    protected short qunit;

    /**
     * Gets the value of the loadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadType() {
        return loadType;
    }

    /**
     * Sets the value of the loadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadType(String value) {
        this.loadType = value;
    }

    /**
     * Gets the value of the qDemand property.
     * 
     */
    public double getQDemand() {
        return qDemand;
    }

    /**
     * Sets the value of the qDemand property.
     * 
     */
    public void setQDemand(double value) {
        this.qDemand = value;
    }

    /**
     * Gets the value of the qunit property.
     * 
     */
    public short getQunit() {
        return qunit;
    }

    /**
     * Sets the value of the qunit property.
     * 
     */
    public void setQunit(short value) {
        this.qunit = value;
    }

}
