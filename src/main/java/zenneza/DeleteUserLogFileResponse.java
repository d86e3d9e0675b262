/*
 * Holds the Boolean outcome read from a DeleteUserLogFileResponse element.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteUserLogFileResult"
})
@XmlRootElement(name = "DeleteUserLogFileResponse")
public class DeleteUserLogFileResponse {

    // When DeleteUserLogFileResult is missing the field stays null, so isDeleteUserLogFileResult
    // can return null, and unboxing it straight to boolean would throw NullPointerException.
    @XmlElement(name = "DeleteUserLogFileResult")
    protected Boolean deleteUserLogFileResult;

    public Boolean isDeleteUserLogFileResult() {
        return deleteUserLogFileResult;
    }

    public void setDeleteUserLogFileResult(Boolean value) {
        this.deleteUserLogFileResult = value;
    }

}
