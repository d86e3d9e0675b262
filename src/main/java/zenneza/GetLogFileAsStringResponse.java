/*
 * Binds the GetLogFileAsStringResponse root element, which carries one string under the tag
 * GetLogFileAsStringResult.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLogFileAsStringResult"})
@XmlRootElement(name = "GetLogFileAsStringResponse")
public class GetLogFileAsStringResponse {

    // Nillable, so a null string is written as an xsi:nil element rather than omitted, and such an
    // element unmarshals back to null.
    @XmlElement(name = "GetLogFileAsStringResult", nillable = true)
    protected String getLogFileAsStringResult;

    public String getGetLogFileAsStringResult() {
        return getLogFileAsStringResult;
    }

    public void setGetLogFileAsStringResult(String value) {
        this.getLogFileAsStringResult = value;
    }

}
