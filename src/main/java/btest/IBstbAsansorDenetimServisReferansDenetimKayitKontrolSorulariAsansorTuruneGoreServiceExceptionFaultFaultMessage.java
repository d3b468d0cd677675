/*
 * Checked exception thrown to the caller when the service answers with a SOAP fault; it keeps the
 * fault text as its message and the ServiceException detail bean, which callers read through
 * getFaultInfo.
 */
package btest;

import javax.xml.ws.WebFault;

/**
 * This name and namespace bind the class to the ServiceException fault detail element.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage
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
    public IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        // Passing cause keeps the underlying error in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Returns the stored bean as given, or null if the constructor received null.
        return faultInfo;
    }

}
