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
 *         &lt;element name="SetGraphicLayerWorldCoordinatesResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "setGraphicLayerWorldCoordinatesResult"
})
@XmlRootElement(name = "SetGraphicLayerWorldCoordinatesResponse")
public class SetGraphicLayerWorldCoordinatesResponse {

    // The explicit name keeps the capital S of the schema element. Without it the field would map
    // to a lowercase name and never be bound.
    @XmlElement(name = "SetGraphicLayerWorldCoordinatesResult")
    protected Boolean setGraphicLayerWorldCoordinatesResult;

    /**
     * Gets the value of the setGraphicLayerWorldCoordinatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetGraphicLayerWorldCoordinatesResult() {
        // A missing result element leaves this null rather than false. Unboxing without a check
        // throws NullPointerException.
        return setGraphicLayerWorldCoordinatesResult;
    }

    /**
     * Sets the value of the setGraphicLayerWorldCoordinatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetGraphicLayerWorldCoordinatesResult(Boolean value) {
        this.setGraphicLayerWorldCoordinatesResult = value;
    }

}
