package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTechDataValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTechDataValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TechDataValue" type="{}TechDataValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTechDataValue", namespace = "", propOrder = {
    "techDataValue"
})
public class ArrayOfTechDataValue {

    // TechDataValue is in the empty namespace. Entries are written in list order, and a null entry
    // is written as a nil element.
    @XmlElement(name = "TechDataValue", nillable = true)
    protected List<TechDataValue> techDataValue;

    /**
     * Gets the value of the techDataValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the techDataValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechDataValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechDataValue }
     * 
     * 
     */
    public List<TechDataValue> getTechDataValue() {
        // The first access creates the list, so the getter never returns null, including when no
        // values were received.
        if (techDataValue == null) {
            techDataValue = new ArrayList<TechDataValue>();
        }
        return this.techDataValue;
    }

}
