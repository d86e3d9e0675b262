package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doAnalysisFromFilesResult"
})
@XmlRootElement(name = "DoAnalysisFromFilesResponse")
public class DoAnalysisFromFilesResponse {

    // The capitalized name binds the reply element. A nil or missing result leaves this null, so
    // check it before reading the analysis info.
    @XmlElement(name = "DoAnalysisFromFilesResult", nillable = true)
    protected AnalysisReturnInfo doAnalysisFromFilesResult;

    public AnalysisReturnInfo getDoAnalysisFromFilesResult() {
        return doAnalysisFromFilesResult;
    }

    public void setDoAnalysisFromFilesResult(AnalysisReturnInfo value) {
        this.doAnalysisFromFilesResult = value;
    }

}
