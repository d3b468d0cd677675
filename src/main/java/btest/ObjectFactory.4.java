package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This local name "Sonuc" is bound only inside ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL,
     * through the scope given at line 829. Other result wrappers can use the same name and
     * namespace without clashing, because each scope is resolved separately.
     */
    private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
    private final static QName _Koy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Koy");
    /**
     * anyURI and float sit in a different namespace from the data contracts. Changing any
     * namespace string here breaks matching for every element that uses it, even when the local
     * name still matches.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayBinaSorumlusuBilgileri");
    /**
     * The local name ends in lowercase "hL" while the Java class ends in "HL". Matching is
     * case-sensitive and follows the XML, so this string must match the incoming element exactly,
     * whatever the Java class is called.
     */
    private final static QName _ServisSonucOfBelediye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfBelediye8Zb117hL");
    private final static QName _ArrayOfReferansDenetimDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansDenetimDurum");
    private final static QName _ArrayOfReferansTseStandard_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansTseStandard");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _ArrayOfIl_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfIl");
    private final static QName _ArrayOfBina_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBina");

    /**
     * Create an instance of {@link ServisSonucOfBelediye8Zb117HL }
     * 
     */
    public ServisSonucOfBelediye8Zb117HL createServisSonucOfBelediye8Zb117HL() {
        // Each no-argument factory returns a fresh instance and keeps no reference to it, so
        // callers own what they get back. JAXB may call these while unmarshalling, so they must
        // stay public and free of side effects.
        return new ServisSonucOfBelediye8Zb117HL();
    }

    /**
     * Create an instance of {@link IlceyeBagliBucakSorgulamaResponse }
     * 
     */
    public IlceyeBagliBucakSorgulamaResponse createIlceyeBagliBucakSorgulamaResponse() {
        return new IlceyeBagliBucakSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfBucak8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfBucak8Zb117HL createServisSonucOfArrayOfBucak8Zb117HL() {
        return new ServisSonucOfArrayOfBucak8Zb117HL();
    }

    /**
     * Create an instance of {@link IleGoreBelediyeSorgulama }
     * 
     */
    public IleGoreBelediyeSorgulama createIleGoreBelediyeSorgulama() {
        return new IleGoreBelediyeSorgulama();
    }

    /**
     * Create an instance of {@link IlceyeBagliMahalleSorgulama }
     * 
     */
    public IlceyeBagliMahalleSorgulama createIlceyeBagliMahalleSorgulama() {
        return new IlceyeBagliMahalleSorgulama();
    }

    /**
     * Create an instance of {@link IlceBelediyeSorgulama }
     * 
     */
    public IlceBelediyeSorgulama createIlceBelediyeSorgulama() {
        return new IlceBelediyeSorgulama();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitGuncelleResponse }
     * 
     */
    public AsansorDenetimKayitGuncelleResponse createAsansorDenetimKayitGuncelleResponse() {
        return new AsansorDenetimKayitGuncelleResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfDenetimKayitSonuc8Zb117HL }
     * 
     */
    public ServisSonucOfDenetimKayitSonuc8Zb117HL createServisSonucOfDenetimKayitSonuc8Zb117HL() {
        return new ServisSonucOfDenetimKayitSonuc8Zb117HL();
    }

    /**
     * Create an instance of {@link BinaAsansorKayit }
     * 
     */
    public BinaAsansorKayit createBinaAsansorKayit() {
        return new BinaAsansorKayit();
    }

    /**
     * Create an instance of {@link BucagaBagliKoySorgulamaResponse }
     * 
     */
    public BucagaBagliKoySorgulamaResponse createBucagaBagliKoySorgulamaResponse() {
        return new BucagaBagliKoySorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfKoy8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfKoy8Zb117HL createServisSonucOfArrayOfKoy8Zb117HL() {
        return new ServisSonucOfArrayOfKoy8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitResponse }
     * 
     */
    public AsansorDenetimKayitResponse createAsansorDenetimKayitResponse() {
        return new AsansorDenetimKayitResponse();
    }

    /**
     * Create an instance of {@link ReferansDenetimKayitKontrolSorularListesiGetirResponse }
     * 
     */
    public ReferansDenetimKayitKontrolSorularListesiGetirResponse createReferansDenetimKayitKontrolSorularListesiGetirResponse() {
        return new ReferansDenetimKayitKontrolSorularListesiGetirResponse();
    }

    /**
     * Create an instance of {@link AsansorKimlikKodCsbmSorgulaResponse }
     * 
     */
    public AsansorKimlikKodCsbmSorgulaResponse createAsansorKimlikKodCsbmSorgulaResponse() {
        return new AsansorKimlikKodCsbmSorgulaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL createServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL() {
        return new ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitSorgulaResponse }
     * 
     */
    public AsansorDenetimKayitSorgulaResponse createAsansorDenetimKayitSorgulaResponse() {
        return new AsansorDenetimKayitSorgulaResponse();
    }

    /**
     * Create an instance of {@link ReferansYapininSinifiGetir }
     * 
     */
    public ReferansYapininSinifiGetir createReferansYapininSinifiGetir() {
        return new ReferansYapininSinifiGetir();
    }

    /**
     * Create an instance of {@link ReferansKritiklikSeviyeGetir }
     * 
     */
    public ReferansKritiklikSeviyeGetir createReferansKritiklikSeviyeGetir() {
        return new ReferansKritiklikSeviyeGetir();
    }

    /**
     * Create an instance of {@link ReferansKritiklikSeviyeGetirResponse }
     * 
     */
    public ReferansKritiklikSeviyeGetirResponse createReferansKritiklikSeviyeGetirResponse() {
        return new ReferansKritiklikSeviyeGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL() {
        return new ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitAsansorEtiketIleSorgula }
     * 
     */
    public AsansorDenetimKayitAsansorEtiketIleSorgula createAsansorDenetimKayitAsansorEtiketIleSorgula() {
        return new AsansorDenetimKayitAsansorEtiketIleSorgula();
    }

    /**
     * Create an instance of {@link ReferansDenetimDurumGetir }
     * 
     */
    public ReferansDenetimDurumGetir createReferansDenetimDurumGetir() {
        return new ReferansDenetimDurumGetir();
    }

    /**
     * Create an instance of {@link TumIlleriSorgulamaResponse }
     * 
     */
    public TumIlleriSorgulamaResponse createTumIlleriSorgulamaResponse() {
        return new TumIlleriSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfIl8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfIl8Zb117HL createServisSonucOfArrayOfIl8Zb117HL() {
        return new ServisSonucOfArrayOfIl8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansAsansorTanimListesiGetirResponse }
     * 
     */
    public ReferansAsansorTanimListesiGetirResponse createReferansAsansorTanimListesiGetirResponse() {
        return new ReferansAsansorTanimListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL createServisSonucOfArrayOfReferansAsansorTanim8Zb117HL() {
        return new ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitSilmeResponse }
     * 
     */
    public AsansorDenetimKayitSilmeResponse createAsansorDenetimKayitSilmeResponse() {
        return new AsansorDenetimKayitSilmeResponse();
    }

    /**
     * Create an instance of {@link ServisSonuc }
     * 
     */
    public ServisSonuc createServisSonuc() {
        // ServisSonuc is created directly here. The typed result wrappers have their own
        // factories, so each generic form maps to a concrete class.
        return new ServisSonuc();
    }

    /**
     * Create an instance of {@link ReferansDenetimKayitKontrolSorulariAsansorTuruneGore }
     * 
     */
    public ReferansDenetimKayitKontrolSorulariAsansorTuruneGore createReferansDenetimKayitKontrolSorulariAsansorTuruneGore() {
        return new ReferansDenetimKayitKontrolSorulariAsansorTuruneGore();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitAsansorEtiketIleSorgulaResponse }
     * 
     */
    public AsansorDenetimKayitAsansorEtiketIleSorgulaResponse createAsansorDenetimKayitAsansorEtiketIleSorgulaResponse() {
        return new AsansorDenetimKayitAsansorEtiketIleSorgulaResponse();
    }

    /**
     * Create an instance of {@link ReferansFirmaYapiListesiGetir }
     * 
     */
    public ReferansFirmaYapiListesiGetir createReferansFirmaYapiListesiGetir() {
        return new ReferansFirmaYapiListesiGetir();
    }

    /**
     * Create an instance of {@link KoyeBagliMahalleSorgulama }
     * 
     */
    public KoyeBagliMahalleSorgulama createKoyeBagliMahalleSorgulama() {
        return new KoyeBagliMahalleSorgulama();
    }

    /**
     * Create an instance of {@link ReferansDenetimSorularEslestirmeListesiGetir }
     * 
     */
    public ReferansDenetimSorularEslestirmeListesiGetir createReferansDenetimSorularEslestirmeListesiGetir() {
        return new ReferansDenetimSorularEslestirmeListesiGetir();
    }

    /**
     * Create an instance of {@link ReferansDenetimDurumGetirResponse }
     * 
     */
    public ReferansDenetimDurumGetirResponse createReferansDenetimDurumGetirResponse() {
        return new ReferansDenetimDurumGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL createServisSonucOfArrayOfReferansDenetimDurum8Zb117HL() {
        return new ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansAsansorSoruDegerlendirmeListesiGetir }
     * 
     */
    public ReferansAsansorSoruDegerlendirmeListesiGetir createReferansAsansorSoruDegerlendirmeListesiGetir() {
        return new ReferansAsansorSoruDegerlendirmeListesiGetir();
    }

    /**
     * Create an instance of {@link TumIlleriSorgulama }
     * 
     */
    public TumIlleriSorgulama createTumIlleriSorgulama() {
        return new TumIlleriSorgulama();
    }

    /**
     * Create an instance of {@link KoyeBagliMahalleSorgulamaResponse }
     * 
     */
    public KoyeBagliMahalleSorgulamaResponse createKoyeBagliMahalleSorgulamaResponse() {
        return new KoyeBagliMahalleSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfMahalle8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfMahalle8Zb117HL createServisSonucOfArrayOfMahalle8Zb117HL() {
        return new ServisSonucOfArrayOfMahalle8Zb117HL();
    }

    /**
     * Create an instance of {@link IlceyeBagliMahalleSorgulamaResponse }
     * 
     */
    public IlceyeBagliMahalleSorgulamaResponse createIlceyeBagliMahalleSorgulamaResponse() {
        return new IlceyeBagliMahalleSorgulamaResponse();
    }

    /**
     * Create an instance of {@link CsbmBagliBinaSorgulama }
     * 
     */
    public CsbmBagliBinaSorgulama createCsbmBagliBinaSorgulama() {
        return new CsbmBagliBinaSorgulama();
    }

    /**
     * Create an instance of {@link IlceyeBagliBucakSorgulama }
     * 
     */
    public IlceyeBagliBucakSorgulama createIlceyeBagliBucakSorgulama() {
        return new IlceyeBagliBucakSorgulama();
    }

    /**
     * Create an instance of {@link ArrayOfReferansAsansorTanim }
     * 
     */
    public ArrayOfReferansAsansorTanim createArrayOfReferansAsansorTanim() {
        return new ArrayOfReferansAsansorTanim();
    }

    /**
     * Create an instance of {@link ReferansAsansorSoruDegerlendirme }
     * 
     */
    public ReferansAsansorSoruDegerlendirme createReferansAsansorSoruDegerlendirme() {
        return new ReferansAsansorSoruDegerlendirme();
    }

    /**
     * Create an instance of {@link Mahalle }
     * 
     */
    public Mahalle createMahalle() {
        return new Mahalle();
    }

    /**
     * Create an instance of {@link Bina }
     * 
     */
    public Bina createBina() {
        return new Bina();
    }

    /**
     * Create an instance of {@link ReferansTseStandard }
     * 
     */
    public ReferansTseStandard createReferansTseStandard() {
        return new ReferansTseStandard();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitDetayFirmaBilgi }
     * 
     */
    public ArrayOfDenetimKayitDetayFirmaBilgi createArrayOfDenetimKayitDetayFirmaBilgi() {
        return new ArrayOfDenetimKayitDetayFirmaBilgi();
    }

    /**
     * Create an instance of {@link Csbm }
     * 
     */
    public Csbm createCsbm() {
        return new Csbm();
    }

    /**
     * Create an instance of {@link DenetimKayitDetaySoru }
     * 
     */
    public DenetimKayitDetaySoru createDenetimKayitDetaySoru() {
        return new DenetimKayitDetaySoru();
    }

    /**
     * Create an instance of {@link BelediyeTur }
     * 
     */
    public BelediyeTur createBelediyeTur() {
        return new BelediyeTur();
    }

    /**
     * Create an instance of {@link DenetimKayitSonuc }
     * 
     */
    public DenetimKayitSonuc createDenetimKayitSonuc() {
        return new DenetimKayitSonuc();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayit }
     * 
     */
    public ArrayOfDenetimKayit createArrayOfDenetimKayit() {
        return new ArrayOfDenetimKayit();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitSonuc }
     * 
     */
    public ArrayOfDenetimKayitSonuc createArrayOfDenetimKayitSonuc() {
        return new ArrayOfDenetimKayitSonuc();
    }

    /**
     * Create an instance of {@link ArrayOfReferansDenetimSorularEslestirme }
     * 
     */
    public ArrayOfReferansDenetimSorularEslestirme createArrayOfReferansDenetimSorularEslestirme() {
        return new ArrayOfReferansDenetimSorularEslestirme();
    }

    /**
     * Create an instance of {@link ReferansAsansorTanim }
     * 
     */
    public ReferansAsansorTanim createReferansAsansorTanim() {
        return new ReferansAsansorTanim();
    }

    /**
     * Create an instance of {@link ArrayOfReferansAsansorSoruDegerlendirme }
     * 
     */
    public ArrayOfReferansAsansorSoruDegerlendirme createArrayOfReferansAsansorSoruDegerlendirme() {
        return new ArrayOfReferansAsansorSoruDegerlendirme();
    }

    /**
     * Create an instance of {@link ArrayOfAsansorKimlikKodlar }
     * 
     */
    public ArrayOfAsansorKimlikKodlar createArrayOfAsansorKimlikKodlar() {
        return new ArrayOfAsansorKimlikKodlar();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitDetayAsansorBilgi }
     * 
     */
    public ArrayOfDenetimKayitDetayAsansorBilgi createArrayOfDenetimKayitDetayAsansorBilgi() {
        return new ArrayOfDenetimKayitDetayAsansorBilgi();
    }

    /**
     * Create an instance of {@link ReferansDenetimSorularEslestirme }
     * 
     */
    public ReferansDenetimSorularEslestirme createReferansDenetimSorularEslestirme() {
        return new ReferansDenetimSorularEslestirme();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitDetayBakimSozlesme }
     * 
     */
    public ArrayOfDenetimKayitDetayBakimSozlesme createArrayOfDenetimKayitDetayBakimSozlesme() {
        return new ArrayOfDenetimKayitDetayBakimSozlesme();
    }

    /**
     * Create an instance of {@link ReferansSoruSkala }
     * 
     */
    public ReferansSoruSkala createReferansSoruSkala() {
        return new ReferansSoruSkala();
    }

    /**
     * Create an instance of {@link ArrayOfKoy }
     * 
     */
    public ArrayOfKoy createArrayOfKoy() {
        return new ArrayOfKoy();
    }

    /**
     * Create an instance of {@link ArrayOfReferansCihazTipi }
     * 
     */
    public ArrayOfReferansCihazTipi createArrayOfReferansCihazTipi() {
        return new ArrayOfReferansCihazTipi();
    }

    /**
     * Create an instance of {@link Belediye }
     * 
     */
    public Belediye createBelediye() {
        return new Belediye();
    }

    /**
     * Create an instance of {@link ReferansKontrolSorular }
     * 
     */
    public ReferansKontrolSorular createReferansKontrolSorular() {
        return new ReferansKontrolSorular();
    }

    /**
     * Create an instance of {@link Ilce }
     * 
     */
    public Ilce createIlce() {
        return new Ilce();
    }

    /**
     * Create an instance of {@link ReferansCihazTipi }
     * 
     */
    public ReferansCihazTipi createReferansCihazTipi() {
        return new ReferansCihazTipi();
    }

    /**
     * Create an instance of {@link Il }
     * 
     */
    public Il createIl() {
        return new Il();
    }

    /**
     * Create an instance of {@link ReferansYapininSinifi }
     * 
     */
    public ReferansYapininSinifi createReferansYapininSinifi() {
        return new ReferansYapininSinifi();
    }

    /**
     * Create an instance of {@link DenetimKayitDetayAsansorBilgi }
     * 
     */
    public DenetimKayitDetayAsansorBilgi createDenetimKayitDetayAsansorBilgi() {
        return new DenetimKayitDetayAsansorBilgi();
    }

    /**
     * Create an instance of {@link ArrayOfBina }
     * 
     */
    public ArrayOfBina createArrayOfBina() {
        return new ArrayOfBina();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitDetayTechizatBilgi }
     * 
     */
    public ArrayOfDenetimKayitDetayTechizatBilgi createArrayOfDenetimKayitDetayTechizatBilgi() {
        return new ArrayOfDenetimKayitDetayTechizatBilgi();
    }

    /**
     * Create an instance of {@link ArrayOfIl }
     * 
     */
    public ArrayOfIl createArrayOfIl() {
        return new ArrayOfIl();
    }

    /**
     * Create an instance of {@link ArrayOfReferansFirmaYapi }
     * 
     */
    public ArrayOfReferansFirmaYapi createArrayOfReferansFirmaYapi() {
        return new ArrayOfReferansFirmaYapi();
    }

    /**
     * Create an instance of {@link ArrayOfReferansTseStandard }
     * 
     */
    public ArrayOfReferansTseStandard createArrayOfReferansTseStandard() {
        return new ArrayOfReferansTseStandard();
    }

    /**
     * Create an instance of {@link ArrayOfReferansDenetimDurum }
     * 
     */
    public ArrayOfReferansDenetimDurum createArrayOfReferansDenetimDurum() {
        return new ArrayOfReferansDenetimDurum();
    }

    /**
     * Create an instance of {@link AsansorKimlikKodlar }
     * 
     */
    public AsansorKimlikKodlar createAsansorKimlikKodlar() {
        return new AsansorKimlikKodlar();
    }

    /**
     * Create an instance of {@link DenetimKayitDetayBakimSozlesme }
     * 
     */
    public DenetimKayitDetayBakimSozlesme createDenetimKayitDetayBakimSozlesme() {
        return new DenetimKayitDetayBakimSozlesme();
    }

    /**
     * Create an instance of {@link DenetimKayitDetayBinaSorumlusuBilgileri }
     * 
     */
    public DenetimKayitDetayBinaSorumlusuBilgileri createDenetimKayitDetayBinaSorumlusuBilgileri() {
        return new DenetimKayitDetayBinaSorumlusuBilgileri();
    }

    /**
     * Create an instance of {@link Koy }
     * 
     */
    public Koy createKoy() {
        return new Koy();
    }

    /**
     * Create an instance of {@link ArrayOfBelediyeTur }
     * 
     */
    public ArrayOfBelediyeTur createArrayOfBelediyeTur() {
        return new ArrayOfBelediyeTur();
    }

    /**
     * Create an instance of {@link ArrayOfCsbm }
     * 
     */
    public ArrayOfCsbm createArrayOfCsbm() {
        return new ArrayOfCsbm();
    }

    /**
     * Create an instance of {@link ReferansKritiklikSeviye }
     * 
     */
    public ReferansKritiklikSeviye createReferansKritiklikSeviye() {
        return new ReferansKritiklikSeviye();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri }
     * 
     */
    public ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri createArrayOfDenetimKayitDetayBinaSorumlusuBilgileri() {
        return new ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri();
    }

    /**
     * Create an instance of {@link ArrayOfDenetimKayitDetaySoru }
     * 
     */
    public ArrayOfDenetimKayitDetaySoru createArrayOfDenetimKayitDetaySoru() {
        return new ArrayOfDenetimKayitDetaySoru();
    }

    /**
     * Create an instance of {@link ArrayOfReferansSoruSkala }
     * 
     */
    public ArrayOfReferansSoruSkala createArrayOfReferansSoruSkala() {
        return new ArrayOfReferansSoruSkala();
    }

    /**
     * Create an instance of {@link DenetimKayitDetayFirmaBilgi }
     * 
     */
    public DenetimKayitDetayFirmaBilgi createDenetimKayitDetayFirmaBilgi() {
        return new DenetimKayitDetayFirmaBilgi();
    }

    /**
     * Create an instance of {@link ArrayOfReferansKontrolSorular }
     * 
     */
    public ArrayOfReferansKontrolSorular createArrayOfReferansKontrolSorular() {
        return new ArrayOfReferansKontrolSorular();
    }

    /**
     * Create an instance of {@link ArrayOfReferansYapininSinifi }
     * 
     */
    public ArrayOfReferansYapininSinifi createArrayOfReferansYapininSinifi() {
        return new ArrayOfReferansYapininSinifi();
    }

    /**
     * Create an instance of {@link ReferansDenetimDurum }
     * 
     */
    public ReferansDenetimDurum createReferansDenetimDurum() {
        return new ReferansDenetimDurum();
    }

    /**
     * Create an instance of {@link ArrayOfBucak }
     * 
     */
    public ArrayOfBucak createArrayOfBucak() {
        return new ArrayOfBucak();
    }

    /**
     * Create an instance of {@link ArrayOfReferansKritiklikSeviye }
     * 
     */
    public ArrayOfReferansKritiklikSeviye createArrayOfReferansKritiklikSeviye() {
        return new ArrayOfReferansKritiklikSeviye();
    }

    /**
     * Create an instance of {@link Bucak }
     * 
     */
    public Bucak createBucak() {
        return new Bucak();
    }

    /**
     * Create an instance of {@link ArrayOfBelediye }
     * 
     */
    public ArrayOfBelediye createArrayOfBelediye() {
        return new ArrayOfBelediye();
    }

    /**
     * Create an instance of {@link ArrayOfMahalle }
     * 
     */
    public ArrayOfMahalle createArrayOfMahalle() {
        return new ArrayOfMahalle();
    }

    /**
     * Create an instance of {@link ArrayOfIlce }
     * 
     */
    public ArrayOfIlce createArrayOfIlce() {
        return new ArrayOfIlce();
    }

    /**
     * Create an instance of {@link DenetimKayitDetayTechizatBilgi }
     * 
     */
    public DenetimKayitDetayTechizatBilgi createDenetimKayitDetayTechizatBilgi() {
        return new DenetimKayitDetayTechizatBilgi();
    }

    /**
     * Create an instance of {@link ReferansFirmaYapi }
     * 
     */
    public ReferansFirmaYapi createReferansFirmaYapi() {
        return new ReferansFirmaYapi();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        // ServiceException is built like any other data type, so a fault detail can be
        // unmarshalled into it through this registry.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansFirmaYapi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class)
    public JAXBElement<ArrayOfReferansFirmaYapi> createServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc(ArrayOfReferansFirmaYapi value) {
        // The third argument is the declared scope. With it, JAXB treats this element as local to
        // that wrapper class. The factories below pass null, which declares their elements global,
        // so they can appear as document roots.
        return new JAXBElement<ArrayOfReferansFirmaYapi>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansFirmaYapi.class, ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Koy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Koy")
    public JAXBElement<Koy> createKoy(Koy value) {
        // This overloads the no-argument createKoy above. That one builds a bare Koy. This one
        // wraps an existing Koy as the global Koy element, which is needed to marshal it as a root
        // because Koy itself carries no root name here.
        return new JAXBElement<Koy>(_Koy_QNAME, Koy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // A null value is accepted and yields an element with no content. JAXB then marshals it as
        // nil or omits it, depending on how the element is declared.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenetimKayitDetayBinaSorumlusuBilgileri }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayBinaSorumlusuBilgileri")
    public JAXBElement<DenetimKayitDetayBinaSorumlusuBilgileri> createDenetimKayitDetayBinaSorumlusuBilgileri(DenetimKayitDetayBinaSorumlusuBilgileri value) {
        // This wraps a single DenetimKayitDetayBinaSorumlusuBilgileri as its own global element.
        // Inside a parent type, that type is written under whatever name the parent's field
        // declares.
        return new JAXBElement<DenetimKayitDetayBinaSorumlusuBilgileri>(_DenetimKayitDetayBinaSorumlusuBilgileri_QNAME, DenetimKayitDetayBinaSorumlusuBilgileri.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfBelediye8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfBelediye8Zb117hL")
    public JAXBElement<ServisSonucOfBelediye8Zb117HL> createServisSonucOfBelediye8Zb117HL(ServisSonucOfBelediye8Zb117HL value) {
        // This overloads the no-argument factory for the same class. The QName used here is the
        // one at line 16, so marshalling writes the lowercase "hL" form.
        return new JAXBElement<ServisSonucOfBelediye8Zb117HL>(_ServisSonucOfBelediye8Zb117HL_QNAME, ServisSonucOfBelediye8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansDenetimDurum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansDenetimDurum")
    public JAXBElement<ArrayOfReferansDenetimDurum> createArrayOfReferansDenetimDurum(ArrayOfReferansDenetimDurum value) {
        // This element is global, so a bare ArrayOfReferansDenetimDurum can be the root of a
        // document. Without this declaration, unmarshalling such a document would fail with an
        // unexpected-element error.
        return new JAXBElement<ArrayOfReferansDenetimDurum>(_ArrayOfReferansDenetimDurum_QNAME, ArrayOfReferansDenetimDurum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansTseStandard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansTseStandard")
    public JAXBElement<ArrayOfReferansTseStandard> createArrayOfReferansTseStandard(ArrayOfReferansTseStandard value) {
        // This follows the same rule as line 874. The element name must equal the QName at line 18
        // for round trips to succeed.
        return new JAXBElement<ArrayOfReferansTseStandard>(_ArrayOfReferansTseStandard_QNAME, ArrayOfReferansTseStandard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // The Float wrapper is boxed, so null is allowed as the value. A primitive float could not
        // express an absent value.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfIl")
    public JAXBElement<ArrayOfIl> createArrayOfIl(ArrayOfIl value) {
        // This follows the same rule as line 874. The element name must equal the QName at line
        // 20.
        return new JAXBElement<ArrayOfIl>(_ArrayOfIl_QNAME, ArrayOfIl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBina }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfBina")
    public JAXBElement<ArrayOfBina> createArrayOfBina(ArrayOfBina value) {
        // This follows the same rule as line 874. The element name must equal the QName at line
        // 21.
        return new JAXBElement<ArrayOfBina>(_ArrayOfBina_QNAME, ArrayOfBina.class, null, value);
    }

}
