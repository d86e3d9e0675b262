/*
 * Binds a request that names one load by ID and carries a single LoadData for it, alongside the
 * project. The propOrder sends project, loadID, loadData in that sequence.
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
    "loadID",
    "loadData"
})
@XmlRootElement(name = "AddSubLoad")
public class AddSubLoad {

    @XmlElement(nillable = true)
    protected ExternalProject project;
    // loadID comes before loadData here. Reordering propOrder changes the element sequence sent on
    // the wire.
    @XmlElement(nillable = true)
    protected String loadID;
    @XmlElement(nillable = true)
    protected LoadData loadData;

    public ExternalProject getProject() {
        return project;
    }

    public void setProject(ExternalProject value) {
        this.project = value;
    }

    public String getLoadID() {
        return loadID;
    }

    public void setLoadID(String value) {
        this.loadID = value;
    }

    public LoadData getLoadData() {
        return loadData;
    }

    public void setLoadData(LoadData value) {
        this.loadData = value;
    }

}
