package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper with a single child that carries the result. The explicit element name keeps
 * the capitalised tag, which differs from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analyseWithListFileWithoutSavingResult"
})
@XmlRootElement(name = "AnalyseWithListFileWithoutSavingResponse")
public class AnalyseWithListFileWithoutSavingResponse {

    // Nillable, so a null result is sent as xsi:nil and read back as null. Callers must check it
    // before use.
    @XmlElement(name = "AnalyseWithListFileWithoutSavingResult", nillable = true)
    protected AnalysisReturnInfo analyseWithListFileWithoutSavingResult;

    /**
     * Gets the value of the analyseWithListFileWithoutSavingResult property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public AnalysisReturnInfo getAnalyseWithListFileWithoutSavingResult() {
        return analyseWithListFileWithoutSavingResult;
    }

    /**
     * Sets the value of the analyseWithListFileWithoutSavingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public void setAnalyseWithListFileWithoutSavingResult(AnalysisReturnInfo value) {
        this.analyseWithListFileWithoutSavingResult = value;
    }

}
