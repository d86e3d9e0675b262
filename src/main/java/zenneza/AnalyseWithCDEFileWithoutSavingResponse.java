/*
 * Binds the reply to the upload-based analysis, which holds one AnalysisReturnInfo.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analyseWithCDEFileWithoutSavingResult"
})
@XmlRootElement(name = "AnalyseWithCDEFileWithoutSavingResponse")
public class AnalyseWithCDEFileWithoutSavingResponse {

    // Nillable, so a null result is written as a nil element, and a nil or missing element reads
    // back as null.
    @XmlElement(name = "AnalyseWithCDEFileWithoutSavingResult", nillable = true)
    protected AnalysisReturnInfo analyseWithCDEFileWithoutSavingResult;

    public AnalysisReturnInfo getAnalyseWithCDEFileWithoutSavingResult() {
        return analyseWithCDEFileWithoutSavingResult;
    }

    public void setAnalyseWithCDEFileWithoutSavingResult(AnalysisReturnInfo value) {
        this.analyseWithCDEFileWithoutSavingResult = value;
    }

}
