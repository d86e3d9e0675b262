/*
 * Binds a request holding a project and then a list of feeder items. Both fields are nillable, so
 * a null is sent as a nil element rather than dropped.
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
    "feederList"
})
@XmlRootElement(name = "AddFeederFromList")
public class AddFeederFromList {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    @XmlElement(nillable = true)
    protected ArrayOfImportFeederItem feederList;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    // Returns the same list wrapper the field holds, so changes made through it show up the next
    // time this object is marshalled.
    public ArrayOfImportFeederItem getFeederList() {
        return feederList;
    }

    public void setFeederList(ArrayOfImportFeederItem value) {
        this.feederList = value;
    }

}
