/*
 * Binds the GetLogOnSessionIDResponse root element, which carries a single string under the tag
 * GetLogOnSessionIDResult.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLogOnSessionIDResult"})
@XmlRootElement(name = "GetLogOnSessionIDResponse")
public class GetLogOnSessionIDResponse {

    // Because it is nillable, a null result is written as an xsi:nil element, which unmarshals
    // back to null rather than to an empty string.
    @XmlElement(name = "GetLogOnSessionIDResult", nillable = true)
    protected String getLogOnSessionIDResult;

    public String getGetLogOnSessionIDResult() {
        return getLogOnSessionIDResult;
    }

    public void setGetLogOnSessionIDResult(String value) {
        this.getLogOnSessionIDResult = value;
    }

}
