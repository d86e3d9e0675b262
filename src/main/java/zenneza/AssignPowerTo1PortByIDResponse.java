package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignPowerTo1PortByIDResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assignPowerTo1PortByIDResult"
})
@XmlRootElement(name = "AssignPowerTo1PortByIDResponse")
public class AssignPowerTo1PortByIDResponse {

    // A response without this element leaves the field null, so the result has three states: true,
    // false and absent.
    @XmlElement(name = "AssignPowerTo1PortByIDResult")
    protected Boolean assignPowerTo1PortByIDResult;

    /**
     * Gets the value of the assignPowerTo1PortByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignPowerTo1PortByIDResult() {
        // Returns Boolean rather than boolean. Testing it directly in a condition unboxes it and
        // throws NullPointerException when null.
        return assignPowerTo1PortByIDResult;
    }

    /**
     * Sets the value of the assignPowerTo1PortByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignPowerTo1PortByIDResult(Boolean value) {
        // Null makes the element disappear when marshalled.
        this.assignPowerTo1PortByIDResult = value;
    }

}
