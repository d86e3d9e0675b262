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
 *         &lt;element name="NDBUploadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        propOrder = {"ndbUploadResult"})
@XmlRootElement(name = "NDBUploadResponse")
public class NDBUploadResponse {

  // The element name is set explicitly because it differs from the field name. propOrder refers to
  // the field, not the element. A nil element and an absent one both read back as null.
  @XmlElement(name = "NDBUploadResult", nillable = true)
  protected String ndbUploadResult;

  /**
   * Gets the value of the ndbUploadResult property.
   *
   * @return possible object is {@link String }
   */
  public String getNDBUploadResult() {
    return ndbUploadResult;
  }

  /**
   * Sets the value of the ndbUploadResult property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNDBUploadResult(String value) {
    this.ndbUploadResult = value;
  }

}
