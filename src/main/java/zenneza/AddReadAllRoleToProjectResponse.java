/*
 * Binds the reply to the read-all-role call, which holds one Boolean result.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addReadAllRoleToProjectResult"
})
@XmlRootElement(name = "AddReadAllRoleToProjectResponse")
public class AddReadAllRoleToProjectResponse {

    // Without nillable, a null here leaves the element out of the XML, and the element's absence
    // on reading gives null. So isAddReadAllRoleToProjectResult must be null-checked before
    // unboxing.
    @XmlElement(name = "AddReadAllRoleToProjectResult")
    protected Boolean addReadAllRoleToProjectResult;

    public Boolean isAddReadAllRoleToProjectResult() {
        return addReadAllRoleToProjectResult;
    }

    public void setAddReadAllRoleToProjectResult(Boolean value) {
        this.addReadAllRoleToProjectResult = value;
    }

}
