/*
 * Binds the reply to the add-voltage-level call, whose result is a String rather than the Boolean
 * used by the other add replies.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addVoltageLevelResult"
})
@XmlRootElement(name = "AddVoltageLevelResponse")
public class AddVoltageLevelResponse {

    // Nillable, so a null string is written as a nil element, while an empty string becomes an
    // empty element. The two stay distinct when read back.
    @XmlElement(name = "AddVoltageLevelResult", nillable = true)
    protected String addVoltageLevelResult;

    public String getAddVoltageLevelResult() {
        return addVoltageLevelResult;
    }

    public void setAddVoltageLevelResult(String value) {
        this.addVoltageLevelResult = value;
    }

}
