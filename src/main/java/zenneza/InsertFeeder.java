package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep NewFeeder NewBusBar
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
 *         &lt;element ref="feederName" minOccurs="0"/&gt;
 *         &lt;element ref="nodeName" minOccurs="0"/&gt;
 *         &lt;element ref="elementName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project", "feederName", "nodeName", "elementName" })
@XmlRootElement(name = "InsertFeeder")
public class InsertFeeder {

	// Field access binds the four fields by name. Renaming one without updating propOrder makes
	// building the JAXB context fail.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	// A null feederName is still written out, as an xsi:nil element.
	@XmlElement(nillable = true)
	protected String feederName;
	// nodeName and elementName are separate strings, each sent as nil on its own when null.
	// Nothing here checks that either of them is set.
	@XmlElement(nillable = true)
	protected String nodeName;
	// Last in propOrder, so it is serialized after nodeName.
	@XmlElement(nillable = true)
	protected String elementName;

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
	 * Ruft den Wert der feederName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeederName() {
		// Returns the string as stored, and null stays null.
		return feederName;
	}

	/**
	 * Legt den Wert der feederName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFeederName(String value) {
		this.feederName = value;
	}

	/**
	 * Ruft den Wert der nodeName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Legt den Wert der nodeName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	/**
	 * Ruft den Wert der elementName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * Legt den Wert der elementName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setElementName(String value) {
		this.elementName = value;
	}

}
