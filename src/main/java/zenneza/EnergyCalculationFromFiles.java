/*
 * Describes an EnergyCalculationFromFiles request with an upload name, a time window as two
 * strings, a timeIncrement and a project to copy settings from. Its fields match
 * DoAnalysisFromFiles without analysisModule, but propOrder puts copySettingsFromProjectName last
 * here, so the two requests order their elements differently.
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
    "fromTime",
    "toTime",
    "timeIncrement",
    "copySettingsFromProjectName"
})
@XmlRootElement(name = "EnergyCalculationFromFiles")
public class EnergyCalculationFromFiles {

    @XmlElement(nillable = true)
    protected String uploadName;
    @XmlElement(nillable = true)
    protected String fromTime;
    @XmlElement(nillable = true)
    protected String toTime;
    // Unlike the nillable strings, a null timeIncrement is omitted from the request rather than
    // sent as xsi:nil.
    protected Integer timeIncrement;
    @XmlElement(nillable = true)
    protected String copySettingsFromProjectName;

    public String getUploadName() {
        return uploadName;
    }

    public void setUploadName(String value) {
        this.uploadName = value;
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

    public String getCopySettingsFromProjectName() {
        return copySettingsFromProjectName;
    }

    public void setCopySettingsFromProjectName(String value) {
        this.copySettingsFromProjectName = value;
    }

}
