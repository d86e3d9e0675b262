/*
 * Stand-in for the remote ZenneZa network-analysis service, which cannot be had here. It implements
 * ZenneZa in memory for tests and local runs: every answer is computed from the request and from
 * what earlier requests stored. It parses no foreign file format and runs no power flow. An unknown
 * or empty name, ID or upload gets null, false, -1 or an empty list, never a SOAP fault.
 */
package zenneza;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "zenneza.ZenneZa", serviceName = "ZenneZa", portName = "WSHttpBinding_ZenneZa",
            targetNamespace = "http://www.neplan.ch/Web/External")
public class ZenneZaStandIn implements ZenneZa {

    /** An element of a project's network. */
    static final class Element {
        final String id = UUID.randomUUID().toString();
        final String project, name, type;
        final List<String> nodes;
        String aliasName1, aliasName2, description, zoneGuid, subAreaGuid;
        Boolean isInMaintenance, isProjected;
        boolean connected = true;
        Double un, p, q;
        final Map<String, String> attributes = new HashMap<>();
        final List<LoadData> subLoads = new ArrayList<>();

        Element(String project, String name, String type, List<String> nodes) {
            this.project = project;
            this.name = name;
            this.type = type;
            this.nodes = nodes;
        }
    }

    private final String address;
    private final Map<String, ExternalProject> projects = new LinkedHashMap<>();
    private final Set<String> deleted = new HashSet<>();
    private final Map<String, Map<String, String>> settings = new HashMap<>();
    private final Map<String, AnalysisReturnInfo> lastAnalysis = new HashMap<>();
    private final Map<String, Element> elements = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, AnalysisReturnInfo> analyses = new HashMap<>();
    private final List<String> log = new ArrayList<>();

    public ZenneZaStandIn(String address) {
        this.address = address;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ZenneZa";
        Endpoint.publish(address, new ZenneZaStandIn(address));
        System.out.println("ZenneZa stand-in serving at " + address);
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty();
    }

    private ExternalProject project(String name) {
        return blank(name) ? null : projects.get(name);
    }

    private ExternalProject project(ExternalProject project) {
        return project == null ? null : project(project.getProjectName());
    }

    private List<Element> elementsOf(String projectName) {
        return elements.values().stream().filter(e -> e.project.equals(projectName)).collect(Collectors.toList());
    }

    /** The element of that name in the project; of that type too, unless the type is blank. */
    private Element find(String projectName, String name, String type) {
        for (Element e : elementsOf(projectName)) {
            if (e.name != null && e.name.equals(name) && (blank(type) || type.equals(e.type))) {
                return e;
            }
        }
        return null;
    }

    private Element find(ExternalProject project, String name, String type) {
        ExternalProject p = project(project);
        return p == null ? null : find(p.getProjectName(), name, type);
    }

    private Element byID(String projectName, String id) {
        Element e = blank(id) ? null : elements.get(id);
        return e != null && (projectName == null || e.project.equals(projectName)) ? e : null;
    }

    private Element node(String projectName, String name) {
        Element e = find(projectName, name, null);
        return e != null && ("Node".equals(e.type) || "Busbar".equals(e.type)) ? e : null;
    }

    /** Creates an element in a known project whose given nodes all exist; else null. */
    private Element add(ExternalProject project, String name, String type, String... nodeNames) {
        ExternalProject p = project(project);
        if (p == null) {
            return null;
        }
        for (String n : nodeNames) {
            if (node(p.getProjectName(), n) == null) {
                return null;
            }
        }
        Element e = new Element(p.getProjectName(), name, type, new ArrayList<>(Arrays.asList(nodeNames)));
        elements.put(e.id, e);
        return e;
    }

    /** The element's ID, after giving it its un; null for no element. */
    private static String withUn(Element e, Double un) {
        if (e == null) {
            return null;
        }
        e.un = un;
        return e.id;
    }

    private String insert(ExternalProject project, String name, String type, String... nodeNames) {
        Element e = add(project, name, type, nodeNames);
        return e == null ? null : e.id;
    }

    private Element addItem(ExternalProject project, ImportElementItem item, String type) {
        Element e = add(project, item.getName(), type);
        if (e != null) {
            for (String n : Arrays.asList(item.getNodeName1(), item.getNodeName2())) {
                if (!blank(n)) {
                    e.nodes.add(n);
                }
            }
            e.un = item.getUn();
            if (item.getLoad() != null) {
                e.p = item.getLoad().getValue1();
                e.q = item.getLoad().getValue2();
            }
        }
        return e;
    }

    private boolean addItems(ExternalProject project, ArrayOfImportElementItem items, String type) {
        boolean added = false;
        if (items != null) {
            for (ImportElementItem item : items.getImportElementItem()) {
                added |= addItem(project, item, blank(type) ? item.getElementType() : type) != null;
            }
        }
        return added;
    }

    private boolean put(ExternalProject project, String type, Object... attributesAndValues) {
        ExternalProject p = project(project);
        if (p == null) {
            return false;
        }
        Map<String, String> s = settings.computeIfAbsent(p.getProjectName(), k -> new LinkedHashMap<>());
        for (int i = 0; i < attributesAndValues.length; i += 2) {
            s.put(type + "." + attributesAndValues[i], String.valueOf(attributesAndValues[i + 1]));
        }
        return true;
    }

    private String store(String kind, byte[] stream) {
        if (stream == null) {
            return null;
        }
        String name = kind + "-" + UUID.randomUUID();
        uploads.put(name, stream);
        return name;
    }

    private boolean issued(String name) {
        return !blank(name) && (uploads.containsKey(name) || files.containsKey(name));
    }

    /** A file import: an empty project named by projectName, else by the upload's name. */
    private ExternalProject importInto(String upload, String projectName) {
        if (!issued(upload)) {
            return null;
        }
        return createProject(blank(projectName) ? upload : projectName, null, null, null, null, null, null);
    }

    private Integer count(ExternalProject project) {
        return project == null ? -1 : elementsOf(project.getProjectName()).size();
    }

    private List<Element> loads(List<Element> list) {
        return list.stream().filter(e -> e.p != null || e.q != null).collect(Collectors.toList());
    }

    private static double sum(List<Element> list, boolean p) {
        return list.stream().mapToDouble(e -> p ? (e.p == null ? 0 : e.p) : (e.q == null ? 0 : e.q)).sum();
    }

    /** Records an analysis of the named project's elements (none for a null name). */
    private AnalysisReturnInfo analyse(String projectName, String referenceID, String module) {
        List<Element> list = projectName == null ? new ArrayList<>() : elementsOf(projectName);
        List<Element> loads = loads(list);
        AnalysisReturnInfo info = new AnalysisReturnInfo();
        info.setAnalysisID(blank(referenceID) ? UUID.randomUUID().toString() : referenceID);
        info.setAnalysisModule(module);
        info.setHasConverged(!list.isEmpty());
        info.setReturnInfo(list.size());
        info.setLoadSummary("loads=" + loads.size() + "; P=" + sum(loads, true) + "; Q=" + sum(loads, false));
        StringBuilder result = new StringBuilder();
        for (Element e : list) {
            result.append(e.name).append(';').append(e.p).append(';').append(e.q).append(';').append(e.connected).append('\n');
        }
        info.setResultFilename(info.getAnalysisID() + ".result");
        info.setLogFilename(info.getAnalysisID() + ".log");
        files.put(info.getResultFilename(), result.toString().getBytes(StandardCharsets.UTF_8));
        files.put(info.getLogFilename(), (module + " of " + projectName + ": " + list.size() + " elements, "
                + info.getLoadSummary() + "\n").getBytes(StandardCharsets.UTF_8));
        analyses.put(info.getAnalysisID(), info);
        if (projectName != null) {
            lastAnalysis.put(projectName, info);
        }
        return info;
    }

    private AnalysisReturnInfo analyse(ExternalProject project, String referenceID, String module) {
        ExternalProject p = project(project);
        return p == null ? null : analyse(p.getProjectName(), referenceID, module);
    }

    private AnalysisReturnInfo analyseUpload(String upload, String module) {
        return issued(upload) ? analyse((String) null, null, module) : null;
    }

    private List<String> summary(ExternalProject project) {
        ExternalProject p = project(project);
        AnalysisReturnInfo info = p == null ? null : lastAnalysis.get(p.getProjectName());
        if (info == null) {
            return null;
        }
        return Arrays.asList("type=" + info.getAnalysisModule(), "elements=" + info.getReturnInfo(), info.getLoadSummary());
    }

    private static String xml(Element e) {
        return "<Result ID=\"" + e.id + "\" Name=\"" + e.name + "\" Type=\"" + e.type + "\" P=\"" + e.p + "\" Q=\""
                + e.q + "\" Connected=\"" + e.connected + "\"/>";
    }

    private static ZenneZaElementResult result(Element e, Integer portNr) {
        ZenneZaElementResult r = new ZenneZaElementResult();
        r.setElementID(e.id);
        r.setName(e.name);
        r.setPortNr(portNr == null ? null : portNr.shortValue());
        r.setXMLdata(xml(e));
        return r;
    }

    private static void fill(Element e, Holder<String> aliasName1, Holder<String> aliasName2, Holder<String> description,
            Holder<Boolean> isInMaintenance, Holder<Boolean> isProjected, Holder<String> zoneGuid, Holder<String> subAreaGuid) {
        aliasName1.value = e == null ? null : e.aliasName1;
        aliasName2.value = e == null ? null : e.aliasName2;
        description.value = e == null ? null : e.description;
        isInMaintenance.value = e == null ? null : e.isInMaintenance;
        isProjected.value = e == null ? null : e.isProjected;
        zoneGuid.value = e == null ? null : e.zoneGuid;
        subAreaGuid.value = e == null ? null : e.subAreaGuid;
    }

    private static void store(Element e, String aliasName1, String aliasName2, String description, Boolean isInMaintenance,
            Boolean isProjected, String zoneGuid, String subAreaGuid) {
        if (e != null) {
            e.aliasName1 = aliasName1;
            e.aliasName2 = aliasName2;
            e.description = description;
            e.isInMaintenance = isInMaintenance;
            e.isProjected = isProjected;
            e.zoneGuid = zoneGuid;
            e.subAreaGuid = subAreaGuid;
        }
    }

    private static boolean attribute(Element e, String name, String value) {
        if (e == null || blank(name)) {
            return false;
        }
        e.attributes.put(name, value);
        return true;
    }

    private static boolean power(Element e, Double p, Double q) {
        if (e == null) {
            return false;
        }
        e.p = p;
        e.q = q;
        return true;
    }

    private static boolean connect(Element e, Boolean connected) {
        if (e == null) {
            return false;
        }
        e.connected = Boolean.TRUE.equals(connected);
        return true;
    }

    // Projects

    @Override
    public ExternalProject createProject(String projectName, String variantName, String diagram, String layerName,
            String mediumType, Integer srid, String copySettingsFromProjectName) {
        if (blank(projectName)) {
            return null;
        }
        return projects.computeIfAbsent(projectName, name -> {
            ExternalProject p = new ExternalProject();
            p.setProjectName(name);
            p.setProjectID(UUID.randomUUID().toString());
            p.setVariantID(UUID.randomUUID().toString());
            p.setDiagramID(UUID.randomUUID().toString());
            p.setGraphicLayerID(UUID.randomUUID().toString());
            return p;
        });
    }

    @Override
    public ExternalProject getProject(String projectName, String variantName, String diagramName, String layerName) {
        return project(projectName);
    }

    @Override
    public Boolean deleteProject(ExternalProject project) {
        ExternalProject p = project(project);
        if (p == null) {
            return false;
        }
        String name = p.getProjectName();
        projects.remove(name);
        deleted.remove(name);
        settings.remove(name);
        lastAnalysis.remove(name);
        elements.values().removeIf(e -> e.project.equals(name));
        return true;
    }

    @Override
    public Boolean markedProjectAsDeleted(ExternalProject project) {
        ExternalProject p = project(project);
        if (p != null) {
            deleted.add(p.getProjectName());
        }
        return p != null;
    }

    @Override
    public String removeAllExpiredProjects(String code) {
        int removed = 0;
        for (String name : new ArrayList<>(deleted)) {
            removed += deleteProject(projects.get(name)) ? 1 : 0;
        }
        return String.valueOf(removed);
    }

    @Override
    public String createDailyBackup(Boolean isAzure, String code) {
        return "backup-" + LocalDate.now() + "-" + projects.size() + "-projects";
    }

    @Override
    public Boolean addReadAllRoleToProject(ExternalProject project) {
        return project(project) != null;
    }

    @Override
    public void setDateTimeLastSave(ExternalProject project) {
        ExternalProject p = project(project);
        if (p != null) {
            p.setInfo("last saved " + LocalDateTime.now());
        }
    }

    @Override
    public String getLogOnUrl() {
        return address + "/logon";
    }

    @Override
    public String getLogOnUrlWithProject(ExternalProject project) {
        ExternalProject p = project(project);
        return p == null ? null : getLogOnUrl() + "?project=" + p.getProjectName();
    }

    @Override
    public String getLogOnSessionID(ExternalProject project) {
        return project(project) == null ? null : UUID.randomUUID().toString();
    }

    // Uploads

    @Override
    public String cdeUpload(byte[] stream) {
        return store("cde", stream);
    }

    @Override
    public String ndbUpload(byte[] stream) {
        return store("ndb", stream);
    }

    @Override
    public String nep360Upload(byte[] stream) {
        return store("nep360", stream);
    }

    @Override
    public String nepMeasUpload(byte[] stream) {
        return store("nepmeas", stream);
    }

    @Override
    public String xmlUpload(byte[] stream) {
        return store("xml", stream);
    }

    @Override
    public String zipUpload(byte[] stream) {
        return store("zip", stream);
    }

    // Imports and export

    @Override
    public ExternalProject importFromList(ArrayOfImportElementItem listElements, String projectName,
            String copySettingsFromProjectName) {
        ExternalProject p = createProject(projectName, null, null, null, null, null, null);
        addItems(p, listElements, null);
        return p;
    }

    @Override
    public ExternalProject importFromListFile(String uploadName, String projectName, String copySettingsFromProjectName) {
        return importInto(uploadName, projectName);
    }

    @Override
    public ExternalProject importFromCDE(String path1, String path2, String path3, String copySettingsFromProjectName,
            Boolean withGraphic) {
        return importInto(path1, null);
    }

    @Override
    public ExternalProject importFromCDEFiles(String cdeFilename, String ndbFilename, String xmlFilename,
            String copySettingsFromProjectName, Boolean withGraphic) {
        return importInto(cdeFilename, null);
    }

    @Override
    public ExternalProject importFromCDEZipFile(String zipFile, String copySettingsFromProjectName, Boolean withGraphic) {
        return importInto(zipFile, null);
    }

    @Override
    public ExternalProject importFromPSSEFiles(String rawFilename, String seqFilename, String dyrFilename,
            String drwFilename, Integer psseVersion, Boolean ukr, Boolean withStations, Boolean withBreakers,
            Integer charNumStations, Integer nameRule, Integer lineQuant, String copySettingsFromProjectName) {
        return importInto(rawFilename, null);
    }

    @Override
    public ExternalProject importFromPSSEZipFile(String zipFile, Integer psseVersion, Boolean ukr, Boolean withStations,
            Boolean withBreakers, Integer charNumStations, Integer nameRule, Integer lineQuant,
            String copySettingsFromProjectName) {
        return importInto(zipFile, null);
    }

    @Override
    public Integer importFromShapeFile(String path, String fileName) {
        return count(importInto(fileName, null));
    }

    @Override
    public Integer importFromFile(String uploadName, String projectName, Boolean withGraphic,
            String copySettingsFromProjectName, Boolean merge, Boolean mergeOnNewDiagram) {
        return count(importInto(uploadName, projectName));
    }

    @Override
    public ExternalProject mergeProjectFromListFile(String uploadName, String projectToMerge, Boolean mergeOnNewDiagram) {
        return project(projectToMerge);
    }

    @Override
    public Boolean importFromNDB(ExternalProject project, String uploadName, String origFileName, String mediumType) {
        return project(project) != null && issued(uploadName);
    }

    @Override
    public Boolean importMeasuredDataFromXMlFile(ExternalProject project, String uploadName, String definitionName) {
        return project(project) != null && issued(uploadName);
    }

    @Override
    public NeplanDomainServiceImportReturnInfo importIEC623254512FilesAndDoCIMExport(String folderpath, String variantID,
            String username, Boolean onlyOneEQ, String mAS) {
        ExternalProject p = createProject(folderpath, null, null, null, null, null, null);
        if (p == null) {
            return null;
        }
        NeplanDomainServiceImportReturnInfo info = new NeplanDomainServiceImportReturnInfo();
        info.setActualCreatedProjectID(p.getProjectID());
        info.setVariantID(p.getVariantID());
        info.setReturnValue(count(p));
        info.setLogInfo(new ArrayOfstring());
        info.getLogInfo().getString().add("imported folder " + folderpath);
        info.getLogInfo().getString().add("by user " + username);
        return info;
    }

    @Override
    public byte[] exportProjectToNEP360(String projectName) {
        ExternalProject p = project(projectName);
        if (p == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Element e : elementsOf(p.getProjectName())) {
            text.append(e.type).append(';').append(e.name).append(';').append(e.id).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public void importFromListFileAndDoLoadAllocation(String uploadName, String projectName,
            AnalysisParameterSettings settings, Holder<ExternalProject> result,
            Holder<AnalysisReturnInfo> analysisReturnInfo) {
        result.value = importFromListFile(uploadName, projectName, null);
        analysisReturnInfo.value = analyse(result.value, null, "LoadAllocation");
    }

    // Network editing

    @Override
    public void insertNode(Holder<ExternalProject> project, String name, Double un, Double fn, String libraryType,
            String xmlData, Double x, Double y, String symbolName, Holder<String> result) {
        insertNodeWithoutGraphic(project, name, un, fn, libraryType, xmlData, result);
    }

    @Override
    public void insertNodeWithoutGraphic(Holder<ExternalProject> project, String name, Double un, Double fn,
            String libraryType, String xmlData, Holder<String> result) {
        result.value = withUn(add(project.value, name, "Node"), un);
        project.value = project(project.value);
    }

    @Override
    public void insertBusbar(Holder<ExternalProject> project, String name, Double un, Double fn, String libraryType,
            String xmlData, ArrayOfdouble coordinates, Holder<String> result) {
        result.value = withUn(add(project.value, name, "Busbar"), un);
        project.value = project(project.value);
    }

    @Override
    public String insertLine(ExternalProject project, String name, String fromNode, String toNode, Double length,
            String libraryType, String xmlData, ArrayOfdouble coordinates) {
        return insert(project, name, "Line", fromNode, toNode);
    }

    @Override
    public String insertLineAsym(ExternalProject project, String name, String fromNode, String toNode, Double length,
            Short phase, String libraryType, String xmlData, ArrayOfdouble coordinates) {
        return insert(project, name, "LineAsym", fromNode, toNode);
    }

    @Override
    public String insertLineByNodeID(ExternalProject project, String name, String fromNodeID, String toNodeID,
            Double length, String libraryType, String xmlData, ArrayOfdouble coordinates) {
        Element from = byID(null, fromNodeID);
        Element to = byID(null, toNodeID);
        return from == null || to == null ? null : insert(project, name, "Line", from.name, to.name);
    }

    @Override
    public void insert1PortElement(Holder<ExternalProject> project, String name, String fromNode,
            String elementTypeName, String libraryType, String xmlData, Integer phase, ArrayOfdouble coordinatesLink,
            String symbolName, Double symbolAngle, Holder<String> result) {
        result.value = insert(project.value, name, elementTypeName, fromNode);
        project.value = project(project.value);
    }

    @Override
    public String insert2PortElement(ExternalProject project, String name, String fromNode, String toNode,
            String elementTypeName, String libraryType, String xmlData, Integer phase, ArrayOfdouble coordinatesLink1,
            ArrayOfdouble coordinatesLink2, String symbolName, Double symbolAngle) {
        return insert(project, name, elementTypeName, fromNode, toNode);
    }

    @Override
    public String insertArea(ExternalProject project, String areaName, String firstSubArea, String colorStringArea,
            String colorStringSubArea) {
        return insert(project, areaName, "Area");
    }

    @Override
    public String insertZone(ExternalProject project, String name, String colorString) {
        return insert(project, name, "Zone");
    }

    @Override
    public String insertFeeder(ExternalProject project, String feederName, String nodeName, String elementName) {
        return insert(project, feederName, "Feeder");
    }

    @Override
    public String insertDiagram(ExternalProject project, String diagramName, String firstGraphicLayerName) {
        return insert(project, diagramName, "Diagram");
    }

    @Override
    public void insertGraphicLayer(Holder<ExternalProject> project, String diagramID, String graphicLayerName,
            Holder<String> result) {
        result.value = insert(project.value, graphicLayerName, "GraphicLayer");
        project.value = project(project.value);
    }

    @Override
    public String insertMeasurement(ExternalProject project, String measurementDefinitionName, String elementName,
            Short portNr, XMLGregorianCalendar dateTime, Integer inputDataDefinition, ArrayOfdouble measuremens,
            Short nameAliasName1AliasName2) {
        return find(project, elementName, null) == null ? null : insert(project, measurementDefinitionName, "Measurement");
    }

    @Override
    public String insertMeasurementByElementID(String elementID, String measurementDefinitionName, Short portNr,
            XMLGregorianCalendar dateTime, Integer inputDataDefinition, ArrayOfdouble measurements) {
        Element e = byID(null, elementID);
        return e == null ? null : insert(projects.get(e.project), measurementDefinitionName, "Measurement");
    }

    @Override
    public String insertProtectionElement(ExternalProject project, String name, String onElementID, Short atPort,
            String elementTypeName, String libraryType, String xmlData, Integer phase, String symbolName) {
        return insert(project, name, "ProtectionElement");
    }

    @Override
    public String addVoltageLevel(ExternalProject project, Double un, Integer colorR, Integer colorG, Integer colorB) {
        return withUn(add(project, String.valueOf(un), "VoltageLevel"), un);
    }

    @Override
    public void addNodesFromList(Holder<ExternalProject> project, ArrayOfImportElementItem listElements,
            Holder<Boolean> result) {
        result.value = addItems(project.value, listElements, "Node");
        project.value = project(project.value);
    }

    @Override
    public void addElementsFromList(Holder<ExternalProject> project, ArrayOfImportElementItem listElements,
            String elementTypeName, Holder<Boolean> result) {
        result.value = addItems(project.value, listElements, elementTypeName);
        project.value = project(project.value);
    }

    @Override
    public Boolean addFeederFromList(ExternalProject project, ArrayOfImportFeederItem feederList) {
        boolean added = false;
        if (feederList != null) {
            for (ImportFeederItem item : feederList.getImportFeederItem()) {
                added |= insert(project, item.getName(), "Feeder") != null;
            }
        }
        return added;
    }

    @Override
    public Boolean addSubLoad(ExternalProject project, String loadID, LoadData loadData) {
        ExternalProject p = project(project);
        Element e = p == null || loadData == null ? null : byID(p.getProjectName(), loadID);
        return e != null && e.subLoads.add(loadData);
    }

    @Override
    public void addSubLoadsFromList(Holder<ExternalProject> project, ArrayOfLoadData listLoadData, String loadID,
            Holder<Boolean> result) {
        boolean added = false;
        if (listLoadData != null) {
            for (LoadData loadData : listLoadData.getLoadData()) {
                added |= addSubLoad(project.value, loadID, loadData);
            }
        }
        result.value = added;
        project.value = project(project.value);
    }

    // Settings

    @Override
    public Boolean setLineStyle(ExternalProject project, String lineType, Short lineStyle) {
        return put(project, "LineStyle", lineType, lineStyle);
    }

    @Override
    public Boolean setGraphicLayerWorldCoordinates(ExternalProject project, Boolean isDirectionUpY, Double factor,
            Double angle, Double offsetZeroPoint) {
        return put(project, "GraphicLayer", "isDirectionUpY", isDirectionUpY, "factor", factor, "angle", angle,
                "offsetZeroPoint", offsetZeroPoint);
    }

    @Override
    public void setDiagramMinValues(ExternalProject project, Double xMin, Double yMin, Short units, Double factorXY,
            Double angle) {
        put(project, "Diagram", "xMin", xMin, "yMin", yMin, "units", units, "factorXY", factorXY, "angle", angle);
    }

    @Override
    public Boolean setDiagramParameterAttribute(ExternalProject project, String parameterType, String attributeName,
            String attributeValue) {
        return put(project, parameterType, attributeName, attributeValue);
    }

    @Override
    public Boolean setCalcParameterAttribute(ExternalProject project, String parameterType, String attributeName,
            String attributeValue) {
        return put(project, parameterType, attributeName, attributeValue);
    }

    @Override
    public void setDefaultValues(Holder<ExternalProject> project, Short defaultType, Short phaseDomination,
            Boolean isAnsi, Holder<Boolean> result) {
        result.value = put(project.value, "Default", "defaultType", defaultType, "phaseDomination", phaseDomination,
                "isAnsi", isAnsi);
        project.value = project(project.value);
    }

    @Override
    public String getCalculationSettings(ExternalProject project, String analysisType) {
        ExternalProject p = project(project);
        if (p == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        settings.getOrDefault(p.getProjectName(), new HashMap<>()).forEach((key, value) -> {
            if (key.startsWith(analysisType + ".")) {
                text.append(key.substring(analysisType.length() + 1)).append('=').append(value).append('\n');
            }
        });
        return text.toString();
    }

    // Element data

    @Override
    public void setElementData(ExternalProject project, String elementName, String elementTypeName, String aliasName1,
            String aliasName2, String description, Boolean isInMaintenance, Boolean isProjected, String zoneGuid,
            String subAreaGuid) {
        store(find(project, elementName, elementTypeName), aliasName1, aliasName2, description, isInMaintenance,
                isProjected, zoneGuid, subAreaGuid);
    }

    @Override
    public void setElementDataByID(String elementID, String elementTypeName, String aliasName1, String aliasName2,
            String description, Boolean isInMaintenance, Boolean isProjected, String zoneGuid, String subAreaGuid) {
        store(byID(null, elementID), aliasName1, aliasName2, description, isInMaintenance, isProjected, zoneGuid,
                subAreaGuid);
    }

    @Override
    public void getElementDataByNameandType(ExternalProject project, String elementName, String elementTypeName,
            Holder<String> elementID, Holder<String> aliasName1, Holder<String> aliasName2, Holder<String> description,
            Holder<Boolean> isInMaintenance, Holder<Boolean> isProjected, Holder<String> zoneGuid,
            Holder<String> subAreaGuid) {
        Element e = find(project, elementName, elementTypeName);
        elementID.value = e == null ? null : e.id;
        fill(e, aliasName1, aliasName2, description, isInMaintenance, isProjected, zoneGuid, subAreaGuid);
    }

    @Override
    public void getElementDataByIDandType(ExternalProject project, String elementID, String elementTypeName,
            Holder<String> elementName, Holder<String> aliasName1, Holder<String> aliasName2, Holder<String> description,
            Holder<Boolean> isInMaintenance, Holder<Boolean> isProjected, Holder<String> zoneGuid,
            Holder<String> subAreaGuid) {
        ExternalProject p = project(project);
        Element e = p == null ? null : byID(p.getProjectName(), elementID);
        elementName.value = e == null ? null : e.name;
        fill(e, aliasName1, aliasName2, description, isInMaintenance, isProjected, zoneGuid, subAreaGuid);
    }

    @Override
    public Boolean setElementAttribute(ExternalProject project, String elementName, String elementType,
            String attributeName, String attributeValue) {
        return attribute(find(project, elementName, elementType), attributeName, attributeValue);
    }

    @Override
    public Boolean setElementAttributeByID(ExternalProject project, String elementID, String attributeName,
            String attributeValue) {
        ExternalProject p = project(project);
        return attribute(p == null ? null : byID(p.getProjectName(), elementID), attributeName, attributeValue);
    }

    @Override
    public void getElementAttributeByID(String projectName, String elementID, String attributeName,
            Holder<String> attributeValue, Holder<Boolean> result) {
        Element e = project(projectName) == null ? null : byID(projectName, elementID);
        result.value = e != null && e.attributes.containsKey(attributeName);
        attributeValue.value = result.value ? e.attributes.get(attributeName) : null;
    }

    @Override
    public void getElementAttributeByName(String projectName, String elementName, String elementType,
            String attributeName, Holder<String> attributeValue, Holder<Boolean> result) {
        Element e = project(projectName) == null ? null : find(projectName, elementName, elementType);
        result.value = e != null && e.attributes.containsKey(attributeName);
        attributeValue.value = result.value ? e.attributes.get(attributeName) : null;
    }

    @Override
    public ArrayOfKeyValuePairOfstringstring getNamesOfElementsByType(String projectName, String elementType) {
        ArrayOfKeyValuePairOfstringstring names = new ArrayOfKeyValuePairOfstringstring();
        for (Element e : elementsOf(projectName)) {
            if (e.type != null && e.type.equals(elementType)) {
                KeyValuePairOfstringstring pair = new KeyValuePairOfstringstring();
                pair.setKey(e.id);
                pair.setValue(e.name);
                names.getKeyValuePairOfstringstring().add(pair);
            }
        }
        return names;
    }

    @Override
    public ArrayOfguid getFeederIDByName(String projectName, String variantName, ArrayOfstring feederNames) {
        ArrayOfguid ids = new ArrayOfguid();
        if (feederNames != null) {
            for (String name : feederNames.getString()) {
                Element e = find(projectName, name, "Feeder");
                if (e != null) {
                    ids.getGuid().add(e.id);
                }
            }
        }
        return ids;
    }

    @Override
    public void findVoltageLevelOfOnePortElement(String projectName, String elementName, Holder<Double> voltage,
            Holder<Boolean> result) {
        Element e = find(projectName, elementName, null);
        Element node = e == null || e.nodes.isEmpty() ? null : node(projectName, e.nodes.get(0));
        result.value = node != null;
        if (node != null) {
            voltage.value = node.un;
        }
    }

    // Loads and power

    @Override
    public Boolean assignPowerTo1Port(ExternalProject project, String name, String elementTypeName, Short powerType,
            Double value1, Double value2) {
        return power(find(project, name, elementTypeName), value1, value2);
    }

    @Override
    public Boolean assignPowerTo1PortByID(ExternalProject project, String elementID, Short powerType, Double value1,
            Double value2) {
        ExternalProject p = project(project);
        return power(p == null ? null : byID(p.getProjectName(), elementID), value1, value2);
    }

    @Override
    public Boolean setPowerofLoadsGenerators(String projectname, ArrayOfZenneZaLoadGenerationInfo loadgens) {
        boolean set = false;
        if (project(projectname) != null && loadgens != null) {
            for (ZenneZaLoadGenerationInfo info : loadgens.getZenneZaLoadGenerationInfo()) {
                set |= power(byID(projectname, info.getElementID()), info.getP(), info.getQ());
            }
        }
        return set;
    }

    @Override
    public ArrayOfZenneZaLoadGenerationInfo getPQValuesLdSmAsm(String projectName) {
        ArrayOfZenneZaLoadGenerationInfo list = new ArrayOfZenneZaLoadGenerationInfo();
        for (Element e : loads(elementsOf(projectName))) {
            ZenneZaLoadGenerationInfo info = new ZenneZaLoadGenerationInfo();
            info.setElementID(e.id);
            info.setName(e.name);
            info.setP(e.p);
            info.setQ(e.q);
            list.getZenneZaLoadGenerationInfo().add(info);
        }
        return list;
    }

    // Switching

    @Override
    public Boolean changeSwitchStatusOfElements(String projectName, String genLoadName, Boolean connectionstatus) {
        return connect(find(projectName, genLoadName, null), connectionstatus);
    }

    @Override
    public Boolean changeSwitchStatusOfElementList(String projectName, ArrayOfguid elemids, Boolean connectionstatus) {
        boolean changed = false;
        if (project(projectName) != null && elemids != null) {
            for (String id : elemids.getGuid()) {
                changed |= connect(byID(projectName, id), connectionstatus);
            }
        }
        return changed;
    }

    @Override
    public void switchElementAtPort(ExternalProject project, String elementName, String elementTypeName, Short portNr,
            Boolean isConnected) {
        connect(find(project, elementName, elementTypeName), isConnected);
    }

    @Override
    public void switchElementAtPortByID(String elementID, Short portNr, Boolean isConnected) {
        connect(byID(null, elementID), isConnected);
    }

    @Override
    public ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi findSwitchStatusOfElements(String projectName,
            ArrayOfstring genLoadNames) {
        ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi list = new ArrayOfKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi();
        if (genLoadNames != null) {
            for (String name : genLoadNames.getString()) {
                Element e = find(projectName, name, null);
                if (e != null) {
                    ZenneZaConnectionInfo info = new ZenneZaConnectionInfo();
                    info.setElemID(e.id);
                    info.setElemName(e.name);
                    info.setElementType(e.type);
                    info.setConnectionStatus(e.connected ? "connected" : "disconnected");
                    KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi pair = new KeyValuePairOfstringZenneZaConnectionInfomHiA0HHi();
                    pair.setKey(name);
                    pair.setValue(info);
                    list.getKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi().add(pair);
                }
            }
        }
        return list;
    }

    // Analyses

    @Override
    public AnalysisReturnInfo analyseVariant(ExternalProject project, String analysisRefenceID, String analysisModule,
            String calcNameID, String analysisMethode, String conditions, String analysisLoadOptionXML) {
        return analyse(project, analysisRefenceID, analysisModule);
    }

    @Override
    public AnalysisReturnInfo analyseVariantWithAnalysisSettings(ExternalProject project, String analysisRefenceID,
            String analysisModule, String calcNameID, String analysisMethode, String conditions,
            String analysisLoadOptionXML, AnalysisParameterSettings settings) {
        return analyse(project, analysisRefenceID, analysisModule);
    }

    @Override
    public AnalysisReturnInfo analyseWithCDEFileWithoutSaving(String uploadName, String analysisModule,
            String copySettingsFromProjectName, String fromTime, String toTime, Integer timeIncrement) {
        return analyseUpload(uploadName, analysisModule);
    }

    @Override
    public AnalysisReturnInfo analyseWithListFileWithoutSaving(String uploadName, String analysisModule,
            String copySettingsFromProjectName, String fromTime, String toTime, Integer timeIncrement) {
        return analyseUpload(uploadName, analysisModule);
    }

    @Override
    public AnalysisReturnInfo analyseWithProjectFileWithoutSaving(String uploadName, String analysisModule,
            String copySettingsFromProjectName, String fromTime, String toTime, Integer timeIncrement) {
        return analyseUpload(uploadName, analysisModule);
    }

    @Override
    public AnalysisReturnInfo doAnalysisFromFiles(String uploadName, String analysisModule,
            String copySettingsFromProjectName, String fromTime, String toTime, Integer timeIncrement) {
        return analyseUpload(uploadName, analysisModule);
    }

    @Override
    public AnalysisReturnInfo energyCalculationFromFiles(String uploadName, String fromTime, String toTime,
            Integer timeIncrement, String copySettingsFromProjectName) {
        return analyseUpload(uploadName, "EnergyCalculation");
    }

    @Override
    public AnalysisReturnInfo loadAllocationFromDB(String projectName, String measurementDefinitionName,
            String fromTime, String toTime, Integer timeIncrement, AnalysisParameterSettings settings) {
        return analyse(project(projectName), null, "LoadAllocation");
    }

    @Override
    public AnalysisReturnInfo loadAllocationFromMeasurmentFile(ExternalProject project,
            String uploadedMeasurementFileName, String fromTime, String toTime, Integer timeIncrement,
            AnalysisParameterSettings settings) {
        return analyse(project, null, "LoadAllocation");
    }

    @Override
    public AnalysisReturnInfo loadAllocationFromMeasurmentFileAndProjectName(String uploadedMeasurementFileName,
            String projectName, String fromTime, String toTime, Integer timeIncrement,
            AnalysisParameterSettings settings) {
        return analyse(project(projectName), null, "LoadAllocation");
    }

    @Override
    public Boolean isAnalysisDone(String analysisRefenceID) {
        return !blank(analysisRefenceID) && analyses.containsKey(analysisRefenceID);
    }

    // Results

    @Override
    public String getResultSummary(ExternalProject project, String analysisType, XMLGregorianCalendar simulationDateTime,
            Integer networkTypeGroup, String networkTypeGroupID) {
        List<String> lines = summary(project);
        return lines == null ? null : String.join("; ", lines);
    }

    @Override
    public ArrayOfstring getListResultSummary(ExternalProject project, String analysisType,
            XMLGregorianCalendar simulationDateTime, Integer networkTypeGroup, String networkTypeGroupID) {
        ArrayOfstring list = new ArrayOfstring();
        List<String> lines = summary(project);
        if (lines != null) {
            list.getString().addAll(lines);
        }
        return list;
    }

    @Override
    public String getResultElementByID(ExternalProject project, String elementID, Integer portNr, String analysisType,
            XMLGregorianCalendar simulationDateTime) {
        ExternalProject p = project(project);
        Element e = p == null ? null : byID(p.getProjectName(), elementID);
        return e == null ? null : xml(e);
    }

    @Override
    public String getResultElementByName(ExternalProject project, String elementName, String elementTypeName,
            Integer portNr, String analysisType, XMLGregorianCalendar simulationDateTime) {
        Element e = find(project, elementName, elementTypeName);
        return e == null ? null : xml(e);
    }

    @Override
    public ArrayOfZenneZaElementResult getResultsElementsByID(ExternalProject project, ArrayOfstring elementID,
            Integer portNr, String analysisType, XMLGregorianCalendar simulationDateTime) {
        ArrayOfZenneZaElementResult list = new ArrayOfZenneZaElementResult();
        ExternalProject p = project(project);
        if (p != null && elementID != null) {
            for (String id : elementID.getString()) {
                Element e = byID(p.getProjectName(), id);
                if (e != null) {
                    list.getZenneZaElementResult().add(result(e, portNr));
                }
            }
        }
        return list;
    }

    @Override
    public ArrayOfZenneZaElementResult getAllElementResults(ExternalProject project, String analysisType) {
        ArrayOfZenneZaElementResult list = new ArrayOfZenneZaElementResult();
        ExternalProject p = project(project);
        if (p != null) {
            for (Element e : elementsOf(p.getProjectName())) {
                list.getZenneZaElementResult().add(result(e, null));
            }
        }
        return list;
    }

    @Override
    public byte[] getAnalysisResultFile(String fileName) {
        return blank(fileName) ? null : files.get(fileName);
    }

    @Override
    public byte[] getAnaylsisLogFile(String fileName) {
        return blank(fileName) ? null : files.get(fileName);
    }

    @Override
    public Boolean deleteAnalysisResultFile(String fileName) {
        return !blank(fileName) && files.remove(fileName) != null;
    }

    @Override
    public Boolean deleteAnaylsisLogFile(String fileName) {
        return !blank(fileName) && files.remove(fileName) != null;
    }

    // Log

    @Override
    public void writeMessageToLogFile(ExternalProject project, String text, String logLvl) {
        log.add(logLvl + " " + (project == null ? null : project.getProjectName()) + ": " + text);
    }

    @Override
    public ArrayOfstring getLogFileAsList() {
        ArrayOfstring list = new ArrayOfstring();
        list.getString().addAll(log);
        return list;
    }

    @Override
    public String getLogFileAsString() {
        return String.join("\n", log);
    }

    @Override
    public byte[] getUserLogFile() {
        return getLogFileAsString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Boolean deleteUserLogFile() {
        log.clear();
        return true;
    }

}
