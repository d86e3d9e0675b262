/*
 * Binds the reply to the single sub-load call, which holds one Boolean result.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSubLoadResult"
})
@XmlRootElement(name = "AddSubLoadResponse")
public class AddSubLoadResponse {

    // Not nillable, so a null value omits the element rather than writing xsi:nil.
    @XmlElement(name = "AddSubLoadResult")
    protected Boolean addSubLoadResult;

    public Boolean isAddSubLoadResult() {
        return addSubLoadResult;
    }

    public void setAddSubLoadResult(Boolean value) {
        this.addSubLoadResult = value;
    }

}
