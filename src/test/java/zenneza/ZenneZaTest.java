/*
 * Drives the generated client API end to end. One ZenneZaStandIn endpoint is published on a free
 * loopback port, and a single ZenneZa port, built from the WSDL that endpoint serves, is shared by
 * every test. The endpoint keeps what earlier calls stored for the whole class, so each test works
 * in a project with its own name, and the log test clears the log before counting. Small helpers
 * wrap the long operation signatures: they pass null or fixed numbers for arguments the checks
 * don't read and return the IDs the service sends back through Holder parameters.
 */
package zenneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job the way a caller goes: ZenneZa_Service, its port, then the operations against the stand-in. */
public class ZenneZaTest {

    private static Endpoint endpoint;
    private static ZenneZa port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Binding port 0 on loopback picks a free port. The socket is closed at once so that
        // Endpoint.publish can take the same port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/ZenneZa";
        }
        endpoint = Endpoint.publish(address, new ZenneZaStandIn(address));
        // The port is built from the published "?wsdl" rather than the bundled file, so its
        // endpoint address is this test's port and not 8080.
        port = new ZenneZa_Service(new URL(address + "?wsdl")).getWSHttpBindingZenneZa();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Only the name is given. ZenneZaStandIn returns the stored project when the name already
     * exists, so calling this twice with one name gives the same project.
     */
    private static ExternalProject project(String name) {
        return port.createProject(name, null, null, null, null, null, null);
    }

    /**
     * insertNode reports the new node's ID through the result Holder; fn is fixed at 50.0 and the
     * x and y coordinates at 0.0. The project Holder is created here and thrown away, so the
     * caller keeps its own reference.
     */
    private static String node(ExternalProject project, String name, Double un) {
        Holder<String> id = new Holder<>();
        port.insertNode(new Holder<>(project), name, un, 50.0, null, null, 0.0, 0.0, null, id);
        return id.value;
    }

    /**
     * Adds a one-port element of type "Load" hanging from the named node. The ID comes back
     * through the Holder and is null when the node or project is unknown.
     */
    private static String load(ExternalProject project, String name, String node) {
        Holder<String> id = new Holder<>();
        port.insert1PortElement(new Holder<>(project), name, node, "Load", null, null, null, null, null, null, id);
        return id.value;
    }

    private static ImportElementItem item(String name, String type) {
        ImportElementItem item = new ImportElementItem();
        item.setName(name);
        item.setElementType(type);
        return item;
    }

    @Test
    public void connectsThroughTheBundledWsdl() {
        // Building the port does not call the server; the address is read from the request
        // context, where the bundled WSDL put it.
        ZenneZa bundled = new ZenneZa_Service().getWSHttpBindingZenneZa();
        assertEquals("http://localhost:8080/ZenneZa",
                ((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void projectsAndSessions() {
        ExternalProject created = project("projects");
        ExternalProject got = port.getProject("projects", null, null, null);
        assertEquals("projects", got.getProjectName());
        // Matching IDs show that getProject returns the project created above and not a fresh one.
        assertEquals(created.getProjectID(), got.getProjectID());
        assertEquals(created.getVariantID(), got.getVariantID());
        assertNotNull(port.getLogOnSessionID(got));
        ExternalProject unknown = new ExternalProject();
        unknown.setProjectName("no such project");
        // A project name the service never saw gives null, not a fault.
        assertNull(port.getLogOnSessionID(unknown));

        assertTrue(port.deleteProject(got));
        assertNull(port.getProject("projects", null, null, null));

        // Marking a project only flags it; removeAllExpiredProjects then deletes every flagged
        // project and returns the count as a string. The result is "1" only because no other test
        // marks projects.
        assertTrue(port.markedProjectAsDeleted(project("expired")));
        assertEquals("1", port.removeAllExpiredProjects(null));
        assertNull(port.getProject("expired", null, null, null));
    }

    @Test
    public void uploadsImportsAndExport() {
        // The returned upload name is the handle later imports use; a name that was never issued
        // makes importFromListFile return null.
        String upload = port.zipUpload("N1;N2".getBytes(StandardCharsets.UTF_8));
        assertEquals("imported", port.importFromListFile(upload, "imported", null).getProjectName());
        assertNull(port.importFromListFile("never uploaded", "other", null));

        // Required elements left unset still go out: the merge flag, a water load's QDemand and Qunit.
        List<SOAPBody> sent = new ArrayList<>();
        Binding binding = ((BindingProvider) port).getBinding();
        // The handler records the SOAP body of each outgoing request and lets every message
        // through by returning true. The two recorded bodies are those of the merge call and the
        // water import, in that order.
        binding.setHandlerChain(Arrays.<Handler>asList(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                        sent.add(context.getMessage().getSOAPBody());
                    }
                } catch (SOAPException e) {
                    throw new AssertionError(e);
                }
                return true;
            }
            public boolean handleFault(SOAPMessageContext context) { return true; }
            public void close(MessageContext context) { }
            public Set<QName> getHeaders() { return null; }
        }));
        ImportElementItem watered = item("W1", "Load");
        watered.setWaterLoadData(new WaterLoadData());
        ArrayOfImportElementItem water = new ArrayOfImportElementItem();
        water.getImportElementItem().add(watered);
        try {
            assertEquals("imported", port.mergeProjectFromListFile(upload, "imported", null).getProjectName());
            assertEquals("watered", port.importFromList(water, "watered", null).getProjectName());
        } finally {
            // The chain is cleared in finally because the port is shared; otherwise later tests
            // would keep recording through this handler.
            binding.setHandlerChain(new ArrayList<Handler>());
        }
        // The merge call passed null for mergeOnNewDiagram, yet exactly one such element is
        // expected in the request.
        assertEquals(1, sent.get(0).getElementsByTagNameNS("*", "mergeOnNewDiagram").getLength());
        // The two counts are summed. One QDemand and one Qunit from the empty WaterLoadData give
        // 2.
        assertEquals(2, sent.get(1).getElementsByTagNameNS("*", "QDemand").getLength()
                + sent.get(1).getElementsByTagNameNS("*", "Qunit").getLength());

        ArrayOfImportElementItem items = new ArrayOfImportElementItem();
        items.getImportElementItem().addAll(Arrays.asList(item("N1", "Node"), item("N2", "Node")));
        assertEquals("listed", port.importFromList(items, "listed", null).getProjectName());
        List<String> names = new ArrayList<>();
        // Each pair has the element ID as key and its name as value. ZenneZaStandIn keeps
        // insertion order, so the names come back as N1, N2.
        for (KeyValuePairOfstringstring pair : port.getNamesOfElementsByType("listed", "Node").getKeyValuePairOfstringstring()) {
            names.add(pair.getValue());
        }
        assertEquals(Arrays.asList("N1", "N2"), names);
        String export = new String(port.exportProjectToNEP360("listed"), StandardCharsets.UTF_8);
        // ZenneZaStandIn exports one "type;name;id" line per element, so each node's line begins
        // with "Node;" and its name.
        assertTrue(export, export.contains("Node;N1;") && export.contains("Node;N2;"));
    }

    @Test
    public void networkEditing() {
        Holder<ExternalProject> project = new Holder<>(project("editing"));
        Holder<String> n1 = new Holder<>();
        // The project Holder goes in and comes back filled with the stored project, as the next
        // assertion checks.
        port.insertNode(project, "N1", 20.0, 50.0, null, null, 0.0, 0.0, null, n1);
        assertEquals("editing", project.value.getProjectName());
        assertNotNull(n1.value);
        node(project.value, "N2", 20.0);
        assertNotNull(port.insertLine(project.value, "L1", "N1", "N2", 1.5, null, null, null));
        // A line whose end node does not exist is not created, and the call returns null.
        assertNull(port.insertLine(project.value, "L2", "N1", "no such node", 1.5, null, null, null));
        assertNotNull(load(project.value, "Ld1", "N1"));
        // Only L1 counts; the failed L2 left nothing behind.
        assertEquals(1, port.getNamesOfElementsByType("editing", "Line").getKeyValuePairOfstringstring().size());
    }

    @Test
    public void elementDataAndAttributes() {
        ExternalProject project = project("data");
        String id = node(project, "N1", 20.0);
        // The element is looked up by name and type; the two booleans are the maintenance and
        // projected flags read back below.
        port.setElementData(project, "N1", "Node", "alias1", "alias2", "a node", true, false, "zone", "subarea");
        Holder<String> elementID = new Holder<>(), alias1 = new Holder<>(), alias2 = new Holder<>(),
                description = new Holder<>(), zone = new Holder<>(), subArea = new Holder<>();
        Holder<Boolean> maintenance = new Holder<>(), projected = new Holder<>();
        port.getElementDataByNameandType(project, "N1", "Node", elementID, alias1, alias2, description, maintenance,
                projected, zone, subArea);
        // The ID read back must be the one insertNode returned, which shows the lookup found the
        // same element.
        assertEquals(Arrays.asList(id, "alias1", "alias2", "a node", "zone", "subarea"),
                Arrays.asList(elementID.value, alias1.value, alias2.value, description.value, zone.value, subArea.value));
        assertTrue(maintenance.value);
        assertFalse(projected.value);

        // The attribute is written by element ID but read back by project name, element name and
        // type, so both lookups must reach the same element.
        assertTrue(port.setElementAttributeByID(project, id, "Color", "red"));
        Holder<String> value = new Holder<>();
        Holder<Boolean> found = new Holder<>();
        port.getElementAttributeByName("data", "N1", "Node", "Color", value, found);
        assertTrue(found.value);
        assertEquals("red", value.value);
        // The same Holders are reused. An attribute that was never set turns found to false.
        port.getElementAttributeByName("data", "N1", "Node", "Width", value, found);
        assertFalse(found.value);
    }

    @Test
    public void loadsAndPower() {
        ExternalProject project = project("power");
        // The node's rated voltage of 0.4 is what findVoltageLevelOfOnePortElement must report for
        // a load hanging from it.
        node(project, "N1", 0.4);
        load(project, "Ld1", "N1");
        String ld2 = load(project, "Ld2", "N1");
        // Ld1 gets P=10.0 and Q=2.0 by name and type; an unknown name gives false instead of a
        // fault.
        assertTrue(port.assignPowerTo1Port(project, "Ld1", "Load", (short) 0, 10.0, 2.0));
        assertFalse(port.assignPowerTo1Port(project, "no such load", "Load", (short) 0, 1.0, 1.0));
        // Ld2 is addressed only by its element ID; its name is left unset here and must still
        // appear in the listing from the stored element.
        ZenneZaLoadGenerationInfo info = new ZenneZaLoadGenerationInfo();
        info.setElementID(ld2);
        info.setP(5.0);
        info.setQ(1.0);
        ArrayOfZenneZaLoadGenerationInfo loadgens = new ArrayOfZenneZaLoadGenerationInfo();
        loadgens.getZenneZaLoadGenerationInfo().add(info);
        assertTrue(port.setPowerofLoadsGenerators("power", loadgens));

        List<String> pq = new ArrayList<>();
        // Only elements with P or Q set are listed, so node N1 is absent. Double's toString makes
        // 10.0 print as "10.0".
        for (ZenneZaLoadGenerationInfo i : port.getPQValuesLdSmAsm("power").getZenneZaLoadGenerationInfo()) {
            pq.add(i.getName() + " " + i.getP() + " " + i.getQ());
        }
        assertEquals(Arrays.asList("Ld1 10.0 2.0", "Ld2 5.0 1.0"), pq);

        Holder<Double> voltage = new Holder<>();
        Holder<Boolean> found = new Holder<>();
        port.findVoltageLevelOfOnePortElement("power", "Ld1", voltage, found);
        assertTrue(found.value);
        // The delta of 0.0 requires the exact value stored at insertNode, found through Ld1's
        // first node.
        assertEquals(0.4, voltage.value, 0.0);
    }

    @Test
    public void switching() {
        ExternalProject project = project("switching");
        node(project, "N1", 20.0);
        String id = load(project, "Ld1", "N1");
        ArrayOfstring names = new ArrayOfstring();
        names.getString().add("Ld1");

        // The load is found by name alone, and false disconnects it. An unknown name gives false.
        assertTrue(port.changeSwitchStatusOfElements("switching", "Ld1", false));
        assertFalse(port.changeSwitchStatusOfElements("switching", "no such element", false));
        // Each pair's key is the requested name and its value the element's connection info; there
        // is one pair for the one name asked.
        ZenneZaConnectionInfo info = port.findSwitchStatusOfElements("switching", names)
                .getKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi().get(0).getValue();
        assertEquals(Arrays.asList(id, "Ld1", "Load", "disconnected"),
                Arrays.asList(info.getElemID(), info.getElemName(), info.getElementType(), info.getConnectionStatus()));

        // Reconnects the same load by ID with no project given; the status then reads "connected".
        port.switchElementAtPortByID(id, (short) 1, true);
        assertEquals("connected", port.findSwitchStatusOfElements("switching", names)
                .getKeyValuePairOfstringZenneZaConnectionInfomHiA0HHi().get(0).getValue().getConnectionStatus());
    }

    @Test
    public void analyses() {
        ExternalProject project = project("analysed");
        node(project, "N1", 20.0);
        load(project, "Ld1", "N1");
        // The project holds N1 and Ld1, so ZenneZaStandIn reports 2 elements and marks the
        // analysis converged because the project is not empty.
        AnalysisReturnInfo info = port.analyseVariant(project, null, "LoadFlow", null, null, null, null);
        assertNotNull(info.getAnalysisID());
        assertEquals("LoadFlow", info.getAnalysisModule());
        assertTrue(info.isHasConverged());
        assertEquals(Integer.valueOf(2), info.getReturnInfo());
        // The returned analysis ID is recorded and then reported as done; an ID never issued gives
        // false.
        assertTrue(port.isAnalysisDone(info.getAnalysisID()));
        assertFalse(port.isAnalysisDone("no such analysis"));

        // Required settings left null still go out, as 0 and false.
        Holder<Boolean> set = new Holder<>();
        port.setDefaultValues(new Holder<>(project), null, null, null, set);
        assertTrue(set.value);
        // The settings text lists only keys stored under "Default.", one "name=value" line each,
        // in the order they were set.
        assertEquals("defaultType=0\nphaseDomination=0\nisAnsi=false\n", port.getCalculationSettings(project, "Default"));
        port.setDiagramMinValues(project, null, null, null, null, null);
        // The "Diagram" keys are separate from the "Default" ones, so this text holds only the
        // five diagram values.
        assertEquals("xMin=0.0\nyMin=0.0\nunits=0\nfactorXY=0.0\nangle=0.0\n",
                port.getCalculationSettings(project, "Diagram"));
    }

    @Test
    public void results() {
        ExternalProject project = project("results");
        node(project, "N1", 20.0);
        node(project, "N2", 20.0);
        AnalysisReturnInfo info = port.analyseVariant(project, null, "LoadFlow", null, null, null, null);
        // The summary describes the latest analysis of this project, here a LoadFlow over its two
        // nodes.
        String summary = port.getResultSummary(project, "LoadFlow", null, null, null);
        assertTrue(summary, summary.contains("LoadFlow") && summary.contains("elements=2"));
        List<String> names = new ArrayList<>();
        for (ZenneZaElementResult r : port.getAllElementResults(project, "LoadFlow").getZenneZaElementResult()) {
            names.add(r.getName());
        }
        assertEquals(Arrays.asList("N1", "N2"), names);

        // The result file has one "name;P;Q;connected" line per element, in insertion order, so N1
        // comes first and N2 starts the next line.
        String file = new String(port.getAnalysisResultFile(info.getResultFilename()), StandardCharsets.UTF_8);
        assertTrue(file, file.startsWith("N1;") && file.contains("\nN2;"));
        assertTrue(port.deleteAnalysisResultFile(info.getResultFilename()));
        // The first delete removes the file; a second delete of the same name finds nothing and
        // gives false.
        assertFalse(port.deleteAnalysisResultFile(info.getResultFilename()));
    }

    @Test
    public void logs() {
        ExternalProject project = project("logged");
        // The log is shared by every test on the endpoint, so it is cleared first to make the
        // count of two exact.
        port.deleteUserLogFile();
        port.writeMessageToLogFile(project, "first message", "Info");
        port.writeMessageToLogFile(project, "second message", "Warning");
        List<String> lines = port.getLogFileAsList().getString();
        // Each write adds one line holding the level, the project name and the text, in call
        // order.
        assertEquals(2, lines.size());
        assertTrue(lines.get(0).contains("first message") && lines.get(1).contains("second message"));
        String text = port.getLogFileAsString();
        assertTrue(text, text.contains("first message") && text.contains("second message"));
        assertTrue(port.deleteUserLogFile());
        // After deleteUserLogFile the list is empty, so later reads start from no lines.
        assertTrue(port.getLogFileAsList().getString().isEmpty());
    }
}
