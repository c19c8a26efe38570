package welvatra.welvatra10;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here, the URL built in the static block and the logged text are the same
 * string, so they must be changed together or the annotation and WSDL_LOCATION will name different
 * documents.
 */
@WebServiceClient(name = "PingService", 
                  wsdlLocation = "file:/home/builder/working/2.5.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra10") 
public class PingService extends Service {

    /**
     * Left null when the URL cannot be built; the no-argument and features-only constructors pass
     * it to Service as it is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Its namespace must equal the annotation's targetNamespace, and every port QName below uses
     * the same namespace.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra10", "PingService");
    public final static QName UserNameIPingService = new QName("http://WelvaTra/welvatra10", "UserName_IPingService");
    public final static QName MutualCertificate10SignEncryptIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncrypt_IPingService");
    public final static QName UserNameOverTransportIPingService = new QName("http://WelvaTra/welvatra10", "UserNameOverTransport_IPingService");
    public final static QName MutualCertificate10SignEncryptRsa15TripleDesIPingService = new QName("http://WelvaTra/welvatra10", "MutualCertificate10SignEncryptRsa15TripleDes_IPingService");
    static {
        // A local is needed because a blank final field cannot be assigned in both the try and the
        // catch; WSDL_LOCATION is then set exactly once, after either path.
        URL url = null;
        try {
            url = new URL("file:/home/builder/working/2.5.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads and WSDL_LOCATION stays
            // null.
            Logger.getLogger(PingService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/working/2.5.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra10/WsSecurity10.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name stays fixed at SERVICE while the caller supplies a different WSDL document.
     */
    public PingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller may replace both the document and the service name, so the port QNames below
     * must also exist under that name.
     */
    public PingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PingService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PingService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService() {
        // getPort finds the port by this QName, so its local part must stay equal to the
        // @WebEndpoint name above.
        return super.getPort(UserNameIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserName_IPingService")
    public IPingService getUserNameIPingService(WebServiceFeature... features) {
        // Same port as the no-argument variant; only the feature set given to the proxy differs.
        return super.getPort(UserNameIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService() {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncrypt_IPingService")
    public IPingService getMutualCertificate10SignEncryptIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService() {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UserNameOverTransport_IPingService")
    public IPingService getUserNameOverTransportIPingService(WebServiceFeature... features) {
        return super.getPort(UserNameOverTransportIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService() {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "MutualCertificate10SignEncryptRsa15TripleDes_IPingService")
    public IPingService getMutualCertificate10SignEncryptRsa15TripleDesIPingService(WebServiceFeature... features) {
        return super.getPort(MutualCertificate10SignEncryptRsa15TripleDesIPingService, IPingService.class, features);
    }

}
