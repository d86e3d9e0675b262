package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="value" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
    "key",
    "value"
})
public class KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi {

    // With required and nillable together, the key element is always written, carrying xsi:nil
    // when null, so every pair has both elements. The type lives in the System.Collections.Generic
    // namespace, not the models namespace.
    @XmlElement(required = true, nillable = true)
    protected String key;
    // Follows the same rule as key: a null value is still sent, as a nil element. propOrder keeps
    // key ahead of value, as the sequence requires.
    @XmlElement(required = true, nillable = true)
    protected ZenneZaConnectionInfo value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ZenneZaConnectionInfo }
     *     
     */
    public ZenneZaConnectionInfo getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZenneZaConnectionInfo }
     *     
     */
    public void setValue(ZenneZaConnectionInfo value) {
        this.value = value;
    }

}
