/*
 * Holds the Boolean outcome read from a DeleteProjectResponse element.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteProjectResult"
})
@XmlRootElement(name = "DeleteProjectResponse")
public class DeleteProjectResponse {

    // A missing DeleteProjectResult leaves this null, so isDeleteProjectResult may return null and
    // must be checked before unboxing.
    @XmlElement(name = "DeleteProjectResult")
    protected Boolean deleteProjectResult;

    public Boolean isDeleteProjectResult() {
        return deleteProjectResult;
    }

    public void setDeleteProjectResult(Boolean value) {
        this.deleteProjectResult = value;
    }

}
