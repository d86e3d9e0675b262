package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalysisReturnInfo.CableSizingLineData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalysisReturnInfo.CableSizingLineData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="LibType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LineID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisReturnInfo.CableSizingLineData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "binaryData",
    "libType",
    "lineID"
})
public class AnalysisReturnInfoCableSizingLineData {

    // JAXB reads and writes these fields directly and in the propOrder sequence. propOrder lists
    // Java field names, so a renamed field must be renamed there too, or the JAXB context will not
    // build. BinaryData is sent as base64 text. Because it is nillable, a null array goes out as
    // an explicit nil element instead of being dropped.
    @XmlElement(name = "BinaryData", nillable = true)
    protected byte[] binaryData;
    @XmlElement(name = "LibType", nillable = true)
    protected String libType;
    // Unlike the two fields above, a null lineID leaves the element out instead of sending nil.
    @XmlElement(name = "LineID")
    protected String lineID;

    /**
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBinaryData() {
        // Returns the stored array itself, so writing into it changes what gets marshalled.
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBinaryData(byte[] value) {
        // Keeps the caller's array as given, so later edits to that array show up here.
        this.binaryData = value;
    }

    /**
     * Gets the value of the libType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibType() {
        return libType;
    }

    /**
     * Sets the value of the libType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibType(String value) {
        this.libType = value;
    }

    /**
     * Gets the value of the lineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineID() {
        return lineID;
    }

    /**
     * Sets the value of the lineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineID(String value) {
        this.lineID = value;
    }

}
