/*
 * Binds the GetLogFileAsListResponse root element, whose one child GetLogFileAsListResult holds a
 * list of strings as an ArrayOfstring.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLogFileAsListResult"})
@XmlRootElement(name = "GetLogFileAsListResponse")
public class GetLogFileAsListResponse {

    // Nillable, so null is sent as an xsi:nil element. Code reading it should expect null as well
    // as an empty list.
    @XmlElement(name = "GetLogFileAsListResult", nillable = true)
    protected ArrayOfstring getLogFileAsListResult;

    public ArrayOfstring getGetLogFileAsListResult() {
        return getLogFileAsListResult;
    }

    public void setGetLogFileAsListResult(ArrayOfstring value) {
        this.getLogFileAsListResult = value;
    }

}
