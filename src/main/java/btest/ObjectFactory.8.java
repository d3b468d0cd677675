package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB element wrappers for the package's XML types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");

	/**
	 * Namespace and local name must match the service contract exactly, character for character.
	 * JAXB matches elements by the full QName, so a mismatch leaves the field unset on read
	 * instead of failing.
	 */
	private final static QName _DenetimKayitDetayAsansorBilgi_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"DenetimKayitDetayAsansorBilgi");

	/**
	 * Shared by every "Aktif" declaration in the AsansorDenetim namespace, including
	 * ReferansSoruSkala and ReferansAsansorTanim. Each of those picks its own scope class, so
	 * renaming this constant is safe but editing its value affects all of them.
	 */
	private final static QName _ReferansDenetimDurumAktif_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"Aktif");

	/**
	 * Also used for the ReferansSoruSkala scope, not only the type its name suggests. The element
	 * name is what matters, not the constant's name.
	 */
	private final static QName _ReferansDenetimDurumDurumAciklama_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"DurumAciklama");

	private final static QName _IleBagliIlceSorgulamaResponseIleBagliIlceSorgulamaResult_QNAME = new QName(
			"http://tempuri.org/", "IleBagliIlceSorgulamaResult");

	/**
	 * The request parameter uses a lower-case local name. XML names are case-sensitive, so this
	 * must stay "asansorEtiket" to match the request element.
	 */
	private final static QName _AsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket_QNAME = new QName(
			"http://tempuri.org/", "asansorEtiket");

	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriAdaNo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"AdaNo");

	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"BinaSorumluAdSoyad");

	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapiAdres_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"YapiAdres");

	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"BinaSorumluIletisimTelNo");

	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriParselNo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"ParselNo");

	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimEPosta_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"BinaSorumluIletisimEPosta");

	/**
	 * This element is carried as an Integer, unlike its sibling fields, which are carried as
	 * Strings.
	 */
	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"YapininSinifi");

	private final static QName _ReferansAsansorTanimAsansorTanim_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"AsansorTanim");

	private final static QName _ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponseReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult_QNAME = new QName(
			"http://tempuri.org/", "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult");

	/**
	 * Mahalle code fields are wrapped as Integer. A null value yields an element with no value
	 * rather than a missing field.
	 */
	private final static QName _MahalleYetkiliIdareKodu_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"YetkiliIdareKodu");

	private final static QName _MahalleTip_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"Tip");

	private final static QName _MahalleTanitimKodu_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim",
			"TanitimKodu");

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IleBagliIlceSorgulamaResult", scope = IleBagliIlceSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> createIleBagliIlceSorgulamaResponseIleBagliIlceSorgulamaResult(
			ServisSonucOfArrayOfIlce8Zb117HL value) {
		// The third argument is the scope. It limits this declaration to elements found inside
		// IleBagliIlceSorgulamaResponse, so the same local name elsewhere is not bound to this
		// type.
		return new JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL>(
				_IleBagliIlceSorgulamaResponseIleBagliIlceSorgulamaResult_QNAME,
				ServisSonucOfArrayOfIlce8Zb117HL.class, IleBagliIlceSorgulamaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfBelediyeTur }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBelediyeTur8Zb117HL.class)
	public JAXBElement<ArrayOfBelediyeTur> createServisSonucOfArrayOfBelediyeTur8Zb117HLSonuc(
			ArrayOfBelediyeTur value) {
		// This reuses the shared "Sonuc" QName. The scope ServisSonucOfArrayOfBelediyeTur8Zb117HL
		// is what makes the value an ArrayOfBelediyeTur here.
		return new JAXBElement<ArrayOfBelediyeTur>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME,
				ArrayOfBelediyeTur.class, ServisSonucOfArrayOfBelediyeTur8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfAsansorKimlikKodlar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL.class)
	public JAXBElement<ArrayOfAsansorKimlikKodlar> createServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HLSonuc(
			ArrayOfAsansorKimlikKodlar value) {
		return new JAXBElement<ArrayOfAsansorKimlikKodlar>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME,
				ArrayOfAsansorKimlikKodlar.class, ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansYapininSinifi }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class)
	public JAXBElement<ArrayOfReferansYapininSinifi> createServisSonucOfArrayOfReferansYapininSinifi8Zb117HLSonuc(
			ArrayOfReferansYapininSinifi value) {
		return new JAXBElement<ArrayOfReferansYapininSinifi>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME,
				ArrayOfReferansYapininSinifi.class, ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfIlce }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfIlce8Zb117HL.class)
	public JAXBElement<ArrayOfIlce> createServisSonucOfArrayOfIlce8Zb117HLSonuc(ArrayOfIlce value) {
		return new JAXBElement<ArrayOfIlce>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME,
				ArrayOfIlce.class, ServisSonucOfArrayOfIlce8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansDenetimDurum }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL.class)
	public JAXBElement<ArrayOfReferansDenetimDurum> createServisSonucOfArrayOfReferansDenetimDurum8Zb117HLSonuc(
			ArrayOfReferansDenetimDurum value) {
		return new JAXBElement<ArrayOfReferansDenetimDurum>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME,
				ArrayOfReferansDenetimDurum.class, ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansSoruSkala.class)
	public JAXBElement<Boolean> createReferansSoruSkalaAktif(Boolean value) {
		// A JAXBElement with a null value reports isNil() as true. This is how an explicitly empty
		// Aktif is told apart from one that is left out.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansSoruSkala.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DurumAciklama", scope = ReferansSoruSkala.class)
	public JAXBElement<String> createReferansSoruSkalaDurumAciklama(String value) {
		return new JAXBElement<String>(_ReferansDenetimDurumDurumAciklama_QNAME, String.class, ReferansSoruSkala.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "asansorEtiket", scope = AsansorDenetimKayitAsansorEtiketIleSorgula.class)
	public JAXBElement<String> createAsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket(String value) {
		// The scope is the request wrapper type, so this factory only applies when building or
		// reading that request's parameter.
		return new JAXBElement<String>(_AsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket_QNAME, String.class,
				AsansorDenetimKayitAsansorEtiketIleSorgula.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AdaNo", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriAdaNo(String value) {
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriAdaNo_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BinaSorumluAdSoyad", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad(String value) {
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YapiAdres", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriYapiAdres(String value) {
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriYapiAdres_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BinaSorumluIletisimTelNo", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo(String value) {
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo_QNAME,
				String.class, DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ParselNo", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriParselNo(String value) {
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriParselNo_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BinaSorumluIletisimEPosta", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimEPosta(String value) {
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimEPosta_QNAME,
				String.class, DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YapininSinifi", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<Integer> createDenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi(Integer value) {
		// The declared type Integer.class must match the generic type, or values of another type
		// fail at marshal time.
		return new JAXBElement<Integer>(_DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME, Integer.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansAsansorTanim.class)
	public JAXBElement<Boolean> createReferansAsansorTanimAktif(Boolean value) {
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansAsansorTanim.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorTanim", scope = ReferansAsansorTanim.class)
	public JAXBElement<String> createReferansAsansorTanimAsansorTanim(String value) {
		return new JAXBElement<String>(_ReferansAsansorTanimAsansorTanim_QNAME, String.class,
				ReferansAsansorTanim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfDenetimKayitDetayAsansorBilgi }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayAsansorBilgi", scope = ReferansAsansorTanim.class)
	public JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> createReferansAsansorTanimDenetimKayitDetayAsansorBilgi(
			ArrayOfDenetimKayitDetayAsansorBilgi value) {
		// The local name here is the same as a type name, but the declared type is the array
		// wrapper ArrayOfDenetimKayitDetayAsansorBilgi, not a single item.
		return new JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi>(_DenetimKayitDetayAsansorBilgi_QNAME,
				ArrayOfDenetimKayitDetayAsansorBilgi.class, ReferansAsansorTanim.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult", scope = ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse.class)
	public JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> createReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponseReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult(
			ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL value) {
		// Two different responses below return the same
		// ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL type. Each needs its own QName and
		// scope because the result element name differs per operation.
		return new JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL>(
				_ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponseReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult_QNAME,
				ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class,
				ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YetkiliIdareKodu", scope = Mahalle.class)
	public JAXBElement<Integer> createMahalleYetkiliIdareKodu(Integer value) {
		// All Mahalle fields share the AsansorDenetim namespace and are separated only by local
		// name with Mahalle.class as scope.
		return new JAXBElement<Integer>(_MahalleYetkiliIdareKodu_QNAME, Integer.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Tip", scope = Mahalle.class)
	public JAXBElement<String> createMahalleTip(String value) {
		return new JAXBElement<String>(_MahalleTip_QNAME, String.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TanitimKodu", scope = Mahalle.class)
	public JAXBElement<Integer> createMahalleTanitimKodu(Integer value) {
		return new JAXBElement<Integer>(_MahalleTanitimKodu_QNAME, Integer.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Mahalle.class)
	public JAXBElement<String> createMahalleAd(String value) {
		// The Ad element of Mahalle is built from a QName whose constant is named for another
		// type. It still works because only the namespace and local name "Ad" have to match.
		return new JAXBElement<String>(_BucakAd_QNAME, String.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KoyKodu", scope = Mahalle.class)
	public JAXBElement<Integer> createMahalleKoyKodu(Integer value) {
		return new JAXBElement<Integer>(_MahalleKoyKodu_QNAME, Integer.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansAsansorSoruDegerlendirme }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL.class)
	public JAXBElement<ArrayOfReferansAsansorSoruDegerlendirme> createServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HLSonuc(
			ArrayOfReferansAsansorSoruDegerlendirme value) {
		// This follows the same shared "Sonuc" pattern, with the result list type chosen by the
		// scope class.
		return new JAXBElement<ArrayOfReferansAsansorSoruDegerlendirme>(
				_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansAsansorSoruDegerlendirme.class,
				ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansDenetimDurumGetirResult", scope = ReferansDenetimDurumGetirResponse.class)
	public JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL> createReferansDenetimDurumGetirResponseReferansDenetimDurumGetirResult(
			ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL value) {
		// The result element for the ReferansDenetimDurumGetir operation is scoped to its response
		// type. Its value is the ServisSonuc wrapper, and the list inside that wrapper is in turn
		// read through the scoped "Sonuc" declaration.
		return new JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL>(
				_ReferansDenetimDurumGetirResponseReferansDenetimDurumGetirResult_QNAME,
				ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL.class, ReferansDenetimDurumGetirResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansDenetimKayitKontrolSorularListesiGetirResult", scope = ReferansDenetimKayitKontrolSorularListesiGetirResponse.class)
	public JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> createReferansDenetimKayitKontrolSorularListesiGetirResponseReferansDenetimKayitKontrolSorularListesiGetirResult(
			ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL value) {
		// This has the same value type as the AsansorTuruneGore result but a different element
		// name. Keeping the two factories separate lets each response read its own result.
		return new JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL>(
				_ReferansDenetimKayitKontrolSorularListesiGetirResponseReferansDenetimKayitKontrolSorularListesiGetirResult_QNAME,
				ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class,
				ReferansDenetimKayitKontrolSorularListesiGetirResponse.class, value);
	}

}
