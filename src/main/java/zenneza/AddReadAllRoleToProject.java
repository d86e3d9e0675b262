/*
 * Binds a request whose only content is a project taken from the field. A null project is sent as
 * a nil element, so the request body is never empty.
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
@XmlRootElement(name = "AddReadAllRoleToProject")
public class AddReadAllRoleToProject {

    @XmlElement(nillable = true)
    protected ExternalProject project;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
