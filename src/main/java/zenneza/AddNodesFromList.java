/*
 * Binds a request with a project and a list of element items, in that order. It uses the same list
 * type as AddElementsFromList but carries no element type name.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "listElements"
})
@XmlRootElement(name = "AddNodesFromList")
public class AddNodesFromList {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    // A null list is marshalled as a nil element. An empty wrapper is written as an element with
    // no items, so the two cases stay distinct in the XML.
    @XmlElement(nillable = true)
    protected ArrayOfImportElementItem listElements;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    public ArrayOfImportElementItem getListElements() {
        return listElements;
    }

    public void setListElements(ArrayOfImportElementItem value) {
        this.listElements = value;
    }

}
