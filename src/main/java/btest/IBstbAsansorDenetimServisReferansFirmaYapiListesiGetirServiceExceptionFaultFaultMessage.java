package btest;

import javax.xml.ws.WebFault;

/**
 * Fault type for FirmaYapiListesiGetir. Its name and namespace must stay in step with the
 * contract's fault element for unmarshalling.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansFirmaYapiListesiGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansFirmaYapiListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // Stores the message as the exception text and keeps the service's error detail apart in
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
    public IBstbAsansorDenetimServisReferansFirmaYapiListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // May be null when the fault arrived without detail, so check first.
        return faultInfo;
    }

}
