/*
 * Binds the GetLogOnSessionID root element, whose only child is an ExternalProject under the
 * default tag project.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"project"})
@XmlRootElement(name = "GetLogOnSessionID")
public class GetLogOnSessionID {

    // Nillable, so a null project still produces an xsi:nil element instead of disappearing.
    @XmlElement(nillable = true)
    protected ExternalProject project;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
