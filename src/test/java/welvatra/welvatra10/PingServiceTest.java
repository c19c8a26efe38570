/*
 * Starts the local echo server once, then checks each port getter of PingService, called without
 * and with a feature. Each getter must return a proxy addressed to that port on localhost, and a
 * ping through it must come back unchanged. Every check runs on a service built with the default
 * constructor and on one built from the bundled WSDL.
 */
package welvatra.welvatra10;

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

class PingServiceTest {

    /**
     * AddressingFeature(false) turns WS-Addressing off; it is used only so that the getter
     * overloads taking features are called too.
     */
    private static final WebServiceFeature FEATURE = new AddressingFeature(false);

    /** Each port's name with its getter, without and with features. */
    private static final Map<String, List<Function<PingService, IPingService>>> GETTERS = Map.of(
        "UserName_IPingService", List.of(PingService::getUserNameIPingService,
            s -> s.getUserNameIPingService(FEATURE)),
        "MutualCertificate10SignEncrypt_IPingService", List.of(PingService::getMutualCertificate10SignEncryptIPingService,
            s -> s.getMutualCertificate10SignEncryptIPingService(FEATURE)),
        "UserNameOverTransport_IPingService", List.of(PingService::getUserNameOverTransportIPingService,
            s -> s.getUserNameOverTransportIPingService(FEATURE)),
        "MutualCertificate10SignEncryptRsa15TripleDes_IPingService", List.of(PingService::getMutualCertificate10SignEncryptRsa15TripleDesIPingService,
            s -> s.getMutualCertificate10SignEncryptRsa15TripleDesIPingService(FEATURE)));

    /**
     * Endpoints from PingServer.start, kept so stopServer can stop each one.
     */
    private static List<Endpoint> server;

    @BeforeAll
    static void startServer() throws Exception {
        server = PingServer.start();
    }

    @AfterAll
    static void stopServer() {
        server.forEach(Endpoint::stop);
    }

    @Test
    void everyGetterPingsItsOwnPort() {
        URL wsdl = PingService.class.getResource("/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        for (PingService service : List.of(new PingService(), new PingService(wsdl))) {
            GETTERS.forEach((port, getters) -> getters.forEach(getter -> {
                IPingService proxy = getter.apply(service);
                assertEquals("http://localhost:9010/welvatra10/" + port,
                    ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
                // The server echoes, so the answer must equal the sent text.
                assertEquals("ping " + port, proxy.ping("ping " + port));
            }));
        }
    }
}
