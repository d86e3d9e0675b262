/*
 * Binds the reply to the add-feeder call, which carries only a single Boolean result read from and
 * written to the field.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addFeederFromListResult"
})
@XmlRootElement(name = "AddFeederFromListResponse")
public class AddFeederFromListResponse {

    // There is no nillable flag, so a null leaves the element out. An absent element reads back as
    // null, so the getter can return null.
    @XmlElement(name = "AddFeederFromListResult")
    protected Boolean addFeederFromListResult;

    public Boolean isAddFeederFromListResult() {
        return addFeederFromListResult;
    }

    public void setAddFeederFromListResult(Boolean value) {
        this.addFeederFromListResult = value;
    }

}
