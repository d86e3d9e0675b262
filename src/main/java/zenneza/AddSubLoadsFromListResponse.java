/*
 * Binds the reply to the list-based sub-load call: a Boolean result followed by a project, both
 * mapped by field.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSubLoadsFromListResult",
    "project"
})
@XmlRootElement(name = "AddSubLoadsFromListResponse")
public class AddSubLoadsFromListResponse {

    // Not nillable, so a null result drops the element, while a null project is still written as a
    // nil element. Reading a reply without this element leaves it null.
    @XmlElement(name = "AddSubLoadsFromListResult")
    protected Boolean addSubLoadsFromListResult;
    @XmlElement(nillable = true)
    protected ExternalProject project;

    public Boolean isAddSubLoadsFromListResult() {
        return addSubLoadsFromListResult;
    }

    public void setAddSubLoadsFromListResult(Boolean value) {
        this.addSubLoadsFromListResult = value;
    }

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
