package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for DenetimKayitKontrolSorularListesiGetir. The name and namespace have to equal the
 * contract's fault element, or mapping fails.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorularListesiGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorularListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // Keeps the message as the exception text and holds the service detail apart in faultInfo,
        // reached through the getter.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorularListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Can be null when no detail element was sent; check before reading fields.
        return faultInfo;
    }

}
