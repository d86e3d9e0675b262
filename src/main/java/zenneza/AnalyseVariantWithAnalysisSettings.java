/*
 * Holds the same request as AnalyseVariant, with an AnalysisParameterSettings object added as the
 * last element. The first seven fields keep the same names and order, so the shared part of the
 * XML looks the same in both requests.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * settings is last in propOrder, after analysisLoadOptionXML. Moving it would change where the
 * element sits in the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "analysisRefenceID",
    "analysisModule",
    "calcNameID",
    "analysisMethode",
    "conditions",
    "analysisLoadOptionXML",
    "settings"
})
@XmlRootElement(name = "AnalyseVariantWithAnalysisSettings")
public class AnalyseVariantWithAnalysisSettings {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String analysisRefenceID;
    @XmlElement(nillable = true)
    protected String analysisModule;
    @XmlElement(nillable = true)
    protected String calcNameID;
    @XmlElement(nillable = true)
    protected String analysisMethode;
    @XmlElement(nillable = true)
    protected String conditions;
    // Sent as a String, so embedded markup is escaped into text rather than parsed as child
    // elements.
    @XmlElement(nillable = true)
    protected String analysisLoadOptionXML;
    // Nillable like the other fields, so leaving settings null still writes a nil element and does
    // not drop it.
    @XmlElement(nillable = true)
    protected AnalysisParameterSettings settings;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    public String getAnalysisRefenceID() {
        return analysisRefenceID;
    }

    public void setAnalysisRefenceID(String value) {
        this.analysisRefenceID = value;
    }

    public String getAnalysisModule() {
        return analysisModule;
    }

    public void setAnalysisModule(String value) {
        this.analysisModule = value;
    }

    public String getCalcNameID() {
        return calcNameID;
    }

    public void setCalcNameID(String value) {
        this.calcNameID = value;
    }

    public String getAnalysisMethode() {
        return analysisMethode;
    }

    public void setAnalysisMethode(String value) {
        this.analysisMethode = value;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String value) {
        this.conditions = value;
    }

    public String getAnalysisLoadOptionXML() {
        return analysisLoadOptionXML;
    }

    public void setAnalysisLoadOptionXML(String value) {
        this.analysisLoadOptionXML = value;
    }

    public AnalysisParameterSettings getSettings() {
        return settings;
    }

    public void setSettings(AnalysisParameterSettings value) {
        this.settings = value;
    }

}
