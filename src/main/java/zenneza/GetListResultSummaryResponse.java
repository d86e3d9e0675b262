/*
 * Binds the GetListResultSummaryResponse root element, whose only child GetListResultSummaryResult
 * holds a list of strings as an ArrayOfstring.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getListResultSummaryResult"})
@XmlRootElement(name = "GetListResultSummaryResponse")
public class GetListResultSummaryResponse {

    // Nillable, so a null list is written as an xsi:nil element, which differs in the XML from an
    // empty list.
    @XmlElement(name = "GetListResultSummaryResult", nillable = true)
    protected ArrayOfstring getListResultSummaryResult;

    public ArrayOfstring getGetListResultSummaryResult() {
        return getListResultSummaryResult;
    }

    public void setGetListResultSummaryResult(ArrayOfstring value) {
        this.getListResultSummaryResult = value;
    }

}
