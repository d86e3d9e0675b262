package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type in the namespace given here, bound by field rather than by accessor. propOrder uses
 * the Java field names, not the capitalised element names, and sets the sequence of child elements
 * on the wire. Adding, removing or renaming a field means editing this list as well, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisParameterSettings", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "anschlKnID",
    "calcOnlyLoadedData",
    "conXML",
    "doRecondResizing",
    "eleID",
    "excludeElementsInMaint",
    "excludeElementsInstalled",
    "excludeOutOfOperElements",
    "excludeProjectedElements",
    "exclutionDateForInstalled",
    "exclutionDateForOutOfOper",
    "includeBoundaryElementsInCalculation",
    "itemTypeNameForRecondResizingField",
    "itemlibNameForRecondResizing",
    "itemlibSubNameForRecondResizing",
    "libItemTypeNameForRecondResizing",
    "libNameForRecondResizing",
    "libSubNameForRecondResizing",
    "listOfRelayIDs",
    "listOfSelectedFeederIDs",
    "listOfSelectedPartNetwIDs",
    "listOfShortCircuitLocationIDs",
    "logName",
    "mediumType",
    "nCalc",
    "relayID",
    "selectedRecondResizElements"
})
public class AnalysisParameterSettings {

    // Each field carries an explicit capitalised element name. The tag on the wire therefore comes
    // from the name attribute, not from the field name, and changing only the attribute changes
    // the message format.
    @XmlElement(name = "AnschlKnID", nillable = true)
    protected String anschlKnID;
    // The Boolean flags are not nillable. A null flag omits the element, while false sends an
    // explicit false, so null and false are not the same on the wire.
    @XmlElement(name = "CalcOnlyLoadedData")
    protected Boolean calcOnlyLoadedData;
    // ConXML is a plain string, so any XML it holds is escaped as text when marshalled rather than
    // nested as elements.
    @XmlElement(name = "ConXML", nillable = true)
    protected String conXML;
    @XmlElement(name = "DoRecondResizing")
    protected Boolean doRecondResizing;
    @XmlElement(name = "EleID", nillable = true)
    protected String eleID;
    @XmlElement(name = "ExcludeElementsInMaint")
    protected Boolean excludeElementsInMaint;
    @XmlElement(name = "ExcludeElementsInstalled")
    protected Boolean excludeElementsInstalled;
    @XmlElement(name = "ExcludeOutOfOperElements")
    protected Boolean excludeOutOfOperElements;
    @XmlElement(name = "ExcludeProjectedElements")
    protected Boolean excludeProjectedElements;
    // Dates are carried as plain strings. No format is checked on this side, and whatever text is
    // set is sent unchanged.
    @XmlElement(name = "ExclutionDateForInstalled", nillable = true)
    protected String exclutionDateForInstalled;
    @XmlElement(name = "ExclutionDateForOutOfOper", nillable = true)
    protected String exclutionDateForOutOfOper;
    @XmlElement(name = "IncludeBoundaryElementsInCalculation")
    protected Boolean includeBoundaryElementsInCalculation;
    @XmlElement(name = "ItemTypeNameForRecondResizingField", nillable = true)
    protected String itemTypeNameForRecondResizingField;
    @XmlElement(name = "ItemlibNameForRecondResizing", nillable = true)
    protected String itemlibNameForRecondResizing;
    @XmlElement(name = "ItemlibSubNameForRecondResizing", nillable = true)
    protected String itemlibSubNameForRecondResizing;
    @XmlElement(name = "LibItemTypeNameForRecondResizing", nillable = true)
    protected String libItemTypeNameForRecondResizing;
    @XmlElement(name = "LibNameForRecondResizing", nillable = true)
    protected String libNameForRecondResizing;
    @XmlElement(name = "LibSubNameForRecondResizing", nillable = true)
    protected String libSubNameForRecondResizing;
    // The guid lists use a wrapper type. A null wrapper is sent as xsi:nil, which differs from a
    // wrapper present with no entries.
    @XmlElement(name = "ListOfRelayIDs", nillable = true)
    protected ArrayOfguid listOfRelayIDs;
    @XmlElement(name = "ListOfSelectedFeederIDs", nillable = true)
    protected ArrayOfguid listOfSelectedFeederIDs;
    @XmlElement(name = "ListOfSelectedPartNetwIDs", nillable = true)
    protected ArrayOfguid listOfSelectedPartNetwIDs;
    @XmlElement(name = "ListOfShortCircuitLocationIDs", nillable = true)
    protected ArrayOfguid listOfShortCircuitLocationIDs;
    @XmlElement(name = "LogName", nillable = true)
    protected String logName;
    @XmlElement(name = "MediumType", nillable = true)
    protected String mediumType;
    // Not nillable: null omits NCalc. An absent element unmarshals to null.
    @XmlElement(name = "NCalc")
    protected Integer nCalc;
    @XmlElement(name = "RelayID", nillable = true)
    protected String relayID;
    // Same nil-versus-empty rule as the other guid lists.
    @XmlElement(name = "SelectedRecondResizElements", nillable = true)
    protected ArrayOfguid selectedRecondResizElements;

    /**
     * Gets the value of the anschlKnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnschlKnID() {
        return anschlKnID;
    }

    /**
     * Sets the value of the anschlKnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnschlKnID(String value) {
        this.anschlKnID = value;
    }

    /**
     * Gets the value of the calcOnlyLoadedData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalcOnlyLoadedData() {
        // Returns the Boolean wrapper, which is null when the element was absent. Using it
        // directly in a condition throws NullPointerException.
        return calcOnlyLoadedData;
    }

    /**
     * Sets the value of the calcOnlyLoadedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalcOnlyLoadedData(Boolean value) {
        this.calcOnlyLoadedData = value;
    }

    /**
     * Gets the value of the conXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConXML() {
        return conXML;
    }

    /**
     * Sets the value of the conXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConXML(String value) {
        this.conXML = value;
    }

    /**
     * Gets the value of the doRecondResizing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoRecondResizing() {
        return doRecondResizing;
    }

    /**
     * Sets the value of the doRecondResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoRecondResizing(Boolean value) {
        this.doRecondResizing = value;
    }

    /**
     * Gets the value of the eleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEleID() {
        return eleID;
    }

    /**
     * Sets the value of the eleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEleID(String value) {
        this.eleID = value;
    }

    /**
     * Gets the value of the excludeElementsInMaint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeElementsInMaint() {
        // May be null when the element was absent; treat null separately from false.
        return excludeElementsInMaint;
    }

    /**
     * Sets the value of the excludeElementsInMaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeElementsInMaint(Boolean value) {
        this.excludeElementsInMaint = value;
    }

    /**
     * Gets the value of the excludeElementsInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeElementsInstalled() {
        return excludeElementsInstalled;
    }

    /**
     * Sets the value of the excludeElementsInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeElementsInstalled(Boolean value) {
        this.excludeElementsInstalled = value;
    }

    /**
     * Gets the value of the excludeOutOfOperElements property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeOutOfOperElements() {
        return excludeOutOfOperElements;
    }

    /**
     * Sets the value of the excludeOutOfOperElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeOutOfOperElements(Boolean value) {
        this.excludeOutOfOperElements = value;
    }

    /**
     * Gets the value of the excludeProjectedElements property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeProjectedElements() {
        return excludeProjectedElements;
    }

    /**
     * Sets the value of the excludeProjectedElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeProjectedElements(Boolean value) {
        this.excludeProjectedElements = value;
    }

    /**
     * Gets the value of the exclutionDateForInstalled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclutionDateForInstalled() {
        return exclutionDateForInstalled;
    }

    /**
     * Sets the value of the exclutionDateForInstalled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclutionDateForInstalled(String value) {
        this.exclutionDateForInstalled = value;
    }

    /**
     * Gets the value of the exclutionDateForOutOfOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclutionDateForOutOfOper() {
        return exclutionDateForOutOfOper;
    }

    /**
     * Sets the value of the exclutionDateForOutOfOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclutionDateForOutOfOper(String value) {
        this.exclutionDateForOutOfOper = value;
    }

    /**
     * Gets the value of the includeBoundaryElementsInCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBoundaryElementsInCalculation() {
        return includeBoundaryElementsInCalculation;
    }

    /**
     * Sets the value of the includeBoundaryElementsInCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBoundaryElementsInCalculation(Boolean value) {
        this.includeBoundaryElementsInCalculation = value;
    }

    /**
     * Gets the value of the itemTypeNameForRecondResizingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeNameForRecondResizingField() {
        return itemTypeNameForRecondResizingField;
    }

    /**
     * Sets the value of the itemTypeNameForRecondResizingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeNameForRecondResizingField(String value) {
        this.itemTypeNameForRecondResizingField = value;
    }

    /**
     * Gets the value of the itemlibNameForRecondResizing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemlibNameForRecondResizing() {
        return itemlibNameForRecondResizing;
    }

    /**
     * Sets the value of the itemlibNameForRecondResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemlibNameForRecondResizing(String value) {
        this.itemlibNameForRecondResizing = value;
    }

    /**
     * Gets the value of the itemlibSubNameForRecondResizing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemlibSubNameForRecondResizing() {
        return itemlibSubNameForRecondResizing;
    }

    /**
     * Sets the value of the itemlibSubNameForRecondResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemlibSubNameForRecondResizing(String value) {
        this.itemlibSubNameForRecondResizing = value;
    }

    /**
     * Gets the value of the libItemTypeNameForRecondResizing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibItemTypeNameForRecondResizing() {
        return libItemTypeNameForRecondResizing;
    }

    /**
     * Sets the value of the libItemTypeNameForRecondResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibItemTypeNameForRecondResizing(String value) {
        this.libItemTypeNameForRecondResizing = value;
    }

    /**
     * Gets the value of the libNameForRecondResizing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibNameForRecondResizing() {
        return libNameForRecondResizing;
    }

    /**
     * Sets the value of the libNameForRecondResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibNameForRecondResizing(String value) {
        this.libNameForRecondResizing = value;
    }

    /**
     * Gets the value of the libSubNameForRecondResizing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibSubNameForRecondResizing() {
        return libSubNameForRecondResizing;
    }

    /**
     * Sets the value of the libSubNameForRecondResizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibSubNameForRecondResizing(String value) {
        this.libSubNameForRecondResizing = value;
    }

    /**
     * Gets the value of the listOfRelayIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getListOfRelayIDs() {
        // Returns the held wrapper itself, not a copy, so changes made through it alter this
        // object.
        return listOfRelayIDs;
    }

    /**
     * Sets the value of the listOfRelayIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setListOfRelayIDs(ArrayOfguid value) {
        // Stores the reference as given; later changes by the caller show up here.
        this.listOfRelayIDs = value;
    }

    /**
     * Gets the value of the listOfSelectedFeederIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getListOfSelectedFeederIDs() {
        return listOfSelectedFeederIDs;
    }

    /**
     * Sets the value of the listOfSelectedFeederIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setListOfSelectedFeederIDs(ArrayOfguid value) {
        this.listOfSelectedFeederIDs = value;
    }

    /**
     * Gets the value of the listOfSelectedPartNetwIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getListOfSelectedPartNetwIDs() {
        return listOfSelectedPartNetwIDs;
    }

    /**
     * Sets the value of the listOfSelectedPartNetwIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setListOfSelectedPartNetwIDs(ArrayOfguid value) {
        this.listOfSelectedPartNetwIDs = value;
    }

    /**
     * Gets the value of the listOfShortCircuitLocationIDs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getListOfShortCircuitLocationIDs() {
        return listOfShortCircuitLocationIDs;
    }

    /**
     * Sets the value of the listOfShortCircuitLocationIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setListOfShortCircuitLocationIDs(ArrayOfguid value) {
        this.listOfShortCircuitLocationIDs = value;
    }

    /**
     * Gets the value of the logName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogName(String value) {
        this.logName = value;
    }

    /**
     * Gets the value of the mediumType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumType() {
        return mediumType;
    }

    /**
     * Sets the value of the mediumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumType(String value) {
        this.mediumType = value;
    }

    /**
     * Gets the value of the nCalc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNCalc() {
        // Null when NCalc was absent, so unboxing the result to int can throw
        // NullPointerException.
        return nCalc;
    }

    /**
     * Sets the value of the nCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNCalc(Integer value) {
        // Null is accepted and leaves NCalc out of the message.
        this.nCalc = value;
    }

    /**
     * Gets the value of the relayID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelayID() {
        return relayID;
    }

    /**
     * Sets the value of the relayID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelayID(String value) {
        this.relayID = value;
    }

    /**
     * Gets the value of the selectedRecondResizElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfguid }
     *     
     */
    public ArrayOfguid getSelectedRecondResizElements() {
        return selectedRecondResizElements;
    }

    /**
     * Sets the value of the selectedRecondResizElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfguid }
     *     
     */
    public void setSelectedRecondResizElements(ArrayOfguid value) {
        // Stores the caller's wrapper without copying it.
        this.selectedRecondResizElements = value;
    }

}
