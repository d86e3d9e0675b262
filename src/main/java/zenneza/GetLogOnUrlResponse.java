/*
 * Binds the GetLogOnUrlResponse root element, holding one string under the tag GetLogOnUrlResult.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getLogOnUrlResult"})
@XmlRootElement(name = "GetLogOnUrlResponse")
public class GetLogOnUrlResponse {

    // Nillable, so null is sent as an xsi:nil element instead of being omitted. No URL format is
    // checked on the string.
    @XmlElement(name = "GetLogOnUrlResult", nillable = true)
    protected String getLogOnUrlResult;

    public String getGetLogOnUrlResult() {
        return getLogOnUrlResult;
    }

    public void setGetLogOnUrlResult(String value) {
        this.getLogOnUrlResult = value;
    }

}
