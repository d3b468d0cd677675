package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for DenetimSorularEslestirmeListesiGetir. The annotation's name and namespace bind it
 * to the contract fault, and renaming either breaks the mapping.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansDenetimSorularEslestirmeListesiGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansDenetimSorularEslestirmeListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // Only the message reaches Exception; the service detail is kept in faultInfo and read
        // through getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansDenetimSorularEslestirmeListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Returns null when the SOAP fault carried no detail element.
        return faultInfo;
    }

}
