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
 *         &lt;element name="GetAllElementResultsResult" type="ArrayOfZenneZaElementResult" minOccurs="0"/>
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
    "getAllElementResultsResult"
})
@XmlRootElement(name = "GetAllElementResultsResponse")
public class GetAllElementResultsResponse {

    // Null covers both a missing result and a nil one. A present but empty list arrives as a
    // non-null object, so test for null before reading it.
    @XmlElement(name = "GetAllElementResultsResult", nillable = true)
    protected ArrayOfZenneZaElementResult getAllElementResultsResult;

    /**
     * Gets the value of the getAllElementResultsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZenneZaElementResult }
     *     
     */
    public ArrayOfZenneZaElementResult getGetAllElementResultsResult() {
        return getAllElementResultsResult;
    }

    /**
     * Sets the value of the getAllElementResultsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZenneZaElementResult }
     *     
     */
    public void setGetAllElementResultsResult(ArrayOfZenneZaElementResult value) {
        this.getAllElementResultsResult = value;
    }

}
