/*
 * Carries the single string result of a createDailyBackupResponse element; JAXB fills the field
 * directly during unmarshalling and callers read it through the getter.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createDailyBackupResult"
})
@XmlRootElement(name = "createDailyBackupResponse")
public class CreateDailyBackupResponse {

    // A nil element unmarshals to null, so callers must be ready for getCreateDailyBackupResult to
    // return null.
    @XmlElement(nillable = true)
    protected String createDailyBackupResult;

    public String getCreateDailyBackupResult() {
        return createDailyBackupResult;
    }

    public void setCreateDailyBackupResult(String value) {
        this.createDailyBackupResult = value;
    }

}
