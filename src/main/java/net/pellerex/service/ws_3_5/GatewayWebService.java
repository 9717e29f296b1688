/*
 * Builds client proxies for GatewaySoapPort. A static initializer works out the default WSDL
 * address once, when the class loads. The no-argument constructor uses that address and the fixed
 * service name. Each getGatewaySoapPort call then asks the JAX-WS Service for a proxy bound to the
 * named port.
 */
package net.pellerex.service.ws_3_5;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GatewayWebService", 
                  wsdlLocation = "http://www.pellerex.net/ws_3_5/GatewayWebService?WSDL",
                  targetNamespace = "http://www.pellerex.net/service/ws_3_5") 
public class GatewayWebService extends Service {

    private final static URL GATEWAYWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GatewayWebService.class.getName());

    static {
        URL url = null;
        try {
            // The spec passed to URL below is an absolute http URL, so this base does not change
            // the result, and a null base is allowed.
            URL baseUrl = GatewayWebService.class.getResource(".");
            url = new URL(baseUrl, "http://www.pellerex.net/ws_3_5/GatewayWebService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://www.pellerex.net/ws_3_5/GatewayWebService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field gets a value on both paths. If URL
        // construction failed, the field stays null.
        GATEWAYWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another WSDL copy or service name instead of the static default.
     */
    public GatewayWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GatewayWebService() {
        super(GATEWAYWEBSERVICE_WSDL_LOCATION, new QName("http://www.pellerex.net/service/ws_3_5", "GatewayWebService"));
    }
    

    /**
     *
     * @return
     *     returns GatewaySoapPort
     */
    @WebEndpoint(name = "GatewaySoapPort")
    public GatewaySoapPort getGatewaySoapPort() {
        // The port QName must match the port name declared in the WSDL. The interface's
        // annotations drive how each call is marshalled.
        return super.getPort(new QName("http://www.pellerex.net/service/ws_3_5", "GatewaySoapPort"), GatewaySoapPort.class);
    }

    /**
     *
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns GatewaySoapPort
     */
    @WebEndpoint(name = "GatewaySoapPort")
    public GatewaySoapPort getGatewaySoapPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features (for example, addressing or MTOM) applied
        // to the proxy.
        return super.getPort(new QName("http://www.pellerex.net/service/ws_3_5", "GatewaySoapPort"), GatewaySoapPort.class,
                features);
    }

}
