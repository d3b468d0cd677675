package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for KritiklikSeviyeGetir. The name and namespace must match the contract's fault
 * element or the runtime will not choose this class.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansKritiklikSeviyeGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansKritiklikSeviyeGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // The message is the exception text; the server error data is reachable only through
        // getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansKritiklikSeviyeGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Returns the detail bean, or null if no detail was sent.
        return faultInfo;
    }

}
