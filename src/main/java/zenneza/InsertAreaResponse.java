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
 *         &lt;element ref="InsertAreaResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "insertAreaResult" })
@XmlRootElement(name = "InsertAreaResponse")
public class InsertAreaResponse {

	// The element name is set explicitly to match the capitalised wire name InsertAreaResult. It
	// is nillable, so a nil or missing result reads back as null and must be checked before use.
	@XmlElement(name = "InsertAreaResult", nillable = true)
	protected String insertAreaResult;

	/**
	 * Ruft den Wert der insertAreaResult-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsertAreaResult() {
		// Returns the stored string itself, null included.
		return insertAreaResult;
	}

	/**
	 * Legt den Wert der insertAreaResult-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInsertAreaResult(String value) {
		this.insertAreaResult = value;
	}

}
