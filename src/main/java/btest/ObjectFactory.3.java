package btest;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the btest package: the runtime reads this class to find which element types it
 * may build and bind, so a bound type left without a factory method here may not be known to a
 * context created from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs a namespace URI with a local name and is compared on both parts, so a
     * namespace that differs in any character matches no element on the wire even when the local
     * name agrees.
     */
    private final static QName _ReferansKontrolSorularAsansorTuru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTuru");
    private final static QName _ReferansKontrolSorularGrubu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Grubu");
    private final static QName _ReferansKontrolSorularSoruAciklama_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruAciklama");
    private final static QName _ReferansKontrolSorularKritiklikSeviyeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KritiklikSeviyeId");
    /**
     * The two fault fields use the FaultContracts namespace rather than the DataContracts one. A
     * Message element in the data-contract namespace would therefore not bind to these names.
     */
    private final static QName _ServiceExceptionMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "Message");
    private final static QName _ServiceExceptionDebugInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "DebugInfo");
    /**
     * Operation results live in the tempuri.org namespace, while the data objects inside them use
     * the datacontract namespaces. Moving a result name into the data namespace would stop the
     * response wrapper from binding.
     */
    private final static QName _AsansorDenetimKayitListesiSorgulaResponseAsansorDenetimKayitListesiSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitListesiSorgulaResult");
    private final static QName _AsansorDenetimKayitAsansorEtiketIleSorgulaResponseAsansorDenetimKayitAsansorEtiketIleSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitAsansorEtiketIleSorgulaResult");
    private final static QName _IlceBelediyeSorgulamaResponseIlceBelediyeSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceBelediyeSorgulamaResult");
    private final static QName _ReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansAsansorSoruDegerlendirmeListesiGetirResult");
    /**
     * The constant's name joins the owning type (Koy) to the field (BucakKod), but only the local
     * name and namespace reach the wire. A rename of the Java constant has no effect on binding.
     */
    private final static QName _KoyBucakKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BucakKod");
    private final static QName _ReferansDenetimSorularEslestirmeListesiGetirResponseReferansDenetimSorularEslestirmeListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimSorularEslestirmeListesiGetirResult");
    private final static QName _MahalleyeBagliCsbmSorgulamaResponseMahalleyeBagliCsbmSorgulamaResult_QNAME = new QName("http://tempuri.org/", "MahalleyeBagliCsbmSorgulamaResult");
    private final static QName _DenetimKayitDetayBakimSozlesmeYetkiliServisSozlesmeDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YetkiliServisSozlesmeDurum");
    private final static QName _DenetimKayitDetayBakimSozlesmeTseBelgeDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TseBelgeDurum");
    private final static QName _DenetimKayitDetayBakimSozlesmeBakimSozlesmesiDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimSozlesmesiDurum");
    private final static QName _DenetimKayitDetayBakimSozlesmeBakimKlavuzu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimKlavuzu");
    private final static QName _CsbmBagliBinaSorgulamaResponseCsbmBagliBinaSorgulamaResult_QNAME = new QName("http://tempuri.org/", "CsbmBagliBinaSorgulamaResult");
    private final static QName _AsansorDenetimKayitSorgulaResponseAsansorDenetimKayitSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitSorgulaResult");
    private final static QName _DenetimKayitDetayAsansorBilgiSeyirMesafesi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SeyirMesafesi");
    private final static QName _DenetimKayitDetayAsansorBilgiMakinaMakaraDaireDurumu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MakinaMakaraDaireDurumu");
    private final static QName _DenetimKayitDetayAsansorBilgiRuhsatSicilTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "RuhsatSicilTarih");
    private final static QName _DenetimKayitDetayAsansorBilgiKimlikNumarasi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KimlikNumarasi");
    private final static QName _DenetimKayitDetayAsansorBilgiAsansorDurumu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorDurumu");
    private final static QName _DenetimKayitDetayAsansorBilgiMakinaMotorSeriNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MakinaMotorSeriNo");
    private final static QName _DenetimKayitDetayAsansorBilgiMarkaTipModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MarkaTipModel");
    private final static QName _IlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceyeBagliBucakSorgulamaResult");
    private final static QName _IleGoreBelediyeSorgulamaResponseIleGoreBelediyeSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IleGoreBelediyeSorgulamaResult");
    /**
     * IlKodu is declared once under the Ilce prefix. The constant holds only a namespace and a
     * local name, so any type in this namespace with an IlKodu element yields an equal QName.
     */
    private final static QName _IlceIlKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlKodu");
    private final static QName _ReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansBelediyeTuruGetirResult");
    private final static QName _AsansorDenetimKayitResponseAsansorDenetimKayitResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitResult");
    /**
     * DisKapiNo1, DisKapiNo2 and DisKapiNo12 are three separate local names. A typo that turns one
     * into another binds data to the wrong field without raising any error.
     */
    private final static QName _BinaDisKapiNo1_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DisKapiNo1");
    private final static QName _BinaEsBinaKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "EsBinaKodu");
    private final static QName _BinaDisKapiNo2_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DisKapiNo2");
    private final static QName _BinaSiteAdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SiteAdi");
    private final static QName _BinaPostaKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PostaKodu");
    private final static QName _BinaCsbmKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "CsbmKodu");
    /**
     * DisKapiNo12 is its own element, not DisKapiNo1 followed by DisKapiNo2. It must match the
     * schema name exactly.
     */
    private final static QName _BinaDisKapiNo12_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DisKapiNo12");
    private final static QName _BinaNitelik_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Nitelik");
    private final static QName _BinaBlokAdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BlokAdi");
    private final static QName _ReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansCihazTipiListesiGetirResult");
    private final static QName _AsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorKimlikKodSorgulaResult");
    private final static QName _DenetimKayitPeriyodikKontrolTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PeriyodikKontrolTipi");
    private final static QName _DenetimKayitMuayeneKisiAdSoyad_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MuayeneKisiAdSoyad");
    private final static QName _DenetimKayitMuayeneKisiUnvan_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MuayeneKisiUnvan");
    private final static QName _DenetimKayitProtokolImzalayanBelediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ProtokolImzalayanBelediye");
    private final static QName _DenetimKayitBasvuruKayitNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BasvuruKayitNo");
    private final static QName _DenetimKayitDenetimBitis_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimBitis");
    private final static QName _DenetimKayitProtokolGecerlikSuresiAy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ProtokolGecerlikSuresiAy");
    private final static QName _DenetimKayitProtokolBaslangicTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ProtokolBaslangicTarihi");
    /**
     * This is the last QName constant. Every constant is static final and built once when the
     * class loads, so all instances of the factory share them.
     */
    private final static QName _DenetimKayitDetaySoruSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruSkala");

    /**
     * Create an instance of {@link AsansorKimlikKodCsbmSorgula }
     * 
     */
    public AsansorKimlikKodCsbmSorgula createAsansorKimlikKodCsbmSorgula() {
        // Every factory method below returns a fresh, empty instance on each call and never
        // returns null or a shared object. The caller owns the result and fills it before
        // marshalling.
        return new AsansorKimlikKodCsbmSorgula();
    }

    /**
     * Create an instance of {@link ReferansFirmaYapiListesiGetirResponse }
     * 
     */
    public ReferansFirmaYapiListesiGetirResponse createReferansFirmaYapiListesiGetirResponse() {
        return new ReferansFirmaYapiListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL createServisSonucOfArrayOfReferansFirmaYapi8Zb117HL() {
        // The 8Zb117HL suffix is part of the bound class name and must match the generated type
        // exactly. The ServisSonucOf types wrap one result kind each: an array type for list
        // queries, a single type otherwise.
        return new ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansAsansorSoruDegerlendirmeListesiGetirResponse }
     * 
     */
    public ReferansAsansorSoruDegerlendirmeListesiGetirResponse createReferansAsansorSoruDegerlendirmeListesiGetirResponse() {
        return new ReferansAsansorSoruDegerlendirmeListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL createServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL() {
        return new ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL();
    }

    /**
     * Create an instance of {@link BinaAsansorKayitResponse }
     * 
     */
    public BinaAsansorKayitResponse createBinaAsansorKayitResponse() {
        // This creates only the response type. No factory method for a matching BinaAsansorKayit
        // request appears in this class.
        return new BinaAsansorKayitResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfAsansorKimlikKodlar8Zb117HL }
     * 
     */
    public ServisSonucOfAsansorKimlikKodlar8Zb117HL createServisSonucOfAsansorKimlikKodlar8Zb117HL() {
        // Here the wrapper holds a single AsansorKimlikKodlar rather than an ArrayOf type. Code
        // that reads it should not expect a list.
        return new ServisSonucOfAsansorKimlikKodlar8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorKimlikKodSorgula }
     * 
     */
    public AsansorKimlikKodSorgula createAsansorKimlikKodSorgula() {
        return new AsansorKimlikKodSorgula();
    }

    /**
     * Create an instance of {@link ReferansYapininSinifiGetirResponse }
     * 
     */
    public ReferansYapininSinifiGetirResponse createReferansYapininSinifiGetirResponse() {
        return new ReferansYapininSinifiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL createServisSonucOfArrayOfReferansYapininSinifi8Zb117HL() {
        return new ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansDenetimSorularEslestirmeListesiGetirResponse }
     * 
     */
    public ReferansDenetimSorularEslestirmeListesiGetirResponse createReferansDenetimSorularEslestirmeListesiGetirResponse() {
        return new ReferansDenetimSorularEslestirmeListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL createServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL() {
        return new ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL();
    }

    /**
     * Create an instance of {@link MahalleyeBagliCsbmSorgulama }
     * 
     */
    public MahalleyeBagliCsbmSorgulama createMahalleyeBagliCsbmSorgulama() {
        return new MahalleyeBagliCsbmSorgulama();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitGuncelle }
     * 
     */
    public AsansorDenetimKayitGuncelle createAsansorDenetimKayitGuncelle() {
        // This request type is built empty. Any fields left unset stay at their Java defaults when
        // the object is marshalled.
        return new AsansorDenetimKayitGuncelle();
    }

    /**
     * Create an instance of {@link DenetimKayit }
     * 
     */
    public DenetimKayit createDenetimKayit() {
        // DenetimKayit is the record type inside the ArrayOfDenetimKayit wrapper that list queries
        // return. It is also a standalone type that callers can build and fill.
        return new DenetimKayit();
    }

    /**
     * Create an instance of {@link CsbmBagliBinaSorgulamaResponse }
     * 
     */
    public CsbmBagliBinaSorgulamaResponse createCsbmBagliBinaSorgulamaResponse() {
        return new CsbmBagliBinaSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfBina8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfBina8Zb117HL createServisSonucOfArrayOfBina8Zb117HL() {
        return new ServisSonucOfArrayOfBina8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayit }
     * 
     */
    public AsansorDenetimKayit createAsansorDenetimKayit() {
        // The request object for the registration operation. Its reply comes back under the
        // AsansorDenetimKayitResult name in tempuri.org.
        return new AsansorDenetimKayit();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitListesiSorgula }
     * 
     */
    public AsansorDenetimKayitListesiSorgula createAsansorDenetimKayitListesiSorgula() {
        // The list-query request. Its response is wrapped in
        // ServisSonucOfArrayOfDenetimKayit8Zb117HL and returned under
        // AsansorDenetimKayitListesiSorgulaResult.
        return new AsansorDenetimKayitListesiSorgula();
    }

    /**
     * Create an instance of {@link MahalleyeBagliCsbmSorgulamaResponse }
     * 
     */
    public MahalleyeBagliCsbmSorgulamaResponse createMahalleyeBagliCsbmSorgulamaResponse() {
        return new MahalleyeBagliCsbmSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfCsbm8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfCsbm8Zb117HL createServisSonucOfArrayOfCsbm8Zb117HL() {
        return new ServisSonucOfArrayOfCsbm8Zb117HL();
    }

    /**
     * Create an instance of {@link BinaKoduIleBinaSorgulama }
     * 
     */
    public BinaKoduIleBinaSorgulama createBinaKoduIleBinaSorgulama() {
        return new BinaKoduIleBinaSorgulama();
    }

    /**
     * Create an instance of {@link IleBagliIlceSorgulamaResponse }
     * 
     */
    public IleBagliIlceSorgulamaResponse createIleBagliIlceSorgulamaResponse() {
        return new IleBagliIlceSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfIlce8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfIlce8Zb117HL createServisSonucOfArrayOfIlce8Zb117HL() {
        return new ServisSonucOfArrayOfIlce8Zb117HL();
    }

    /**
     * Create an instance of {@link BinaKoduIleBinaSorgulamaResponse }
     * 
     */
    public BinaKoduIleBinaSorgulamaResponse createBinaKoduIleBinaSorgulamaResponse() {
        return new BinaKoduIleBinaSorgulamaResponse();
    }

    /**
     * Create an instance of {@link BucagaBagliKoySorgulama }
     * 
     */
    public BucagaBagliKoySorgulama createBucagaBagliKoySorgulama() {
        return new BucagaBagliKoySorgulama();
    }

    /**
     * Create an instance of {@link ReferansCihazTipiListesiGetir }
     * 
     */
    public ReferansCihazTipiListesiGetir createReferansCihazTipiListesiGetir() {
        return new ReferansCihazTipiListesiGetir();
    }

    /**
     * Create an instance of {@link IleGoreBelediyeSorgulamaResponse }
     * 
     */
    public IleGoreBelediyeSorgulamaResponse createIleGoreBelediyeSorgulamaResponse() {
        return new IleGoreBelediyeSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfBelediye8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfBelediye8Zb117HL createServisSonucOfArrayOfBelediye8Zb117HL() {
        return new ServisSonucOfArrayOfBelediye8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansBelediyeTuruGetir }
     * 
     */
    public ReferansBelediyeTuruGetir createReferansBelediyeTuruGetir() {
        return new ReferansBelediyeTuruGetir();
    }

    /**
     * Create an instance of {@link ReferansDenetimKayitKontrolSorularListesiGetir }
     * 
     */
    public ReferansDenetimKayitKontrolSorularListesiGetir createReferansDenetimKayitKontrolSorularListesiGetir() {
        return new ReferansDenetimKayitKontrolSorularListesiGetir();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitSorgula }
     * 
     */
    public AsansorDenetimKayitSorgula createAsansorDenetimKayitSorgula() {
        // The single-record query request. Its reply uses the AsansorDenetimKayitSorgulaResult
        // name.
        return new AsansorDenetimKayitSorgula();
    }

    /**
     * Create an instance of {@link ReferansTseStandardListesiGetirResponse }
     * 
     */
    public ReferansTseStandardListesiGetirResponse createReferansTseStandardListesiGetirResponse() {
        return new ReferansTseStandardListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansTseStandard8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansTseStandard8Zb117HL createServisSonucOfArrayOfReferansTseStandard8Zb117HL() {
        return new ServisSonucOfArrayOfReferansTseStandard8Zb117HL();
    }

    /**
     * Create an instance of {@link IleBagliIlceSorgulama }
     * 
     */
    public IleBagliIlceSorgulama createIleBagliIlceSorgulama() {
        return new IleBagliIlceSorgulama();
    }

    /**
     * Create an instance of {@link ReferansSoruSkalaListesiGetir }
     * 
     */
    public ReferansSoruSkalaListesiGetir createReferansSoruSkalaListesiGetir() {
        return new ReferansSoruSkalaListesiGetir();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitSilme }
     * 
     */
    public AsansorDenetimKayitSilme createAsansorDenetimKayitSilme() {
        // Creates the deletion request type. No response factory method for it appears in this
        // class.
        return new AsansorDenetimKayitSilme();
    }

    /**
     * Create an instance of {@link ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse }
     * 
     */
    public ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse createReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse() {
        // The response for control questions selected by elevator type. It carries
        // ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL, the wrapper whose elements use the
        // AsansorTuru, Grubu, SoruAciklama and KritiklikSeviyeId names.
        return new ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL createServisSonucOfArrayOfReferansKontrolSorular8Zb117HL() {
        // The same ReferansKontrolSorular array wrapper is the natural result type for both the
        // type-based question query and the general question-list query. A change to its shape
        // therefore affects both.
        return new ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansTseStandardListesiGetir }
     * 
     */
    public ReferansTseStandardListesiGetir createReferansTseStandardListesiGetir() {
        return new ReferansTseStandardListesiGetir();
    }

    /**
     * Create an instance of {@link ReferansSoruSkalaListesiGetirResponse }
     * 
     */
    public ReferansSoruSkalaListesiGetirResponse createReferansSoruSkalaListesiGetirResponse() {
        return new ReferansSoruSkalaListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansSoruSkala8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansSoruSkala8Zb117HL createServisSonucOfArrayOfReferansSoruSkala8Zb117HL() {
        return new ServisSonucOfArrayOfReferansSoruSkala8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitListesiSorgulaResponse }
     * 
     */
    public AsansorDenetimKayitListesiSorgulaResponse createAsansorDenetimKayitListesiSorgulaResponse() {
        // Pairs with the list-query request above. Deserialization creates this holder before it
        // fills in the nested result.
        return new AsansorDenetimKayitListesiSorgulaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL createServisSonucOfArrayOfDenetimKayit8Zb117HL() {
        return new ServisSonucOfArrayOfDenetimKayit8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansBelediyeTuruGetirResponse }
     * 
     */
    public ReferansBelediyeTuruGetirResponse createReferansBelediyeTuruGetirResponse() {
        return new ReferansBelediyeTuruGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfBelediyeTur8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfBelediyeTur8Zb117HL createServisSonucOfArrayOfBelediyeTur8Zb117HL() {
        return new ServisSonucOfArrayOfBelediyeTur8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorKimlikKodSorgulaResponse }
     * 
     */
    public AsansorKimlikKodSorgulaResponse createAsansorKimlikKodSorgulaResponse() {
        // Response for the identity-code query. Its result is the single AsansorKimlikKodlar
        // wrapper.
        return new AsansorKimlikKodSorgulaResponse();
    }

    /**
     * Create an instance of {@link ReferansAsansorTanimListesiGetir }
     * 
     */
    public ReferansAsansorTanimListesiGetir createReferansAsansorTanimListesiGetir() {
        // Creates the request for elevator definitions. No response factory method for it appears
        // in this class.
        return new ReferansAsansorTanimListesiGetir();
    }

    /**
     * Create an instance of {@link ReferansCihazTipiListesiGetirResponse }
     * 
     */
    public ReferansCihazTipiListesiGetirResponse createReferansCihazTipiListesiGetirResponse() {
        return new ReferansCihazTipiListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansCihazTipi8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansCihazTipi8Zb117HL createServisSonucOfArrayOfReferansCihazTipi8Zb117HL() {
        return new ServisSonucOfArrayOfReferansCihazTipi8Zb117HL();
    }

    /**
     * Create an instance of {@link IlceBelediyeSorgulamaResponse }
     * 
     */
    public IlceBelediyeSorgulamaResponse createIlceBelediyeSorgulamaResponse() {
        // The response for the municipality query by district. It is distinct from
        // IleGoreBelediyeSorgulamaResponse, the query by province, even though both likely carry
        // Belediye arrays.
        return new IlceBelediyeSorgulamaResponse();
    }

}
