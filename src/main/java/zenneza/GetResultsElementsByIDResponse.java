package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetResultsElementsByIDResult" minOccurs="0"/>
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
    "getResultsElementsByIDResult"
})
@XmlRootElement(name = "GetResultsElementsByIDResponse")
public class GetResultsElementsByIDResponse {

    // The result is a list wrapper of element results. Null means the element was missing or nil,
    // which is not the same as a wrapper with no entries, so check for null first.
    @XmlElement(name = "GetResultsElementsByIDResult", nillable = true)
    protected ArrayOfZenneZaElementResult getResultsElementsByIDResult;

    /**
     * Ruft den Wert der getResultsElementsByIDResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfZenneZaElementResult }
     *     
     */
    public ArrayOfZenneZaElementResult getGetResultsElementsByIDResult() {
        return getResultsElementsByIDResult;
    }

    /**
     * Legt den Wert der getResultsElementsByIDResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfZenneZaElementResult }
     *     
     */
    public void setGetResultsElementsByIDResult(ArrayOfZenneZaElementResult value) {
        // Stores the given wrapper itself, so later changes to it are visible here.
        this.getResultsElementsByIDResult = value;
    }

}
