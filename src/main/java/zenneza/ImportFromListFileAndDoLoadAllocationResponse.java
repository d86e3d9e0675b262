package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImportFromListFileAndDoLoadAllocationResult" type="{http://tempuri.org/}ExternalProject" minOccurs="0"/>
 *         &lt;element name="analysisReturnInfo" type="AnalysisReturnInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importFromListFileAndDoLoadAllocationResult",
    "analysisReturnInfo"
})
@XmlRootElement(name = "ImportFromListFileAndDoLoadAllocationResponse")
public class ImportFromListFileAndDoLoadAllocationResponse {

    // The explicit name keeps the capitalized result element. Without it the field name would be
    // used and the reply value would not bind.
    @XmlElement(name = "ImportFromListFileAndDoLoadAllocationResult", nillable = true)
    protected ExternalProject importFromListFileAndDoLoadAllocationResult;
    // No name is given, so this element keeps the lower-case field name, analysisReturnInfo. Both
    // elements are nillable and independent of each other.
    @XmlElement(nillable = true)
    protected AnalysisReturnInfo analysisReturnInfo;

    /**
     * Gets the value of the importFromListFileAndDoLoadAllocationResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalProject }
     *     
     */
    public ExternalProject getImportFromListFileAndDoLoadAllocationResult() {
        // Null when the result element was absent or nil.
        return importFromListFileAndDoLoadAllocationResult;
    }

    /**
     * Sets the value of the importFromListFileAndDoLoadAllocationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalProject }
     *     
     */
    public void setImportFromListFileAndDoLoadAllocationResult(ExternalProject value) {
        this.importFromListFileAndDoLoadAllocationResult = value;
    }

    /**
     * Gets the value of the analysisReturnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public AnalysisReturnInfo getAnalysisReturnInfo() {
        // Null when absent or nil; nothing here ties its presence to the project result.
        return analysisReturnInfo;
    }

    /**
     * Sets the value of the analysisReturnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public void setAnalysisReturnInfo(AnalysisReturnInfo value) {
        this.analysisReturnInfo = value;
    }

}
