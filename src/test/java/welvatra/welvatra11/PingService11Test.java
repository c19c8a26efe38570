/*
 * Runs the welvatra10 checks over the 21 ports of PingService11, with the echo server published
 * once for the whole class. Each port's getter, with and without a feature, must give a proxy
 * whose endpoint address is the port's localhost URL and whose ping returns its text. The service
 * is tried from its default constructor and from the bundled WSDL together with
 * PingService11.SERVICE.
 */
package welvatra.welvatra11;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import welvatra.stub.PingServer;

class PingService11Test {

    /**
     * Disables WS-Addressing; the feature is there to reach each getter's overload that takes
     * features.
     */
    private static final WebServiceFeature FEATURE = new AddressingFeature(false);

    /**
     * Looked up once at class load from the test resources, and passed to the second constructor
     * below.
     */
    private static final URL WSDL = PingService11.class.getResource("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");

    /** Each port's name with its getter, without and with features. */
    private static final Map<String, List<Function<PingService11, IPingService>>> GETTERS = Map.ofEntries(
        Map.entry("X-AES256_IPingService", List.of(PingService11::getXAES256IPingService, s -> s.getXAES256IPingService(FEATURE))),
        Map.entry("UXD-SEES_IPingService", List.of(PingService11::getUXDSEESIPingService, s -> s.getUXDSEESIPingService(FEATURE))),
        Map.entry("X-TripleDES_IPingService", List.of(PingService11::getXTripleDESIPingService, s -> s.getXTripleDESIPingService(FEATURE))),
        Map.entry("UX-NoTimestamp_IPingService", List.of(PingService11::getUXNoTimestampIPingService, s -> s.getUXNoTimestampIPingService(FEATURE))),
        Map.entry("XD_IPingService1", List.of(PingService11::getXDIPingService1, s -> s.getXDIPingService1(FEATURE))),
        Map.entry("X_IPingService1", List.of(PingService11::getXIPingService1, s -> s.getXIPingService1(FEATURE))),
        Map.entry("X-AES128_IPingService", List.of(PingService11::getXAES128IPingService, s -> s.getXAES128IPingService(FEATURE))),
        Map.entry("X-NoTimestamp_IPingService", List.of(PingService11::getXNoTimestampIPingService, s -> s.getXNoTimestampIPingService(FEATURE))),
        Map.entry("UXD_IPingService1", List.of(PingService11::getUXDIPingService1, s -> s.getUXDIPingService1(FEATURE))),
        Map.entry("XD-ES_IPingService", List.of(PingService11::getXDESIPingService, s -> s.getXDESIPingService(FEATURE))),
        Map.entry("XD_IPingService", List.of(PingService11::getXDIPingService, s -> s.getXDIPingService(FEATURE))),
        Map.entry("XD-SEES_IPingService", List.of(PingService11::getXDSEESIPingService, s -> s.getXDSEESIPingService(FEATURE))),
        Map.entry("X_IPingService", List.of(PingService11::getXIPingService, s -> s.getXIPingService(FEATURE))),
        Map.entry("AD-ES_IPingService", List.of(PingService11::getADESIPingService, s -> s.getADESIPingService(FEATURE))),
        Map.entry("UXD_IPingService", List.of(PingService11::getUXDIPingService, s -> s.getUXDIPingService(FEATURE))),
        Map.entry("AD_IPingService", List.of(PingService11::getADIPingService, s -> s.getADIPingService(FEATURE))),
        Map.entry("UX-SEES_IPingService", List.of(PingService11::getUXSEESIPingService, s -> s.getUXSEESIPingService(FEATURE))),
        Map.entry("A_IPingService", List.of(PingService11::getAIPingService, s -> s.getAIPingService(FEATURE))),
        Map.entry("A-NoTimestamp_IPingService", List.of(PingService11::getANoTimestampIPingService, s -> s.getANoTimestampIPingService(FEATURE))),
        Map.entry("UX_IPingService", List.of(PingService11::getUXIPingService, s -> s.getUXIPingService(FEATURE))),
        Map.entry("A-ES_IPingService", List.of(PingService11::getAESIPingService, s -> s.getAESIPingService(FEATURE))));

    /**
     * Filled by startServer before any test and read by stopServer after all of them.
     */
    private static List<Endpoint> server;

    @BeforeAll
    static void startServer() throws Exception {
        server = PingServer.start();
    }

    @AfterAll
    static void stopServer() {
        // Both test classes publish the same addresses, so these endpoints must be stopped before
        // the other class can start its own server.
        server.forEach(Endpoint::stop);
    }

    @Test
    void everyGetterPingsItsOwnPort() {
        // Both construction paths must yield the same addresses, since the expected URL below does
        // not depend on which service made the proxy.
        for (PingService11 service : List.of(new PingService11(), new PingService11(WSDL, PingService11.SERVICE))) {
            // GETTERS has 21 entries, more than the ten pairs Map.of accepts, so it is built with
            // Map.ofEntries, which also rejects a repeated key such as a second XD_IPingService;
            // its iteration order is unspecified, so ports are not checked in listing order.
            GETTERS.forEach((port, getters) -> getters.forEach(getter -> {
                IPingService proxy = getter.apply(service);
                assertEquals("http://localhost:9011/welvatra11/" + port,
                    ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
                // The echo server returns its input, so "ping A_IPingService" sent to
                // A_IPingService must come back unchanged.
                assertEquals("ping " + port, proxy.ping("ping " + port));
            }));
        }
    }
}
