package btest;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the service's
 * XML elements, along with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName backs every "Sonuc" factory method below, whatever the payload type. The
     * scope class passed to each JAXBElement tells them apart, so renaming or editing it changes
     * the element name for all of those result wrappers at once.
     */
    private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
    /**
     * The local name starts with a lowercase letter, unlike the data contract elements. It must
     * stay exactly "denetimKayit" to match the request element.
     */
    private final static QName _AsansorDenetimKayitDenetimKayit_QNAME = new QName("http://tempuri.org/", "denetimKayit");
    /**
     * Shared by createKoyAd and createIlceAd. Both emit an "Ad" element in the AsansorDenetim
     * namespace, and scope alone separates the two owning types.
     */
    private final static QName _BucakAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ad");
    /**
     * Although the constant name mentions a different owner,
     * createDenetimKayitDetayAsansorBilgiSeriNo uses it. Only the namespace and the local name
     * "SeriNo" matter on the wire.
     */
    private final static QName _DenetimKayitDetayTechizatBilgiSeriNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SeriNo");
    private final static QName _ReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansAsansorSoruDegerlendirmeListesiGetirResult");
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
    private final static QName _IlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceyeBagliBucakSorgulamaResult");

    /**
     * Each annotation's namespace and name must equal the QName the method passes to JAXBElement.
     * If they differ, the declared element and the produced one disagree, and reading and writing
     * stop matching.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansAsansorSoruDegerlendirmeListesiGetirResult", scope = ReferansAsansorSoruDegerlendirmeListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL> createReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult(ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL>(_ReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL.class, ReferansAsansorSoruDegerlendirmeListesiGetirResponse.class, value);
    }

    /**
     * Scope limits this declaration to "Ad" elements inside Koy. The same QName inside Ilce goes
     * through createIlceAd instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Koy.class)
    public JAXBElement<String> createKoyAd(String value) {
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Koy.class, value);
    }

    /**
     * Integer is boxed so that a missing or nil code can be carried as null rather than forced to
     * zero.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BucakKod", scope = Koy.class)
    public JAXBElement<Integer> createKoyBucakKod(Integer value) {
        return new JAXBElement<Integer>(_KoyBucakKod_QNAME, Integer.class, Koy.class, value);
    }

    /**
     * This is one of several "Sonuc" declarations that share a namespace and name. JAXB can only
     * tell them apart by the scope class, so each wrapper type may have at most one "Sonuc" entry
     * here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class)
    public JAXBElement<ArrayOfReferansAsansorTanim> createServisSonucOfArrayOfReferansAsansorTanim8Zb117HLSonuc(ArrayOfReferansAsansorTanim value) {
        return new JAXBElement<ArrayOfReferansAsansorTanim>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansAsansorTanim.class, ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class, value);
    }

    /**
     * Same shared "Sonuc" QName as the other ServisSonuc wrappers. The payload here is a single
     * DenetimKayitSonuc rather than an array type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfDenetimKayitSonuc8Zb117HL.class)
    public JAXBElement<DenetimKayitSonuc> createServisSonucOfDenetimKayitSonuc8Zb117HLSonuc(DenetimKayitSonuc value) {
        return new JAXBElement<DenetimKayitSonuc>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, DenetimKayitSonuc.class, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, value);
    }

    /**
     * Wraps the update request's record. The scope ties this "denetimKayit" element to
     * AsansorDenetimKayitGuncelle only.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "denetimKayit", scope = AsansorDenetimKayitGuncelle.class)
    public JAXBElement<DenetimKayit> createAsansorDenetimKayitGuncelleDenetimKayit(DenetimKayit value) {
        return new JAXBElement<DenetimKayit>(_AsansorDenetimKayitDenetimKayit_QNAME, DenetimKayit.class, AsansorDenetimKayitGuncelle.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansDenetimSorularEslestirmeListesiGetirResult", scope = ReferansDenetimSorularEslestirmeListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL> createReferansDenetimSorularEslestirmeListesiGetirResponseReferansDenetimSorularEslestirmeListesiGetirResult(ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL>(_ReferansDenetimSorularEslestirmeListesiGetirResponseReferansDenetimSorularEslestirmeListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class, ReferansDenetimSorularEslestirmeListesiGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBina8Zb117HL.class)
    public JAXBElement<ArrayOfBina> createServisSonucOfArrayOfBina8Zb117HLSonuc(ArrayOfBina value) {
        return new JAXBElement<ArrayOfBina>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfBina.class, ServisSonucOfArrayOfBina8Zb117HL.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MahalleyeBagliCsbmSorgulamaResult", scope = MahalleyeBagliCsbmSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL> createMahalleyeBagliCsbmSorgulamaResponseMahalleyeBagliCsbmSorgulamaResult(ServisSonucOfArrayOfCsbm8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL>(_MahalleyeBagliCsbmSorgulamaResponseMahalleyeBagliCsbmSorgulamaResult_QNAME, ServisSonucOfArrayOfCsbm8Zb117HL.class, MahalleyeBagliCsbmSorgulamaResponse.class, value);
    }

    /**
     * Boxed Integer, so absence stays distinguishable from a zero status value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YetkiliServisSozlesmeDurum", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Integer> createDenetimKayitDetayBakimSozlesmeYetkiliServisSozlesmeDurum(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitDetayBakimSozlesmeYetkiliServisSozlesmeDurum_QNAME, Integer.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TseBelgeDurum", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Integer> createDenetimKayitDetayBakimSozlesmeTseBelgeDurum(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitDetayBakimSozlesmeTseBelgeDurum_QNAME, Integer.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimSozlesmesiDurum", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Integer> createDenetimKayitDetayBakimSozlesmeBakimSozlesmesiDurum(Integer value) {
        return new JAXBElement<Integer>(_DenetimKayitDetayBakimSozlesmeBakimSozlesmesiDurum_QNAME, Integer.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    /**
     * Boxed Boolean, so the three states are kept apart: a null value, true and false.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimKlavuzu", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Boolean> createDenetimKayitDetayBakimSozlesmeBakimKlavuzu(Boolean value) {
        return new JAXBElement<Boolean>(_DenetimKayitDetayBakimSozlesmeBakimKlavuzu_QNAME, Boolean.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfKoy8Zb117HL.class)
    public JAXBElement<ArrayOfKoy> createServisSonucOfArrayOfKoy8Zb117HLSonuc(ArrayOfKoy value) {
        return new JAXBElement<ArrayOfKoy>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfKoy.class, ServisSonucOfArrayOfKoy8Zb117HL.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CsbmBagliBinaSorgulamaResult", scope = CsbmBagliBinaSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> createCsbmBagliBinaSorgulamaResponseCsbmBagliBinaSorgulamaResult(ServisSonucOfArrayOfBina8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBina8Zb117HL>(_CsbmBagliBinaSorgulamaResponseCsbmBagliBinaSorgulamaResult_QNAME, ServisSonucOfArrayOfBina8Zb117HL.class, CsbmBagliBinaSorgulamaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitSorgulaResult", scope = AsansorDenetimKayitSorgulaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createAsansorDenetimKayitSorgulaResponseAsansorDenetimKayitSorgulaResult(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_AsansorDenetimKayitSorgulaResponseAsansorDenetimKayitSorgulaResult_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, AsansorDenetimKayitSorgulaResponse.class, value);
    }

    /**
     * BigDecimal keeps the decimal value exactly as sent, without binary floating-point rounding.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SeyirMesafesi", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<BigDecimal> createDenetimKayitDetayAsansorBilgiSeyirMesafesi(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DenetimKayitDetayAsansorBilgiSeyirMesafesi_QNAME, BigDecimal.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MakinaMakaraDaireDurumu", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<Boolean> createDenetimKayitDetayAsansorBilgiMakinaMakaraDaireDurumu(Boolean value) {
        return new JAXBElement<Boolean>(_DenetimKayitDetayAsansorBilgiMakinaMakaraDaireDurumu_QNAME, Boolean.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SeriNo", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiSeriNo(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiSeriNo_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the xsd date or dateTime fields as given, including an absent
     * timezone, instead of converting them to a local instant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "RuhsatSicilTarih", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayAsansorBilgiRuhsatSicilTarih(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayAsansorBilgiRuhsatSicilTarih_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    /**
     * Identifier strings pass through unchanged. No format or length is checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KimlikNumarasi", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiKimlikNumarasi(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayAsansorBilgiKimlikNumarasi_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorDurumu", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<Boolean> createDenetimKayitDetayAsansorBilgiAsansorDurumu(Boolean value) {
        return new JAXBElement<Boolean>(_DenetimKayitDetayAsansorBilgiAsansorDurumu_QNAME, Boolean.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MakinaMotorSeriNo", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiMakinaMotorSeriNo(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayAsansorBilgiMakinaMotorSeriNo_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MarkaTipModel", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiMarkaTipModel(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayAsansorBilgiMarkaTipModel_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IlceyeBagliBucakSorgulamaResult", scope = IlceyeBagliBucakSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> createIlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult(ServisSonucOfArrayOfBucak8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL>(_IlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult_QNAME, ServisSonucOfArrayOfBucak8Zb117HL.class, IlceyeBagliBucakSorgulamaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IleGoreBelediyeSorgulamaResult", scope = IleGoreBelediyeSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL> createIleGoreBelediyeSorgulamaResponseIleGoreBelediyeSorgulamaResult(ServisSonucOfArrayOfBelediye8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL>(_IleGoreBelediyeSorgulamaResponseIleGoreBelediyeSorgulamaResult_QNAME, ServisSonucOfArrayOfBelediye8Zb117HL.class, IleGoreBelediyeSorgulamaResponse.class, value);
    }

    /**
     * Reuses the shared "Ad" QName with Ilce as scope. Any change to that constant also renames
     * Koy's element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Ilce.class)
    public JAXBElement<String> createIlceAd(String value) {
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Ilce.class, value);
    }

}
