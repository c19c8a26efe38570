/*
 * Builds a client for each of the two ping service versions, walks every port each one lists, and
 * sends each command-line argument through that port's proxy, printing the port's local name
 * before the answer.
 */
package welvatra.example;

import java.util.function.UnaryOperator;

import javax.xml.namespace.QName;

import welvatra.welvatra10.PingService;
import welvatra.welvatra11.PingService11;

/** Pings every port of both services with each text given on the command line. */
public class PingExample {

    public static void main(String[] args) {
        PingService service10 = new PingService();
        // The method reference calls getPort right away, so every port's proxy is built even when
        // args is empty.
        service10.getPorts().forEachRemaining(port ->
            print(port, service10.getPort(port, welvatra.welvatra10.IPingService.class)::ping, args));
        PingService11 service11 = new PingService11();
        service11.getPorts().forEachRemaining(port ->
            print(port, service11.getPort(port, welvatra.welvatra11.IPingService.class)::ping, args));
    }

    private static void print(QName port, UnaryOperator<String> ping, String[] texts) {
        for (String text : texts) {
            System.out.println(port.getLocalPart() + ": " + ping.apply(text));
        }
    }
}
