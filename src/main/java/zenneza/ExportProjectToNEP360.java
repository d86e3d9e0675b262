/*
 * Names the project to export in an ExportProjectToNEP360 request, passed as a single projectName
 * element.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectName"
})
@XmlRootElement(name = "ExportProjectToNEP360")
public class ExportProjectToNEP360 {

    // Nillable, so a null projectName is still sent, marked xsi:nil.
    @XmlElement(nillable = true)
    protected String projectName;

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

}
