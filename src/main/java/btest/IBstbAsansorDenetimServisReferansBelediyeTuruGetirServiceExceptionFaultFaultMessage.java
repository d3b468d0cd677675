package btest;

import javax.xml.ws.WebFault;

/**
 * Checked fault for the BelediyeTuruGetir call. The name and namespace must stay equal to the
 * contract's fault element so the SOAP fault unmarshals into this type.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansBelediyeTuruGetirServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansBelediyeTuruGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        // Only the message goes to Exception; the service detail stays in faultInfo and is reached
        // solely through getFaultInfo.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansBelediyeTuruGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Null when the SOAP fault carried no detail, so check before use.
        return faultInfo;
    }

}
