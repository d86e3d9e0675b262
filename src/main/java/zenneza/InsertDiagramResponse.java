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
 *         &lt;element ref="InsertDiagramResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertDiagramResult" })
@XmlRootElement(name = "InsertDiagramResponse")
public class InsertDiagramResponse {

	// The element name is given explicitly to match the capitalised wire name InsertDiagramResult.
	// It is nillable, so a nil or missing result deserializes to null and must be checked before
	// use.
	@XmlElement(name = "InsertDiagramResult", nillable = true)
	protected String insertDiagramResult;

	/**
	 * Ruft den Wert der insertDiagramResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertDiagramResult() {
		// Returns the stored string itself, null included.
		return insertDiagramResult;
	}

	/**
	 * Legt den Wert der insertDiagramResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsertDiagramResult(String value) {
		this.insertDiagramResult = value;
	}

}
