package welvatra.welvatra11;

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
@WebServiceClient(name = "PingService11", 
                  wsdlLocation = "file:/home/builder/working/2.5.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl",
                  targetNamespace = "http://WelvaTra/welvatra11") 
public class PingService11 extends Service {

    /**
     * Left null when the URL cannot be built; the no-argument and features-only constructors pass
     * it to Service as it is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Its namespace must equal the annotation's targetNamespace, and every port QName below uses
     * the same namespace.
     */
    public final static QName SERVICE = new QName("http://WelvaTra/welvatra11", "PingService11");
    /**
     * Field names drop the hyphens and the underscore of the port name. For example,
     * "X-AES256_IPingService" becomes XAES256IPingService. This makes several names look alike, so
     * match fields by their local part, not by their Java spelling.
     */
    public final static QName XAES256IPingService = new QName("http://WelvaTra/welvatra11", "X-AES256_IPingService");
    public final static QName UXDSEESIPingService = new QName("http://WelvaTra/welvatra11", "UXD-SEES_IPingService");
    public final static QName XTripleDESIPingService = new QName("http://WelvaTra/welvatra11", "X-TripleDES_IPingService");
    public final static QName UXNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "UX-NoTimestamp_IPingService");
    /**
     * XD_IPingService1 and XD_IPingService are two separate ports. The trailing 1 belongs to the
     * port name in the WSDL and must stay in the local part.
     */
    public final static QName XDIPingService1 = new QName("http://WelvaTra/welvatra11", "XD_IPingService1");
    /**
     * X_IPingService1 is a separate port from X_IPingService, which has its own field further
     * down.
     */
    public final static QName XIPingService1 = new QName("http://WelvaTra/welvatra11", "X_IPingService1");
    public final static QName XAES128IPingService = new QName("http://WelvaTra/welvatra11", "X-AES128_IPingService");
    public final static QName XNoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "X-NoTimestamp_IPingService");
    /**
     * UXD_IPingService1 is a separate port from UXD_IPingService, which has its own field further
     * down.
     */
    public final static QName UXDIPingService1 = new QName("http://WelvaTra/welvatra11", "UXD_IPingService1");
    /**
     * "XD-ES" and "XD-SEES" differ only in the middle letters, so XDESIPingService and
     * XDSEESIPingService are easy to swap by mistake.
     */
    public final static QName XDESIPingService = new QName("http://WelvaTra/welvatra11", "XD-ES_IPingService");
    public final static QName XDIPingService = new QName("http://WelvaTra/welvatra11", "XD_IPingService");
    public final static QName XDSEESIPingService = new QName("http://WelvaTra/welvatra11", "XD-SEES_IPingService");
    public final static QName XIPingService = new QName("http://WelvaTra/welvatra11", "X_IPingService");
    public final static QName ADESIPingService = new QName("http://WelvaTra/welvatra11", "AD-ES_IPingService");
    public final static QName UXDIPingService = new QName("http://WelvaTra/welvatra11", "UXD_IPingService");
    public final static QName ADIPingService = new QName("http://WelvaTra/welvatra11", "AD_IPingService");
    public final static QName UXSEESIPingService = new QName("http://WelvaTra/welvatra11", "UX-SEES_IPingService");
    public final static QName AIPingService = new QName("http://WelvaTra/welvatra11", "A_IPingService");
    public final static QName ANoTimestampIPingService = new QName("http://WelvaTra/welvatra11", "A-NoTimestamp_IPingService");
    public final static QName UXIPingService = new QName("http://WelvaTra/welvatra11", "UX_IPingService");
    /**
     * "A-ES_IPingService" maps to AESIPingService. It is a different port from X-AES128 and
     * X-AES256, even though the Java names look alike.
     */
    public final static QName AESIPingService = new QName("http://WelvaTra/welvatra11", "A-ES_IPingService");
    static {
        // A local is needed because a blank final field cannot be assigned in both the try and the
        // catch; WSDL_LOCATION is then set exactly once, after either path.
        URL url = null;
        try {
            url = new URL("file:/home/builder/working/2.5.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads and WSDL_LOCATION stays
            // null.
            Logger.getLogger(PingService11.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/working/2.5.x-fixes/target/checkout/systests/ws-security/src/test/resources/wsdl_systest_welvatra/welvatra11/WsSecurity11.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The service name stays fixed at SERVICE while the caller supplies a different WSDL document.
     */
    public PingService11(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Here the caller may replace both the document and the service name, so the port QNames below
     * must also exist under that name.
     */
    public PingService11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public PingService11() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PingService11(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Like the single-URL constructor, this keeps SERVICE and adds only the features.
     */
    public PingService11(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PingService11(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService() {
        // getPort finds the port by this QName, so its local part must stay equal to the
        // @WebEndpoint name above.
        return super.getPort(XAES256IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES256_IPingService")
    public IPingService getXAES256IPingService(WebServiceFeature... features) {
        // Same port as the no-argument variant; only the feature set given to the proxy differs.
        return super.getPort(XAES256IPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService() {
        return super.getPort(UXDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD-SEES_IPingService")
    public IPingService getUXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXDSEESIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService() {
        return super.getPort(XTripleDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-TripleDES_IPingService")
    public IPingService getXTripleDESIPingService(WebServiceFeature... features) {
        return super.getPort(XTripleDESIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService() {
        return super.getPort(UXNoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-NoTimestamp_IPingService")
    public IPingService getUXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(UXNoTimestampIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1() {
        // Uses the port with the trailing 1; getXDIPingService reaches XD_IPingService instead.
        return super.getPort(XDIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService1")
    public IPingService getXDIPingService1(WebServiceFeature... features) {
        return super.getPort(XDIPingService1, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1() {
        // Uses the port with the trailing 1; getXIPingService reaches X_IPingService instead.
        return super.getPort(XIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService1")
    public IPingService getXIPingService1(WebServiceFeature... features) {
        return super.getPort(XIPingService1, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService() {
        return super.getPort(XAES128IPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-AES128_IPingService")
    public IPingService getXAES128IPingService(WebServiceFeature... features) {
        return super.getPort(XAES128IPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService() {
        return super.getPort(XNoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X-NoTimestamp_IPingService")
    public IPingService getXNoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(XNoTimestampIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1() {
        // Uses the port with the trailing 1; getUXDIPingService reaches UXD_IPingService instead.
        return super.getPort(UXDIPingService1, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService1")
    public IPingService getUXDIPingService1(WebServiceFeature... features) {
        return super.getPort(UXDIPingService1, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService() {
        // Reaches "XD-ES_IPingService", not "XD-SEES_IPingService"; the two getters differ only by
        // the letters SE.
        return super.getPort(XDESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-ES_IPingService")
    public IPingService getXDESIPingService(WebServiceFeature... features) {
        return super.getPort(XDESIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService() {
        // Reaches XD_IPingService without the suffix; getXDIPingService1 reaches the other port.
        return super.getPort(XDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD_IPingService")
    public IPingService getXDIPingService(WebServiceFeature... features) {
        return super.getPort(XDIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService() {
        // Reaches "XD-SEES_IPingService"; compare getXDESIPingService, whose name differs only by
        // the letters SE.
        return super.getPort(XDSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "XD-SEES_IPingService")
    public IPingService getXDSEESIPingService(WebServiceFeature... features) {
        return super.getPort(XDSEESIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService() {
        // Reaches X_IPingService without the suffix; getXIPingService1 reaches the other port.
        return super.getPort(XIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "X_IPingService")
    public IPingService getXIPingService(WebServiceFeature... features) {
        return super.getPort(XIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService() {
        // Reaches "AD-ES_IPingService"; getADIPingService reaches "AD_IPingService", a separate
        // port.
        return super.getPort(ADESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD-ES_IPingService")
    public IPingService getADESIPingService(WebServiceFeature... features) {
        return super.getPort(ADESIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService() {
        // Reaches UXD_IPingService without the suffix; getUXDIPingService1 reaches the other port.
        return super.getPort(UXDIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UXD_IPingService")
    public IPingService getUXDIPingService(WebServiceFeature... features) {
        return super.getPort(UXDIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService() {
        return super.getPort(ADIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "AD_IPingService")
    public IPingService getADIPingService(WebServiceFeature... features) {
        return super.getPort(ADIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService() {
        // Reaches "UX-SEES_IPingService"; the UXD-SEES port has its own getter,
        // getUXDSEESIPingService.
        return super.getPort(UXSEESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX-SEES_IPingService")
    public IPingService getUXSEESIPingService(WebServiceFeature... features) {
        return super.getPort(UXSEESIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService() {
        return super.getPort(AIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A_IPingService")
    public IPingService getAIPingService(WebServiceFeature... features) {
        return super.getPort(AIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService() {
        return super.getPort(ANoTimestampIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-NoTimestamp_IPingService")
    public IPingService getANoTimestampIPingService(WebServiceFeature... features) {
        return super.getPort(ANoTimestampIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService() {
        return super.getPort(UXIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "UX_IPingService")
    public IPingService getUXIPingService(WebServiceFeature... features) {
        return super.getPort(UXIPingService, IPingService.class, features);
    }

    /**
     *
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService() {
        // Reaches "A-ES_IPingService". Despite the getter's name, this port is not one of the
        // X-AES128 or X-AES256 ports.
        return super.getPort(AESIPingService, IPingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPingService
     */
    @WebEndpoint(name = "A-ES_IPingService")
    public IPingService getAESIPingService(WebServiceFeature... features) {
        // Same port as getAESIPingService() without features; only the feature set given to the
        // proxy differs.
        return super.getPort(AESIPingService, IPingService.class, features);
    }

}
