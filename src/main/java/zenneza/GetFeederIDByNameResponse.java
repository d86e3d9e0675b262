/*
 * Binds the GetFeederIDByNameResponse root element, whose single child GetFeederIDByNameResult
 * holds an ArrayOfguid.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getFeederIDByNameResult"})
@XmlRootElement(name = "GetFeederIDByNameResponse")
public class GetFeederIDByNameResponse {

    // Nillable, so a null result is written as an xsi:nil element and read back as null rather
    // than as an empty list.
    @XmlElement(name = "GetFeederIDByNameResult", nillable = true)
    protected ArrayOfguid getFeederIDByNameResult;

    public ArrayOfguid getGetFeederIDByNameResult() {
        return getFeederIDByNameResult;
    }

    public void setGetFeederIDByNameResult(ArrayOfguid value) {
        this.getFeederIDByNameResult = value;
    }

}
