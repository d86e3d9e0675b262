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
 *         &lt;element name="LoadAllocationFromMeasurmentFileResult" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.Analysis}AnalysisReturnInfo" minOccurs="0"/>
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
    "loadAllocationFromMeasurmentFileResult"
})
@XmlRootElement(name = "LoadAllocationFromMeasurmentFileResponse")
public class LoadAllocationFromMeasurmentFileResponse {

    // The result element name is capitalised, hence the explicit name. Null is written as xsi:nil,
    // and when reading, nil and absent both give null, so check it before dereferencing.
    @XmlElement(name = "LoadAllocationFromMeasurmentFileResult", nillable = true)
    protected AnalysisReturnInfo loadAllocationFromMeasurmentFileResult;

    /**
     * Gets the value of the loadAllocationFromMeasurmentFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public AnalysisReturnInfo getLoadAllocationFromMeasurmentFileResult() {
        return loadAllocationFromMeasurmentFileResult;
    }

    /**
     * Sets the value of the loadAllocationFromMeasurmentFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public void setLoadAllocationFromMeasurmentFileResult(AnalysisReturnInfo value) {
        this.loadAllocationFromMeasurmentFileResult = value;
    }

}
