package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnalysisReturnInfo.CableSizingLineData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAnalysisReturnInfo.CableSizingLineData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnalysisReturnInfo.CableSizingLineData" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}AnalysisReturnInfo.CableSizingLineData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnalysisReturnInfo.CableSizingLineData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "analysisReturnInfoCableSizingLineData"
})
public class ArrayOfAnalysisReturnInfoCableSizingLineData {

    // Each entry is marshalled, in list order, as one repeated
    // AnalysisReturnInfo.CableSizingLineData element. Being nillable, a null entry is written as a
    // nil element, so positions in the list survive a round trip.
    @XmlElement(name = "AnalysisReturnInfo.CableSizingLineData", nillable = true)
    protected List<AnalysisReturnInfoCableSizingLineData> analysisReturnInfoCableSizingLineData;

    /**
     * Gets the value of the analysisReturnInfoCableSizingLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analysisReturnInfoCableSizingLineData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalysisReturnInfoCableSizingLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalysisReturnInfoCableSizingLineData }
     * 
     * 
     */
    public List<AnalysisReturnInfoCableSizingLineData> getAnalysisReturnInfoCableSizingLineData() {
        // The list is created on first access, so this getter never returns null. A message with
        // no entries also yields an empty list here rather than null.
        if (analysisReturnInfoCableSizingLineData == null) {
            analysisReturnInfoCableSizingLineData = new ArrayList<AnalysisReturnInfoCableSizingLineData>();
        }
        return this.analysisReturnInfoCableSizingLineData;
    }

}
