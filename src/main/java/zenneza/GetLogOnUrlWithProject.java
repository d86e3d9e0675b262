/*
 * Binds the GetLogOnUrlWithProject root element. Unlike the empty GetLogOnUrl, it carries one
 * ExternalProject child under the tag project.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"project"})
@XmlRootElement(name = "GetLogOnUrlWithProject")
public class GetLogOnUrlWithProject {

    // Nillable, so a null project is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected ExternalProject project;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
