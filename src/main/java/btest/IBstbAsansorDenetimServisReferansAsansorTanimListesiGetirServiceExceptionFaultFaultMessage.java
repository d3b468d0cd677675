package btest;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansAsansorTanimListesiGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansAsansorTanimListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // The message becomes the exception text. The detail bean is kept apart, so callers must
        // read getFaultInfo for the service's own error data.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansAsansorTanimListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // May return null if the fault arrived without a detail element; callers should check
        // before reading it.
        return faultInfo;
    }

}
