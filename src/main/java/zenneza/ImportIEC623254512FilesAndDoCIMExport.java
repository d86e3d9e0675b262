package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ImportIEC_62325_451_2 Files. Folderpath where the folder exists, in which the files are stored, VariantID:
 * File specification which data should be exported. Username: Username under which the changes are stored in the project. Note that the username cannot be
 * ambiguous! Does a user exist with the same name in another domain, the change cannot be assigned. default: Common/TSO Default (see NEPLAN User File)! onlyOneEQ
 * true => similar names are searched once. more EQ files with the same name exist => error false => an error is always returned if the EQ file name is unique (not
 * TP, SV) MAS files can also be imported with the function. If the folder does not exist, an error will not be returned. If "*.mas" or "*.MAS" files are found in
 * the folder, these will be imported. Multiple MAS files can be imported.
 *
 *
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="folderpath" minOccurs="0"/&gt;
 *         &lt;element ref="variantID" minOccurs="0"/&gt;
 *         &lt;element ref="username" minOccurs="0"/&gt;
 *         &lt;element ref="onlyOneEQ" minOccurs="0"/&gt;
 *         &lt;element ref="mAS" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "folderpath", "variantID", "username", "onlyOneEQ", "mas" })
@XmlRootElement(name = "ImportIEC_62325_451_2FilesAndDoCIMExport")
public class ImportIEC623254512FilesAndDoCIMExport {

	// Field access binds this field directly, so its name must stay equal to its entry in
	// propOrder. A null value is written as an element marked xsi:nil rather than left out.
	@XmlElement(nillable = true)
	protected String folderpath;
	// Not nillable, so when null the variantID element is omitted from the request instead of
	// being sent as nil.
	protected String variantID;
	@XmlElement(nillable = true)
	protected String username;
	// Boxed so that an absent element reads back as null. The element is not nillable, so null
	// leaves it out of the request and no default is applied here.
	protected Boolean onlyOneEQ;
	// The XML element is spelled mAS while propOrder names the field mas. Renaming either side
	// breaks the binding.
	@XmlElement(name = "mAS", nillable = true)
	protected String mas;

	/**
	 * Ruft den Wert der folderpath-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderpath() {
		return folderpath;
	}

	/**
	 * Legt den Wert der folderpath-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFolderpath(String value) {
		this.folderpath = value;
	}

	/**
	 * Ruft den Wert der variantID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVariantID() {
		return variantID;
	}

	/**
	 * Legt den Wert der variantID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVariantID(String value) {
		this.variantID = value;
	}

	/**
	 * Ruft den Wert der username-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Legt den Wert der username-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Ruft den Wert der onlyOneEQ-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnlyOneEQ() {
		// Returns null when onlyOneEQ was never set or was absent from the XML, so unboxing it
		// into a boolean throws NullPointerException.
		return onlyOneEQ;
	}

	/**
	 * Legt den Wert der onlyOneEQ-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOnlyOneEQ(Boolean value) {
		this.onlyOneEQ = value;
	}

	/**
	 * Ruft den Wert der mas-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAS() {
		return mas;
	}

	/**
	 * Legt den Wert der mas-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMAS(String value) {
		this.mas = value;
	}

}
