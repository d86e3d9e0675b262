/*
 * Maps the XML root element GetElementAttributeByNameResponse to a Java object through JAXB. JAXB
 * reads and writes the two fields directly, in the order set by propOrder, so
 * GetElementAttributeByNameResult always precedes attributeValue.
 */
package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getElementAttributeByNameResult", "attributeValue"})
@XmlRootElement(name = "GetElementAttributeByNameResponse")
public class GetElementAttributeByNameResponse {

    @XmlElement(name = "GetElementAttributeByNameResult")
    protected Boolean getElementAttributeByNameResult;
    // Marked nillable, so a null value is written as an element flagged xsi:nil rather than being
    // left out.
    @XmlElement(nillable = true)
    protected String attributeValue;

    public Boolean isGetElementAttributeByNameResult() {
        return getElementAttributeByNameResult;
    }

    public void setGetElementAttributeByNameResult(Boolean value) {
        this.getElementAttributeByNameResult = value;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

}
