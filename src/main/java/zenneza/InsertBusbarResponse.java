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
 *         &lt;element ref="InsertBusbarResult" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "insertBusbarResult", "project" })
@XmlRootElement(name = "InsertBusbarResponse")
public class InsertBusbarResponse {

	// The element name is set explicitly for the capitalised wire name. It is nillable, so a nil
	// result reads back as null.
	@XmlElement(name = "InsertBusbarResult", nillable = true)
	protected String insertBusbarResult;
	// The response returns a project element alongside the result. It lands in its own field and
	// is null if the element is nil or missing.
	@XmlElement(nillable = true)
	protected ExternalProject project;

	/**
	 * Ruft den Wert der insertBusbarResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertBusbarResult() {
		return insertBusbarResult;
	}

	/**
	 * Legt den Wert der insertBusbarResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsertBusbarResult(String value) {
		this.insertBusbarResult = value;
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
