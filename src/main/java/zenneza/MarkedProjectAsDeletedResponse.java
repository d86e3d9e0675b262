package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MarkedProjectAsDeletedResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"markedProjectAsDeletedResult"})
@XmlRootElement(name = "MarkedProjectAsDeletedResponse")
public class MarkedProjectAsDeletedResponse {

  // Not nillable, so a null value is left out of the XML instead of being sent as xsi:nil. The
  // schema lets the element be absent (minOccurs 0).
  @XmlElement(name = "MarkedProjectAsDeletedResult")
  protected Boolean markedProjectAsDeletedResult;

  /**
   * Gets the value of the markedProjectAsDeletedResult property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isMarkedProjectAsDeletedResult() {
    // Returns null, not false, when the reply had no result element, so check before unboxing.
    return markedProjectAsDeletedResult;
  }

  /**
   * Sets the value of the markedProjectAsDeletedResult property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setMarkedProjectAsDeletedResult(Boolean value) {
    this.markedProjectAsDeletedResult = value;
  }

}
