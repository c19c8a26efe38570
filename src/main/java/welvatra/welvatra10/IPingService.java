/*
 * Declares the single ping operation, text in and text out, that the welvatra10 proxies call and
 * the echo server in PingServer implements.
 */
package welvatra.welvatra10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

/**
 * The service endpoint interface of every port of the ping service: ping sends a text and returns
 * the text that the service answers.
 */
@WebService(name = "IPingService", targetNamespace = "http://WelvaTra/welvatra10")
public interface IPingService {

    /**
     * The request parameter and the result are both named text in the SOAP message.
     */
    @WebMethod
    @WebResult(name = "text")
    String ping(@WebParam(name = "text") String text);
}
