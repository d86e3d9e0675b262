package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImportElementItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImportElementItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportElementItem" type="{}ImportElementItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImportElementItem", namespace = "", propOrder = {
    "importElementItem"
})
public class ArrayOfImportElementItem {

    // ImportElementItem belongs to the empty namespace, unlike the data-contract types in this
    // package. Entries are written in list order, and a null entry becomes a nil element.
    @XmlElement(name = "ImportElementItem", nillable = true)
    protected List<ImportElementItem> importElementItem;

    /**
     * Gets the value of the importElementItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importElementItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportElementItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportElementItem }
     * 
     * 
     */
    public List<ImportElementItem> getImportElementItem() {
        // The first call creates an empty list, so the getter never returns null, even when
        // nothing was unmarshalled.
        if (importElementItem == null) {
            importElementItem = new ArrayList<ImportElementItem>();
        }
        return this.importElementItem;
    }

}
