/*
 * Works out which WSDL to load from the first command-line argument, builds the generated service
 * from it, and takes one port from that service. It then drives the port through a long fixed
 * sequence of operation calls, printing an "Invoking" line before each call and a label with the
 * returned or holder value after it. Operations that return data through javax.xml.ws.Holder
 * parameters sit in their own brace blocks, so those holders stay local to one call. On the client
 * side the calls share only the port. Any exception from a call leaves main at once, so later
 * calls never run and the closing exit is skipped.
 */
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
     * Qualified name of the service inside the WSDL: the namespace plus the local part "ZenneZa".
     * It is handed to the service constructor together with whatever WSDL URL main settles on. If
     * the WSDL at that URL declares no service under this exact pair, building the service cannot
     * match it, so the two must change together.
     */
    private static final QName SERVICE_NAME = new QName("http://www.neplan.ch/Web/External", "ZenneZa");

    private ZenneZa_WSHttpBindingZenneZa_Client() {
    }

    /**
     * Takes at most one argument, a WSDL path or URL, and ignores any others. Because main
     * declares Exception, a fault or transport error from any port call is not caught here; it
     * ends the run with a stack trace and a nonzero exit status instead of the zero set at the
     * end.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Default WSDL location taken from the generated service class. It stays in force when no
        // argument is given, when the argument is empty, or when the argument can be neither found
        // as a file nor parsed as a URL.
        URL wsdlURL = ZenneZa_Service.WSDL_LOCATION;
        // An empty first argument counts as absent. For example, running with "" leaves the
        // default location untouched, while running with "local.wsdl" enters the branch below.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            // The argument is first read as a file-system path, relative paths being resolved
            // against the working directory, before any attempt to parse it as a URL.
            File wsdlFile = new File(args[0]);
            try {
                // Checking for an existing file first lets a plain local path win over URL
                // parsing. For example, if "local.wsdl" exists in the working directory, it
                // becomes a file: URL through toURI, which also escapes characters such as spaces
                // that a raw URL string would carry unescaped.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failed assignment never happens, so wsdlURL keeps the default from above. The
              // run then goes on against the default WSDL after printing the trace, rather than
              // stopping on a bad argument.
              e.printStackTrace();
            }
        }

        // The service is built from the resolved URL and the qualified name. Any failure to read
        // or match the WSDL surfaces here, before any operation is invoked.
        ZenneZa_Service ss = new ZenneZa_Service(wsdlURL, SERVICE_NAME);
        // One port object serves every call below. The calls run strictly one after another on
        // this thread, in the order written, each finishing before the next starts.
        ZenneZa port = ss.getWSHttpBindingZenneZa();

        {
        // The braces around this call keep its holder variables in a scope of their own. Later
        // blocks can then declare holders of the same shapes without clashing with these.
        System.out.println("Invoking findVoltageLevelOfOnePortElement...");
        java.lang.String _findVoltageLevelOfOnePortElement_projectName = "";
        java.lang.String _findVoltageLevelOfOnePortElement_elementName = "";
        // The voltage holder starts with a null value. Whatever the call places in it is read back
        // from .value below, and if the reply leaves it alone the printed voltage is the word
        // null.
        javax.xml.ws.Holder<java.lang.Double> _findVoltageLevelOfOnePortElement_voltage = new javax.xml.ws.Holder<java.lang.Double>(null);
        // The no-argument Holder constructor also leaves the value null. The Boolean outcome
        // exists only in this holder, because the port method itself returns nothing.
        javax.xml.ws.Holder<java.lang.Boolean> _findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // Both holders are passed by reference, so the port can replace their values. The two
        // plain strings go in as inputs only.
        port.findVoltageLevelOfOnePortElement(_findVoltageLevelOfOnePortElement_projectName, _findVoltageLevelOfOnePortElement_elementName,
                                              _findVoltageLevelOfOnePortElement_voltage, _findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult);

        // String concatenation turns a null holder value into the text null. An untouched voltage
        // therefore prints as "...voltage=null", not as an empty string or a zero.
        System.out.println("findVoltageLevelOfOnePortElement._findVoltageLevelOfOnePortElement_voltage=" + _findVoltageLevelOfOnePortElement_voltage.value);
        System.out.println("findVoltageLevelOfOnePortElement._findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult=" + _findVoltageLevelOfOnePortElement_findVoltageLevelOfOnePortElementResult.value);




        }
        // From here the calls return their result directly, so no holders or block scope are
        // needed until the next braced section.
        System.out.println("Invoking analyseWithListFileWithoutSaving...");
        // The five text inputs, including the from and to times, are all empty strings rather than
        // real names or timestamps.
        java.lang.String _analyseWithListFileWithoutSaving_uploadName = "";
        java.lang.String _analyseWithListFileWithoutSaving_analysisModule = "";
        java.lang.String _analyseWithListFileWithoutSaving_copySettingsFromProjectName = "";
        java.lang.String _analyseWithListFileWithoutSaving_fromTime = "";
        java.lang.String _analyseWithListFileWithoutSaving_toTime = "";
        // A null time increment is passed as is. The other arguments are empty strings, not
        // nulls, so the two kinds of absent input reach the port differently.
        java.lang.Integer _analyseWithListFileWithoutSaving_timeIncrement = null;
        // Six arguments in a fixed order: upload name, analysis module, settings source project,
        // from time, to time, time increment. The same shape recurs in several other analysis
        // calls further down.
        zenneza.AnalysisReturnInfo _analyseWithListFileWithoutSaving__return = port.analyseWithListFileWithoutSaving(_analyseWithListFileWithoutSaving_uploadName, _analyseWithListFileWithoutSaving_analysisModule, _analyseWithListFileWithoutSaving_copySettingsFromProjectName, _analyseWithListFileWithoutSaving_fromTime, _analyseWithListFileWithoutSaving_toTime, _analyseWithListFileWithoutSaving_timeIncrement);
        // The result is printed through string concatenation, so the line shows whatever toString
        // the AnalysisReturnInfo type gives, or null if the reply carried no object.
        System.out.println("analyseWithListFileWithoutSaving.result=" + _analyseWithListFileWithoutSaving__return);


        System.out.println("Invoking getLogFileAsList...");
        // Takes no arguments. The returned ArrayOfstring object is printed as a whole through its
        // toString rather than element by element.
        zenneza.ArrayOfstring _getLogFileAsList__return = port.getLogFileAsList();
        System.out.println("getLogFileAsList.result=" + _getLogFileAsList__return);


        System.out.println("Invoking importFromCDEFiles...");
        java.lang.String _importFromCDEFiles_cdeFilename = "";
        java.lang.String _importFromCDEFiles_ndbFilename = "";
        java.lang.String _importFromCDEFiles_xmlFilename = "";
        java.lang.String _importFromCDEFiles_copySettingsFromProjectName = "";
        // The withGraphic flag is a null Boolean wrapper rather than true or false, so the request
        // carries no explicit choice from this client.
        java.lang.Boolean _importFromCDEFiles_withGraphic = null;
        // Five inputs: three file names, a settings source project name, and the graphic flag. The
        // returned ExternalProject is printed but not kept for any later call.
        zenneza.ExternalProject _importFromCDEFiles__return = port.importFromCDEFiles(_importFromCDEFiles_cdeFilename, _importFromCDEFiles_ndbFilename, _importFromCDEFiles_xmlFilename, _importFromCDEFiles_copySettingsFromProjectName, _importFromCDEFiles_withGraphic);
        System.out.println("importFromCDEFiles.result=" + _importFromCDEFiles__return);


        System.out.println("Invoking insertProtectionElement...");
        // A null project is passed here, as it is to most project-taking operations below. No call
        // in this sequence feeds a project returned by an earlier call into a later one.
        zenneza.ExternalProject _insertProtectionElement_project = null;
        java.lang.String _insertProtectionElement_name = "";
        java.lang.String _insertProtectionElement_onElementID = "";
        // The port number is a Short wrapper here. The result lookups by ID and by name further
        // down use an Integer for their port number instead.
        java.lang.Short _insertProtectionElement_atPort = null;
        java.lang.String _insertProtectionElement_elementTypeName = "";
        java.lang.String _insertProtectionElement_libraryType = "";
        java.lang.String _insertProtectionElement_xmlData = "";
        java.lang.Integer _insertProtectionElement_phase = null;
        java.lang.String _insertProtectionElement_symbolName = "";
        // Nine arguments. The numeric port and phase are null wrappers, and the remaining text
        // fields, including the XML data, are empty strings.
        java.lang.String _insertProtectionElement__return = port.insertProtectionElement(_insertProtectionElement_project, _insertProtectionElement_name, _insertProtectionElement_onElementID, _insertProtectionElement_atPort, _insertProtectionElement_elementTypeName, _insertProtectionElement_libraryType, _insertProtectionElement_xmlData, _insertProtectionElement_phase, _insertProtectionElement_symbolName);
        System.out.println("insertProtectionElement.result=" + _insertProtectionElement__return);


        System.out.println("Invoking getResultElementByID...");
        zenneza.ExternalProject _getResultElementByID_project = null;
        java.lang.String _getResultElementByID_elementID = "";
        java.lang.Integer _getResultElementByID_portNr = null;
        java.lang.String _getResultElementByID_analysisType = "";
        // The fifth argument has no named local and is passed as a literal null after the analysis
        // type.
        java.lang.String _getResultElementByID__return = port.getResultElementByID(_getResultElementByID_project, _getResultElementByID_elementID, _getResultElementByID_portNr, _getResultElementByID_analysisType, null);
        System.out.println("getResultElementByID.result=" + _getResultElementByID__return);


        System.out.println("Invoking deleteUserLogFile...");
        // Runs before the later getUserLogFile call, so that call sees the log as it stands after
        // this deletion request.
        java.lang.Boolean _deleteUserLogFile__return = port.deleteUserLogFile();
        // Whatever the deletion call returns, true, false or null, is printed as is. The run
        // continues either way, since the returned flag is never checked.
        System.out.println("deleteUserLogFile.result=" + _deleteUserLogFile__return);


        System.out.println("Invoking getLogOnUrl...");
        // No arguments. The returned string is printed unchanged, or as the text null.
        java.lang.String _getLogOnUrl__return = port.getLogOnUrl();
        System.out.println("getLogOnUrl.result=" + _getLogOnUrl__return);


        // Note the operation name as it stands; the port method is called by exactly this name.
        System.out.println("Invoking importIEC623254512FilesAndDoCIMExport...");
        java.lang.String _importIEC623254512FilesAndDoCIMExport_folderpath = "";
        java.lang.String _importIEC623254512FilesAndDoCIMExport_variantID = "";
        java.lang.String _importIEC623254512FilesAndDoCIMExport_username = "";
        // The onlyOneEQ flag goes in as a null Boolean rather than a definite value.
        java.lang.Boolean _importIEC623254512FilesAndDoCIMExport_onlyOneEQ = null;
        java.lang.String _importIEC623254512FilesAndDoCIMExport_mAS = "";
        // Five inputs: folder path, variant ID, user name, the Boolean flag and one more string,
        // all empty or null. The result type differs from the other imports and is printed only
        // through its toString.
        zenneza.NeplanDomainServiceImportReturnInfo _importIEC623254512FilesAndDoCIMExport__return = port.importIEC623254512FilesAndDoCIMExport(_importIEC623254512FilesAndDoCIMExport_folderpath, _importIEC623254512FilesAndDoCIMExport_variantID, _importIEC623254512FilesAndDoCIMExport_username, _importIEC623254512FilesAndDoCIMExport_onlyOneEQ, _importIEC623254512FilesAndDoCIMExport_mAS);
        System.out.println("importIEC623254512FilesAndDoCIMExport.result=" + _importIEC623254512FilesAndDoCIMExport__return);


        System.out.println("Invoking insertLineByNodeID...");
        zenneza.ExternalProject _insertLineByNodeID_project = null;
        java.lang.String _insertLineByNodeID_name = "";
        java.lang.String _insertLineByNodeID_fromNodeID = "";
        java.lang.String _insertLineByNodeID_toNodeID = "";
        // Length is a null Double, not zero, so no numeric length is supplied.
        java.lang.Double _insertLineByNodeID_length = null;
        java.lang.String _insertLineByNodeID_libraryType = "";
        java.lang.String _insertLineByNodeID_xmlData = "";
        // Coordinates are passed as a null ArrayOfdouble rather than as an empty list object.
        zenneza.ArrayOfdouble _insertLineByNodeID_coordinates = null;
        // Eight arguments in the order project, name, from node ID, to node ID, length, library
        // type, XML data, coordinates. The later insertLine call takes the same types in the same
        // order.
        java.lang.String _insertLineByNodeID__return = port.insertLineByNodeID(_insertLineByNodeID_project, _insertLineByNodeID_name, _insertLineByNodeID_fromNodeID, _insertLineByNodeID_toNodeID, _insertLineByNodeID_length, _insertLineByNodeID_libraryType, _insertLineByNodeID_xmlData, _insertLineByNodeID_coordinates);
        System.out.println("insertLineByNodeID.result=" + _insertLineByNodeID__return);


        System.out.println("Invoking setLineStyle...");
        zenneza.ExternalProject _setLineStyle_project = null;
        java.lang.String _setLineStyle_lineType = "";
        // The line style is a null Short wrapper while the line type is an empty string.
        java.lang.Short _setLineStyle_lineStyle = null;
        java.lang.Boolean _setLineStyle__return = port.setLineStyle(_setLineStyle_project, _setLineStyle_lineType, _setLineStyle_lineStyle);
        System.out.println("setLineStyle.result=" + _setLineStyle__return);


        System.out.println("Invoking assignPowerTo1Port...");
        zenneza.ExternalProject _assignPowerTo1Port_project = null;
        java.lang.String _assignPowerTo1Port_name = "";
        java.lang.String _assignPowerTo1Port_elementTypeName = "";
        java.lang.Short _assignPowerTo1Port_powerType = null;
        java.lang.Double _assignPowerTo1Port_value1 = null;
        java.lang.Double _assignPowerTo1Port_value2 = null;
        // Both power values are null Doubles, and the power type is a null Short, so no number
        // reaches the operation from this client.
        java.lang.Boolean _assignPowerTo1Port__return = port.assignPowerTo1Port(_assignPowerTo1Port_project, _assignPowerTo1Port_name, _assignPowerTo1Port_elementTypeName, _assignPowerTo1Port_powerType, _assignPowerTo1Port_value1, _assignPowerTo1Port_value2);
        System.out.println("assignPowerTo1Port.result=" + _assignPowerTo1Port__return);


        System.out.println("Invoking importFromListFile...");
        java.lang.String _importFromListFile_uploadName = "";
        java.lang.String _importFromListFile_projectName = "";
        java.lang.String _importFromListFile_copySettingsFromProjectName = "";
        // Three empty strings: upload name, project name and settings source project. The returned
        // project is printed and dropped.
        zenneza.ExternalProject _importFromListFile__return = port.importFromListFile(_importFromListFile_uploadName, _importFromListFile_projectName, _importFromListFile_copySettingsFromProjectName);
        System.out.println("importFromListFile.result=" + _importFromListFile__return);


        System.out.println("Invoking zipUpload...");
        // A zero-length array rather than null, so the upload carries a present but empty byte
        // payload. The other upload calls below use the same kind of argument.
        byte[] _zipUpload_stream = new byte[0];
        // The upload returns a String, printed as is.
        java.lang.String _zipUpload__return = port.zipUpload(_zipUpload_stream);
        System.out.println("zipUpload.result=" + _zipUpload__return);


        {
        // Braced block: the project holder and the result holder here are local to this one call.
        System.out.println("Invoking insertNodeWithoutGraphic...");
        // The project is passed in a Holder, so after the call the holder can hold a different
        // ExternalProject than the one sent in.
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertNodeWithoutGraphic_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertNodeWithoutGraphic_name = "";
        java.lang.Double _insertNodeWithoutGraphic_un = null;
        java.lang.Double _insertNodeWithoutGraphic_fn = null;
        java.lang.String _insertNodeWithoutGraphic_libraryType = "";
        java.lang.String _insertNodeWithoutGraphic_xmlData = "";
        // The string result comes back only in this holder, which starts with a null value.
        javax.xml.ws.Holder<java.lang.String> _insertNodeWithoutGraphic_insertNodeWithoutGraphicResult = new javax.xml.ws.Holder<java.lang.String>();
        // Seven parameters. The first and last are holders; the nominal values un and fn go in as
        // null Doubles.
        port.insertNodeWithoutGraphic(_insertNodeWithoutGraphic_project, _insertNodeWithoutGraphic_name, _insertNodeWithoutGraphic_un,
                                      _insertNodeWithoutGraphic_fn, _insertNodeWithoutGraphic_libraryType, _insertNodeWithoutGraphic_xmlData, _insertNodeWithoutGraphic_insertNodeWithoutGraphicResult);

        // Reads the project holder after the call. If the port did not fill it, the line shows
        // null, the value it was created with.
        System.out.println("insertNodeWithoutGraphic._insertNodeWithoutGraphic_project=" + _insertNodeWithoutGraphic_project.value);
        System.out.println("insertNodeWithoutGraphic._insertNodeWithoutGraphic_insertNodeWithoutGraphicResult=" + _insertNodeWithoutGraphic_insertNodeWithoutGraphicResult.value);




        }
        System.out.println("Invoking setGraphicLayerWorldCoordinates...");
        zenneza.ExternalProject _setGraphicLayerWorldCoordinates_project = null;
        // Four trailing literal nulls follow the null project, so this call sends no coordinate
        // values of its own.
        java.lang.Boolean _setGraphicLayerWorldCoordinates__return = port.setGraphicLayerWorldCoordinates(_setGraphicLayerWorldCoordinates_project, null, null, null, null);
        System.out.println("setGraphicLayerWorldCoordinates.result=" + _setGraphicLayerWorldCoordinates__return);


        System.out.println("Invoking getAnaylsisLogFile...");
        java.lang.String _getAnaylsisLogFile_fileName = "";
        // The name is spelled as the port method declares it. The file name passed is an empty
        // string.
        byte[] _getAnaylsisLogFile__return = port.getAnaylsisLogFile(_getAnaylsisLogFile_fileName);
        // Concatenating a byte array prints its type tag and identity hash, in a form such as
        // [B@1b6d3586, not its contents or length. A null array prints as null.
        System.out.println("getAnaylsisLogFile.result=" + _getAnaylsisLogFile__return);


        System.out.println("Invoking createDailyBackup...");
        // A null Boolean wrapper is passed as the first input, with an empty code string after it.
        java.lang.Boolean _createDailyBackup_isAzure = null;
        java.lang.String _createDailyBackup_code = "";
        // The returned string is printed as is.
        java.lang.String _createDailyBackup__return = port.createDailyBackup(_createDailyBackup_isAzure, _createDailyBackup_code);
        System.out.println("createDailyBackup.result=" + _createDailyBackup__return);


        System.out.println("Invoking insertMeasurement...");
        zenneza.ExternalProject _insertMeasurement_project = null;
        java.lang.String _insertMeasurement_measurementDefinitionName = "";
        // Element name and definition name are both empty strings.
        java.lang.String _insertMeasurement_elementName = "";
        // Five trailing positions are passed as literal nulls after the element name.
        java.lang.String _insertMeasurement__return = port.insertMeasurement(_insertMeasurement_project, _insertMeasurement_measurementDefinitionName, _insertMeasurement_elementName, null, null, null, null, null);
        // Prints the string returned by the eight-argument call above.
        System.out.println("insertMeasurement.result=" + _insertMeasurement__return);


        System.out.println("Invoking loadAllocationFromMeasurmentFileAndProjectName...");
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_uploadedMeasurementFileName = "";
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_projectName = "";
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_fromTime = "";
        java.lang.String _loadAllocationFromMeasurmentFileAndProjectName_toTime = "";
        // The time increment is a null Integer, matching the other load-allocation calls below.
        java.lang.Integer _loadAllocationFromMeasurmentFileAndProjectName_timeIncrement = null;
        // The final position, the settings, is a literal null after the time increment.
        zenneza.AnalysisReturnInfo _loadAllocationFromMeasurmentFileAndProjectName__return = port.loadAllocationFromMeasurmentFileAndProjectName(_loadAllocationFromMeasurmentFileAndProjectName_uploadedMeasurementFileName, _loadAllocationFromMeasurmentFileAndProjectName_projectName, _loadAllocationFromMeasurmentFileAndProjectName_fromTime, _loadAllocationFromMeasurmentFileAndProjectName_toTime, _loadAllocationFromMeasurmentFileAndProjectName_timeIncrement, null);
        // Printed like the other AnalysisReturnInfo results, through toString or as null.
        System.out.println("loadAllocationFromMeasurmentFileAndProjectName.result=" + _loadAllocationFromMeasurmentFileAndProjectName__return);


        System.out.println("Invoking insert2PortElement...");
        zenneza.ExternalProject _insert2PortElement_project = null;
        java.lang.String _insert2PortElement_name = "";
        java.lang.String _insert2PortElement_fromNode = "";
        java.lang.String _insert2PortElement_toNode = "";
        java.lang.String _insert2PortElement_elementTypeName = "";
        java.lang.String _insert2PortElement_libraryType = "";
        java.lang.String _insert2PortElement_xmlData = "";
        java.lang.Integer _insert2PortElement_phase = null;
        // Two separate coordinate lists, one per link, both null. A one-port insertion further
        // down takes a single list instead.
        zenneza.ArrayOfdouble _insert2PortElement_coordinatesLink1 = null;
        zenneza.ArrayOfdouble _insert2PortElement_coordinatesLink2 = null;
        java.lang.String _insert2PortElement_symbolName = "";
        // The symbol angle is a null Double.
        java.lang.Double _insert2PortElement_symbolAngle = null;
        // Twelve arguments in a fixed order. The phase is a null Integer, and the name, node and
        // type strings are all empty.
        java.lang.String _insert2PortElement__return = port.insert2PortElement(_insert2PortElement_project, _insert2PortElement_name, _insert2PortElement_fromNode, _insert2PortElement_toNode, _insert2PortElement_elementTypeName, _insert2PortElement_libraryType, _insert2PortElement_xmlData, _insert2PortElement_phase, _insert2PortElement_coordinatesLink1, _insert2PortElement_coordinatesLink2, _insert2PortElement_symbolName, _insert2PortElement_symbolAngle);
        System.out.println("insert2PortElement.result=" + _insert2PortElement__return);


        System.out.println("Invoking mergeProjectFromListFile...");
        java.lang.String _mergeProjectFromListFile_uploadName = "";
        java.lang.String _mergeProjectFromListFile_projectToMerge = "";
        // The merge-on-new-diagram flag is a null Boolean.
        java.lang.Boolean _mergeProjectFromListFile_mergeOnNewDiagram = null;
        zenneza.ExternalProject _mergeProjectFromListFile__return = port.mergeProjectFromListFile(_mergeProjectFromListFile_uploadName, _mergeProjectFromListFile_projectToMerge, _mergeProjectFromListFile_mergeOnNewDiagram);
        System.out.println("mergeProjectFromListFile.result=" + _mergeProjectFromListFile__return);


        System.out.println("Invoking getNamesOfElementsByType...");
        java.lang.String _getNamesOfElementsByType_projectName = "";
        java.lang.String _getNamesOfElementsByType_elementType = "";
        // Returns a list of string pairs, printed as one object through its toString.
        zenneza.ArrayOfKeyValuePairOfstringstring _getNamesOfElementsByType__return = port.getNamesOfElementsByType(_getNamesOfElementsByType_projectName, _getNamesOfElementsByType_elementType);
        System.out.println("getNamesOfElementsByType.result=" + _getNamesOfElementsByType__return);


        System.out.println("Invoking writeMessageToLogFile...");
        zenneza.ExternalProject _writeMessageToLogFile_project = null;
        java.lang.String _writeMessageToLogFile_text = "";
        java.lang.String _writeMessageToLogFile_logLvl = "";
        // The operation returns nothing, so no result line follows. In the output, only the
        // "Invoking" line shows that it was reached and did not throw.
        port.writeMessageToLogFile(_writeMessageToLogFile_project, _writeMessageToLogFile_text, _writeMessageToLogFile_logLvl);


        System.out.println("Invoking exportProjectToNEP360...");
        java.lang.String _exportProjectToNEP360_projectName = "";
        // The project name is empty. The returned bytes are held only long enough to print.
        byte[] _exportProjectToNEP360__return = port.exportProjectToNEP360(_exportProjectToNEP360_projectName);
        // Prints the array's type-and-hash form, not the exported bytes, or null if nothing came
        // back.
        System.out.println("exportProjectToNEP360.result=" + _exportProjectToNEP360__return);


        System.out.println("Invoking doAnalysisFromFiles...");
        java.lang.String _doAnalysisFromFiles_uploadName = "";
        java.lang.String _doAnalysisFromFiles_analysisModule = "";
        java.lang.String _doAnalysisFromFiles_copySettingsFromProjectName = "";
        java.lang.String _doAnalysisFromFiles_fromTime = "";
        java.lang.String _doAnalysisFromFiles_toTime = "";
        java.lang.Integer _doAnalysisFromFiles_timeIncrement = null;
        // Same six-argument shape and result type as the earlier analyse-without-saving call, with
        // the same empty and null inputs.
        zenneza.AnalysisReturnInfo _doAnalysisFromFiles__return = port.doAnalysisFromFiles(_doAnalysisFromFiles_uploadName, _doAnalysisFromFiles_analysisModule, _doAnalysisFromFiles_copySettingsFromProjectName, _doAnalysisFromFiles_fromTime, _doAnalysisFromFiles_toTime, _doAnalysisFromFiles_timeIncrement);
        System.out.println("doAnalysisFromFiles.result=" + _doAnalysisFromFiles__return);


        System.out.println("Invoking getLogOnSessionID...");
        zenneza.ExternalProject _getLogOnSessionID_project = null;
        // Takes only the project, here null.
        java.lang.String _getLogOnSessionID__return = port.getLogOnSessionID(_getLogOnSessionID_project);
        System.out.println("getLogOnSessionID.result=" + _getLogOnSessionID__return);


        System.out.println("Invoking isAnalysisDone...");
        java.lang.String _isAnalysisDone_analysisRefenceID = "";
        // Empty reference ID in; a Boolean wrapper out, which prints as true, false or null.
        java.lang.Boolean _isAnalysisDone__return = port.isAnalysisDone(_isAnalysisDone_analysisRefenceID);
        System.out.println("isAnalysisDone.result=" + _isAnalysisDone__return);


        System.out.println("Invoking insertLine...");
        zenneza.ExternalProject _insertLine_project = null;
        java.lang.String _insertLine_name = "";
        java.lang.String _insertLine_fromNode = "";
        java.lang.String _insertLine_toNode = "";
        java.lang.Double _insertLine_length = null;
        java.lang.String _insertLine_libraryType = "";
        java.lang.String _insertLine_xmlData = "";
        zenneza.ArrayOfdouble _insertLine_coordinates = null;
        // Same argument types and order as insertLineByNodeID above. Only the operation called
        // differs, so swapping one for the other compiles without any change to the arguments.
        java.lang.String _insertLine__return = port.insertLine(_insertLine_project, _insertLine_name, _insertLine_fromNode, _insertLine_toNode, _insertLine_length, _insertLine_libraryType, _insertLine_xmlData, _insertLine_coordinates);
        System.out.println("insertLine.result=" + _insertLine__return);


        System.out.println("Invoking setCalcParameterAttribute...");
        zenneza.ExternalProject _setCalcParameterAttribute_project = null;
        java.lang.String _setCalcParameterAttribute_parameterType = "";
        java.lang.String _setCalcParameterAttribute_attributeName = "";
        // The fourth argument is a literal empty string with no named local, unlike the three
        // before it.
        java.lang.Boolean _setCalcParameterAttribute__return = port.setCalcParameterAttribute(_setCalcParameterAttribute_project, _setCalcParameterAttribute_parameterType, _setCalcParameterAttribute_attributeName, "");
        System.out.println("setCalcParameterAttribute.result=" + _setCalcParameterAttribute__return);


        System.out.println("Invoking setDateTimeLastSave...");
        // A single null is the whole argument list, and no result is returned or printed.
        port.setDateTimeLastSave(null);


        System.out.println("Invoking nepMeasUpload...");
        byte[] _nepMeasUpload_stream = new byte[0];
        // Another zero-length upload. Its returned string is printed unchanged.
        java.lang.String _nepMeasUpload__return = port.nepMeasUpload(_nepMeasUpload_stream);
        System.out.println("nepMeasUpload.result=" + _nepMeasUpload__return);


        System.out.println("Invoking getListResultSummary...");
        zenneza.ExternalProject _getListResultSummary_project = null;
        java.lang.String _getListResultSummary_analysisType = "";
        // A null XMLGregorianCalendar stands where a simulation date and time would go.
        javax.xml.datatype.XMLGregorianCalendar _getListResultSummary_simulationDateTime = null;
        java.lang.String _getListResultSummary_networkTypeGroupID = "";
        // Five positions: project, analysis type, date, a literal null, and network type group ID.
        // The reply is a list of strings, printed as one object.
        zenneza.ArrayOfstring _getListResultSummary__return = port.getListResultSummary(_getListResultSummary_project, _getListResultSummary_analysisType, _getListResultSummary_simulationDateTime, null, _getListResultSummary_networkTypeGroupID);
        System.out.println("getListResultSummary.result=" + _getListResultSummary__return);


        System.out.println("Invoking importFromPSSEZipFile...");
        java.lang.String _importFromPSSEZipFile_zipFile = "";
        java.lang.String _importFromPSSEZipFile_copySettingsFromProjectName = "";
        // Seven nulls sit between the zip file name and copySettingsFromProjectName.
        zenneza.ExternalProject _importFromPSSEZipFile__return = port.importFromPSSEZipFile(_importFromPSSEZipFile_zipFile, null, null, null, null, null, null, null, _importFromPSSEZipFile_copySettingsFromProjectName);
        // Printed like the other imports: the project's toString, or null.
        System.out.println("importFromPSSEZipFile.result=" + _importFromPSSEZipFile__return);


        {
        // Braced block with eight output holders. Only the first three arguments are plain inputs.
        System.out.println("Invoking getElementDataByIDandType...");
        zenneza.ExternalProject _getElementDataByIDandType_project = null;
        java.lang.String _getElementDataByIDandType_elementID = "";
        java.lang.String _getElementDataByIDandType_elementTypeName = "";
        // The string holders start as empty strings but the Boolean holders start as null. If the
        // reply leaves them untouched, the output shows "elementName=" with nothing after it and
        // "isInMaintenance=null".
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_elementName = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_aliasName1 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_aliasName2 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_description = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByIDandType_isInMaintenance = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByIDandType_isProjected = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_zoneGuid = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByIDandType_subAreaGuid = new javax.xml.ws.Holder<java.lang.String>("");
        // Eleven parameters. Each holder's .value after the call is what the next eight lines
        // print.
        port.getElementDataByIDandType(_getElementDataByIDandType_project, _getElementDataByIDandType_elementID, _getElementDataByIDandType_elementTypeName, _getElementDataByIDandType_elementName, _getElementDataByIDandType_aliasName1, _getElementDataByIDandType_aliasName2, _getElementDataByIDandType_description, _getElementDataByIDandType_isInMaintenance, _getElementDataByIDandType_isProjected, _getElementDataByIDandType_zoneGuid, _getElementDataByIDandType_subAreaGuid);

        // Each print line reads one holder, so the lines appear in the same order as the holders
        // were passed.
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
        java.lang.String _importFromCDE_path1 = "";
        java.lang.String _importFromCDE_path2 = "";
        java.lang.String _importFromCDE_path3 = "";
        java.lang.String _importFromCDE_copySettingsFromProjectName = "";
        // The withGraphic flag is again a null wrapper.
        java.lang.Boolean _importFromCDE_withGraphic = null;
        // Same five-parameter shape as importFromCDEFiles above, with path names instead of file
        // names.
        zenneza.ExternalProject _importFromCDE__return = port.importFromCDE(_importFromCDE_path1, _importFromCDE_path2, _importFromCDE_path3, _importFromCDE_copySettingsFromProjectName, _importFromCDE_withGraphic);
        System.out.println("importFromCDE.result=" + _importFromCDE__return);


        System.out.println("Invoking addReadAllRoleToProject...");
        zenneza.ExternalProject _addReadAllRoleToProject_project = null;
        // Takes only a project, null here, and returns a Boolean wrapper.
        java.lang.Boolean _addReadAllRoleToProject__return = port.addReadAllRoleToProject(_addReadAllRoleToProject_project);
        System.out.println("addReadAllRoleToProject.result=" + _addReadAllRoleToProject__return);


        System.out.println("Invoking cdeUpload...");
        // A zero-length byte array, not null, is the upload payload.
        byte[] _cdeUpload_stream = new byte[0];
        java.lang.String _cdeUpload__return = port.cdeUpload(_cdeUpload_stream);
        System.out.println("cdeUpload.result=" + _cdeUpload__return);


        System.out.println("Invoking markedProjectAsDeleted...");
        // The single argument is a literal null, and the Boolean result is printed.
        java.lang.Boolean _markedProjectAsDeleted__return = port.markedProjectAsDeleted(null);
        System.out.println("markedProjectAsDeleted.result=" + _markedProjectAsDeleted__return);


        System.out.println("Invoking insertLineAsym...");
        zenneza.ExternalProject _insertLineAsym_project = null;
        java.lang.String _insertLineAsym_name = "";
        java.lang.String _insertLineAsym_fromNode = "";
        java.lang.String _insertLineAsym_toNode = "";
        java.lang.String _insertLineAsym_libraryType = "";
        java.lang.String _insertLineAsym_xmlData = "";
        // Nine positions. The fifth, sixth and ninth are literal nulls with no named local, around
        // the empty library type and XML data.
        java.lang.String _insertLineAsym__return = port.insertLineAsym(_insertLineAsym_project, _insertLineAsym_name, _insertLineAsym_fromNode, _insertLineAsym_toNode, null, null, _insertLineAsym_libraryType, _insertLineAsym_xmlData, null);
        System.out.println("insertLineAsym.result=" + _insertLineAsym__return);


        {
        System.out.println("Invoking addSubLoadsFromList...");
        // Both the project and the success flag come back through holders. The flag prints as null
        // if the reply did not set it.
        javax.xml.ws.Holder<zenneza.ExternalProject> _addSubLoadsFromList_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        // The load data list is null rather than an empty list object.
        zenneza.ArrayOfLoadData _addSubLoadsFromList_listLoadData = null;
        java.lang.String _addSubLoadsFromList_loadID = "";
        javax.xml.ws.Holder<java.lang.Boolean> _addSubLoadsFromList_addSubLoadsFromListResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // The project holder and the result holder are both in-out style parameters. The loadID is
        // a plain empty string input.
        port.addSubLoadsFromList(_addSubLoadsFromList_project, _addSubLoadsFromList_listLoadData, _addSubLoadsFromList_loadID, _addSubLoadsFromList_addSubLoadsFromListResult);

        System.out.println("addSubLoadsFromList._addSubLoadsFromList_project=" + _addSubLoadsFromList_project.value);
        System.out.println("addSubLoadsFromList._addSubLoadsFromList_addSubLoadsFromListResult=" + _addSubLoadsFromList_addSubLoadsFromListResult.value);




        }
        System.out.println("Invoking importFromNDB...");
        zenneza.ExternalProject _importFromNDB_project = null;
        java.lang.String _importFromNDB_uploadName = "";
        java.lang.String _importFromNDB_origFileName = "";
        java.lang.String _importFromNDB_mediumType = "";
        // Four inputs, with the project null and three empty strings. A Boolean wrapper comes
        // back.
        java.lang.Boolean _importFromNDB__return = port.importFromNDB(_importFromNDB_project, _importFromNDB_uploadName, _importFromNDB_origFileName, _importFromNDB_mediumType);
        System.out.println("importFromNDB.result=" + _importFromNDB__return);


        System.out.println("Invoking analyseWithProjectFileWithoutSaving...");
        java.lang.String _analyseWithProjectFileWithoutSaving_uploadName = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_analysisModule = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_copySettingsFromProjectName = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_fromTime = "";
        java.lang.String _analyseWithProjectFileWithoutSaving_toTime = "";
        java.lang.Integer _analyseWithProjectFileWithoutSaving_timeIncrement = null;
        // Same six-argument analysis shape as the other analyse calls, this one for a project
        // file.
        zenneza.AnalysisReturnInfo _analyseWithProjectFileWithoutSaving__return = port.analyseWithProjectFileWithoutSaving(_analyseWithProjectFileWithoutSaving_uploadName, _analyseWithProjectFileWithoutSaving_analysisModule, _analyseWithProjectFileWithoutSaving_copySettingsFromProjectName, _analyseWithProjectFileWithoutSaving_fromTime, _analyseWithProjectFileWithoutSaving_toTime, _analyseWithProjectFileWithoutSaving_timeIncrement);
        System.out.println("analyseWithProjectFileWithoutSaving.result=" + _analyseWithProjectFileWithoutSaving__return);


        System.out.println("Invoking findSwitchStatusOfElements...");
        java.lang.String _findSwitchStatusOfElements_projectName = "";
        // The second argument is a literal null. The returned pair list is printed as one object.
        zenneza.ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi _findSwitchStatusOfElements__return = port.findSwitchStatusOfElements(_findSwitchStatusOfElements_projectName, null);
        System.out.println("findSwitchStatusOfElements.result=" + _findSwitchStatusOfElements__return);


        System.out.println("Invoking importMeasuredDataFromXMlFile...");
        zenneza.ExternalProject _importMeasuredDataFromXMlFile_project = null;
        java.lang.String _importMeasuredDataFromXMlFile_uploadName = "";
        java.lang.String _importMeasuredDataFromXMlFile_definitionName = "";
        // Project null, with empty upload and definition names. A Boolean wrapper is returned and
        // printed.
        java.lang.Boolean _importMeasuredDataFromXMlFile__return = port.importMeasuredDataFromXMlFile(_importMeasuredDataFromXMlFile_project, _importMeasuredDataFromXMlFile_uploadName, _importMeasuredDataFromXMlFile_definitionName);
        System.out.println("importMeasuredDataFromXMlFile.result=" + _importMeasuredDataFromXMlFile__return);


        System.out.println("Invoking switchElementAtPort...");
        zenneza.ExternalProject _switchElementAtPort_project = null;
        java.lang.String _switchElementAtPort_elementName = "";
        java.lang.String _switchElementAtPort_elementTypeName = "";
        // The fourth and fifth arguments are literal nulls, and nothing is returned, so no result
        // line follows.
        port.switchElementAtPort(_switchElementAtPort_project, _switchElementAtPort_elementName, _switchElementAtPort_elementTypeName, null, null);


        System.out.println("Invoking getAnalysisResultFile...");
        java.lang.String _getAnalysisResultFile_fileName = "";
        // The file name is empty.
        byte[] _getAnalysisResultFile__return = port.getAnalysisResultFile(_getAnalysisResultFile_fileName);
        // The byte-array print shows the type-and-hash form, not the file contents.
        System.out.println("getAnalysisResultFile.result=" + _getAnalysisResultFile__return);


        System.out.println("Invoking importFromFile...");
        java.lang.String _importFromFile_uploadName = "";
        java.lang.String _importFromFile_projectName = "";
        java.lang.String _importFromFile_copySettingsFromProjectName = "";
        java.lang.Boolean _importFromFile_merge = null;
        java.lang.Boolean _importFromFile_mergeOnNewDiagram = null;
        // The third position is a literal null. The two Boolean wrappers that follow are
        // also null.
        java.lang.Integer _importFromFile__return = port.importFromFile(_importFromFile_uploadName, _importFromFile_projectName, null, _importFromFile_copySettingsFromProjectName, _importFromFile_merge, _importFromFile_mergeOnNewDiagram);
        // The import result is an Integer wrapper, so a missing value prints as null rather than
        // zero.
        System.out.println("importFromFile.result=" + _importFromFile__return);


        System.out.println("Invoking deleteProject...");
        // The single argument is a literal null.
        java.lang.Boolean _deleteProject__return = port.deleteProject(null);
        System.out.println("deleteProject.result=" + _deleteProject__return);


        {
        // Braced block: an attribute value holder and a Boolean result holder.
        System.out.println("Invoking getElementAttributeByID...");
        java.lang.String _getElementAttributeByID_projectName = "";
        java.lang.String _getElementAttributeByID_elementID = "";
        java.lang.String _getElementAttributeByID_attributeName = "";
        // The value holder starts as an empty string, so an untouched holder prints as an empty
        // value after "=".
        javax.xml.ws.Holder<java.lang.String> _getElementAttributeByID_attributeValue = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementAttributeByID_getElementAttributeByIDResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // Three string inputs come first, then the two holders.
        port.getElementAttributeByID(_getElementAttributeByID_projectName, _getElementAttributeByID_elementID, _getElementAttributeByID_attributeName, _getElementAttributeByID_attributeValue, _getElementAttributeByID_getElementAttributeByIDResult);

        System.out.println("getElementAttributeByID._getElementAttributeByID_attributeValue=" + _getElementAttributeByID_attributeValue.value);
        System.out.println("getElementAttributeByID._getElementAttributeByID_getElementAttributeByIDResult=" + _getElementAttributeByID_getElementAttributeByIDResult.value);




        }
        System.out.println("Invoking xmlUpload...");
        byte[] _xmlUpload_stream = new byte[0];
        // A zero-length upload payload. The returned string is printed.
        java.lang.String _xmlUpload__return = port.xmlUpload(_xmlUpload_stream);
        System.out.println("xmlUpload.result=" + _xmlUpload__return);


        System.out.println("Invoking setElementDataByID...");
        java.lang.String _setElementDataByID_elementID = "";
        java.lang.String _setElementDataByID_elementTypeName = "";
        java.lang.String _setElementDataByID_aliasName1 = "";
        java.lang.String _setElementDataByID_aliasName2 = "";
        java.lang.String _setElementDataByID_description = "";
        java.lang.String _setElementDataByID_zoneGuid = "";
        java.lang.String _setElementDataByID_subAreaGuid = "";
        // There is no project argument; the element ID comes first. The sixth and seventh
        // positions are literal nulls, and nothing is returned.
        port.setElementDataByID(_setElementDataByID_elementID, _setElementDataByID_elementTypeName, _setElementDataByID_aliasName1, _setElementDataByID_aliasName2, _setElementDataByID_description, null, null, _setElementDataByID_zoneGuid, _setElementDataByID_subAreaGuid);


        System.out.println("Invoking importFromCDEZipFile...");
        java.lang.String _importFromCDEZipFile_zipFile = "";
        java.lang.String _importFromCDEZipFile_copySettingsFromProjectName = "";
        // The withGraphic flag is a null wrapper.
        java.lang.Boolean _importFromCDEZipFile_withGraphic = null;
        // Three inputs in all, one fewer file name than the other CDE imports.
        zenneza.ExternalProject _importFromCDEZipFile__return = port.importFromCDEZipFile(_importFromCDEZipFile_zipFile, _importFromCDEZipFile_copySettingsFromProjectName, _importFromCDEZipFile_withGraphic);
        System.out.println("importFromCDEZipFile.result=" + _importFromCDEZipFile__return);


        System.out.println("Invoking getPQValuesLdSmAsm...");
        java.lang.String _getPQValuesLdSmAsm_projectName = "";
        // Empty project name in. The returned list object is printed through its toString.
        zenneza.ArrayOfZenneZaLoadGenerationInfo _getPQValuesLdSmAsm__return = port.getPQValuesLdSmAsm(_getPQValuesLdSmAsm_projectName);
        System.out.println("getPQValuesLdSmAsm.result=" + _getPQValuesLdSmAsm__return);


        {
        // Braced block: the project and the string result both travel through holders.
        System.out.println("Invoking insertNode...");
        // In-out project holder: the ExternalProject printed below is the one from the reply, not
        // the null that was sent.
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertNode_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertNode_name = "";
        java.lang.Double _insertNode_un = null;
        java.lang.Double _insertNode_fn = null;
        java.lang.String _insertNode_libraryType = "";
        java.lang.String _insertNode_xmlData = "";
        java.lang.Double _insertNode_x = null;
        java.lang.Double _insertNode_y = null;
        java.lang.String _insertNode_symbolName = "";
        // The result holder starts with a null value.
        javax.xml.ws.Holder<java.lang.String> _insertNode_insertNodeResult = new javax.xml.ws.Holder<java.lang.String>();
        // Ten parameters. The coordinates x and y go in as null Doubles, and the symbol name as an
        // empty string.
        port.insertNode(_insertNode_project, _insertNode_name, _insertNode_un, _insertNode_fn, _insertNode_libraryType, _insertNode_xmlData, _insertNode_x, _insertNode_y, _insertNode_symbolName, _insertNode_insertNodeResult);

        System.out.println("insertNode._insertNode_project=" + _insertNode_project.value);
        // Prints the string holder's value after the call, or null if it was never set.
        System.out.println("insertNode._insertNode_insertNodeResult=" + _insertNode_insertNodeResult.value);




        }
        System.out.println("Invoking analyseVariantWithAnalysisSettings...");
        zenneza.ExternalProject _analyseVariantWithAnalysisSettings_project = null;
        java.lang.String _analyseVariantWithAnalysisSettings_analysisRefenceID = "";
        java.lang.String _analyseVariantWithAnalysisSettings_analysisModule = "";
        java.lang.String _analyseVariantWithAnalysisSettings_calcNameID = "";
        java.lang.String _analyseVariantWithAnalysisSettings_analysisMethode = "";
        java.lang.String _analyseVariantWithAnalysisSettings_conditions = "";
        java.lang.String _analyseVariantWithAnalysisSettings_analysisLoadOptionXML = "";
        // Analysis settings object is null, so no parameter settings are sent.
        zenneza.AnalysisParameterSettings _analyseVariantWithAnalysisSettings_settings = null;
        // Eight arguments, six of them empty strings, then the null settings. The
        // AnalysisReturnInfo result is printed below.
        zenneza.AnalysisReturnInfo _analyseVariantWithAnalysisSettings__return = port.analyseVariantWithAnalysisSettings(_analyseVariantWithAnalysisSettings_project, _analyseVariantWithAnalysisSettings_analysisRefenceID, _analyseVariantWithAnalysisSettings_analysisModule, _analyseVariantWithAnalysisSettings_calcNameID, _analyseVariantWithAnalysisSettings_analysisMethode, _analyseVariantWithAnalysisSettings_conditions, _analyseVariantWithAnalysisSettings_analysisLoadOptionXML, _analyseVariantWithAnalysisSettings_settings);
        System.out.println("analyseVariantWithAnalysisSettings.result=" + _analyseVariantWithAnalysisSettings__return);


        System.out.println("Invoking deleteAnalysisResultFile...");
        java.lang.String _deleteAnalysisResultFile_fileName = "";
        // Empty file name in, Boolean wrapper out.
        java.lang.Boolean _deleteAnalysisResultFile__return = port.deleteAnalysisResultFile(_deleteAnalysisResultFile_fileName);
        System.out.println("deleteAnalysisResultFile.result=" + _deleteAnalysisResultFile__return);


        System.out.println("Invoking getUserLogFile...");
        // No arguments. It runs after the user-log deletion earlier in the sequence.
        byte[] _getUserLogFile__return = port.getUserLogFile();
        // Prints the byte array's type-and-hash form, or null, not the log text.
        System.out.println("getUserLogFile.result=" + _getUserLogFile__return);


        System.out.println("Invoking getProject...");
        java.lang.String _getProject_projectName = "";
        java.lang.String _getProject_variantName = "";
        java.lang.String _getProject_diagramName = "";
        java.lang.String _getProject_layerName = "";
        // Four empty names in; the returned project is printed and then dropped.
        zenneza.ExternalProject _getProject__return = port.getProject(_getProject_projectName, _getProject_variantName, _getProject_diagramName, _getProject_layerName);
        System.out.println("getProject.result=" + _getProject__return);


        {
        System.out.println("Invoking addNodesFromList...");
        // Braced block: a project holder that starts null.
        javax.xml.ws.Holder<zenneza.ExternalProject> _addNodesFromList_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        zenneza.ArrayOfImportElementItem _addNodesFromList_listElements = null;
        javax.xml.ws.Holder<java.lang.Boolean> _addNodesFromList_addNodesFromListResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // The element list is null, and the Boolean outcome arrives only through the holder passed
        // last.
        port.addNodesFromList(_addNodesFromList_project, _addNodesFromList_listElements, _addNodesFromList_addNodesFromListResult);

        System.out.println("addNodesFromList._addNodesFromList_project=" + _addNodesFromList_project.value);
        System.out.println("addNodesFromList._addNodesFromList_addNodesFromListResult=" + _addNodesFromList_addNodesFromListResult.value);




        }
        System.out.println("Invoking loadAllocationFromDB...");
        java.lang.String _loadAllocationFromDB_projectName = "";
        java.lang.String _loadAllocationFromDB_measurementDefinitionName = "";
        java.lang.String _loadAllocationFromDB_fromTime = "";
        java.lang.String _loadAllocationFromDB_toTime = "";
        java.lang.Integer _loadAllocationFromDB_timeIncrement = null;
        // Sixth argument is a literal null, after the null Integer increment.
        zenneza.AnalysisReturnInfo _loadAllocationFromDB__return = port.loadAllocationFromDB(_loadAllocationFromDB_projectName, _loadAllocationFromDB_measurementDefinitionName, _loadAllocationFromDB_fromTime, _loadAllocationFromDB_toTime, _loadAllocationFromDB_timeIncrement, null);
        System.out.println("loadAllocationFromDB.result=" + _loadAllocationFromDB__return);


        {
        System.out.println("Invoking insert1PortElement...");
        // Braced block for the one-port insertion. The project holder starts null.
        javax.xml.ws.Holder<zenneza.ExternalProject> _insert1PortElement_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insert1PortElement_name = "";
        java.lang.String _insert1PortElement_fromNode = "";
        java.lang.String _insert1PortElement_elementTypeName = "";
        java.lang.String _insert1PortElement_libraryType = "";
        java.lang.String _insert1PortElement_xmlData = "";
        java.lang.Integer _insert1PortElement_phase = null;
        // A single link coordinate list, null here, unlike the two lists of insert2PortElement.
        zenneza.ArrayOfdouble _insert1PortElement_coordinatesLink = null;
        java.lang.String _insert1PortElement_symbolName = "";
        java.lang.Double _insert1PortElement_symbolAngle = null;
        // The result string comes back through a holder rather than as a return value, so nothing
        // is assigned from the call.
        javax.xml.ws.Holder<java.lang.String> _insert1PortElement_insert1PortElementResult = new javax.xml.ws.Holder<java.lang.String>();
        // Eleven parameters. The phase and symbol angle are null wrappers between the string
        // inputs.
        port.insert1PortElement(_insert1PortElement_project, _insert1PortElement_name, _insert1PortElement_fromNode, _insert1PortElement_elementTypeName, _insert1PortElement_libraryType, _insert1PortElement_xmlData, _insert1PortElement_phase, _insert1PortElement_coordinatesLink, _insert1PortElement_symbolName, _insert1PortElement_symbolAngle, _insert1PortElement_insert1PortElementResult);

        System.out.println("insert1PortElement._insert1PortElement_project=" + _insert1PortElement_project.value);
        System.out.println("insert1PortElement._insert1PortElement_insert1PortElementResult=" + _insert1PortElement_insert1PortElementResult.value);




        }
        {
        // Braced block: value and result holders, like the by-ID attribute read above but
        // addressed by element name and type.
        System.out.println("Invoking getElementAttributeByName...");
        java.lang.String _getElementAttributeByName_projectName = "";
        java.lang.String _getElementAttributeByName_elementName = "";
        java.lang.String _getElementAttributeByName_elementType = "";
        java.lang.String _getElementAttributeByName_attributeName = "";
        javax.xml.ws.Holder<java.lang.String> _getElementAttributeByName_attributeValue = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementAttributeByName_getElementAttributeByNameResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // Four string inputs come first, then the value holder and the Boolean result holder.
        port.getElementAttributeByName(_getElementAttributeByName_projectName, _getElementAttributeByName_elementName, _getElementAttributeByName_elementType, _getElementAttributeByName_attributeName, _getElementAttributeByName_attributeValue, _getElementAttributeByName_getElementAttributeByNameResult);

        System.out.println("getElementAttributeByName._getElementAttributeByName_attributeValue=" + _getElementAttributeByName_attributeValue.value);
        System.out.println("getElementAttributeByName._getElementAttributeByName_getElementAttributeByNameResult=" + _getElementAttributeByName_getElementAttributeByNameResult.value);




        }
        System.out.println("Invoking insertZone...");
        zenneza.ExternalProject _insertZone_project = null;
        java.lang.String _insertZone_name = "";
        java.lang.String _insertZone_colorString = "";
        // Project null, with an empty name and an empty colour string. A string comes back.
        java.lang.String _insertZone__return = port.insertZone(_insertZone_project, _insertZone_name, _insertZone_colorString);
        System.out.println("insertZone.result=" + _insertZone__return);


        System.out.println("Invoking deleteAnaylsisLogFile...");
        java.lang.String _deleteAnaylsisLogFile_fileName = "";
        // Deletes by an empty file name and prints the Boolean wrapper it gets back.
        java.lang.Boolean _deleteAnaylsisLogFile__return = port.deleteAnaylsisLogFile(_deleteAnaylsisLogFile_fileName);
        System.out.println("deleteAnaylsisLogFile.result=" + _deleteAnaylsisLogFile__return);


        System.out.println("Invoking importFromShapeFile...");
        java.lang.String _importFromShapeFile_path = "";
        java.lang.String _importFromShapeFile_fileName = "";
        // Path and file name are both empty. The result is an Integer wrapper.
        java.lang.Integer _importFromShapeFile__return = port.importFromShapeFile(_importFromShapeFile_path, _importFromShapeFile_fileName);
        System.out.println("importFromShapeFile.result=" + _importFromShapeFile__return);


        System.out.println("Invoking getAllElementResults...");
        zenneza.ExternalProject _getAllElementResults_project = null;
        java.lang.String _getAllElementResults_analysisType = "";
        // Project null and an empty analysis type. The returned result list is printed as one
        // object.
        zenneza.ArrayOfZenneZaElementResult _getAllElementResults__return = port.getAllElementResults(_getAllElementResults_project, _getAllElementResults_analysisType);
        System.out.println("getAllElementResults.result=" + _getAllElementResults__return);


        System.out.println("Invoking insertMeasurementByElementID...");
        java.lang.String _insertMeasurementByElementID_elementID = "";
        java.lang.String _insertMeasurementByElementID_measurementDefinitionName = "";
        // The port number here is a Short, while getResultElementByID and getResultElementByName
        // use an Integer.
        java.lang.Short _insertMeasurementByElementID_portNr = null;
        javax.xml.datatype.XMLGregorianCalendar _insertMeasurementByElementID_dateTime = null;
        java.lang.Integer _insertMeasurementByElementID_inputDataDefinition = null;
        zenneza.ArrayOfdouble _insertMeasurementByElementID_measurements = null;
        // Six inputs. The date, the definition number and the measurement list are all null.
        java.lang.String _insertMeasurementByElementID__return = port.insertMeasurementByElementID(_insertMeasurementByElementID_elementID, _insertMeasurementByElementID_measurementDefinitionName, _insertMeasurementByElementID_portNr, _insertMeasurementByElementID_dateTime, _insertMeasurementByElementID_inputDataDefinition, _insertMeasurementByElementID_measurements);
        System.out.println("insertMeasurementByElementID.result=" + _insertMeasurementByElementID__return);


        System.out.println("Invoking setElementAttributeByID...");
        java.lang.String _setElementAttributeByID_elementID = "";
        java.lang.String _setElementAttributeByID_attributeName = "";
        java.lang.String _setElementAttributeByID_attributeValue = "";
        // The first argument is a literal null, ahead of three empty strings.
        java.lang.Boolean _setElementAttributeByID__return = port.setElementAttributeByID(null, _setElementAttributeByID_elementID, _setElementAttributeByID_attributeName, _setElementAttributeByID_attributeValue);
        System.out.println("setElementAttributeByID.result=" + _setElementAttributeByID__return);


        System.out.println("Invoking getLogOnUrlWithProject...");
        // The single argument is a literal null.
        java.lang.String _getLogOnUrlWithProject__return = port.getLogOnUrlWithProject(null);
        System.out.println("getLogOnUrlWithProject.result=" + _getLogOnUrlWithProject__return);


        System.out.println("Invoking analyseWithCDEFileWithoutSaving...");
        java.lang.String _analyseWithCDEFileWithoutSaving_uploadName = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_analysisModule = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_copySettingsFromProjectName = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_fromTime = "";
        java.lang.String _analyseWithCDEFileWithoutSaving_toTime = "";
        java.lang.Integer _analyseWithCDEFileWithoutSaving_timeIncrement = null;
        // The fourth analysis call with the same six-argument shape: upload name, module, settings
        // source, from, to, increment.
        zenneza.AnalysisReturnInfo _analyseWithCDEFileWithoutSaving__return = port.analyseWithCDEFileWithoutSaving(_analyseWithCDEFileWithoutSaving_uploadName, _analyseWithCDEFileWithoutSaving_analysisModule, _analyseWithCDEFileWithoutSaving_copySettingsFromProjectName, _analyseWithCDEFileWithoutSaving_fromTime, _analyseWithCDEFileWithoutSaving_toTime, _analyseWithCDEFileWithoutSaving_timeIncrement);
        System.out.println("analyseWithCDEFileWithoutSaving.result=" + _analyseWithCDEFileWithoutSaving__return);


        System.out.println("Invoking changeSwitchStatusOfElements...");
        java.lang.String _changeSwitchStatusOfElements_projectName = "";
        java.lang.String _changeSwitchStatusOfElements_genLoadName = "";
        // The third argument is a literal null after the two empty names.
        java.lang.Boolean _changeSwitchStatusOfElements__return = port.changeSwitchStatusOfElements(_changeSwitchStatusOfElements_projectName, _changeSwitchStatusOfElements_genLoadName, null);
        System.out.println("changeSwitchStatusOfElements.result=" + _changeSwitchStatusOfElements__return);


        {
        // Braced block mirroring the by-ID data read, with name and ID swapped: the name is an
        // input and the ID is an output holder.
        System.out.println("Invoking getElementDataByNameandType...");
        zenneza.ExternalProject _getElementDataByNameandType_project = null;
        java.lang.String _getElementDataByNameandType_elementName = "";
        java.lang.String _getElementDataByNameandType_elementTypeName = "";
        // The element ID holder starts as an empty string. If it is still empty after the call,
        // the printed line ends right after "=".
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_elementID = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_aliasName1 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_aliasName2 = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_description = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByNameandType_isInMaintenance = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.Boolean> _getElementDataByNameandType_isProjected = new javax.xml.ws.Holder<java.lang.Boolean>(null);
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_zoneGuid = new javax.xml.ws.Holder<java.lang.String>("");
        javax.xml.ws.Holder<java.lang.String> _getElementDataByNameandType_subAreaGuid = new javax.xml.ws.Holder<java.lang.String>("");
        // Eleven parameters, in the same holder order as the by-ID variant apart from the first
        // holder.
        port.getElementDataByNameandType(_getElementDataByNameandType_project, _getElementDataByNameandType_elementName, _getElementDataByNameandType_elementTypeName, _getElementDataByNameandType_elementID, _getElementDataByNameandType_aliasName1, _getElementDataByNameandType_aliasName2, _getElementDataByNameandType_description, _getElementDataByNameandType_isInMaintenance, _getElementDataByNameandType_isProjected, _getElementDataByNameandType_zoneGuid, _getElementDataByNameandType_subAreaGuid);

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
        java.lang.String _setElementAttribute_elementName = "";
        java.lang.String _setElementAttribute_elementType = "";
        java.lang.String _setElementAttribute_attributeName = "";
        java.lang.String _setElementAttribute_attributeValue = "";
        // Five inputs, the project null and the rest empty strings. A Boolean wrapper is returned.
        java.lang.Boolean _setElementAttribute__return = port.setElementAttribute(_setElementAttribute_project, _setElementAttribute_elementName, _setElementAttribute_elementType, _setElementAttribute_attributeName, _setElementAttribute_attributeValue);
        System.out.println("setElementAttribute.result=" + _setElementAttribute__return);


        System.out.println("Invoking setElementData...");
        zenneza.ExternalProject _setElementData_project = null;
        java.lang.String _setElementData_elementName = "";
        java.lang.String _setElementData_elementTypeName = "";
        java.lang.String _setElementData_aliasName1 = "";
        java.lang.String _setElementData_aliasName2 = "";
        java.lang.String _setElementData_description = "";
        java.lang.String _setElementData_zoneGuid = "";
        java.lang.String _setElementData_subAreaGuid = "";
        // Positions seven and eight are literal nulls between the description and the zone GUID.
        port.setElementData(_setElementData_project, _setElementData_elementName, _setElementData_elementTypeName, _setElementData_aliasName1, _setElementData_aliasName2, _setElementData_description, null, null, _setElementData_zoneGuid, _setElementData_subAreaGuid);


        System.out.println("Invoking changeSwitchStatusOfElementList...");
        java.lang.String _changeSwitchStatusOfElementList_projectName = "";
        // The second and third arguments are literal nulls.
        java.lang.Boolean _changeSwitchStatusOfElementList__return = port.changeSwitchStatusOfElementList(_changeSwitchStatusOfElementList_projectName, null, null);
        System.out.println("changeSwitchStatusOfElementList.result=" + _changeSwitchStatusOfElementList__return);


        System.out.println("Invoking insertDiagram...");
        zenneza.ExternalProject _insertDiagram_project = null;
        java.lang.String _insertDiagram_diagramName = "";
        java.lang.String _insertDiagram_firstGraphicLayerName = "";
        // Project null and empty diagram and layer names. A string is returned.
        java.lang.String _insertDiagram__return = port.insertDiagram(_insertDiagram_project, _insertDiagram_diagramName, _insertDiagram_firstGraphicLayerName);
        System.out.println("insertDiagram.result=" + _insertDiagram__return);


        System.out.println("Invoking insertFeeder...");
        zenneza.ExternalProject _insertFeeder_project = null;
        java.lang.String _insertFeeder_feederName = "";
        java.lang.String _insertFeeder_nodeName = "";
        java.lang.String _insertFeeder_elementName = "";
        // Four inputs, three of them empty names. A string is returned.
        java.lang.String _insertFeeder__return = port.insertFeeder(_insertFeeder_project, _insertFeeder_feederName, _insertFeeder_nodeName, _insertFeeder_elementName);
        System.out.println("insertFeeder.result=" + _insertFeeder__return);


        {
        // Braced block: a project holder and a string result holder.
        System.out.println("Invoking insertGraphicLayer...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertGraphicLayer_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertGraphicLayer_diagramID = "";
        java.lang.String _insertGraphicLayer_graphicLayerName = "";
        javax.xml.ws.Holder<java.lang.String> _insertGraphicLayer_insertGraphicLayerResult = new javax.xml.ws.Holder<java.lang.String>();
        // The diagram ID and layer name are plain empty-string inputs between the two holders.
        port.insertGraphicLayer(_insertGraphicLayer_project, _insertGraphicLayer_diagramID, _insertGraphicLayer_graphicLayerName, _insertGraphicLayer_insertGraphicLayerResult);

        System.out.println("insertGraphicLayer._insertGraphicLayer_project=" + _insertGraphicLayer_project.value);
        System.out.println("insertGraphicLayer._insertGraphicLayer_insertGraphicLayerResult=" + _insertGraphicLayer_insertGraphicLayerResult.value);




        }
        System.out.println("Invoking insertArea...");
        zenneza.ExternalProject _insertArea_project = null;
        java.lang.String _insertArea_areaName = "";
        java.lang.String _insertArea_firstSubArea = "";
        java.lang.String _insertArea_colorStringArea = "";
        java.lang.String _insertArea_colorStringSubArea = "";
        // Five inputs, including two empty colour strings.
        java.lang.String _insertArea__return = port.insertArea(_insertArea_project, _insertArea_areaName, _insertArea_firstSubArea, _insertArea_colorStringArea, _insertArea_colorStringSubArea);
        System.out.println("insertArea.result=" + _insertArea__return);


        System.out.println("Invoking ndbUpload...");
        // A zero-length array is the upload payload.
        byte[] _ndbUpload_stream = new byte[0];
        java.lang.String _ndbUpload__return = port.ndbUpload(_ndbUpload_stream);
        System.out.println("ndbUpload.result=" + _ndbUpload__return);


        {
        // Braced block like the node list call above, with an extra element type name input.
        System.out.println("Invoking addElementsFromList...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _addElementsFromList_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        zenneza.ArrayOfImportElementItem _addElementsFromList_listElements = null;
        java.lang.String _addElementsFromList_elementTypeName = "";
        javax.xml.ws.Holder<java.lang.Boolean> _addElementsFromList_addElementsFromListResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // Null element list and empty type name. The Boolean outcome arrives only through the last
        // holder.
        port.addElementsFromList(_addElementsFromList_project, _addElementsFromList_listElements, _addElementsFromList_elementTypeName, _addElementsFromList_addElementsFromListResult);

        System.out.println("addElementsFromList._addElementsFromList_project=" + _addElementsFromList_project.value);
        System.out.println("addElementsFromList._addElementsFromList_addElementsFromListResult=" + _addElementsFromList_addElementsFromListResult.value);




        }
        System.out.println("Invoking removeAllExpiredProjects...");
        java.lang.String _removeAllExpiredProjects_code = "";
        // The code is an empty string, and the returned string is printed.
        java.lang.String _removeAllExpiredProjects__return = port.removeAllExpiredProjects(_removeAllExpiredProjects_code);
        System.out.println("removeAllExpiredProjects.result=" + _removeAllExpiredProjects__return);


        {
        // Braced block: a project holder and a Boolean result holder around three nullable inputs.
        System.out.println("Invoking setDefaultValues...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _setDefaultValues_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.Short _setDefaultValues_defaultType = null;
        java.lang.Short _setDefaultValues_phaseDomination = null;
        java.lang.Boolean _setDefaultValues_isAnsi = null;
        javax.xml.ws.Holder<java.lang.Boolean> _setDefaultValues_setDefaultValuesResult = new javax.xml.ws.Holder<java.lang.Boolean>();
        // The Short and Boolean arguments are null wrappers; the request's primitive fields send
        // them as 0 and false.
        port.setDefaultValues(_setDefaultValues_project, _setDefaultValues_defaultType, _setDefaultValues_phaseDomination, _setDefaultValues_isAnsi, _setDefaultValues_setDefaultValuesResult);

        // Prints the project holder's value after the call, or null if nothing was placed in it.
        System.out.println("setDefaultValues._setDefaultValues_project=" + _setDefaultValues_project.value);
        System.out.println("setDefaultValues._setDefaultValues_setDefaultValuesResult=" + _setDefaultValues_setDefaultValuesResult.value);




        }
        System.out.println("Invoking nep360Upload...");
        // Zero-length upload payload, the last byte upload in the sequence.
        byte[] _nep360Upload_stream = new byte[0];
        java.lang.String _nep360Upload__return = port.nep360Upload(_nep360Upload_stream);
        System.out.println("nep360Upload.result=" + _nep360Upload__return);


        System.out.println("Invoking setDiagramParameterAttribute...");
        zenneza.ExternalProject _setDiagramParameterAttribute_project = null;
        java.lang.String _setDiagramParameterAttribute_parameterType = "";
        java.lang.String _setDiagramParameterAttribute_attributeName = "";
        // The fourth argument is a literal empty string, as in setCalcParameterAttribute.
        java.lang.Boolean _setDiagramParameterAttribute__return = port.setDiagramParameterAttribute(_setDiagramParameterAttribute_project, _setDiagramParameterAttribute_parameterType, _setDiagramParameterAttribute_attributeName, "");
        System.out.println("setDiagramParameterAttribute.result=" + _setDiagramParameterAttribute__return);


        System.out.println("Invoking importFromPSSEFiles...");
        java.lang.String _importFromPSSEFiles_rawFilename = "";
        java.lang.String _importFromPSSEFiles_seqFilename = "";
        java.lang.String _importFromPSSEFiles_dyrFilename = "";
        java.lang.String _importFromPSSEFiles_drwFilename = "";
        java.lang.String _importFromPSSEFiles_copySettingsFromProjectName = "";
        // Seven literal nulls sit between the four file names and copySettingsFromProjectName. The
        // position count must stay in step with the port's parameter list.
        zenneza.ExternalProject _importFromPSSEFiles__return = port.importFromPSSEFiles(_importFromPSSEFiles_rawFilename, _importFromPSSEFiles_seqFilename, _importFromPSSEFiles_dyrFilename, _importFromPSSEFiles_drwFilename, null, null, null, null, null, null, null, _importFromPSSEFiles_copySettingsFromProjectName);
        // Printed like the other imports: the project's toString, or null.
        System.out.println("importFromPSSEFiles.result=" + _importFromPSSEFiles__return);


        System.out.println("Invoking getCalculationSettings...");
        zenneza.ExternalProject _getCalculationSettings_project = null;
        java.lang.String _getCalculationSettings_analysisType = "";
        // Project null and an empty analysis type. The returned string is printed.
        java.lang.String _getCalculationSettings__return = port.getCalculationSettings(_getCalculationSettings_project, _getCalculationSettings_analysisType);
        System.out.println("getCalculationSettings.result=" + _getCalculationSettings__return);


        System.out.println("Invoking setDiagramMinValues...");
        zenneza.ExternalProject _setDiagramMinValues_project = null;
        // No return value. Five trailing positions are passed as null after the null project.
        port.setDiagramMinValues(_setDiagramMinValues_project, null, null, null, null, null);


        System.out.println("Invoking addFeederFromList...");
        // Both arguments are literal nulls.
        java.lang.Boolean _addFeederFromList__return = port.addFeederFromList(null, null);
        System.out.println("addFeederFromList.result=" + _addFeederFromList__return);


        {
        // Braced block: two output holders, one for a project and one for an analysis result.
        System.out.println("Invoking importFromListFileAndDoLoadAllocation...");
        java.lang.String _importFromListFileAndDoLoadAllocation_uploadName = "";
        java.lang.String _importFromListFileAndDoLoadAllocation_projectName = "";
        zenneza.AnalysisParameterSettings _importFromListFileAndDoLoadAllocation_settings = null;
        // The no-argument constructor leaves the project holder's value null until the call sets
        // it.
        javax.xml.ws.Holder<zenneza.ExternalProject> _importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult = new javax.xml.ws.Holder<zenneza.ExternalProject>();
        // Both the project and the analysis result arrive only through holders, so the call
        // itself returns nothing.
        javax.xml.ws.Holder<zenneza.AnalysisReturnInfo> _importFromListFileAndDoLoadAllocation_analysisReturnInfo = new javax.xml.ws.Holder<zenneza.AnalysisReturnInfo>();
        // Three plain inputs, upload name, project name and null settings, followed by the two
        // holders.
        port.importFromListFileAndDoLoadAllocation(_importFromListFileAndDoLoadAllocation_uploadName, _importFromListFileAndDoLoadAllocation_projectName, _importFromListFileAndDoLoadAllocation_settings, _importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult, _importFromListFileAndDoLoadAllocation_analysisReturnInfo);

        System.out.println("importFromListFileAndDoLoadAllocation._importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult=" + _importFromListFileAndDoLoadAllocation_importFromListFileAndDoLoadAllocationResult.value);
        // Prints the analysis holder through toString, or null if the reply left it unset.
        System.out.println("importFromListFileAndDoLoadAllocation._importFromListFileAndDoLoadAllocation_analysisReturnInfo=" + _importFromListFileAndDoLoadAllocation_analysisReturnInfo.value);




        }
        System.out.println("Invoking loadAllocationFromMeasurmentFile...");
        zenneza.ExternalProject _loadAllocationFromMeasurmentFile_project = null;
        java.lang.String _loadAllocationFromMeasurmentFile_uploadedMeasurementFileName = "";
        java.lang.String _loadAllocationFromMeasurmentFile_fromTime = "";
        java.lang.String _loadAllocationFromMeasurmentFile_toTime = "";
        java.lang.Integer _loadAllocationFromMeasurmentFile_timeIncrement = null;
        // Six positions, ending with a literal null after the null increment.
        zenneza.AnalysisReturnInfo _loadAllocationFromMeasurmentFile__return = port.loadAllocationFromMeasurmentFile(_loadAllocationFromMeasurmentFile_project, _loadAllocationFromMeasurmentFile_uploadedMeasurementFileName, _loadAllocationFromMeasurmentFile_fromTime, _loadAllocationFromMeasurmentFile_toTime, _loadAllocationFromMeasurmentFile_timeIncrement, null);
        System.out.println("loadAllocationFromMeasurmentFile.result=" + _loadAllocationFromMeasurmentFile__return);


        System.out.println("Invoking setPowerofLoadsGenerators...");
        java.lang.String _setPowerofLoadsGenerators_projectname = "";
        zenneza.ArrayOfZenneZaLoadGenerationInfo _setPowerofLoadsGenerators_loadgens = null;
        // The load and generation list is null, with an empty project name.
        java.lang.Boolean _setPowerofLoadsGenerators__return = port.setPowerofLoadsGenerators(_setPowerofLoadsGenerators_projectname, _setPowerofLoadsGenerators_loadgens);
        System.out.println("setPowerofLoadsGenerators.result=" + _setPowerofLoadsGenerators__return);


        System.out.println("Invoking importFromList...");
        zenneza.ArrayOfImportElementItem _importFromList_listElements = null;
        java.lang.String _importFromList_projectName = "";
        java.lang.String _importFromList_copySettingsFromProjectName = "";
        // The element list comes first and is null, then two empty names.
        zenneza.ExternalProject _importFromList__return = port.importFromList(_importFromList_listElements, _importFromList_projectName, _importFromList_copySettingsFromProjectName);
        System.out.println("importFromList.result=" + _importFromList__return);


        System.out.println("Invoking getFeederIDByName...");
        java.lang.String _getFeederIDByName_projectName = "";
        java.lang.String _getFeederIDByName_variantName = "";
        // The third argument is a literal null. The result is a list of GUID values, printed as
        // one object.
        zenneza.ArrayOfguid _getFeederIDByName__return = port.getFeederIDByName(_getFeederIDByName_projectName, _getFeederIDByName_variantName, null);
        System.out.println("getFeederIDByName.result=" + _getFeederIDByName__return);


        System.out.println("Invoking getResultElementByName...");
        zenneza.ExternalProject _getResultElementByName_project = null;
        java.lang.String _getResultElementByName_elementName = "";
        java.lang.String _getResultElementByName_elementTypeName = "";
        java.lang.Integer _getResultElementByName_portNr = null;
        java.lang.String _getResultElementByName_analysisType = "";
        // Six positions. The port number is an Integer here, and the last position is a literal
        // null.
        java.lang.String _getResultElementByName__return = port.getResultElementByName(_getResultElementByName_project, _getResultElementByName_elementName, _getResultElementByName_elementTypeName, _getResultElementByName_portNr, _getResultElementByName_analysisType, null);
        System.out.println("getResultElementByName.result=" + _getResultElementByName__return);


        System.out.println("Invoking getLogFileAsString...");
        // No arguments. The log comes back as a single string, printed as is.
        java.lang.String _getLogFileAsString__return = port.getLogFileAsString();
        System.out.println("getLogFileAsString.result=" + _getLogFileAsString__return);


        {
        // Braced block: a project holder and a string result holder.
        System.out.println("Invoking insertBusbar...");
        javax.xml.ws.Holder<zenneza.ExternalProject> _insertBusbar_project = new javax.xml.ws.Holder<zenneza.ExternalProject>(null);
        java.lang.String _insertBusbar_name = "";
        java.lang.Double _insertBusbar_un = null;
        java.lang.Double _insertBusbar_fn = null;
        java.lang.String _insertBusbar_libraryType = "";
        java.lang.String _insertBusbar_xmlData = "";
        zenneza.ArrayOfdouble _insertBusbar_coordinates = null;
        javax.xml.ws.Holder<java.lang.String> _insertBusbar_insertBusbarResult = new javax.xml.ws.Holder<java.lang.String>();
        // Eight parameters. un and fn are null Doubles and the coordinates list is null.
        port.insertBusbar(_insertBusbar_project, _insertBusbar_name, _insertBusbar_un, _insertBusbar_fn, _insertBusbar_libraryType, _insertBusbar_xmlData, _insertBusbar_coordinates, _insertBusbar_insertBusbarResult);

        System.out.println("insertBusbar._insertBusbar_project=" + _insertBusbar_project.value);
        System.out.println("insertBusbar._insertBusbar_insertBusbarResult=" + _insertBusbar_insertBusbarResult.value);




        }
        System.out.println("Invoking addSubLoad...");
        java.lang.String _addSubLoad_loadID = "";
        zenneza.LoadData _addSubLoad_loadData = null;
        // The first argument is a literal null, followed by the load ID and null load data.
        java.lang.Boolean _addSubLoad__return = port.addSubLoad(null, _addSubLoad_loadID, _addSubLoad_loadData);
        // Prints the Boolean wrapper returned by the three-argument call.
        System.out.println("addSubLoad.result=" + _addSubLoad__return);


        System.out.println("Invoking getResultSummary...");
        zenneza.ExternalProject _getResultSummary_project = null;
        java.lang.String _getResultSummary_analysisType = "";
        javax.xml.datatype.XMLGregorianCalendar _getResultSummary_simulationDateTime = null;
        java.lang.String _getResultSummary_networkTypeGroupID = "";
        // Same five-position shape as getListResultSummary, but the result is a single string, not
        // a list.
        java.lang.String _getResultSummary__return = port.getResultSummary(_getResultSummary_project, _getResultSummary_analysisType, _getResultSummary_simulationDateTime, null, _getResultSummary_networkTypeGroupID);
        System.out.println("getResultSummary.result=" + _getResultSummary__return);


        System.out.println("Invoking assignPowerTo1PortByID...");
        java.lang.String _assignPowerTo1PortByID_elementID = "";
        java.lang.Short _assignPowerTo1PortByID_powerType = null;
        java.lang.Double _assignPowerTo1PortByID_value1 = null;
        java.lang.Double _assignPowerTo1PortByID_value2 = null;
        // The first argument is a literal null, followed by the element ID and three null
        // wrappers.
        java.lang.Boolean _assignPowerTo1PortByID__return = port.assignPowerTo1PortByID(null, _assignPowerTo1PortByID_elementID, _assignPowerTo1PortByID_powerType, _assignPowerTo1PortByID_value1, _assignPowerTo1PortByID_value2);
        System.out.println("assignPowerTo1PortByID.result=" + _assignPowerTo1PortByID__return);


        System.out.println("Invoking addVoltageLevel...");
        zenneza.ExternalProject _addVoltageLevel_project = null;
        // Four trailing literal nulls follow the null project.
        java.lang.String _addVoltageLevel__return = port.addVoltageLevel(_addVoltageLevel_project, null, null, null, null);
        System.out.println("addVoltageLevel.result=" + _addVoltageLevel__return);


        System.out.println("Invoking switchElementAtPortByID...");
        java.lang.String _switchElementAtPortByID_elementID = "";
        // The second and third arguments are literal nulls, and nothing is returned.
        port.switchElementAtPortByID(_switchElementAtPortByID_elementID, null, null);


        System.out.println("Invoking createProject...");
        java.lang.String _createProject_projectName = "";
        java.lang.String _createProject_variantName = "";
        java.lang.String _createProject_diagram = "";
        java.lang.String _createProject_layerName = "";
        java.lang.String _createProject_mediumType = "";
        // The srid is a null Integer wrapper.
        java.lang.Integer _createProject_srid = null;
        java.lang.String _createProject_copySettingsFromProjectName = "";
        // Seven inputs. The created project is printed and not used afterwards.
        zenneza.ExternalProject _createProject__return = port.createProject(_createProject_projectName, _createProject_variantName, _createProject_diagram, _createProject_layerName, _createProject_mediumType, _createProject_srid, _createProject_copySettingsFromProjectName);
        System.out.println("createProject.result=" + _createProject__return);


        System.out.println("Invoking getResultsElementsByID...");
        zenneza.ExternalProject _getResultsElementsByID_project = null;
        java.lang.String _getResultsElementsByID_analysisType = "";
        // Positions two, three and five are literal nulls around the analysis type.
        zenneza.ArrayOfZenneZaElementResult _getResultsElementsByID__return = port.getResultsElementsByID(_getResultsElementsByID_project, null, null, _getResultsElementsByID_analysisType, null);
        System.out.println("getResultsElementsByID.result=" + _getResultsElementsByID__return);


        System.out.println("Invoking energyCalculationFromFiles...");
        java.lang.String _energyCalculationFromFiles_uploadName = "";
        java.lang.String _energyCalculationFromFiles_fromTime = "";
        java.lang.String _energyCalculationFromFiles_toTime = "";
        java.lang.String _energyCalculationFromFiles_copySettingsFromProjectName = "";
        // The fourth position is a literal null between toTime and copySettingsFromProjectName.
        zenneza.AnalysisReturnInfo _energyCalculationFromFiles__return = port.energyCalculationFromFiles(_energyCalculationFromFiles_uploadName, _energyCalculationFromFiles_fromTime, _energyCalculationFromFiles_toTime, null, _energyCalculationFromFiles_copySettingsFromProjectName);
        // Printed like the other AnalysisReturnInfo results.
        System.out.println("energyCalculationFromFiles.result=" + _energyCalculationFromFiles__return);


        System.out.println("Invoking analyseVariant...");
        zenneza.ExternalProject _analyseVariant_project = null;
        java.lang.String _analyseVariant_analysisRefenceID = "";
        java.lang.String _analyseVariant_analysisModule = "";
        java.lang.String _analyseVariant_calcNameID = "";
        java.lang.String _analyseVariant_analysisMethode = "";
        java.lang.String _analyseVariant_conditions = "";
        // The seventh argument is a literal empty string with no named local.
        zenneza.AnalysisReturnInfo _analyseVariant__return = port.analyseVariant(_analyseVariant_project, _analyseVariant_analysisRefenceID, _analyseVariant_analysisModule, _analyseVariant_calcNameID, _analyseVariant_analysisMethode, _analyseVariant_conditions, "");
        System.out.println("analyseVariant.result=" + _analyseVariant__return);


        // Reached only if every call above returned normally. It ends the JVM with status 0
        // without waiting for any other non-daemon threads still running.
        System.exit(0);
    }

}
