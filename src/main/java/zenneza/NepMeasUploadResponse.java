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
 *         &lt;element name="NepMeasUploadResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        propOrder = {"nepMeasUploadResult"})
@XmlRootElement(name = "NepMeasUploadResponse")
public class NepMeasUploadResponse {

  // The explicit element name must match the response exactly, since XML names are case-sensitive.
  // propOrder lists the field name. A missing or nil element leaves this null.
  @XmlElement(name = "NepMeasUploadResult", nillable = true)
  protected String nepMeasUploadResult;

  /**
   * Gets the value of the nepMeasUploadResult property.
   *
   * @return possible object is {@link String }
   */
  public String getNepMeasUploadResult() {
    return nepMeasUploadResult;
  }

  /**
   * Sets the value of the nepMeasUploadResult property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNepMeasUploadResult(String value) {
    this.nepMeasUploadResult = value;
  }

}
