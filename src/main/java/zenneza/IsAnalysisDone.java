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
 *         &lt;element name="analysisRefenceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "analysisRefenceID"
})
@XmlRootElement(name = "IsAnalysisDone")
public class IsAnalysisDone {

    // The field and element are both spelled analysisRefenceID, and the Java name, propOrder and
    // wire name must stay identical for binding to work. A null value is sent as xsi:nil rather
    // than omitted.
    @XmlElement(nillable = true)
    protected String analysisRefenceID;

    /**
     * Gets the value of the analysisRefenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisRefenceID() {
        return analysisRefenceID;
    }

    /**
     * Sets the value of the analysisRefenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisRefenceID(String value) {
        this.analysisRefenceID = value;
    }

}
