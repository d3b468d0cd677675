/*
 * Builds JAX-WS client proxies for a SOAP service whose description is read from a fixed WSDL file
 * URL. A static initializer parses that URL once and keeps either the URL or the parse failure.
 * The constructors that take no URL fetch it through __getWsdlLocation, so a bad URL surfaces as a
 * WebServiceException when such an instance is created rather than during class loading. Callers
 * construct the service, then call a getBasicHttpBindingIBstbAsansorDenetimServis method to obtain
 * a port typed as IBstbAsansorDenetimServis.
 */
package btest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BstbAsansorDenetimServis", targetNamespace = "http://tempuri.org/", wsdlLocation = "file:/D:/SanayiWSDL/TestWSDL/IBstbAsansorDenetimServis.svc.wsdl")
public class BstbAsansorDenetimServis
    extends Service
{

    private final static URL BSTBASANSORDENETİMSERVİS_WSDL_LOCATION;
    private final static WebServiceException BSTBASANSORDENETİMSERVİS_EXCEPTION;
    private final static QName BSTBASANSORDENETİMSERVİS_QNAME = new QName("http://tempuri.org/", "BstbAsansorDenetimServis");

    static {
        // Exactly one of url and e ends non-null, so each final field is assigned once whatever
        // the parse outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/SanayiWSDL/TestWSDL/IBstbAsansorDenetimServis.svc.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BSTBASANSORDENETİMSERVİS_WSDL_LOCATION = url;
        BSTBASANSORDENETİMSERVİS_EXCEPTION = e;
    }

    public BstbAsansorDenetimServis() {
        super(__getWsdlLocation(), BSTBASANSORDENETİMSERVİS_QNAME);
    }

    public BstbAsansorDenetimServis(WebServiceFeature... features) {
        super(__getWsdlLocation(), BSTBASANSORDENETİMSERVİS_QNAME, features);
    }

    /**
     * Lets callers supply another WSDL location while keeping the default service QName; this path
     * never consults the stored parse failure.
     */
    public BstbAsansorDenetimServis(URL wsdlLocation) {
        super(wsdlLocation, BSTBASANSORDENETİMSERVİS_QNAME);
    }

    public BstbAsansorDenetimServis(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BSTBASANSORDENETİMSERVİS_QNAME, features);
    }

    public BstbAsansorDenetimServis(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BstbAsansorDenetimServis(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IBstbAsansorDenetimServis
     */
    @WebEndpoint(name = "BasicHttpBinding_IBstbAsansorDenetimServis")
    public IBstbAsansorDenetimServis getBasicHttpBindingIBstbAsansorDenetimServis() {
        // The port QName must match the endpoint name in the WSDL; getPort then returns a proxy
        // implementing the service interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IBstbAsansorDenetimServis"), IBstbAsansorDenetimServis.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBstbAsansorDenetimServis
     */
    @WebEndpoint(name = "BasicHttpBinding_IBstbAsansorDenetimServis")
    public IBstbAsansorDenetimServis getBasicHttpBindingIBstbAsansorDenetimServis(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, with the given features applied to this proxy
        // only.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IBstbAsansorDenetimServis"), IBstbAsansorDenetimServis.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the one exception instance saved at class load, so every default-location
        // constructor call fails the same way.
        if (BSTBASANSORDENETİMSERVİS_EXCEPTION!= null) {
            throw BSTBASANSORDENETİMSERVİS_EXCEPTION;
        }
        return BSTBASANSORDENETİMSERVİS_WSDL_LOCATION;
    }

}
