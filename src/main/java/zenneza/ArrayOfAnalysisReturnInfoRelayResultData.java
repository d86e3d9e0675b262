package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnalysisReturnInfo.RelayResultData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAnalysisReturnInfo.RelayResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnalysisReturnInfo.RelayResultData" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}AnalysisReturnInfo.RelayResultData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnalysisReturnInfo.RelayResultData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "analysisReturnInfoRelayResultData"
})
public class ArrayOfAnalysisReturnInfoRelayResultData {

    // Each entry becomes one repeated AnalysisReturnInfo.RelayResultData element, in list order.
    // Because the element is nillable, a null entry is sent as nil rather than skipped, which
    // keeps positions aligned.
    @XmlElement(name = "AnalysisReturnInfo.RelayResultData", nillable = true)
    protected List<AnalysisReturnInfoRelayResultData> analysisReturnInfoRelayResultData;

    /**
     * Gets the value of the analysisReturnInfoRelayResultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analysisReturnInfoRelayResultData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalysisReturnInfoRelayResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalysisReturnInfoRelayResultData }
     * 
     * 
     */
    public List<AnalysisReturnInfoRelayResultData> getAnalysisReturnInfoRelayResultData() {
        // Lazily created, so callers always get a list. With no entries in the message, the result
        // is an empty list, never null.
        if (analysisReturnInfoRelayResultData == null) {
            analysisReturnInfoRelayResultData = new ArrayList<AnalysisReturnInfoRelayResultData>();
        }
        return this.analysisReturnInfoRelayResultData;
    }

}
