package zenneza;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command-line client that calls each ZenneZa operation once with empty strings, nulls or
 * empty arrays and prints what comes back. The private constructor keeps the class from being
 * instantiated; main is its only entry point.
 */
public final class ZenneZa_WSHttpBindingZenneZa_Client {

    /**
     * The namespace and local name must match the service element of whichever WSDL is loaded. If
     * they don't, the service cannot be built and no operation is invoked.
     */
    private static final QName SERVICE_NAME = new QName("http://www.neplan.ch/Web/External", "ZenneZa");

    private ZenneZa_WSHttpBindingZenneZa_Client() {
    }

    /**
     * Runs every operation once, in the fixed order below, against a single port. Any exception
     * thrown by a call leaves main at once because main declares Exception, so no later operation
     * runs and System.exit(0) is not reached. Reordering the calls changes which server state each
     * later call sees.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The default location is used whenever no usable argument is given on the command line.
        URL wsdlURL = ZenneZa_Service.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default WSDL location. The null
        // check matters when main is invoked from other Java code with a hand-built array; from
        // the command line an element is never null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is tried before URL parsing, so a plain path like
                // wsdl/service.wsdl works without a file: prefix. Only when no such file exists is
                // the text parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text with no protocol or an unknown protocol throws MalformedURLException
                    // here. The catch below prints the trace and keeps the default location, so
                    // the run goes on against the built-in WSDL rather than stopping.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument, wsdlURL still holds the value set from WSDL_LOCATION
              // above, so the run continues with that location.
              e.printStackTrace();
            }
        }

        // The argument-derived URL, or the default, and SERVICE_NAME are bound together here.
        // Every call below goes through the one port obtained on the next line.
        ZenneZa_Service ss = new ZenneZa_Service(wsdlURL, SERVICE_NAME);
        // One proxy serves every call below, so all requests share whatever state it keeps between
        // calls.
        ZenneZa port = ss.getWSHttpBindingZenneZa();

        {
        // Braced blocks like this one keep a call's Holder variables local to that call. Holders
        // carry out and in-out parameters: after the call returns, each holder's value field holds
        // what the reply put there.
        System.out.println("Invoking findVoltageLevelOfOnePortElement...");
        java.lang.String _findVoltageLevelOfOnePortElement_elementID = "";
        java.lang.String _findVoltageLevelOfOnePortElement_projectname = "";
        // Starts as null, so a reply that leaves this value unset prints as "null". String
        // concatenation turns a null reference into "null" rather than throwing.
        javax.xml.ws.Holder<java.lang.Double> _findVoltageLevelOfOnePortElement_voltage = new javax.xml.ws.Holder<java.lang.Double>(null);
        // The no-argument Holder also starts with a null value. The printed result is null if the
        // reply does not fill it.
        javax.xml.ws.Holder<java.lang.Boolean> _findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        port.findVoltageLevelOfOnePortElement(_findVoltageLevelOfOnePortElement_elementID, _findVoltageLevelOfOnePortElement_projectname,
                                              _findVoltageLevelOfOnePortElement_voltage, _findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult);

        // Prints the holder contents after the call. A null value prints as "null" instead of
        // throwing.
        System.out.println("findVoltageLevelOfOnePortElement._findVoltageLevelOfOnePortElement_voltage=" + _findVoltageLevelOfOnePortElement_voltage.value);
        System.out.println("findVoltageLevelOfOnePortElement._findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult=" + _findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult.value);




        }
        System.out.println("Invoking analyseWithListFileWithoutSaving...");
        java.lang.String _analyseWithListFileWithoutSaving_listFileName = "";
        java.lang.String _analyseWithListFileWithoutSaving_projectName = "";
        java.lang.String _analyseWithListFileWithoutSaving_analyseName = "";
        java.lang.String _analyseWithListFileWithoutSaving_calculationInfo = "";
        java.lang.String _analyseWithListFileWithoutSaving_profileFileName = "";
        // A null parameter object is passed as is. The other arguments are empty strings, not
        // nulls, so the two kinds of absent input reach the port differently.
        java.lang.Integer _analyseWithListFileWithoutSaving_parameter = null;
        zenneza.AnalysisReturnInfo _analyseWithListFileWithoutSaving__return = port.analyseWithListFileWithoutSaving(_analyseWithListFileWithoutSaving_listFileName, _analyseWithListFileWithoutSaving_projectName, _analyseWithListFileWithoutSaving_analyseName, _analyseWithListFileWithoutSaving_calculationInfo, _analyseWithListFileWithoutSaving_profileFileName, _analyseWithListFileWithoutSaving_parameter);
        System.out.println("analyseWithListFileWithoutSaving.result=" + _analyseWithListFileWithoutSaving__return);


        System.out.println("Invoking getLogFileAsList...");
        zenneza.ArrayOfstring _getLogFileAsList__return = port.getLogFileAsList();
        System.out.println("getLogFileAsList.result=" + _getLogFileAsList__return);


        System.out.println("Invoking importFromCDEFiles...");
        java.lang.String _importFromCDEFiles_xmlProfileFile = "";
        java.lang.String _importFromCDEFiles_xmlSSHFile = "";
        java.lang.String _importFromCDEFiles_xmlSVFile = "";
        java.lang.String _importFromCDEFiles_xmlTPFile = "";
        java.lang.Boolean _importFromCDEFiles_importSettings = null;
        zenneza.ExternalProject _importFromCDEFiles__return = port.importFromCDEFiles(_importFromCDEFiles_xmlProfileFile, _importFromCDEFiles_xmlSSHFile, _importFromCDEFiles_xmlSVFile, _importFromCDEFiles_xmlTPFile, _importFromCDEFiles_importSettings);
        System.out.println("importFromCDEFiles.result=" + _importFromCDEFiles__return);


        System.out.println("Invoking insertProtectionElement...");
        zenneza.ExternalProject _insertProtectionElement_project = null;
        java.lang.String _insertProtectionElement_name = "";
        java.lang.String _insertProtectionElement_type = "";
        java.lang.Short _insertProtectionElement_values = null;
        java.lang.String _insertProtectionElement_areaName = "";
        java.lang.String _insertProtectionElement_terminalID1 = "";
        java.lang.String _insertProtectionElement_terminalID2 = "";
        java.lang.Integer _insertProtectionElement_feederValues1 = null;
        java.lang.String _insertProtectionElement_description = "";
        java.lang.String _insertProtectionElement__return = port.insertProtectionElement(_insertProtectionElement_project, _insertProtectionElement_name, _insertProtectionElement_type, _insertProtectionElement_values, _insertProtectionElement_areaName, _insertProtectionElement_terminalID1, _insertProtectionElement_terminalID2, _insertProtectionElement_feederValues1, _insertProtectionElement_description);
        System.out.println("insertProtectionElement.result=" + _insertProtectionElement__return);


        System.out.println("Invoking getResultElementByID...");
        zenneza.ExternalProject _getResultElementByID_project = null;
        java.lang.String _getResultElementByID_userID = "";
        java.lang.Integer _getResultElementByID_analyseMode = null;
        java.lang.String _getResultElementByID_profileFile = "";
        // The fifth argument is passed as a literal null with no named variable. The same pattern
        // recurs in later calls wherever a position has no local variable.
        java.lang.String _getResultElementByID__return = port.getResultElementByID(_getResultElementByID_project, _getResultElementByID_userID, _getResultElementByID_analyseMode, _getResultElementByID_profileFile, null);
        System.out.println("getResultElementByID.result=" + _getResultElementByID__return);


        System.out.println("Invoking deleteUserLogFile...");
        // Runs before the later getUserLogFile call at line 568, so that call sees the log as it
        // stands after this deletion request.
        java.lang.Boolean _deleteUserLogFile__return = port.deleteUserLogFile();
        System.out.println("deleteUserLogFile.result=" + _deleteUserLogFile__return);


        System.out.println("Invoking getLogOnUrl...");
        java.lang.String _getLogOnUrl__return = port.getLogOnUrl();
        System.out.println("getLogOnUrl.result=" + _getLogOnUrl__return);


        System.out.println("Invoking importIEC623254512FilesAndDoCIMExport...");
        java.lang.String _importIEC623254512FilesAndDoCIMExport_profileFile = "";
        java.lang.String _importIEC623254512FilesAndDoCIMExport_excludePowerTransformerControlFile = "";
        java.lang.String _importIEC623254512FilesAndDoCIMExport_cimRdfFile = "";
        java.lang.Boolean _importIEC623254512FilesAndDoCIMExport_addMissingTransformer = null;
        java.lang.String _importIEC623254512FilesAndDoCIMExport_baseName = "";
        zenneza.NeplanDomainServiceImportReturnInfo _importIEC623254512FilesAndDoCIMExport__return = port.importIEC623254512FilesAndDoCIMExport(_importIEC623254512FilesAndDoCIMExport_profileFile, _importIEC623254512FilesAndDoCIMExport_excludePowerTransformerControlFile, _importIEC623254512FilesAndDoCIMExport_cimRdfFile, _importIEC623254512FilesAndDoCIMExport_addMissingTransformer, _importIEC623254512FilesAndDoCIMExport_baseName);
        System.out.println("importIEC623254512FilesAndDoCIMExport.result=" + _importIEC623254512FilesAndDoCIMExport__return);


        System.out.println("Invoking insertLineByNodeID...");
        zenneza.ExternalProject _insertLineByNodeID_project = null;
        java.lang.String _insertLineByNodeID_name = "";
        java.lang.String _insertLineByNodeID_type = "";
        java.lang.String _insertLineByNodeID_node1ID = "";
        java.lang.Double _insertLineByNodeID_value = null;
        java.lang.String _insertLineByNodeID_toNode = "";
        java.lang.String _insertLineByNodeID_fromNode = "";
        zenneza.ArrayOfdouble _insertLineByNodeID_layer = null;
        java.lang.String _insertLineByNodeID__return = port.insertLineByNodeID(_insertLineByNodeID_project, _insertLineByNodeID_name, _insertLineByNodeID_type, _insertLineByNodeID_node1ID, _insertLineByNodeID_value, _insertLineByNodeID_toNode, _insertLineByNodeID_fromNode, _insertLineByNodeID_layer);
        System.out.println("insertLineByNodeID.result=" + _insertLineByNodeID__return);


        System.out.println("Invoking setLineStyle...");
        zenneza.ExternalProject _setLineStyle_project = null;
        java.lang.String _setLineStyle_guid = "";
        java.lang.Short _setLineStyle_lineStyle = null;
        java.lang.Boolean _setLineStyle__return = port.setLineStyle(_setLineStyle_project, _setLineStyle_guid, _setLineStyle_lineStyle);
        System.out.println("setLineStyle.result=" + _setLineStyle__return);


        System.out.println("Invoking assignPowerTo1Port...");
        zenneza.ExternalProject _assignPowerTo1Port_project = null;
        java.lang.String _assignPowerTo1Port_elementName = "";
        java.lang.String _assignPowerTo1Port_type = "";
        java.lang.Short _assignPowerTo1Port_value = null;
        java.lang.Double _assignPowerTo1Port_value2 = null;
        java.lang.Double _assignPowerTo1Port_scaling = null;
        java.lang.Boolean _assignPowerTo1Port__return = port.assignPowerTo1Port(_assignPowerTo1Port_project, _assignPowerTo1Port_elementName, _assignPowerTo1Port_type, _assignPowerTo1Port_value, _assignPowerTo1Port_value2, _assignPowerTo1Port_scaling);
        System.out.println("assignPowerTo1Port.result=" + _assignPowerTo1Port__return);


        System.out.println("Invoking importFromListFile...");
        java.lang.String _importFromListFile_listFileName = "";
        java.lang.String _importFromListFile_projectName = "";
        java.lang.String _importFromListFile_profileFileName = "";
        zenneza.ExternalProject _importFromListFile__return = port.importFromListFile(_importFromListFile_listFileName, _importFromListFile_projectName, _importFromListFile_profileFileName);
        System.out.println("importFromListFile.result=" + _importFromListFile__return);


        System.out.println("Invoking zipUpload...");
        // A zero-length array, not null, so the upload receives an empty payload. The same holds
        // for every byte[] upload below.
        byte[] _zipUpload_file = new byte[0];
        java.lang.String _zipUpload__return = port.zipUpload(_zipUpload_file);
        System.out.println("zipUpload.result=" + _zipUpload__return);


        {
        System.out.println("Invoking insertNodeWithoutGraphic...");
        // The project is passed in a Holder, so after the call the holder can hold a different
        // ExternalProject than the one sent in. Line 178 prints whatever the reply left there.
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertNodeWithoutGraphic_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertNodeWithoutGraphic_name = "";
        java.lang.Double _insertNodeWithoutGraphic_x = null;
        java.lang.Double _insertNodeWithoutGraphic_y = null;
        java.lang.String _insertNodeWithoutGraphic_layer = "";
        java.lang.String _insertNodeWithoutGraphic_type = "";
        javax.xml.ws.Holder<java.lang.String> _insertNodeWithoutGraphic_insertNodeWithoutGraphicResult = new javax.xml.ws.Holder<java.lang.String>();
        port.insertNodeWithoutGraphic(_insertNodeWithoutGraphic_project, _insertNodeWithoutGraphic_name, _insertNodeWithoutGraphic_x,
                                      _insertNodeWithoutGraphic_y, _insertNodeWithoutGraphic_layer, _insertNodeWithoutGraphic_type, _insertNodeWithoutGraphic_insertNodeWithoutGraphicResult);

        // The printed project is the one left in the holder by the reply.
        System.out.println("insertNodeWithoutGraphic._insertNodeWithoutGraphic_project=" + _insertNodeWithoutGraphic_project.value);
        System.out.println("insertNodeWithoutGraphic._insertNodeWithoutGraphic_insertNodeWithoutGraphicResult=" + _insertNodeWithoutGraphic_insertNodeWithoutGraphicResult.value);




        }
        System.out.println("Invoking setGraphicLayerWorldCoordinates...");
        zenneza.ExternalProject _setGraphicLayerWorldCoordinates_project = null;
        // The four trailing positions are literal nulls after the project.
        java.lang.Boolean _setGraphicLayerWorldCoordinates__return = port.setGraphicLayerWorldCoordinates(_setGraphicLayerWorldCoordinates_project, null, null, null, null);
        System.out.println("setGraphicLayerWorldCoordinates.result=" + _setGraphicLayerWorldCoordinates__return);


        System.out.println("Invoking getAnaylsisLogFile...");
        java.lang.String _getAnaylsisLogFile_projectID = "";
        byte[] _getAnaylsisLogFile__return = port.getAnaylsisLogFile(_getAnaylsisLogFile_projectID);
        // Concatenating a byte[] prints its type tag and identity hash, not its bytes. An
        // identical-looking line on two runs says nothing about whether the contents match. The
        // same applies to every byte[] result printed below.
        System.out.println("getAnaylsisLogFile.result=" + _getAnaylsisLogFile__return);


        System.out.println("Invoking createDailyBackup...");
        java.lang.Boolean _createDailyBackup_project = null;
        java.lang.String _createDailyBackup_cdeFileDirectory = "";
        java.lang.String _createDailyBackup__return = port.createDailyBackup(_createDailyBackup_project, _createDailyBackup_cdeFileDirectory);
        System.out.println("createDailyBackup.result=" + _createDailyBackup__return);


        System.out.println("Invoking insertMeasurement...");
        zenneza.ExternalProject _insertMeasurement_project = null;
        java.lang.String _insertMeasurement_name = "";
        java.lang.String _insertMeasurement_elementID1 = "";
        // Five trailing positions are passed as literal nulls after the element ID.
        java.lang.String _insertMeasurement__return = port.insertMeasurement(_insertMeasurement_project, _insertMeasurement_name, _insertMeasurement_elementID1, null, null, null, null, null);
        System.out.println("insertMeasurement.result=" + _insertMeasurement__return);


        System.out.println("Invoking loadAllocationFromMeasurmentFileAndProjectName...");
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_measurmentFileName = "";
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_projectName = "";
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_loadProfileFileName = "";
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_generatorProfileFileName = "";
        java.lang.Integer _loadAllocationFromMeasurmentFileAndProjectName_parameter = null;
        // The final position is a literal null after the parameter object.
        zenneza.AnalysisReturnInfo _loadAllocationFromMeasurmentFileAndProjectName__return = port.loadAllocationFromMeasurmentFileAndProjectName(_loadAllocationFromMeasurmentFileAndProjectName_measurmentFileName, _loadAllocationFromMeasurmentFileAndProjectName_projectName, _loadAllocationFromMeasurmentFileAndProjectName_loadProfileFileName, _loadAllocationFromMeasurmentFileAndProjectName_generatorProfileFileName, _loadAllocationFromMeasurmentFileAndProjectName_parameter, null);
        System.out.println("loadAllocationFromMeasurmentFileAndProjectName.result=" + _loadAllocationFromMeasurmentFileAndProjectName__return);


        System.out.println("Invoking insert2PortElement...");
        zenneza.ExternalProject _insert2PortElement_project = null;
        java.lang.String _insert2PortElement_type = "";
        java.lang.String _insert2PortElement_name = "";
        java.lang.String _insert2PortElement_terminalName1 = "";
        java.lang.String _insert2PortElement_areaName1 = "";
        java.lang.String _insert2PortElement_terminalName2 = "";
        java.lang.String _insert2PortElement_areaName2 = "";
        java.lang.Integer _insert2PortElement_values = null;
        zenneza.ArrayOfdouble _insert2PortElement_values2 = null;
        zenneza.ArrayOfdouble _insert2PortElement_values3 = null;
        java.lang.String _insert2PortElement_feder = "";
        java.lang.Double _insert2PortElement_feederValues = null;
        java.lang.String _insert2PortElement__return = port.insert2PortElement(_insert2PortElement_project, _insert2PortElement_type, _insert2PortElement_name, _insert2PortElement_terminalName1, _insert2PortElement_areaName1, _insert2PortElement_terminalName2, _insert2PortElement_areaName2, _insert2PortElement_values, _insert2PortElement_values2, _insert2PortElement_values3, _insert2PortElement_feder, _insert2PortElement_feederValues);
        System.out.println("insert2PortElement.result=" + _insert2PortElement__return);


        System.out.println("Invoking mergeProjectFromListFile...");
        java.lang.String _mergeProjectFromListFile_listFileName = "";
        java.lang.String _mergeProjectFromListFile_projectName = "";
        java.lang.Boolean _mergeProjectFromListFile_importSettings = null;
        zenneza.ExternalProject _mergeProjectFromListFile__return = port.mergeProjectFromListFile(_mergeProjectFromListFile_listFileName, _mergeProjectFromListFile_projectName, _mergeProjectFromListFile_importSettings);
        System.out.println("mergeProjectFromListFile.result=" + _mergeProjectFromListFile__return);


        System.out.println("Invoking getNamesOfElementsByType...");
        java.lang.String _getNamesOfElementsByType_projectName = "";
        java.lang.String _getNamesOfElementsByType_type = "";
        zenneza.ArrayOfKeyValuePairOfstringstring _getNamesOfElementsByType__return = port.getNamesOfElementsByType(_getNamesOfElementsByType_projectName, _getNamesOfElementsByType_type);
        System.out.println("getNamesOfElementsByType.result=" + _getNamesOfElementsByType__return);


        System.out.println("Invoking writeMessageToLogFile...");
        zenneza.ExternalProject _writeMessageToLogFile_isFatalError = null;
        java.lang.String _writeMessageToLogFile_functionName = "";
        java.lang.String _writeMessageToLogFile_message = "";
        // This operation has no return value, so only the "Invoking" line shows that it ran. A
        // failure surfaces as an exception, not as a printed result.
        port.writeMessageToLogFile(_writeMessageToLogFile_isFatalError, _writeMessageToLogFile_functionName, _writeMessageToLogFile_message);


        System.out.println("Invoking exportProjectToNEP360...");
        java.lang.String _exportProjectToNEP360_projectName = "";
        byte[] _exportProjectToNEP360__return = port.exportProjectToNEP360(_exportProjectToNEP360_projectName);
        System.out.println("exportProjectToNEP360.result=" + _exportProjectToNEP360__return);


        System.out.println("Invoking doAnalysisFromFiles...");
        java.lang.String _doAnalysisFromFiles_listFileName = "";
        java.lang.String _doAnalysisFromFiles_profileFileName = "";
        java.lang.String _doAnalysisFromFiles_variantProfileFileName = "";
        java.lang.String _doAnalysisFromFiles_variantsFileName = "";
        java.lang.String _doAnalysisFromFiles_calcParamFileName = "";
        java.lang.Integer _doAnalysisFromFiles_parameter = null;
        zenneza.AnalysisReturnInfo _doAnalysisFromFiles__return = port.doAnalysisFromFiles(_doAnalysisFromFiles_listFileName, _doAnalysisFromFiles_profileFileName, _doAnalysisFromFiles_variantProfileFileName, _doAnalysisFromFiles_variantsFileName, _doAnalysisFromFiles_calcParamFileName, _doAnalysisFromFiles_parameter);
        System.out.println("doAnalysisFromFiles.result=" + _doAnalysisFromFiles__return);


        System.out.println("Invoking getLogOnSessionID...");
        zenneza.ExternalProject _getLogOnSessionID_param = null;
        java.lang.String _getLogOnSessionID__return = port.getLogOnSessionID(_getLogOnSessionID_param);
        System.out.println("getLogOnSessionID.result=" + _getLogOnSessionID__return);


        System.out.println("Invoking isAnalysisDone...");
        java.lang.String _isAnalysisDone_userID = "";
        java.lang.Boolean _isAnalysisDone__return = port.isAnalysisDone(_isAnalysisDone_userID);
        System.out.println("isAnalysisDone.result=" + _isAnalysisDone__return);


        System.out.println("Invoking insertLine...");
        zenneza.ExternalProject _insertLine_project = null;
        java.lang.String _insertLine_name = "";
        java.lang.String _insertLine_type = "";
        java.lang.String _insertLine_terminalName1 = "";
        java.lang.Double _insertLine_values = null;
        java.lang.String _insertLine_terminalName2 = "";
        java.lang.String _insertLine_areaName2 = "";
        zenneza.ArrayOfdouble _insertLine_layer = null;
        java.lang.String _insertLine__return = port.insertLine(_insertLine_project, _insertLine_name, _insertLine_type, _insertLine_terminalName1, _insertLine_values, _insertLine_terminalName2, _insertLine_areaName2, _insertLine_layer);
        System.out.println("insertLine.result=" + _insertLine__return);


        System.out.println("Invoking setCalcParameterAttribute...");
        zenneza.ExternalProject _setCalcParameterAttribute_project = null;
        java.lang.String _setCalcParameterAttribute_name = "";
        java.lang.String _setCalcParameterAttribute_incode = "";
        // The last argument is an empty string literal rather than null. Empty and absent values
        // stay distinct in what is passed to the port.
        java.lang.Boolean _setCalcParameterAttribute__return = port.setCalcParameterAttribute(_setCalcParameterAttribute_project, _setCalcParameterAttribute_name, _setCalcParameterAttribute_incode, "");
        System.out.println("setCalcParameterAttribute.result=" + _setCalcParameterAttribute__return);


        System.out.println("Invoking setDateTimeLastSave...");
        // Called with null and returns nothing. Only the "Invoking" line and the absence of an
        // exception show that it ran.
        port.setDateTimeLastSave(null);


        System.out.println("Invoking nepMeasUpload...");
        byte[] _nepMeasUpload_file = new byte[0];
        java.lang.String _nepMeasUpload__return = port.nepMeasUpload(_nepMeasUpload_file);
        System.out.println("nepMeasUpload.result=" + _nepMeasUpload__return);


        System.out.println("Invoking getListResultSummary...");
        zenneza.ExternalProject _getListResultSummary_project = null;
        java.lang.String _getListResultSummary_userID = "";
        javax.xml.datatype.XMLGregorianCalendar _getListResultSummary_analyseMode = null;
        java.lang.String _getListResultSummary_type = "";
        zenneza.ArrayOfstring _getListResultSummary__return = port.getListResultSummary(_getListResultSummary_project, _getListResultSummary_userID, _getListResultSummary_analyseMode, null, _getListResultSummary_type);
        System.out.println("getListResultSummary.result=" + _getListResultSummary__return);


        System.out.println("Invoking importFromPSSEZipFile...");
        java.lang.String _importFromPSSEZipFile_zipFileName = "";
        java.lang.String _importFromPSSEZipFile_projectName = "";
        // Seven nulls sit between the zip file name and the project name.
        zenneza.ExternalProject _importFromPSSEZipFile__return = port.importFromPSSEZipFile(_importFromPSSEZipFile_zipFileName, null, null, null, null, null, null, null, _importFromPSSEZipFile_projectName);
        System.out.println("importFromPSSEZipFile.result=" + _importFromPSSEZipFile__return);


        {
        System.out.println("Invoking getElementDataByIDandType...");
        zenneza.ExternalProject _getElementDataByIDandType_project = null;
        java.lang.String _getElementDataByIDandType_elementID = "";
        java.lang.String _getElementDataByIDandType_type = "";
        // Unlike the Boolean holders below it, these String holders start as "" rather than null.
        // Where a parameter is in-out that starting value is what gets sent, and after the call
        // each value is replaced by what the reply holds.
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_elementName = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_aliasName1 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_aliasName2 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_description = new javax.xml.ws.Holder<java.lang.String>("");
        // Boolean holders start as null, so an unset reply prints "null" rather than false.
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByIDandType_isInMaintenance = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByIDandType_isProjected = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_zoneGuid = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_subAreaGuid = new javax.xml.ws.Holder<java.lang.String>("");
        port.getElementDataByIDandType(_getElementDataByIDandType_project, _getElementDataByIDandType_elementID, _getElementDataByIDandType_type, _getElementDataByIDandType_elementName, _getElementDataByIDandType_aliasName1, _getElementDataByIDandType_aliasName2, _getElementDataByIDandType_description, _getElementDataByIDandType_isInMaintenance, _getElementDataByIDandType_isProjected, _getElementDataByIDandType_zoneGuid, _getElementDataByIDandType_subAreaGuid);

        System.out.println("getElementDataByIDandType._getElementDataByIDandType_elementName=" + _getElementDataByIDandType_elementName.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_aliasName1=" + _getElementDataByIDandType_aliasName1.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_aliasName2=" + _getElementDataByIDandType_aliasName2.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_description=" + _getElementDataByIDandType_description.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_isInMaintenance=" + _getElementDataByIDandType_isInMaintenance.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_isProjected=" + _getElementDataByIDandType_isProjected.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_zoneGuid=" + _getElementDataByIDandType_zoneGuid.value);
        System.out.println("getElementDataByIDandType._getElementDataByIDandType_subAreaGuid=" + _getElementDataByIDandType_subAreaGuid.value);




        }
        System.out.println("Invoking importFromCDE...");
        java.lang.String _importFromCDE_fileNameProfile = "";
        java.lang.String _importFromCDE_fileNameOther = "";
        java.lang.String _importFromCDE_fileNameVariant = "";
        java.lang.String _importFromCDE_name = "";
        java.lang.Boolean _importFromCDE_importSettings = null;
        zenneza.ExternalProject _importFromCDE__return = port.importFromCDE(_importFromCDE_fileNameProfile, _importFromCDE_fileNameOther, _importFromCDE_fileNameVariant, _importFromCDE_name, _importFromCDE_importSettings);
        System.out.println("importFromCDE.result=" + _importFromCDE__return);


        System.out.println("Invoking addReadAllRoleToProject...");
        zenneza.ExternalProject _addReadAllRoleToProject_checkFeederAssignments = null;
        java.lang.Boolean _addReadAllRoleToProject__return = port.addReadAllRoleToProject(_addReadAllRoleToProject_checkFeederAssignments);
        System.out.println("addReadAllRoleToProject.result=" + _addReadAllRoleToProject__return);


        System.out.println("Invoking cdeUpload...");
        byte[] _cdeUpload_file = new byte[0];
        java.lang.String _cdeUpload__return = port.cdeUpload(_cdeUpload_file);
        System.out.println("cdeUpload.result=" + _cdeUpload__return);


        System.out.println("Invoking markedProjectAsDeleted...");
        java.lang.Boolean _markedProjectAsDeleted__return = port.markedProjectAsDeleted(null);
        System.out.println("markedProjectAsDeleted.result=" + _markedProjectAsDeleted__return);


        System.out.println("Invoking insertLineAsym...");
        zenneza.ExternalProject _insertLineAsym_project = null;
        java.lang.String _insertLineAsym_name = "";
        java.lang.String _insertLineAsym_type = "";
        java.lang.String _insertLineAsym_node1ID = "";
        java.lang.String _insertLineAsym_toNode = "";
        java.lang.String _insertLineAsym_fromNode = "";
        // Positions five, six and nine are literal nulls.
        java.lang.String _insertLineAsym__return = port.insertLineAsym(_insertLineAsym_project, _insertLineAsym_name, _insertLineAsym_type, _insertLineAsym_node1ID, null, null, _insertLineAsym_toNode, _insertLineAsym_fromNode, null);
        System.out.println("insertLineAsym.result=" + _insertLineAsym__return);


        {
        System.out.println("Invoking addSubLoadsFromList...");
        // Both the project and the success flag come back through holders. Line 412 prints null if
        // the reply did not set the flag.
        javax.xml.ws.Holder<zenneza.ExternalProject> _addSubLoadsFromList_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        zenneza.ArrayOfLoadData _addSubLoadsFromList_subloads = null;
        java.lang.String _addSubLoadsFromList_fileName = "";
        javax.xml.ws.Holder<java.lang.Boolean> _addSubLoadsFromList_addSubLoadsFromListResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        port.addSubLoadsFromList(_addSubLoadsFromList_project, _addSubLoadsFromList_subloads, _addSubLoadsFromList_fileName, _addSubLoadsFromList_addSubLoadsFromListResult);

        System.out.println("addSubLoadsFromList._addSubLoadsFromList_project=" + _addSubLoadsFromList_project.value);
        System.out.println("addSubLoadsFromList._addSubLoadsFromList_addSubLoadsFromListResult=" + _addSubLoadsFromList_addSubLoadsFromListResult.value);




        }
        System.out.println("Invoking importFromNDB...");
        zenneza.ExternalProject _importFromNDB_handle = null;
        java.lang.String _importFromNDB_dataBaseConnectionString = "";
        java.lang.String _importFromNDB_projectID = "";
        java.lang.String _importFromNDB_importFileName = "";
        java.lang.Boolean _importFromNDB__return = port.importFromNDB(_importFromNDB_handle, _importFromNDB_dataBaseConnectionString, _importFromNDB_projectID, _importFromNDB_importFileName);
        System.out.println("importFromNDB.result=" + _importFromNDB__return);


        System.out.println("Invoking analyseWithProjectFileWithoutSaving...");
        java.lang.String _analyseWithProjectFileWithoutSaving_projectFileName = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_profileName = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_registryFileName = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_calculationInfo = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_newProjectName = "";
        java.lang.Integer _analyseWithProjectFileWithoutSaving_parameter = null;
        zenneza.AnalysisReturnInfo _analyseWithProjectFileWithoutSaving__return = port.analyseWithProjectFileWithoutSaving(_analyseWithProjectFileWithoutSaving_projectFileName, _analyseWithProjectFileWithoutSaving_profileName, _analyseWithProjectFileWithoutSaving_registryFileName, _analyseWithProjectFileWithoutSaving_calculationInfo, _analyseWithProjectFileWithoutSaving_newProjectName, _analyseWithProjectFileWithoutSaving_parameter);
        System.out.println("analyseWithProjectFileWithoutSaving.result=" + _analyseWithProjectFileWithoutSaving__return);


        System.out.println("Invoking findSwitchStatusOfElements...");
        java.lang.String _findSwitchStatusOfElements_userID = "";
        zenneza.ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi _findSwitchStatusOfElements__return = port.findSwitchStatusOfElements(_findSwitchStatusOfElements_userID, null);
        System.out.println("findSwitchStatusOfElements.result=" + _findSwitchStatusOfElements__return);


        System.out.println("Invoking importMeasuredDataFromXMlFile...");
        zenneza.ExternalProject _importMeasuredDataFromXMlFile_project = null;
        java.lang.String _importMeasuredDataFromXMlFile_fileName = "";
        java.lang.String _importMeasuredDataFromXMlFile_profileName = "";
        java.lang.Boolean _importMeasuredDataFromXMlFile__return = port.importMeasuredDataFromXMlFile(_importMeasuredDataFromXMlFile_project, _importMeasuredDataFromXMlFile_fileName, _importMeasuredDataFromXMlFile_profileName);
        System.out.println("importMeasuredDataFromXMlFile.result=" + _importMeasuredDataFromXMlFile__return);


        System.out.println("Invoking switchElementAtPort...");
        zenneza.ExternalProject _switchElementAtPort_project = null;
        java.lang.String _switchElementAtPort_elementName = "";
        java.lang.String _switchElementAtPort_type = "";
        // No return value. The trailing two positions are passed as null.
        port.switchElementAtPort(_switchElementAtPort_project, _switchElementAtPort_elementName, _switchElementAtPort_type, null, null);


        System.out.println("Invoking getAnalysisResultFile...");
        java.lang.String _getAnalysisResultFile_projectID = "";
        byte[] _getAnalysisResultFile__return = port.getAnalysisResultFile(_getAnalysisResultFile_projectID);
        System.out.println("getAnalysisResultFile.result=" + _getAnalysisResultFile__return);


        System.out.println("Invoking importFromFile...");
        java.lang.String _importFromFile_fileName = "";
        java.lang.String _importFromFile_projectName = "";
        java.lang.String _importFromFile_profileFileName = "";
        java.lang.Boolean _importFromFile_moboPort = null;
        java.lang.Boolean _importFromFile_importDPL = null;
        // The third position is a literal null. The two Boolean wrappers that follow are
        // also null.
        java.lang.Integer _importFromFile__return = port.importFromFile(_importFromFile_fileName, _importFromFile_projectName, null, _importFromFile_profileFileName, _importFromFile_moboPort, _importFromFile_importDPL);
        System.out.println("importFromFile.result=" + _importFromFile__return);


        System.out.println("Invoking deleteProject...");
        // The project argument is a literal null. The printed Boolean is whatever the port returns
        // for it, and may itself be null.
        java.lang.Boolean _deleteProject__return = port.deleteProject(null);
        System.out.println("deleteProject.result=" + _deleteProject__return);


        {
        System.out.println("Invoking getElementAttributeByID...");
        java.lang.String _getElementAttributeByID_guid = "";
        java.lang.String _getElementAttributeByID_name = "";
        java.lang.String _getElementAttributeByID_type = "";
        javax.xml.ws.Holder<java.lang.String> _getElementAttributeByID_attributeValue = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementAttributeByID_getElementAttributeByIDResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        port.getElementAttributeByID(_getElementAttributeByID_guid, _getElementAttributeByID_name, _getElementAttributeByID_type, _getElementAttributeByID_attributeValue, _getElementAttributeByID_getElementAttributeByIDResult);

        System.out.println("getElementAttributeByID._getElementAttributeByID_attributeValue=" + _getElementAttributeByID_attributeValue.value);
        System.out.println("getElementAttributeByID._getElementAttributeByID_getElementAttributeByIDResult=" + _getElementAttributeByID_getElementAttributeByIDResult.value);




        }
        System.out.println("Invoking xmlUpload...");
        byte[] _xmlUpload_file = new byte[0];
        java.lang.String _xmlUpload__return = port.xmlUpload(_xmlUpload_file);
        System.out.println("xmlUpload.result=" + _xmlUpload__return);


        System.out.println("Invoking setElementDataByID...");
        java.lang.String _setElementDataByID_guid = "";
        java.lang.String _setElementDataByID_type = "";
        java.lang.String _setElementDataByID_elementName = "";
        java.lang.String _setElementDataByID_aliasName1 = "";
        java.lang.String _setElementDataByID_aliasName2 = "";
        java.lang.String _setElementDataByID_description = "";
        java.lang.String _setElementDataByID_zoneGuid = "";
        // Positions six and seven are passed as literal nulls between the named string arguments.
        // Keep that order if variables are added for them.
        port.setElementDataByID(_setElementDataByID_guid, _setElementDataByID_type, _setElementDataByID_elementName, _setElementDataByID_aliasName1, _setElementDataByID_aliasName2, null, null, _setElementDataByID_description, _setElementDataByID_zoneGuid);


        System.out.println("Invoking importFromCDEZipFile...");
        java.lang.String _importFromCDEZipFile_zipFileName = "";
        java.lang.String _importFromCDEZipFile_newProjectName = "";
        java.lang.Boolean _importFromCDEZipFile_importSettings = null;
        zenneza.ExternalProject _importFromCDEZipFile__return = port.importFromCDEZipFile(_importFromCDEZipFile_zipFileName, _importFromCDEZipFile_newProjectName, _importFromCDEZipFile_importSettings);
        System.out.println("importFromCDEZipFile.result=" + _importFromCDEZipFile__return);


        System.out.println("Invoking getPQValuesLdSmAsm...");
        java.lang.String _getPQValuesLdSmAsm_userID = "";
        zenneza.ArrayOfZenneZaLoadGenerationInfo _getPQValuesLdSmAsm__return = port.getPQValuesLdSmAsm(_getPQValuesLdSmAsm_userID);
        System.out.println("getPQValuesLdSmAsm.result=" + _getPQValuesLdSmAsm__return);


        {
        System.out.println("Invoking insertNode...");
        // In-out project holder: the ExternalProject printed on line 541 is the one from the
        // reply, not the null that was sent.
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertNode_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertNode_name = "";
        java.lang.Double _insertNode_x = null;
        java.lang.Double _insertNode_y = null;
        java.lang.String _insertNode_layer = "";
        java.lang.String _insertNode_type = "";
        java.lang.Double _insertNode_numericValue1 = null;
        java.lang.Double _insertNode_numericValue2 = null;
        java.lang.String _insertNode_description = "";
        javax.xml.ws.Holder<java.lang.String> _insertNode_insertNodeResult = new javax.xml.ws.Holder<java.lang.String>();
        port.insertNode(_insertNode_project, _insertNode_name, _insertNode_x, _insertNode_y, _insertNode_layer, _insertNode_type, _insertNode_numericValue1, _insertNode_numericValue2, _insertNode_description, _insertNode_insertNodeResult);

        System.out.println("insertNode._insertNode_project=" + _insertNode_project.value);
        System.out.println("insertNode._insertNode_insertNodeResult=" + _insertNode_insertNodeResult.value);




        }
        System.out.println("Invoking analyseVariantWithAnalysisSettings...");
        zenneza.ExternalProject _analyseVariantWithAnalysisSettings_project = null;
        java.lang.String _analyseVariantWithAnalysisSettings_projectName = "";
        java.lang.String _analyseVariantWithAnalysisSettings_analyseName = "";
        java.lang.String _analyseVariantWithAnalysisSettings_variantName = "";
        java.lang.String _analyseVariantWithAnalysisSettings_calculationInfo = "";
        java.lang.String _analyseVariantWithAnalysisSettings_profileName = "";
        java.lang.String _analyseVariantWithAnalysisSettings_variantProfileName = "";
        zenneza.AnalysisParameterSettings _analyseVariantWithAnalysisSettings_parameter = null;
        zenneza.AnalysisReturnInfo _analyseVariantWithAnalysisSettings__return = port.analyseVariantWithAnalysisSettings(_analyseVariantWithAnalysisSettings_project, _analyseVariantWithAnalysisSettings_projectName, _analyseVariantWithAnalysisSettings_analyseName, _analyseVariantWithAnalysisSettings_variantName, _analyseVariantWithAnalysisSettings_calculationInfo, _analyseVariantWithAnalysisSettings_profileName, _analyseVariantWithAnalysisSettings_variantProfileName, _analyseVariantWithAnalysisSettings_parameter);
        System.out.println("analyseVariantWithAnalysisSettings.result=" + _analyseVariantWithAnalysisSettings__return);


        System.out.println("Invoking deleteAnalysisResultFile...");
        java.lang.String _deleteAnalysisResultFile_projectID = "";
        java.lang.Boolean _deleteAnalysisResultFile__return = port.deleteAnalysisResultFile(_deleteAnalysisResultFile_projectID);
        System.out.println("deleteAnalysisResultFile.result=" + _deleteAnalysisResultFile__return);


        System.out.println("Invoking getUserLogFile...");
        byte[] _getUserLogFile__return = port.getUserLogFile();
        System.out.println("getUserLogFile.result=" + _getUserLogFile__return);


        System.out.println("Invoking getProject...");
        java.lang.String _getProject_userID = "";
        java.lang.String _getProject_projectID = "";
        java.lang.String _getProject_projectName = "";
        java.lang.String _getProject_projectPath = "";
        zenneza.ExternalProject _getProject__return = port.getProject(_getProject_userID, _getProject_projectID, _getProject_projectName, _getProject_projectPath);
        System.out.println("getProject.result=" + _getProject__return);


        {
        System.out.println("Invoking addNodesFromList...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _addNodesFromList_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        zenneza.ArrayOfImportElementItem _addNodesFromList_nodes = null;
        javax.xml.ws.Holder<java.lang.Boolean> _addNodesFromList_addNodesFromListResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        port.addNodesFromList(_addNodesFromList_project, _addNodesFromList_nodes, _addNodesFromList_addNodesFromListResult);

        System.out.println("addNodesFromList._addNodesFromList_project=" + _addNodesFromList_project.value);
        System.out.println("addNodesFromList._addNodesFromList_addNodesFromListResult=" + _addNodesFromList_addNodesFromListResult.value);




        }
        System.out.println("Invoking loadAllocationFromDB...");
        java.lang.String _loadAllocationFromDB_databaseConnectionString = "";
        java.lang.String _loadAllocationFromDB_projectID = "";
        java.lang.String _loadAllocationFromDB_loadProfileID = "";
        java.lang.String _loadAllocationFromDB_generatorProfileID = "";
        java.lang.Integer _loadAllocationFromDB_parameter = null;
        zenneza.AnalysisReturnInfo _loadAllocationFromDB__return = port.loadAllocationFromDB(_loadAllocationFromDB_databaseConnectionString, _loadAllocationFromDB_projectID, _loadAllocationFromDB_loadProfileID, _loadAllocationFromDB_generatorProfileID, _loadAllocationFromDB_parameter, null);
        System.out.println("loadAllocationFromDB.result=" + _loadAllocationFromDB__return);


        {
        System.out.println("Invoking insert1PortElement...");
        // The declared local is named areadName2 and is passed as the fifth argument. Keep it in
        // that position.
        javax.xml.ws.Holder<zenneza.ExternalProject> _insert1PortElement_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insert1PortElement_type = "";
        java.lang.String _insert1PortElement_name = "";
        java.lang.String _insert1PortElement_areaName1 = "";
        java.lang.String _insert1PortElement_areadName2 = "";
        java.lang.String _insert1PortElement_description = "";
        java.lang.Integer _insert1PortElement_maxProfiles = null;
        zenneza.ArrayOfdouble _insert1PortElement_scaling = null;
        java.lang.String _insert1PortElement_units = "";
        java.lang.Double _insert1PortElement_startTime = null;
        // The result string comes back through a holder rather than as a return value, so nothing
        // is assigned on line 618.
        javax.xml.ws.Holder<java.lang.String> _insert1PortElement_insert1PortElementResult = new javax.xml.ws.Holder<java.lang.String>();
        port.insert1PortElement(_insert1PortElement_project, _insert1PortElement_type, _insert1PortElement_name, _insert1PortElement_areaName1, _insert1PortElement_areadName2, _insert1PortElement_description, _insert1PortElement_maxProfiles, _insert1PortElement_scaling, _insert1PortElement_units, _insert1PortElement_startTime, _insert1PortElement_insert1PortElementResult);

        System.out.println("insert1PortElement._insert1PortElement_project=" + _insert1PortElement_project.value);
        System.out.println("insert1PortElement._insert1PortElement_insert1PortElementResult=" + _insert1PortElement_insert1PortElementResult.value);




        }
        {
        System.out.println("Invoking getElementAttributeByName...");
        java.lang.String _getElementAttributeByName_name = "";
        java.lang.String _getElementAttributeByName_attributeName = "";
        java.lang.String _getElementAttributeByName_elementTypeRegEx = "";
        java.lang.String _getElementAttributeByName_resultUnit = "";
        javax.xml.ws.Holder<java.lang.String> _getElementAttributeByName_attributeValue = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementAttributeByName_getElementAttributeByNameResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        port.getElementAttributeByName(_getElementAttributeByName_name, _getElementAttributeByName_attributeName, _getElementAttributeByName_elementTypeRegEx, _getElementAttributeByName_resultUnit, _getElementAttributeByName_attributeValue, _getElementAttributeByName_getElementAttributeByNameResult);

        System.out.println("getElementAttributeByName._getElementAttributeByName_attributeValue=" + _getElementAttributeByName_attributeValue.value);
        System.out.println("getElementAttributeByName._getElementAttributeByName_getElementAttributeByNameResult=" + _getElementAttributeByName_getElementAttributeByNameResult.value);




        }
        System.out.println("Invoking insertZone...");
        zenneza.ExternalProject _insertZone_projectHandle = null;
        java.lang.String _insertZone_name = "";
        java.lang.String _insertZone_modificationTime = "";
        java.lang.String _insertZone__return = port.insertZone(_insertZone_projectHandle, _insertZone_name, _insertZone_modificationTime);
        System.out.println("insertZone.result=" + _insertZone__return);


        System.out.println("Invoking deleteAnaylsisLogFile...");
        java.lang.String _deleteAnaylsisLogFile_projectID = "";
        java.lang.Boolean _deleteAnaylsisLogFile__return = port.deleteAnaylsisLogFile(_deleteAnaylsisLogFile_projectID);
        System.out.println("deleteAnaylsisLogFile.result=" + _deleteAnaylsisLogFile__return);


        System.out.println("Invoking importFromShapeFile...");
        java.lang.String _importFromShapeFile_zipFileName = "";
        java.lang.String _importFromShapeFile_dplFileName = "";
        java.lang.Integer _importFromShapeFile__return = port.importFromShapeFile(_importFromShapeFile_zipFileName, _importFromShapeFile_dplFileName);
        System.out.println("importFromShapeFile.result=" + _importFromShapeFile__return);


        System.out.println("Invoking getAllElementResults...");
        zenneza.ExternalProject _getAllElementResults_project = null;
        java.lang.String _getAllElementResults_type = "";
        zenneza.ArrayOfZenneZaElementResult _getAllElementResults__return = port.getAllElementResults(_getAllElementResults_project, _getAllElementResults_type);
        System.out.println("getAllElementResults.result=" + _getAllElementResults__return);


        System.out.println("Invoking insertMeasurementByElementID...");
        java.lang.String _insertMeasurementByElementID_projectID = "";
        java.lang.String _insertMeasurementByElementID_elementID1 = "";
        java.lang.Short _insertMeasurementByElementID_v1 = null;
        javax.xml.datatype.XMLGregorianCalendar _insertMeasurementByElementID_v2 = null;
        java.lang.Integer _insertMeasurementByElementID_i1 = null;
        zenneza.ArrayOfdouble _insertMeasurementByElementID_i2 = null;
        java.lang.String _insertMeasurementByElementID__return = port.insertMeasurementByElementID(_insertMeasurementByElementID_projectID, _insertMeasurementByElementID_elementID1, _insertMeasurementByElementID_v1, _insertMeasurementByElementID_v2, _insertMeasurementByElementID_i1, _insertMeasurementByElementID_i2);
        System.out.println("insertMeasurementByElementID.result=" + _insertMeasurementByElementID__return);


        System.out.println("Invoking setElementAttributeByID...");
        java.lang.String _setElementAttributeByID_elementID = "";
        java.lang.String _setElementAttributeByID_attributeName = "";
        // An empty string is sent as the attribute value, distinct from a null.
        java.lang.String _setElementAttributeByID_attributeValue = "";
        // The first argument is a literal null. The element ID, attribute name and value follow it
        // in that order.
        java.lang.Boolean _setElementAttributeByID__return = port.setElementAttributeByID(null, _setElementAttributeByID_elementID, _setElementAttributeByID_attributeName, _setElementAttributeByID_attributeValue);
        System.out.println("setElementAttributeByID.result=" + _setElementAttributeByID__return);


        System.out.println("Invoking getLogOnUrlWithProject...");
        java.lang.String _getLogOnUrlWithProject__return = port.getLogOnUrlWithProject(null);
        System.out.println("getLogOnUrlWithProject.result=" + _getLogOnUrlWithProject__return);


        System.out.println("Invoking analyseWithCDEFileWithoutSaving...");
        java.lang.String _analyseWithCDEFileWithoutSaving_fileNameProfile = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_fileNameOther = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_fileNameVariant = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_calculationInfo = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_newProjectName = "";
        java.lang.Integer _analyseWithCDEFileWithoutSaving_parameter = null;
        zenneza.AnalysisReturnInfo _analyseWithCDEFileWithoutSaving__return = port.analyseWithCDEFileWithoutSaving(_analyseWithCDEFileWithoutSaving_fileNameProfile, _analyseWithCDEFileWithoutSaving_fileNameOther, _analyseWithCDEFileWithoutSaving_fileNameVariant, _analyseWithCDEFileWithoutSaving_calculationInfo, _analyseWithCDEFileWithoutSaving_newProjectName, _analyseWithCDEFileWithoutSaving_parameter);
        System.out.println("analyseWithCDEFileWithoutSaving.result=" + _analyseWithCDEFileWithoutSaving__return);


        System.out.println("Invoking changeSwitchStatusOfElements...");
        java.lang.String _changeSwitchStatusOfElements_userID = "";
        java.lang.String _changeSwitchStatusOfElements_standardProfileName = "";
        java.lang.Boolean _changeSwitchStatusOfElements__return = port.changeSwitchStatusOfElements(_changeSwitchStatusOfElements_userID, _changeSwitchStatusOfElements_standardProfileName, null);
        System.out.println("changeSwitchStatusOfElements.result=" + _changeSwitchStatusOfElements__return);


        {
        System.out.println("Invoking getElementDataByNameandType...");
        zenneza.ExternalProject _getElementDataByNameandType_project = null;
        java.lang.String _getElementDataByNameandType_elementName = "";
        java.lang.String _getElementDataByNameandType_type = "";
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_elementID = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_aliasName1 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_aliasName2 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_description = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByNameandType_isInMaintenance = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByNameandType_isProjected = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_zoneGuid = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_subAreaGuid = new javax.xml.ws.Holder<java.lang.String>("");
        port.getElementDataByNameandType(_getElementDataByNameandType_project, _getElementDataByNameandType_elementName, _getElementDataByNameandType_type, _getElementDataByNameandType_elementID, _getElementDataByNameandType_aliasName1, _getElementDataByNameandType_aliasName2, _getElementDataByNameandType_description, _getElementDataByNameandType_isInMaintenance, _getElementDataByNameandType_isProjected, _getElementDataByNameandType_zoneGuid, _getElementDataByNameandType_subAreaGuid);

        System.out.println("getElementDataByNameandType._getElementDataByNameandType_elementID=" + _getElementDataByNameandType_elementID.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_aliasName1=" + _getElementDataByNameandType_aliasName1.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_aliasName2=" + _getElementDataByNameandType_aliasName2.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_description=" + _getElementDataByNameandType_description.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_isInMaintenance=" + _getElementDataByNameandType_isInMaintenance.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_isProjected=" + _getElementDataByNameandType_isProjected.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_zoneGuid=" + _getElementDataByNameandType_zoneGuid.value);
        System.out.println("getElementDataByNameandType._getElementDataByNameandType_subAreaGuid=" + _getElementDataByNameandType_subAreaGuid.value);




        }
        System.out.println("Invoking setElementAttribute...");
        zenneza.ExternalProject _setElementAttribute_project = null;
        java.lang.String _setElementAttribute_name = "";
        java.lang.String _setElementAttribute_attributeName = "";
        java.lang.String _setElementAttribute_attributeValue = "";
        java.lang.String _setElementAttribute_type = "";
        java.lang.Boolean _setElementAttribute__return = port.setElementAttribute(_setElementAttribute_project, _setElementAttribute_name, _setElementAttribute_attributeName, _setElementAttribute_attributeValue, _setElementAttribute_type);
        System.out.println("setElementAttribute.result=" + _setElementAttribute__return);


        System.out.println("Invoking setElementData...");
        zenneza.ExternalProject _setElementData_project = null;
        java.lang.String _setElementData_name = "";
        java.lang.String _setElementData_type = "";
        java.lang.String _setElementData_elementName = "";
        java.lang.String _setElementData_aliasName1 = "";
        java.lang.String _setElementData_aliasName2 = "";
        java.lang.String _setElementData_description = "";
        java.lang.String _setElementData_zoneGuid = "";
        // Positions seven and eight are literal nulls between the alias names and the description.
        port.setElementData(_setElementData_project, _setElementData_name, _setElementData_type, _setElementData_elementName, _setElementData_aliasName1, _setElementData_aliasName2, null, null, _setElementData_description, _setElementData_zoneGuid);


        System.out.println("Invoking changeSwitchStatusOfElementList...");
        java.lang.String _changeSwitchStatusOfElementList_userID = "";
        // Both trailing positions are passed as null.
        java.lang.Boolean _changeSwitchStatusOfElementList__return = port.changeSwitchStatusOfElementList(_changeSwitchStatusOfElementList_userID, null, null);
        System.out.println("changeSwitchStatusOfElementList.result=" + _changeSwitchStatusOfElementList__return);


        System.out.println("Invoking insertDiagram...");
        zenneza.ExternalProject _insertDiagram_project = null;
        java.lang.String _insertDiagram_layerName = "";
        java.lang.String _insertDiagram_diagramName = "";
        java.lang.String _insertDiagram__return = port.insertDiagram(_insertDiagram_project, _insertDiagram_layerName, _insertDiagram_diagramName);
        System.out.println("insertDiagram.result=" + _insertDiagram__return);


        System.out.println("Invoking insertFeeder...");
        zenneza.ExternalProject _insertFeeder_project = null;
        java.lang.String _insertFeeder_name = "";
        java.lang.String _insertFeeder_type = "";
        java.lang.String _insertFeeder_elementID = "";
        java.lang.String _insertFeeder__return = port.insertFeeder(_insertFeeder_project, _insertFeeder_name, _insertFeeder_type, _insertFeeder_elementID);
        System.out.println("insertFeeder.result=" + _insertFeeder__return);


        {
        System.out.println("Invoking insertGraphicLayer...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertGraphicLayer_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertGraphicLayer_name = "";
        java.lang.String _insertGraphicLayer_type = "";
        javax.xml.ws.Holder<java.lang.String> _insertGraphicLayer_insertGraphicLayerResult = new javax.xml.ws.Holder<java.lang.String>();
        port.insertGraphicLayer(_insertGraphicLayer_project, _insertGraphicLayer_name, _insertGraphicLayer_type, _insertGraphicLayer_insertGraphicLayerResult);

        System.out.println("insertGraphicLayer._insertGraphicLayer_project=" + _insertGraphicLayer_project.value);
        System.out.println("insertGraphicLayer._insertGraphicLayer_insertGraphicLayerResult=" + _insertGraphicLayer_insertGraphicLayerResult.value);




        }
        System.out.println("Invoking insertArea...");
        zenneza.ExternalProject _insertArea_project = null;
        java.lang.String _insertArea_name = "";
        java.lang.String _insertArea_type = "";
        java.lang.String _insertArea_description = "";
        java.lang.String _insertArea_valueString = "";
        java.lang.String _insertArea__return = port.insertArea(_insertArea_project, _insertArea_name, _insertArea_type, _insertArea_description, _insertArea_valueString);
        System.out.println("insertArea.result=" + _insertArea__return);


        System.out.println("Invoking ndbUpload...");
        byte[] _ndbUpload_file = new byte[0];
        java.lang.String _ndbUpload__return = port.ndbUpload(_ndbUpload_file);
        System.out.println("ndbUpload.result=" + _ndbUpload__return);


        {
        System.out.println("Invoking addElementsFromList...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _addElementsFromList_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        zenneza.ArrayOfImportElementItem _addElementsFromList_elements = null;
        java.lang.String _addElementsFromList_dplFileName = "";
        javax.xml.ws.Holder<java.lang.Boolean> _addElementsFromList_addElementsFromListResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        port.addElementsFromList(_addElementsFromList_project, _addElementsFromList_elements, _addElementsFromList_dplFileName, _addElementsFromList_addElementsFromListResult);

        System.out.println("addElementsFromList._addElementsFromList_project=" + _addElementsFromList_project.value);
        System.out.println("addElementsFromList._addElementsFromList_addElementsFromListResult=" + _addElementsFromList_addElementsFromListResult.value);




        }
        System.out.println("Invoking removeAllExpiredProjects...");
        java.lang.String _removeAllExpiredProjects_userID = "";
        java.lang.String _removeAllExpiredProjects__return = port.removeAllExpiredProjects(_removeAllExpiredProjects_userID);
        System.out.println("removeAllExpiredProjects.result=" + _removeAllExpiredProjects__return);


        {
        System.out.println("Invoking setDefaultValues...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _setDefaultValues_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.Short _setDefaultValues_freq = null;
        java.lang.Short _setDefaultValues_type = null;
        java.lang.Boolean _setDefaultValues_highVoltageNetwork = null;
        javax.xml.ws.Holder<java.lang.Boolean> _setDefaultValues_setDefaultValuesResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // The Short and Boolean arguments are null wrappers; the request's primitive fields send
        // them as 0 and false.
        port.setDefaultValues(_setDefaultValues_project, _setDefaultValues_freq, _setDefaultValues_type, _setDefaultValues_highVoltageNetwork, _setDefaultValues_setDefaultValuesResult);

        System.out.println("setDefaultValues._setDefaultValues_project=" + _setDefaultValues_project.value);
        System.out.println("setDefaultValues._setDefaultValues_setDefaultValuesResult=" + _setDefaultValues_setDefaultValuesResult.value);




        }
        System.out.println("Invoking nep360Upload...");
        byte[] _nep360Upload_file = new byte[0];
        java.lang.String _nep360Upload__return = port.nep360Upload(_nep360Upload_file);
        System.out.println("nep360Upload.result=" + _nep360Upload__return);


        System.out.println("Invoking setDiagramParameterAttribute...");
        zenneza.ExternalProject _setDiagramParameterAttribute_project = null;
        java.lang.String _setDiagramParameterAttribute_name = "";
        java.lang.String _setDiagramParameterAttribute_incode = "";
        java.lang.Boolean _setDiagramParameterAttribute__return = port.setDiagramParameterAttribute(_setDiagramParameterAttribute_project, _setDiagramParameterAttribute_name, _setDiagramParameterAttribute_incode, "");
        System.out.println("setDiagramParameterAttribute.result=" + _setDiagramParameterAttribute__return);


        System.out.println("Invoking importFromPSSEFiles...");
        java.lang.String _importFromPSSEFiles_adtFileName = "";
        java.lang.String _importFromPSSEFiles_tabFileName = "";
        java.lang.String _importFromPSSEFiles_rawFileName = "";
        java.lang.String _importFromPSSEFiles_idvFileName = "";
        java.lang.String _importFromPSSEFiles_projectName = "";
        // Seven literal nulls sit between the four file names and the project name. The position
        // count must stay in step with the port's parameter list.
        zenneza.ExternalProject _importFromPSSEFiles__return = port.importFromPSSEFiles(_importFromPSSEFiles_adtFileName, _importFromPSSEFiles_tabFileName, _importFromPSSEFiles_rawFileName, _importFromPSSEFiles_idvFileName, null, null, null, null, null, null, null, _importFromPSSEFiles_projectName);
        System.out.println("importFromPSSEFiles.result=" + _importFromPSSEFiles__return);


        System.out.println("Invoking getCalculationSettings...");
        zenneza.ExternalProject _getCalculationSettings_handleFrom = null;
        java.lang.String _getCalculationSettings_thrustCalculationInfo = "";
        java.lang.String _getCalculationSettings__return = port.getCalculationSettings(_getCalculationSettings_handleFrom, _getCalculationSettings_thrustCalculationInfo);
        System.out.println("getCalculationSettings.result=" + _getCalculationSettings__return);


        System.out.println("Invoking setDiagramMinValues...");
        zenneza.ExternalProject _setDiagramMinValues_projectHandle = null;
        // No return value. Five trailing positions are passed as null after the null project.
        port.setDiagramMinValues(_setDiagramMinValues_projectHandle, null, null, null, null, null);


        System.out.println("Invoking addFeederFromList...");
        // Both arguments are literal nulls.
        java.lang.Boolean _addFeederFromList__return = port.addFeederFromList(null, null);
        System.out.println("addFeederFromList.result=" + _addFeederFromList__return);


        {
        System.out.println("Invoking importFromListFileAndDoLoadAllocation...");
        java.lang.String _importFromListFileAndDoLoadAllocation_profileFileName = "";
        java.lang.String _importFromListFileAndDoLoadAllocation_registryFileName = "";
        zenneza.AnalysisParameterSettings _importFromListFileAndDoLoadAllocation_parameter = null;
        javax.xml.ws.Holder<zenneza.ExternalProject> _importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult = new javax.xml.ws.Holder<zenneza.ExternalProject>();
        // Both the project and the analysis result arrive only through holders, so the call
        // itself returns nothing.
        javax.xml.ws.Holder<zenneza.AnalysisReturnInfo> _importFromListFileAndDoLoadAllocation_analysisReturnInfo = new javax.xml.ws.Holder<zenneza.AnalysisReturnInfo>();
        port.importFromListFileAndDoLoadAllocation(_importFromListFileAndDoLoadAllocation_profileFileName, _importFromListFileAndDoLoadAllocation_registryFileName, _importFromListFileAndDoLoadAllocation_parameter, _importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult, _importFromListFileAndDoLoadAllocation_analysisReturnInfo);

        System.out.println("importFromListFileAndDoLoadAllocation._importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult=" + _importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult.value);
        System.out.println("importFromListFileAndDoLoadAllocation._importFromListFileAndDoLoadAllocation_analysisReturnInfo=" + _importFromListFileAndDoLoadAllocation_analysisReturnInfo.value);




        }
        System.out.println("Invoking loadAllocationFromMeasurmentFile...");
        zenneza.ExternalProject _loadAllocationFromMeasurmentFile_project = null;
        java.lang.String _loadAllocationFromMeasurmentFile_measurmentFileName = "";
        java.lang.String _loadAllocationFromMeasurmentFile_loadProfileFileName = "";
        java.lang.String _loadAllocationFromMeasurmentFile_generatorProfileFileName = "";
        java.lang.Integer _loadAllocationFromMeasurmentFile_parameter = null;
        zenneza.AnalysisReturnInfo _loadAllocationFromMeasurmentFile__return = port.loadAllocationFromMeasurmentFile(_loadAllocationFromMeasurmentFile_project, _loadAllocationFromMeasurmentFile_measurmentFileName, _loadAllocationFromMeasurmentFile_loadProfileFileName, _loadAllocationFromMeasurmentFile_generatorProfileFileName, _loadAllocationFromMeasurmentFile_parameter, null);
        System.out.println("loadAllocationFromMeasurmentFile.result=" + _loadAllocationFromMeasurmentFile__return);


        System.out.println("Invoking setPowerofLoadsGenerators...");
        java.lang.String _setPowerofLoadsGenerators_name = "";
        zenneza.ArrayOfZenneZaLoadGenerationInfo _setPowerofLoadsGenerators_values = null;
        java.lang.Boolean _setPowerofLoadsGenerators__return = port.setPowerofLoadsGenerators(_setPowerofLoadsGenerators_name, _setPowerofLoadsGenerators_values);
        System.out.println("setPowerofLoadsGenerators.result=" + _setPowerofLoadsGenerators__return);


        System.out.println("Invoking importFromList...");
        zenneza.ArrayOfImportElementItem _importFromList_importSettings = null;
        java.lang.String _importFromList_fileNameOther = "";
        java.lang.String _importFromList_lodProfileName = "";
        zenneza.ExternalProject _importFromList__return = port.importFromList(_importFromList_importSettings, _importFromList_fileNameOther, _importFromList_lodProfileName);
        System.out.println("importFromList.result=" + _importFromList__return);


        System.out.println("Invoking getFeederIDByName...");
        java.lang.String _getFeederIDByName_projectID = "";
        java.lang.String _getFeederIDByName_name = "";
        zenneza.ArrayOfguid _getFeederIDByName__return = port.getFeederIDByName(_getFeederIDByName_projectID, _getFeederIDByName_name, null);
        System.out.println("getFeederIDByName.result=" + _getFeederIDByName__return);


        System.out.println("Invoking getResultElementByName...");
        zenneza.ExternalProject _getResultElementByName_project = null;
        java.lang.String _getResultElementByName_userID = "";
        java.lang.String _getResultElementByName_type = "";
        java.lang.Integer _getResultElementByName_analyseMode = null;
        java.lang.String _getResultElementByName_profileFile = "";
        java.lang.String _getResultElementByName__return = port.getResultElementByName(_getResultElementByName_project, _getResultElementByName_userID, _getResultElementByName_type, _getResultElementByName_analyseMode, _getResultElementByName_profileFile, null);
        System.out.println("getResultElementByName.result=" + _getResultElementByName__return);


        System.out.println("Invoking getLogFileAsString...");
        java.lang.String _getLogFileAsString__return = port.getLogFileAsString();
        System.out.println("getLogFileAsString.result=" + _getLogFileAsString__return);


        {
        System.out.println("Invoking insertBusbar...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertBusbar_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertBusbar_name = "";
        java.lang.Double _insertBusbar_x = null;
        java.lang.Double _insertBusbar_y = null;
        java.lang.String _insertBusbar_layer = "";
        java.lang.String _insertBusbar_type = "";
        zenneza.ArrayOfdouble _insertBusbar_values = null;
        javax.xml.ws.Holder<java.lang.String> _insertBusbar_insertBusbarResult = new javax.xml.ws.Holder<java.lang.String>();
        port.insertBusbar(_insertBusbar_project, _insertBusbar_name, _insertBusbar_x, _insertBusbar_y, _insertBusbar_layer, _insertBusbar_type, _insertBusbar_values, _insertBusbar_insertBusbarResult);

        System.out.println("insertBusbar._insertBusbar_project=" + _insertBusbar_project.value);
        System.out.println("insertBusbar._insertBusbar_insertBusbarResult=" + _insertBusbar_insertBusbarResult.value);




        }
        System.out.println("Invoking addSubLoad...");
        java.lang.String _addSubLoad_parentLoad = "";
        zenneza.LoadData _addSubLoad_subLoadData = null;
        // The first argument is a literal null, followed by the parent load name and null load
        // data.
        java.lang.Boolean _addSubLoad__return = port.addSubLoad(null, _addSubLoad_parentLoad, _addSubLoad_subLoadData);
        System.out.println("addSubLoad.result=" + _addSubLoad__return);


        System.out.println("Invoking getResultSummary...");
        zenneza.ExternalProject _getResultSummary_project = null;
        java.lang.String _getResultSummary_userID = "";
        javax.xml.datatype.XMLGregorianCalendar _getResultSummary_analyseMode = null;
        java.lang.String _getResultSummary_type = "";
        java.lang.String _getResultSummary__return = port.getResultSummary(_getResultSummary_project, _getResultSummary_userID, _getResultSummary_analyseMode, null, _getResultSummary_type);
        System.out.println("getResultSummary.result=" + _getResultSummary__return);


        System.out.println("Invoking assignPowerTo1PortByID...");
        java.lang.String _assignPowerTo1PortByID_elementID = "";
        java.lang.Short _assignPowerTo1PortByID_value = null;
        java.lang.Double _assignPowerTo1PortByID_value2 = null;
        java.lang.Double _assignPowerTo1PortByID_scaling = null;
        java.lang.Boolean _assignPowerTo1PortByID__return = port.assignPowerTo1PortByID(null, _assignPowerTo1PortByID_elementID, _assignPowerTo1PortByID_value, _assignPowerTo1PortByID_value2, _assignPowerTo1PortByID_scaling);
        System.out.println("assignPowerTo1PortByID.result=" + _assignPowerTo1PortByID__return);


        System.out.println("Invoking addVoltageLevel...");
        zenneza.ExternalProject _addVoltageLevel_project = null;
        // Everything after the project is passed as a literal null.
        java.lang.String _addVoltageLevel__return = port.addVoltageLevel(_addVoltageLevel_project, null, null, null, null);
        System.out.println("addVoltageLevel.result=" + _addVoltageLevel__return);


        System.out.println("Invoking switchElementAtPortByID...");
        java.lang.String _switchElementAtPortByID_projectID = "";
        // No return value. The two trailing positions are passed as null.
        port.switchElementAtPortByID(_switchElementAtPortByID_projectID, null, null);


        System.out.println("Invoking createProject...");
        java.lang.String _createProject_userID = "";
        java.lang.String _createProject_fileNameProject = "";
        java.lang.String _createProject_projectName = "";
        java.lang.String _createProject_parentFolder = "";
        java.lang.String _createProject_hashKeyProject = "";
        java.lang.Integer _createProject_param = null;
        java.lang.String _createProject_logOnSessionID = "";
        zenneza.ExternalProject _createProject__return = port.createProject(_createProject_userID, _createProject_fileNameProject, _createProject_projectName, _createProject_parentFolder, _createProject_hashKeyProject, _createProject_param, _createProject_logOnSessionID);
        System.out.println("createProject.result=" + _createProject__return);


        System.out.println("Invoking getResultsElementsByID...");
        zenneza.ExternalProject _getResultsElementsByID_project = null;
        java.lang.String _getResultsElementsByID_userID = "";
        // Positions two, three and five are literal nulls around the user ID.
        zenneza.ArrayOfZenneZaElementResult _getResultsElementsByID__return = port.getResultsElementsByID(_getResultsElementsByID_project, null, null, _getResultsElementsByID_userID, null);
        System.out.println("getResultsElementsByID.result=" + _getResultsElementsByID__return);


        System.out.println("Invoking energyCalculationFromFiles...");
        java.lang.String _energyCalculationFromFiles_dplFileName = "";
        java.lang.String _energyCalculationFromFiles_lddFileName = "";
        java.lang.String _energyCalculationFromFiles_calculationInfo = "";
        java.lang.String _energyCalculationFromFiles_projectName = "";
        // The fourth position is a literal null between the calculation info and the project name.
        zenneza.AnalysisReturnInfo _energyCalculationFromFiles__return = port.energyCalculationFromFiles(_energyCalculationFromFiles_dplFileName, _energyCalculationFromFiles_lddFileName, _energyCalculationFromFiles_calculationInfo, null, _energyCalculationFromFiles_projectName);
        System.out.println("energyCalculationFromFiles.result=" + _energyCalculationFromFiles__return);


        System.out.println("Invoking analyseVariant...");
        zenneza.ExternalProject _analyseVariant_project = null;
        java.lang.String _analyseVariant_analyseName = "";
        java.lang.String _analyseVariant_variantName = "";
        java.lang.String _analyseVariant_variantProfileName = "";
        java.lang.String _analyseVariant_calculationInfo = "";
        java.lang.String _analyseVariant_variantsFileName = "";
        // The last argument is an empty string literal, not null.
        zenneza.AnalysisReturnInfo _analyseVariant__return = port.analyseVariant(_analyseVariant_project, _analyseVariant_analyseName, _analyseVariant_variantName, _analyseVariant_variantProfileName, _analyseVariant_calculationInfo, _analyseVariant_variantsFileName, "");
        System.out.println("analyseVariant.result=" + _analyseVariant__return);


        // Ends the JVM with status 0 as soon as the last call returns, whatever other non-daemon
        // threads are still running. An exception from any earlier call skips this line, and the
        // JVM exits on its default uncaught-exception path instead.
        System.exit(0);
    }

}
