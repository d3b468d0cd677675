package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the btest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName object serves every ServisSonucOf... wrapper's "Sonuc" element, whatever its field
	 * name suggests. The scope class passed to each JAXBElement tells the uses apart. Changing
	 * this namespace or local name changes the result element of every wrapper that uses it at
	 * once.
	 */
	private static final QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
	private static final QName _ReferansDenetimDurumAktif_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Aktif");
	/**
	 * Used by createIlAd for Il. The local name "Ad" alone does not tie it to one type; only the
	 * scope argument does.
	 */
	private static final QName _BucakAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ad");
	private static final QName _ReferansKritiklikSeviyeGecerlilikTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "GecerlilikTarih");
	private static final QName _DenetimKayitDetayTechizatBilgiTechizatAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TechizatAd");
	private static final QName _ReferansKritiklikSeviyeGetirResponseReferansKritiklikSeviyeGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansKritiklikSeviyeGetirResult");
	private static final QName _ReferansAsansorSoruDegerlendirmeDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Degerlendirme");
	private static final QName _ReferansTseStandardStandardAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "StandardAd");
	private static final QName _IlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceyeBagliMahalleSorgulamaResult");
	private static final QName _ReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansYapininSinifiGetirResult");
	/**
	 * Shared by the "Durum" factories for ReferansCihazTipi and ReferansFirmaYapi. Both map to a
	 * Boolean.
	 */
	private static final QName _ReferansCihazTipiDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Durum");
	private static final QName _ReferansCihazTipiCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "CihazTipi");
	private static final QName _ReferansFirmaYapiFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "FirmaYapi");
	private static final QName _BinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult_QNAME = new QName("http://tempuri.org/", "BinaKoduIleBinaSorgulamaResult");
	private static final QName _ReferansKontrolSorularAsansorTuru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTuru");
	private static final QName _ReferansKontrolSorularGrubu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Grubu");
	private static final QName _ReferansKontrolSorularSoruAciklama_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruAciklama");
	private static final QName _ReferansKontrolSorularKritiklikSeviyeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KritiklikSeviyeId");
	/**
	 * The fault contract fields use their own FaultContracts namespace, separate from the
	 * AsansorDenetim data contracts.
	 */
	private static final QName _ServiceExceptionMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "Message");
	private static final QName _ServiceExceptionDebugInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "DebugInfo");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TechizatAd", scope = DenetimKayitDetayTechizatBilgi.class)
	public JAXBElement<String> createDenetimKayitDetayTechizatBilgiTechizatAd(String value) {
		// The scope argument limits this element declaration to content inside
		// DenetimKayitDetayTechizatBilgi. Another type with a "TechizatAd" element would need its
		// own factory with its own scope. Passing a null value still creates the wrapper, which
		// JAXB writes as a nil element rather than leaving it out.
		return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiTechizatAd_QNAME, String.class, DenetimKayitDetayTechizatBilgi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AsansorKimlikKodlar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfAsansorKimlikKodlar8Zb117HL.class)
	public JAXBElement<AsansorKimlikKodlar> createServisSonucOfAsansorKimlikKodlar8Zb117HLSonuc(AsansorKimlikKodlar value) {
		// This reuses the shared "Sonuc" QName. The declared type AsansorKimlikKodlar and the
		// scope ServisSonucOfAsansorKimlikKodlar8Zb117HL are what let JAXB pick this factory over
		// the other "Sonuc" factories during unmarshalling.
		return new JAXBElement<AsansorKimlikKodlar>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME,
				AsansorKimlikKodlar.class, ServisSonucOfAsansorKimlikKodlar8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansKritiklikSeviyeGetirResult", scope = ReferansKritiklikSeviyeGetirResponse.class)
	public JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL> createReferansKritiklikSeviyeGetirResponseReferansKritiklikSeviyeGetirResult(ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL value) {
		// The declared type here is the whole ServisSonucOf... wrapper, not the array inside it.
		// Callers unwrap the result twice: once for this element and once for its "Sonuc".
		return new JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL>(_ReferansKritiklikSeviyeGetirResponseReferansKritiklikSeviyeGetirResult_QNAME, ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class, ReferansKritiklikSeviyeGetirResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfIl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfIl8Zb117HL.class)
	public JAXBElement<ArrayOfIl> createServisSonucOfArrayOfIl8Zb117HLSonuc(ArrayOfIl value) {
		// The same QName as the other "Sonuc" factories, with ArrayOfIl as the payload. The
		// element name and namespace are the same for each wrapper; only the Java type changes.
		return new JAXBElement<ArrayOfIl>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfIl.class,
				ServisSonucOfArrayOfIl8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Degerlendirme", scope = ReferansAsansorSoruDegerlendirme.class)
	public JAXBElement<String> createReferansAsansorSoruDegerlendirmeDegerlendirme(String value) {
		return new JAXBElement<String>(_ReferansAsansorSoruDegerlendirmeDegerlendirme_QNAME, String.class, ReferansAsansorSoruDegerlendirme.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansTseStandard.class)
	public JAXBElement<Boolean> createReferansTseStandardAktif(Boolean value) {
		// This borrows the "Aktif" QName declared for another type. The scope
		// ReferansTseStandard.class makes the element belong to this type.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansTseStandard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "StandardAd", scope = ReferansTseStandard.class)
	public JAXBElement<String> createReferansTseStandardStandardAd(String value) {
		return new JAXBElement<String>(_ReferansTseStandardStandardAd_QNAME, String.class, ReferansTseStandard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IlceyeBagliMahalleSorgulamaResult", scope = IlceyeBagliMahalleSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> createIlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult(ServisSonucOfArrayOfMahalle8Zb117HL value) {
		// The wrapper type and scope must match the response class. If they do not, JAXB cannot
		// find this declaration when reading IlceyeBagliMahalleSorgulamaResponse.
		return new JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL>(_IlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult_QNAME, ServisSonucOfArrayOfMahalle8Zb117HL.class, IlceyeBagliMahalleSorgulamaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Belediye }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfBelediye8Zb117HL.class)
	public JAXBElement<Belediye> createServisSonucOfBelediye8Zb117HLSonuc(Belediye value) {
		// The "Sonuc" payload here is a single Belediye, not an array. The result element can
		// therefore hold one object or a list, depending on the wrapper.
		return new JAXBElement<Belediye>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, Belediye.class, ServisSonucOfBelediye8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Il.class)
	public JAXBElement<String> createIlAd(String value) {
		// This uses the QName whose field name refers to Bucak, scoped to Il. Renaming the field
		// does not change the XML. Changing the QName's values would affect every factory that
		// reads it.
		return new JAXBElement<String>(_BucakAd_QNAME, String.class, Il.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansYapininSinifiGetirResult", scope = ReferansYapininSinifiGetirResponse.class)
	public JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> createReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult(ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL value) {
		return new JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL>(_ReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult_QNAME, ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class, ReferansYapininSinifiGetirResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Durum", scope = ReferansCihazTipi.class)
	public JAXBElement<Boolean> createReferansCihazTipiDurum(Boolean value) {
		// "Durum" maps to Boolean here. The XML value must be a valid xs:boolean, or unmarshalling
		// of this field fails.
		return new JAXBElement<Boolean>(_ReferansCihazTipiDurum_QNAME, Boolean.class, ReferansCihazTipi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "CihazTipi", scope = ReferansCihazTipi.class)
	public JAXBElement<String> createReferansCihazTipiCihazTipi(String value) {
		return new JAXBElement<String>(_ReferansCihazTipiCihazTipi_QNAME, String.class, ReferansCihazTipi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansDenetimSorularEslestirme }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class)
	public JAXBElement<ArrayOfReferansDenetimSorularEslestirme> createServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HLSonuc(ArrayOfReferansDenetimSorularEslestirme value) {
		// Another "Sonuc" declaration on the shared QName. Each ServisSonucOf... class needs its
		// own factory method, because @XmlElementDecl binds one scope per method.
		return new JAXBElement<ArrayOfReferansDenetimSorularEslestirme>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansDenetimSorularEslestirme.class, ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansCihazTipi }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class)
	public JAXBElement<ArrayOfReferansCihazTipi> createServisSonucOfArrayOfReferansCihazTipi8Zb117HLSonuc(ArrayOfReferansCihazTipi value) {
		return new JAXBElement<ArrayOfReferansCihazTipi>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansCihazTipi.class, ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Durum", scope = ReferansFirmaYapi.class)
	public JAXBElement<Boolean> createReferansFirmaYapiDurum(Boolean value) {
		// This is the same QName as createReferansCihazTipiDurum, with a different scope class.
		return new JAXBElement<Boolean>(_ReferansCihazTipiDurum_QNAME, Boolean.class, ReferansFirmaYapi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "FirmaYapi", scope = ReferansFirmaYapi.class)
	public JAXBElement<String> createReferansFirmaYapiFirmaYapi(String value) {
		return new JAXBElement<String>(_ReferansFirmaYapiFirmaYapi_QNAME, String.class, ReferansFirmaYapi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfBina8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BinaKoduIleBinaSorgulamaResult", scope = BinaKoduIleBinaSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> createBinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult(ServisSonucOfArrayOfBina8Zb117HL value) {
		// The result element name combines the operation name with "Result". The response wrapper
		// type must match what that operation returns.
		return new JAXBElement<ServisSonucOfArrayOfBina8Zb117HL>(_BinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult_QNAME, ServisSonucOfArrayOfBina8Zb117HL.class, BinaKoduIleBinaSorgulamaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorTuru", scope = ReferansKontrolSorular.class)
	public JAXBElement<Integer> createReferansKontrolSorularAsansorTuru(Integer value) {
		// AsansorTuru is carried as an Integer. A null value gives a nil element, unlike a
		// primitive field, which would always be written.
		return new JAXBElement<Integer>(_ReferansKontrolSorularAsansorTuru_QNAME, Integer.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "GecerlilikTarih", scope = ReferansKontrolSorular.class)
	public JAXBElement<XMLGregorianCalendar> createReferansKontrolSorularGecerlilikTarih(XMLGregorianCalendar value) {
		// XMLGregorianCalendar keeps the xs:dateTime fields exactly as sent, including an absent
		// time zone. No conversion to local time happens here.
		return new JAXBElement<XMLGregorianCalendar>(_ReferansKritiklikSeviyeGecerlilikTarih_QNAME, XMLGregorianCalendar.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansKontrolSorular.class)
	public JAXBElement<Boolean> createReferansKontrolSorularAktif(Boolean value) {
		// This "Aktif" factory shares its QName with createReferansTseStandardAktif. Only the
		// scope differs.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Grubu", scope = ReferansKontrolSorular.class)
	public JAXBElement<String> createReferansKontrolSorularGrubu(String value) {
		return new JAXBElement<String>(_ReferansKontrolSorularGrubu_QNAME, String.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SoruAciklama", scope = ReferansKontrolSorular.class)
	public JAXBElement<String> createReferansKontrolSorularSoruAciklama(String value) {
		return new JAXBElement<String>(_ReferansKontrolSorularSoruAciklama_QNAME, String.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KritiklikSeviyeId", scope = ReferansKontrolSorular.class)
	public JAXBElement<Integer> createReferansKontrolSorularKritiklikSeviyeId(Integer value) {
		// KritiklikSeviyeId is an Integer field on ReferansKontrolSorular. This factory only wraps
		// the value; nothing here checks that the id exists.
		return new JAXBElement<Integer>(_ReferansKontrolSorularKritiklikSeviyeId_QNAME, Integer.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", name = "Message", scope = ServiceException.class)
	public JAXBElement<String> createServiceExceptionMessage(String value) {
		// Message and DebugInfo below are the two text fields of the ServiceException fault, both
		// scoped to that class.
		return new JAXBElement<String>(_ServiceExceptionMessage_QNAME, String.class, ServiceException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", name = "DebugInfo", scope = ServiceException.class)
	public JAXBElement<String> createServiceExceptionDebugInfo(String value) {
		return new JAXBElement<String>(_ServiceExceptionDebugInfo_QNAME, String.class, ServiceException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitListesiSorgulaResult", scope = AsansorDenetimKayitListesiSorgulaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createAsansorDenetimKayitListesiSorgulaResponseAsansorDenetimKayitListesiSorgulaResult(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
		// Two operations return the same wrapper type, ServisSonucOfArrayOfDenetimKayit8Zb117HL.
		// They are told apart only by element name and scope.
		return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_AsansorDenetimKayitListesiSorgulaResponseAsansorDenetimKayitListesiSorgulaResult_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, AsansorDenetimKayitListesiSorgulaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitAsansorEtiketIleSorgulaResult", scope = AsansorDenetimKayitAsansorEtiketIleSorgulaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createAsansorDenetimKayitAsansorEtiketIleSorgulaResponseAsansorDenetimKayitAsansorEtiketIleSorgulaResult(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
		// The payload type is the same as in the list query above. Only the QName and the response
		// scope differ.
		return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_AsansorDenetimKayitAsansorEtiketIleSorgulaResponseAsansorDenetimKayitAsansorEtiketIleSorgulaResult_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, AsansorDenetimKayitAsansorEtiketIleSorgulaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfBelediye8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IlceBelediyeSorgulamaResult", scope = IlceBelediyeSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfBelediye8Zb117HL> createIlceBelediyeSorgulamaResponseIlceBelediyeSorgulamaResult(ServisSonucOfBelediye8Zb117HL value) {
		// The wrapper here is the ServisSonucOfBelediye8Zb117HL type, whose "Sonuc" factory
		// appears earlier in this class.
		return new JAXBElement<ServisSonucOfBelediye8Zb117HL>(_IlceBelediyeSorgulamaResponseIlceBelediyeSorgulamaResult_QNAME, ServisSonucOfBelediye8Zb117HL.class, IlceBelediyeSorgulamaResponse.class, value);
	}

}
