/*
 * Holds the Boolean outcome read from a DeleteAnalysisResultFileResponse element.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteAnalysisResultFileResult"
})
@XmlRootElement(name = "DeleteAnalysisResultFileResponse")
public class DeleteAnalysisResultFileResponse {

    // Not nillable, so a missing DeleteAnalysisResultFileResult element leaves the field null;
    // callers get a Boolean that may be null rather than false, and unboxing it directly would
    // throw NullPointerException.
    @XmlElement(name = "DeleteAnalysisResultFileResult")
    protected Boolean deleteAnalysisResultFileResult;

    public Boolean isDeleteAnalysisResultFileResult() {
        return deleteAnalysisResultFileResult;
    }

    public void setDeleteAnalysisResultFileResult(Boolean value) {
        this.deleteAnalysisResultFileResult = value;
    }

}
