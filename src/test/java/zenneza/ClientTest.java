/*
 * Publishes one ZenneZaStandIn endpoint, shared by both tests and stopped after them, then runs
 * ZenneZa_WSHttpBindingZenneZa_Client in a separate java process with a WSDL location as its only
 * argument. Each test reads everything the child printed and checks it, so these tests cover the
 * client's console output and its handling of its argument, not return values.
 */
package zenneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The command-line client, run in a child JVM against the stand-in published on a free loopback port. */
public class ClientTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/ZenneZa";
        }
        endpoint = Endpoint.publish(address, new ZenneZaStandIn(address));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static String run(String wsdl) throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The child uses the test JVM's java binary and class path, so it sees the same generated
        // classes. Merging stderr into stdout puts any stack trace into the captured text.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ZenneZa_WSHttpBindingZenneZa_Client.class.getName(), wsdl).redirectErrorStream(true).start();
        // The output is read to its end before waiting, so the child cannot block on a full pipe;
        // the read returns once the child closes its output.
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        // The captured output is the failure message, so a non-zero exit shows what the client
        // printed.
        assertEquals(out, 0, process.exitValue());
        return out;
    }

    @Test(timeout = 120000)
    public void callsEveryOperationAndPrintsItsResult() throws Exception {
        String out = run(address + "?wsdl");
        // For every ZenneZa method the client must print "Invoking name...". Value-returning
        // methods must also print "name.result=". Void methods with a Holder parameter must print
        // "name._". Void methods without holders are checked only for the Invoking line.
        for (Method m : ZenneZa.class.getMethods()) {
            String name = m.getName();
            assertTrue(name, out.contains("Invoking " + name + "..."));
            if (m.getReturnType() != void.class) {
                assertTrue(name, out.contains(name + ".result="));
            } else if (Arrays.asList(m.getParameterTypes()).contains(Holder.class)) {
                assertTrue(name, out.contains(name + "._"));
            }
        }
    }

    @Test(timeout = 120000)
    public void loadsAnExistingLocalFileAsTheWsdl() throws Exception {
        // A copy of the bundled WSDL that points at the test's port: the run only reaches the stand-in
        // through this file, since the bundled one names port 8080.
        Path dir = Files.createTempDirectory("wsdl");
        // This needs WSDL_LOCATION to be a file URL; Paths.get on a URI from inside a jar would
        // throw.
        Path bundled = Paths.get(ZenneZa_Service.WSDL_LOCATION.toURI()).getParent();
        for (File f : bundled.toFile().listFiles((d, n) -> n.startsWith("ZenneZa") && !n.endsWith(".class"))) {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            Files.write(dir.resolve(f.getName()), text.replace("http://localhost:8080/ZenneZa", address)
                    .getBytes(StandardCharsets.UTF_8));
        }
        String out = run(dir.resolve("ZenneZa.wsdl").toString());
        // ZenneZaStandIn answers getLogOnUrl with its address plus "/logon". The check therefore
        // passes only if the client reached the endpoint on this test's port.
        assertTrue(out, out.contains("getLogOnUrl.result=" + address + "/logon"));
    }
}
