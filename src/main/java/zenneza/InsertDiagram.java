package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep DiagramTest GraphicalLayer only Added if
 * Diagram does not exist (Default = True): Name of Diagram Add the first Layer on the Diagram with this Name (identical with the Diagram name => Layer: * + Diagram
 * Name)
 *
 *
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="project" minOccurs="0"/&gt;
 *         &lt;element ref="diagramName" minOccurs="0"/&gt;
 *         &lt;element ref="firstGraphicLayerName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project", "diagramName", "firstGraphicLayerName" })
@XmlRootElement(name = "InsertDiagram")
public class InsertDiagram {

	// Field access binds project, diagramName and firstGraphicLayerName by field name. Those names
	// must stay in step with propOrder.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	// Null is sent as an xsi:nil element, not omitted, like every field in this request.
	@XmlElement(nillable = true)
	protected String diagramName;
	// Per the class comment, the first layer is only added when the diagram does not exist yet, so
	// this value may be ignored for an existing diagram.
	@XmlElement(nillable = true)
	protected String firstGraphicLayerName;

	/**
	 * Ruft den Wert der project-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExternalProject }
	 * 
	 */
	public ExternalProject getProject() {
		return project;
	}

	/**
	 * Legt den Wert der project-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link ExternalProject }
	 * 
	 */
	public void setProject(ExternalProject value) {
		this.project = value;
	}

	/**
	 * Ruft den Wert der diagramName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagramName() {
		return diagramName;
	}

	/**
	 * Legt den Wert der diagramName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiagramName(String value) {
		this.diagramName = value;
	}

	/**
	 * Ruft den Wert der firstGraphicLayerName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstGraphicLayerName() {
		// Returns the string as stored, and null stays null.
		return firstGraphicLayerName;
	}

	/**
	 * Legt den Wert der firstGraphicLayerName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirstGraphicLayerName(String value) {
		this.firstGraphicLayerName = value;
	}

}
