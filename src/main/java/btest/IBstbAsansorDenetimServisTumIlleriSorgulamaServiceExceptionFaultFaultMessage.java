package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for TumIlleriSorgulama. The name and namespace must match the contract's fault
 * element, or the fault will not map to this exception.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisTumIlleriSorgulamaServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisTumIlleriSorgulamaServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // The message becomes the exception text; the service detail stays in faultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisTumIlleriSorgulamaServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // The detail bean, possibly null when no detail was sent.
        return faultInfo;
    }

}
