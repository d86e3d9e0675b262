package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ExternalProject Project ----------------------------------- ----------------------------------- BSP: C:\Temp\BSP_Export.nep SamplePowerFlowAnalysis Vacka.dgs Name
 * in result object: uploadName If IntNetName is not assigned, an AdHoc measurement is created. default = null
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
 *         &lt;element ref="uploadName" minOccurs="0"/&gt;
 *         &lt;element ref="definitionName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project", "uploadName", "definitionName" })
@XmlRootElement(name = "ImportMeasuredDataFromXMlFile")
public class ImportMeasuredDataFromXMlFile {

	// Field access binds project, uploadName and definitionName directly. Their names must match
	// the propOrder list, or building the JAXB context fails.
	@XmlElement(nillable = true)
	protected ExternalProject project;
	// A null uploadName is still serialized, as an element marked xsi:nil, so the element is
	// always present in the request.
	@XmlElement(nillable = true)
	protected String uploadName;
	// Also nillable. The three elements are emitted in exactly the order project, uploadName,
	// definitionName, as the schema sequence requires.
	@XmlElement(nillable = true)
	protected String definitionName;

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
	 * Ruft den Wert der uploadName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUploadName() {
		return uploadName;
	}

	/**
	 * Legt den Wert der uploadName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUploadName(String value) {
		this.uploadName = value;
	}

	/**
	 * Ruft den Wert der definitionName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefinitionName() {
		return definitionName;
	}

	/**
	 * Legt den Wert der definitionName-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDefinitionName(String value) {
		this.definitionName = value;
	}

}
