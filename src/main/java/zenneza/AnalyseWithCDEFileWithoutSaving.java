/*
 * Holds a request that runs an analysis on an upload identified by name instead of on a project
 * object. It names the module and a project to copy settings from, and gives a time range with a
 * step. The times are plain strings, so no format is checked or converted here.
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
@XmlRootElement(name = "AnalyseWithCDEFileWithoutSaving")
public class AnalyseWithCDEFileWithoutSaving {

    // The five string fields are nillable, so nulls are sent as nil elements.
    @XmlElement(nillable = true)
    protected String uploadName;
    @XmlElement(nillable = true)
    protected String analysisModule;
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // This field has no XmlElement annotation, so it is not nillable. A null increment leaves the
    // element out entirely rather than sending xsi:nil, and a missing element reads back as null.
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

    // Returns the Integer wrapper, which may be null, so check it before unboxing.
    public Integer getTimeIncrement() {
        return timeIncrement;
    }

    public void setTimeIncrement(Integer value) {
        this.timeIncrement = value;
    }

}
