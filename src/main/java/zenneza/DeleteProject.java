/*
 * Wraps a whole ExternalProject, not a name string, as the sole project element of a DeleteProject
 * request.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project"
})
@XmlRootElement(name = "DeleteProject")
public class DeleteProject {

    // A null project is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected ExternalProject project;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
