/*
 * Stand-in for the remote ping server, which cannot be had here. It is not part of the library:
 * it publishes an IPingService that echoes the text it receives at every port address of the
 * bundled WsSecurity10.wsdl and WsSecurity11.wsdl, all on localhost. No WS-Security is applied.
 */
package welvatra.stub;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class PingServer {

    @WebService(endpointInterface = "welvatra.welvatra10.IPingService")
    public static class Echo10 implements welvatra.welvatra10.IPingService {
        @Override
        public String ping(String text) {
            return text;
        }
    }

    @WebService(endpointInterface = "welvatra.welvatra11.IPingService")
    public static class Echo11 implements welvatra.welvatra11.IPingService {
        @Override
        public String ping(String text) {
            return text;
        }
    }

    /** Publishes both services; the caller stops the endpoints it gets back. */
    public static List<Endpoint> start() throws Exception {
        List<Endpoint> endpoints = new ArrayList<>();
        publish("/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl", new Echo10(), endpoints);
        publish("/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl", new Echo11(), endpoints);
        return endpoints;
    }

    private static void publish(String wsdl, Object echo, List<Endpoint> endpoints) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList addresses = factory.newDocumentBuilder()
            .parse(PingServer.class.getResource(wsdl).toString())
            .getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address");
        for (int i = 0; i < addresses.getLength(); i++) {
            String location = ((Element) addresses.item(i)).getAttribute("location");
            endpoints.add(Endpoint.publish(location, echo));
            System.out.println("Serving " + location);
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Ping stand-in server running; stop it with Ctrl+C.");
        Thread.currentThread().join();
    }
}
