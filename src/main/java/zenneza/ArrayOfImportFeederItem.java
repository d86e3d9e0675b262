package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImportFeederItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImportFeederItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportFeederItem" type="{}ImportFeederItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImportFeederItem", namespace = "", propOrder = {
    "importFeederItem"
})
public class ArrayOfImportFeederItem {

    // Items use the empty namespace and are written in list order. A null entry is sent as a nil
    // ImportFeederItem element.
    @XmlElement(name = "ImportFeederItem", nillable = true)
    protected List<ImportFeederItem> importFeederItem;

    /**
     * Gets the value of the importFeederItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importFeederItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportFeederItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportFeederItem }
     * 
     * 
     */
    public List<ImportFeederItem> getImportFeederItem() {
        // The first access creates the list, so callers never see null, even when no items
        // arrived.
        if (importFeederItem == null) {
            importFeederItem = new ArrayList<ImportFeederItem>();
        }
        return this.importFeederItem;
    }

}
