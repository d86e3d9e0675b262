/*
 * Holds the Boolean outcome of a DeleteAnaylsisLogFileResponse element, filled by JAXB straight
 * into the field.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteAnaylsisLogFileResult"
})
@XmlRootElement(name = "DeleteAnaylsisLogFileResponse")
public class DeleteAnaylsisLogFileResponse {

    // If the element is absent the field stays null, so check for null before treating the result
    // as true or false; unboxing null throws.
    @XmlElement(name = "DeleteAnaylsisLogFileResult")
    protected Boolean deleteAnaylsisLogFileResult;

    public Boolean isDeleteAnaylsisLogFileResult() {
        return deleteAnaylsisLogFileResult;
    }

    public void setDeleteAnaylsisLogFileResult(Boolean value) {
        this.deleteAnaylsisLogFileResult = value;
    }

}
