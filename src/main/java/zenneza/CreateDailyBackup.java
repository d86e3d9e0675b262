/*
 * Holds the two inputs of a createDailyBackup request, isAzure then code, which JAXB reads and
 * writes straight from the fields in that element order.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isAzure",
    "code"
})
@XmlRootElement(name = "createDailyBackup")
public class CreateDailyBackup {

    protected Boolean isAzure;
    // Being nillable, a null code is still written as an element marked xsi:nil, while a null
    // isAzure is left out of the message.
    @XmlElement(nillable = true)
    protected String code;

    public Boolean isIsAzure() {
        return isAzure;
    }

    public void setIsAzure(Boolean value) {
        this.isAzure = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
