/*
 * Binds the GetListResultSummary root element. It carries a project, an analysis type name, a
 * simulation timestamp, and a network type group given both as an Integer and as a string ID. JAXB
 * reads and writes the fields directly in propOrder sequence.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"project", "analysisType", "simulationDateTime", "networkTypeGroup", "networkTypeGroupID"})
@XmlRootElement(name = "GetListResultSummary")
public class GetListResultSummary {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected String analysisType;
    // Mapped to xs:dateTime, so the calendar is written in that type's lexical form. It is not
    // nillable, so null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar simulationDateTime;
    // An Integer wrapper, so null drops the element instead of sending 0.
    protected Integer networkTypeGroup;
    // Nillable, unlike networkTypeGroup, so a null ID is still written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String networkTypeGroupID;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    public String getAnalysisType() {
        return analysisType;
    }

    public void setAnalysisType(String value) {
        this.analysisType = value;
    }

    public XMLGregorianCalendar getSimulationDateTime() {
        return simulationDateTime;
    }

    public void setSimulationDateTime(XMLGregorianCalendar value) {
        this.simulationDateTime = value;
    }

    public Integer getNetworkTypeGroup() {
        return networkTypeGroup;
    }

    public void setNetworkTypeGroup(Integer value) {
        this.networkTypeGroup = value;
    }

    public String getNetworkTypeGroupID() {
        return networkTypeGroupID;
    }

    public void setNetworkTypeGroupID(String value) {
        this.networkTypeGroupID = value;
    }

}
