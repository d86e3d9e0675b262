/*
 * Declares a JAX-WS service endpoint interface whose methods each map to one document/literal
 * wrapped SOAP operation, with the request and response wrapper beans named in its annotations. A
 * caller gets an implementation of this interface from the JAX-WS runtime and calls a method. JAXB
 * then marshals the arguments into the request wrapper and sends them under the stated SOAPAction
 * and WS-Addressing action, then unmarshals the reply. Results come back either as the return
 * value or through Holder parameters marked OUT or INOUT, and a holder's value is replaced when
 * the call returns. The interface holds no state of its own; it only fixes message shapes, and
 * since no method declares checked exceptions, server faults arrive as unchecked JAX-WS
 * exceptions.
 */
package zenneza;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every annotation below repeats this same target namespace string, because element matching on
 * the wire is by namespace plus local name. If the namespace is changed here but not in a single
 * WebParam, WebResult or wrapper annotation, that element is no longer recognised. The name
 * attribute sets the port type name, which can differ from the Java interface name.
 */
@WebService(targetNamespace = "http://www.neplan.ch/Web/External", name = "ZenneZa")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXBContext built for this port, so that the types its
    // factory methods create are known when messages are marshalled or unmarshalled. This covers
    // types that are reachable only through wrapper beans or element declarations and not through
    // a method signature. Without it, unmarshalling such an element can fail or leave the value
    // unbound.
    ObjectFactory.class
})
public interface ZenneZa {

    // Changes one element picked by its name inside a project that is also named by a plain
    // string, so no ExternalProject is needed. The Java parameter genLoadName goes out as the
    // element GenLoadName with a capital G, because the WebParam name, not the Java name, governs
    // the wire. The result is a boxed Boolean, so assigning a null reply to a boolean throws
    // NullPointerException.
    @WebMethod(operationName = "ChangeSwitchStatusOfElements", action = "http://www.neplan.ch/Web/External/ZenneZa/ChangeSwitchStatusOfElements")
    @WebResult(name = "ChangeSwitchStatusOfElementsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ChangeSwitchStatusOfElements", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ChangeSwitchStatusOfElements")
    @ResponseWrapper(localName = "ChangeSwitchStatusOfElementsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ChangeSwitchStatusOfElementsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ChangeSwitchStatusOfElements", output = "http://www.neplan.ch/Web/External/ZenneZa/ChangeSwitchStatusOfElementsResponse")
    public Boolean changeSwitchStatusOfElements(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "GenLoadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String genLoadName,
        @WebParam(name = "connectionstatus", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean connectionstatus);

    // No operationName is given, so JAX-WS defaults the operation name to the Java method name,
    // removeAllExpiredProjects. That name starts in lower case and matches the lower-case
    // localName of both wrappers. Renaming the Java method would therefore change the operation
    // name on the wire and break the match with the action URIs and wrappers, unless operationName
    // is added explicitly.
    @WebMethod(action = "http://www.neplan.ch/Web/External/ZenneZa/removeAllExpiredProjects")
    @WebResult(name = "removeAllExpiredProjectsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "removeAllExpiredProjects", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.RemoveAllExpiredProjects")
    @ResponseWrapper(localName = "removeAllExpiredProjectsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.RemoveAllExpiredProjectsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/removeAllExpiredProjects", output = "http://www.neplan.ch/Web/External/ZenneZa/removeAllExpiredProjectsResponse")
    public String removeAllExpiredProjects(
        @WebParam(name = "code", targetNamespace = "http://www.neplan.ch/Web/External")
        String code);

    // Has no WebResult and a void return, so the response wrapper carries no payload and the only
    // sign of failure is an exception thrown from the call. portNr is a Short and maps to
    // xs:short, which holds -32768 to 32767. A port number such as 2 fits, but an int above 32767
    // cannot be passed without a narrowing cast that would change its value.
    @WebMethod(operationName = "SwitchElementAtPort", action = "http://www.neplan.ch/Web/External/ZenneZa/SwitchElementAtPort")
    @RequestWrapper(localName = "SwitchElementAtPort", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SwitchElementAtPort")
    @ResponseWrapper(localName = "SwitchElementAtPortResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SwitchElementAtPortResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SwitchElementAtPort", output = "http://www.neplan.ch/Web/External/ZenneZa/SwitchElementAtPortResponse")
    public void switchElementAtPort(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Short portNr,
        @WebParam(name = "isConnected", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isConnected);

    // Reads the data of one element found by name and type through eight INOUT holders. Because
    // they are INOUT, each holder's current value is also sent in the request, and the runtime
    // overwrites it with the response value when the call returns. A caller typically passes new
    // Holder<String>() for each one and reads elementID.value afterwards.
    // getElementDataByIDandType mirrors this with the name and ID roles swapped.
    @WebMethod(operationName = "GetElementDataByNameandType", action = "http://www.neplan.ch/Web/External/ZenneZa/GetElementDataByNameandType")
    @RequestWrapper(localName = "GetElementDataByNameandType", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementDataByNameandType")
    @ResponseWrapper(localName = "GetElementDataByNameandTypeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementDataByNameandTypeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetElementDataByNameandType", output = "http://www.neplan.ch/Web/External/ZenneZa/GetElementDataByNameandTypeResponse")
    public void getElementDataByNameandType(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> elementID,
        @WebParam(name = "aliasName1", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> aliasName1,
        @WebParam(name = "aliasName2", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> aliasName2,
        @WebParam(name = "description", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> description,
        @WebParam(name = "isInMaintenance", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<Boolean> isInMaintenance,
        @WebParam(name = "IsProjected", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<Boolean> isProjected,
        @WebParam(name = "zoneGuid", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> zoneGuid,
        @WebParam(name = "subAreaGuid", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> subAreaGuid);

    // simulationDateTime is an XMLGregorianCalendar, which JAXB writes as an xs:dateTime;
    // DatatypeFactory is the usual way to build one. networkTypeGroup and networkTypeGroupID are
    // sent side by side, one as a number and one as a string. getListResultSummary takes exactly
    // the same five parameters in the same order but returns an ArrayOfstring instead of one
    // String.
    @WebMethod(operationName = "GetResultSummary", action = "http://www.neplan.ch/Web/External/ZenneZa/GetResultSummary")
    @WebResult(name = "GetResultSummaryResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetResultSummary", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultSummary")
    @ResponseWrapper(localName = "GetResultSummaryResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultSummaryResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetResultSummary", output = "http://www.neplan.ch/Web/External/ZenneZa/GetResultSummaryResponse")
    public String getResultSummary(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType,
        @WebParam(name = "simulationDateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar simulationDateTime,
        @WebParam(name = "networkTypeGroup", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer networkTypeGroup,
        @WebParam(name = "networkTypeGroupID", targetNamespace = "http://www.neplan.ch/Web/External")
        String networkTypeGroupID);

    // The attribute value is a plain String whatever the attribute's type, so numbers and booleans
    // must be turned into text by the caller before the call; nothing in this signature checks
    // that the text suits the named attribute. The element is found by name plus elementType.
    // setElementAttributeByID does the same with an element ID instead of a name and type.
    @WebMethod(operationName = "SetElementAttribute", action = "http://www.neplan.ch/Web/External/ZenneZa/SetElementAttribute")
    @WebResult(name = "SetElementAttributeResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetElementAttribute", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementAttribute")
    @ResponseWrapper(localName = "SetElementAttributeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementAttributeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetElementAttribute", output = "http://www.neplan.ch/Web/External/ZenneZa/SetElementAttributeResponse")
    public Boolean setElementAttribute(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "elementType", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementType,
        @WebParam(name = "attributeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeValue);

    // Writes the same fields that getElementDataByNameandType reads, except elementID, but all as
    // plain IN parameters, so nothing is copied back to the caller. The return is void with no
    // WebResult, so a call that completes without an exception is the only outcome visible here.
    // Boxed Boolean fields let the caller pass null, which a primitive could not hold.
    @WebMethod(operationName = "SetElementData", action = "http://www.neplan.ch/Web/External/ZenneZa/SetElementData")
    @RequestWrapper(localName = "SetElementData", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementData")
    @ResponseWrapper(localName = "SetElementDataResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementDataResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetElementData", output = "http://www.neplan.ch/Web/External/ZenneZa/SetElementDataResponse")
    public void setElementData(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "aliasName1", targetNamespace = "http://www.neplan.ch/Web/External")
        String aliasName1,
        @WebParam(name = "aliasName2", targetNamespace = "http://www.neplan.ch/Web/External")
        String aliasName2,
        @WebParam(name = "description", targetNamespace = "http://www.neplan.ch/Web/External")
        String description,
        @WebParam(name = "isInMaintenance", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isInMaintenance,
        @WebParam(name = "IsProjected", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isProjected,
        @WebParam(name = "zoneGuid", targetNamespace = "http://www.neplan.ch/Web/External")
        String zoneGuid,
        @WebParam(name = "subAreaGuid", targetNamespace = "http://www.neplan.ch/Web/External")
        String subAreaGuid);

    // The list form of changeSwitchStatusOfElements: it takes element identifiers as an
    // ArrayOfguid wrapper instead of one name, and one connectionstatus value applies to every
    // identifier in the list. getFeederIDByName returns the same ArrayOfguid type, so its result
    // has the right type to be passed here. The project is named by a string.
    @WebMethod(operationName = "ChangeSwitchStatusOfElementList", action = "http://www.neplan.ch/Web/External/ZenneZa/ChangeSwitchStatusOfElementList")
    @WebResult(name = "ChangeSwitchStatusOfElementListResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ChangeSwitchStatusOfElementList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ChangeSwitchStatusOfElementList")
    @ResponseWrapper(localName = "ChangeSwitchStatusOfElementListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ChangeSwitchStatusOfElementListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ChangeSwitchStatusOfElementList", output = "http://www.neplan.ch/Web/External/ZenneZa/ChangeSwitchStatusOfElementListResponse")
    public Boolean changeSwitchStatusOfElementList(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "elemids", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfguid elemids,
        @WebParam(name = "connectionstatus", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean connectionstatus);

    // As with removeAllExpiredProjects, operationName is left out, so the operation name comes
    // from the Java method name createDailyBackup and matches the lower-case localName of both
    // wrappers. Renaming the method would change the wire name. The Boolean flag and the code
    // string are sent as given, and the outcome comes back as a single String.
    @WebMethod(action = "http://www.neplan.ch/Web/External/ZenneZa/createDailyBackup")
    @WebResult(name = "createDailyBackupResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "createDailyBackup", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.CreateDailyBackup")
    @ResponseWrapper(localName = "createDailyBackupResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.CreateDailyBackupResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/createDailyBackup", output = "http://www.neplan.ch/Web/External/ZenneZa/createDailyBackupResponse")
    public String createDailyBackup(
        @WebParam(name = "isAzure", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isAzure,
        @WebParam(name = "code", targetNamespace = "http://www.neplan.ch/Web/External")
        String code);

    // Has two outputs, an updated project and a result string, and a single Java return value
    // cannot carry both. For that reason the method is void and InsertGraphicLayerResult is mapped
    // to an OUT holder. The project holder is INOUT, so its value is sent and then replaced by the
    // project from the response. An OUT holder's prior value is never sent; it is only filled in
    // after the reply.
    @WebMethod(operationName = "InsertGraphicLayer", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertGraphicLayer")
    @RequestWrapper(localName = "InsertGraphicLayer", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertGraphicLayer")
    @ResponseWrapper(localName = "InsertGraphicLayerResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertGraphicLayerResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertGraphicLayer", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertGraphicLayerResponse")
    public void insertGraphicLayer(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "diagramID", targetNamespace = "http://www.neplan.ch/Web/External")
        String diagramID,
        @WebParam(name = "graphicLayerName", targetNamespace = "http://www.neplan.ch/Web/External")
        String graphicLayerName,
        @WebParam(name = "InsertGraphicLayerResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<String> result);

    // Sends three Double settings, factor, angle and offsetZeroPoint, plus an axis-direction flag.
    // The signature fixes no units or ranges, so any meaning such as degrees or radians for angle
    // is not enforced by the types. The boxed Boolean result must be null-checked before unboxing,
    // or a missing value throws NullPointerException.
    @WebMethod(operationName = "SetGraphicLayerWorldCoordinates", action = "http://www.neplan.ch/Web/External/ZenneZa/SetGraphicLayerWorldCoordinates")
    @WebResult(name = "SetGraphicLayerWorldCoordinatesResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetGraphicLayerWorldCoordinates", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetGraphicLayerWorldCoordinates")
    @ResponseWrapper(localName = "SetGraphicLayerWorldCoordinatesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetGraphicLayerWorldCoordinatesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetGraphicLayerWorldCoordinates", output = "http://www.neplan.ch/Web/External/ZenneZa/SetGraphicLayerWorldCoordinatesResponse")
    public Boolean setGraphicLayerWorldCoordinates(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "isDirectionUpY", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isDirectionUpY,
        @WebParam(name = "factor", targetNamespace = "http://www.neplan.ch/Web/External")
        Double factor,
        @WebParam(name = "angle", targetNamespace = "http://www.neplan.ch/Web/External")
        Double angle,
        @WebParam(name = "offsetZeroPoint", targetNamespace = "http://www.neplan.ch/Web/External")
        Double offsetZeroPoint);

    // Follows the same holder pattern as insertGraphicLayer: the project is INOUT and the created
    // element's result string is OUT. un and fn are sent as Doubles, and extra element data
    // travels as an XML string in xmlData, not as typed fields. coordinates is an ArrayOfdouble
    // wrapper; insertNodeWithoutGraphic has the same signature without coordinates, and insertNode
    // takes x and y instead.
    @WebMethod(operationName = "InsertBusbar", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertBusbar")
    @RequestWrapper(localName = "InsertBusbar", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertBusbar")
    @ResponseWrapper(localName = "InsertBusbarResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertBusbarResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertBusbar", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertBusbarResponse")
    public void insertBusbar(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "un", targetNamespace = "http://www.neplan.ch/Web/External")
        Double un,
        @WebParam(name = "fn", targetNamespace = "http://www.neplan.ch/Web/External")
        Double fn,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "coordinates", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinates,
        @WebParam(name = "InsertBusbarResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<String> result);

    // The whole payload travels as one byte[] that JAXB maps to xs:base64Binary, so it is held
    // fully in memory and, without MTOM, grows to about four thirds of its size in the message.
    // For example, 3,000,000 bytes become 4,000,000 base64 characters. A Java array also cannot
    // exceed Integer.MAX_VALUE elements. The reply is a single String.
    @WebMethod(operationName = "Nep360Upload", action = "http://www.neplan.ch/Web/External/ZenneZa/Nep360Upload")
    @WebResult(name = "Nep360UploadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "Nep360Upload", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.Nep360Upload")
    @ResponseWrapper(localName = "Nep360UploadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.Nep360UploadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/Nep360Upload", output = "http://www.neplan.ch/Web/External/ZenneZa/Nep360UploadResponse")
    public String nep360Upload(
        @WebParam(name = "stream", targetNamespace = "http://www.neplan.ch/Web/External")
        byte[] stream);

    // The Java method name starts with lower-case cdeUpload, while operationName keeps the
    // upper-case CDEUpload used by the wire, the wrapper class names and both action URIs. The
    // operation is bound through operationName, so the Java name can differ from it. The payload
    // is one byte array, base64-encoded like the other upload calls.
    @WebMethod(operationName = "CDEUpload", action = "http://www.neplan.ch/Web/External/ZenneZa/CDEUpload")
    @WebResult(name = "CDEUploadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "CDEUpload", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.CDEUpload")
    @ResponseWrapper(localName = "CDEUploadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.CDEUploadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/CDEUpload", output = "http://www.neplan.ch/Web/External/ZenneZa/CDEUploadResponse")
    public String cdeUpload(
        @WebParam(name = "stream", targetNamespace = "http://www.neplan.ch/Web/External")
        byte[] stream);

    // Returns an AnalysisReturnInfo object instead of a plain status. The element name
    // analysisRefenceID must stay exactly as written, since it has to match the message schema;
    // the same element name is the only input of isAnalysisDone. Conditions and load options
    // travel as opaque strings, one of them XML, so they are not checked here.
    // analyseVariantWithAnalysisSettings adds a settings object.
    @WebMethod(operationName = "AnalyseVariant", action = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseVariant")
    @WebResult(name = "AnalyseVariantResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AnalyseVariant", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseVariant")
    @ResponseWrapper(localName = "AnalyseVariantResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseVariantResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseVariant", output = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseVariantResponse")
    public AnalysisReturnInfo analyseVariant(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "analysisRefenceID", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisRefenceID,
        @WebParam(name = "analysisModule", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisModule,
        @WebParam(name = "calcNameID", targetNamespace = "http://www.neplan.ch/Web/External")
        String calcNameID,
        @WebParam(name = "analysisMethode", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisMethode,
        @WebParam(name = "conditions", targetNamespace = "http://www.neplan.ch/Web/External")
        String conditions,
        @WebParam(name = "analysisLoadOptionXML", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisLoadOptionXML);

    // Returns a full ExternalProject instead of a flag, so a caller can keep working with the
    // result without a separate getProject call. The upload is referred to by the uploadName
    // string, and projectToMerge names the target as a string. mergeOnNewDiagram is a boxed
    // Boolean; importFromFile carries the same flag together with a separate merge switch.
    @WebMethod(operationName = "MergeProjectFromListFile", action = "http://www.neplan.ch/Web/External/ZenneZa/MergeProjectFromListFile")
    @WebResult(name = "MergeProjectFromListFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "MergeProjectFromListFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.MergeProjectFromListFile")
    @ResponseWrapper(localName = "MergeProjectFromListFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.MergeProjectFromListFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/MergeProjectFromListFile", output = "http://www.neplan.ch/Web/External/ZenneZa/MergeProjectFromListFileResponse")
    public ExternalProject mergeProjectFromListFile(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "projectToMerge", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectToMerge,
        @WebParam(name = "mergeOnNewDiagram", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean mergeOnNewDiagram);

    // fromTime and toTime are plain Strings here, not XMLGregorianCalendar values as in
    // getResultSummary, so no xs:dateTime check applies and their format is left to the caller.
    // timeIncrement is an Integer without a unit in the signature. The measurement source is named
    // by measurementDefinitionName, while the two measurement-file variants name an uploaded file
    // instead.
    @WebMethod(operationName = "LoadAllocationFromDB", action = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromDB")
    @WebResult(name = "LoadAllocationFromDBResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "LoadAllocationFromDB", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.LoadAllocationFromDB")
    @ResponseWrapper(localName = "LoadAllocationFromDBResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.LoadAllocationFromDBResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromDB", output = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromDBResponse")
    public AnalysisReturnInfo loadAllocationFromDB(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "measurementDefinitionName", targetNamespace = "http://www.neplan.ch/Web/External")
        String measurementDefinitionName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement,
        @WebParam(name = "settings", targetNamespace = "http://www.neplan.ch/Web/External")
        AnalysisParameterSettings settings);

    // The ID-based twin of setElementAttribute: one elementID string replaces the pair of element
    // name and type. The value is still sent as text, so converting it from a number is the
    // caller's job. The Boolean reply may be null when unmarshalled, so unboxing it without a
    // check can throw NullPointerException.
    @WebMethod(operationName = "SetElementAttributeByID", action = "http://www.neplan.ch/Web/External/ZenneZa/SetElementAttributeByID")
    @WebResult(name = "SetElementAttributeByIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetElementAttributeByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementAttributeByID")
    @ResponseWrapper(localName = "SetElementAttributeByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementAttributeByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetElementAttributeByID", output = "http://www.neplan.ch/Web/External/ZenneZa/SetElementAttributeByIDResponse")
    public Boolean setElementAttributeByID(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "attributeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeValue);

    // Takes only an ExternalProject and returns a boxed Boolean, the same signature shape as
    // deleteProject. They are still two separate operations with different action URIs, so calling
    // one in place of the other sends a different SOAPAction. As everywhere here, a null reply
    // must be checked before unboxing.
    @WebMethod(operationName = "MarkedProjectAsDeleted", action = "http://www.neplan.ch/Web/External/ZenneZa/MarkedProjectAsDeleted")
    @WebResult(name = "MarkedProjectAsDeletedResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "MarkedProjectAsDeleted", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.MarkedProjectAsDeleted")
    @ResponseWrapper(localName = "MarkedProjectAsDeletedResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.MarkedProjectAsDeletedResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/MarkedProjectAsDeleted", output = "http://www.neplan.ch/Web/External/ZenneZa/MarkedProjectAsDeletedResponse")
    public Boolean markedProjectAsDeleted(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project);

    // The only input is the analysisRefenceID string, the same element name that analyseVariant
    // and analyseVariantWithAnalysisSettings accept, and no project is sent. The element name has
    // to keep its exact spelling to match the message schema. The boxed Boolean result can be
    // null, so callers should not unbox it without a check.
    @WebMethod(operationName = "IsAnalysisDone", action = "http://www.neplan.ch/Web/External/ZenneZa/IsAnalysisDone")
    @WebResult(name = "IsAnalysisDoneResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "IsAnalysisDone", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.IsAnalysisDone")
    @ResponseWrapper(localName = "IsAnalysisDoneResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.IsAnalysisDoneResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/IsAnalysisDone", output = "http://www.neplan.ch/Web/External/ZenneZa/IsAnalysisDoneResponse")
    public Boolean isAnalysisDone(
        @WebParam(name = "analysisRefenceID", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisRefenceID);

    // The level is a free String, logLvl, not an enum, so the signature does not restrict which
    // values may be sent. The method is void with no WebResult, so nothing comes back besides a
    // possible fault. It is bound to a project object, unlike the log-reading operations further
    // down, which take no parameters.
    @WebMethod(operationName = "WriteMessageToLogFile", action = "http://www.neplan.ch/Web/External/ZenneZa/WriteMessageToLogFile")
    @RequestWrapper(localName = "WriteMessageToLogFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.WriteMessageToLogFile")
    @ResponseWrapper(localName = "WriteMessageToLogFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.WriteMessageToLogFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/WriteMessageToLogFile", output = "http://www.neplan.ch/Web/External/ZenneZa/WriteMessageToLogFileResponse")
    public void writeMessageToLogFile(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "text", targetNamespace = "http://www.neplan.ch/Web/External")
        String text,
        @WebParam(name = "logLvl", targetNamespace = "http://www.neplan.ch/Web/External")
        String logLvl);

    // Has two outputs, the attribute value and a success flag, so the method is void.
    // attributeValue is INOUT: its current value is sent and then replaced by the server's value.
    // The flag GetElementAttributeByIDResult is OUT and is set only after the reply. For example,
    // new Holder<String>() and new Holder<Boolean>() go in, and both .value fields are read after
    // the call.
    @WebMethod(operationName = "GetElementAttributeByID", action = "http://www.neplan.ch/Web/External/ZenneZa/GetElementAttributeByID")
    @RequestWrapper(localName = "GetElementAttributeByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementAttributeByID")
    @ResponseWrapper(localName = "GetElementAttributeByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementAttributeByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetElementAttributeByID", output = "http://www.neplan.ch/Web/External/ZenneZa/GetElementAttributeByIDResponse")
    public void getElementAttributeByID(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "attributeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> attributeValue,
        @WebParam(name = "GetElementAttributeByIDResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // The same output pair as getElementAttributeByID, an INOUT attributeValue and an OUT Boolean
    // result, but the element is found by name plus elementType inside a project named by string.
    // Each holder's value is overwritten when the call returns, so a caller that needs the value
    // it sent must copy it first.
    @WebMethod(operationName = "GetElementAttributeByName", action = "http://www.neplan.ch/Web/External/ZenneZa/GetElementAttributeByName")
    @RequestWrapper(localName = "GetElementAttributeByName", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementAttributeByName")
    @ResponseWrapper(localName = "GetElementAttributeByNameResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementAttributeByNameResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetElementAttributeByName", output = "http://www.neplan.ch/Web/External/ZenneZa/GetElementAttributeByNameResponse")
    public void getElementAttributeByName(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "elementType", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementType,
        @WebParam(name = "attributeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> attributeValue,
        @WebParam(name = "GetElementAttributeByNameResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // Takes no parameters, so the request wrapper carries no child elements and the reply is one
    // String. getLogOnUrlWithProject is the variant that sends an ExternalProject along. A null
    // return is possible at the type level, since the result is a reference type.
    @WebMethod(operationName = "GetLogOnUrl", action = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnUrl")
    @WebResult(name = "GetLogOnUrlResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetLogOnUrl", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogOnUrl")
    @ResponseWrapper(localName = "GetLogOnUrlResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogOnUrlResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnUrl", output = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnUrlResponse")
    public String getLogOnUrl();

    // Sends the project object together with an analysisType string and returns the settings as a
    // single String. The signature fixes no format for that string. setCalcParameterAttribute
    // changes calculation parameters one attribute at a time through a separate operation.
    @WebMethod(operationName = "GetCalculationSettings", action = "http://www.neplan.ch/Web/External/ZenneZa/GetCalculationSettings")
    @WebResult(name = "GetCalculationSettingsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetCalculationSettings", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetCalculationSettings")
    @ResponseWrapper(localName = "GetCalculationSettingsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetCalculationSettingsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetCalculationSettings", output = "http://www.neplan.ch/Web/External/ZenneZa/GetCalculationSettingsResponse")
    public String getCalculationSettings(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType);

    // The project is identified by name, unlike loadAllocationFromMeasurmentFile, which takes an
    // ExternalProject.
    @WebMethod(operationName = "LoadAllocationFromMeasurmentFileAndProjectName", action = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromMeasurmentFileAndProjectName")
    @WebResult(name = "LoadAllocationFromMeasurmentFileAndProjectNameResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "LoadAllocationFromMeasurmentFileAndProjectName", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.LoadAllocationFromMeasurmentFileAndProjectName")
    @ResponseWrapper(localName = "LoadAllocationFromMeasurmentFileAndProjectNameResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.LoadAllocationFromMeasurmentFileAndProjectNameResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromMeasurmentFileAndProjectName", output = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromMeasurmentFileAndProjectNameResponse")
    public AnalysisReturnInfo loadAllocationFromMeasurmentFileAndProjectName(
        @WebParam(name = "uploadedMeasurementFileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadedMeasurementFileName,
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement,
        @WebParam(name = "settings", targetNamespace = "http://www.neplan.ch/Web/External")
        AnalysisParameterSettings settings);

    // No parameters are sent; the reply is a boxed Boolean. getUserLogFile, also without
    // parameters, returns the log content as bytes. This interface does not enforce any order
    // between the two calls.
    @WebMethod(operationName = "DeleteUserLogFile", action = "http://www.neplan.ch/Web/External/ZenneZa/DeleteUserLogFile")
    @WebResult(name = "DeleteUserLogFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "DeleteUserLogFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteUserLogFile")
    @ResponseWrapper(localName = "DeleteUserLogFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteUserLogFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/DeleteUserLogFile", output = "http://www.neplan.ch/Web/External/ZenneZa/DeleteUserLogFileResponse")
    public Boolean deleteUserLogFile();

    // The whole file comes back as one byte[] decoded from base64Binary, so its full size sits in
    // memory at once; a 10 MB file needs at least 10 MB of heap for the array alone. It is
    // addressed only by the fileName string, and deleteAnalysisResultFile takes the same element
    // name.
    @WebMethod(operationName = "GetAnalysisResultFile", action = "http://www.neplan.ch/Web/External/ZenneZa/GetAnalysisResultFile")
    @WebResult(name = "GetAnalysisResultFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetAnalysisResultFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetAnalysisResultFile")
    @ResponseWrapper(localName = "GetAnalysisResultFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetAnalysisResultFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetAnalysisResultFile", output = "http://www.neplan.ch/Web/External/ZenneZa/GetAnalysisResultFileResponse")
    public byte[] getAnalysisResultFile(
        @WebParam(name = "fileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String fileName);

    // xMin and yMin are sent under those exact lower-case-first element names. units is a Short,
    // so it is limited to the xs:short range of -32768 to 32767. The method is void, so any
    // rejection of the values surfaces only as a fault, not as a return value.
    @WebMethod(operationName = "SetDiagramMinValues", action = "http://www.neplan.ch/Web/External/ZenneZa/SetDiagramMinValues")
    @RequestWrapper(localName = "SetDiagramMinValues", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDiagramMinValues")
    @ResponseWrapper(localName = "SetDiagramMinValuesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDiagramMinValuesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetDiagramMinValues", output = "http://www.neplan.ch/Web/External/ZenneZa/SetDiagramMinValuesResponse")
    public void setDiagramMinValues(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "xMin", targetNamespace = "http://www.neplan.ch/Web/External")
        Double xMin,
        @WebParam(name = "yMin", targetNamespace = "http://www.neplan.ch/Web/External")
        Double yMin,
        @WebParam(name = "units", targetNamespace = "http://www.neplan.ch/Web/External")
        Short units,
        @WebParam(name = "factorXY", targetNamespace = "http://www.neplan.ch/Web/External")
        Double factorXY,
        @WebParam(name = "angle", targetNamespace = "http://www.neplan.ch/Web/External")
        Double angle);

    // Adds one feeder, identified by feederName, nodeName and elementName strings, and returns a
    // String. addFeederFromList takes many feeders at once as an ArrayOfImportFeederItem but
    // returns only a Boolean, so it gives no per-feeder string back.
    @WebMethod(operationName = "InsertFeeder", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertFeeder")
    @WebResult(name = "InsertFeederResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertFeeder", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertFeeder")
    @ResponseWrapper(localName = "InsertFeederResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertFeederResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertFeeder", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertFeederResponse")
    public String insertFeeder(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "feederName", targetNamespace = "http://www.neplan.ch/Web/External")
        String feederName,
        @WebParam(name = "nodeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String nodeName,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName);

    // powerType is a Short, and the two quantities value1 and value2 are both Doubles, so which
    // quantity each one carries is not visible in the types. The element is picked by name and
    // elementTypeName. assignPowerTo1PortByID has the same trailing three parameters but finds the
    // element by ID.
    @WebMethod(operationName = "AssignPowerTo1Port", action = "http://www.neplan.ch/Web/External/ZenneZa/AssignPowerTo1Port")
    @WebResult(name = "AssignPowerTo1PortResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AssignPowerTo1Port", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AssignPowerTo1Port")
    @ResponseWrapper(localName = "AssignPowerTo1PortResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AssignPowerTo1PortResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AssignPowerTo1Port", output = "http://www.neplan.ch/Web/External/ZenneZa/AssignPowerTo1PortResponse")
    public Boolean assignPowerTo1Port(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "powerType", targetNamespace = "http://www.neplan.ch/Web/External")
        Short powerType,
        @WebParam(name = "value1", targetNamespace = "http://www.neplan.ch/Web/External")
        Double value1,
        @WebParam(name = "value2", targetNamespace = "http://www.neplan.ch/Web/External")
        Double value2);

    // Only a string goes out; no file content is carried by this request.
    @WebMethod(operationName = "ImportFromListFile", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListFile")
    @WebResult(name = "ImportFromListFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromListFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromListFile")
    @ResponseWrapper(localName = "ImportFromListFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromListFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListFile", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListFileResponse")
    public ExternalProject importFromListFile(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName);

    // The whole log file comes back as one byte[] held in memory.
    @WebMethod(operationName = "GetAnaylsisLogFile", action = "http://www.neplan.ch/Web/External/ZenneZa/GetAnaylsisLogFile")
    @WebResult(name = "GetAnaylsisLogFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetAnaylsisLogFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetAnaylsisLogFile")
    @ResponseWrapper(localName = "GetAnaylsisLogFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetAnaylsisLogFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetAnaylsisLogFile", output = "http://www.neplan.ch/Web/External/ZenneZa/GetAnaylsisLogFileResponse")
    public byte[] getAnaylsisLogFile(
        @WebParam(name = "fileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String fileName);

    // The Boolean is the only outcome apart from a fault, and a missing value arrives as null.
    @WebMethod(operationName = "DeleteAnaylsisLogFile", action = "http://www.neplan.ch/Web/External/ZenneZa/DeleteAnaylsisLogFile")
    @WebResult(name = "DeleteAnaylsisLogFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "DeleteAnaylsisLogFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteAnaylsisLogFile")
    @ResponseWrapper(localName = "DeleteAnaylsisLogFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteAnaylsisLogFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/DeleteAnaylsisLogFile", output = "http://www.neplan.ch/Web/External/ZenneZa/DeleteAnaylsisLogFileResponse")
    public Boolean deleteAnaylsisLogFile(
        @WebParam(name = "fileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String fileName);

    // Unlike insertMeasurement, this takes no project and finds the element by elementID alone.
    // Its values element is named measurements, while insertMeasurement uses measuremens. Each
    // WebParam name must match its own operation's schema, so copying annotations between the two
    // would break one of them. portNr is a Short here.
    @WebMethod(operationName = "InsertMeasurementByElementID", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertMeasurementByElementID")
    @WebResult(name = "InsertMeasurementByElementIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertMeasurementByElementID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertMeasurementByElementID")
    @ResponseWrapper(localName = "InsertMeasurementByElementIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertMeasurementByElementIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertMeasurementByElementID", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertMeasurementByElementIDResponse")
    public String insertMeasurementByElementID(
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "measurementDefinitionName", targetNamespace = "http://www.neplan.ch/Web/External")
        String measurementDefinitionName,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Short portNr,
        @WebParam(name = "dateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar dateTime,
        @WebParam(name = "inputDataDefinition", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer inputDataDefinition,
        @WebParam(name = "measurements", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble measurements);

    // Takes the same fileName element as getAnalysisResultFile and returns a boxed Boolean.
    // Reading and deleting are separate calls, and this interface enforces no order between them;
    // a null reply should be checked before unboxing.
    @WebMethod(operationName = "DeleteAnalysisResultFile", action = "http://www.neplan.ch/Web/External/ZenneZa/DeleteAnalysisResultFile")
    @WebResult(name = "DeleteAnalysisResultFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "DeleteAnalysisResultFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteAnalysisResultFile")
    @ResponseWrapper(localName = "DeleteAnalysisResultFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteAnalysisResultFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/DeleteAnalysisResultFile", output = "http://www.neplan.ch/Web/External/ZenneZa/DeleteAnalysisResultFileResponse")
    public Boolean deleteAnalysisResultFile(
        @WebParam(name = "fileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String fileName);

    // Sends only the project object and returns nothing, since there is no WebResult and the
    // return is void. The outcome is visible only as the absence of a fault.
    @WebMethod(operationName = "SetDateTimeLastSave", action = "http://www.neplan.ch/Web/External/ZenneZa/SetDateTimeLastSave")
    @RequestWrapper(localName = "SetDateTimeLastSave", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDateTimeLastSave")
    @ResponseWrapper(localName = "SetDateTimeLastSaveResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDateTimeLastSaveResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetDateTimeLastSave", output = "http://www.neplan.ch/Web/External/ZenneZa/SetDateTimeLastSaveResponse")
    public void setDateTimeLastSave(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project);

    // operationName keeps the upper-case XMLUpload, while the Java name is xmlUpload, so the
    // binding does not rely on the method name. The payload is a single byte array, held fully in
    // memory and base64-encoded like the other uploads.
    @WebMethod(operationName = "XMLUpload", action = "http://www.neplan.ch/Web/External/ZenneZa/XMLUpload")
    @WebResult(name = "XMLUploadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "XMLUpload", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.XMLUpload")
    @ResponseWrapper(localName = "XMLUploadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.XMLUploadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/XMLUpload", output = "http://www.neplan.ch/Web/External/ZenneZa/XMLUploadResponse")
    public String xmlUpload(
        @WebParam(name = "stream", targetNamespace = "http://www.neplan.ch/Web/External")
        byte[] stream);

    // Writes the same eight data fields as setElementData, but the element is found by elementID
    // and no ExternalProject is sent at all. All parameters are IN only, so nothing is copied
    // back, and a fault is the only sign of failure.
    @WebMethod(operationName = "SetElementDataByID", action = "http://www.neplan.ch/Web/External/ZenneZa/SetElementDataByID")
    @RequestWrapper(localName = "SetElementDataByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementDataByID")
    @ResponseWrapper(localName = "SetElementDataByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetElementDataByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetElementDataByID", output = "http://www.neplan.ch/Web/External/ZenneZa/SetElementDataByIDResponse")
    public void setElementDataByID(
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "aliasName1", targetNamespace = "http://www.neplan.ch/Web/External")
        String aliasName1,
        @WebParam(name = "aliasName2", targetNamespace = "http://www.neplan.ch/Web/External")
        String aliasName2,
        @WebParam(name = "description", targetNamespace = "http://www.neplan.ch/Web/External")
        String description,
        @WebParam(name = "isInMaintenance", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isInMaintenance,
        @WebParam(name = "IsProjected", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isProjected,
        @WebParam(name = "zoneGuid", targetNamespace = "http://www.neplan.ch/Web/External")
        String zoneGuid,
        @WebParam(name = "subAreaGuid", targetNamespace = "http://www.neplan.ch/Web/External")
        String subAreaGuid);

    // The WebResult annotation sits after ResponseWrapper here, unlike most methods, but Java
    // gives annotation order no meaning, so the mapping is the same. The project object goes in
    // and a single String comes back.
    @WebMethod(operationName = "GetLogOnSessionID", action = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnSessionID")
    @RequestWrapper(localName = "GetLogOnSessionID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogOnSessionID")
    @ResponseWrapper(localName = "GetLogOnSessionIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogOnSessionIDResponse")
    @WebResult(name = "GetLogOnSessionIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnSessionID", output = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnSessionIDResponse")
    public String getLogOnSessionID(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project);

    // The ID-based twin of switchElementAtPort: no project and no elementTypeName, only elementID,
    // a Short portNr and the isConnected flag. It is void with no WebResult, so a call that
    // completes without throwing is the only outcome visible here.
    @WebMethod(operationName = "SwitchElementAtPortByID", action = "http://www.neplan.ch/Web/External/ZenneZa/SwitchElementAtPortByID")
    @RequestWrapper(localName = "SwitchElementAtPortByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SwitchElementAtPortByID")
    @ResponseWrapper(localName = "SwitchElementAtPortByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SwitchElementAtPortByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SwitchElementAtPortByID", output = "http://www.neplan.ch/Web/External/ZenneZa/SwitchElementAtPortByIDResponse")
    public void switchElementAtPortByID(
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Short portNr,
        @WebParam(name = "isConnected", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isConnected);

    // Same shape as the other uploads: one byte[] in and one String out. The archive is not
    // unpacked or checked on this side; its bytes are simply base64-encoded into the request.
    @WebMethod(operationName = "ZipUpload", action = "http://www.neplan.ch/Web/External/ZenneZa/ZipUpload")
    @WebResult(name = "ZipUploadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ZipUpload", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ZipUpload")
    @ResponseWrapper(localName = "ZipUploadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ZipUploadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ZipUpload", output = "http://www.neplan.ch/Web/External/ZenneZa/ZipUploadResponse")
    public String zipUpload(
        @WebParam(name = "stream", targetNamespace = "http://www.neplan.ch/Web/External")
        byte[] stream);

    // Another byte-array upload with a String reply; the full payload is held in memory and
    // base64-encoded, so its size in the message is about four thirds of its raw size.
    @WebMethod(operationName = "NepMeasUpload", action = "http://www.neplan.ch/Web/External/ZenneZa/NepMeasUpload")
    @WebResult(name = "NepMeasUploadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "NepMeasUpload", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.NepMeasUpload")
    @ResponseWrapper(localName = "NepMeasUploadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.NepMeasUploadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/NepMeasUpload", output = "http://www.neplan.ch/Web/External/ZenneZa/NepMeasUploadResponse")
    public String nepMeasUpload(
        @WebParam(name = "stream", targetNamespace = "http://www.neplan.ch/Web/External")
        byte[] stream);

    // The project-bound variant of getLogOnUrl: the request carries the ExternalProject instead of
    // being empty, and the reply is again a single String.
    @WebMethod(operationName = "GetLogOnUrlWithProject", action = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnUrlWithProject")
    @WebResult(name = "GetLogOnUrlWithProjectResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetLogOnUrlWithProject", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogOnUrlWithProject")
    @ResponseWrapper(localName = "GetLogOnUrlWithProjectResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogOnUrlWithProjectResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnUrlWithProject", output = "http://www.neplan.ch/Web/External/ZenneZa/GetLogOnUrlWithProjectResponse")
    public String getLogOnUrlWithProject(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project);

    // Has the same powerType, value1 and value2 parameters as assignPowerTo1Port, but the element
    // is given by elementID instead of name plus elementTypeName. Unlike switchElementAtPortByID,
    // it still sends the project. The boxed Boolean reply needs a null check before unboxing.
    @WebMethod(operationName = "AssignPowerTo1PortByID", action = "http://www.neplan.ch/Web/External/ZenneZa/AssignPowerTo1PortByID")
    @WebResult(name = "AssignPowerTo1PortByIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AssignPowerTo1PortByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AssignPowerTo1PortByID")
    @ResponseWrapper(localName = "AssignPowerTo1PortByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AssignPowerTo1PortByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AssignPowerTo1PortByID", output = "http://www.neplan.ch/Web/External/ZenneZa/AssignPowerTo1PortByIDResponse")
    public Boolean assignPowerTo1PortByID(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "powerType", targetNamespace = "http://www.neplan.ch/Web/External")
        Short powerType,
        @WebParam(name = "value1", targetNamespace = "http://www.neplan.ch/Web/External")
        Double value1,
        @WebParam(name = "value2", targetNamespace = "http://www.neplan.ch/Web/External")
        Double value2);

    // Has two outputs, so it follows the void-with-holders pattern: the project is INOUT and
    // replaced from the response, and SetDefaultValuesResult is an OUT Boolean filled in only
    // after the reply. defaultType and phaseDomination are Shorts, so each is limited to -32768 to
    // 32767. isAnsi is a boxed flag.
    @WebMethod(operationName = "SetDefaultValues", action = "http://www.neplan.ch/Web/External/ZenneZa/SetDefaultValues")
    @RequestWrapper(localName = "SetDefaultValues", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDefaultValues")
    @ResponseWrapper(localName = "SetDefaultValuesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDefaultValuesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetDefaultValues", output = "http://www.neplan.ch/Web/External/ZenneZa/SetDefaultValuesResponse")
    public void setDefaultValues(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "defaultType", targetNamespace = "http://www.neplan.ch/Web/External")
        Short defaultType,
        @WebParam(name = "phaseDomination", targetNamespace = "http://www.neplan.ch/Web/External")
        Short phaseDomination,
        @WebParam(name = "isAnsi", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean isAnsi,
        @WebParam(name = "SetDefaultValuesResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // WebResult again follows ResponseWrapper, which has no effect. There are no parameters, and
    // the whole log comes back as one String. getLogFileAsList returns it as an ArrayOfstring
    // instead.
    @WebMethod(operationName = "GetLogFileAsString", action = "http://www.neplan.ch/Web/External/ZenneZa/GetLogFileAsString")
    @RequestWrapper(localName = "GetLogFileAsString", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogFileAsString")
    @ResponseWrapper(localName = "GetLogFileAsStringResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogFileAsStringResponse")
    @WebResult(name = "GetLogFileAsStringResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetLogFileAsString", output = "http://www.neplan.ch/Web/External/ZenneZa/GetLogFileAsStringResponse")
    public String getLogFileAsString();

    // The wire operation name contains underscores, while the Java method and wrapper class use
    // camel case. operationName and the wrapper localName keep the underscored form, and className
    // points to the camel-case bean. Voltage is INOUT with a capital V, and the Boolean flag is
    // OUT, which is why the method returns void.
    @WebMethod(operationName = "Find_Voltage_Level_of_One_Port_Element", action = "http://www.neplan.ch/Web/External/ZenneZa/Find_Voltage_Level_of_One_Port_Element")
    @RequestWrapper(localName = "Find_Voltage_Level_of_One_Port_Element", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.FindVoltageLevelOfOnePortElement")
    @ResponseWrapper(localName = "Find_Voltage_Level_of_One_Port_ElementResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.FindVoltageLevelOfOnePortElementResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/Find_Voltage_Level_of_One_Port_Element", output = "http://www.neplan.ch/Web/External/ZenneZa/Find_Voltage_Level_of_One_Port_ElementResponse")
    public void findVoltageLevelOfOnePortElement(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "Voltage", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<Double> voltage,
        @WebParam(name = "Find_Voltage_Level_of_One_Port_ElementResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // Its six parameters, uploadName, analysisModule, copySettingsFromProjectName, fromTime,
    // toTime and timeIncrement, come in the same order as in doAnalysisFromFiles,
    // analyseWithProjectFileWithoutSaving and analyseWithCDEFileWithoutSaving. Only the operation,
    // and so the action URI, differs. The times are Strings without format checking, and the reply
    // is an AnalysisReturnInfo.
    @WebMethod(operationName = "AnalyseWithListFileWithoutSaving", action = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithListFileWithoutSaving")
    @WebResult(name = "AnalyseWithListFileWithoutSavingResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AnalyseWithListFileWithoutSaving", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseWithListFileWithoutSaving")
    @ResponseWrapper(localName = "AnalyseWithListFileWithoutSavingResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseWithListFileWithoutSavingResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithListFileWithoutSaving", output = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithListFileWithoutSavingResponse")
    public AnalysisReturnInfo analyseWithListFileWithoutSaving(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "analysisModule", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisModule,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement);

    // Takes no parameters and returns the log as an ArrayOfstring wrapper instead of a single
    // String. Callers read the list from that wrapper, not from a plain java.util.List.
    @WebMethod(operationName = "GetLogFileAsList", action = "http://www.neplan.ch/Web/External/ZenneZa/GetLogFileAsList")
    @WebResult(name = "GetLogFileAsListResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetLogFileAsList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogFileAsList")
    @ResponseWrapper(localName = "GetLogFileAsListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetLogFileAsListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetLogFileAsList", output = "http://www.neplan.ch/Web/External/ZenneZa/GetLogFileAsListResponse")
    public ArrayOfstring getLogFileAsList();

    // Three file names go in as separate strings, together with a source project name for settings
    // and a withGraphic flag, and a full ExternalProject comes back. importFromCDE has the same
    // types under the names path1 to path3, and importFromCDEZipFile takes one zipFile string
    // instead.
    @WebMethod(operationName = "ImportFromCDEFiles", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEFiles")
    @WebResult(name = "ImportFromCDEFilesResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromCDEFiles", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromCDEFiles")
    @ResponseWrapper(localName = "ImportFromCDEFilesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromCDEFilesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEFiles", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEFilesResponse")
    public ExternalProject importFromCDEFiles(
        @WebParam(name = "cdeFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String cdeFilename,
        @WebParam(name = "ndbFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String ndbFilename,
        @WebParam(name = "xmlFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlFilename,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "withGraphic", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withGraphic);

    // Places the new element on another element, given by onElementID, at port atPort. atPort is a
    // Short, while phase is an Integer, so the two numeric parameters have different ranges. The
    // library type, XML data and symbol name travel as strings, and the reply is a single String.
    @WebMethod(operationName = "InsertProtectionElement", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertProtectionElement")
    @WebResult(name = "InsertProtectionElementResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertProtectionElement", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertProtectionElement")
    @ResponseWrapper(localName = "InsertProtectionElementResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertProtectionElementResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertProtectionElement", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertProtectionElementResponse")
    public String insertProtectionElement(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "onElementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String onElementID,
        @WebParam(name = "atPort", targetNamespace = "http://www.neplan.ch/Web/External")
        Short atPort,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "phase", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer phase,
        @WebParam(name = "symbolName", targetNamespace = "http://www.neplan.ch/Web/External")
        String symbolName);

    // portNr is an Integer here, but a Short in switchElementAtPort and insertMeasurement, so
    // reusing a port value means widening it. For example, Integer.valueOf(shortPort) turns a
    // short 2 into an Integer 2. The result for one element comes back as a single String, not a
    // structured type.
    @WebMethod(operationName = "GetResultElementByID", action = "http://www.neplan.ch/Web/External/ZenneZa/GetResultElementByID")
    @WebResult(name = "GetResultElementByIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetResultElementByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultElementByID")
    @ResponseWrapper(localName = "GetResultElementByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultElementByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetResultElementByID", output = "http://www.neplan.ch/Web/External/ZenneZa/GetResultElementByIDResponse")
    public String getResultElementByID(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer portNr,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType,
        @WebParam(name = "simulationDateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar simulationDateTime);

    // The wrapper class name drops the underscores that the operation and localName keep. The
    // reply is a dedicated import-result type, not an ExternalProject. onlyOneEQ is the only
    // Boolean; folderpath, variantID, username and mAS are all plain strings with no format
    // enforced here.
    @WebMethod(operationName = "ImportIEC_62325_451_2FilesAndDoCIMExport", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportIEC_62325_451_2FilesAndDoCIMExport")
    @WebResult(name = "ImportIEC_62325_451_2FilesAndDoCIMExportResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportIEC_62325_451_2FilesAndDoCIMExport", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportIEC623254512FilesAndDoCIMExport")
    @ResponseWrapper(localName = "ImportIEC_62325_451_2FilesAndDoCIMExportResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportIEC623254512FilesAndDoCIMExportResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportIEC_62325_451_2FilesAndDoCIMExport", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportIEC_62325_451_2FilesAndDoCIMExportResponse")
    public NeplanDomainServiceImportReturnInfo importIEC623254512FilesAndDoCIMExport(
        @WebParam(name = "folderpath", targetNamespace = "http://www.neplan.ch/Web/External")
        String folderpath,
        @WebParam(name = "variantID", targetNamespace = "http://www.neplan.ch/Web/External")
        String variantID,
        @WebParam(name = "username", targetNamespace = "http://www.neplan.ch/Web/External")
        String username,
        @WebParam(name = "onlyOneEQ", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean onlyOneEQ,
        @WebParam(name = "mAS", targetNamespace = "http://www.neplan.ch/Web/External")
        String mAS);

    // The counterpart of insertLine that takes node IDs in fromNodeID and toNodeID instead of node
    // names. The other parameters, length, libraryType, xmlData and coordinates, match insertLine
    // in order and type, and both return a String.
    @WebMethod(operationName = "InsertLineByNodeID", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineByNodeID")
    @WebResult(name = "InsertLineByNodeIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertLineByNodeID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertLineByNodeID")
    @ResponseWrapper(localName = "InsertLineByNodeIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertLineByNodeIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineByNodeID", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineByNodeIDResponse")
    public String insertLineByNodeID(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "fromNodeID", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromNodeID,
        @WebParam(name = "toNodeID", targetNamespace = "http://www.neplan.ch/Web/External")
        String toNodeID,
        @WebParam(name = "length", targetNamespace = "http://www.neplan.ch/Web/External")
        Double length,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "coordinates", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinates);

    // lineType is a String and lineStyle is a Short, limited to the xs:short range. The Boolean
    // reply may be null when unmarshalled, so it needs a check before unboxing.
    @WebMethod(operationName = "SetLineStyle", action = "http://www.neplan.ch/Web/External/ZenneZa/SetLineStyle")
    @WebResult(name = "SetLineStyleResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetLineStyle", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetLineStyle")
    @ResponseWrapper(localName = "SetLineStyleResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetLineStyleResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetLineStyle", output = "http://www.neplan.ch/Web/External/ZenneZa/SetLineStyleResponse")
    public Boolean setLineStyle(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "lineType", targetNamespace = "http://www.neplan.ch/Web/External")
        String lineType,
        @WebParam(name = "lineStyle", targetNamespace = "http://www.neplan.ch/Web/External")
        Short lineStyle);

    // Has the same holder pattern and first five inputs as insertBusbar, but no coordinates. The
    // project is INOUT and replaced from the response, and InsertNodeWithoutGraphicResult is an
    // OUT String filled in only after the reply.
    @WebMethod(operationName = "InsertNodeWithoutGraphic", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertNodeWithoutGraphic")
    @RequestWrapper(localName = "InsertNodeWithoutGraphic", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertNodeWithoutGraphic")
    @ResponseWrapper(localName = "InsertNodeWithoutGraphicResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertNodeWithoutGraphicResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertNodeWithoutGraphic", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertNodeWithoutGraphicResponse")
    public void insertNodeWithoutGraphic(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "un", targetNamespace = "http://www.neplan.ch/Web/External")
        Double un,
        @WebParam(name = "fn", targetNamespace = "http://www.neplan.ch/Web/External")
        Double fn,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "InsertNodeWithoutGraphicResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<String> result);

    // Unlike insertMeasurementByElementID, this finds the element by elementName inside a project,
    // and its values element is named measuremens, which must keep that exact spelling to match
    // the schema. nameAliasName1AliasName2 is a Short, as is portNr. dateTime is an xs:dateTime.
    @WebMethod(operationName = "InsertMeasurement", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertMeasurement")
    @WebResult(name = "InsertMeasurementResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertMeasurement", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertMeasurement")
    @ResponseWrapper(localName = "InsertMeasurementResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertMeasurementResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertMeasurement", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertMeasurementResponse")
    public String insertMeasurement(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "measurementDefinitionName", targetNamespace = "http://www.neplan.ch/Web/External")
        String measurementDefinitionName,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Short portNr,
        @WebParam(name = "dateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar dateTime,
        @WebParam(name = "inputDataDefinition", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer inputDataDefinition,
        @WebParam(name = "measuremens", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble measuremens,
        @WebParam(name = "nameAliasName1AliasName2", targetNamespace = "http://www.neplan.ch/Web/External")
        Short nameAliasName1AliasName2);

    // The widest insert call here, with twelve inputs. The element links fromNode and toNode, each
    // link has its own ArrayOfdouble of coordinates, and the symbol comes with a Double
    // symbolAngle. phase is an Integer. Unlike insert1PortElement, the result comes back as a
    // return value and the project is passed by value, not through a holder.
    @WebMethod(operationName = "Insert2PortElement", action = "http://www.neplan.ch/Web/External/ZenneZa/Insert2PortElement")
    @WebResult(name = "Insert2PortElementResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "Insert2PortElement", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.Insert2PortElement")
    @ResponseWrapper(localName = "Insert2PortElementResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.Insert2PortElementResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/Insert2PortElement", output = "http://www.neplan.ch/Web/External/ZenneZa/Insert2PortElementResponse")
    public String insert2PortElement(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "fromNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromNode,
        @WebParam(name = "toNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String toNode,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "phase", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer phase,
        @WebParam(name = "coordinatesLink1", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinatesLink1,
        @WebParam(name = "coordinatesLink2", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinatesLink2,
        @WebParam(name = "symbolName", targetNamespace = "http://www.neplan.ch/Web/External")
        String symbolName,
        @WebParam(name = "symbolAngle", targetNamespace = "http://www.neplan.ch/Web/External")
        Double symbolAngle);

    // The reply is a list of string pairs, not a map, so the wrapper type by itself neither rules
    // out repeated keys nor fixes an order. The project is named by string and the elementType is
    // free text.
    @WebMethod(operationName = "GetNamesOfElementsByType", action = "http://www.neplan.ch/Web/External/ZenneZa/GetNamesOfElementsByType")
    @WebResult(name = "GetNamesOfElementsByTypeResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetNamesOfElementsByType", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetNamesOfElementsByType")
    @ResponseWrapper(localName = "GetNamesOfElementsByTypeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetNamesOfElementsByTypeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetNamesOfElementsByType", output = "http://www.neplan.ch/Web/External/ZenneZa/GetNamesOfElementsByTypeResponse")
    public ArrayOfKeyValuePairOfstringstring getNamesOfElementsByType(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "elementType", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementType);

    // Returns the export as one byte[], so the whole file is decoded from base64 into memory
    // before the caller sees any of it. Only the project name is sent.
    @WebMethod(operationName = "ExportProjectToNEP360", action = "http://www.neplan.ch/Web/External/ZenneZa/ExportProjectToNEP360")
    @WebResult(name = "ExportProjectToNEP360Result", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ExportProjectToNEP360", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ExportProjectToNEP360")
    @ResponseWrapper(localName = "ExportProjectToNEP360Response", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ExportProjectToNEP360Response")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ExportProjectToNEP360", output = "http://www.neplan.ch/Web/External/ZenneZa/ExportProjectToNEP360Response")
    public byte[] exportProjectToNEP360(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName);

    // Has the same six parameters in the same order as the other analyse-from-upload operations,
    // and returns an AnalysisReturnInfo. The times are untyped Strings, and timeIncrement is an
    // Integer with no unit in the signature.
    @WebMethod(operationName = "DoAnalysisFromFiles", action = "http://www.neplan.ch/Web/External/ZenneZa/DoAnalysisFromFiles")
    @WebResult(name = "DoAnalysisFromFilesResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "DoAnalysisFromFiles", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DoAnalysisFromFiles")
    @ResponseWrapper(localName = "DoAnalysisFromFilesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DoAnalysisFromFilesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/DoAnalysisFromFiles", output = "http://www.neplan.ch/Web/External/ZenneZa/DoAnalysisFromFilesResponse")
    public AnalysisReturnInfo doAnalysisFromFiles(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "analysisModule", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisModule,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement);

    // Joins two nodes given by name in fromNode and toNode. insertLineByNodeID is the same call by
    // node IDs. length is a Double, the extra data is an XML string, and the reply is a single
    // String.
    @WebMethod(operationName = "InsertLine", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertLine")
    @WebResult(name = "InsertLineResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertLine", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertLine")
    @ResponseWrapper(localName = "InsertLineResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertLineResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertLine", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineResponse")
    public String insertLine(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "fromNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromNode,
        @WebParam(name = "toNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String toNode,
        @WebParam(name = "length", targetNamespace = "http://www.neplan.ch/Web/External")
        Double length,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "coordinates", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinates);

    // Has the same signature as setDiagramParameterAttribute: a project, a parameterType string,
    // and an attribute name and value. Which parameter set is changed depends only on which
    // operation is called. The value goes as text and the reply is a boxed Boolean.
    @WebMethod(operationName = "SetCalcParameterAttribute", action = "http://www.neplan.ch/Web/External/ZenneZa/SetCalcParameterAttribute")
    @WebResult(name = "SetCalcParameterAttributeResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetCalcParameterAttribute", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetCalcParameterAttribute")
    @ResponseWrapper(localName = "SetCalcParameterAttributeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetCalcParameterAttributeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetCalcParameterAttribute", output = "http://www.neplan.ch/Web/External/ZenneZa/SetCalcParameterAttributeResponse")
    public Boolean setCalcParameterAttribute(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "parameterType", targetNamespace = "http://www.neplan.ch/Web/External")
        String parameterType,
        @WebParam(name = "attributeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeValue);

    // The list-returning twin of getResultSummary, with the same five parameters, including an
    // xs:dateTime simulationDateTime and both network-group fields. It returns an ArrayOfstring
    // wrapper.
    @WebMethod(operationName = "GetListResultSummary", action = "http://www.neplan.ch/Web/External/ZenneZa/GetListResultSummary")
    @WebResult(name = "GetListResultSummaryResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetListResultSummary", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetListResultSummary")
    @ResponseWrapper(localName = "GetListResultSummaryResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetListResultSummaryResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetListResultSummary", output = "http://www.neplan.ch/Web/External/ZenneZa/GetListResultSummaryResponse")
    public ArrayOfstring getListResultSummary(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType,
        @WebParam(name = "simulationDateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar simulationDateTime,
        @WebParam(name = "networkTypeGroup", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer networkTypeGroup,
        @WebParam(name = "networkTypeGroupID", targetNamespace = "http://www.neplan.ch/Web/External")
        String networkTypeGroupID);

    // Takes the archive by name, not as bytes, with an Integer version and three Boolean switches.
    // It also takes three Integer options: charNumStations, nameRule and lineQuant. The separate
    // four-file import below shares every option after its file names, in the same order, so
    // keeping the two signatures aligned is up to the maintainer. The reply is an ExternalProject.
    @WebMethod(operationName = "ImportFromPSSEZipFile", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromPSSEZipFile")
    @WebResult(name = "ImportFromPSSEZipFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromPSSEZipFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromPSSEZipFile")
    @ResponseWrapper(localName = "ImportFromPSSEZipFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromPSSEZipFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromPSSEZipFile", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromPSSEZipFileResponse")
    public ExternalProject importFromPSSEZipFile(
        @WebParam(name = "zipFile", targetNamespace = "http://www.neplan.ch/Web/External")
        String zipFile,
        @WebParam(name = "psseVersion", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer psseVersion,
        @WebParam(name = "ukr", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean ukr,
        @WebParam(name = "withStations", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withStations,
        @WebParam(name = "withBreakers", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withBreakers,
        @WebParam(name = "charNumStations", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer charNumStations,
        @WebParam(name = "nameRule", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer nameRule,
        @WebParam(name = "lineQuant", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer lineQuant,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName);

    // Mirrors getElementDataByNameandType: here the element is given by elementID, and elementName
    // becomes one of the eight INOUT holders. Each holder sends its current value and is
    // overwritten with the server's value when the call returns, so values needed from before the
    // call must be copied out first.
    @WebMethod(operationName = "GetElementDataByIDandType", action = "http://www.neplan.ch/Web/External/ZenneZa/GetElementDataByIDandType")
    @RequestWrapper(localName = "GetElementDataByIDandType", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementDataByIDandType")
    @ResponseWrapper(localName = "GetElementDataByIDandTypeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetElementDataByIDandTypeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetElementDataByIDandType", output = "http://www.neplan.ch/Web/External/ZenneZa/GetElementDataByIDandTypeResponse")
    public void getElementDataByIDandType(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementID,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> elementName,
        @WebParam(name = "aliasName1", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> aliasName1,
        @WebParam(name = "aliasName2", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> aliasName2,
        @WebParam(name = "description", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> description,
        @WebParam(name = "isInMaintenance", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<Boolean> isInMaintenance,
        @WebParam(name = "IsProjected", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<Boolean> isProjected,
        @WebParam(name = "zoneGuid", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> zoneGuid,
        @WebParam(name = "subAreaGuid", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<String> subAreaGuid);

    // The path-named form of importFromCDEFiles: the same three strings, settings-source name and
    // withGraphic flag, with the element names path1, path2 and path3. It returns an
    // ExternalProject.
    @WebMethod(operationName = "ImportFromCDE", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDE")
    @WebResult(name = "ImportFromCDEResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromCDE", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromCDE")
    @ResponseWrapper(localName = "ImportFromCDEResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromCDEResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDE", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEResponse")
    public ExternalProject importFromCDE(
        @WebParam(name = "path1", targetNamespace = "http://www.neplan.ch/Web/External")
        String path1,
        @WebParam(name = "path2", targetNamespace = "http://www.neplan.ch/Web/External")
        String path2,
        @WebParam(name = "path3", targetNamespace = "http://www.neplan.ch/Web/External")
        String path3,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "withGraphic", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withGraphic);

    // Sends only the project and returns a boxed Boolean, with no role name as a parameter; which
    // role is added is fixed by the operation itself.
    @WebMethod(operationName = "AddReadAllRoleToProject", action = "http://www.neplan.ch/Web/External/ZenneZa/AddReadAllRoleToProject")
    @WebResult(name = "AddReadAllRoleToProjectResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AddReadAllRoleToProject", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddReadAllRoleToProject")
    @ResponseWrapper(localName = "AddReadAllRoleToProjectResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddReadAllRoleToProjectResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddReadAllRoleToProject", output = "http://www.neplan.ch/Web/External/ZenneZa/AddReadAllRoleToProjectResponse")
    public Boolean addReadAllRoleToProject(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project);

    // Like insertLine, but with a Short phase placed between length and libraryType, so positional
    // callers moving from insertLine must shift every later argument. A Short phase here differs
    // from the Integer phase in insert2PortElement and insertProtectionElement.
    @WebMethod(operationName = "InsertLineAsym", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineAsym")
    @WebResult(name = "InsertLineAsymResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertLineAsym", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertLineAsym")
    @ResponseWrapper(localName = "InsertLineAsymResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertLineAsymResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineAsym", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertLineAsymResponse")
    public String insertLineAsym(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "fromNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromNode,
        @WebParam(name = "toNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String toNode,
        @WebParam(name = "length", targetNamespace = "http://www.neplan.ch/Web/External")
        Double length,
        @WebParam(name = "phase", targetNamespace = "http://www.neplan.ch/Web/External")
        Short phase,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "coordinates", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinates);

    // The batch form of addSubLoad. The list and the target loadID go in, the project holder is
    // INOUT and replaced from the response, and AddSubLoadsFromListResult is an OUT Boolean filled
    // in only after the reply. That pairing of outputs is why the method returns void.
    @WebMethod(operationName = "AddSubLoadsFromList", action = "http://www.neplan.ch/Web/External/ZenneZa/AddSubLoadsFromList")
    @RequestWrapper(localName = "AddSubLoadsFromList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddSubLoadsFromList")
    @ResponseWrapper(localName = "AddSubLoadsFromListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddSubLoadsFromListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddSubLoadsFromList", output = "http://www.neplan.ch/Web/External/ZenneZa/AddSubLoadsFromListResponse")
    public void addSubLoadsFromList(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "listLoadData", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfLoadData listLoadData,
        @WebParam(name = "loadID", targetNamespace = "http://www.neplan.ch/Web/External")
        String loadID,
        @WebParam(name = "AddSubLoadsFromListResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // Sends the project together with uploadName, an origFileName and a mediumType string, and
    // gets a boxed Boolean back. Unlike the import calls that create a project, it returns no
    // ExternalProject, so the caller keeps using the project object it passed.
    @WebMethod(operationName = "ImportFromNDB", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromNDB")
    @WebResult(name = "ImportFromNDBResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromNDB", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromNDB")
    @ResponseWrapper(localName = "ImportFromNDBResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromNDBResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromNDB", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromNDBResponse")
    public Boolean importFromNDB(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "origFileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String origFileName,
        @WebParam(name = "mediumType", targetNamespace = "http://www.neplan.ch/Web/External")
        String mediumType);

    // Has the same six-parameter shape as analyseWithListFileWithoutSaving and
    // doAnalysisFromFiles; only the operation name and action URIs differ. It returns an
    // AnalysisReturnInfo.
    @WebMethod(operationName = "AnalyseWithProjectFileWithoutSaving", action = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithProjectFileWithoutSaving")
    @WebResult(name = "AnalyseWithProjectFileWithoutSavingResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AnalyseWithProjectFileWithoutSaving", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseWithProjectFileWithoutSaving")
    @ResponseWrapper(localName = "AnalyseWithProjectFileWithoutSavingResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseWithProjectFileWithoutSavingResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithProjectFileWithoutSaving", output = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithProjectFileWithoutSavingResponse")
    public AnalysisReturnInfo analyseWithProjectFileWithoutSaving(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "analysisModule", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisModule,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement);

    // The read counterpart of changeSwitchStatusOfElements for many elements at once. The Java
    // parameter genLoadNames goes out as the element GenLoadNames. The reply is a list of
    // key-value pairs whose values are a connection-info type, so lookups go through that list,
    // not through a map.
    @WebMethod(operationName = "FindSwitchStatusOfElements", action = "http://www.neplan.ch/Web/External/ZenneZa/FindSwitchStatusOfElements")
    @WebResult(name = "FindSwitchStatusOfElementsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "FindSwitchStatusOfElements", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.FindSwitchStatusOfElements")
    @ResponseWrapper(localName = "FindSwitchStatusOfElementsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.FindSwitchStatusOfElementsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/FindSwitchStatusOfElements", output = "http://www.neplan.ch/Web/External/ZenneZa/FindSwitchStatusOfElementsResponse")
    public ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi findSwitchStatusOfElements(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "GenLoadNames", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfstring genLoadNames);

    // The measurement file is referred to by uploadName and the definition by definitionName, both
    // strings, and the reply is a boxed Boolean. The project object identifies the target.
    @WebMethod(operationName = "ImportMeasuredDataFromXMlFile", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportMeasuredDataFromXMlFile")
    @WebResult(name = "ImportMeasuredDataFromXMlFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportMeasuredDataFromXMlFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportMeasuredDataFromXMlFile")
    @ResponseWrapper(localName = "ImportMeasuredDataFromXMlFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportMeasuredDataFromXMlFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportMeasuredDataFromXMlFile", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportMeasuredDataFromXMlFileResponse")
    public Boolean importMeasuredDataFromXMlFile(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "definitionName", targetNamespace = "http://www.neplan.ch/Web/External")
        String definitionName);

    // Returns an Integer, not an ExternalProject, so the caller does not get a project object from
    // this call. merge and mergeOnNewDiagram are separate boxed flags, and either may be null at
    // the type level.
    @WebMethod(operationName = "ImportFromFile", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromFile")
    @WebResult(name = "ImportFromFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromFile")
    @ResponseWrapper(localName = "ImportFromFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromFile", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromFileResponse")
    public Integer importFromFile(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "withGraphic", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withGraphic,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "merge", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean merge,
        @WebParam(name = "mergeOnNewDiagram", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean mergeOnNewDiagram);

    // Has the same signature shape as markedProjectAsDeleted, an ExternalProject in and a boxed
    // Boolean out, but it is a distinct operation with its own SOAPAction.
    @WebMethod(operationName = "DeleteProject", action = "http://www.neplan.ch/Web/External/ZenneZa/DeleteProject")
    @WebResult(name = "DeleteProjectResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "DeleteProject", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteProject")
    @ResponseWrapper(localName = "DeleteProjectResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.DeleteProjectResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/DeleteProject", output = "http://www.neplan.ch/Web/External/ZenneZa/DeleteProjectResponse")
    public Boolean deleteProject(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project);

    // The single-archive form of the three-file import: one zipFile string, the settings-source
    // project name and withGraphic. It returns an ExternalProject.
    @WebMethod(operationName = "ImportFromCDEZipFile", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEZipFile")
    @WebResult(name = "ImportFromCDEZipFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromCDEZipFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromCDEZipFile")
    @ResponseWrapper(localName = "ImportFromCDEZipFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromCDEZipFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEZipFile", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromCDEZipFileResponse")
    public ExternalProject importFromCDEZipFile(
        @WebParam(name = "zipFile", targetNamespace = "http://www.neplan.ch/Web/External")
        String zipFile,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "withGraphic", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withGraphic);

    // Needs only the project name, not an ExternalProject. The reply is an
    // ArrayOfZenneZaLoadGenerationInfo wrapper, and its entries are read through that wrapper.
    @WebMethod(operationName = "GetPQValuesLdSmAsm", action = "http://www.neplan.ch/Web/External/ZenneZa/GetPQValuesLdSmAsm")
    @WebResult(name = "GetPQValuesLdSmAsmResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetPQValuesLdSmAsm", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetPQValuesLdSmAsm")
    @ResponseWrapper(localName = "GetPQValuesLdSmAsmResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetPQValuesLdSmAsmResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetPQValuesLdSmAsm", output = "http://www.neplan.ch/Web/External/ZenneZa/GetPQValuesLdSmAsmResponse")
    public ArrayOfZenneZaLoadGenerationInfo getPQValuesLdSmAsm(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName);

    // The graphic form of node insertion: it adds Double x and y and a symbolName to the inputs of
    // insertNodeWithoutGraphic. The project is INOUT and replaced from the response, and
    // InsertNodeResult is an OUT String.
    @WebMethod(operationName = "InsertNode", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertNode")
    @RequestWrapper(localName = "InsertNode", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertNode")
    @ResponseWrapper(localName = "InsertNodeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertNodeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertNode", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertNodeResponse")
    public void insertNode(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "un", targetNamespace = "http://www.neplan.ch/Web/External")
        Double un,
        @WebParam(name = "fn", targetNamespace = "http://www.neplan.ch/Web/External")
        Double fn,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "x", targetNamespace = "http://www.neplan.ch/Web/External")
        Double x,
        @WebParam(name = "y", targetNamespace = "http://www.neplan.ch/Web/External")
        Double y,
        @WebParam(name = "symbolName", targetNamespace = "http://www.neplan.ch/Web/External")
        String symbolName,
        @WebParam(name = "InsertNodeResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<String> result);

    // analyseVariant plus an AnalysisParameterSettings object as the last parameter, with the
    // first seven parameters identical in order and type. A caller switching between the two only
    // has to add or drop the settings argument.
    @WebMethod(operationName = "AnalyseVariantWithAnalysisSettings", action = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseVariantWithAnalysisSettings")
    @WebResult(name = "AnalyseVariantWithAnalysisSettingsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AnalyseVariantWithAnalysisSettings", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseVariantWithAnalysisSettings")
    @ResponseWrapper(localName = "AnalyseVariantWithAnalysisSettingsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseVariantWithAnalysisSettingsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseVariantWithAnalysisSettings", output = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseVariantWithAnalysisSettingsResponse")
    public AnalysisReturnInfo analyseVariantWithAnalysisSettings(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "analysisRefenceID", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisRefenceID,
        @WebParam(name = "analysisModule", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisModule,
        @WebParam(name = "calcNameID", targetNamespace = "http://www.neplan.ch/Web/External")
        String calcNameID,
        @WebParam(name = "analysisMethode", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisMethode,
        @WebParam(name = "conditions", targetNamespace = "http://www.neplan.ch/Web/External")
        String conditions,
        @WebParam(name = "analysisLoadOptionXML", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisLoadOptionXML,
        @WebParam(name = "settings", targetNamespace = "http://www.neplan.ch/Web/External")
        AnalysisParameterSettings settings);

    // Takes no parameters and returns the log as one base64-decoded byte[], so the full content is
    // held in memory at once. deleteUserLogFile is the matching parameterless delete.
    @WebMethod(operationName = "GetUserLogFile", action = "http://www.neplan.ch/Web/External/ZenneZa/GetUserLogFile")
    @WebResult(name = "GetUserLogFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetUserLogFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetUserLogFile")
    @ResponseWrapper(localName = "GetUserLogFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetUserLogFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetUserLogFile", output = "http://www.neplan.ch/Web/External/ZenneZa/GetUserLogFileResponse")
    public byte[] getUserLogFile();

    // Finds a project by four names: project, variant, diagram and layer. createProject uses the
    // element name diagram where this uses diagramName, so the two request shapes are not
    // interchangeable even though the values line up.
    @WebMethod(operationName = "GetProject", action = "http://www.neplan.ch/Web/External/ZenneZa/GetProject")
    @WebResult(name = "GetProjectResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetProject", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetProject")
    @ResponseWrapper(localName = "GetProjectResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetProjectResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetProject", output = "http://www.neplan.ch/Web/External/ZenneZa/GetProjectResponse")
    public ExternalProject getProject(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "variantName", targetNamespace = "http://www.neplan.ch/Web/External")
        String variantName,
        @WebParam(name = "diagramName", targetNamespace = "http://www.neplan.ch/Web/External")
        String diagramName,
        @WebParam(name = "layerName", targetNamespace = "http://www.neplan.ch/Web/External")
        String layerName);

    // The project is INOUT and the Boolean is OUT, so the method is void. addElementsFromList
    // takes the same list type plus an elementTypeName; this operation has no type parameter.
    @WebMethod(operationName = "AddNodesFromList", action = "http://www.neplan.ch/Web/External/ZenneZa/AddNodesFromList")
    @RequestWrapper(localName = "AddNodesFromList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddNodesFromList")
    @ResponseWrapper(localName = "AddNodesFromListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddNodesFromListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddNodesFromList", output = "http://www.neplan.ch/Web/External/ZenneZa/AddNodesFromListResponse")
    public void addNodesFromList(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "listElements", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfImportElementItem listElements,
        @WebParam(name = "AddNodesFromListResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // Like insert2PortElement but with one node and one coordinate list. The project is INOUT and
    // the created element's string comes back through the OUT holder Insert1PortElementResult, not
    // as a return value.
    @WebMethod(operationName = "Insert1PortElement", action = "http://www.neplan.ch/Web/External/ZenneZa/Insert1PortElement")
    @RequestWrapper(localName = "Insert1PortElement", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.Insert1PortElement")
    @ResponseWrapper(localName = "Insert1PortElementResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.Insert1PortElementResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/Insert1PortElement", output = "http://www.neplan.ch/Web/External/ZenneZa/Insert1PortElementResponse")
    public void insert1PortElement(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "fromNode", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromNode,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "libraryType", targetNamespace = "http://www.neplan.ch/Web/External")
        String libraryType,
        @WebParam(name = "xmlData", targetNamespace = "http://www.neplan.ch/Web/External")
        String xmlData,
        @WebParam(name = "phase", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer phase,
        @WebParam(name = "coordinatesLink", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfdouble coordinatesLink,
        @WebParam(name = "symbolName", targetNamespace = "http://www.neplan.ch/Web/External")
        String symbolName,
        @WebParam(name = "symbolAngle", targetNamespace = "http://www.neplan.ch/Web/External")
        Double symbolAngle,
        @WebParam(name = "Insert1PortElementResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<String> result);

    // The colour travels as one colorString, while addVoltageLevel takes three separate Integer
    // channels, so the two operations expect colours in different forms. The reply is a single
    // String.
    @WebMethod(operationName = "InsertZone", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertZone")
    @WebResult(name = "InsertZoneResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertZone", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertZone")
    @ResponseWrapper(localName = "InsertZoneResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertZoneResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertZone", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertZoneResponse")
    public String insertZone(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "name", targetNamespace = "http://www.neplan.ch/Web/External")
        String name,
        @WebParam(name = "colorString", targetNamespace = "http://www.neplan.ch/Web/External")
        String colorString);

    // Takes a path and a fileName as separate strings and returns an Integer, not a project or a
    // Boolean.
    @WebMethod(operationName = "ImportFromShapeFile", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromShapeFile")
    @WebResult(name = "ImportFromShapeFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromShapeFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromShapeFile")
    @ResponseWrapper(localName = "ImportFromShapeFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromShapeFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromShapeFile", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromShapeFileResponse")
    public Integer importFromShapeFile(
        @WebParam(name = "path", targetNamespace = "http://www.neplan.ch/Web/External")
        String path,
        @WebParam(name = "fileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String fileName);

    // Returns results for all elements as an ArrayOfZenneZaElementResult wrapper.
    // getResultsElementsByID returns the same type for a chosen set of IDs.
    @WebMethod(operationName = "GetAllElementResults", action = "http://www.neplan.ch/Web/External/ZenneZa/GetAllElementResults")
    @WebResult(name = "GetAllElementResultsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetAllElementResults", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetAllElementResults")
    @ResponseWrapper(localName = "GetAllElementResultsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetAllElementResultsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetAllElementResults", output = "http://www.neplan.ch/Web/External/ZenneZa/GetAllElementResultsResponse")
    public ArrayOfZenneZaElementResult getAllElementResults(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType);

    // The last of the four analyse-from-upload operations with the identical six-parameter list.
    // Only its operation name and action URIs tell it apart from the others.
    @WebMethod(operationName = "AnalyseWithCDEFileWithoutSaving", action = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithCDEFileWithoutSaving")
    @WebResult(name = "AnalyseWithCDEFileWithoutSavingResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AnalyseWithCDEFileWithoutSaving", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseWithCDEFileWithoutSaving")
    @ResponseWrapper(localName = "AnalyseWithCDEFileWithoutSavingResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AnalyseWithCDEFileWithoutSavingResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithCDEFileWithoutSaving", output = "http://www.neplan.ch/Web/External/ZenneZa/AnalyseWithCDEFileWithoutSavingResponse")
    public AnalysisReturnInfo analyseWithCDEFileWithoutSaving(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "analysisModule", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisModule,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement);

    // Creates a diagram together with its first graphic layer name and returns a String.
    // insertGraphicLayer takes a diagramID string when more layers are added.
    @WebMethod(operationName = "InsertDiagram", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertDiagram")
    @WebResult(name = "InsertDiagramResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertDiagram", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertDiagram")
    @ResponseWrapper(localName = "InsertDiagramResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertDiagramResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertDiagram", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertDiagramResponse")
    public String insertDiagram(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "diagramName", targetNamespace = "http://www.neplan.ch/Web/External")
        String diagramName,
        @WebParam(name = "firstGraphicLayerName", targetNamespace = "http://www.neplan.ch/Web/External")
        String firstGraphicLayerName);

    // Sends an area name, a first sub-area name and one colour string for each, and returns a
    // String. As in insertZone, the colours are strings, not RGB integers.
    @WebMethod(operationName = "InsertArea", action = "http://www.neplan.ch/Web/External/ZenneZa/InsertArea")
    @WebResult(name = "InsertAreaResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "InsertArea", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertArea")
    @ResponseWrapper(localName = "InsertAreaResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.InsertAreaResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/InsertArea", output = "http://www.neplan.ch/Web/External/ZenneZa/InsertAreaResponse")
    public String insertArea(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "areaName", targetNamespace = "http://www.neplan.ch/Web/External")
        String areaName,
        @WebParam(name = "firstSubArea", targetNamespace = "http://www.neplan.ch/Web/External")
        String firstSubArea,
        @WebParam(name = "colorStringArea", targetNamespace = "http://www.neplan.ch/Web/External")
        String colorStringArea,
        @WebParam(name = "colorStringSubArea", targetNamespace = "http://www.neplan.ch/Web/External")
        String colorStringSubArea);

    // The same byte-array upload shape as the others: the payload is held fully in memory,
    // base64-encoded, and a String comes back.
    @WebMethod(operationName = "NDBUpload", action = "http://www.neplan.ch/Web/External/ZenneZa/NDBUpload")
    @WebResult(name = "NDBUploadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "NDBUpload", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.NDBUpload")
    @ResponseWrapper(localName = "NDBUploadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.NDBUploadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/NDBUpload", output = "http://www.neplan.ch/Web/External/ZenneZa/NDBUploadResponse")
    public String ndbUpload(
        @WebParam(name = "stream", targetNamespace = "http://www.neplan.ch/Web/External")
        byte[] stream);

    // Like addNodesFromList, but with an elementTypeName saying what kind of element the list
    // items are. The project holder is INOUT and the Boolean is OUT, so the method is void.
    @WebMethod(operationName = "AddElementsFromList", action = "http://www.neplan.ch/Web/External/ZenneZa/AddElementsFromList")
    @RequestWrapper(localName = "AddElementsFromList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddElementsFromList")
    @ResponseWrapper(localName = "AddElementsFromListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddElementsFromListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddElementsFromList", output = "http://www.neplan.ch/Web/External/ZenneZa/AddElementsFromListResponse")
    public void addElementsFromList(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.INOUT)
        Holder<ExternalProject> project,
        @WebParam(name = "listElements", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfImportElementItem listElements,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "AddElementsFromListResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<Boolean> result);

    // Has the same shape as setCalcParameterAttribute, and the value is sent as text. The result
    // is a boxed Boolean that can be null once unmarshalled.
    @WebMethod(operationName = "SetDiagramParameterAttribute", action = "http://www.neplan.ch/Web/External/ZenneZa/SetDiagramParameterAttribute")
    @WebResult(name = "SetDiagramParameterAttributeResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetDiagramParameterAttribute", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDiagramParameterAttribute")
    @ResponseWrapper(localName = "SetDiagramParameterAttributeResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetDiagramParameterAttributeResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetDiagramParameterAttribute", output = "http://www.neplan.ch/Web/External/ZenneZa/SetDiagramParameterAttributeResponse")
    public Boolean setDiagramParameterAttribute(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "parameterType", targetNamespace = "http://www.neplan.ch/Web/External")
        String parameterType,
        @WebParam(name = "attributeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeName,
        @WebParam(name = "attributeValue", targetNamespace = "http://www.neplan.ch/Web/External")
        String attributeValue);

    // Takes four file names, then the same eight options as the zip-archive import in the same
    // order, ending with the settings-source project name. Because all the Integer and Boolean
    // options sit next to each other, positional mistakes still compile, so argument order needs
    // care.
    @WebMethod(operationName = "ImportFromPSSEFiles", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromPSSEFiles")
    @WebResult(name = "ImportFromPSSEFilesResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromPSSEFiles", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromPSSEFiles")
    @ResponseWrapper(localName = "ImportFromPSSEFilesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromPSSEFilesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromPSSEFiles", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromPSSEFilesResponse")
    public ExternalProject importFromPSSEFiles(
        @WebParam(name = "rawFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String rawFilename,
        @WebParam(name = "seqFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String seqFilename,
        @WebParam(name = "dyrFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String dyrFilename,
        @WebParam(name = "drwFilename", targetNamespace = "http://www.neplan.ch/Web/External")
        String drwFilename,
        @WebParam(name = "psseVersion", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer psseVersion,
        @WebParam(name = "ukr", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean ukr,
        @WebParam(name = "withStations", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withStations,
        @WebParam(name = "withBreakers", targetNamespace = "http://www.neplan.ch/Web/External")
        Boolean withBreakers,
        @WebParam(name = "charNumStations", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer charNumStations,
        @WebParam(name = "nameRule", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer nameRule,
        @WebParam(name = "lineQuant", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer lineQuant,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName);

    // Sends many feeders at once as an ArrayOfImportFeederItem and gets back only one boxed
    // Boolean, with no ID for each feeder. insertFeeder is the one-at-a-time call that returns a
    // String.
    @WebMethod(operationName = "AddFeederFromList", action = "http://www.neplan.ch/Web/External/ZenneZa/AddFeederFromList")
    @WebResult(name = "AddFeederFromListResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AddFeederFromList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddFeederFromList")
    @ResponseWrapper(localName = "AddFeederFromListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddFeederFromListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddFeederFromList", output = "http://www.neplan.ch/Web/External/ZenneZa/AddFeederFromListResponse")
    public Boolean addFeederFromList(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "feederList", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfImportFeederItem feederList);

    // Has two OUT holders and no return value: one for the imported project under
    // ImportFromListFileAndDoLoadAllocationResult and one for the AnalysisReturnInfo. An OUT
    // holder's value is never sent, and both are set only when the reply arrives, so reading them
    // before the call returns gives their old values.
    @WebMethod(operationName = "ImportFromListFileAndDoLoadAllocation", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListFileAndDoLoadAllocation")
    @RequestWrapper(localName = "ImportFromListFileAndDoLoadAllocation", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromListFileAndDoLoadAllocation")
    @ResponseWrapper(localName = "ImportFromListFileAndDoLoadAllocationResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromListFileAndDoLoadAllocationResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListFileAndDoLoadAllocation", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListFileAndDoLoadAllocationResponse")
    public void importFromListFileAndDoLoadAllocation(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "settings", targetNamespace = "http://www.neplan.ch/Web/External")
        AnalysisParameterSettings settings,
        @WebParam(name = "ImportFromListFileAndDoLoadAllocationResult", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<ExternalProject> result,
        @WebParam(name = "analysisReturnInfo", targetNamespace = "http://www.neplan.ch/Web/External", mode = WebParam.Mode.OUT)
        Holder<AnalysisReturnInfo> analysisReturnInfo);

    // The project-object counterpart of loadAllocationFromMeasurmentFileAndProjectName.
    @WebMethod(operationName = "LoadAllocationFromMeasurmentFile", action = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromMeasurmentFile")
    @WebResult(name = "LoadAllocationFromMeasurmentFileResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "LoadAllocationFromMeasurmentFile", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.LoadAllocationFromMeasurmentFile")
    @ResponseWrapper(localName = "LoadAllocationFromMeasurmentFileResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.LoadAllocationFromMeasurmentFileResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromMeasurmentFile", output = "http://www.neplan.ch/Web/External/ZenneZa/LoadAllocationFromMeasurmentFileResponse")
    public AnalysisReturnInfo loadAllocationFromMeasurmentFile(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "uploadedMeasurementFileName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadedMeasurementFileName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement,
        @WebParam(name = "settings", targetNamespace = "http://www.neplan.ch/Web/External")
        AnalysisParameterSettings settings);

    // The element projectname is all lowercase, unlike projectName elsewhere. The case has to stay
    // as written. loadgens uses the same ArrayOfZenneZaLoadGenerationInfo type that
    // getPQValuesLdSmAsm returns, so a value read from one can be passed to the other.
    @WebMethod(operationName = "SetPowerofLoadsGenerators", action = "http://www.neplan.ch/Web/External/ZenneZa/SetPowerofLoadsGenerators")
    @WebResult(name = "SetPowerofLoadsGeneratorsResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "SetPowerofLoadsGenerators", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetPowerofLoadsGenerators")
    @ResponseWrapper(localName = "SetPowerofLoadsGeneratorsResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.SetPowerofLoadsGeneratorsResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/SetPowerofLoadsGenerators", output = "http://www.neplan.ch/Web/External/ZenneZa/SetPowerofLoadsGeneratorsResponse")
    public Boolean setPowerofLoadsGenerators(
        @WebParam(name = "projectname", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectname,
        @WebParam(name = "loadgens", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfZenneZaLoadGenerationInfo loadgens);

    // Takes the elements in the message itself as an ArrayOfImportElementItem instead of referring
    // to an upload, and returns the new ExternalProject. addNodesFromList and addElementsFromList
    // use the same list type against an existing project.
    @WebMethod(operationName = "ImportFromList", action = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromList")
    @WebResult(name = "ImportFromListResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "ImportFromList", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromList")
    @ResponseWrapper(localName = "ImportFromListResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.ImportFromListResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromList", output = "http://www.neplan.ch/Web/External/ZenneZa/ImportFromListResponse")
    public ExternalProject importFromList(
        @WebParam(name = "listElements", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfImportElementItem listElements,
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName);

    // Its three element names start with capitals, ProjectName, VariantName and FeederNames, while
    // the Java parameters start in lower case, so the WebParam names are the ones that must match.
    // The reply is an ArrayOfguid, the same type that changeSwitchStatusOfElementList takes.
    @WebMethod(operationName = "GetFeederIDByName", action = "http://www.neplan.ch/Web/External/ZenneZa/GetFeederIDByName")
    @WebResult(name = "GetFeederIDByNameResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetFeederIDByName", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetFeederIDByName")
    @ResponseWrapper(localName = "GetFeederIDByNameResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetFeederIDByNameResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetFeederIDByName", output = "http://www.neplan.ch/Web/External/ZenneZa/GetFeederIDByNameResponse")
    public ArrayOfguid getFeederIDByName(
        @WebParam(name = "ProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "VariantName", targetNamespace = "http://www.neplan.ch/Web/External")
        String variantName,
        @WebParam(name = "FeederNames", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfstring feederNames);

    // The name-based twin of getResultElementByID: elementName and elementTypeName replace
    // elementID, with the same Integer portNr, analysisType and xs:dateTime. It also returns one
    // String.
    @WebMethod(operationName = "GetResultElementByName", action = "http://www.neplan.ch/Web/External/ZenneZa/GetResultElementByName")
    @WebResult(name = "GetResultElementByNameResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetResultElementByName", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultElementByName")
    @ResponseWrapper(localName = "GetResultElementByNameResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultElementByNameResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetResultElementByName", output = "http://www.neplan.ch/Web/External/ZenneZa/GetResultElementByNameResponse")
    public String getResultElementByName(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementName,
        @WebParam(name = "elementTypeName", targetNamespace = "http://www.neplan.ch/Web/External")
        String elementTypeName,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer portNr,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType,
        @WebParam(name = "simulationDateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar simulationDateTime);

    // Adds one LoadData to the load given by loadID and returns a boxed Boolean. The batch form,
    // addSubLoadsFromList, also hands back the project through an INOUT holder, which this call
    // does not.
    @WebMethod(operationName = "AddSubLoad", action = "http://www.neplan.ch/Web/External/ZenneZa/AddSubLoad")
    @WebResult(name = "AddSubLoadResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AddSubLoad", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddSubLoad")
    @ResponseWrapper(localName = "AddSubLoadResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddSubLoadResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddSubLoad", output = "http://www.neplan.ch/Web/External/ZenneZa/AddSubLoadResponse")
    public Boolean addSubLoad(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "loadID", targetNamespace = "http://www.neplan.ch/Web/External")
        String loadID,
        @WebParam(name = "loadData", targetNamespace = "http://www.neplan.ch/Web/External")
        LoadData loadData);

    // The colour comes as three separate Integers; Integer accepts any 32-bit value, so a channel
    // limit such as 0 to 255 is not enforced by the types. un is a Double, and the reply is a
    // String.
    @WebMethod(operationName = "AddVoltageLevel", action = "http://www.neplan.ch/Web/External/ZenneZa/AddVoltageLevel")
    @WebResult(name = "AddVoltageLevelResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "AddVoltageLevel", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddVoltageLevel")
    @ResponseWrapper(localName = "AddVoltageLevelResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.AddVoltageLevelResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/AddVoltageLevel", output = "http://www.neplan.ch/Web/External/ZenneZa/AddVoltageLevelResponse")
    public String addVoltageLevel(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "un", targetNamespace = "http://www.neplan.ch/Web/External")
        Double un,
        @WebParam(name = "colorR", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer colorR,
        @WebParam(name = "colorG", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer colorG,
        @WebParam(name = "colorB", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer colorB);

    // Sends seven values, including a spatial reference ID as an Integer srid and a mediumType
    // string, and returns the new ExternalProject. The diagram element is named diagram, not
    // diagramName as in getProject.
    @WebMethod(operationName = "CreateProject", action = "http://www.neplan.ch/Web/External/ZenneZa/CreateProject")
    @WebResult(name = "CreateProjectResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "CreateProject", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.CreateProject")
    @ResponseWrapper(localName = "CreateProjectResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.CreateProjectResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/CreateProject", output = "http://www.neplan.ch/Web/External/ZenneZa/CreateProjectResponse")
    public ExternalProject createProject(
        @WebParam(name = "projectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String projectName,
        @WebParam(name = "variantName", targetNamespace = "http://www.neplan.ch/Web/External")
        String variantName,
        @WebParam(name = "diagram", targetNamespace = "http://www.neplan.ch/Web/External")
        String diagram,
        @WebParam(name = "layerName", targetNamespace = "http://www.neplan.ch/Web/External")
        String layerName,
        @WebParam(name = "mediumType", targetNamespace = "http://www.neplan.ch/Web/External")
        String mediumType,
        @WebParam(name = "srid", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer srid,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName);

    // elementID is an ArrayOfstring, so one call covers several elements, with a single portNr for
    // all of them. Results come back in an ArrayOfZenneZaElementResult wrapper.
    @WebMethod(operationName = "GetResultsElementsByID", action = "http://www.neplan.ch/Web/External/ZenneZa/GetResultsElementsByID")
    @WebResult(name = "GetResultsElementsByIDResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "GetResultsElementsByID", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultsElementsByID")
    @ResponseWrapper(localName = "GetResultsElementsByIDResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.GetResultsElementsByIDResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/GetResultsElementsByID", output = "http://www.neplan.ch/Web/External/ZenneZa/GetResultsElementsByIDResponse")
    public ArrayOfZenneZaElementResult getResultsElementsByID(
        @WebParam(name = "project", targetNamespace = "http://www.neplan.ch/Web/External")
        ExternalProject project,
        @WebParam(name = "elementID", targetNamespace = "http://www.neplan.ch/Web/External")
        ArrayOfstring elementID,
        @WebParam(name = "portNr", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer portNr,
        @WebParam(name = "analysisType", targetNamespace = "http://www.neplan.ch/Web/External")
        String analysisType,
        @WebParam(name = "simulationDateTime", targetNamespace = "http://www.neplan.ch/Web/External")
        XMLGregorianCalendar simulationDateTime);

    // Unlike the four analyse-from-upload operations, this has no analysisModule, and
    // copySettingsFromProjectName comes last instead of third. Arguments copied from those calls
    // by position would land in the wrong parameters, even though every one of them is a String or
    // Integer and the code still compiles.
    @WebMethod(operationName = "EnergyCalculationFromFiles", action = "http://www.neplan.ch/Web/External/ZenneZa/EnergyCalculationFromFiles")
    @WebResult(name = "EnergyCalculationFromFilesResult", targetNamespace = "http://www.neplan.ch/Web/External")
    @RequestWrapper(localName = "EnergyCalculationFromFiles", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.EnergyCalculationFromFiles")
    @ResponseWrapper(localName = "EnergyCalculationFromFilesResponse", targetNamespace = "http://www.neplan.ch/Web/External", className = "zenneza.EnergyCalculationFromFilesResponse")
    @Action(input = "http://www.neplan.ch/Web/External/ZenneZa/EnergyCalculationFromFiles", output = "http://www.neplan.ch/Web/External/ZenneZa/EnergyCalculationFromFilesResponse")
    public AnalysisReturnInfo energyCalculationFromFiles(
        @WebParam(name = "uploadName", targetNamespace = "http://www.neplan.ch/Web/External")
        String uploadName,
        @WebParam(name = "fromTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String fromTime,
        @WebParam(name = "toTime", targetNamespace = "http://www.neplan.ch/Web/External")
        String toTime,
        @WebParam(name = "timeIncrement", targetNamespace = "http://www.neplan.ch/Web/External")
        Integer timeIncrement,
        @WebParam(name = "copySettingsFromProjectName", targetNamespace = "http://www.neplan.ch/Web/External")
        String copySettingsFromProjectName);

}
