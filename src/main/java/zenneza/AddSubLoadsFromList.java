/*
 * Binds a request that adds many load data entries under one load ID for a project.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder puts loadID after the list, the reverse of AddSubLoad, so the two requests do not
 * share an element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "listLoadData",
    "loadID"
})
@XmlRootElement(name = "AddSubLoadsFromList")
public class AddSubLoadsFromList {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    // Nillable, so a null list is sent as a nil element and not skipped.
    @XmlElement(nillable = true)
    protected ArrayOfLoadData listLoadData;
    @XmlElement(nillable = true)
    protected String loadID;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    public ArrayOfLoadData getListLoadData() {
        return listLoadData;
    }

    public void setListLoadData(ArrayOfLoadData value) {
        this.listLoadData = value;
    }

    public String getLoadID() {
        return loadID;
    }

    public void setLoadID(String value) {
        this.loadID = value;
    }

}
