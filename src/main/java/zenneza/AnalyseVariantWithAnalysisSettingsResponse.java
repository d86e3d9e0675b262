/*
 * Binds the reply to the settings-based variant analysis, holding a single AnalysisReturnInfo.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analyseVariantWithAnalysisSettingsResult"
})
@XmlRootElement(name = "AnalyseVariantWithAnalysisSettingsResponse")
public class AnalyseVariantWithAnalysisSettingsResponse {

    // Nillable, so a null result goes out as a nil element, and a nil element reads back as null.
    @XmlElement(name = "AnalyseVariantWithAnalysisSettingsResult", nillable = true)
    protected AnalysisReturnInfo analyseVariantWithAnalysisSettingsResult;

    public AnalysisReturnInfo getAnalyseVariantWithAnalysisSettingsResult() {
        return analyseVariantWithAnalysisSettingsResult;
    }

    public void setAnalyseVariantWithAnalysisSettingsResult(AnalysisReturnInfo value) {
        this.analyseVariantWithAnalysisSettingsResult = value;
    }

}
