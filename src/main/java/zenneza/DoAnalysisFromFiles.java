/*
 * Describes a DoAnalysisFromFiles request: an upload name, an analysis module, a project to copy
 * settings from, a time window given as fromTime and toTime strings, and a timeIncrement. JAXB
 * writes the six fields in propOrder sequence, and the setters store values as given, so neither
 * the format of the time strings nor the range of timeIncrement is checked here.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadName",
    "analysisModule",
    "copySettingsFromProjectName",
    "fromTime",
    "toTime",
    "timeIncrement"
})
@XmlRootElement(name = "DoAnalysisFromFiles")
public class DoAnalysisFromFiles {

    @XmlElement(nillable = true)
    protected String uploadName;
    @XmlElement(nillable = true)
    protected String analysisModule;
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    // fromTime and toTime are plain strings, so this class neither parses them nor checks that
    // fromTime comes before toTime.
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // timeIncrement lacks nillable, so a null value drops the element from the request, while the
    // null strings above still appear as xsi:nil.
    protected Integer timeIncrement;

    public String getUploadName() {
        return uploadName;
    }

    public void setUploadName(String value) {
        this.uploadName = value;
    }

    public String getAnalysisModule() {
        return analysisModule;
    }

    public void setAnalysisModule(String value) {
        this.analysisModule = value;
    }

    public String getCopySettingsFromProjectName() {
        return copySettingsFromProjectName;
    }

    public void setCopySettingsFromProjectName(String value) {
        this.copySettingsFromProjectName = value;
    }

    public String getFromTime() {
        return fromTime;
    }

    public void setFromTime(String value) {
        this.fromTime = value;
    }

    public String getToTime() {
        return toTime;
    }

    public void setToTime(String value) {
        this.toTime = value;
    }

    public Integer getTimeIncrement() {
        return timeIncrement;
    }

    public void setTimeIncrement(Integer value) {
        this.timeIncrement = value;
    }

}
