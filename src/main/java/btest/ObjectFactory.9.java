package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each tied to a qualified name and
 * a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The field names need not match where the constants are used. This one supplies the "Sonuc"
     * name for every ServisSonucOf...8Zb117HL wrapper below, and only the scope class passed
     * alongside it tells those uses apart.
     */
    private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
    /**
     * This name is shared by the "Aktif" factories for ReferansYapininSinifi and
     * ReferansKritiklikSeviye. Changing its namespace or local part changes the element written
     * for both scopes at once.
     */
    private final static QName _ReferansDenetimDurumAktif_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Aktif");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YapininSinifi");
    private final static QName _KoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult_QNAME = new QName("http://tempuri.org/", "KoyeBagliMahalleSorgulamaResult");
    private final static QName _ReferansKritiklikSeviyeGecerlilikTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "GecerlilikTarih");
    private final static QName _ReferansKritiklikSeviyeKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KritiklikSeviye");
    /**
     * This is used only by the AsansorDenetimKayitSilmeResponse factory, whose value type is the
     * plain ServisSonuc rather than a typed ServisSonucOf... wrapper.
     */
    private final static QName _AsansorDenetimKayitSilmeResponseAsansorDenetimKayitSilmeResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitSilmeResult");
    private final static QName _DenetimKayitDetayFirmaBilgiFirmaSozlesmeTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "FirmaSozlesmeTarihi");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaTelefon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaTelefon");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaUnvan_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaUnvan");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaAdresi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaAdresi");
    private final static QName _DenetimKayitDetayFirmaBilgiHizmetYeterlilikBelgesiGecerlilikTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "HizmetYeterlilikBelgesiGecerlilikTarihi");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaYapi");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaAd");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaYetkiliAdSoyad_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaYetkiliAdSoyad");
    private final static QName _DenetimKayitDetayFirmaBilgiYetkiliServisSozlesmeTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YetkiliServisSozlesmeTarihi");
    private final static QName _DenetimKayitDetayFirmaBilgiKontrolNezaretEtmeDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KontrolNezaretEtmeDurum");

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "KoyeBagliMahalleSorgulamaResult", scope = KoyeBagliMahalleSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> createKoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult(ServisSonucOfArrayOfMahalle8Zb117HL value) {
        // A null value still yields an element, and JAXBElement reports isNil() as true for it. To
        // leave the element out entirely, callers set the field itself to null instead of calling
        // this factory.
        return new JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL>(_KoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult_QNAME, ServisSonucOfArrayOfMahalle8Zb117HL.class, KoyeBagliMahalleSorgulamaResponse.class, value);
    }
     /**
     * An instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansYapininSinifi.class)
    public JAXBElement<Boolean> createReferansYapininSinifiAktif(Boolean value) {
        // The same "Aktif" element is registered under two scopes with the same Boolean type. The
        // scope argument must be ReferansYapininSinifi here, or the declaration would bind to the
        // other class.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansYapininSinifi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YapininSinifi", scope = ReferansYapininSinifi.class)
    public JAXBElement<String> createReferansYapininSinifiYapininSinifi(String value) {
        // The third constructor argument is the scope. It must match the scope in the annotation,
        // or the element is treated as belonging to a different declaration.
        return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME, String.class, ReferansYapininSinifi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "GecerlilikTarih", scope = ReferansKritiklikSeviye.class)
    public JAXBElement<XMLGregorianCalendar> createReferansKritiklikSeviyeGecerlilikTarih(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whichever date, time and timezone fields are set on it. The
        // lexical form written depends on those fields, not on this factory.
        return new JAXBElement<XMLGregorianCalendar>(_ReferansKritiklikSeviyeGecerlilikTarih_QNAME, XMLGregorianCalendar.class, ReferansKritiklikSeviye.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansKritiklikSeviye.class)
    public JAXBElement<Boolean> createReferansKritiklikSeviyeAktif(Boolean value) {
        // This reuses the QName from line 18, so these two scoped declarations must stay in the
        // same namespace as each other.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansKritiklikSeviye.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KritiklikSeviye", scope = ReferansKritiklikSeviye.class)
    public JAXBElement<String> createReferansKritiklikSeviyeKritiklikSeviye(String value) {
        // This takes a String, so no check on the allowed set of levels happens in this factory.
        return new JAXBElement<String>(_ReferansKritiklikSeviyeKritiklikSeviye_QNAME, String.class, ReferansKritiklikSeviye.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfDenetimKayit8Zb117HL.class)
    public JAXBElement<ArrayOfDenetimKayit> createServisSonucOfArrayOfDenetimKayit8Zb117HLSonuc(ArrayOfDenetimKayit value) {
        // Every typed service result uses the single "Sonuc" QName. Only the declared type and the
        // scope class decide which array type is expected inside each wrapper.
        return new JAXBElement<ArrayOfDenetimKayit>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfDenetimKayit.class, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ServisSonuc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitSilmeResult", scope = AsansorDenetimKayitSilmeResponse.class)
    public JAXBElement<ServisSonuc> createAsansorDenetimKayitSilmeResponseAsansorDenetimKayitSilmeResult(ServisSonuc value) {
        // The result element is bound to ServisSonuc.class itself, so the declared type here is
        // the base result type.
        return new JAXBElement<ServisSonuc>(_AsansorDenetimKayitSilmeResponseAsansorDenetimKayitSilmeResult_QNAME, ServisSonuc.class, AsansorDenetimKayitSilmeResponse.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "FirmaSozlesmeTarihi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayFirmaBilgiFirmaSozlesmeTarihi(XMLGregorianCalendar value) {
        // Here the declared type and the generic parameter are both XMLGregorianCalendar. If one
        // of them changed alone, the generic type would no longer match the class JAXB uses for
        // the element.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayFirmaBilgiFirmaSozlesmeTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaTelefon", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaTelefon(String value) {
        // The value is wrapped as given; nothing checks its format or length.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaTelefon_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaUnvan", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaUnvan(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaUnvan_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaAdresi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaAdresi(String value) {
        // The value is passed through unchanged, and an empty string produces an empty element
        // rather than a nil one.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaAdresi_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "HizmetYeterlilikBelgesiGecerlilikTarihi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayFirmaBilgiHizmetYeterlilikBelgesiGecerlilikTarihi(XMLGregorianCalendar value) {
        // This has the same shape as the other date factories in this scope. Only the QName
        // distinguishes the certificate validity date from the contract dates.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayFirmaBilgiHizmetYeterlilikBelgesiGecerlilikTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaYapi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<Integer> createDenetimKayitDetayFirmaBilgiBakimFirmaYapi(Integer value) {
        // The type is Integer rather than int so that a null value can be wrapped and reported as
        // nil.
        return new JAXBElement<Integer>(_DenetimKayitDetayFirmaBilgiBakimFirmaYapi_QNAME, Integer.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaAd", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaAd(String value) {
        // BakimFirmaAd and BakimFirmaUnvan are separate elements with separate QNames. They must
        // not be merged even though both carry String values.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaAd_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaYetkiliAdSoyad", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaYetkiliAdSoyad(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaYetkiliAdSoyad_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YetkiliServisSozlesmeTarihi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayFirmaBilgiYetkiliServisSozlesmeTarihi(XMLGregorianCalendar value) {
        // This is a separate QName from FirmaSozlesmeTarihi at line 113, even though both are
        // contract dates in the same scope.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayFirmaBilgiYetkiliServisSozlesmeTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KontrolNezaretEtmeDurum", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<Boolean> createDenetimKayitDetayFirmaBilgiKontrolNezaretEtmeDurum(Boolean value) {
        // The Boolean wrapper allows a null value, which yields a nil element rather than false.
        return new JAXBElement<Boolean>(_DenetimKayitDetayFirmaBilgiKontrolNezaretEtmeDurum_QNAME, Boolean.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfCsbm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfCsbm8Zb117HL.class)
    public JAXBElement<ArrayOfCsbm> createServisSonucOfArrayOfCsbm8Zb117HLSonuc(ArrayOfCsbm value) {
        // The scope ServisSonucOfArrayOfCsbm8Zb117HL keeps this "Sonuc" declaration apart from the
        // other array-typed "Sonuc" declarations.
        return new JAXBElement<ArrayOfCsbm>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfCsbm.class, ServisSonucOfArrayOfCsbm8Zb117HL.class, value);
    }
      /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Tip", scope = Csbm.class)
    public JAXBElement<String> createCsbmTip(String value) {
        // Csbm reuses QName constants whose field names point to other classes. What counts is
        // that each constant's namespace and local name equal the ones in the annotation.
        return new JAXBElement<String>(_MahalleTip_QNAME, String.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MahalleKodu", scope = Csbm.class)
    public JAXBElement<Integer> createCsbmMahalleKodu(Integer value) {
        // The code is carried as an Integer, and a null value becomes a nil element.
        return new JAXBElement<Integer>(_CsbmMahalleKodu_QNAME, Integer.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TanitimKodu", scope = Csbm.class)
    public JAXBElement<String> createCsbmTanitimKodu(String value) {
        return new JAXBElement<String>(_MahalleTanitimKodu_QNAME, String.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Csbm.class)
    public JAXBElement<String> createCsbmAd(String value) {
        // "Ad" is declared per scope class, so the same QName can appear under Csbm and under
        // other classes without any clash.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfMahalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfMahalle8Zb117HL.class)
    public JAXBElement<ArrayOfMahalle> createServisSonucOfArrayOfMahalle8Zb117HLSonuc(ArrayOfMahalle value) {
        // The Mahalle result wrapper holds this "Sonuc" element, and
        // KoyeBagliMahalleSorgulamaResult at line 42 wraps that whole result object.
        return new JAXBElement<ArrayOfMahalle>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfMahalle.class, ServisSonucOfArrayOfMahalle8Zb117HL.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansTseStandard8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansTseStandardListesiGetirResult", scope = ReferansTseStandardListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL> createReferansTseStandardListesiGetirResponseReferansTseStandardListesiGetirResult(ServisSonucOfArrayOfReferansTseStandard8Zb117HL value) {
        // Result elements for list operations sit in the tempuri namespace and are scoped to their
        // response class. The list itself is one level deeper, under "Sonuc".
        return new JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL>(_ReferansTseStandardListesiGetirResponseReferansTseStandardListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class, ReferansTseStandardListesiGetirResponse.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansAsansorTanimListesiGetirResult", scope = ReferansAsansorTanimListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL> createReferansAsansorTanimListesiGetirResponseReferansAsansorTanimListesiGetirResult(ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL value) {
        // The argument order is fixed: the QName, then the declared type, then the scope, then the
        // value.
        return new JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL>(_ReferansAsansorTanimListesiGetirResponseReferansAsansorTanimListesiGetirResult_QNAME,
                                                                                  ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class, ReferansAsansorTanimListesiGetirResponse.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfBelediye }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBelediye8Zb117HL.class)
    public JAXBElement<ArrayOfBelediye> createServisSonucOfArrayOfBelediye8Zb117HLSonuc(ArrayOfBelediye value) {
        // This reuses the shared "Sonuc" name, so a change to that constant also changes the
        // Belediye result element.
        return new JAXBElement<ArrayOfBelediye>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfBelediye.class, ServisSonucOfArrayOfBelediye8Zb117HL.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansKontrolSorular }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class)
    public JAXBElement<ArrayOfReferansKontrolSorular> createServisSonucOfArrayOfReferansKontrolSorular8Zb117HLSonuc(ArrayOfReferansKontrolSorular value) {
        // Like the other typed results, the array type here must match the ServisSonucOf... scope
        // class it is registered under.
        return new JAXBElement<ArrayOfReferansKontrolSorular>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansKontrolSorular.class, ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class, value);
    }

}
