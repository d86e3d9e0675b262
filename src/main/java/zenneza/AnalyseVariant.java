/*
 * Holds the request for a variant analysis: a project and six string parameters, sent in the fixed
 * propOrder sequence.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name exactly. JAXB rejects a mismatch when the context
 * is built, so renaming a field needs the matching entry changed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "analysisRefenceID",
    "analysisModule",
    "calcNameID",
    "analysisMethode",
    "conditions",
    "analysisLoadOptionXML"
})
@XmlRootElement(name = "AnalyseVariant")
public class AnalyseVariant {

    // All seven fields are nillable, so any null parameter is still sent as an element marked
    // xsi:nil instead of being omitted.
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
    // This is a plain String, so any markup it holds is escaped and sent as element text, not
    // nested as child elements.
    @XmlElement(nillable = true)
    protected String analysisLoadOptionXML;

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

}
