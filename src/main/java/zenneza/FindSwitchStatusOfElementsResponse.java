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
 *         &lt;element name="FindSwitchStatusOfElementsResult" type="ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi" minOccurs="0"/>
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
    "findSwitchStatusOfElementsResult"
})
@XmlRootElement(name = "FindSwitchStatusOfElementsResponse")
public class FindSwitchStatusOfElementsResponse {

    // The result may come back nil or be missing entirely, and both cases leave this field null.
    // Check for null before reading any entries.
    @XmlElement(name = "FindSwitchStatusOfElementsResult", nillable = true)
    protected ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi findSwitchStatusOfElementsResult;

    /**
     * Gets the value of the findSwitchStatusOfElementsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }
     *     
     */
    public ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi getFindSwitchStatusOfElementsResult() {
        return findSwitchStatusOfElementsResult;
    }

    /**
     * Sets the value of the findSwitchStatusOfElementsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }
     *     
     */
    public void setFindSwitchStatusOfElementsResult(ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi value) {
        this.findSwitchStatusOfElementsResult = value;
    }

}
