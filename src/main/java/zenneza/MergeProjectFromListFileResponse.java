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
 *         &lt;element name="MergeProjectFromListFileResult" type="{http://www.neplan.ch/Web/External}Project" minOccurs="0"/>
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
        propOrder = {"mergeProjectFromListFileResult"})
@XmlRootElement(name = "MergeProjectFromListFileResponse")
public class MergeProjectFromListFileResponse {

  // The explicit name keeps the capitalised element name the service sends. Without it JAXB would
  // expect the field name. Because of nillable, an xsi:nil element also unmarshals to null.
  @XmlElement(name = "MergeProjectFromListFileResult", nillable = true)
  protected ExternalProject mergeProjectFromListFileResult;

  /**
   * Gets the value of the mergeProjectFromListFileResult property.
   *
   * @return possible object is {@link ExternalProject }
   */
  public ExternalProject getMergeProjectFromListFileResult() {
    // Null both when the element is absent and when it is nil.
    return mergeProjectFromListFileResult;
  }

  /**
   * Sets the value of the mergeProjectFromListFileResult property.
   *
   * @param value allowed object is {@link ExternalProject }
   */
  public void setMergeProjectFromListFileResult(ExternalProject value) {
    this.mergeProjectFromListFileResult = value;
  }

}
