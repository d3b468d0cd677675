/*
 * Checked exception that carries a ServiceException fault bean. @WebFault maps the
 * ServiceException SOAP fault from the FaultContracts namespace onto this class, so callers must
 * catch or declare it and can read the detail through getFaultInfo.
 */
package btest;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts")
public class IBstbAsansorDenetimServisReferansAsansorSoruDegerlendirmeListesiGetirServiceExceptionFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceException faultInfo;

    /**
     * Keeps faultInfo exactly as given, so a null value stays null.
     */
    public IBstbAsansorDenetimServisReferansAsansorSoruDegerlendirmeListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Like the two-argument form, but it also chains cause for getCause.
     */
    public IBstbAsansorDenetimServisReferansAsansorSoruDegerlendirmeListesiGetirServiceExceptionFaultFaultMessage(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: btest.ServiceException
     */
    public ServiceException getFaultInfo() {
        // Returns the stored reference, which cannot change after construction.
        return faultInfo;
    }

}
