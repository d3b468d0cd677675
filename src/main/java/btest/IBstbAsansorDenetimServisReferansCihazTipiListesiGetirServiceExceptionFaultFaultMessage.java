package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for CihazTipiListesiGetir. The annotation's name and namespace tie it to the
 * contract's fault element, and changing either breaks fault mapping.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansCihazTipiListesiGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansCihazTipiListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // Stores the message as the exception text and keeps the service detail separately in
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
    public IBstbAsansorDenetimServisReferansCihazTipiListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // The detail bean; it can be null when the fault had no detail element.
        return faultInfo;
    }

}
