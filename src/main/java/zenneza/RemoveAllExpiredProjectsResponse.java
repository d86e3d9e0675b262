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
 *         &lt;element name="removeAllExpiredProjectsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        propOrder = {"removeAllExpiredProjectsResult"})
@XmlRootElement(name = "removeAllExpiredProjectsResponse")
public class RemoveAllExpiredProjectsResponse {

  // No name attribute, so the element name is the field name, starting in lower case like the root
  // element above. Renaming the field changes the XML name. A missing or nil element leaves this
  // null.
  @XmlElement(nillable = true)
  protected String removeAllExpiredProjectsResult;

  /**
   * Gets the value of the removeAllExpiredProjectsResult property.
   *
   * @return possible object is {@link String }
   */
  public String getRemoveAllExpiredProjectsResult() {
    return removeAllExpiredProjectsResult;
  }

  /**
   * Sets the value of the removeAllExpiredProjectsResult property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRemoveAllExpiredProjectsResult(String value) {
    this.removeAllExpiredProjectsResult = value;
  }

}
