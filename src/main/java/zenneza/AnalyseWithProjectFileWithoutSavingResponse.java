package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous response wrapper with one child. The element name is given explicitly because the
 * capitalised tag differs from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analyseWithProjectFileWithoutSavingResult"
})
@XmlRootElement(name = "AnalyseWithProjectFileWithoutSavingResponse")
public class AnalyseWithProjectFileWithoutSavingResponse {

    // Nillable: null travels as xsi:nil and is read back as null, so check it before
    // dereferencing.
    @XmlElement(name = "AnalyseWithProjectFileWithoutSavingResult", nillable = true)
    protected AnalysisReturnInfo analyseWithProjectFileWithoutSavingResult;

    /**
     * Gets the value of the analyseWithProjectFileWithoutSavingResult property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public AnalysisReturnInfo getAnalyseWithProjectFileWithoutSavingResult() {
        return analyseWithProjectFileWithoutSavingResult;
    }

    /**
     * Sets the value of the analyseWithProjectFileWithoutSavingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public void setAnalyseWithProjectFileWithoutSavingResult(AnalysisReturnInfo value) {
        this.analyseWithProjectFileWithoutSavingResult = value;
    }

}
