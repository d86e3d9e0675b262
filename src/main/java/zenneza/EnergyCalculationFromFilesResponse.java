/*
 * Wraps the AnalysisReturnInfo returned in an EnergyCalculationFromFilesResponse element, the same
 * result type DoAnalysisFromFilesResponse carries.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "energyCalculationFromFilesResult"
})
@XmlRootElement(name = "EnergyCalculationFromFilesResponse")
public class EnergyCalculationFromFilesResponse {

    // Bound under the capitalised name EnergyCalculationFromFilesResult; a nil or absent element
    // leaves this null, so the getter may return null.
    @XmlElement(name = "EnergyCalculationFromFilesResult", nillable = true)
    protected AnalysisReturnInfo energyCalculationFromFilesResult;

    public AnalysisReturnInfo getEnergyCalculationFromFilesResult() {
        return energyCalculationFromFilesResult;
    }

    public void setEnergyCalculationFromFilesResult(AnalysisReturnInfo value) {
        this.energyCalculationFromFilesResult = value;
    }

}
