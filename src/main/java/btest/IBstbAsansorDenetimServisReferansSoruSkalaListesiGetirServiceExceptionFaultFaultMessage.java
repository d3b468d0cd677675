package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for SoruSkalaListesiGetir. Its name and namespace must equal the contract's fault
 * element so SOAP faults map here.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansSoruSkalaListesiGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansSoruSkalaListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // Keeps the message as the exception text and holds the service detail separately in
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
    public IBstbAsansorDenetimServisReferansSoruSkalaListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Null when the fault came without a detail element; callers should check.
        return faultInfo;
    }

}
