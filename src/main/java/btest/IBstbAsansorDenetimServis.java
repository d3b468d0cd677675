/*
 * Declares the SOAP contract for a remote service. Every method is abstract, so a JAX-WS runtime
 * supplies the behaviour: it maps each call to the operation and SOAPAction named in its
 * @WebMethod, puts the arguments into the request wrapper class, and reads the named result
 * element back out of the response wrapper class. The operations take integer codes, a string, a
 * pair of XMLGregorianCalendar dates, a DenetimKayit object, or nothing. Each one returns its own
 * ServisSonuc result type and declares its own fault exception, which the runtime throws when the
 * server answers with a SOAP fault. The operations share no state and need no call order.
 */
package btest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IBstbAsansorDenetimServis", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso(ObjectFactory.class)
public interface IBstbAsansorDenetimServis {


    /**
     * 
     * @param binaKod
     * @param asansorSiraNo
     * @return
     *     returns btest.ServisSonucOfAsansorKimlikKodlar8Zb117HL
     * @throws IBstbAsansorDenetimServisBinaAsansorKayitServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "BinaAsansorKayit", action = "http://tempuri.org/IBstbAsansorDenetimServis/BinaAsansorKayit")
    @WebResult(name = "BinaAsansorKayitResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BinaAsansorKayit", targetNamespace = "http://tempuri.org/", className = "btest.BinaAsansorKayit")
    @ResponseWrapper(localName = "BinaAsansorKayitResponse", targetNamespace = "http://tempuri.org/", className = "btest.BinaAsansorKayitResponse")
    public ServisSonucOfAsansorKimlikKodlar8Zb117HL binaAsansorKayit(
        @WebParam(name = "binaKod", targetNamespace = "http://tempuri.org/")
        Integer binaKod,
        @WebParam(name = "AsansorSiraNo", targetNamespace = "http://tempuri.org/")
        Integer asansorSiraNo)
        throws IBstbAsansorDenetimServisBinaAsansorKayitServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param binaKod
     * @param asansorSiraNo
     * @return
     *     returns btest.ServisSonucOfAsansorKimlikKodlar8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorKimlikKodSorgulaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorKimlikKodSorgula", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorKimlikKodSorgula")
    @WebResult(name = "AsansorKimlikKodSorgulaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorKimlikKodSorgula", targetNamespace = "http://tempuri.org/", className = "btest.AsansorKimlikKodSorgula")
    @ResponseWrapper(localName = "AsansorKimlikKodSorgulaResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorKimlikKodSorgulaResponse")
    public ServisSonucOfAsansorKimlikKodlar8Zb117HL asansorKimlikKodSorgula(
        @WebParam(name = "binaKod", targetNamespace = "http://tempuri.org/")
        Integer binaKod,
        @WebParam(name = "asansorSiraNo", targetNamespace = "http://tempuri.org/")
        Integer asansorSiraNo)
        throws IBstbAsansorDenetimServisAsansorKimlikKodSorgulaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param csbmKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorKimlikKodCsbmSorgula", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorKimlikKodCsbmSorgula")
    @WebResult(name = "AsansorKimlikKodCsbmSorgulaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorKimlikKodCsbmSorgula", targetNamespace = "http://tempuri.org/", className = "btest.AsansorKimlikKodCsbmSorgula")
    @ResponseWrapper(localName = "AsansorKimlikKodCsbmSorgulaResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorKimlikKodCsbmSorgulaResponse")
    public ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL asansorKimlikKodCsbmSorgula(
        @WebParam(name = "csbmKodu", targetNamespace = "http://tempuri.org/")
        Integer csbmKodu)
        throws IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param denetimKayit
     * @return
     *     returns btest.ServisSonucOfDenetimKayitSonuc8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorDenetimKayitServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorDenetimKayit", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorDenetimKayit")
    @WebResult(name = "AsansorDenetimKayitResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorDenetimKayit", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayit")
    @ResponseWrapper(localName = "AsansorDenetimKayitResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitResponse")
    public ServisSonucOfDenetimKayitSonuc8Zb117HL asansorDenetimKayit(
        @WebParam(name = "denetimKayit", targetNamespace = "http://tempuri.org/")
        DenetimKayit denetimKayit)
        throws IBstbAsansorDenetimServisAsansorDenetimKayitServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param denetimKayit
     * @return
     *     returns btest.ServisSonucOfDenetimKayitSonuc8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorDenetimKayitGuncelleServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorDenetimKayitGuncelle", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorDenetimKayitGuncelle")
    @WebResult(name = "AsansorDenetimKayitGuncelleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorDenetimKayitGuncelle", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitGuncelle")
    @ResponseWrapper(localName = "AsansorDenetimKayitGuncelleResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitGuncelleResponse")
    public ServisSonucOfDenetimKayitSonuc8Zb117HL asansorDenetimKayitGuncelle(
        @WebParam(name = "denetimKayit", targetNamespace = "http://tempuri.org/")
        DenetimKayit denetimKayit)
        throws IBstbAsansorDenetimServisAsansorDenetimKayitGuncelleServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param denetimKayitId
     * @return
     *     returns btest.ServisSonuc
     * @throws IBstbAsansorDenetimServisAsansorDenetimKayitSilmeServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorDenetimKayitSilme", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorDenetimKayitSilme")
    @WebResult(name = "AsansorDenetimKayitSilmeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorDenetimKayitSilme", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitSilme")
    @ResponseWrapper(localName = "AsansorDenetimKayitSilmeResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitSilmeResponse")
    public ServisSonuc asansorDenetimKayitSilme(
        @WebParam(name = "denetimKayitId", targetNamespace = "http://tempuri.org/")
        Integer denetimKayitId)
        throws IBstbAsansorDenetimServisAsansorDenetimKayitSilmeServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param basvuruNo
     * @return
     *     returns btest.ServisSonucOfArrayOfDenetimKayit8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorDenetimKayitSorgulaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorDenetimKayitSorgula", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorDenetimKayitSorgula")
    @WebResult(name = "AsansorDenetimKayitSorgulaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorDenetimKayitSorgula", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitSorgula")
    @ResponseWrapper(localName = "AsansorDenetimKayitSorgulaResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitSorgulaResponse")
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL asansorDenetimKayitSorgula(
        @WebParam(name = "basvuruNo", targetNamespace = "http://tempuri.org/")
        Integer basvuruNo)
        throws IBstbAsansorDenetimServisAsansorDenetimKayitSorgulaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param asansorEtiket
     * @return
     *     returns btest.ServisSonucOfArrayOfDenetimKayit8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorDenetimKayitAsansorEtiketIleSorgulaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorDenetimKayitAsansorEtiketIleSorgula", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorDenetimKayitAsansorEtiketIleSorgula")
    @WebResult(name = "AsansorDenetimKayitAsansorEtiketIleSorgulaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorDenetimKayitAsansorEtiketIleSorgula", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitAsansorEtiketIleSorgula")
    @ResponseWrapper(localName = "AsansorDenetimKayitAsansorEtiketIleSorgulaResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitAsansorEtiketIleSorgulaResponse")
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL asansorDenetimKayitAsansorEtiketIleSorgula(
        @WebParam(name = "asansorEtiket", targetNamespace = "http://tempuri.org/")
        String asansorEtiket)
        throws IBstbAsansorDenetimServisAsansorDenetimKayitAsansorEtiketIleSorgulaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param denetimKayitBaslangicTarihi
     * @param denetimKayitBitisTarihi
     * @return
     *     returns btest.ServisSonucOfArrayOfDenetimKayit8Zb117HL
     * @throws IBstbAsansorDenetimServisAsansorDenetimKayitListesiSorgulaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "AsansorDenetimKayitListesiSorgula", action = "http://tempuri.org/IBstbAsansorDenetimServis/AsansorDenetimKayitListesiSorgula")
    @WebResult(name = "AsansorDenetimKayitListesiSorgulaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AsansorDenetimKayitListesiSorgula", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitListesiSorgula")
    @ResponseWrapper(localName = "AsansorDenetimKayitListesiSorgulaResponse", targetNamespace = "http://tempuri.org/", className = "btest.AsansorDenetimKayitListesiSorgulaResponse")
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL asansorDenetimKayitListesiSorgula(
        @WebParam(name = "denetimKayitBaslangicTarihi", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar denetimKayitBaslangicTarihi,
        @WebParam(name = "denetimKayitBitisTarihi", targetNamespace = "http://tempuri.org/")
        XMLGregorianCalendar denetimKayitBitisTarihi)
        throws IBstbAsansorDenetimServisAsansorDenetimKayitListesiSorgulaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansAsansorTanimListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansAsansorTanimListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansAsansorTanimListesiGetir")
    @WebResult(name = "ReferansAsansorTanimListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansAsansorTanimListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansAsansorTanimListesiGetir")
    @ResponseWrapper(localName = "ReferansAsansorTanimListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansAsansorTanimListesiGetirResponse")
    public ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL referansAsansorTanimListesiGetir()
        throws IBstbAsansorDenetimServisReferansAsansorTanimListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansCihazTipi8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansCihazTipiListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansCihazTipiListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansCihazTipiListesiGetir")
    @WebResult(name = "ReferansCihazTipiListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansCihazTipiListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansCihazTipiListesiGetir")
    @ResponseWrapper(localName = "ReferansCihazTipiListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansCihazTipiListesiGetirResponse")
    public ServisSonucOfArrayOfReferansCihazTipi8Zb117HL referansCihazTipiListesiGetir()
        throws IBstbAsansorDenetimServisReferansCihazTipiListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorularListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansDenetimKayitKontrolSorularListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansDenetimKayitKontrolSorularListesiGetir")
    @WebResult(name = "ReferansDenetimKayitKontrolSorularListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansDenetimKayitKontrolSorularListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimKayitKontrolSorularListesiGetir")
    @ResponseWrapper(localName = "ReferansDenetimKayitKontrolSorularListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimKayitKontrolSorularListesiGetirResponse")
    public ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL referansDenetimKayitKontrolSorularListesiGetir()
        throws IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorularListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param asansorTuru
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGore", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansDenetimKayitKontrolSorulariAsansorTuruneGore")
    @WebResult(name = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGore", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimKayitKontrolSorulariAsansorTuruneGore")
    @ResponseWrapper(localName = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse")
    public ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL referansDenetimKayitKontrolSorulariAsansorTuruneGore(
        @WebParam(name = "asansorTuru", targetNamespace = "http://tempuri.org/")
        Integer asansorTuru)
        throws IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansFirmaYapiListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansFirmaYapiListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansFirmaYapiListesiGetir")
    @WebResult(name = "ReferansFirmaYapiListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansFirmaYapiListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansFirmaYapiListesiGetir")
    @ResponseWrapper(localName = "ReferansFirmaYapiListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansFirmaYapiListesiGetirResponse")
    public ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL referansFirmaYapiListesiGetir()
        throws IBstbAsansorDenetimServisReferansFirmaYapiListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansTseStandard8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansTseStandardListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansTseStandardListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansTseStandardListesiGetir")
    @WebResult(name = "ReferansTseStandardListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansTseStandardListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansTseStandardListesiGetir")
    @ResponseWrapper(localName = "ReferansTseStandardListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansTseStandardListesiGetirResponse")
    public ServisSonucOfArrayOfReferansTseStandard8Zb117HL referansTseStandardListesiGetir()
        throws IBstbAsansorDenetimServisReferansTseStandardListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansSoruSkala8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansSoruSkalaListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansSoruSkalaListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansSoruSkalaListesiGetir")
    @WebResult(name = "ReferansSoruSkalaListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansSoruSkalaListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansSoruSkalaListesiGetir")
    @ResponseWrapper(localName = "ReferansSoruSkalaListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansSoruSkalaListesiGetirResponse")
    public ServisSonucOfArrayOfReferansSoruSkala8Zb117HL referansSoruSkalaListesiGetir()
        throws IBstbAsansorDenetimServisReferansSoruSkalaListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansYapininSinifiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansYapininSinifiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansYapininSinifiGetir")
    @WebResult(name = "ReferansYapininSinifiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansYapininSinifiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansYapininSinifiGetir")
    @ResponseWrapper(localName = "ReferansYapininSinifiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansYapininSinifiGetirResponse")
    public ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL referansYapininSinifiGetir()
        throws IBstbAsansorDenetimServisReferansYapininSinifiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansAsansorSoruDegerlendirmeListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansAsansorSoruDegerlendirmeListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansAsansorSoruDegerlendirmeListesiGetir")
    @WebResult(name = "ReferansAsansorSoruDegerlendirmeListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansAsansorSoruDegerlendirmeListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansAsansorSoruDegerlendirmeListesiGetir")
    @ResponseWrapper(localName = "ReferansAsansorSoruDegerlendirmeListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansAsansorSoruDegerlendirmeListesiGetirResponse")
    public ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL referansAsansorSoruDegerlendirmeListesiGetir()
        throws IBstbAsansorDenetimServisReferansAsansorSoruDegerlendirmeListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansDenetimSorularEslestirmeListesiGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansDenetimSorularEslestirmeListesiGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansDenetimSorularEslestirmeListesiGetir")
    @WebResult(name = "ReferansDenetimSorularEslestirmeListesiGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansDenetimSorularEslestirmeListesiGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimSorularEslestirmeListesiGetir")
    @ResponseWrapper(localName = "ReferansDenetimSorularEslestirmeListesiGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimSorularEslestirmeListesiGetirResponse")
    public ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL referansDenetimSorularEslestirmeListesiGetir()
        throws IBstbAsansorDenetimServisReferansDenetimSorularEslestirmeListesiGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param ilKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfBelediye8Zb117HL
     * @throws IBstbAsansorDenetimServisIleGoreBelediyeSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "IleGoreBelediyeSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/IleGoreBelediyeSorgulama")
    @WebResult(name = "IleGoreBelediyeSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IleGoreBelediyeSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.IleGoreBelediyeSorgulama")
    @ResponseWrapper(localName = "IleGoreBelediyeSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.IleGoreBelediyeSorgulamaResponse")
    public ServisSonucOfArrayOfBelediye8Zb117HL ileGoreBelediyeSorgulama(
        @WebParam(name = "ilKodu", targetNamespace = "http://tempuri.org/")
        Integer ilKodu)
        throws IBstbAsansorDenetimServisIleGoreBelediyeSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfBelediyeTur8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansBelediyeTuruGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansBelediyeTuruGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansBelediyeTuruGetir")
    @WebResult(name = "ReferansBelediyeTuruGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansBelediyeTuruGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansBelediyeTuruGetir")
    @ResponseWrapper(localName = "ReferansBelediyeTuruGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansBelediyeTuruGetirResponse")
    public ServisSonucOfArrayOfBelediyeTur8Zb117HL referansBelediyeTuruGetir()
        throws IBstbAsansorDenetimServisReferansBelediyeTuruGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansKritiklikSeviyeGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansKritiklikSeviyeGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansKritiklikSeviyeGetir")
    @WebResult(name = "ReferansKritiklikSeviyeGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansKritiklikSeviyeGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansKritiklikSeviyeGetir")
    @ResponseWrapper(localName = "ReferansKritiklikSeviyeGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansKritiklikSeviyeGetirResponse")
    public ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL referansKritiklikSeviyeGetir()
        throws IBstbAsansorDenetimServisReferansKritiklikSeviyeGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL
     * @throws IBstbAsansorDenetimServisReferansDenetimDurumGetirServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ReferansDenetimDurumGetir", action = "http://tempuri.org/IBstbAsansorDenetimServis/ReferansDenetimDurumGetir")
    @WebResult(name = "ReferansDenetimDurumGetirResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ReferansDenetimDurumGetir", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimDurumGetir")
    @ResponseWrapper(localName = "ReferansDenetimDurumGetirResponse", targetNamespace = "http://tempuri.org/", className = "btest.ReferansDenetimDurumGetirResponse")
    public ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL referansDenetimDurumGetir()
        throws IBstbAsansorDenetimServisReferansDenetimDurumGetirServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param csbmKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfBina8Zb117HL
     * @throws IBstbAsansorDenetimServisCsbmBagliBinaSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "CsbmBagliBinaSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/CsbmBagliBinaSorgulama")
    @WebResult(name = "CsbmBagliBinaSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CsbmBagliBinaSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.CsbmBagliBinaSorgulama")
    @ResponseWrapper(localName = "CsbmBagliBinaSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.CsbmBagliBinaSorgulamaResponse")
    public ServisSonucOfArrayOfBina8Zb117HL csbmBagliBinaSorgulama(
        @WebParam(name = "csbmKodu", targetNamespace = "http://tempuri.org/")
        Integer csbmKodu)
        throws IBstbAsansorDenetimServisCsbmBagliBinaSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param ilceKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfMahalle8Zb117HL
     * @throws IBstbAsansorDenetimServisIlceyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "IlceyeBagliMahalleSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/IlceyeBagliMahalleSorgulama")
    @WebResult(name = "IlceyeBagliMahalleSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IlceyeBagliMahalleSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.IlceyeBagliMahalleSorgulama")
    @ResponseWrapper(localName = "IlceyeBagliMahalleSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.IlceyeBagliMahalleSorgulamaResponse")
    public ServisSonucOfArrayOfMahalle8Zb117HL ilceyeBagliMahalleSorgulama(
        @WebParam(name = "ilceKodu", targetNamespace = "http://tempuri.org/")
        Integer ilceKodu)
        throws IBstbAsansorDenetimServisIlceyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param ilKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfIlce8Zb117HL
     * @throws IBstbAsansorDenetimServisIleBagliIlceSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "IleBagliIlceSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/IleBagliIlceSorgulama")
    @WebResult(name = "IleBagliIlceSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IleBagliIlceSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.IleBagliIlceSorgulama")
    @ResponseWrapper(localName = "IleBagliIlceSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.IleBagliIlceSorgulamaResponse")
    public ServisSonucOfArrayOfIlce8Zb117HL ileBagliIlceSorgulama(
        @WebParam(name = "ilKodu", targetNamespace = "http://tempuri.org/")
        Integer ilKodu)
        throws IBstbAsansorDenetimServisIleBagliIlceSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param mahalleKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfCsbm8Zb117HL
     * @throws IBstbAsansorDenetimServisMahalleyeBagliCsbmSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "MahalleyeBagliCsbmSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/MahalleyeBagliCsbmSorgulama")
    @WebResult(name = "MahalleyeBagliCsbmSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "MahalleyeBagliCsbmSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.MahalleyeBagliCsbmSorgulama")
    @ResponseWrapper(localName = "MahalleyeBagliCsbmSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.MahalleyeBagliCsbmSorgulamaResponse")
    public ServisSonucOfArrayOfCsbm8Zb117HL mahalleyeBagliCsbmSorgulama(
        @WebParam(name = "mahalleKodu", targetNamespace = "http://tempuri.org/")
        Integer mahalleKodu)
        throws IBstbAsansorDenetimServisMahalleyeBagliCsbmSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @return
     *     returns btest.ServisSonucOfArrayOfIl8Zb117HL
     * @throws IBstbAsansorDenetimServisTumIlleriSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "TumIlleriSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/TumIlleriSorgulama")
    @WebResult(name = "TumIlleriSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "TumIlleriSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.TumIlleriSorgulama")
    @ResponseWrapper(localName = "TumIlleriSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.TumIlleriSorgulamaResponse")
    public ServisSonucOfArrayOfIl8Zb117HL tumIlleriSorgulama()
        throws IBstbAsansorDenetimServisTumIlleriSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param ilceKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfBucak8Zb117HL
     * @throws IBstbAsansorDenetimServisIlceyeBagliBucakSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "IlceyeBagliBucakSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/IlceyeBagliBucakSorgulama")
    @WebResult(name = "IlceyeBagliBucakSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IlceyeBagliBucakSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.IlceyeBagliBucakSorgulama")
    @ResponseWrapper(localName = "IlceyeBagliBucakSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.IlceyeBagliBucakSorgulamaResponse")
    public ServisSonucOfArrayOfBucak8Zb117HL ilceyeBagliBucakSorgulama(
        @WebParam(name = "ilceKodu", targetNamespace = "http://tempuri.org/")
        Integer ilceKodu)
        throws IBstbAsansorDenetimServisIlceyeBagliBucakSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param bucakKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfKoy8Zb117HL
     * @throws IBstbAsansorDenetimServisBucagaBagliKoySorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "BucagaBagliKoySorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/BucagaBagliKoySorgulama")
    @WebResult(name = "BucagaBagliKoySorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BucagaBagliKoySorgulama", targetNamespace = "http://tempuri.org/", className = "btest.BucagaBagliKoySorgulama")
    @ResponseWrapper(localName = "BucagaBagliKoySorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.BucagaBagliKoySorgulamaResponse")
    public ServisSonucOfArrayOfKoy8Zb117HL bucagaBagliKoySorgulama(
        @WebParam(name = "BucakKodu", targetNamespace = "http://tempuri.org/")
        Integer bucakKodu)
        throws IBstbAsansorDenetimServisBucagaBagliKoySorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param koyKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfMahalle8Zb117HL
     * @throws IBstbAsansorDenetimServisKoyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "KoyeBagliMahalleSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/KoyeBagliMahalleSorgulama")
    @WebResult(name = "KoyeBagliMahalleSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "KoyeBagliMahalleSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.KoyeBagliMahalleSorgulama")
    @ResponseWrapper(localName = "KoyeBagliMahalleSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.KoyeBagliMahalleSorgulamaResponse")
    public ServisSonucOfArrayOfMahalle8Zb117HL koyeBagliMahalleSorgulama(
        @WebParam(name = "koyKodu", targetNamespace = "http://tempuri.org/")
        Integer koyKodu)
        throws IBstbAsansorDenetimServisKoyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param ilceKodu
     * @return
     *     returns btest.ServisSonucOfBelediye8Zb117HL
     * @throws IBstbAsansorDenetimServisIlceBelediyeSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "IlceBelediyeSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/IlceBelediyeSorgulama")
    @WebResult(name = "IlceBelediyeSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IlceBelediyeSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.IlceBelediyeSorgulama")
    @ResponseWrapper(localName = "IlceBelediyeSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.IlceBelediyeSorgulamaResponse")
    public ServisSonucOfBelediye8Zb117HL ilceBelediyeSorgulama(
        @WebParam(name = "ilceKodu", targetNamespace = "http://tempuri.org/")
        Integer ilceKodu)
        throws IBstbAsansorDenetimServisIlceBelediyeSorgulamaServiceExceptionFaultFaultMessage
    ;

    /**
     * 
     * @param binaKodu
     * @return
     *     returns btest.ServisSonucOfArrayOfBina8Zb117HL
     * @throws IBstbAsansorDenetimServisBinaKoduIleBinaSorgulamaServiceExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "BinaKoduIleBinaSorgulama", action = "http://tempuri.org/IBstbAsansorDenetimServis/BinaKoduIleBinaSorgulama")
    @WebResult(name = "BinaKoduIleBinaSorgulamaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BinaKoduIleBinaSorgulama", targetNamespace = "http://tempuri.org/", className = "btest.BinaKoduIleBinaSorgulama")
    @ResponseWrapper(localName = "BinaKoduIleBinaSorgulamaResponse", targetNamespace = "http://tempuri.org/", className = "btest.BinaKoduIleBinaSorgulamaResponse")
    public ServisSonucOfArrayOfBina8Zb117HL binaKoduIleBinaSorgulama(
        @WebParam(name = "binaKodu", targetNamespace = "http://tempuri.org/")
        Integer binaKodu)
        throws IBstbAsansorDenetimServisBinaKoduIleBinaSorgulamaServiceExceptionFaultFaultMessage
    ;

}
