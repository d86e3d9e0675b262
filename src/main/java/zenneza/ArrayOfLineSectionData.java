package zenneza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLineSectionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLineSectionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineSectionData" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External}LineSectionData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLineSectionData", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "lineSectionData"
})
public class ArrayOfLineSectionData {

    // Each LineSectionData entry is a repeated sibling element, emitted in list order. Being
    // nillable, a null entry is written as nil and keeps its position.
    @XmlElement(name = "LineSectionData", nillable = true)
    protected List<LineSectionData> lineSectionData;

    /**
     * Gets the value of the lineSectionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSectionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineSectionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineSectionData }
     * 
     * 
     */
    public List<LineSectionData> getLineSectionData() {
        // Lazy creation means callers never get null; a message with no sections yields an empty
        // list.
        if (lineSectionData == null) {
            lineSectionData = new ArrayList<LineSectionData>();
        }
        return this.lineSectionData;
    }

}
