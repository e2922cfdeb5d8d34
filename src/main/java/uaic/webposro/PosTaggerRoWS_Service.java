/*
 * Builds a JAX-WS client for the PosTaggerRoWS service and hands out typed proxies for its single
 * port. A static block parses the default WSDL address once. Constructors without a URL read that
 * address through __getWsdlLocation. The other constructors take the caller's location and,
 * optionally, a service name and features. Proxies come from getPosTaggerRoWSPort, which asks the
 * base Service for the PosTaggerRoWSPort port bound to the PosTaggerRoWS interface.
 */
package uaic.webposro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PosTaggerRoWS", 
                  wsdlLocation = "http://nlptools.info.uaic.ro/WebPosRo/PosTaggerRoWS?wsdl",
                  targetNamespace = "http://webPosRo.uaic/") 
public class PosTaggerRoWS_Service extends Service {

    /**
     * Null exactly when parsing the default address failed; in that case POSTAGGERROWS_EXCEPTION
     * holds the cause.
     */
    private final static URL POSTAGGERROWS_WSDL_LOCATION;
    private final static WebServiceException POSTAGGERROWS_EXCEPTION;
    /**
     * Default service name, used by every constructor that takes no QName.
     */
    private final static QName POSTAGGERROWS_QNAME = new QName("http://webPosRo.uaic/", "PosTaggerRoWS");

    // A bad default URL is kept and only thrown when the default location is used
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://nlptools.info.uaic.ro/WebPosRo/PosTaggerRoWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        POSTAGGERROWS_WSDL_LOCATION = url;
        POSTAGGERROWS_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public PosTaggerRoWS_Service() {
        super(__getWsdlLocation(), POSTAGGERROWS_QNAME);
    }

    public PosTaggerRoWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), POSTAGGERROWS_QNAME, features);
    }

    public PosTaggerRoWS_Service(URL wsdlLocation) {
        super(wsdlLocation, POSTAGGERROWS_QNAME);
    }

    public PosTaggerRoWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, POSTAGGERROWS_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName, so it must name a service in the WSDL at
     * wsdlLocation.
     */
    public PosTaggerRoWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PosTaggerRoWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
  
    /**
     *
     * @return
     *     returns PosTaggerRoWS
     */
    @WebEndpoint(name = "PosTaggerRoWSPort")
    public PosTaggerRoWS getPosTaggerRoWSPort() {
        // The port QName uses the same namespace as the service name.
        return super.getPort(new QName("http://webPosRo.uaic/", "PosTaggerRoWSPort"), PosTaggerRoWS.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PosTaggerRoWS
     */
    @WebEndpoint(name = "PosTaggerRoWSPort")
    public PosTaggerRoWS getPosTaggerRoWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webPosRo.uaic/", "PosTaggerRoWSPort"), PosTaggerRoWS.class, features);
    }

    /**
     * Returns the parsed default URL, which is non-null whenever no exception was stored.
     */
    private static URL __getWsdlLocation() {
        if (POSTAGGERROWS_EXCEPTION != null) {
            throw POSTAGGERROWS_EXCEPTION;
        }
        return POSTAGGERROWS_WSDL_LOCATION;
    }

}
