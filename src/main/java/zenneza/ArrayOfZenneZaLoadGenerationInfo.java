package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZenneZa.LoadGeneration_info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfZenneZa.LoadGeneration_info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZenneZa.LoadGeneration_info" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External}ZenneZa.LoadGeneration_info" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZenneZa.LoadGeneration_info", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", propOrder = {
    "zenneZaLoadGenerationInfo"
})
public class ArrayOfZenneZaLoadGenerationInfo {

    // The element name keeps its underscore exactly as the service defines it. Entries are emitted
    // in list order, and null entries are sent as nil.
    @XmlElement(name = "ZenneZa.LoadGeneration_info", nillable = true)
    protected List<ZenneZaLoadGenerationInfo> zenneZaLoadGenerationInfo;

    /**
     * Gets the value of the zenneZaLoadGenerationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zenneZaLoadGenerationInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZenneZaLoadGenerationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZenneZaLoadGenerationInfo }
     * 
     * 
     */
    public List<ZenneZaLoadGenerationInfo> getZenneZaLoadGenerationInfo() {
        // Lazily created, so callers always receive a list; no entries in the message means an
        // empty list.
        if (zenneZaLoadGenerationInfo == null) {
            zenneZaLoadGenerationInfo = new ArrayList<ZenneZaLoadGenerationInfo>();
        }
        return this.zenneZaLoadGenerationInfo;
    }

}
