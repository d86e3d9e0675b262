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
 *         &lt;element name="uploadName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectToMerge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mergeOnNewDiagram" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        propOrder = {"uploadName", "projectToMerge", "mergeOnNewDiagram"})
@XmlRootElement(name = "MergeProjectFromListFile")
public class MergeProjectFromListFile {

  // nillable makes a null value marshal as an empty element marked xsi:nil rather than being
  // dropped. With FIELD access JAXB reads these fields directly, so propOrder must keep naming the
  // fields.
  @XmlElement(nillable = true)
  protected String uploadName;
  @XmlElement(nillable = true)
  protected String projectToMerge;
  // The schema requires this element, so it is a primitive: it is always sent, false when unset.
  protected boolean mergeOnNewDiagram;

  /**
   * Gets the value of the uploadName property.
   *
   * @return possible object is {@link String }
   */
  public String getUploadName() {
    return uploadName;
  }

  /**
   * Sets the value of the uploadName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setUploadName(String value) {
    this.uploadName = value;
  }

  /**
   * Gets the value of the projectToMerge property.
   *
   * @return possible object is {@link String }
   */
  public String getProjectToMerge() {
    return projectToMerge;
  }

  /**
   * Sets the value of the projectToMerge property.
   *
   * @param value allowed object is {@link String }
   */
  public void setProjectToMerge(String value) {
    this.projectToMerge = value;
  }

  /**
   * Gets the value of the mergeOnNewDiagram property.
   *
   */
  public boolean isMergeOnNewDiagram() {
    return mergeOnNewDiagram;
  }

  /**
   * Sets the value of the mergeOnNewDiagram property.
   *
   */
  public void setMergeOnNewDiagram(boolean value) {
    this.mergeOnNewDiagram = value;
  }

}
