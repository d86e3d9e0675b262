package zenneza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared result type returned by both analysis responses. It is bound by field, and propOrder
 * lists field names in the order the child elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalysisReturnInfo", namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", propOrder = {
    "adjustedLoadsFileName",
    "analysisID",
    "analysisModule",
    "automaticSettingsResult",
    "cableSizingLineDataResult",
    "conXML",
    "directoryName",
    "faultCleared",
    "hasConverged",
    "loadSummary",
    "logFilename",
    "networkReductionXML",
    "operationalDataName",
    "relayData",
    "resultFile2ButtonName",
    "resultFile2Name",
    "resultFilename",
    "returnInfo",
    "runAnalysisWithoutSavingToDB",
    "selectivityChartResults"
})
public class AnalysisReturnInfo {

    @XmlElement(name = "AdjustedLoadsFileName", nillable = true)
    protected String adjustedLoadsFileName;
    @XmlElement(name = "AnalysisID", nillable = true)
    protected String analysisID;
    @XmlElement(name = "AnalysisModule", nillable = true)
    protected String analysisModule;
    @XmlElement(name = "AutomaticSettingsResult", nillable = true)
    protected String automaticSettingsResult;
    // Null arrives as nil and is distinct from a present list with no entries.
    @XmlElement(name = "CableSizingLineDataResult", nillable = true)
    protected ArrayOfAnalysisReturnInfoCableSizingLineData cableSizingLineDataResult;
    @XmlElement(name = "ConXML", nillable = true)
    protected String conXML;
    @XmlElement(name = "DirectoryName", nillable = true)
    protected String directoryName;
    // Not nillable: null means the element was absent, so check it before treating it as false.
    @XmlElement(name = "FaultCleared")
    protected Boolean faultCleared;
    @XmlElement(name = "HasConverged")
    protected Boolean hasConverged;
    @XmlElement(name = "LoadSummary", nillable = true)
    protected String loadSummary;
    @XmlElement(name = "LogFilename", nillable = true)
    protected String logFilename;
    @XmlElement(name = "NetworkReductionXML", nillable = true)
    protected String networkReductionXML;
    @XmlElement(name = "OperationalDataName", nillable = true)
    protected String operationalDataName;
    // A byte array maps to base64Binary, so relayData travels base64 encoded. Nil decodes to null.
    @XmlElement(name = "RelayData", nillable = true)
    protected byte[] relayData;
    @XmlElement(name = "ResultFile2ButtonName", nillable = true)
    protected String resultFile2ButtonName;
    @XmlElement(name = "ResultFile2Name", nillable = true)
    protected String resultFile2Name;
    @XmlElement(name = "ResultFilename", nillable = true)
    protected String resultFilename;
    // Not nillable: null when the element was absent. Unboxing the getter's result to int then
    // throws NullPointerException.
    @XmlElement(name = "ReturnInfo")
    protected Integer returnInfo;
    // Null when the element was absent, which is not the same as false.
    @XmlElement(name = "RunAnalysisWithoutSavingToDB")
    protected Boolean runAnalysisWithoutSavingToDB;
    // Null arrives as nil; an empty list is a separate case.
    @XmlElement(name = "SelectivityChartResults", nillable = true)
    protected ArrayOfAnalysisReturnInfoRelayResultData selectivityChartResults;

    /**
     * Gets the value of the adjustedLoadsFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdjustedLoadsFileName() {
        return adjustedLoadsFileName;
    }

    /**
     * Sets the value of the adjustedLoadsFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdjustedLoadsFileName(String value) {
        this.adjustedLoadsFileName = value;
    }

    /**
     * Gets the value of the analysisID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisID() {
        return analysisID;
    }

    /**
     * Sets the value of the analysisID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisID(String value) {
        this.analysisID = value;
    }

    /**
     * Gets the value of the analysisModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalysisModule() {
        return analysisModule;
    }

    /**
     * Sets the value of the analysisModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalysisModule(String value) {
        this.analysisModule = value;
    }

    /**
     * Gets the value of the automaticSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomaticSettingsResult() {
        return automaticSettingsResult;
    }

    /**
     * Sets the value of the automaticSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomaticSettingsResult(String value) {
        this.automaticSettingsResult = value;
    }

    /**
     * Gets the value of the cableSizingLineDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnalysisReturnInfoCableSizingLineData }
     *     
     */
    public ArrayOfAnalysisReturnInfoCableSizingLineData getCableSizingLineDataResult() {
        return cableSizingLineDataResult;
    }

    /**
     * Sets the value of the cableSizingLineDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnalysisReturnInfoCableSizingLineData }
     *     
     */
    public void setCableSizingLineDataResult(ArrayOfAnalysisReturnInfoCableSizingLineData value) {
        this.cableSizingLineDataResult = value;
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
     * Gets the value of the directoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryName() {
        return directoryName;
    }

    /**
     * Sets the value of the directoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryName(String value) {
        this.directoryName = value;
    }

    /**
     * Gets the value of the faultCleared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFaultCleared() {
        // Returns the wrapper, which may be null. Null is neither true nor false here.
        return faultCleared;
    }

    /**
     * Sets the value of the faultCleared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFaultCleared(Boolean value) {
        this.faultCleared = value;
    }

    /**
     * Gets the value of the hasConverged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasConverged() {
        // May be null if HasConverged was absent, so compare with Boolean.TRUE rather than
        // unboxing.
        return hasConverged;
    }

    /**
     * Sets the value of the hasConverged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasConverged(Boolean value) {
        this.hasConverged = value;
    }

    /**
     * Gets the value of the loadSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadSummary() {
        return loadSummary;
    }

    /**
     * Sets the value of the loadSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadSummary(String value) {
        this.loadSummary = value;
    }

    /**
     * Gets the value of the logFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFilename() {
        return logFilename;
    }

    /**
     * Sets the value of the logFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFilename(String value) {
        this.logFilename = value;
    }

    /**
     * Gets the value of the networkReductionXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkReductionXML() {
        return networkReductionXML;
    }

    /**
     * Sets the value of the networkReductionXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkReductionXML(String value) {
        this.networkReductionXML = value;
    }

    /**
     * Gets the value of the operationalDataName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationalDataName() {
        return operationalDataName;
    }

    /**
     * Sets the value of the operationalDataName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationalDataName(String value) {
        this.operationalDataName = value;
    }

    /**
     * Gets the value of the relayData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getRelayData() {
        // Returns the held array itself, not a copy; writing into it changes this object.
        return relayData;
    }

    /**
     * Sets the value of the relayData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setRelayData(byte[] value) {
        // Keeps the caller's array without copying it, so later edits to that array show up here.
        this.relayData = value;
    }

    /**
     * Gets the value of the resultFile2ButtonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultFile2ButtonName() {
        return resultFile2ButtonName;
    }

    /**
     * Sets the value of the resultFile2ButtonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultFile2ButtonName(String value) {
        this.resultFile2ButtonName = value;
    }

    /**
     * Gets the value of the resultFile2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultFile2Name() {
        return resultFile2Name;
    }

    /**
     * Sets the value of the resultFile2Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultFile2Name(String value) {
        this.resultFile2Name = value;
    }

    /**
     * Gets the value of the resultFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultFilename() {
        return resultFilename;
    }

    /**
     * Sets the value of the resultFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultFilename(String value) {
        this.resultFilename = value;
    }

    /**
     * Gets the value of the returnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReturnInfo() {
        // Null when ReturnInfo was absent.
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReturnInfo(Integer value) {
        this.returnInfo = value;
    }

    /**
     * Gets the value of the runAnalysisWithoutSavingToDB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRunAnalysisWithoutSavingToDB() {
        // Null when the element was absent, which is not the same as false.
        return runAnalysisWithoutSavingToDB;
    }

    /**
     * Sets the value of the runAnalysisWithoutSavingToDB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRunAnalysisWithoutSavingToDB(Boolean value) {
        this.runAnalysisWithoutSavingToDB = value;
    }

    /**
     * Gets the value of the selectivityChartResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAnalysisReturnInfoRelayResultData }
     *     
     */
    public ArrayOfAnalysisReturnInfoRelayResultData getSelectivityChartResults() {
        // Returns the held wrapper, not a copy.
        return selectivityChartResults;
    }

    /**
     * Sets the value of the selectivityChartResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAnalysisReturnInfoRelayResultData }
     *     
     */
    public void setSelectivityChartResults(ArrayOfAnalysisReturnInfoRelayResultData value) {
        this.selectivityChartResults = value;
    }

}
