package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZenneZa.ElementResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfZenneZa.ElementResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZenneZa.ElementResult" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External}ZenneZa.ElementResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZenneZa.ElementResult", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", propOrder = {
    "zenneZaElementResult"
})
public class ArrayOfZenneZaElementResult {

    // This lives in the Services.External namespace, not Models.External like the analysis types.
    // Entries are written in list order, and a null entry becomes a nil element.
    @XmlElement(name = "ZenneZa.ElementResult", nillable = true)
    protected List<ZenneZaElementResult> zenneZaElementResult;

    /**
     * Gets the value of the zenneZaElementResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zenneZaElementResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZenneZaElementResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenneZaElementResult }
     * 
     * 
     */
    public List<ZenneZaElementResult> getZenneZaElementResult() {
        // The first call creates an empty list, so this getter never yields null, even after
        // unmarshalling a message with no results.
        if (zenneZaElementResult == null) {
            zenneZaElementResult = new ArrayList<ZenneZaElementResult>();
        }
        return this.zenneZaElementResult;
    }

}
