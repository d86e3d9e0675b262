/*
 * Binds the reply to the add-elements call: a Boolean result, then a project, in that element
 * order, taken straight from the fields.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addElementsFromListResult",
    "project"
})
@XmlRootElement(name = "AddElementsFromListResponse")
public class AddElementsFromListResponse {

    // This field is not nillable, so a null result is left out of the XML, unlike project, which
    // is written as a nil element. A missing element reads back as null.
    @XmlElement(name = "AddElementsFromListResult")
    protected Boolean addElementsFromListResult;
    @XmlElement(nillable = true)
    protected ExternalProject project;

    // Returns the Boolean wrapper, so callers must check for null before unboxing.
    public Boolean isAddElementsFromListResult() {
        return addElementsFromListResult;
    }

    public void setAddElementsFromListResult(Boolean value) {
        this.addElementsFromListResult = value;
    }

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

}
