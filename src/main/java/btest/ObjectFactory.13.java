package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class marked as a registry for factory methods; each method annotated with
 * XmlElementDecl tells the context how to map one element name, in one enclosing type, to a Java
 * type.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All QNAMEs with the long datacontract namespace must match the service schema exactly; a
     * differing namespace or local name makes the element unrecognised on unmarshal and wrongly
     * named on marshal.
     */
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DenetimKayitDetayBinaSorumlusuBilgileri"
    );

    private final static QName _DenetimKayitSonuc_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DenetimKayitSonuc"
    );

    private final static QName _DenetimKayitDetayBakimSozlesme_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DenetimKayitDetayBakimSozlesme"
    );

    private final static QName _DenetimKayitDetayTechizatBilgi_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DenetimKayitDetayTechizatBilgi"
    );

    /**
     * The field is named for Ilce, but the element it names is plain IlKodu; the scope in the
     * factory method, not the field name, ties it to Ilce.
     */
    private final static QName _IlceIlKodu_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "IlKodu"
    );

    /**
     * Response result elements sit in the tempuri namespace, not the datacontract one, so the two
     * groups of QNAMEs cannot be merged.
     */
    private final static QName _ReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult_QNAME = new QName(
            "http://tempuri.org/",
            "ReferansBelediyeTuruGetirResult"
    );

    private final static QName _AsansorDenetimKayitResponseAsansorDenetimKayitResult_QNAME = new QName(
            "http://tempuri.org/",
            "AsansorDenetimKayitResult"
    );

    private final static QName _BinaDisKapiNo1_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DisKapiNo1"
    );

    private final static QName _BinaEsBinaKodu_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "EsBinaKodu"
    );

    private final static QName _BinaDisKapiNo2_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DisKapiNo2"
    );

    private final static QName _BinaSiteAdi_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "SiteAdi"
    );

    private final static QName _BinaPostaKodu_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "PostaKodu"
    );

    private final static QName _BinaCsbmKodu_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "CsbmKodu"
    );

    private final static QName _BinaDisKapiNo12_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "DisKapiNo12"
    );

    private final static QName _BinaNitelik_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "Nitelik"
    );

    private final static QName _BinaBlokAdi_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "BlokAdi"
    );

    private final static QName _ReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult_QNAME = new QName(
            "http://tempuri.org/",
            "ReferansCihazTipiListesiGetirResult"
    );

    private final static QName _AsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult_QNAME = new QName(
            "http://tempuri.org/",
            "AsansorKimlikKodSorgulaResult"
    );

    private final static QName _DenetimKayitPeriyodikKontrolTipi_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "PeriyodikKontrolTipi"
    );

    private final static QName _DenetimKayitMuayeneKisiAdSoyad_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
            "MuayeneKisiAdSoyad"
    );

    /**
     * The scope attribute limits this declaration to IlKodu inside Ilce, so an IlKodu element
     * under another type is not bound through this method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "IlKodu"
            , scope = Ilce.class
    )
    public JAXBElement<Integer> createIlceIlKodu(Integer value) {
        // The declared type Integer.class must agree with the generic type, or marshalling reports
        // a type mismatch.
        return new JAXBElement<Integer>(_IlceIlKodu_QNAME, Integer.class, Ilce.class, value);
    }

    /**
     * Each result factory pairs one response type with its ServisSonuc wrapper; the scope class
     * and the value class must both change together if the contract changes.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "ReferansBelediyeTuruGetirResult"
            , scope = ReferansBelediyeTuruGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> createReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult(ServisSonucOfArrayOfBelediyeTur8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL>(_ReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult_QNAME, ServisSonucOfArrayOfBelediyeTur8Zb117HL.class, ReferansBelediyeTuruGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "AsansorDenetimKayitResult"
            , scope = AsansorDenetimKayitResponse.class
    )
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> createAsansorDenetimKayitResponseAsansorDenetimKayitResult(ServisSonucOfDenetimKayitSonuc8Zb117HL value) {
        return new JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL>(_AsansorDenetimKayitResponseAsansorDenetimKayitResult_QNAME, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, AsansorDenetimKayitResponse.class, value);
    }

    /**
     * The Bina factories share one namespace and differ only by local name; DisKapiNo1, DisKapiNo2
     * and DisKapiNo12 are three separate elements, so each needs its own QName and method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DisKapiNo1"
            , scope = Bina.class)
    public JAXBElement<String> createBinaDisKapiNo1(String value) {
        return new JAXBElement<String>(_BinaDisKapiNo1_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "EsBinaKodu"
            , scope = Bina.class)
    public JAXBElement<String> createBinaEsBinaKodu(String value) {
        return new JAXBElement<String>(_BinaEsBinaKodu_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DisKapiNo2"
            , scope = Bina.class)
    public JAXBElement<String> createBinaDisKapiNo2(String value) {
        return new JAXBElement<String>(_BinaDisKapiNo2_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "SiteAdi"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaSiteAdi(String value) {
        return new JAXBElement<String>(_BinaSiteAdi_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "PostaKodu"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaPostaKodu(String value) {
        return new JAXBElement<String>(_BinaPostaKodu_QNAME, String.class, Bina.class, value);
    }

    /**
     * CsbmKodu is the one Bina field typed Integer here; the rest are String, and the declared
     * class in the constructor follows that.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "CsbmKodu"
            , scope = Bina.class
    )
    public JAXBElement<Integer> createBinaCsbmKodu(Integer value) {
        return new JAXBElement<Integer>(_BinaCsbmKodu_QNAME, Integer.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DisKapiNo12"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaDisKapiNo12(String value) {
        return new JAXBElement<String>(_BinaDisKapiNo12_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "Nitelik"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaNitelik(String value) {
        return new JAXBElement<String>(_BinaNitelik_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "BlokAdi"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaBlokAdi(String value) {
        return new JAXBElement<String>(_BinaBlokAdi_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "ReferansCihazTipiListesiGetirResult"
            , scope = ReferansCihazTipiListesiGetirResponse.class
    )
    public JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> createReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult(ServisSonucOfArrayOfReferansCihazTipi8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL>(_ReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class, ReferansCihazTipiListesiGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "AsansorKimlikKodSorgulaResult"
            , scope = AsansorKimlikKodSorgulaResponse.class
    )
    public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> createAsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult(ServisSonucOfAsansorKimlikKodlar8Zb117HL value) {
        return new JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL>(_AsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult_QNAME, ServisSonucOfAsansorKimlikKodlar8Zb117HL.class, AsansorKimlikKodSorgulaResponse.class, value);
    }

    /**
     * The DenetimKayit factories take ArrayOf wrapper types for list elements, so a whole list is
     * set as one element rather than item by item.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitSonuc"
            , scope = DenetimKayit.class
    )
    public JAXBElement<ArrayOfDenetimKayitSonuc> createDenetimKayitDenetimKayitSonuc(ArrayOfDenetimKayitSonuc value) {
        return new JAXBElement<ArrayOfDenetimKayitSonuc>(_DenetimKayitSonuc_QNAME, ArrayOfDenetimKayitSonuc.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayTechizatBilgi"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi> createDenetimKayitDenetimKayitDetayTechizatBilgi(ArrayOfDenetimKayitDetayTechizatBilgi value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi>(_DenetimKayitDetayTechizatBilgi_QNAME, ArrayOfDenetimKayitDetayTechizatBilgi.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayBinaSorumlusuBilgileri"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> createDenetimKayitDenetimKayitDetayBinaSorumlusuBilgileri(ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri>(_DenetimKayitDetayBinaSorumlusuBilgileri_QNAME, ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri.class, DenetimKayit.class, value);
    }

    /**
     * PeriyodikKontrolTipi is carried as an Integer, so only whole numbers within the int range
     * can be sent.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "PeriyodikKontrolTipi"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitPeriyodikKontrolTipi(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitPeriyodikKontrolTipi_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayBakimSozlesme"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> createDenetimKayitDenetimKayitDetayBakimSozlesme(ArrayOfDenetimKayitDetayBakimSozlesme value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme>(_DenetimKayitDetayBakimSozlesme_QNAME, ArrayOfDenetimKayitDetayBakimSozlesme.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "MuayeneKisiAdSoyad"
            , scope = DenetimKayit.class)
    public JAXBElement<String> createDenetimKayitMuayeneKisiAdSoyad(String value) {
        return new JAXBElement<String>(_DenetimKayitMuayeneKisiAdSoyad_QNAME, String.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "MuayeneKisiUnvan"
            , scope = DenetimKayit.class)
    public JAXBElement<String> createDenetimKayitMuayeneKisiUnvan(String value) {
        return new JAXBElement<String>(_DenetimKayitMuayeneKisiUnvan_QNAME, String.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetaySoru"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetaySoru> createDenetimKayitDenetimKayitDetaySoru(ArrayOfDenetimKayitDetaySoru value) {
        return new JAXBElement<ArrayOfDenetimKayitDetaySoru>(_DenetimKayitDetaySoru_QNAME, ArrayOfDenetimKayitDetaySoru.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "ProtokolImzalayanBelediye"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitProtokolImzalayanBelediye(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitProtokolImzalayanBelediye_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayAsansorBilgi"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> createDenetimKayitDenetimKayitDetayAsansorBilgi(ArrayOfDenetimKayitDetayAsansorBilgi value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi>(_DenetimKayitDetayAsansorBilgi_QNAME, ArrayOfDenetimKayitDetayAsansorBilgi.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "BasvuruKayitNo"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitBasvuruKayitNo(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitBasvuruKayitNo_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayFirmaBilgi"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi> createDenetimKayitDenetimKayitDetayFirmaBilgi(ArrayOfDenetimKayitDetayFirmaBilgi value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi>(_DenetimKayitDetayFirmaBilgi_QNAME, ArrayOfDenetimKayitDetayFirmaBilgi.class, DenetimKayit.class, value);
    }

    /**
     * Date and time fields use XMLGregorianCalendar, which keeps the lexical form, including any
     * timezone, that the schema expects.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimBitis"
            , scope = DenetimKayit.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDenetimBitis(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDenetimBitis_QNAME, XMLGregorianCalendar.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "ProtokolGecerlikSuresiAy"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitProtokolGecerlikSuresiAy(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitProtokolGecerlikSuresiAy_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "ProtokolBaslangicTarihi"
            , scope = DenetimKayit.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitProtokolBaslangicTarihi(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitProtokolBaslangicTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayit.class, value);
    }

    /**
     * BelediyeTur reuses the QName held for the element Ad, since the element name and namespace
     * are the same; the scope class is what keeps the declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "Ad"
            , scope = BelediyeTur.class)
    public JAXBElement<String> createBelediyeTurAd(String value) {
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, BelediyeTur.class, value);
    }

    /**
     * The Versiyon element reuses an existing QName for the same name in the same namespace,
     * scoped here to DenetimKayitDetaySoru.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "Versiyon"
            , scope = DenetimKayitDetaySoru.class
    )
    public JAXBElement<byte[]> createDenetimKayitDetaySoruVersiyon(byte[] value) {
        // The cast to byte[] leaves the value as it is, since the parameter is already that type.
        return new JAXBElement<byte[]>(_ReferansDenetimSorularEslestirmeVersiyon_QNAME, byte[].class, DenetimKayitDetaySoru.class, ((byte[]) value));
    }

    /**
     * SoruSkala is an Integer with DenetimKayitDetaySoru as its scope; the same local name under
     * another type would need its own declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "SoruSkala"
            , scope = DenetimKayitDetaySoru.class)
    public JAXBElement<Integer> createDenetimKayitDetaySoruSoruSkala(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitDetaySoruSoruSkala_QNAME, Integer.class, DenetimKayitDetaySoru.class, value);
    }
}
