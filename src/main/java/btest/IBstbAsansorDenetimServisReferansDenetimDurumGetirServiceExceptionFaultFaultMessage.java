package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for DenetimDurumGetir. The name and namespace must match the service's fault contract
 * for the runtime to pick this class.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansDenetimDurumGetirServiceExceptionFaultFaultMessage
    extends Exception
{

	/**
	 * Java type that goes as soapFault detail element.
	 * 
	 */
    private ServiceException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IBstbAsansorDenetimServisReferansDenetimDurumGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // The message is the Java exception text; the server-side error data lives only in
        // faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansDenetimDurumGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Returns the detail bean, or null if the fault came without one.
        return faultInfo;
    }

}
