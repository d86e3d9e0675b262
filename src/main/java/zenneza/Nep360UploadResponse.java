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
 *         &lt;element name="Nep360UploadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        propOrder = {"nep360UploadResult"})
@XmlRootElement(name = "Nep360UploadResponse")
public class Nep360UploadResponse {

  // Maps the field to the "Nep360UploadResult" element, while propOrder above names the field. Nil
  // and absent elements both leave the field null, so the getter cannot tell them apart.
  @XmlElement(name = "Nep360UploadResult", nillable = true)
  protected String nep360UploadResult;

  /**
   * Gets the value of the nep360UploadResult property.
   *
   * @return possible object is {@link String }
   */
  public String getNep360UploadResult() {
    return nep360UploadResult;
  }

  /**
   * Sets the value of the nep360UploadResult property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNep360UploadResult(String value) {
    this.nep360UploadResult = value;
  }

}
