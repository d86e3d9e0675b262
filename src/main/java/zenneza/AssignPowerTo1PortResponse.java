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
 *         &lt;element name="AssignPowerTo1PortResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "assignPowerTo1PortResult"
})
@XmlRootElement(name = "AssignPowerTo1PortResponse")
public class AssignPowerTo1PortResponse {

    // A missing element leaves this null, giving three possible states: true, false or absent.
    @XmlElement(name = "AssignPowerTo1PortResult")
    protected Boolean assignPowerTo1PortResult;

    /**
     * Gets the value of the assignPowerTo1PortResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssignPowerTo1PortResult() {
        // Returns a Boolean. Using it directly in a condition throws NullPointerException when the
        // element was absent.
        return assignPowerTo1PortResult;
    }

    /**
     * Sets the value of the assignPowerTo1PortResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignPowerTo1PortResult(Boolean value) {
        // Null omits the element on output.
        this.assignPowerTo1PortResult = value;
    }

}
