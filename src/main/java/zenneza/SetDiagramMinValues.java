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
 *         &lt;element name="project" type="{http://www.neplan.ch/Web/External}Project" minOccurs="0"/>
 *         &lt;element name="xMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yMin" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="units" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="factorXY" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="angle" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
        propOrder = {"project", "xMin", "yMin", "units", "factorXY", "angle"})
@XmlRootElement(name = "SetDiagramMinValues")
public class SetDiagramMinValues {

  @XmlElement(nillable = true)
  protected ExternalProject project;
  // The five numeric values are required by the schema but are boxed and not nillable, so each
  // must be set. A null one is omitted, and the request then no longer matches the schema. Element
  // names come from the fields, so "xMin" and "yMin" keep their lower-case first letter.
  protected Double xMin;
  protected Double yMin;
  // Sent as xs:short, so units must lie within -32768..32767.
  protected Short units;
  protected Double factorXY;
  protected Double angle;

  /**
   * Gets the value of the project property.
   *
   * @return possible object is {@link ExternalProject }
   */
  public ExternalProject getProject() {
    return project;
  }

  /**
   * Sets the value of the project property.
   *
   * @param value allowed object is {@link ExternalProject }
   */
  public void setProject(ExternalProject value) {
    this.project = value;
  }

  /**
   * Gets the value of the xMin property.
   *
   * @return possible object is {@link Double }
   */
  public Double getXMin() {
    // Null until set. The getter capitalises the X, but JAXB reads the field, not this method.
    return xMin;
  }

  /**
   * Sets the value of the xMin property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setXMin(Double value) {
    this.xMin = value;
  }

  /**
   * Gets the value of the yMin property.
   *
   * @return possible object is {@link Double }
   */
  public Double getYMin() {
    return yMin;
  }

  /**
   * Sets the value of the yMin property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setYMin(Double value) {
    this.yMin = value;
  }

  /**
   * Gets the value of the units property.
   *
   * @return possible object is {@link Short }
   */
  public Short getUnits() {
    return units;
  }

  /**
   * Sets the value of the units property.
   *
   * @param value allowed object is {@link Short }
   */
  public void setUnits(Short value) {
    this.units = value;
  }

  /**
   * Gets the value of the factorXY property.
   *
   * @return possible object is {@link Double }
   */
  public Double getFactorXY() {
    // Null until set; it must be given before marshalling, like the other required doubles.
    return factorXY;
  }

  /**
   * Sets the value of the factorXY property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setFactorXY(Double value) {
    this.factorXY = value;
  }

  /**
   * Gets the value of the angle property.
   *
   * @return possible object is {@link Double }
   */
  public Double getAngle() {
    return angle;
  }

  /**
   * Sets the value of the angle property.
   *
   * @param value allowed object is {@link Double }
   */
  public void setAngle(Double value) {
    this.angle = value;
  }

}
