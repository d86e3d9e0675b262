package zenneza;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the zenneza package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AnyURI_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "anyURI");
    /**
     * Elements from the Models.External namespace, such as this one, share that URI. Moving a type
     * to another namespace means changing both this constant and the annotation on its wrapping
     * method.
     */
    private final static QName _WaterLoadData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "WaterLoadData");
    private final static QName _ExternalProject_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "ExternalProject");
    /**
     * This constant and five others (ImportFeederItem, ImportElementItem,
     * ArrayOfImportElementItem, ArrayOfImportFeederItem and TechDataValue) use an empty namespace
     * URI, unlike every other element here. Their annotations also say namespace = "", and each
     * pair must stay equal.
     */
    private final static QName _ArrayOfTechDataValue_QNAME = new QName(
            "",
            "ArrayOfTechDataValue");
    private final static QName _DateTime_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "dateTime");
    /**
     * The element is named char, but createChar takes an Integer, not a Character. A Java char has
     * to be widened to an int before it is passed.
     */
    private final static QName _Char_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "char");
    /**
     * The local name keeps the dot and underscore of the XML name, while the Java class name drops
     * them. Only this string decides what name is written and matched, so it must stay verbatim.
     */
    private final static QName _ArrayOfZenneZaLoadGenerationInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
            "ArrayOfZenneZa.LoadGeneration_info");
    private final static QName _ImportFeederItem_QNAME = new QName(
            "",
            "ImportFeederItem");
    /**
     * This element is itself named QName, and its value is also a QName. The constant is the
     * element's name, not the value carried in it.
     */
    private final static QName _QName_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "QName");
    /**
     * The key/value pair types sit in the System.Collections.Generic namespace, not in the
     * namespace of the types that contain them.
     */
    private final static QName _ArrayOfKeyValuePairOfstringstring_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/System.Collections.Generic",
            "ArrayOfKeyValuePairOfstringstring");
    /**
     * unsignedShort values run from 0 to 65535. That is why createUnsignedShort takes an Integer:
     * 40000 fits in an Integer but not in a Short, whose maximum is 32767.
     */
    private final static QName _UnsignedShort_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "unsignedShort");
    private final static QName _Float_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "float");
    private final static QName _Long_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "long");
    private final static QName _AnalysisReturnInfoRelayResultData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "AnalysisReturnInfo.RelayResultData");
    private final static QName _ArrayOfAnalysisReturnInfoCableSizingLineData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "ArrayOfAnalysisReturnInfo.CableSizingLineData");
    private final static QName _ArrayOfLineSectionData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "ArrayOfLineSectionData");
    private final static QName _AnalysisReturnInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "AnalysisReturnInfo");
    /**
     * The local name ends in a suffix that is not part of any Java type name here. It must be kept
     * exactly as written, and the same applies to the array form declared further down.
     */
    private final static QName _KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/System.Collections.Generic",
            "KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi");
    private final static QName _Short_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "short");
    private final static QName _LineSectionData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "LineSectionData");
    private final static QName _Base64Binary_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "base64Binary");
    private final static QName _Byte_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "byte");
    /**
     * This array element uses the same local name as the single pair above, with ArrayOf in front.
     * The two must change together.
     */
    private final static QName _ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/System.Collections.Generic",
            "ArrayOfKeyValuePairOfstringZenneZa.Connection_infomHiA0HHi");
    private final static QName _Boolean_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "boolean");
    private final static QName _ArrayOfImportElementItem_QNAME = new QName(
            "",
            "ArrayOfImportElementItem");
    private final static QName _ImportElementItem_QNAME = new QName(
            "",
            "ImportElementItem");
    /**
     * This is the only element in the Services namespace. Services.External is a different URI,
     * and the two are easy to confuse.
     */
    private final static QName _NeplanDomainServiceImportReturnInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services",
            "NeplanDomainService.ImportReturnInfo");
    private final static QName _AnalysisReturnInfoCableSizingLineData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "AnalysisReturnInfo.CableSizingLineData");
    private final static QName _ZenneZaConnectionInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
            "ZenneZa.Connection_info");
    private final static QName _AnalysisParameterSettings_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "AnalysisParameterSettings");
    private final static QName _KeyValuePairOfstringstring_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/System.Collections.Generic",
            "KeyValuePairOfstringstring");
    /**
     * ArrayOfguid, ArrayOfstring and ArrayOfdouble use the Serialization/Arrays namespace. The
     * scalar types such as guid, string and double use the Serialization namespace without the
     * Arrays segment.
     */
    private final static QName _ArrayOfguid_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays",
            "ArrayOfguid");
    private final static QName _ArrayOfZenneZaElementResult_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
            "ArrayOfZenneZa.ElementResult");
    /**
     * unsignedByte values run from 0 to 255. createUnsignedByte takes a Short because 200 does not
     * fit in a Byte, whose range is -128 to 127.
     */
    private final static QName _UnsignedByte_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "unsignedByte");
    private final static QName _ArrayOfLoadData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "ArrayOfLoadData");
    private final static QName _AnyType_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "anyType");
    /**
     * unsignedInt values run up to 4294967295, above Integer.MAX_VALUE of 2147483647. That is why
     * createUnsignedInt takes a Long.
     */
    private final static QName _UnsignedInt_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "unsignedInt");
    private final static QName _Int_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "int");
    private final static QName _LoadData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "LoadData");
    private final static QName _ZenneZaLoadGenerationInfo_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
            "ZenneZa.LoadGeneration_info");
    private final static QName _ArrayOfImportFeederItem_QNAME = new QName(
            "",
            "ArrayOfImportFeederItem");
    /**
     * decimal is carried as BigDecimal by createDecimal, not as a double, so a value such as 0.1
     * is kept exactly.
     */
    private final static QName _Decimal_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "decimal");
    private final static QName _Double_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "double");
    private final static QName _ArrayOfstring_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays",
            "ArrayOfstring");
    private final static QName _TechDataValue_QNAME = new QName(
            "",
            "TechDataValue");
    private final static QName _Guid_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "guid");
    private final static QName _ArrayOfdouble_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays",
            "ArrayOfdouble");
    private final static QName _Duration_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "duration");
    private final static QName _ZenneZaElementResult_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External",
            "ZenneZa.ElementResult");
    private final static QName _String_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "string");
    /**
     * unsignedLong values run up to 18446744073709551615, above Long.MAX_VALUE of
     * 9223372036854775807. That is why createUnsignedLong takes a BigInteger.
     */
    private final static QName _UnsignedLong_QNAME = new QName(
            "http://schemas.microsoft.com/2003/10/Serialization/",
            "unsignedLong");
    private final static QName _ArrayOfAnalysisReturnInfoRelayResultData_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External",
            "ArrayOfAnalysisReturnInfo.RelayResultData");

    /**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zenneza
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ArrayOfKeyValuePairOfstringstring }
	 * 
	 */
	public ArrayOfKeyValuePairOfstringstring createArrayOfKeyValuePairOfstringstring() {
		// Every no-arg factory method returns a new, empty instance on each call, and this class
		// keeps no state between calls. The object carries no element name of its own. Where a
		// one-argument overload with the same name exists further down, pass the object to it to
		// give it the element name it is written under.
		return new ArrayOfKeyValuePairOfstringstring();
	}

	/**
	 * Create an instance of {@link KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }
	 * 
	 */
	public KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi createKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi() {
		// Pair with the one-argument createKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi
		// when the pair must be written as a standalone element.
		return new KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi();
	}

	/**
	 * Create an instance of {@link KeyValuePairOfstringstring }
	 * 
	 */
	public KeyValuePairOfstringstring createKeyValuePairOfstringstring() {
		return new KeyValuePairOfstringstring();
	}

	/**
	 * Create an instance of {@link ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }
	 * 
	 */
	public ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi createArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi() {
		return new ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi();
	}

	/**
	 * Create an instance of {@link TechDataValue }
	 * 
	 */
	public TechDataValue createTechDataValue() {
		// TechDataValue and its array are the elements declared with an empty namespace. Their
		// one-argument overloads wrap them under that empty namespace.
		return new TechDataValue();
	}

	/**
	 * Create an instance of {@link ArrayOfTechDataValue }
	 * 
	 */
	public ArrayOfTechDataValue createArrayOfTechDataValue() {
		return new ArrayOfTechDataValue();
	}

	/**
	 * Create an instance of {@link ImportFeederItem }
	 * 
	 */
	public ImportFeederItem createImportFeederItem() {
		return new ImportFeederItem();
	}

	/**
	 * Create an instance of {@link ArrayOfImportFeederItem }
	 * 
	 */
	public ArrayOfImportFeederItem createArrayOfImportFeederItem() {
		return new ArrayOfImportFeederItem();
	}

	/**
	 * Create an instance of {@link ImportElementItem }
	 * 
	 */
	public ImportElementItem createImportElementItem() {
		return new ImportElementItem();
	}

	/**
	 * Create an instance of {@link ArrayOfImportElementItem }
	 * 
	 */
	public ArrayOfImportElementItem createArrayOfImportElementItem() {
		return new ArrayOfImportElementItem();
	}

	/**
	 * Create an instance of {@link ZenneZaConnectionInfo }
	 * 
	 */
	public ZenneZaConnectionInfo createZenneZaConnectionInfo() {
		return new ZenneZaConnectionInfo();
	}

	/**
	 * Create an instance of {@link ZenneZaLoadGenerationInfo }
	 * 
	 */
	public ZenneZaLoadGenerationInfo createZenneZaLoadGenerationInfo() {
		return new ZenneZaLoadGenerationInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfZenneZaLoadGenerationInfo }
	 * 
	 */
	public ArrayOfZenneZaLoadGenerationInfo createArrayOfZenneZaLoadGenerationInfo() {
		return new ArrayOfZenneZaLoadGenerationInfo();
	}

	/**
	 * Create an instance of {@link ZenneZaElementResult }
	 * 
	 */
	public ZenneZaElementResult createZenneZaElementResult() {
		return new ZenneZaElementResult();
	}

	/**
	 * Create an instance of {@link ArrayOfZenneZaElementResult }
	 * 
	 */
	public ArrayOfZenneZaElementResult createArrayOfZenneZaElementResult() {
		return new ArrayOfZenneZaElementResult();
	}

	/**
	 * Create an instance of {@link ArrayOfAnalysisReturnInfoRelayResultData }
	 * 
	 */
	public ArrayOfAnalysisReturnInfoRelayResultData createArrayOfAnalysisReturnInfoRelayResultData() {
		return new ArrayOfAnalysisReturnInfoRelayResultData();
	}

	/**
	 * Create an instance of {@link AnalysisParameterSettings }
	 * 
	 */
	public AnalysisParameterSettings createAnalysisParameterSettings() {
		return new AnalysisParameterSettings();
	}

	/**
	 * Create an instance of {@link ArrayOfLineSectionData }
	 * 
	 */
	public ArrayOfLineSectionData createArrayOfLineSectionData() {
		return new ArrayOfLineSectionData();
	}

	/**
	 * Create an instance of {@link AnalysisReturnInfoCableSizingLineData }
	 * 
	 */
	public AnalysisReturnInfoCableSizingLineData createAnalysisReturnInfoCableSizingLineData() {
		return new AnalysisReturnInfoCableSizingLineData();
	}

	/**
	 * Create an instance of {@link AnalysisReturnInfoRelayResultData }
	 * 
	 */
	public AnalysisReturnInfoRelayResultData createAnalysisReturnInfoRelayResultData() {
		return new AnalysisReturnInfoRelayResultData();
	}

	/**
	 * Create an instance of {@link ArrayOfAnalysisReturnInfoCableSizingLineData }
	 * 
	 */
	public ArrayOfAnalysisReturnInfoCableSizingLineData createArrayOfAnalysisReturnInfoCableSizingLineData() {
		return new ArrayOfAnalysisReturnInfoCableSizingLineData();
	}

	/**
	 * Create an instance of {@link LoadData }
	 * 
	 */
	public LoadData createLoadData() {
		return new LoadData();
	}

	/**
	 * Create an instance of {@link ArrayOfLoadData }
	 * 
	 */
	public ArrayOfLoadData createArrayOfLoadData() {
		return new ArrayOfLoadData();
	}

	/**
	 * Create an instance of {@link LineSectionData }
	 * 
	 */
	public LineSectionData createLineSectionData() {
		return new LineSectionData();
	}

	/**
	 * Create an instance of {@link ExternalProject }
	 * 
	 */
	public ExternalProject createExternalProject() {
		return new ExternalProject();
	}

	/**
	 * Create an instance of {@link WaterLoadData }
	 * 
	 */
	public WaterLoadData createWaterLoadData() {
		return new WaterLoadData();
	}

	/**
	 * Create an instance of {@link AnalysisReturnInfo }
	 * 
	 */
	public AnalysisReturnInfo createAnalysisReturnInfo() {
		return new AnalysisReturnInfo();
	}

	/**
	 * Create an instance of {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	/**
	 * Create an instance of {@link ArrayOfguid }
	 * 
	 */
	public ArrayOfguid createArrayOfguid() {
		return new ArrayOfguid();
	}

	/**
	 * Create an instance of {@link ArrayOfdouble }
	 * 
	 */
	public ArrayOfdouble createArrayOfdouble() {
		return new ArrayOfdouble();
	}

	/**
	 * Create an instance of {@link NeplanDomainServiceImportReturnInfo }
	 * 
	 */
	public NeplanDomainServiceImportReturnInfo createNeplanDomainServiceImportReturnInfo() {
		return new NeplanDomainServiceImportReturnInfo();
	}

	/**
	 * Create an instance of {@link Nep360UploadResponse }
	 * 
	 */
	public Nep360UploadResponse createNep360UploadResponse() {
		// From here on, the request and response types have no one-argument wrapping overload in
		// this class. They are only created here, never wrapped.
		return new Nep360UploadResponse();
	}

	/**
	 * Create an instance of {@link InsertZoneResponse }
	 * 
	 */
	public InsertZoneResponse createInsertZoneResponse() {
		return new InsertZoneResponse();
	}

	/**
	 * Create an instance of {@link GetElementAttributeByIDResponse }
	 * 
	 */
	public GetElementAttributeByIDResponse createGetElementAttributeByIDResponse() {
		return new GetElementAttributeByIDResponse();
	}

	/**
	 * Create an instance of {@link CreateProjectResponse }
	 * 
	 */
	public CreateProjectResponse createCreateProjectResponse() {
		return new CreateProjectResponse();
	}

	/**
	 * Create an instance of {@link AddSubLoad }
	 * 
	 */
	public AddSubLoad createAddSubLoad() {
		return new AddSubLoad();
	}

	/**
	 * Create an instance of {@link CreateDailyBackupResponse }
	 * 
	 */
	public CreateDailyBackupResponse createCreateDailyBackupResponse() {
		return new CreateDailyBackupResponse();
	}

	/**
	 * Create an instance of {@link GetAllElementResults }
	 * 
	 */
	public GetAllElementResults createGetAllElementResults() {
		return new GetAllElementResults();
	}

	/**
	 * Create an instance of {@link ImportFromPSSEZipFile }
	 * 
	 */
	public ImportFromPSSEZipFile createImportFromPSSEZipFile() {
		return new ImportFromPSSEZipFile();
	}

	/**
	 * Create an instance of {@link GetAnaylsisLogFileResponse }
	 * 
	 */
	public GetAnaylsisLogFileResponse createGetAnaylsisLogFileResponse() {
		return new GetAnaylsisLogFileResponse();
	}

	/**
	 * Create an instance of {@link InsertLineResponse }
	 * 
	 */
	public InsertLineResponse createInsertLineResponse() {
		return new InsertLineResponse();
	}

	/**
	 * Create an instance of {@link ChangeSwitchStatusOfElementsResponse }
	 * 
	 */
	public ChangeSwitchStatusOfElementsResponse createChangeSwitchStatusOfElementsResponse() {
		return new ChangeSwitchStatusOfElementsResponse();
	}

	/**
	 * Create an instance of {@link GetNamesOfElementsByTypeResponse }
	 * 
	 */
	public GetNamesOfElementsByTypeResponse createGetNamesOfElementsByTypeResponse() {
		return new GetNamesOfElementsByTypeResponse();
	}

	/**
	 * Create an instance of {@link InsertZone }
	 * 
	 */
	public InsertZone createInsertZone() {
		return new InsertZone();
	}

	/**
	 * Create an instance of {@link InsertMeasurementResponse }
	 * 
	 */
	public InsertMeasurementResponse createInsertMeasurementResponse() {
		return new InsertMeasurementResponse();
	}

	/**
	 * Create an instance of {@link SetPowerofLoadsGeneratorsResponse }
	 * 
	 */
	public SetPowerofLoadsGeneratorsResponse createSetPowerofLoadsGeneratorsResponse() {
		return new SetPowerofLoadsGeneratorsResponse();
	}

	/**
	 * Create an instance of {@link CreateProject }
	 * 
	 */
	public CreateProject createCreateProject() {
		return new CreateProject();
	}

	/**
	 * Create an instance of {@link GetNamesOfElementsByType }
	 * 
	 */
	public GetNamesOfElementsByType createGetNamesOfElementsByType() {
		return new GetNamesOfElementsByType();
	}

	/**
	 * Create an instance of {@link SetCalcParameterAttributeResponse }
	 * 
	 */
	public SetCalcParameterAttributeResponse createSetCalcParameterAttributeResponse() {
		return new SetCalcParameterAttributeResponse();
	}

	/**
	 * Create an instance of {@link InsertLineByNodeIDResponse }
	 * 
	 */
	public InsertLineByNodeIDResponse createInsertLineByNodeIDResponse() {
		return new InsertLineByNodeIDResponse();
	}

	/**
	 * Create an instance of {@link GetResultSummaryResponse }
	 * 
	 */
	public GetResultSummaryResponse createGetResultSummaryResponse() {
		return new GetResultSummaryResponse();
	}

	/**
	 * Create an instance of {@link InsertFeeder }
	 * 
	 */
	public InsertFeeder createInsertFeeder() {
		return new InsertFeeder();
	}

	/**
	 * Create an instance of {@link InsertDiagramResponse }
	 * 
	 */
	public InsertDiagramResponse createInsertDiagramResponse() {
		return new InsertDiagramResponse();
	}

	/**
	 * Create an instance of {@link GetLogFileAsListResponse }
	 * 
	 */
	public GetLogFileAsListResponse createGetLogFileAsListResponse() {
		return new GetLogFileAsListResponse();
	}

	/**
	 * Create an instance of {@link InsertLineByNodeID }
	 * 
	 */
	public InsertLineByNodeID createInsertLineByNodeID() {
		return new InsertLineByNodeID();
	}

	/**
	 * Create an instance of {@link GetElementAttributeByNameResponse }
	 * 
	 */
	public GetElementAttributeByNameResponse createGetElementAttributeByNameResponse() {
		return new GetElementAttributeByNameResponse();
	}

	/**
	 * Create an instance of {@link AnalyseWithCDEFileWithoutSavingResponse }
	 * 
	 */
	public AnalyseWithCDEFileWithoutSavingResponse createAnalyseWithCDEFileWithoutSavingResponse() {
		return new AnalyseWithCDEFileWithoutSavingResponse();
	}

	/**
	 * Create an instance of {@link InsertLineAsym }
	 * 
	 */
	public InsertLineAsym createInsertLineAsym() {
		return new InsertLineAsym();
	}

	/**
	 * Create an instance of {@link AddFeederFromList }
	 * 
	 */
	public AddFeederFromList createAddFeederFromList() {
		return new AddFeederFromList();
	}

	/**
	 * Create an instance of {@link CDEUploadResponse }
	 * 
	 */
	public CDEUploadResponse createCDEUploadResponse() {
		return new CDEUploadResponse();
	}

	/**
	 * Create an instance of {@link DoAnalysisFromFilesResponse }
	 * 
	 */
	public DoAnalysisFromFilesResponse createDoAnalysisFromFilesResponse() {
		return new DoAnalysisFromFilesResponse();
	}

	/**
	 * Create an instance of {@link ImportFromCDEZipFile }
	 * 
	 */
	public ImportFromCDEZipFile createImportFromCDEZipFile() {
		return new ImportFromCDEZipFile();
	}

	/**
	 * Create an instance of {@link GetAnalysisResultFile }
	 * 
	 */
	public GetAnalysisResultFile createGetAnalysisResultFile() {
		return new GetAnalysisResultFile();
	}

	/**
	 * Create an instance of {@link MarkedProjectAsDeleted }
	 * 
	 */
	public MarkedProjectAsDeleted createMarkedProjectAsDeleted() {
		return new MarkedProjectAsDeleted();
	}

	/**
	 * Create an instance of {@link InsertGraphicLayer }
	 * 
	 */
	public InsertGraphicLayer createInsertGraphicLayer() {
		return new InsertGraphicLayer();
	}

	/**
	 * Create an instance of {@link ImportFromList }
	 * 
	 */
	public ImportFromList createImportFromList() {
		return new ImportFromList();
	}

	/**
	 * Create an instance of {@link GetResultElementByNameResponse }
	 * 
	 */
	public GetResultElementByNameResponse createGetResultElementByNameResponse() {
		return new GetResultElementByNameResponse();
	}

	/**
	 * Create an instance of {@link GetUserLogFile }
	 * 
	 */
	public GetUserLogFile createGetUserLogFile() {
		return new GetUserLogFile();
	}

	/**
	 * Create an instance of {@link GetElementAttributeByID }
	 * 
	 */
	public GetElementAttributeByID createGetElementAttributeByID() {
		return new GetElementAttributeByID();
	}

	/**
	 * Create an instance of {@link ChangeSwitchStatusOfElementList }
	 * 
	 */
	public ChangeSwitchStatusOfElementList createChangeSwitchStatusOfElementList() {
		return new ChangeSwitchStatusOfElementList();
	}

	/**
	 * Create an instance of {@link InsertDiagram }
	 * 
	 */
	public InsertDiagram createInsertDiagram() {
		return new InsertDiagram();
	}

	/**
	 * Create an instance of {@link SwitchElementAtPortByID }
	 * 
	 */
	public SwitchElementAtPortByID createSwitchElementAtPortByID() {
		return new SwitchElementAtPortByID();
	}

	/**
	 * Create an instance of {@link InsertMeasurementByElementIDResponse }
	 * 
	 */
	public InsertMeasurementByElementIDResponse createInsertMeasurementByElementIDResponse() {
		return new InsertMeasurementByElementIDResponse();
	}

	/**
	 * Create an instance of {@link GetElementDataByIDandTypeResponse }
	 * 
	 */
	public GetElementDataByIDandTypeResponse createGetElementDataByIDandTypeResponse() {
		return new GetElementDataByIDandTypeResponse();
	}

	/**
	 * Create an instance of {@link WriteMessageToLogFileResponse }
	 * 
	 */
	public WriteMessageToLogFileResponse createWriteMessageToLogFileResponse() {
		return new WriteMessageToLogFileResponse();
	}

	/**
	 * Create an instance of {@link SetElementAttributeByID }
	 * 
	 */
	public SetElementAttributeByID createSetElementAttributeByID() {
		return new SetElementAttributeByID();
	}

	/**
	 * Create an instance of {@link ImportFromListFileAndDoLoadAllocation }
	 * 
	 */
	public ImportFromListFileAndDoLoadAllocation createImportFromListFileAndDoLoadAllocation() {
		return new ImportFromListFileAndDoLoadAllocation();
	}

	/**
	 * Create an instance of {@link GetListResultSummary }
	 * 
	 */
	public GetListResultSummary createGetListResultSummary() {
		return new GetListResultSummary();
	}

	/**
	 * Create an instance of {@link AddFeederFromListResponse }
	 * 
	 */
	public AddFeederFromListResponse createAddFeederFromListResponse() {
		return new AddFeederFromListResponse();
	}

	/**
	 * Create an instance of {@link AddSubLoadsFromList }
	 * 
	 */
	public AddSubLoadsFromList createAddSubLoadsFromList() {
		return new AddSubLoadsFromList();
	}

	/**
	 * Create an instance of {@link DeleteProjectResponse }
	 * 
	 */
	public DeleteProjectResponse createDeleteProjectResponse() {
		return new DeleteProjectResponse();
	}

	/**
	 * Create an instance of {@link AddVoltageLevel }
	 * 
	 */
	public AddVoltageLevel createAddVoltageLevel() {
		return new AddVoltageLevel();
	}

	/**
	 * Create an instance of {@link ImportFromCDE }
	 * 
	 */
	public ImportFromCDE createImportFromCDE() {
		return new ImportFromCDE();
	}

	/**
	 * Create an instance of {@link ImportFromListFileResponse }
	 * 
	 */
	public ImportFromListFileResponse createImportFromListFileResponse() {
		return new ImportFromListFileResponse();
	}

	/**
	 * Create an instance of {@link NepMeasUpload }
	 * 
	 */
	public NepMeasUpload createNepMeasUpload() {
		return new NepMeasUpload();
	}

	/**
	 * Create an instance of {@link GetResultSummary }
	 * 
	 */
	public GetResultSummary createGetResultSummary() {
		return new GetResultSummary();
	}

	/**
	 * Create an instance of {@link AnalyseWithListFileWithoutSavingResponse }
	 * 
	 */
	public AnalyseWithListFileWithoutSavingResponse createAnalyseWithListFileWithoutSavingResponse() {
		return new AnalyseWithListFileWithoutSavingResponse();
	}

	/**
	 * Create an instance of {@link SetDefaultValuesResponse }
	 * 
	 */
	public SetDefaultValuesResponse createSetDefaultValuesResponse() {
		return new SetDefaultValuesResponse();
	}

	/**
	 * Create an instance of {@link GetResultElementByIDResponse }
	 * 
	 */
	public GetResultElementByIDResponse createGetResultElementByIDResponse() {
		return new GetResultElementByIDResponse();
	}

	/**
	 * Create an instance of {@link GetLogFileAsList }
	 * 
	 */
	public GetLogFileAsList createGetLogFileAsList() {
		return new GetLogFileAsList();
	}

	/**
	 * Create an instance of {@link ImportFromPSSEZipFileResponse }
	 * 
	 */
	public ImportFromPSSEZipFileResponse createImportFromPSSEZipFileResponse() {
		return new ImportFromPSSEZipFileResponse();
	}

	/**
	 * Create an instance of {@link RemoveAllExpiredProjects }
	 * 
	 */
	public RemoveAllExpiredProjects createRemoveAllExpiredProjects() {
		return new RemoveAllExpiredProjects();
	}

	/**
	 * Create an instance of {@link AssignPowerTo1PortByIDResponse }
	 * 
	 */
	public AssignPowerTo1PortByIDResponse createAssignPowerTo1PortByIDResponse() {
		return new AssignPowerTo1PortByIDResponse();
	}

	/**
	 * Create an instance of {@link AnalyseWithCDEFileWithoutSaving }
	 * 
	 */
	public AnalyseWithCDEFileWithoutSaving createAnalyseWithCDEFileWithoutSaving() {
		return new AnalyseWithCDEFileWithoutSaving();
	}

	/**
	 * Create an instance of {@link NepMeasUploadResponse }
	 * 
	 */
	public NepMeasUploadResponse createNepMeasUploadResponse() {
		return new NepMeasUploadResponse();
	}

	/**
	 * Create an instance of {@link InsertFeederResponse }
	 * 
	 */
	public InsertFeederResponse createInsertFeederResponse() {
		return new InsertFeederResponse();
	}

	/**
	 * Create an instance of {@link Nep360Upload }
	 * 
	 */
	public Nep360Upload createNep360Upload() {
		return new Nep360Upload();
	}

	/**
	 * Create an instance of {@link GetResultElementByID }
	 * 
	 */
	public GetResultElementByID createGetResultElementByID() {
		return new GetResultElementByID();
	}

	/**
	 * Create an instance of {@link AnalyseVariantWithAnalysisSettings }
	 * 
	 */
	public AnalyseVariantWithAnalysisSettings createAnalyseVariantWithAnalysisSettings() {
		return new AnalyseVariantWithAnalysisSettings();
	}

	/**
	 * Create an instance of {@link NDBUploadResponse }
	 * 
	 */
	public NDBUploadResponse createNDBUploadResponse() {
		return new NDBUploadResponse();
	}

	/**
	 * Create an instance of {@link SetElementDataByIDResponse }
	 * 
	 */
	public SetElementDataByIDResponse createSetElementDataByIDResponse() {
		return new SetElementDataByIDResponse();
	}

	/**
	 * Create an instance of {@link SwitchElementAtPortByIDResponse }
	 * 
	 */
	public SwitchElementAtPortByIDResponse createSwitchElementAtPortByIDResponse() {
		return new SwitchElementAtPortByIDResponse();
	}

	/**
	 * Create an instance of {@link LoadAllocationFromMeasurmentFileAndProjectName }
	 * 
	 */
	public LoadAllocationFromMeasurmentFileAndProjectName createLoadAllocationFromMeasurmentFileAndProjectName() {
		return new LoadAllocationFromMeasurmentFileAndProjectName();
	}

	/**
	 * Create an instance of {@link GetPQValuesLdSmAsm }
	 * 
	 */
	public GetPQValuesLdSmAsm createGetPQValuesLdSmAsm() {
		return new GetPQValuesLdSmAsm();
	}

	/**
	 * Create an instance of {@link ChangeSwitchStatusOfElementListResponse }
	 * 
	 */
	public ChangeSwitchStatusOfElementListResponse createChangeSwitchStatusOfElementListResponse() {
		return new ChangeSwitchStatusOfElementListResponse();
	}

	/**
	 * Create an instance of {@link GetFeederIDByNameResponse }
	 * 
	 */
	public GetFeederIDByNameResponse createGetFeederIDByNameResponse() {
		return new GetFeederIDByNameResponse();
	}

	/**
	 * Create an instance of {@link GetAnalysisResultFileResponse }
	 * 
	 */
	public GetAnalysisResultFileResponse createGetAnalysisResultFileResponse() {
		return new GetAnalysisResultFileResponse();
	}

	/**
	 * Create an instance of {@link GetLogOnUrlWithProject }
	 * 
	 */
	public GetLogOnUrlWithProject createGetLogOnUrlWithProject() {
		return new GetLogOnUrlWithProject();
	}

	/**
	 * Create an instance of {@link RemoveAllExpiredProjectsResponse }
	 * 
	 */
	public RemoveAllExpiredProjectsResponse createRemoveAllExpiredProjectsResponse() {
		return new RemoveAllExpiredProjectsResponse();
	}

	/**
	 * Create an instance of {@link ImportIEC623254512FilesAndDoCIMExportResponse }
	 * 
	 */
	public ImportIEC623254512FilesAndDoCIMExportResponse createImportIEC623254512FilesAndDoCIMExportResponse() {
		return new ImportIEC623254512FilesAndDoCIMExportResponse();
	}

	/**
	 * Create an instance of {@link GetLogOnUrlWithProjectResponse }
	 * 
	 */
	public GetLogOnUrlWithProjectResponse createGetLogOnUrlWithProjectResponse() {
		return new GetLogOnUrlWithProjectResponse();
	}

	/**
	 * Create an instance of {@link GetPQValuesLdSmAsmResponse }
	 * 
	 */
	public GetPQValuesLdSmAsmResponse createGetPQValuesLdSmAsmResponse() {
		return new GetPQValuesLdSmAsmResponse();
	}

	/**
	 * Create an instance of {@link SetElementAttributeByIDResponse }
	 * 
	 */
	public SetElementAttributeByIDResponse createSetElementAttributeByIDResponse() {
		return new SetElementAttributeByIDResponse();
	}

	/**
	 * Create an instance of {@link ImportMeasuredDataFromXMlFile }
	 * 
	 */
	public ImportMeasuredDataFromXMlFile createImportMeasuredDataFromXMlFile() {
		return new ImportMeasuredDataFromXMlFile();
	}

	/**
	 * Create an instance of {@link MergeProjectFromListFileResponse }
	 * 
	 */
	public MergeProjectFromListFileResponse createMergeProjectFromListFileResponse() {
		return new MergeProjectFromListFileResponse();
	}

	/**
	 * Create an instance of {@link DeleteAnalysisResultFile }
	 * 
	 */
	public DeleteAnalysisResultFile createDeleteAnalysisResultFile() {
		return new DeleteAnalysisResultFile();
	}

	/**
	 * Create an instance of {@link CreateDailyBackup }
	 * 
	 */
	public CreateDailyBackup createCreateDailyBackup() {
		return new CreateDailyBackup();
	}

	/**
	 * Create an instance of {@link ExportProjectToNEP360 }
	 * 
	 */
	public ExportProjectToNEP360 createExportProjectToNEP360() {
		return new ExportProjectToNEP360();
	}

	/**
	 * Create an instance of {@link SetPowerofLoadsGenerators }
	 * 
	 */
	public SetPowerofLoadsGenerators createSetPowerofLoadsGenerators() {
		return new SetPowerofLoadsGenerators();
	}

	/**
	 * Create an instance of {@link SetDiagramParameterAttributeResponse }
	 * 
	 */
	public SetDiagramParameterAttributeResponse createSetDiagramParameterAttributeResponse() {
		return new SetDiagramParameterAttributeResponse();
	}

	/**
	 * Create an instance of {@link AddNodesFromList }
	 * 
	 */
	public AddNodesFromList createAddNodesFromList() {
		return new AddNodesFromList();
	}

	/**
	 * Create an instance of {@link ImportFromFileResponse }
	 * 
	 */
	public ImportFromFileResponse createImportFromFileResponse() {
		return new ImportFromFileResponse();
	}

	/**
	 * Create an instance of {@link AssignPowerTo1PortResponse }
	 * 
	 */
	public AssignPowerTo1PortResponse createAssignPowerTo1PortResponse() {
		return new AssignPowerTo1PortResponse();
	}

	/**
	 * Create an instance of {@link AddElementsFromList }
	 * 
	 */
	public AddElementsFromList createAddElementsFromList() {
		return new AddElementsFromList();
	}

	/**
	 * Create an instance of {@link SetDiagramMinValuesResponse }
	 * 
	 */
	public SetDiagramMinValuesResponse createSetDiagramMinValuesResponse() {
		return new SetDiagramMinValuesResponse();
	}

	/**
	 * Create an instance of {@link SwitchElementAtPort }
	 * 
	 */
	public SwitchElementAtPort createSwitchElementAtPort() {
		return new SwitchElementAtPort();
	}

	/**
	 * Create an instance of {@link Insert2PortElementResponse }
	 * 
	 */
	public Insert2PortElementResponse createInsert2PortElementResponse() {
		return new Insert2PortElementResponse();
	}

	/**
	 * Create an instance of {@link GetListResultSummaryResponse }
	 * 
	 */
	public GetListResultSummaryResponse createGetListResultSummaryResponse() {
		return new GetListResultSummaryResponse();
	}

	/**
	 * Create an instance of {@link SetDiagramMinValues }
	 * 
	 */
	public SetDiagramMinValues createSetDiagramMinValues() {
		return new SetDiagramMinValues();
	}

	/**
	 * Create an instance of {@link AnalyseVariantResponse }
	 * 
	 */
	public AnalyseVariantResponse createAnalyseVariantResponse() {
		return new AnalyseVariantResponse();
	}

	/**
	 * Create an instance of {@link XMLUploadResponse }
	 * 
	 */
	public XMLUploadResponse createXMLUploadResponse() {
		return new XMLUploadResponse();
	}

	/**
	 * Create an instance of {@link FindVoltageLevelOfOnePortElement }
	 * 
	 */
	public FindVoltageLevelOfOnePortElement createFindVoltageLevelOfOnePortElement() {
		return new FindVoltageLevelOfOnePortElement();
	}

	/**
	 * Create an instance of {@link ImportIEC623254512FilesAndDoCIMExport }
	 * 
	 */
	public ImportIEC623254512FilesAndDoCIMExport createImportIEC623254512FilesAndDoCIMExport() {
		return new ImportIEC623254512FilesAndDoCIMExport();
	}

	/**
	 * Create an instance of {@link InsertNodeWithoutGraphicResponse }
	 * 
	 */
	public InsertNodeWithoutGraphicResponse createInsertNodeWithoutGraphicResponse() {
		return new InsertNodeWithoutGraphicResponse();
	}

	/**
	 * Create an instance of {@link ImportFromCDEZipFileResponse }
	 * 
	 */
	public ImportFromCDEZipFileResponse createImportFromCDEZipFileResponse() {
		return new ImportFromCDEZipFileResponse();
	}

	/**
	 * Create an instance of {@link ImportFromPSSEFiles }
	 * 
	 */
	public ImportFromPSSEFiles createImportFromPSSEFiles() {
		return new ImportFromPSSEFiles();
	}

	/**
	 * Create an instance of {@link DeleteUserLogFileResponse }
	 * 
	 */
	public DeleteUserLogFileResponse createDeleteUserLogFileResponse() {
		return new DeleteUserLogFileResponse();
	}

	/**
	 * Create an instance of {@link GetElementDataByIDandType }
	 * 
	 */
	public GetElementDataByIDandType createGetElementDataByIDandType() {
		return new GetElementDataByIDandType();
	}

	/**
	 * Create an instance of {@link DeleteAnalysisResultFileResponse }
	 * 
	 */
	public DeleteAnalysisResultFileResponse createDeleteAnalysisResultFileResponse() {
		return new DeleteAnalysisResultFileResponse();
	}

	/**
	 * Create an instance of {@link GetElementDataByNameandType }
	 * 
	 */
	public GetElementDataByNameandType createGetElementDataByNameandType() {
		return new GetElementDataByNameandType();
	}

	/**
	 * Create an instance of {@link InsertMeasurementByElementID }
	 * 
	 */
	public InsertMeasurementByElementID createInsertMeasurementByElementID() {
		return new InsertMeasurementByElementID();
	}

	/**
	 * Create an instance of {@link ImportFromCDEFiles }
	 * 
	 */
	public ImportFromCDEFiles createImportFromCDEFiles() {
		return new ImportFromCDEFiles();
	}

	/**
	 * Create an instance of {@link ImportMeasuredDataFromXMlFileResponse }
	 * 
	 */
	public ImportMeasuredDataFromXMlFileResponse createImportMeasuredDataFromXMlFileResponse() {
		return new ImportMeasuredDataFromXMlFileResponse();
	}

	/**
	 * Create an instance of {@link SetElementData }
	 * 
	 */
	public SetElementData createSetElementData() {
		return new SetElementData();
	}

	/**
	 * Create an instance of {@link AnalyseWithListFileWithoutSaving }
	 * 
	 */
	public AnalyseWithListFileWithoutSaving createAnalyseWithListFileWithoutSaving() {
		return new AnalyseWithListFileWithoutSaving();
	}

	/**
	 * Create an instance of {@link InsertAreaResponse }
	 * 
	 */
	public InsertAreaResponse createInsertAreaResponse() {
		return new InsertAreaResponse();
	}

	/**
	 * Create an instance of {@link IsAnalysisDone }
	 * 
	 */
	public IsAnalysisDone createIsAnalysisDone() {
		return new IsAnalysisDone();
	}

	/**
	 * Create an instance of {@link SetElementDataResponse }
	 * 
	 */
	public SetElementDataResponse createSetElementDataResponse() {
		return new SetElementDataResponse();
	}

	/**
	 * Create an instance of {@link ChangeSwitchStatusOfElements }
	 * 
	 */
	public ChangeSwitchStatusOfElements createChangeSwitchStatusOfElements() {
		return new ChangeSwitchStatusOfElements();
	}

	/**
	 * Create an instance of {@link GetUserLogFileResponse }
	 * 
	 */
	public GetUserLogFileResponse createGetUserLogFileResponse() {
		return new GetUserLogFileResponse();
	}

	/**
	 * Create an instance of {@link ZipUpload }
	 * 
	 */
	public ZipUpload createZipUpload() {
		return new ZipUpload();
	}

	/**
	 * Create an instance of {@link DeleteAnaylsisLogFileResponse }
	 * 
	 */
	public DeleteAnaylsisLogFileResponse createDeleteAnaylsisLogFileResponse() {
		return new DeleteAnaylsisLogFileResponse();
	}

	/**
	 * Create an instance of {@link GetAnaylsisLogFile }
	 * 
	 */
	public GetAnaylsisLogFile createGetAnaylsisLogFile() {
		return new GetAnaylsisLogFile();
	}

	/**
	 * Create an instance of {@link SetElementDataByID }
	 * 
	 */
	public SetElementDataByID createSetElementDataByID() {
		return new SetElementDataByID();
	}

	/**
	 * Create an instance of {@link LoadAllocationFromMeasurmentFileResponse }
	 * 
	 */
	public LoadAllocationFromMeasurmentFileResponse createLoadAllocationFromMeasurmentFileResponse() {
		return new LoadAllocationFromMeasurmentFileResponse();
	}

	/**
	 * Create an instance of {@link SwitchElementAtPortResponse }
	 * 
	 */
	public SwitchElementAtPortResponse createSwitchElementAtPortResponse() {
		return new SwitchElementAtPortResponse();
	}

	/**
	 * Create an instance of {@link ImportFromListFile }
	 * 
	 */
	public ImportFromListFile createImportFromListFile() {
		return new ImportFromListFile();
	}

	/**
	 * Create an instance of {@link DeleteProject }
	 * 
	 */
	public DeleteProject createDeleteProject() {
		return new DeleteProject();
	}

	/**
	 * Create an instance of {@link FindSwitchStatusOfElements }
	 * 
	 */
	public FindSwitchStatusOfElements createFindSwitchStatusOfElements() {
		return new FindSwitchStatusOfElements();
	}

	/**
	 * Create an instance of {@link SetLineStyle }
	 * 
	 */
	public SetLineStyle createSetLineStyle() {
		return new SetLineStyle();
	}

	/**
	 * Create an instance of {@link NDBUpload }
	 * 
	 */
	public NDBUpload createNDBUpload() {
		return new NDBUpload();
	}

	/**
	 * Create an instance of {@link GetResultElementByName }
	 * 
	 */
	public GetResultElementByName createGetResultElementByName() {
		return new GetResultElementByName();
	}

	/**
	 * Create an instance of {@link InsertArea }
	 * 
	 */
	public InsertArea createInsertArea() {
		return new InsertArea();
	}

	/**
	 * Create an instance of {@link SetGraphicLayerWorldCoordinatesResponse }
	 * 
	 */
	public SetGraphicLayerWorldCoordinatesResponse createSetGraphicLayerWorldCoordinatesResponse() {
		return new SetGraphicLayerWorldCoordinatesResponse();
	}

	/**
	 * Create an instance of {@link SetDefaultValues }
	 * 
	 */
	public SetDefaultValues createSetDefaultValues() {
		return new SetDefaultValues();
	}

	/**
	 * Create an instance of {@link ImportFromCDEResponse }
	 * 
	 */
	public ImportFromCDEResponse createImportFromCDEResponse() {
		return new ImportFromCDEResponse();
	}

	/**
	 * Create an instance of {@link SetElementAttribute }
	 * 
	 */
	public SetElementAttribute createSetElementAttribute() {
		return new SetElementAttribute();
	}

	/**
	 * Create an instance of {@link ImportFromFile }
	 * 
	 */
	public ImportFromFile createImportFromFile() {
		return new ImportFromFile();
	}

	/**
	 * Create an instance of {@link ImportFromListResponse }
	 * 
	 */
	public ImportFromListResponse createImportFromListResponse() {
		return new ImportFromListResponse();
	}

	/**
	 * Create an instance of {@link ImportFromShapeFile }
	 * 
	 */
	public ImportFromShapeFile createImportFromShapeFile() {
		return new ImportFromShapeFile();
	}

	/**
	 * Create an instance of {@link DoAnalysisFromFiles }
	 * 
	 */
	public DoAnalysisFromFiles createDoAnalysisFromFiles() {
		return new DoAnalysisFromFiles();
	}

	/**
	 * Create an instance of {@link ImportFromShapeFileResponse }
	 * 
	 */
	public ImportFromShapeFileResponse createImportFromShapeFileResponse() {
		return new ImportFromShapeFileResponse();
	}

	/**
	 * Create an instance of {@link SetCalcParameterAttribute }
	 * 
	 */
	public SetCalcParameterAttribute createSetCalcParameterAttribute() {
		return new SetCalcParameterAttribute();
	}

	/**
	 * Create an instance of {@link InsertNode }
	 * 
	 */
	public InsertNode createInsertNode() {
		return new InsertNode();
	}

	/**
	 * Create an instance of {@link AnalyseVariantWithAnalysisSettingsResponse }
	 * 
	 */
	public AnalyseVariantWithAnalysisSettingsResponse createAnalyseVariantWithAnalysisSettingsResponse() {
		return new AnalyseVariantWithAnalysisSettingsResponse();
	}

	/**
	 * Create an instance of {@link ZipUploadResponse }
	 * 
	 */
	public ZipUploadResponse createZipUploadResponse() {
		return new ZipUploadResponse();
	}

	/**
	 * Create an instance of {@link LoadAllocationFromMeasurmentFileAndProjectNameResponse }
	 * 
	 */
	public LoadAllocationFromMeasurmentFileAndProjectNameResponse createLoadAllocationFromMeasurmentFileAndProjectNameResponse() {
		return new LoadAllocationFromMeasurmentFileAndProjectNameResponse();
	}

	/**
	 * Create an instance of {@link DeleteUserLogFile }
	 * 
	 */
	public DeleteUserLogFile createDeleteUserLogFile() {
		return new DeleteUserLogFile();
	}

	/**
	 * Create an instance of {@link IsAnalysisDoneResponse }
	 * 
	 */
	public IsAnalysisDoneResponse createIsAnalysisDoneResponse() {
		return new IsAnalysisDoneResponse();
	}

	/**
	 * Create an instance of {@link EnergyCalculationFromFilesResponse }
	 * 
	 */
	public EnergyCalculationFromFilesResponse createEnergyCalculationFromFilesResponse() {
		return new EnergyCalculationFromFilesResponse();
	}

	/**
	 * Create an instance of {@link DeleteAnaylsisLogFile }
	 * 
	 */
	public DeleteAnaylsisLogFile createDeleteAnaylsisLogFile() {
		return new DeleteAnaylsisLogFile();
	}

	/**
	 * Create an instance of {@link InsertProtectionElementResponse }
	 * 
	 */
	public InsertProtectionElementResponse createInsertProtectionElementResponse() {
		return new InsertProtectionElementResponse();
	}

	/**
	 * Create an instance of {@link SetDateTimeLastSaveResponse }
	 * 
	 */
	public SetDateTimeLastSaveResponse createSetDateTimeLastSaveResponse() {
		return new SetDateTimeLastSaveResponse();
	}

	/**
	 * Create an instance of {@link AnalyseWithProjectFileWithoutSaving }
	 * 
	 */
	public AnalyseWithProjectFileWithoutSaving createAnalyseWithProjectFileWithoutSaving() {
		return new AnalyseWithProjectFileWithoutSaving();
	}

	/**
	 * Create an instance of {@link AddSubLoadsFromListResponse }
	 * 
	 */
	public AddSubLoadsFromListResponse createAddSubLoadsFromListResponse() {
		return new AddSubLoadsFromListResponse();
	}

	/**
	 * Create an instance of {@link EnergyCalculationFromFiles }
	 * 
	 */
	public EnergyCalculationFromFiles createEnergyCalculationFromFiles() {
		return new EnergyCalculationFromFiles();
	}

	/**
	 * Create an instance of {@link GetLogFileAsString }
	 * 
	 */
	public GetLogFileAsString createGetLogFileAsString() {
		return new GetLogFileAsString();
	}

	/**
	 * Create an instance of {@link InsertLine }
	 * 
	 */
	public InsertLine createInsertLine() {
		return new InsertLine();
	}

	/**
	 * Create an instance of {@link ImportFromNDB }
	 * 
	 */
	public ImportFromNDB createImportFromNDB() {
		return new ImportFromNDB();
	}

	/**
	 * Create an instance of {@link ImportFromNDBResponse }
	 * 
	 */
	public ImportFromNDBResponse createImportFromNDBResponse() {
		return new ImportFromNDBResponse();
	}

	/**
	 * Create an instance of {@link InsertNodeWithoutGraphic }
	 * 
	 */
	public InsertNodeWithoutGraphic createInsertNodeWithoutGraphic() {
		return new InsertNodeWithoutGraphic();
	}

	/**
	 * Create an instance of {@link GetCalculationSettingsResponse }
	 * 
	 */
	public GetCalculationSettingsResponse createGetCalculationSettingsResponse() {
		return new GetCalculationSettingsResponse();
	}

	/**
	 * Create an instance of {@link GetResultsElementsByID }
	 * 
	 */
	public GetResultsElementsByID createGetResultsElementsByID() {
		return new GetResultsElementsByID();
	}

	/**
	 * Create an instance of {@link Insert1PortElementResponse }
	 * 
	 */
	public Insert1PortElementResponse createInsert1PortElementResponse() {
		return new Insert1PortElementResponse();
	}

	/**
	 * Create an instance of {@link InsertNodeResponse }
	 * 
	 */
	public InsertNodeResponse createInsertNodeResponse() {
		return new InsertNodeResponse();
	}

	/**
	 * Create an instance of {@link WriteMessageToLogFile }
	 * 
	 */
	public WriteMessageToLogFile createWriteMessageToLogFile() {
		return new WriteMessageToLogFile();
	}

	/**
	 * Create an instance of {@link AssignPowerTo1PortByID }
	 * 
	 */
	public AssignPowerTo1PortByID createAssignPowerTo1PortByID() {
		return new AssignPowerTo1PortByID();
	}

	/**
	 * Create an instance of {@link GetAllElementResultsResponse }
	 * 
	 */
	public GetAllElementResultsResponse createGetAllElementResultsResponse() {
		return new GetAllElementResultsResponse();
	}

	/**
	 * Create an instance of {@link LoadAllocationFromDB }
	 * 
	 */
	public LoadAllocationFromDB createLoadAllocationFromDB() {
		return new LoadAllocationFromDB();
	}

	/**
	 * Create an instance of {@link MergeProjectFromListFile }
	 * 
	 */
	public MergeProjectFromListFile createMergeProjectFromListFile() {
		return new MergeProjectFromListFile();
	}

	/**
	 * Create an instance of {@link SetElementAttributeResponse }
	 * 
	 */
	public SetElementAttributeResponse createSetElementAttributeResponse() {
		return new SetElementAttributeResponse();
	}

	/**
	 * Create an instance of {@link SetDateTimeLastSave }
	 * 
	 */
	public SetDateTimeLastSave createSetDateTimeLastSave() {
		return new SetDateTimeLastSave();
	}

	/**
	 * Create an instance of {@link GetElementDataByNameandTypeResponse }
	 * 
	 */
	public GetElementDataByNameandTypeResponse createGetElementDataByNameandTypeResponse() {
		return new GetElementDataByNameandTypeResponse();
	}

	/**
	 * Create an instance of {@link GetResultsElementsByIDResponse }
	 * 
	 */
	public GetResultsElementsByIDResponse createGetResultsElementsByIDResponse() {
		return new GetResultsElementsByIDResponse();
	}

	/**
	 * Create an instance of {@link AnalyseVariant }
	 * 
	 */
	public AnalyseVariant createAnalyseVariant() {
		return new AnalyseVariant();
	}

	/**
	 * Create an instance of {@link ImportFromPSSEFilesResponse }
	 * 
	 */
	public ImportFromPSSEFilesResponse createImportFromPSSEFilesResponse() {
		return new ImportFromPSSEFilesResponse();
	}

	/**
	 * Create an instance of {@link InsertGraphicLayerResponse }
	 * 
	 */
	public InsertGraphicLayerResponse createInsertGraphicLayerResponse() {
		return new InsertGraphicLayerResponse();
	}

	/**
	 * Create an instance of {@link InsertLineAsymResponse }
	 * 
	 */
	public InsertLineAsymResponse createInsertLineAsymResponse() {
		return new InsertLineAsymResponse();
	}

	/**
	 * Create an instance of {@link SetDiagramParameterAttribute }
	 * 
	 */
	public SetDiagramParameterAttribute createSetDiagramParameterAttribute() {
		return new SetDiagramParameterAttribute();
	}

	/**
	 * Create an instance of {@link GetLogOnSessionIDResponse }
	 * 
	 */
	public GetLogOnSessionIDResponse createGetLogOnSessionIDResponse() {
		return new GetLogOnSessionIDResponse();
	}

	/**
	 * Create an instance of {@link AddNodesFromListResponse }
	 * 
	 */
	public AddNodesFromListResponse createAddNodesFromListResponse() {
		return new AddNodesFromListResponse();
	}

	/**
	 * Create an instance of {@link GetElementAttributeByName }
	 * 
	 */
	public GetElementAttributeByName createGetElementAttributeByName() {
		return new GetElementAttributeByName();
	}

	/**
	 * Create an instance of {@link GetLogOnSessionID }
	 * 
	 */
	public GetLogOnSessionID createGetLogOnSessionID() {
		return new GetLogOnSessionID();
	}

	/**
	 * Create an instance of {@link FindVoltageLevelOfOnePortElementResponse }
	 * 
	 */
	public FindVoltageLevelOfOnePortElementResponse createFindVoltageLevelOfOnePortElementResponse() {
		return new FindVoltageLevelOfOnePortElementResponse();
	}

	/**
	 * Create an instance of {@link InsertBusbar }
	 * 
	 */
	public InsertBusbar createInsertBusbar() {
		return new InsertBusbar();
	}

	/**
	 * Create an instance of {@link SetLineStyleResponse }
	 * 
	 */
	public SetLineStyleResponse createSetLineStyleResponse() {
		return new SetLineStyleResponse();
	}

	/**
	 * Create an instance of {@link GetLogOnUrl }
	 * 
	 */
	public GetLogOnUrl createGetLogOnUrl() {
		return new GetLogOnUrl();
	}

	/**
	 * Create an instance of {@link CDEUpload }
	 * 
	 */
	public CDEUpload createCDEUpload() {
		return new CDEUpload();
	}

	/**
	 * Create an instance of {@link Insert1PortElement }
	 * 
	 */
	public Insert1PortElement createInsert1PortElement() {
		return new Insert1PortElement();
	}

	/**
	 * Create an instance of {@link AddReadAllRoleToProjectResponse }
	 * 
	 */
	public AddReadAllRoleToProjectResponse createAddReadAllRoleToProjectResponse() {
		return new AddReadAllRoleToProjectResponse();
	}

	/**
	 * Create an instance of {@link Insert2PortElement }
	 * 
	 */
	public Insert2PortElement createInsert2PortElement() {
		return new Insert2PortElement();
	}

	/**
	 * Create an instance of {@link MarkedProjectAsDeletedResponse }
	 * 
	 */
	public MarkedProjectAsDeletedResponse createMarkedProjectAsDeletedResponse() {
		return new MarkedProjectAsDeletedResponse();
	}

	/**
	 * Create an instance of {@link GetLogOnUrlResponse }
	 * 
	 */
	public GetLogOnUrlResponse createGetLogOnUrlResponse() {
		return new GetLogOnUrlResponse();
	}

	/**
	 * Create an instance of {@link AddSubLoadResponse }
	 * 
	 */
	public AddSubLoadResponse createAddSubLoadResponse() {
		return new AddSubLoadResponse();
	}

	/**
	 * Create an instance of {@link AddElementsFromListResponse }
	 * 
	 */
	public AddElementsFromListResponse createAddElementsFromListResponse() {
		return new AddElementsFromListResponse();
	}

	/**
	 * Create an instance of {@link ImportFromCDEFilesResponse }
	 * 
	 */
	public ImportFromCDEFilesResponse createImportFromCDEFilesResponse() {
		return new ImportFromCDEFilesResponse();
	}

	/**
	 * Create an instance of {@link AnalyseWithProjectFileWithoutSavingResponse }
	 * 
	 */
	public AnalyseWithProjectFileWithoutSavingResponse createAnalyseWithProjectFileWithoutSavingResponse() {
		return new AnalyseWithProjectFileWithoutSavingResponse();
	}

	/**
	 * Create an instance of {@link AssignPowerTo1Port }
	 * 
	 */
	public AssignPowerTo1Port createAssignPowerTo1Port() {
		return new AssignPowerTo1Port();
	}

	/**
	 * Create an instance of {@link GetFeederIDByName }
	 * 
	 */
	public GetFeederIDByName createGetFeederIDByName() {
		return new GetFeederIDByName();
	}

	/**
	 * Create an instance of {@link LoadAllocationFromDBResponse }
	 * 
	 */
	public LoadAllocationFromDBResponse createLoadAllocationFromDBResponse() {
		return new LoadAllocationFromDBResponse();
	}

	/**
	 * Create an instance of {@link AddVoltageLevelResponse }
	 * 
	 */
	public AddVoltageLevelResponse createAddVoltageLevelResponse() {
		return new AddVoltageLevelResponse();
	}

	/**
	 * Create an instance of {@link LoadAllocationFromMeasurmentFile }
	 * 
	 */
	public LoadAllocationFromMeasurmentFile createLoadAllocationFromMeasurmentFile() {
		return new LoadAllocationFromMeasurmentFile();
	}

	/**
	 * Create an instance of {@link GetCalculationSettings }
	 * 
	 */
	public GetCalculationSettings createGetCalculationSettings() {
		return new GetCalculationSettings();
	}

	/**
	 * Create an instance of {@link ImportFromListFileAndDoLoadAllocationResponse }
	 * 
	 */
	public ImportFromListFileAndDoLoadAllocationResponse createImportFromListFileAndDoLoadAllocationResponse() {
		return new ImportFromListFileAndDoLoadAllocationResponse();
	}

	/**
	 * Create an instance of {@link InsertBusbarResponse }
	 * 
	 */
	public InsertBusbarResponse createInsertBusbarResponse() {
		return new InsertBusbarResponse();
	}

	/**
	 * Create an instance of {@link GetLogFileAsStringResponse }
	 * 
	 */
	public GetLogFileAsStringResponse createGetLogFileAsStringResponse() {
		return new GetLogFileAsStringResponse();
	}

	/**
	 * Create an instance of {@link AddReadAllRoleToProject }
	 * 
	 */
	public AddReadAllRoleToProject createAddReadAllRoleToProject() {
		return new AddReadAllRoleToProject();
	}

	/**
	 * Create an instance of {@link XMLUpload }
	 * 
	 */
	public XMLUpload createXMLUpload() {
		return new XMLUpload();
	}

	/**
	 * Create an instance of {@link InsertMeasurement }
	 * 
	 */
	public InsertMeasurement createInsertMeasurement() {
		return new InsertMeasurement();
	}

	/**
	 * Create an instance of {@link SetGraphicLayerWorldCoordinates }
	 * 
	 */
	public SetGraphicLayerWorldCoordinates createSetGraphicLayerWorldCoordinates() {
		return new SetGraphicLayerWorldCoordinates();
	}

	/**
	 * Create an instance of {@link GetProjectResponse }
	 * 
	 */
	public GetProjectResponse createGetProjectResponse() {
		return new GetProjectResponse();
	}

	/**
	 * Create an instance of {@link InsertProtectionElement }
	 * 
	 */
	public InsertProtectionElement createInsertProtectionElement() {
		return new InsertProtectionElement();
	}

	/**
	 * Create an instance of {@link FindSwitchStatusOfElementsResponse }
	 * 
	 */
	public FindSwitchStatusOfElementsResponse createFindSwitchStatusOfElementsResponse() {
		return new FindSwitchStatusOfElementsResponse();
	}

	/**
	 * Create an instance of {@link ExportProjectToNEP360Response }
	 * 
	 */
	public ExportProjectToNEP360Response createExportProjectToNEP360Response() {
		return new ExportProjectToNEP360Response();
	}

	/**
	 * Create an instance of {@link GetProject }
	 * 
	 */
	public GetProject createGetProject() {
		return new GetProject();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // Every one-argument method builds a JAXBElement with a null scope, which JAXBElement
        // treats as global scope. These elements are therefore declared at top level, not local to
        // an enclosing class. A null value is accepted, and the resulting element reports isNil()
        // as true. The String value is not checked here to be a well-formed URI.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaterLoadData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "WaterLoadData")
    public JAXBElement<WaterLoadData> createWaterLoadData(WaterLoadData value) {
        // Build the content with createWaterLoadData() first, then pass it here to give it its
        // element name. The same object is placed in the element as passed.
        return new JAXBElement<WaterLoadData>(_WaterLoadData_QNAME, WaterLoadData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExternalProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "ExternalProject")
    public JAXBElement<ExternalProject> createExternalProject(ExternalProject value) {
        return new JAXBElement<ExternalProject>(_ExternalProject_QNAME, ExternalProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTechDataValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfTechDataValue")
    public JAXBElement<ArrayOfTechDataValue> createArrayOfTechDataValue(ArrayOfTechDataValue value) {
        // The QName constant and the annotation both use an empty namespace. Keep them equal when
        // either is edited.
        return new JAXBElement<ArrayOfTechDataValue>(_ArrayOfTechDataValue_QNAME, ArrayOfTechDataValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The calendar is placed in the element as given, with no conversion here. Any timezone
        // offset or fractional seconds it holds are what gets written.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // Integer is the declared type for char. A Character argument does not compile here, so
        // widen it to an int first.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZenneZaLoadGenerationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", name = "ArrayOfZenneZa.LoadGeneration_info")
    public JAXBElement<ArrayOfZenneZaLoadGenerationInfo> createArrayOfZenneZaLoadGenerationInfo(ArrayOfZenneZaLoadGenerationInfo value) {
        return new JAXBElement<ArrayOfZenneZaLoadGenerationInfo>(_ArrayOfZenneZaLoadGenerationInfo_QNAME, ArrayOfZenneZaLoadGenerationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportFeederItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ImportFeederItem")
    public JAXBElement<ImportFeederItem> createImportFeederItem(ImportFeederItem value) {
        return new JAXBElement<ImportFeederItem>(_ImportFeederItem_QNAME, ImportFeederItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value is a QName written as element content. On output its namespace needs a prefix
        // bound in scope, which the marshaller declares.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", name = "ArrayOfKeyValuePairOfstringstring")
    public JAXBElement<ArrayOfKeyValuePairOfstringstring> createArrayOfKeyValuePairOfstringstring(ArrayOfKeyValuePairOfstringstring value) {
        return new JAXBElement<ArrayOfKeyValuePairOfstringstring>(_ArrayOfKeyValuePairOfstringstring_QNAME, ArrayOfKeyValuePairOfstringstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // The declared type is Integer so that values above 32767 fit, but the 0 to 65535 range is
        // not checked here. Integer -1 or 70000 still builds an element.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalysisReturnInfoRelayResultData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "AnalysisReturnInfo.RelayResultData")
    public JAXBElement<AnalysisReturnInfoRelayResultData> createAnalysisReturnInfoRelayResultData(AnalysisReturnInfoRelayResultData value) {
        return new JAXBElement<AnalysisReturnInfoRelayResultData>(_AnalysisReturnInfoRelayResultData_QNAME, AnalysisReturnInfoRelayResultData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnalysisReturnInfoCableSizingLineData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "ArrayOfAnalysisReturnInfo.CableSizingLineData")
    public JAXBElement<ArrayOfAnalysisReturnInfoCableSizingLineData> createArrayOfAnalysisReturnInfoCableSizingLineData(ArrayOfAnalysisReturnInfoCableSizingLineData value) {
        return new JAXBElement<ArrayOfAnalysisReturnInfoCableSizingLineData>(_ArrayOfAnalysisReturnInfoCableSizingLineData_QNAME, ArrayOfAnalysisReturnInfoCableSizingLineData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLineSectionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "ArrayOfLineSectionData")
    public JAXBElement<ArrayOfLineSectionData> createArrayOfLineSectionData(ArrayOfLineSectionData value) {
        return new JAXBElement<ArrayOfLineSectionData>(_ArrayOfLineSectionData_QNAME, ArrayOfLineSectionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalysisReturnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "AnalysisReturnInfo")
    public JAXBElement<AnalysisReturnInfo> createAnalysisReturnInfo(AnalysisReturnInfo value) {
        return new JAXBElement<AnalysisReturnInfo>(_AnalysisReturnInfo_QNAME, AnalysisReturnInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", name = "KeyValuePairOfstringZenneZa.Connection_infomHiA0HHi")
    public JAXBElement<KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi> createKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi(KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi value) {
        // Both the element name and the value type keep the suffixed name. Renaming one side alone
        // breaks the match with the annotation above.
        return new JAXBElement<KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi>(_KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi_QNAME, KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineSectionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "LineSectionData")
    public JAXBElement<LineSectionData> createLineSectionData(LineSectionData value) {
        return new JAXBElement<LineSectionData>(_LineSectionData_QNAME, LineSectionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB writes a byte[] as base64 text. Every 3 bytes become 4 characters, so 3 bytes give
        // 4 characters and 4 bytes give 8, with padding. A null array gives a nil element, as with
        // every other wrapper here.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // byte here is signed, -128 to 127, matching Java Byte. Values from 128 to 255 belong to
        // unsignedByte instead.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", name = "ArrayOfKeyValuePairOfstringZenneZa.Connection_infomHiA0HHi")
    public JAXBElement<ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi> createArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi(ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi value) {
        // This is the array form of the suffixed pair type. Its element name must stay consistent
        // with the single-pair name declared above.
        return new JAXBElement<ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi>(_ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi_QNAME, ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImportElementItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfImportElementItem")
    public JAXBElement<ArrayOfImportElementItem> createArrayOfImportElementItem(ArrayOfImportElementItem value) {
        return new JAXBElement<ArrayOfImportElementItem>(_ArrayOfImportElementItem_QNAME, ArrayOfImportElementItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportElementItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ImportElementItem")
    public JAXBElement<ImportElementItem> createImportElementItem(ImportElementItem value) {
        return new JAXBElement<ImportElementItem>(_ImportElementItem_QNAME, ImportElementItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeplanDomainServiceImportReturnInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services", name = "NeplanDomainService.ImportReturnInfo")
    public JAXBElement<NeplanDomainServiceImportReturnInfo> createNeplanDomainServiceImportReturnInfo(NeplanDomainServiceImportReturnInfo value) {
        // This is the one element declared in the Services namespace, not Services.External.
        // Copying the annotation from a neighbouring method would put it in the wrong namespace.
        return new JAXBElement<NeplanDomainServiceImportReturnInfo>(_NeplanDomainServiceImportReturnInfo_QNAME, NeplanDomainServiceImportReturnInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalysisReturnInfoCableSizingLineData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "AnalysisReturnInfo.CableSizingLineData")
    public JAXBElement<AnalysisReturnInfoCableSizingLineData> createAnalysisReturnInfoCableSizingLineData(AnalysisReturnInfoCableSizingLineData value) {
        return new JAXBElement<AnalysisReturnInfoCableSizingLineData>(_AnalysisReturnInfoCableSizingLineData_QNAME, AnalysisReturnInfoCableSizingLineData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZenneZaConnectionInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", name = "ZenneZa.Connection_info")
    public JAXBElement<ZenneZaConnectionInfo> createZenneZaConnectionInfo(ZenneZaConnectionInfo value) {
        return new JAXBElement<ZenneZaConnectionInfo>(_ZenneZaConnectionInfo_QNAME, ZenneZaConnectionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnalysisParameterSettings }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "AnalysisParameterSettings")
    public JAXBElement<AnalysisParameterSettings> createAnalysisParameterSettings(AnalysisParameterSettings value) {
        return new JAXBElement<AnalysisParameterSettings>(_AnalysisParameterSettings_QNAME, AnalysisParameterSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyValuePairOfstringstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.Collections.Generic", name = "KeyValuePairOfstringstring")
    public JAXBElement<KeyValuePairOfstringstring> createKeyValuePairOfstringstring(KeyValuePairOfstringstring value) {
        return new JAXBElement<KeyValuePairOfstringstring>(_KeyValuePairOfstringstring_QNAME, KeyValuePairOfstringstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfguid")
    public JAXBElement<ArrayOfguid> createArrayOfguid(ArrayOfguid value) {
        // ArrayOfguid is in the Arrays namespace. Its items are not wrapped with createGuid, whose
        // element lives in the Serialization namespace.
        return new JAXBElement<ArrayOfguid>(_ArrayOfguid_QNAME, ArrayOfguid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZenneZaElementResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", name = "ArrayOfZenneZa.ElementResult")
    public JAXBElement<ArrayOfZenneZaElementResult> createArrayOfZenneZaElementResult(ArrayOfZenneZaElementResult value) {
        return new JAXBElement<ArrayOfZenneZaElementResult>(_ArrayOfZenneZaElementResult_QNAME, ArrayOfZenneZaElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Short is the declared type so that 128 to 255 fit. For example, 200 is a valid
        // unsignedByte but outside Byte. The range is not checked here.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLoadData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "ArrayOfLoadData")
    public JAXBElement<ArrayOfLoadData> createArrayOfLoadData(ArrayOfLoadData value) {
        return new JAXBElement<ArrayOfLoadData>(_ArrayOfLoadData_QNAME, ArrayOfLoadData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // Because the declared type is Object, the marshaller records the value's actual runtime
        // type with xsi:type. That type must be known to the JAXBContext, or marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // Long is the declared type so that 2147483648 to 4294967295 fit. The range is not checked
        // here.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // int maps directly to Integer, which has the same signed 32-bit range, so no widening is
        // needed.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "LoadData")
    public JAXBElement<LoadData> createLoadData(LoadData value) {
        return new JAXBElement<LoadData>(_LoadData_QNAME, LoadData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZenneZaLoadGenerationInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", name = "ZenneZa.LoadGeneration_info")
    public JAXBElement<ZenneZaLoadGenerationInfo> createZenneZaLoadGenerationInfo(ZenneZaLoadGenerationInfo value) {
        return new JAXBElement<ZenneZaLoadGenerationInfo>(_ZenneZaLoadGenerationInfo_QNAME, ZenneZaLoadGenerationInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImportFeederItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfImportFeederItem")
    public JAXBElement<ArrayOfImportFeederItem> createArrayOfImportFeederItem(ArrayOfImportFeederItem value) {
        return new JAXBElement<ArrayOfImportFeederItem>(_ArrayOfImportFeederItem_QNAME, ArrayOfImportFeederItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits. For example, 0.1 is written as 0.1, not as
        // the nearest binary double.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double follows Java double semantics, so the value written is the binary double, not an
        // exact decimal. Use createDecimal where exact digits matter.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TechDataValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TechDataValue")
    public JAXBElement<TechDataValue> createTechDataValue(TechDataValue value) {
        return new JAXBElement<TechDataValue>(_TechDataValue_QNAME, TechDataValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // A guid is carried as a plain String. Its format is not checked here, so any text builds
        // an element.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfdouble }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfdouble")
    public JAXBElement<ArrayOfdouble> createArrayOfdouble(ArrayOfdouble value) {
        return new JAXBElement<ArrayOfdouble>(_ArrayOfdouble_QNAME, ArrayOfdouble.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The Duration is placed in the element as given. Its fields, such as days or seconds, are
        // not normalised here.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZenneZaElementResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Services.External", name = "ZenneZa.ElementResult")
    public JAXBElement<ZenneZaElementResult> createZenneZaElementResult(ZenneZaElementResult value) {
        return new JAXBElement<ZenneZaElementResult>(_ZenneZaElementResult_QNAME, ZenneZaElementResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null String gives an element whose isNil() is true. That is a different element from
        // one holding text.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // BigInteger is the declared type so that values up to 18446744073709551615 fit. No range
        // is enforced here, so a negative BigInteger also builds an element.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnalysisReturnInfoRelayResultData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BCP.Neplan.Web.Models.External", name = "ArrayOfAnalysisReturnInfo.RelayResultData")
    public JAXBElement<ArrayOfAnalysisReturnInfoRelayResultData> createArrayOfAnalysisReturnInfoRelayResultData(ArrayOfAnalysisReturnInfoRelayResultData value) {
        // The array of relay results shares the Models.External namespace with its item type,
        // declared earlier by AnalysisReturnInfo.RelayResultData.
        return new JAXBElement<ArrayOfAnalysisReturnInfoRelayResultData>(_ArrayOfAnalysisReturnInfoRelayResultData_QNAME, ArrayOfAnalysisReturnInfoRelayResultData.class, null, value);
    }

}
