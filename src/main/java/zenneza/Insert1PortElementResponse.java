package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="Insert1PortElementResult" minOccurs="0"/&gt;
 *         &lt;element ref="project" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insert1PortElementResult", "project" })
@XmlRootElement(name = "Insert1PortElementResponse")
public class Insert1PortElementResponse {

	// The element name is set explicitly to match the capitalised wire name. It is nillable, so a
	// nil result deserializes to null.
	@XmlElement(name = "Insert1PortElementResult", nillable = true)
	protected String insert1PortElementResult;
	// The response carries a project element next to the result. It is bound into its own field
	// and is null when the element is nil or missing.
	@XmlElement(nillable = true)
	protected ExternalProject project;

	/**
	 * Ruft den Wert der insert1PortElementResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsert1PortElementResult() {
		return insert1PortElementResult;
	}

	/**
	 * Legt den Wert der insert1PortElementResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsert1PortElementResult(String value) {
		this.insert1PortElementResult = value;
	}

	/**
	 * Ruft den Wert der project-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ExternalProject }
	 * 
	 */
	public ExternalProject getProject() {
		// Returns the deserialized instance itself, not a copy.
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

}
