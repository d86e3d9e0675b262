/*
 * Holds the request for a call that sends a project, a list of element items and an element type
 * name. JAXB reads and writes the fields directly because of FIELD access, so the getters and
 * setters are only Java accessors and do not affect the XML. The propOrder fixes the child order
 * as project, listElements, elementTypeName.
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
    "listElements",
    "elementTypeName"
})
@XmlRootElement(name = "AddElementsFromList")
public class AddElementsFromList {

    // With nillable set, a null value is written as an empty element marked xsi:nil instead of
    // being left out, so the receiver still sees the element.
    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected ArrayOfImportElementItem listElements;
    @XmlElement(nillable = true)
    protected String elementTypeName;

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

    public String getElementTypeName() {
        return elementTypeName;
    }

    public void setElementTypeName(String value) {
        this.elementTypeName = value;
    }

}
