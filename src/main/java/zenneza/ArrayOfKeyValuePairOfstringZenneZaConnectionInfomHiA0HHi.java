package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKeyValuePairOfstringZenneZa.Connection_infomHiA0HHi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValuePairOfstringZenneZa.Connection_infomHiA0HHi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi" type="{http://schemas.datacontract.org/2004/07/System.Collections.Generic}KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValuePairOfstringZenneZa.Connection_infomHiA0HHi", namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", propOrder = {
    "keyValuePairOfstringZenneZaConnectionInfomHiA0HHi"
})
public class ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi {

    // The element name, including its suffix, must match the service exactly as written. Unlike
    // the other lists here, it is not nillable, so a null entry cannot be sent as a nil element.
    // Entries keep list order; the list does not check for duplicate keys.
    @XmlElement(name = "KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi")
    protected List<KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi> keyValuePairOfstringZenneZaConnectionInfomHiA0HHi;

    /**
     * Gets the value of the keyValuePairOfstringZenneZaConnectionInfomHiA0HHi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePairOfstringZenneZaConnectionInfomHiA0HHi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }
     * 
     * 
     */
    public List<KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi> getKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi() {
        // The list is created on first use, so the getter never returns null. An absent or empty
        // sequence both give an empty list.
        if (keyValuePairOfstringZenneZaConnectionInfomHiA0HHi == null) {
            keyValuePairOfstringZenneZaConnectionInfomHiA0HHi = new ArrayList<KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi>();
        }
        return this.keyValuePairOfstringZenneZaConnectionInfomHiA0HHi;
    }

}
