package btest;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URIs are opaque identifiers, not addresses that get fetched. A changed
     * character, a missing trailing slash or a different date segment gives a different QName. The
     * element would then no longer bind.
     */
    private final static QName _ArrayOfReferansCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansCihazTipi");
    /**
     * Duration and unsignedLong live in the Microsoft serialization namespace, which ends in a
     * slash, unlike the datacontract namespaces. Dropping that slash would make these names
     * unequal to the ones on the wire.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _ArrayOfKoy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfKoy");
    private final static QName _ReferansSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansSoruSkala");
    /**
     * This uses the same serialization namespace as duration above, so both must change together
     * if that namespace ever differs.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ReferansDenetimSorularEslestirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansDenetimSorularEslestirme");
    private final static QName _ArrayOfDenetimKayitDetayAsansorBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayAsansorBilgi");
    private final static QName _ArrayOfAsansorKimlikKodlar_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfAsansorKimlikKodlar");
    /**
     * The local part ends in "8Zb117hL" with a lowercase h, while the field name ends in "HL".
     * Matching uses the string, not the field name. Changing the case of the string would stop
     * this element from matching the XML the service sends.
     */
    private final static QName _ServisSonucOfArrayOfBina8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBina8Zb117hL");
    private final static QName _ReferansAsansorTanim_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansAsansorTanim");
    /**
     * The same case rule applies here. The string must keep "8Zb117hL" exactly, whatever the field
     * is called. This name and the one above share the Shared.Contracts namespace, not the
     * AsansorDenetim one, so the two groups cannot be merged.
     */
    private final static QName _ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117hL");
    private final static QName _ArrayOfReferansDenetimSorularEslestirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansDenetimSorularEslestirme");
    private final static QName _ArrayOfDenetimKayitSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitSonuc");
    /**
     * Names in the tempuri.org namespace are operation parameters and results, such as
     * denetimKayit and the *Result elements. They sit in a different namespace from the
     * data-contract fields. Moving one to the AsansorDenetim namespace would make it unequal even
     * with the same local part.
     */
    private final static QName _AsansorDenetimKayitDenetimKayit_QNAME = new QName("http://tempuri.org/", "denetimKayit");
    /**
     * The local part "Aktif" is generic. Equality uses only the namespace and local part, so any
     * element with this name in this namespace compares equal to this constant, whatever type it
     * belongs to.
     */
    private final static QName _ReferansDenetimDurumAktif_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Aktif");
    private final static QName _ReferansDenetimDurumDurumAciklama_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DurumAciklama");
    /**
     * Every *Result name must equal the response element the service returns for that operation. A
     * mismatch leaves the result unbound on read.
     */
    private final static QName _BinaAsansorKayitResponseBinaAsansorKayitResult_QNAME = new QName("http://tempuri.org/", "BinaAsansorKayitResult");
    private final static QName _TumIlleriSorgulamaResponseTumIlleriSorgulamaResult_QNAME = new QName("http://tempuri.org/", "TumIlleriSorgulamaResult");
    /**
     * "Ad" is just as generic. The field name ties it to Bucak, but the QName carries no owner
     * type. Renaming the string would affect every element that compares against it.
     */
    private final static QName _BucakAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ad");
    private final static QName _BucakIlceKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlceKodu");
    private final static QName _BucakSiraNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SiraNo");
    private final static QName _IleBagliIlceSorgulamaResponseIleBagliIlceSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IleBagliIlceSorgulamaResult");
    /**
     * This local part starts with a lowercase letter. AsansorEtiket at the AsansorKimlikKodlar
     * constant starts with an uppercase one and uses another namespace, so the two are distinct
     * QNames and are not interchangeable.
     */
    private final static QName _AsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket_QNAME = new QName("http://tempuri.org/", "asansorEtiket");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriAdaNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AdaNo");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BinaSorumluAdSoyad");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapiAdres_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YapiAdres");
    /**
     * Contact fields such as the phone and e-mail names are matched only by name. This class holds
     * no values, so no personal data is stored here.
     */
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BinaSorumluIletisimTelNo");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriParselNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ParselNo");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimEPosta_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BinaSorumluIletisimEPosta");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YapininSinifi");
    private final static QName _ReferansAsansorTanimAsansorTanim_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTanim");
    /**
     * This local part is long but is matched whole. Shortening it, even to match a shorter field
     * name, would break binding for this result.
     */
    private final static QName _ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponseReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult");
    private final static QName _MahalleYetkiliIdareKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YetkiliIdareKodu");
    private final static QName _MahalleTip_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Tip");
    private final static QName _MahalleTanitimKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TanitimKodu");
    private final static QName _MahalleKoyKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KoyKodu");
    private final static QName _ReferansDenetimDurumGetirResponseReferansDenetimDurumGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimDurumGetirResult");
    private final static QName _ReferansDenetimKayitKontrolSorularListesiGetirResponseReferansDenetimKayitKontrolSorularListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimKayitKontrolSorularListesiGetirResult");
    private final static QName _KoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult_QNAME = new QName("http://tempuri.org/", "KoyeBagliMahalleSorgulamaResult");
    /**
     * Date-named elements such as GecerlilikTarih and the FirmaSozlesmeTarihi constants are plain
     * names here. Their value type is decided elsewhere, and changing the string does not change
     * how a date is parsed.
     */
    private final static QName _ReferansKritiklikSeviyeGecerlilikTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "GecerlilikTarih");
    private final static QName _ReferansKritiklikSeviyeKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KritiklikSeviye");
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
     * "MahalleKodu" is compared as written, including case. "Kod" and "Kodu" forms elsewhere, such
     * as IlceKod at the Belediye constants and IlceKodu at the Bucak constants, are separate names
     * and must not be unified.
     */
    private final static QName _CsbmMahalleKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MahalleKodu");
    private final static QName _ReferansTseStandardListesiGetirResponseReferansTseStandardListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansTseStandardListesiGetirResult");
    private final static QName _ReferansAsansorTanimListesiGetirResponseReferansAsansorTanimListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansAsansorTanimListesiGetirResult");
    private final static QName _ReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansFirmaYapiListesiGetirResult");
    private final static QName _ReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansSoruSkalaListesiGetirResult");
    private final static QName _AsansorKimlikKodlarAsansorEtiket_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorEtiket");
    private final static QName _AsansorKimlikKodlarEtiketYil_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "EtiketYil");
    private final static QName _AsansorKimlikKodlarAsansorSiraNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorSiraNo");
    /**
     * "Mesaj" is in the Shared.Contracts namespace, the same one as the ServisSonuc wrappers. It
     * would not match a Mesaj element in the AsansorDenetim namespace.
     */
    private final static QName _ServisSonucMesaj_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Mesaj");
    private final static QName _BucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult_QNAME = new QName("http://tempuri.org/", "BucagaBagliKoySorgulamaResult");
    private final static QName _AsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorKimlikKodCsbmSorgulaResult");
    private final static QName _ReferansDenetimSorularEslestirmeSoruId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruId");
    private final static QName _ReferansDenetimSorularEslestirmeVersiyon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Versiyon");
    private final static QName _ReferansDenetimSorularEslestirmeTseStandartId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TseStandartId");
    private final static QName _ReferansDenetimSorularEslestirmeAsansorTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTipi");
    /**
     * IlceKod differs from IlceKodu by its last letter. Each must keep its own spelling because
     * they are matched as different QNames.
     */
    private final static QName _BelediyeIlceKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlceKod");
    private final static QName _BelediyeUstBelediyeKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "UstBelediyeKod");
    private final static QName _BelediyePrmBelediyeTurKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PrmBelediyeTurKod");
    private final static QName _BelediyeKoyKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KoyKod");
    private final static QName _BelediyeIlKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlKod");
    private final static QName _BelediyeBelediyeAdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BelediyeAdi");
    private final static QName _AsansorDenetimKayitGuncelleResponseAsansorDenetimKayitGuncelleResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitGuncelleResult");
    /**
     * KalibrasyonBaslangicTarihi and KalibrasyonBitisTarihi at the TechizatBilgi constants are
     * separate names. Swapping their strings would silently exchange the start and end values
     * without any error.
     */
    private final static QName _DenetimKayitDetayTechizatBilgiKalibrasyonBaslangicTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KalibrasyonBaslangicTarihi");
    private final static QName _DenetimKayitDetayTechizatBilgiSeriNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SeriNo");
    private final static QName _DenetimKayitDetayTechizatBilgiDemirbasNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DemirbasNo");
    private final static QName _DenetimKayitDetayTechizatBilgiKalibrasyonBitisTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KalibrasyonBitisTarihi");
    private final static QName _DenetimKayitDetayTechizatBilgiTechizatAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TechizatAd");
    private final static QName _ReferansKritiklikSeviyeGetirResponseReferansKritiklikSeviyeGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansKritiklikSeviyeGetirResult");
    private final static QName _ReferansAsansorSoruDegerlendirmeDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Degerlendirme");
    private final static QName _ReferansTseStandardStandardAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "StandardAd");
    private final static QName _IlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceyeBagliMahalleSorgulamaResult");
    private final static QName _ReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansYapininSinifiGetirResult");
    /**
     * "Durum" here and "DurumAciklama" at the ReferansDenetimDurum constant are different local
     * parts. One is not a prefix match for the other, because QName equality is exact.
     */
    private final static QName _ReferansCihazTipiDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Durum");
    private final static QName _ReferansCihazTipiCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "CihazTipi");
    private final static QName _ReferansFirmaYapiFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "FirmaYapi");
    /**
     * Each constant is static and final, and QName is immutable. One instance is shared by all
     * lookups, and it is safe to compare by equals() from any thread.
     */
    private final static QName _BinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult_QNAME = new QName("http://tempuri.org/", "BinaKoduIleBinaSorgulamaResult");
}
