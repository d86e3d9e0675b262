/*
 * Binds the reply to the add-nodes call: a Boolean result followed by a project, both mapped by
 * field.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addNodesFromListResult",
    "project"
})
@XmlRootElement(name = "AddNodesFromListResponse")
public class AddNodesFromListResponse {

    // Not nillable, so a null result is omitted, while a null project below becomes a nil element.
    // On reading, a missing result element leaves this field null.
    @XmlElement(name = "AddNodesFromListResult")
    protected Boolean addNodesFromListResult;
    @XmlElement(nillable = true)
    protected ExternalProject project;

    public Boolean isAddNodesFromListResult() {
        return addNodesFromListResult;
    }

    public void setAddNodesFromListResult(Boolean value) {
        this.addNodesFromListResult = value;
    }

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
