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
 *         &lt;element name="LoadAllocationFromMeasurmentFileAndProjectNameResult" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.Analysis}AnalysisReturnInfo" minOccurs="0"/>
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
    "loadAllocationFromMeasurmentFileAndProjectNameResult"
})
@XmlRootElement(name = "LoadAllocationFromMeasurmentFileAndProjectNameResponse")
public class LoadAllocationFromMeasurmentFileAndProjectNameResponse {

    // Holds the AnalysisReturnInfo returned under the capitalised result element. It is nillable,
    // so null is written as xsi:nil, and on reading a nil element and an absent one both leave
    // this null, so callers must check before use.
    @XmlElement(name = "LoadAllocationFromMeasurmentFileAndProjectNameResult", nillable = true)
    protected AnalysisReturnInfo loadAllocationFromMeasurmentFileAndProjectNameResult;

    /**
     * Gets the value of the loadAllocationFromMeasurmentFileAndProjectNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public AnalysisReturnInfo getLoadAllocationFromMeasurmentFileAndProjectNameResult() {
        return loadAllocationFromMeasurmentFileAndProjectNameResult;
    }

    /**
     * Sets the value of the loadAllocationFromMeasurmentFileAndProjectNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public void setLoadAllocationFromMeasurmentFileAndProjectNameResult(AnalysisReturnInfo value) {
        this.loadAllocationFromMeasurmentFileAndProjectNameResult = value;
    }

}
