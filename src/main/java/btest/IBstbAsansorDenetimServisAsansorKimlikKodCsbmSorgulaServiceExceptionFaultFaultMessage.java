/*
 * Checked exception holding a ServiceException fault bean. @WebFault maps the ServiceException
 * fault from the FaultContracts namespace onto this type, and the bean stays reachable through
 * getFaultInfo for any handler that catches it.
 */
package btest;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceException faultInfo;

    /**
     * Keeps faultInfo by reference, without checking or copying it.
     */
    public IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains cause through Exception while storing faultInfo exactly as the other constructor
     * does.
     */
    public IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // The value cannot change after construction, because no setter exists.
        return faultInfo;
    }

}
