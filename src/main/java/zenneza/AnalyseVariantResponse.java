/*
 * Binds the reply to the variant analysis, which carries one AnalysisReturnInfo result taken from
 * the field.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "analyseVariantResult"
})
@XmlRootElement(name = "AnalyseVariantResponse")
public class AnalyseVariantResponse {

    // Nillable, so a null result is written as a nil element and read back as null.
    @XmlElement(name = "AnalyseVariantResult", nillable = true)
    protected AnalysisReturnInfo analyseVariantResult;

    public AnalysisReturnInfo getAnalyseVariantResult() {
        return analyseVariantResult;
    }

    public void setAnalyseVariantResult(AnalysisReturnInfo value) {
        this.analyseVariantResult = value;
    }

}
