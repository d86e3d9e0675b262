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
 *         &lt;element name="LoadAllocationFromDBResult" type="{http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.Analysis}AnalysisReturnInfo" minOccurs="0"/>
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
    "loadAllocationFromDBResult"
})
@XmlRootElement(name = "LoadAllocationFromDBResponse")
public class LoadAllocationFromDBResponse {

    // The result is an AnalysisReturnInfo under the capitalised element name. It is nillable, so
    // null is written as xsi:nil, and on reading nil and absent both leave null, so check it
    // before use.
    @XmlElement(name = "LoadAllocationFromDBResult", nillable = true)
    protected AnalysisReturnInfo loadAllocationFromDBResult;

    /**
     * Gets the value of the loadAllocationFromDBResult property.
     * 
     * @return
     *     possible object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public AnalysisReturnInfo getLoadAllocationFromDBResult() {
        return loadAllocationFromDBResult;
    }

    /**
     * Sets the value of the loadAllocationFromDBResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalysisReturnInfo }
     *     
     */
    public void setLoadAllocationFromDBResult(AnalysisReturnInfo value) {
        this.loadAllocationFromDBResult = value;
    }

}
