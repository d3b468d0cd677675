/*
 * Supplies the element names and factory methods that a JAXB context reads to map one service
 * contract's XML onto the btest classes. Static QName constants are built once when the class
 * loads, each pairing a namespace with a local name. They span five namespaces: tempuri.org for
 * operation parameters and results, two datacontract namespaces for entities and for shared result
 * wrappers, a FaultContracts namespace, and a serialization namespace for primitive values.
 * No-argument methods construct bound objects. One-argument methods wrap a value in a JAXBElement
 * that carries a QName, a declared type and a scope: a null scope gives a global element, while a
 * class scope limits a reused name such as Sonuc or Aktif to that one owner. The class holds no
 * mutable state, so any instance serves and the methods need no particular call order.
 */
package btest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XML registry of the service's data and fault contracts. Declares the QName constants
 * that identify their XML elements.
 * <p>
 * JAXB registry for the btest package: the runtime reads this class to find which element types it
 * may build and bind, so a bound type left without a factory method here may not be known to a
 * context created from the package.
 * <p>
 * Factory methods that wrap service and contract objects in JAXBElement instances,
 * each tagged with its XML qualified name.
 * <p>
 * Creates JAXB element wrappers for the package's XML types.
 * <p>
 * Factory methods that wrap values in JAXBElement instances, each tied to a qualified name and
 * a scope class.
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the btest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * <p>
 * Factory methods that wrap values in JAXBElement instances for the service's
 * XML elements, along with the QName constants those methods use.
 * <p>
 * JAXB scans a class marked as a registry for factory methods; each method annotated with
 * XmlElementDecl tells the context how to map one element name, in one enclosing type, to a Java
 * type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Global element name for a bare ArrayOfBelediye, used only by createArrayOfBelediye with a
	 * null scope. When the same list is the payload of ServisSonucOfArrayOfBelediye8Zb117HL it is
	 * written under the shared Sonuc name instead. This local part therefore appears only where
	 * the list stands as a global element of its own.
	 */
	private final static QName _ArrayOfBelediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBelediye");
	/**
	 * Global name for an ArrayOfMahalle, used by createArrayOfMahalle. Two operations return this
	 * list type, KoyeBagliMahalleSorgulama and IlceyeBagliMahalleSorgulama. Both reach it through
	 * ServisSonucOfArrayOfMahalle8Zb117HL, whose Sonuc child carries the list under the Sonuc name
	 * rather than this one.
	 */
	private final static QName _ArrayOfMahalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfMahalle");
	/**
	 * Read only by createArrayOfReferansKritiklikSeviye. The same list also reaches callers
	 * through ReferansKritiklikSeviyeGetirResult, whose wrapper nests it under Sonuc, so on that
	 * reply path this ArrayOf name is never the one written.
	 */
	private final static QName _ArrayOfReferansKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansKritiklikSeviye");
	private final static QName _ArrayOfReferansSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansSoruSkala");
	/**
	 * Top-level name for a list of DenetimKayitDetaySoru items. Inside a DenetimKayit,
	 * createDenetimKayitDenetimKayitDetaySoru writes the same list type under the shorter name
	 * DenetimKayitDetaySoru. A reader should therefore not expect this ArrayOf name nested inside
	 * a record.
	 */
	private final static QName _ArrayOfDenetimKayitDetaySoru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetaySoru");
	/**
	 * Global name for one ReferansKritiklikSeviye. Its children GecerlilikTarih, Aktif and
	 * KritiklikSeviye are declared further down with ReferansKritiklikSeviye as scope. The first
	 * two reuse constants that other types share, so only KritiklikSeviye is unique to this type.
	 */
	private final static QName _ReferansKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansKritiklikSeviye");
	/**
	 * Global name for a list of Csbm entries, used by createArrayOfCsbm.
	 * MahalleyeBagliCsbmSorgulamaResult delivers the same list, nested as Sonuc inside
	 * ServisSonucOfArrayOfCsbm8Zb117HL.
	 */
	private final static QName _ArrayOfCsbm_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfCsbm");
	/**
	 * One QName serves two declared types. createDenetimKayitSonuc wraps a single
	 * DenetimKayitSonuc with global scope, while createDenetimKayitDenetimKayitSonuc wraps an
	 * ArrayOfDenetimKayitSonuc scoped to DenetimKayit. A DenetimKayitSonuc element at document
	 * level reads as one result object, but the same element met inside a DenetimKayit reads as a
	 * list.
	 */
	private final static QName _DenetimKayitSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitSonuc");
	/**
	 * Global name for one BelediyeTur. Its only scoped child declared here is Ad, whose constant
	 * _BucakAd_QNAME is shared with six other owner types.
	 */
	private final static QName _BelediyeTur_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BelediyeTur");
	/**
	 * Paired with two shapes. createDenetimKayitDetaySoru puts one entry under this name globally,
	 * and createDenetimKayitDenetimKayitDetaySoru puts a whole ArrayOfDenetimKayitDetaySoru under
	 * it inside DenetimKayit. A reader tells them apart by the parent element, so the same tag
	 * gives a different Java type depending on where it sits.
	 */
	private final static QName _DenetimKayitDetaySoru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetaySoru");
	/**
	 * Global name for one Bina. Nine children, DisKapiNo1 through BlokAdi, are declared below with
	 * Bina as scope, and this class declares none of them globally.
	 */
	private final static QName _Bina_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Bina");
	/**
	 * Global name for one ReferansAsansorSoruDegerlendirme. Its only scoped child here is
	 * Degerlendirme, a String.
	 */
	private final static QName _ReferansAsansorSoruDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansAsansorSoruDegerlendirme");
	/**
	 * Global name used by createArrayOfReferansAsansorTanim.
	 * ReferansAsansorTanimListesiGetirResult returns this list as the Sonuc of
	 * ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.
	 */
	private final static QName _ArrayOfReferansAsansorTanim_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansAsansorTanim");
	/**
	 * Global name for a whole DenetimKayit in the AsansorDenetim namespace. Requests carry their
	 * record under the tempuri.org name denetimKayit instead. A record placed in a request body
	 * under this name would not match the declarations scoped to AsansorDenetimKayit or
	 * AsansorDenetimKayitGuncelle.
	 */
	private final static QName _DenetimKayit_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayit");
	/**
	 * Global name for one Belediye. The same type is the single Sonuc payload of
	 * ServisSonucOfBelediye8Zb117HL, which IlceBelediyeSorgulamaResult carries.
	 * IleGoreBelediyeSorgulamaResult instead carries a list of them through the ArrayOf wrapper.
	 */
	private final static QName _Belediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Belediye");
	private final static QName _ArrayOfDenetimKayitDetayBakimSozlesme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayBakimSozlesme");
	private final static QName _ArrayOfReferansAsansorSoruDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansAsansorSoruDegerlendirme");
	/**
	 * Global name for a list of records. Three replies deliver this list as the Sonuc of
	 * ServisSonucOfArrayOfDenetimKayit8Zb117HL: AsansorDenetimKayitSorgulaResult,
	 * AsansorDenetimKayitListesiSorgulaResult and
	 * AsansorDenetimKayitAsansorEtiketIleSorgulaResult. Code that reads one of these replies can
	 * read the others the same way.
	 */
	private final static QName _ArrayOfDenetimKayit_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayit");
	/**
	 * Also a list name. Inside DenetimKayit, createDenetimKayitDenetimKayitDetayBakimSozlesme
	 * writes an ArrayOfDenetimKayitDetayBakimSozlesme under it. Globally it names a single entry,
	 * whose four scoped children appear near the end of the class.
	 */
	private final static QName _DenetimKayitDetayBakimSozlesme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayBakimSozlesme");
	/**
	 * Global name for one AsansorKimlikKodlar. The same type is the Sonuc of
	 * ServisSonucOfAsansorKimlikKodlar8Zb117HL, which is the value type of both
	 * BinaAsansorKayitResult and AsansorKimlikKodSorgulaResult. Those two operations therefore
	 * reply with the same shape.
	 */
	private final static QName _AsansorKimlikKodlar_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorKimlikKodlar");
	private final static QName _ArrayOfReferansFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansFirmaYapi");
	private final static QName _ArrayOfIlce_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfIlce");
	/**
	 * Global name for one Bucak. Of its three scoped children, Ad reuses a constant shared with
	 * other types, while IlceKodu and SiraNo have constants that only Bucak uses.
	 */
	private final static QName _Bucak_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Bucak");
	private final static QName _ArrayOfBucak_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBucak");
	private final static QName _ArrayOfReferansYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansYapininSinifi");
	/**
	 * Global name for one ReferansDenetimDurum, whose scoped children are Aktif and DurumAciklama.
	 * ReferansSoruSkala reuses both child constants, so the two types write identical element
	 * names for those fields and differ only in the scope passed.
	 */
	private final static QName _ReferansDenetimDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansDenetimDurum");
	private final static QName _ArrayOfReferansKontrolSorular_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansKontrolSorular");
	/**
	 * Globally this names one DenetimKayitDetayFirmaBilgi, whose ten scoped children follow near
	 * the end of the class. Inside DenetimKayit, createDenetimKayitDenetimKayitDetayFirmaBilgi
	 * uses the same name for an ArrayOfDenetimKayitDetayFirmaBilgi.
	 */
	private final static QName _DenetimKayitDetayFirmaBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayFirmaBilgi");
	/**
	 * Global name for a list of DenetimKayitDetayBinaSorumlusuBilgileri. Within DenetimKayit the
	 * list is written under DenetimKayitDetayBinaSorumlusuBilgileri instead, so this ArrayOf form
	 * is only met as a global element.
	 */
	private final static QName _ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri");
	private final static QName _ArrayOfBelediyeTur_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBelediyeTur");
	/**
	 * Global name for one ReferansTseStandard, whose scoped children are Aktif and StandardAd.
	 */
	private final static QName _ReferansTseStandard_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansTseStandard");
	private final static QName _Mahalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Mahalle");
	private final static QName _ReferansKontrolSorular_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansKontrolSorular");
	/**
	 * Serialization-namespace name for a guid value. createGuid declares it as a plain String, so
	 * the wrapper accepts any text and checks no format.
	 */
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	/**
	 * Global name for one Csbm. Its children Tip and TanitimKodu reuse constants named after
	 * Mahalle, and Ad reuses the one named after Bucak. Only MahalleKodu has a constant of its
	 * own.
	 */
	private final static QName _Csbm_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Csbm");
	private final static QName _ArrayOfDenetimKayitDetayFirmaBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayFirmaBilgi");
	private final static QName _ReferansYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansYapininSinifi");
	/**
	 * Global name for one Ilce, whose scoped children are Ad and IlKodu.
	 * IleBagliIlceSorgulamaResult returns a list of Ilce entries through
	 * ServisSonucOfArrayOfIlce8Zb117HL.
	 */
	private final static QName _Ilce_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ilce");
	/**
	 * Paired three ways: globally with a single DenetimKayitDetayAsansorBilgi, and with an
	 * ArrayOfDenetimKayitDetayAsansorBilgi under two scopes, DenetimKayit and
	 * ReferansAsansorTanim. A list of these details can therefore sit under a record and under a
	 * ReferansAsansorTanim entry with one element name.
	 */
	private final static QName _DenetimKayitDetayAsansorBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayAsansorBilgi");
	private final static QName _Il_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Il");
	/**
	 * Global name for one ReferansCihazTipi, whose scoped children are Durum, a Boolean, and
	 * CihazTipi, a String.
	 */
	private final static QName _ReferansCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansCihazTipi");
	/**
	 * Globally names one DenetimKayitDetayTechizatBilgi, which has five scoped children. Inside
	 * DenetimKayit, createDenetimKayitDenetimKayitDetayTechizatBilgi uses the same name for an
	 * ArrayOfDenetimKayitDetayTechizatBilgi.
	 */
	private final static QName _DenetimKayitDetayTechizatBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayTechizatBilgi");
	/**
	 * Global name for one ReferansFirmaYapi, whose scoped children are Durum and FirmaYapi. The
	 * list form comes back inside ReferansFirmaYapiListesiGetirResult.
	 */
	private final static QName _ReferansFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansFirmaYapi");
	private final static QName _ArrayOfDenetimKayitDetayTechizatBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayTechizatBilgi");
	/**
	 * The constant name points at the firma-yapi result type, but the element it names is the
	 * plain local name "Sonuc" in the shared contracts namespace. It identifies a child element
	 * inside that result wrapper, not the wrapper itself. Renaming the constant to match the local
	 * name, or changing the local name to match the constant, would break matching against
	 * incoming XML.
	 * <p>
	 * This local name "Sonuc" is bound only inside ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL,
	 * through the scope given in its Sonuc factory method. Other result wrappers can use the same name and
	 * namespace without clashing, because each scope is resolved separately.
	 * <p>
	 * The field names need not match where the constants are used. This one supplies the "Sonuc"
	 * name for every ServisSonucOf...8Zb117HL wrapper below, and only the scope class passed
	 * alongside it tells those uses apart.
	 * <p>
	 * One QName serves every "Sonuc" element in the Shared namespace, whatever generic result
	 * wrapper holds it; the scope argument in each factory method, not the QName, is what tells
	 * JAXB which wrapper the element belongs to.
	 * <p>
	 * One QName object serves every ServisSonucOf... wrapper's "Sonuc" element, whatever its field
	 * name suggests. The scope class passed to each JAXBElement tells the uses apart. Changing
	 * this namespace or local name changes the result element of every wrapper that uses it at
	 * once.
	 * <p>
	 * This one QName backs every "Sonuc" factory method below, whatever the payload type. The
	 * scope class passed to each JAXBElement tells them apart, so renaming or editing it changes
	 * the element name for all of those result wrappers at once.
	 */
	private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
	/**
	 * Global name for one Koy, whose scoped children are Ad and BucakKod.
	 * BucagaBagliKoySorgulamaResult returns a list of them as the Sonuc of
	 * ServisSonucOfArrayOfKoy8Zb117HL.
	 */
	private final static QName _Koy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Koy");
	/**
	 * The local name is "anyURI" with uppercase "URI", following the serialization schema's
	 * casing.
	 * <p>
	 * anyURI and float sit in a different namespace from the data contracts. Changing any
	 * namespace string here breaks matching for every element that uses it, even when the local
	 * name still matches.
	 */
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	/**
	 * The global declaration wraps one DenetimKayitDetayBinaSorumlusuBilgileri, whose seven
	 * children from AdaNo to YapininSinifi are scoped to it. The DenetimKayit-scoped declaration
	 * reuses this name for an ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri.
	 */
	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayBinaSorumlusuBilgileri");
	/**
	 * Constant names end in "HL", while the local names end in "hL". XML names are case sensitive,
	 * so the string must keep the lowercase "h" exactly as written. The suffix is part of the
	 * element name and is not derived from anything in this class.
	 * <p>
	 * The local name ends in lowercase "hL" while the Java class ends in "HL". Matching is
	 * case-sensitive and follows the XML, so this string must match the incoming element exactly,
	 * whatever the Java class is called.
	 */
	private final static QName _ServisSonucOfBelediye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfBelediye8Zb117hL");
	/**
	 * Global name for a list of ReferansDenetimDurum. ReferansDenetimDurumGetirResult returns that
	 * list as the Sonuc of ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL.
	 */
	private final static QName _ArrayOfReferansDenetimDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansDenetimDurum");
	private final static QName _ArrayOfReferansTseStandard_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansTseStandard");
	/**
	 * Serialization-namespace float, carried as java.lang.Float. A 32-bit float keeps about seven
	 * significant digits, so 0.1 is held as roughly 0.10000000149. The decimal element further
	 * down keeps exact digits.
	 */
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _ArrayOfIl_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfIl");
	private final static QName _ArrayOfBina_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBina");
	/**
	 * Serialization-namespace base64Binary, carried as byte[]. JAXB prints a byte array as base64
	 * text: three bytes become four characters, and ten bytes become sixteen once padding is
	 * added.
	 */
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
	/**
	 * Serialization-namespace byte, mapped to the signed java.lang.Byte with range −128 to 127. A
	 * value such as 200 must be narrowed before it fits, and narrowing turns it into −56.
	 */
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _ServisSonucOfArrayOfReferansSoruSkala8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansSoruSkala8Zb117hL");
	/**
	 * Serialization-namespace boolean. Because createBoolean takes the boxed Boolean, three states
	 * are possible: true, false, and null. With null, the wrapper reports isNil() as true.
	 */
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _ServisSonucOfArrayOfReferansCihazTipi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansCihazTipi8Zb117hL");
	/**
	 * Serialization-namespace anyType. Its factory declares Object, so any value is accepted, and
	 * its real type has to be worked out from the runtime class when the element is written.
	 */
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	private final static QName _ServisSonucOfArrayOfIlce8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfIlce8Zb117hL");
	/**
	 * Serialization-namespace unsignedShort, held in an Integer because its top value, 65535, is
	 * above Short.MAX_VALUE of 32767. The Integer also admits negatives and values above 65535,
	 * and createUnsignedShort passes them through unchecked.
	 */
	private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
	private final static QName _ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansYapininSinifi8Zb117hL");
	/**
	 * Serialization-namespace short, mapped to java.lang.Short with range −32768 to 32767.
	 * unsignedByte also uses Short, so the Java type alone does not say which element was meant;
	 * the QName does.
	 */
	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
	private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansFirmaYapi8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansDenetimDurum8Zb117hL");
	/**
	 * Serialization-namespace unsignedInt, held in a Long because its top value, 4294967295, is
	 * twice Integer.MAX_VALUE plus one. A count such as 3000000000 fits the Long but would
	 * overflow an int to −1294967296.
	 */
	private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
	private final static QName _ServisSonucOfArrayOfMahalle8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfMahalle8Zb117hL");
	/**
	 * Serialization-namespace string, carried as java.lang.String. No length or content limit is
	 * applied in this class.
	 */
	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
	/**
	 * Global name for the plain ServisSonuc, the type AsansorDenetimKayitSilmeResult carries. The
	 * one child scoped to it here is Mesaj, in this same Shared namespace.
	 */
	private final static QName _ServisSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonuc");
	/**
	 * Serialization-namespace char, but createChar declares Integer rather than Character. Java
	 * will not box a char straight to Integer, so a caller writes createChar((int) 'A'), which
	 * passes 65.
	 */
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private final static QName _ServisSonucOfArrayOfDenetimKayit8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfDenetimKayit8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansAsansorTanim8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117hL");
	private final static QName _ServisSonucOfArrayOfCsbm8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfCsbm8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansKontrolSorular8Zb117hL");
	private final static QName _ServisSonucOfArrayOfKoy8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfKoy8Zb117hL");
	/**
	 * Serialization-namespace long, carried as java.lang.Long with top value 9223372036854775807.
	 * unsignedInt also maps to Long, so both elements accept the same Java values.
	 */
	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
	private final static QName _ServisSonucOfArrayOfBelediye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBelediye8Zb117hL");
	private final static QName _ServisSonucOfArrayOfIl8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfIl8Zb117hL");
	/**
	 * The fault contract lives in its own FaultContracts namespace, separate from the data
	 * contract namespace used by the entity constants. A fault body is recognised only when both
	 * the namespace and the "ServiceException" local name match.
	 * <p>
	 * Fault elements use the FaultContracts namespace, not DataContracts. Matching only on the
	 * local name "ServiceException" is not enough to resolve this type.
	 */
	private final static QName _ServiceException_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "ServiceException");
	private final static QName _ServisSonucOfArrayOfBelediyeTur8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBelediyeTur8Zb117hL");
	/**
	 * Serialization-namespace unsignedByte, held in a Short because its top value, 255, is above
	 * Byte.MAX_VALUE of 127. A Java byte of −1 widened to short stays −1 rather than becoming 255;
	 * a masked value such as (short) (b & 0xFF) is what carries 255.
	 */
	private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
	private final static QName _ServisSonucOfArrayOfBucak8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBucak8Zb117hL");
	/**
	 * Serialization-namespace int, carried as java.lang.Integer. unsignedShort and char use the
	 * same Java type, so the QName, not the Java type, decides which element is written.
	 */
	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
	private final static QName _ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL");
	/**
	 * Serialization-namespace double, 64-bit. XML Schema spells infinity INF and −INF rather than
	 * Java's Infinity, so the text form of special values differs from Double.toString.
	 */
	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
	/**
	 * This is the single-value result for the kimlik codes, distinct from the array form declared
	 * just above.
	 * <p>
	 * The local name ends in "8Zb117hL" with a lower-case h, while the Java identifiers use
	 * "8Zb117HL". XML names are case-sensitive, so keep the string exactly as it is even though it
	 * differs from the class name.
	 */
	private final static QName _ServisSonucOfAsansorKimlikKodlar8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfAsansorKimlikKodlar8Zb117hL");
	/**
	 * Global name for the wrapper whose Sonuc is one DenetimKayitSonuc. Both
	 * AsansorDenetimKayitResult and AsansorDenetimKayitGuncelleResult carry this wrapper, so
	 * creating and updating a record answer with the same shape.
	 */
	private final static QName _ServisSonucOfDenetimKayitSonuc8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfDenetimKayitSonuc8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansTseStandard8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansTseStandard8Zb117hL");
	/**
	 * Serialization-namespace dateTime, carried as XMLGregorianCalendar. That class stores each
	 * field separately and marks missing ones with DatatypeConstants.FIELD_UNDEFINED. A value with
	 * no timezone set is therefore written with no offset instead of being shifted to one.
	 */
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
	/**
	 * Serialization-namespace QName. A QName value is written as prefix:localPart, so the
	 * marshaller also has to declare the namespace that the prefix stands for, on or above the
	 * element.
	 */
	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	/**
	 * Serialization-namespace decimal, carried as BigDecimal. The digits stay exact, so 0.1 stays
	 * 0.1, where a double would hold about 0.1000000000000000055.
	 */
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfReferansCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansCihazTipi");
    /**
     * Serialization-namespace duration, carried as javax.xml.datatype.Duration. It is written in
     * lexical form, for example P1DT2H for one day and two hours.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _ArrayOfKoy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfKoy");
    private final static QName _ReferansSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansSoruSkala");
    /**
     * Serialization-namespace unsignedLong, carried as BigInteger because its top value,
     * 18446744073709551615, is above Long.MAX_VALUE of 9223372036854775807. BigInteger has no
     * bounds, so createUnsignedLong stops neither a negative value nor one past that top.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * Global name for one ReferansDenetimSorularEslestirme, whose four scoped children are SoruId,
     * Versiyon, TseStandartId and AsansorTipi.
     */
    private final static QName _ReferansDenetimSorularEslestirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansDenetimSorularEslestirme");
    private final static QName _ArrayOfDenetimKayitDetayAsansorBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayAsansorBilgi");
    private final static QName _ArrayOfAsansorKimlikKodlar_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfAsansorKimlikKodlar");
    /**
     * Global name for the Bina list wrapper. Two replies carry it, CsbmBagliBinaSorgulamaResult
     * and BinaKoduIleBinaSorgulamaResult, so both lookups return the same list shape.
     */
    private final static QName _ServisSonucOfArrayOfBina8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBina8Zb117hL");
    private final static QName _ReferansAsansorTanim_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansAsansorTanim");
    private final static QName _ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117hL");
    private final static QName _ArrayOfReferansDenetimSorularEslestirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansDenetimSorularEslestirme");
    /**
     * Only createArrayOfDenetimKayitSonuc uses this name. Within DenetimKayit the same list type
     * is written under DenetimKayitSonuc, so this ArrayOf form appears only when the list is a
     * global element.
     */
    private final static QName _ArrayOfDenetimKayitSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitSonuc");
    /**
     * Names in the tempuri.org namespace are operation parameters and results, such as
     * denetimKayit and the *Result elements. They sit in a different namespace from the
     * data-contract fields. Moving one to the AsansorDenetim namespace would make it unequal even
     * with the same local part.
     * <p>
     * The local name starts with a lowercase letter, unlike the data contract elements. It must
     * stay exactly "denetimKayit" to match the request element.
     */
    private final static QName _AsansorDenetimKayitDenetimKayit_QNAME = new QName("http://tempuri.org/", "denetimKayit");
    /**
     * The local part "Aktif" is generic. Equality uses only the namespace and local part, so any
     * element with this name in this namespace compares equal to this constant, whatever type it
     * belongs to.
     * <p>
     * Shared by every "Aktif" declaration in the AsansorDenetim namespace, including
     * ReferansSoruSkala and ReferansAsansorTanim. Each of those picks its own scope class, so
     * renaming this constant is safe but editing its value affects all of them.
     * <p>
     * This name is shared by the "Aktif" factories for ReferansYapininSinifi and
     * ReferansKritiklikSeviye. Changing its namespace or local part changes the element written
     * for both scopes at once.
     * <p>
     * Declared once and reused under another scope: AsansorKimlikKodlar uses this same "Aktif"
     * name in the AsansorDenetim namespace, so renaming it changes the wire name for every scope
     * that shares it.
     */
    private final static QName _ReferansDenetimDurumAktif_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Aktif");
    /**
     * DurumAciklama, a String, is shared by the ReferansDenetimDurum and ReferansSoruSkala
     * factories. Each call fixes its owner through the scope argument.
     */
    private final static QName _ReferansDenetimDurumDurumAciklama_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DurumAciklama");
    /**
     * Result element of BinaAsansorKayitResponse. Its value is
     * ServisSonucOfAsansorKimlikKodlar8Zb117HL, so the single AsansorKimlikKodlar inside is
     * reached through that wrapper's Sonuc child.
     */
    private final static QName _BinaAsansorKayitResponseBinaAsansorKayitResult_QNAME = new QName("http://tempuri.org/", "BinaAsansorKayitResult");
    /**
     * Result element of TumIlleriSorgulamaResponse. Its value is ServisSonucOfArrayOfIl8Zb117HL,
     * whose Sonuc is an ArrayOfIl.
     */
    private final static QName _TumIlleriSorgulamaResponseTumIlleriSorgulamaResult_QNAME = new QName("http://tempuri.org/", "TumIlleriSorgulamaResult");
    /**
     * "Ad" is just as generic. The field name ties it to Bucak, but the QName carries no owner
     * type. Renaming the string would affect every element that compares against it.
     * <p>
     * Used by createIlAd for Il. The local name "Ad" alone does not tie it to one type; only the
     * scope argument does.
     * <p>
     * Shared by createKoyAd and createIlceAd. Both emit an "Ad" element in the AsansorDenetim
     * namespace, and scope alone separates the two owning types.
     */
    private final static QName _BucakAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ad");
    /**
     * IlceKodu is Bucak's Integer link field. Three near-identical local names live in this
     * namespace: IlceKodu here, IlKodu under Ilce and IlceKod under Belediye. QName equality
     * compares the whole local part, so each is a separate element and none can stand in for
     * another.
     */
    private final static QName _BucakIlceKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlceKodu");
    /**
     * SiraNo under Bucak is a String. AsansorSiraNo under AsansorKimlikKodlar is a different local
     * name and an Integer, so the two never bind to each other.
     */
    private final static QName _BucakSiraNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SiraNo");
    /**
     * Result element of IleBagliIlceSorgulamaResponse. Its value is
     * ServisSonucOfArrayOfIlce8Zb117HL, with an ArrayOfIlce as Sonuc.
     */
    private final static QName _IleBagliIlceSorgulamaResponseIleBagliIlceSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IleBagliIlceSorgulamaResult");
    /**
     * This local part starts with a lowercase letter. AsansorEtiket at the AsansorKimlikKodlar
     * constant starts with an uppercase one and uses another namespace, so the two are distinct
     * QNames and are not interchangeable.
     * <p>
     * The request parameter uses a lower-case local name. XML names are case-sensitive, so this
     * must stay "asansorEtiket" to match the request element.
     */
    private final static QName _AsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket_QNAME = new QName("http://tempuri.org/", "asansorEtiket");
    /**
     * AdaNo and ParselNo are both Strings, so a value like 007 keeps its leading zeros through a
     * round trip; an Integer would turn it into 7.
     */
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriAdaNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AdaNo");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BinaSorumluAdSoyad");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapiAdres_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YapiAdres");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BinaSorumluIletisimTelNo");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriParselNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ParselNo");
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimEPosta_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BinaSorumluIletisimEPosta");
    /**
     * Used with two Java types: Integer under DenetimKayitDetayBinaSorumlusuBilgileri and String
     * under ReferansYapininSinifi. With content 3, the element reads as the number 3 inside the
     * first owner and as the text "3" inside the second; the scope picks the type.
     */
    private final static QName _DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YapininSinifi");
    /**
     * AsansorTanim is scoped only to ReferansAsansorTanim and carries a String. That owner also
     * takes Aktif and a list under the DenetimKayitDetayAsansorBilgi name.
     */
    private final static QName _ReferansAsansorTanimAsansorTanim_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTanim");
    /**
     * Result element of ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse. It holds the
     * same ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL type that
     * ReferansDenetimKayitKontrolSorularListesiGetirResult holds.
     */
    private final static QName _ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponseReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResult");
    /**
     * YetkiliIdareKodu is an Integer scoped to Mahalle and to no other owner.
     */
    private final static QName _MahalleYetkiliIdareKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YetkiliIdareKodu");
    /**
     * Tip is shared by Mahalle and Csbm and is a String in both.
     */
    private final static QName _MahalleTip_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Tip");
    /**
     * Same QName, different Java types by scope: Integer under Mahalle, String under Csbm. Copying
     * a TanitimKodu from a Mahalle into a Csbm needs a conversion, for example the Integer 1234
     * into the String "1234".
     */
    private final static QName _MahalleTanitimKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TanitimKodu");
    /**
     * KoyKodu belongs to Mahalle. Belediye's KoyKod lacks the final u and is a different element.
     */
    private final static QName _MahalleKoyKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KoyKodu");
    /**
     * Result element of ReferansDenetimDurumGetirResponse. It carries
     * ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL, whose Sonuc is the list of states.
     */
    private final static QName _ReferansDenetimDurumGetirResponseReferansDenetimDurumGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimDurumGetirResult");
    private final static QName _ReferansDenetimKayitKontrolSorularListesiGetirResponseReferansDenetimKayitKontrolSorularListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimKayitKontrolSorularListesiGetirResult");
    /**
     * Result element of KoyeBagliMahalleSorgulamaResponse. IlceyeBagliMahalleSorgulamaResult
     * carries the same ServisSonucOfArrayOfMahalle8Zb117HL type, so both replies read the same
     * way.
     */
    private final static QName _KoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult_QNAME = new QName("http://tempuri.org/", "KoyeBagliMahalleSorgulamaResult");
    /**
     * Date-named elements such as GecerlilikTarih and the FirmaSozlesmeTarihi constants are plain
     * names here. Their value type is decided elsewhere, and changing the string does not change
     * how a date is parsed.
     * <p>
     * Shared by every "GecerlilikTarih" element in the AsansorDenetim namespace, including the one
     * scoped to AsansorKimlikKodlar below.
     */
    private final static QName _ReferansKritiklikSeviyeGecerlilikTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "GecerlilikTarih");
    /**
     * KritiklikSeviye is a String inside ReferansKritiklikSeviye. ReferansKontrolSorular carries a
     * separate Integer element, KritiklikSeviyeId, and the two names never match each other.
     */
    private final static QName _ReferansKritiklikSeviyeKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KritiklikSeviye");
    /**
     * AsansorDenetimKayitSilmeResult is typed as the plain ServisSonuc. No Sonuc element is
     * declared for that type, so this reply carries no record payload through this class.
     */
    private final static QName _AsansorDenetimKayitSilmeResponseAsansorDenetimKayitSilmeResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitSilmeResult");
    /**
     * FirmaSozlesmeTarihi is an XMLGregorianCalendar scoped to DenetimKayitDetayFirmaBilgi. It is
     * one of three calendar fields there, with HizmetYeterlilikBelgesiGecerlilikTarihi and
     * YetkiliServisSozlesmeTarihi.
     */
    private final static QName _DenetimKayitDetayFirmaBilgiFirmaSozlesmeTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "FirmaSozlesmeTarihi");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaTelefon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaTelefon");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaUnvan_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaUnvan");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaAdresi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaAdresi");
    private final static QName _DenetimKayitDetayFirmaBilgiHizmetYeterlilikBelgesiGecerlilikTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "HizmetYeterlilikBelgesiGecerlilikTarihi");
    /**
     * BakimFirmaYapi is an Integer in DenetimKayitDetayFirmaBilgi. The FirmaYapi element under
     * ReferansFirmaYapi has a different local name and is a String.
     */
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaYapi");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaAd");
    private final static QName _DenetimKayitDetayFirmaBilgiBakimFirmaYetkiliAdSoyad_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimFirmaYetkiliAdSoyad");
    private final static QName _DenetimKayitDetayFirmaBilgiYetkiliServisSozlesmeTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YetkiliServisSozlesmeTarihi");
    /**
     * KontrolNezaretEtmeDurum is the one Boolean among the ten DenetimKayitDetayFirmaBilgi
     * children.
     */
    private final static QName _DenetimKayitDetayFirmaBilgiKontrolNezaretEtmeDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KontrolNezaretEtmeDurum");
    /**
     * MahalleKodu is Csbm's Integer link field and is used under no other scope.
     */
    private final static QName _CsbmMahalleKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MahalleKodu");
    /**
     * Result element of ReferansTseStandardListesiGetirResponse. Its value is
     * ServisSonucOfArrayOfReferansTseStandard8Zb117HL, with an ArrayOfReferansTseStandard as
     * Sonuc.
     */
    private final static QName _ReferansTseStandardListesiGetirResponseReferansTseStandardListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansTseStandardListesiGetirResult");
    private final static QName _ReferansAsansorTanimListesiGetirResponseReferansAsansorTanimListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansAsansorTanimListesiGetirResult");
    private final static QName _ReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansFirmaYapiListesiGetirResult");
    private final static QName _ReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansSoruSkalaListesiGetirResult");
    private final static QName _AsansorKimlikKodlarAsansorEtiket_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorEtiket");
    /**
     * EtiketYil is an Integer under AsansorKimlikKodlar. No range check is made when it is
     * wrapped.
     */
    private final static QName _AsansorKimlikKodlarEtiketYil_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "EtiketYil");
    private final static QName _AsansorKimlikKodlarAsansorSiraNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorSiraNo");
    /**
     * "Mesaj" is in the Shared.Contracts namespace, the same one as the ServisSonuc wrappers. It
     * would not match a Mesaj element in the AsansorDenetim namespace.
     * <p>
     * The "Mesaj" element is scoped to the base ServisSonuc class, so every generic result wrapper
     * that extends it can carry the message through this single declaration.
     */
    private final static QName _ServisSonucMesaj_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Mesaj");
    /**
     * Result element of BucagaBagliKoySorgulamaResponse. Its value nests an ArrayOfKoy as Sonuc.
     */
    private final static QName _BucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult_QNAME = new QName("http://tempuri.org/", "BucagaBagliKoySorgulamaResult");
    private final static QName _AsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorKimlikKodCsbmSorgulaResult");
    /**
     * SoruId is an Integer scoped to ReferansDenetimSorularEslestirme.
     */
    private final static QName _ReferansDenetimSorularEslestirmeSoruId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruId");
    /**
     * Versiyon is shared by ReferansDenetimSorularEslestirme and DenetimKayitDetaySoru and is
     * byte[] in both. It travels as base64 text rather than as a number, so four bytes become
     * eight characters.
     */
    private final static QName _ReferansDenetimSorularEslestirmeVersiyon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Versiyon");
    private final static QName _ReferansDenetimSorularEslestirmeTseStandartId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TseStandartId");
    /**
     * AsansorTipi is an Integer under ReferansDenetimSorularEslestirme. ReferansKontrolSorular
     * uses a differently named Integer, AsansorTuru.
     */
    private final static QName _ReferansDenetimSorularEslestirmeAsansorTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTipi");
    private final static QName _BelediyeIlceKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlceKod");
    private final static QName _BelediyeUstBelediyeKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "UstBelediyeKod");
    /**
     * PrmBelediyeTurKod is a String, while Belediye's other code fields, IlceKod, UstBelediyeKod,
     * KoyKod and IlKod, are all Integer.
     */
    private final static QName _BelediyePrmBelediyeTurKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PrmBelediyeTurKod");
    private final static QName _BelediyeKoyKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KoyKod");
    private final static QName _BelediyeIlKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlKod");
    private final static QName _BelediyeBelediyeAdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BelediyeAdi");
    /**
     * Result element of AsansorDenetimKayitGuncelleResponse. Its type is the same single-result
     * wrapper as the create reply's.
     */
    private final static QName _AsansorDenetimKayitGuncelleResponseAsansorDenetimKayitGuncelleResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitGuncelleResult");
    /**
     * Paired with KalibrasyonBitisTarihi; both are XMLGregorianCalendar under
     * DenetimKayitDetayTechizatBilgi. Nothing here checks that the start comes before the end.
     */
    private final static QName _DenetimKayitDetayTechizatBilgiKalibrasyonBaslangicTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KalibrasyonBaslangicTarihi");
    /**
     * SeriNo is shared by DenetimKayitDetayTechizatBilgi and DenetimKayitDetayAsansorBilgi and is
     * a String in both. MakinaMotorSeriNo is a separate element.
     */
    private final static QName _DenetimKayitDetayTechizatBilgiSeriNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SeriNo");
    private final static QName _DenetimKayitDetayTechizatBilgiDemirbasNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DemirbasNo");
    private final static QName _DenetimKayitDetayTechizatBilgiKalibrasyonBitisTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KalibrasyonBitisTarihi");
    private final static QName _DenetimKayitDetayTechizatBilgiTechizatAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TechizatAd");
    private final static QName _ReferansKritiklikSeviyeGetirResponseReferansKritiklikSeviyeGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansKritiklikSeviyeGetirResult");
    /**
     * Degerlendirme is the String child of ReferansAsansorSoruDegerlendirme.
     */
    private final static QName _ReferansAsansorSoruDegerlendirmeDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Degerlendirme");
    /**
     * StandardAd is the String child of ReferansTseStandard. The Integer TseStandartId under
     * ReferansDenetimSorularEslestirme is spelled with a final t, and names are matched letter for
     * letter.
     */
    private final static QName _ReferansTseStandardStandardAd_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "StandardAd");
    private final static QName _IlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceyeBagliMahalleSorgulamaResult");
    private final static QName _ReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansYapininSinifiGetirResult");
    /**
     * "Durum" here and "DurumAciklama" at the ReferansDenetimDurum constant are different local
     * parts. One is not a prefix match for the other, because QName equality is exact.
     * <p>
     * Shared by the "Durum" factories for ReferansCihazTipi and ReferansFirmaYapi. Both map to a
     * Boolean.
     */
    private final static QName _ReferansCihazTipiDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Durum");
    /**
     * CihazTipi is a String in ReferansCihazTipi. Its Boolean sibling uses the shared Durum
     * constant.
     */
    private final static QName _ReferansCihazTipiCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "CihazTipi");
    private final static QName _ReferansFirmaYapiFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "FirmaYapi");
    private final static QName _BinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult_QNAME = new QName("http://tempuri.org/", "BinaKoduIleBinaSorgulamaResult");
    /**
     * AsansorTuru is an Integer under ReferansKontrolSorular.
     */
    private final static QName _ReferansKontrolSorularAsansorTuru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTuru");
    /**
     * Grubu is a String under ReferansKontrolSorular.
     */
    private final static QName _ReferansKontrolSorularGrubu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Grubu");
    private final static QName _ReferansKontrolSorularSoruAciklama_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruAciklama");
    /**
     * KritiklikSeviyeId is an Integer under ReferansKontrolSorular.
     */
    private final static QName _ReferansKontrolSorularKritiklikSeviyeId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KritiklikSeviyeId");
    /**
     * The two fault fields use the FaultContracts namespace rather than the DataContracts one. A
     * Message element in the data-contract namespace would therefore not bind to these names.
     * <p>
     * The fault contract fields use their own FaultContracts namespace, separate from the
     * AsansorDenetim data contracts.
     */
    private final static QName _ServiceExceptionMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "Message");
    /**
     * DebugInfo is the second String child of ServiceException, in the FaultContracts namespace
     * alongside Message.
     */
    private final static QName _ServiceExceptionDebugInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "DebugInfo");
    private final static QName _AsansorDenetimKayitListesiSorgulaResponseAsansorDenetimKayitListesiSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitListesiSorgulaResult");
    private final static QName _AsansorDenetimKayitAsansorEtiketIleSorgulaResponseAsansorDenetimKayitAsansorEtiketIleSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitAsansorEtiketIleSorgulaResult");
    private final static QName _IlceBelediyeSorgulamaResponseIlceBelediyeSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceBelediyeSorgulamaResult");
    private final static QName _ReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansAsansorSoruDegerlendirmeListesiGetirResult");
    /**
     * BucakKod is Koy's Integer link field. Bucak's own link, IlceKodu, is a different element.
     */
    private final static QName _KoyBucakKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BucakKod");
    private final static QName _ReferansDenetimSorularEslestirmeListesiGetirResponseReferansDenetimSorularEslestirmeListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansDenetimSorularEslestirmeListesiGetirResult");
    private final static QName _MahalleyeBagliCsbmSorgulamaResponseMahalleyeBagliCsbmSorgulamaResult_QNAME = new QName("http://tempuri.org/", "MahalleyeBagliCsbmSorgulamaResult");
    /**
     * YetkiliServisSozlesmeDurum is an Integer under DenetimKayitDetayBakimSozlesme. It is
     * distinct from the calendar element YetkiliServisSozlesmeTarihi under
     * DenetimKayitDetayFirmaBilgi.
     */
    private final static QName _DenetimKayitDetayBakimSozlesmeYetkiliServisSozlesmeDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "YetkiliServisSozlesmeDurum");
    private final static QName _DenetimKayitDetayBakimSozlesmeTseBelgeDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TseBelgeDurum");
    private final static QName _DenetimKayitDetayBakimSozlesmeBakimSozlesmesiDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimSozlesmesiDurum");
    /**
     * BakimKlavuzu is the only Boolean among the four DenetimKayitDetayBakimSozlesme children; the
     * other three are Integer.
     */
    private final static QName _DenetimKayitDetayBakimSozlesmeBakimKlavuzu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BakimKlavuzu");
    private final static QName _CsbmBagliBinaSorgulamaResponseCsbmBagliBinaSorgulamaResult_QNAME = new QName("http://tempuri.org/", "CsbmBagliBinaSorgulamaResult");
    private final static QName _AsansorDenetimKayitSorgulaResponseAsansorDenetimKayitSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitSorgulaResult");
    /**
     * SeyirMesafesi is a BigDecimal under DenetimKayitDetayAsansorBilgi, so a value like 12.75 is
     * carried without binary rounding.
     */
    private final static QName _DenetimKayitDetayAsansorBilgiSeyirMesafesi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SeyirMesafesi");
    private final static QName _DenetimKayitDetayAsansorBilgiMakinaMakaraDaireDurumu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MakinaMakaraDaireDurumu");
    /**
     * RuhsatSicilTarih is an XMLGregorianCalendar under DenetimKayitDetayAsansorBilgi.
     */
    private final static QName _DenetimKayitDetayAsansorBilgiRuhsatSicilTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "RuhsatSicilTarih");
    private final static QName _DenetimKayitDetayAsansorBilgiKimlikNumarasi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KimlikNumarasi");
    /**
     * AsansorDurumu is a Boolean, as is MakinaMakaraDaireDurumu. Both are scoped to
     * DenetimKayitDetayAsansorBilgi.
     */
    private final static QName _DenetimKayitDetayAsansorBilgiAsansorDurumu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorDurumu");
    private final static QName _DenetimKayitDetayAsansorBilgiMakinaMotorSeriNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MakinaMotorSeriNo");
    private final static QName _DenetimKayitDetayAsansorBilgiMarkaTipModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MarkaTipModel");
    private final static QName _IlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IlceyeBagliBucakSorgulamaResult");
    private final static QName _IleGoreBelediyeSorgulamaResponseIleGoreBelediyeSorgulamaResult_QNAME = new QName("http://tempuri.org/", "IleGoreBelediyeSorgulamaResult");
    /**
     * IlKodu is declared once under the Ilce prefix. The constant holds only a namespace and a
     * local name, so any type in this namespace with an IlKodu element yields an equal QName.
     * <p>
     * The field is named for Ilce, but the element it names is plain IlKodu; the scope in the
     * factory method, not the field name, ties it to Ilce.
     */
    private final static QName _IlceIlKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlKodu");
    private final static QName _ReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansBelediyeTuruGetirResult");
    private final static QName _AsansorDenetimKayitResponseAsansorDenetimKayitResult_QNAME = new QName("http://tempuri.org/", "AsansorDenetimKayitResult");
    /**
     * DisKapiNo1, DisKapiNo2 and DisKapiNo12 are three separate local names, all String under
     * Bina. Nothing here derives DisKapiNo12 from the other two.
     */
    private final static QName _BinaDisKapiNo1_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DisKapiNo1");
    private final static QName _BinaEsBinaKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "EsBinaKodu");
    private final static QName _BinaDisKapiNo2_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DisKapiNo2");
    private final static QName _BinaSiteAdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SiteAdi");
    /**
     * PostaKodu is a String, so a code beginning with 0 keeps that digit. Its sibling CsbmKodu is
     * an Integer.
     */
    private final static QName _BinaPostaKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PostaKodu");
    private final static QName _BinaCsbmKodu_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "CsbmKodu");
    private final static QName _BinaDisKapiNo12_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DisKapiNo12");
    private final static QName _BinaNitelik_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Nitelik");
    private final static QName _BinaBlokAdi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BlokAdi");
    private final static QName _ReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansCihazTipiListesiGetirResult");
    private final static QName _AsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorKimlikKodSorgulaResult");
    /**
     * PeriyodikKontrolTipi is an Integer under DenetimKayit.
     */
    private final static QName _DenetimKayitPeriyodikKontrolTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PeriyodikKontrolTipi");
    private final static QName _DenetimKayitMuayeneKisiAdSoyad_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MuayeneKisiAdSoyad");
    private final static QName _DenetimKayitMuayeneKisiUnvan_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "MuayeneKisiUnvan");
    /**
     * ProtokolImzalayanBelediye is an Integer under DenetimKayit, not a nested Belediye object.
     */
    private final static QName _DenetimKayitProtokolImzalayanBelediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ProtokolImzalayanBelediye");
    /**
     * BasvuruKayitNo is an Integer under DenetimKayit.
     */
    private final static QName _DenetimKayitBasvuruKayitNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BasvuruKayitNo");
    /**
     * DenetimBitis is an XMLGregorianCalendar under DenetimKayit.
     */
    private final static QName _DenetimKayitDenetimBitis_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimBitis");
    /**
     * ProtokolGecerlikSuresiAy is an Integer under DenetimKayit. Nothing in this class adds it to
     * ProtokolBaslangicTarihi or checks it against that date.
     */
    private final static QName _DenetimKayitProtokolGecerlikSuresiAy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ProtokolGecerlikSuresiAy");
    private final static QName _DenetimKayitProtokolBaslangicTarihi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ProtokolBaslangicTarihi");
    /**
     * SoruSkala is an Integer under DenetimKayitDetaySoru: a plain number, not a nested
     * ReferansSoruSkala object.
     */
    private final static QName _DenetimKayitDetaySoruSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruSkala");

    /**
     * Create an instance of {@link AsansorKimlikKodCsbmSorgula }
     * 
     */
    public AsansorKimlikKodCsbmSorgula createAsansorKimlikKodCsbmSorgula() {
        // Returns a new request object on every call and keeps no reference to it, so the caller
        // owns it. Its reply, AsansorKimlikKodCsbmSorgulaResponse, carries a list of
        // AsansorKimlikKodlar, whereas AsansorKimlikKodSorgula replies with a single one.
        return new AsansorKimlikKodCsbmSorgula();
    }

    /**
     * Create an instance of {@link ReferansFirmaYapiListesiGetirResponse }
     * 
     */
    public ReferansFirmaYapiListesiGetirResponse createReferansFirmaYapiListesiGetirResponse() {
        // Response container whose one element declared here is
        // ReferansFirmaYapiListesiGetirResult, built by
        // createReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult.
        return new ReferansFirmaYapiListesiGetirResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL createServisSonucOfArrayOfReferansFirmaYapi8Zb117HL() {
        // Built empty. Its Sonuc element comes from
        // createServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc, which names this class as
        // scope.
        return new ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL();
    }

    /**
     * Create an instance of {@link ReferansAsansorSoruDegerlendirmeListesiGetirResponse }
     * 
     */
    public ReferansAsansorSoruDegerlendirmeListesiGetirResponse createReferansAsansorSoruDegerlendirmeListesiGetirResponse() {
        // Response container. Its result element holds
        // ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL, whose Sonuc is the list of
        // evaluations.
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
        // This creates only the response type. The matching BinaAsansorKayit request has its own
        // factory method.
        return new BinaAsansorKayitResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfAsansorKimlikKodlar8Zb117HL }
     * 
     */
    public ServisSonucOfAsansorKimlikKodlar8Zb117HL createServisSonucOfAsansorKimlikKodlar8Zb117HL() {
        // Single-item wrapper for AsansorKimlikKodlar, unlike
        // ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL, which holds a list.
        return new ServisSonucOfAsansorKimlikKodlar8Zb117HL();
    }

    /**
     * Create an instance of {@link AsansorKimlikKodSorgula }
     * 
     */
    public AsansorKimlikKodSorgula createAsansorKimlikKodSorgula() {
        // Request whose reply, AsansorKimlikKodSorgulaResponse, carries the same single-item
        // wrapper as the BinaAsansorKayit reply.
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
        // Update request. Its denetimKayit child uses the same QName as AsansorDenetimKayit's and
        // is scoped to this class through createAsansorDenetimKayitGuncelleDenetimKayit.
        return new AsansorDenetimKayitGuncelle();
    }

    /**
     * Create an instance of {@link DenetimKayit }
     * 
     */
    public DenetimKayit createDenetimKayit() {
        // Fifteen child elements are declared below with DenetimKayit as scope, seven of them
        // list-valued. Each list reuses the name of a global single-item element.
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
        // Create request. The record goes inside it through createAsansorDenetimKayitDenetimKayit,
        // and the matching reply type is AsansorDenetimKayitResponse.
        return new AsansorDenetimKayit();
    }

    /**
     * Create an instance of {@link AsansorDenetimKayitListesiSorgula }
     * 
     */
    public AsansorDenetimKayitListesiSorgula createAsansorDenetimKayitListesiSorgula() {
        // Listing request. Its reply, AsansorDenetimKayitListesiSorgulaResponse, holds a
        // record-list wrapper.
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
        // This request's response and CsbmBagliBinaSorgulama's response both carry
        // ServisSonucOfArrayOfBina8Zb117HL.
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
        // Query request. Its reply, AsansorDenetimKayitSorgulaResponse, wraps a record list, not a
        // single record.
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
        // Delete request. Its reply carries the plain ServisSonuc, so among the elements declared
        // here only Mesaj comes back.
        return new AsansorDenetimKayitSilme();
    }

    /**
     * Create an instance of {@link ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse }
     * 
     */
    public ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse createReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse() {
        return new ReferansDenetimKayitKontrolSorulariAsansorTuruneGoreResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL }
     * 
     */
    public ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL createServisSonucOfArrayOfReferansKontrolSorular8Zb117HL() {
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
        return new AsansorKimlikKodSorgulaResponse();
    }

    /**
     * Create an instance of {@link ReferansAsansorTanimListesiGetir }
     * 
     */
    public ReferansAsansorTanimListesiGetir createReferansAsansorTanimListesiGetir() {
        // Creates the request for elevator definitions. Its response has its own factory method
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
        return new IlceBelediyeSorgulamaResponse();
    }

    /**
     * Create an instance of {@link ServisSonucOfBelediye8Zb117HL }
     * 
     */
    public ServisSonucOfBelediye8Zb117HL createServisSonucOfBelediye8Zb117HL() {
        // Single-Belediye wrapper, the one IlceBelediyeSorgulamaResult carries.
        // ServisSonucOfArrayOfBelediye8Zb117HL is the list counterpart.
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
        // Wrapper for one DenetimKayitSonuc, the reply payload for both creating and updating a
        // record.
        return new ServisSonucOfDenetimKayitSonuc8Zb117HL();
    }

    /**
     * Create an instance of {@link BinaAsansorKayit }
     * 
     */
    public BinaAsansorKayit createBinaAsansorKayit() {
        // Request whose reply carries ServisSonucOfAsansorKimlikKodlar8Zb117HL, with a single
        // AsansorKimlikKodlar as its Sonuc.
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
        // Base result. The only element scoped to it here is Mesaj, and
        // AsansorDenetimKayitSilmeResult holds this type directly.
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
        // Mahalle has five scoped children declared below: YetkiliIdareKodu, Tip, TanitimKodu, Ad
        // and KoyKodu.
        return new Mahalle();
    }

    /**
     * Create an instance of {@link Bina }
     * 
     */
    public Bina createBina() {
        // Bina's nine scoped children all live in the AsansorDenetim namespace, and two of them,
        // PostaKodu and CsbmKodu, differ in Java type: String and Integer.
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
        // Single question entry. Its two scoped children are Versiyon, as byte[], and SoruSkala,
        // as Integer.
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
        // This list type is what DenetimKayit carries under the element name DenetimKayitSonuc.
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
        // Belediye has six scoped children, five codes plus BelediyeAdi. PrmBelediyeTurKod is the
        // only code held as a String.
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
        // AsansorKimlikKodlar has five scoped children: GecerlilikTarih, AsansorEtiket, Aktif,
        // EtiketYil and AsansorSiraNo.
        return new AsansorKimlikKodlar();
    }

    /**
     * Create an instance of {@link DenetimKayitDetayBakimSozlesme }
     * 
     */
    public DenetimKayitDetayBakimSozlesme createDenetimKayitDetayBakimSozlesme() {
        // DenetimKayitDetayBakimSozlesme has four scoped children: three Integer fields and
        // BakimKlavuzu as a Boolean.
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
        // DenetimKayitDetayFirmaBilgi has ten scoped children: three calendars, five Strings, one
        // Integer and one Boolean.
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
        // DenetimKayitDetayTechizatBilgi has five scoped children: two calendars and three
        // Strings.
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
        // Builds the fault body object itself. Its Message and DebugInfo children are wrapped by
        // createServiceExceptionMessage and createServiceExceptionDebugInfo, with this class as
        // scope.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansFirmaYapi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class)
    public JAXBElement<ArrayOfReferansFirmaYapi> createServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc(ArrayOfReferansFirmaYapi value) {
        // Wraps the list as the Sonuc child of ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL. Read
        // outward, the reply path is ReferansFirmaYapiListesiGetirResponse, its
        // ReferansFirmaYapiListesiGetirResult holding this wrapper, and this Sonuc holding the
        // list. A null value is allowed: the wrapper is still built and reports isNil() as true,
        // so an explicit nil Sonuc differs from a missing one, where no wrapper exists at all.
        return new JAXBElement<ArrayOfReferansFirmaYapi>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansFirmaYapi.class, ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Koy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Koy")
    public JAXBElement<Koy> createKoy(Koy value) {
        // The JAXBElement constructor turns a null scope into JAXBElement.GlobalScope, so
        // getScope() on this result returns that marker class, not null. The constructor also
        // rejects a null name or declared type with IllegalArgumentException. The static constants
        // are set when the class loads, before any instance method can run, so that case never
        // arises here.
        return new JAXBElement<Koy>(_Koy_QNAME, Koy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // The URI is held as a String, so nothing here parses or checks it. Relative references,
        // absolute ones and malformed text are all wrapped alike.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenetimKayitDetayBinaSorumlusuBilgileri }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayBinaSorumlusuBilgileri")
    public JAXBElement<DenetimKayitDetayBinaSorumlusuBilgileri> createDenetimKayitDetayBinaSorumlusuBilgileri(DenetimKayitDetayBinaSorumlusuBilgileri value) {
        // Global form for one DenetimKayitDetayBinaSorumlusuBilgileri. The list form inside a
        // DenetimKayit shares this element name but comes from
        // createDenetimKayitDenetimKayitDetayBinaSorumlusuBilgileri, so the factory chosen decides
        // whether one entry or a list is written under the same tag.
        return new JAXBElement<DenetimKayitDetayBinaSorumlusuBilgileri>(_DenetimKayitDetayBinaSorumlusuBilgileri_QNAME, DenetimKayitDetayBinaSorumlusuBilgileri.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfBelediye8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfBelediye8Zb117hL")
    public JAXBElement<ServisSonucOfBelediye8Zb117HL> createServisSonucOfBelediye8Zb117HL(ServisSonucOfBelediye8Zb117HL value) {
        // This overloads the no-argument factory for the same class. The QName used here is
        // _ServisSonucOfBelediye8Zb117HL_QNAME, so marshalling writes the lowercase "hL" form.
        return new JAXBElement<ServisSonucOfBelediye8Zb117HL>(_ServisSonucOfBelediye8Zb117HL_QNAME, ServisSonucOfBelediye8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansDenetimDurum }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansDenetimDurum")
    public JAXBElement<ArrayOfReferansDenetimDurum> createArrayOfReferansDenetimDurum(ArrayOfReferansDenetimDurum value) {
        // Global declaration of the list. The same type also reaches callers as the Sonuc of
        // ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL, through that wrapper's own scoped
        // factory.
        return new JAXBElement<ArrayOfReferansDenetimDurum>(_ArrayOfReferansDenetimDurum_QNAME, ArrayOfReferansDenetimDurum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansTseStandard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansTseStandard")
    public JAXBElement<ArrayOfReferansTseStandard> createArrayOfReferansTseStandard(ArrayOfReferansTseStandard value) {
        // This follows the same rule as createArrayOfReferansDenetimDurum. The element name must
        // equal _ArrayOfReferansTseStandard_QNAME for round trips to succeed.
        return new JAXBElement<ArrayOfReferansTseStandard>(_ArrayOfReferansTseStandard_QNAME, ArrayOfReferansTseStandard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // A primitive float argument is autoboxed to Float. Float.NaN and the infinities are
        // accepted, and XML Schema writes them as NaN, INF and −INF.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfIl")
    public JAXBElement<ArrayOfIl> createArrayOfIl(ArrayOfIl value) {
        // This follows the same rule as createArrayOfReferansDenetimDurum. The element name must
        // equal _ArrayOfIl_QNAME.
        return new JAXBElement<ArrayOfIl>(_ArrayOfIl_QNAME, ArrayOfIl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBina }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfBina")
    public JAXBElement<ArrayOfBina> createArrayOfBina(ArrayOfBina value) {
        // This follows the same rule as createArrayOfReferansDenetimDurum. The element name must
        // equal _ArrayOfBina_QNAME.
        return new JAXBElement<ArrayOfBina>(_ArrayOfBina_QNAME, ArrayOfBina.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The declared type byte[].class is what makes JAXB write the value as base64 text and
        // read it back into bytes. A zero-length array gives an element with empty content; null
        // gives a nil wrapper.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansYapininSinifi")
    public JAXBElement<ReferansYapininSinifi> createReferansYapininSinifi(ReferansYapininSinifi value) {
        // Global form for one ReferansYapininSinifi. Its scoped children are Aktif and
        // YapininSinifi, the latter held here as a String.
        return new JAXBElement<ReferansYapininSinifi>(_ReferansYapininSinifi_QNAME, ReferansYapininSinifi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansSoruSkala8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> createServisSonucOfArrayOfReferansSoruSkala8Zb117HL(ServisSonucOfArrayOfReferansSoruSkala8Zb117HL value) {
        // Global form of this wrapper. When the same object is the reply of
        // ReferansSoruSkalaListesiGetir, it is written under ReferansSoruSkalaListesiGetirResult
        // in tempuri.org instead. One Java object can therefore appear under two element names,
        // depending on which factory wraps it.
        return new JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL>(_ServisSonucOfArrayOfReferansSoruSkala8Zb117HL_QNAME, ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A primitive boolean autoboxes to Boolean.TRUE or Boolean.FALSE. Null is the third case
        // and marks the element nil.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ilce")
    public JAXBElement<Ilce> createIlce(Ilce value) {
        return new JAXBElement<Ilce>(_Ilce_QNAME, Ilce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansCihazTipi8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> createServisSonucOfArrayOfReferansCihazTipi8Zb117HL(ServisSonucOfArrayOfReferansCihazTipi8Zb117HL value) {
        // Global form of the ReferansCihazTipi list wrapper. ReferansCihazTipiListesiGetirResult
        // wraps the same type under a tempuri.org name.
        return new JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL>(_ServisSonucOfArrayOfReferansCihazTipi8Zb117HL_QNAME, ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // With Object as the declared type, a non-null value of any other class is written with an
        // xsi:type attribute naming its real class, since the declared type says nothing about it.
        // That class must be known to the JAXB context, or marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfBelediye")
    public JAXBElement<ArrayOfBelediye> createArrayOfBelediye(ArrayOfBelediye value) {
        // Global form of the Belediye list. The Sonuc of ServisSonucOfArrayOfBelediye8Zb117HL
        // carries the same type under the Shared namespace.
        return new JAXBElement<ArrayOfBelediye>(_ArrayOfBelediye_QNAME, ArrayOfBelediye.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfMahalle")
    public JAXBElement<ArrayOfMahalle> createArrayOfMahalle(ArrayOfMahalle value) {
        return new JAXBElement<ArrayOfMahalle>(_ArrayOfMahalle_QNAME, ArrayOfMahalle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansKritiklikSeviye")
    public JAXBElement<ArrayOfReferansKritiklikSeviye> createArrayOfReferansKritiklikSeviye(ArrayOfReferansKritiklikSeviye value) {
        return new JAXBElement<ArrayOfReferansKritiklikSeviye>(_ArrayOfReferansKritiklikSeviye_QNAME, ArrayOfReferansKritiklikSeviye.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansSoruSkala")
    public JAXBElement<ArrayOfReferansSoruSkala> createArrayOfReferansSoruSkala(ArrayOfReferansSoruSkala value) {
        return new JAXBElement<ArrayOfReferansSoruSkala>(_ArrayOfReferansSoruSkala_QNAME, ArrayOfReferansSoruSkala.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetaySoru")
    public JAXBElement<ArrayOfDenetimKayitDetaySoru> createArrayOfDenetimKayitDetaySoru(ArrayOfDenetimKayitDetaySoru value) {
        // Global form of the question list. Inside a DenetimKayit the list is written under
        // DenetimKayitDetaySoru through createDenetimKayitDenetimKayitDetaySoru.
        return new JAXBElement<ArrayOfDenetimKayitDetaySoru>(_ArrayOfDenetimKayitDetaySoru_QNAME, ArrayOfDenetimKayitDetaySoru.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansKritiklikSeviye")
    public JAXBElement<ReferansKritiklikSeviye> createReferansKritiklikSeviye(ReferansKritiklikSeviye value) {
        return new JAXBElement<ReferansKritiklikSeviye>(_ReferansKritiklikSeviye_QNAME, ReferansKritiklikSeviye.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfCsbm")
    public JAXBElement<ArrayOfCsbm> createArrayOfCsbm(ArrayOfCsbm value) {
        // Global form of the Csbm list, the same type MahalleyeBagliCsbmSorgulamaResult returns
        // through its wrapper's Sonuc.
        return new JAXBElement<ArrayOfCsbm>(_ArrayOfCsbm_QNAME, ArrayOfCsbm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitSonuc")
    public JAXBElement<DenetimKayitSonuc> createDenetimKayitSonuc(DenetimKayitSonuc value) {
        // Global single-result form. createDenetimKayitDenetimKayitSonuc reuses
        // _DenetimKayitSonuc_QNAME for a list scoped to DenetimKayit, so the same tag stands for
        // one result here and for many there.
        return new JAXBElement<DenetimKayitSonuc>(_DenetimKayitSonuc_QNAME, DenetimKayitSonuc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfIlce8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> createServisSonucOfArrayOfIlce8Zb117HL(ServisSonucOfArrayOfIlce8Zb117HL value) {
        // Global form of the Ilce list wrapper. IleBagliIlceSorgulamaResult wraps the same type
        // under a tempuri.org name.
        return new JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL>(_ServisSonucOfArrayOfIlce8Zb117HL_QNAME, ServisSonucOfArrayOfIlce8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Java has no unsigned 16-bit type, which is why Integer is declared. An int such as 65535
        // autoboxes cleanly, where a short could not hold it.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BelediyeTur")
    public JAXBElement<BelediyeTur> createBelediyeTur(BelediyeTur value) {
        // Global form of one BelediyeTur. Its Ad child reuses _BucakAd_QNAME, scoped to
        // BelediyeTur by createBelediyeTurAd.
        return new JAXBElement<BelediyeTur>(_BelediyeTur_QNAME, BelediyeTur.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL> createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL(ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL>(_ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL_QNAME, ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetaySoru")
    public JAXBElement<DenetimKayitDetaySoru> createDenetimKayitDetaySoru(DenetimKayitDetaySoru value) {
        // Global form of one question entry. Its Versiyon child reuses the constant named after
        // ReferansDenetimSorularEslestirme.
        return new JAXBElement<DenetimKayitDetaySoru>(_DenetimKayitDetaySoru_QNAME, DenetimKayitDetaySoru.class, null, value);
    }

    /**
     * This method and every one after it refer to a QName constant from the field list at the top
     * of this class, so each such constant has to exist as a static field of this class for the
     * class to compile.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansYapininSinifi8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> createServisSonucOfArrayOfReferansYapininSinifi8Zb117HL(ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL value) {
        // Global form of the wrapper that ReferansYapininSinifiGetirResult carries under
        // tempuri.org.
        return new JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL>(_ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL_QNAME, ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Bina")
    public JAXBElement<Bina> createBina(Bina value) {
        return new JAXBElement<Bina>(_Bina_QNAME, Bina.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansAsansorSoruDegerlendirme")
    public JAXBElement<ReferansAsansorSoruDegerlendirme> createReferansAsansorSoruDegerlendirme(ReferansAsansorSoruDegerlendirme value) {
        // Global form of one ReferansAsansorSoruDegerlendirme. The list form travels inside
        // ReferansAsansorSoruDegerlendirmeListesiGetirResult.
        return new JAXBElement<ReferansAsansorSoruDegerlendirme>(_ReferansAsansorSoruDegerlendirme_QNAME, ReferansAsansorSoruDegerlendirme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansFirmaYapi8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> createServisSonucOfArrayOfReferansFirmaYapi8Zb117HL(ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL value) {
        // Global form of the FirmaYapi result wrapper. Its scoped counterpart,
        // ReferansFirmaYapiListesiGetirResult, writes the same object under a tempuri.org name.
        return new JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL_QNAME, ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansDenetimDurum8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL> createServisSonucOfArrayOfReferansDenetimDurum8Zb117HL(ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL>(_ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL_QNAME, ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansAsansorTanim")
    public JAXBElement<ArrayOfReferansAsansorTanim> createArrayOfReferansAsansorTanim(ArrayOfReferansAsansorTanim value) {
        return new JAXBElement<ArrayOfReferansAsansorTanim>(_ArrayOfReferansAsansorTanim_QNAME, ArrayOfReferansAsansorTanim.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayit")
    public JAXBElement<DenetimKayit> createDenetimKayit(DenetimKayit value) {
        // The same DenetimKayit object can be wrapped here, by
        // createAsansorDenetimKayitDenetimKayit, or by
        // createAsansorDenetimKayitGuncelleDenetimKayit. The factory called decides the element
        // name, namespace and scope written; the object's contents do not.
        return new JAXBElement<DenetimKayit>(_DenetimKayit_QNAME, DenetimKayit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // A primitive long autoboxes. A negative value such as −1 is accepted by the Long even
        // though unsignedInt starts at 0.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Belediye")
    public JAXBElement<Belediye> createBelediye(Belediye value) {
        return new JAXBElement<Belediye>(_Belediye_QNAME, Belediye.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfMahalle8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> createServisSonucOfArrayOfMahalle8Zb117HL(ServisSonucOfArrayOfMahalle8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL>(_ServisSonucOfArrayOfMahalle8Zb117HL_QNAME, ServisSonucOfArrayOfMahalle8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null String makes a nil wrapper, while a zero-length String makes a present element
        // with empty content; isNil() tells the two apart.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayBakimSozlesme")
    public JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> createArrayOfDenetimKayitDetayBakimSozlesme(ArrayOfDenetimKayitDetayBakimSozlesme value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme>(_ArrayOfDenetimKayitDetayBakimSozlesme_QNAME, ArrayOfDenetimKayitDetayBakimSozlesme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonuc")
    public JAXBElement<ServisSonuc> createServisSonuc(ServisSonuc value) {
        // Global form of the base result. AsansorDenetimKayitSilmeResult wraps the same type under
        // tempuri.org.
        return new JAXBElement<ServisSonuc>(_ServisSonuc_QNAME, ServisSonuc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansAsansorSoruDegerlendirme")
    public JAXBElement<ArrayOfReferansAsansorSoruDegerlendirme> createArrayOfReferansAsansorSoruDegerlendirme(ArrayOfReferansAsansorSoruDegerlendirme value) {
        return new JAXBElement<ArrayOfReferansAsansorSoruDegerlendirme>(_ArrayOfReferansAsansorSoruDegerlendirme_QNAME, ArrayOfReferansAsansorSoruDegerlendirme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayit")
    public JAXBElement<ArrayOfDenetimKayit> createArrayOfDenetimKayit(ArrayOfDenetimKayit value) {
        // Global form of the record list that three query replies nest as Sonuc.
        return new JAXBElement<ArrayOfDenetimKayit>(_ArrayOfDenetimKayit_QNAME, ArrayOfDenetimKayit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayBakimSozlesme")
    public JAXBElement<DenetimKayitDetayBakimSozlesme> createDenetimKayitDetayBakimSozlesme(DenetimKayitDetayBakimSozlesme value) {
        // Global single-entry form. Inside DenetimKayit this name carries an
        // ArrayOfDenetimKayitDetayBakimSozlesme instead.
        return new JAXBElement<DenetimKayitDetayBakimSozlesme>(_DenetimKayitDetayBakimSozlesme_QNAME, DenetimKayitDetayBakimSozlesme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The Integer may hold any int value, including values above 65535, the largest a Java
        // char can represent. createChar does not check that.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorKimlikKodlar")
    public JAXBElement<AsansorKimlikKodlar> createAsansorKimlikKodlar(AsansorKimlikKodlar value) {
        return new JAXBElement<AsansorKimlikKodlar>(_AsansorKimlikKodlar_QNAME, AsansorKimlikKodlar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfDenetimKayit8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createServisSonucOfArrayOfDenetimKayit8Zb117HL(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_ServisSonucOfArrayOfDenetimKayit8Zb117HL_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansAsansorTanim8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL> createServisSonucOfArrayOfReferansAsansorTanim8Zb117HL(ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL>(_ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL_QNAME, ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansFirmaYapi")
    public JAXBElement<ArrayOfReferansFirmaYapi> createArrayOfReferansFirmaYapi(ArrayOfReferansFirmaYapi value) {
        // Global form of the FirmaYapi list. Inside ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL
        // the same list is written as Sonuc in the Shared namespace, so the written namespace also
        // changes with the factory.
        return new JAXBElement<ArrayOfReferansFirmaYapi>(_ArrayOfReferansFirmaYapi_QNAME, ArrayOfReferansFirmaYapi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL> createServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL(ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL>(_ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL_QNAME, ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfCsbm8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL> createServisSonucOfArrayOfCsbm8Zb117HL(ServisSonucOfArrayOfCsbm8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL>(_ServisSonucOfArrayOfCsbm8Zb117HL_QNAME, ServisSonucOfArrayOfCsbm8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansKontrolSorular8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL> createServisSonucOfArrayOfReferansKontrolSorular8Zb117HL(ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL>(_ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL_QNAME, ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfKoy8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL> createServisSonucOfArrayOfKoy8Zb117HL(ServisSonucOfArrayOfKoy8Zb117HL value) {
        // Global form of the Koy list wrapper, whose scoped counterpart is
        // BucagaBagliKoySorgulamaResult.
        return new JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL>(_ServisSonucOfArrayOfKoy8Zb117HL_QNAME, ServisSonucOfArrayOfKoy8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfBelediye8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL> createServisSonucOfArrayOfBelediye8Zb117HL(ServisSonucOfArrayOfBelediye8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL>(_ServisSonucOfArrayOfBelediye8Zb117HL_QNAME, ServisSonucOfArrayOfBelediye8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayTechizatBilgi")
    public JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi> createArrayOfDenetimKayitDetayTechizatBilgi(ArrayOfDenetimKayitDetayTechizatBilgi value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi>(_ArrayOfDenetimKayitDetayTechizatBilgi_QNAME, ArrayOfDenetimKayitDetayTechizatBilgi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayAsansorBilgi")
    public JAXBElement<DenetimKayitDetayAsansorBilgi> createDenetimKayitDetayAsansorBilgi(DenetimKayitDetayAsansorBilgi value) {
        // Global form of one DenetimKayitDetayAsansorBilgi. Under DenetimKayit and
        // ReferansAsansorTanim the same name carries a list.
        return new JAXBElement<DenetimKayitDetayAsansorBilgi>(_DenetimKayitDetayAsansorBilgi_QNAME, DenetimKayitDetayAsansorBilgi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfIl8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> createServisSonucOfArrayOfIl8Zb117HL(ServisSonucOfArrayOfIl8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfIl8Zb117HL>(_ServisSonucOfArrayOfIl8Zb117HL_QNAME, ServisSonucOfArrayOfIl8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // Global form of the fault element. The fault and its two fields share the FaultContracts
        // namespace, unlike the result wrappers, which live in the Shared namespace.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Il")
    public JAXBElement<Il> createIl(Il value) {
        return new JAXBElement<Il>(_Il_QNAME, Il.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansCihazTipi")
    public JAXBElement<ReferansCihazTipi> createReferansCihazTipi(ReferansCihazTipi value) {
        return new JAXBElement<ReferansCihazTipi>(_ReferansCihazTipi_QNAME, ReferansCihazTipi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfBelediyeTur8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> createServisSonucOfArrayOfBelediyeTur8Zb117HL(ServisSonucOfArrayOfBelediyeTur8Zb117HL value) {
        // Global form of the BelediyeTur list wrapper. ReferansBelediyeTuruGetirResult carries the
        // same type.
        return new JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL>(_ServisSonucOfArrayOfBelediyeTur8Zb117HL_QNAME, ServisSonucOfArrayOfBelediyeTur8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansFirmaYapi")
    public JAXBElement<ReferansFirmaYapi> createReferansFirmaYapi(ReferansFirmaYapi value) {
        return new JAXBElement<ReferansFirmaYapi>(_ReferansFirmaYapi_QNAME, ReferansFirmaYapi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayTechizatBilgi")
    public JAXBElement<DenetimKayitDetayTechizatBilgi> createDenetimKayitDetayTechizatBilgi(DenetimKayitDetayTechizatBilgi value) {
        // Global single-entry form. Inside DenetimKayit this name carries an
        // ArrayOfDenetimKayitDetayTechizatBilgi.
        return new JAXBElement<DenetimKayitDetayTechizatBilgi>(_DenetimKayitDetayTechizatBilgi_QNAME, DenetimKayitDetayTechizatBilgi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfIlce")
    public JAXBElement<ArrayOfIlce> createArrayOfIlce(ArrayOfIlce value) {
        return new JAXBElement<ArrayOfIlce>(_ArrayOfIlce_QNAME, ArrayOfIlce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // A Short such as (short) 200 carries an unsignedByte of 200, which a Java byte could only
        // hold as −56.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfBucak8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> createServisSonucOfArrayOfBucak8Zb117HL(ServisSonucOfArrayOfBucak8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL>(_ServisSonucOfArrayOfBucak8Zb117HL_QNAME, ServisSonucOfArrayOfBucak8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // An int autoboxes. Every value from Integer.MIN_VALUE to Integer.MAX_VALUE passes, with
        // no range check.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Bucak")
    public JAXBElement<Bucak> createBucak(Bucak value) {
        return new JAXBElement<Bucak>(_Bucak_QNAME, Bucak.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> createServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL(ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL value) {
        // Global form of the AsansorKimlikKodlar list wrapper. AsansorKimlikKodCsbmSorgulaResult
        // carries the same type under tempuri.org.
        return new JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL>(_ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL_QNAME, ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfBucak")
    public JAXBElement<ArrayOfBucak> createArrayOfBucak(ArrayOfBucak value) {
        return new JAXBElement<ArrayOfBucak>(_ArrayOfBucak_QNAME, ArrayOfBucak.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansYapininSinifi")
    public JAXBElement<ArrayOfReferansYapininSinifi> createArrayOfReferansYapininSinifi(ArrayOfReferansYapininSinifi value) {
        return new JAXBElement<ArrayOfReferansYapininSinifi>(_ArrayOfReferansYapininSinifi_QNAME, ArrayOfReferansYapininSinifi.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansDenetimDurum")
    public JAXBElement<ReferansDenetimDurum> createReferansDenetimDurum(ReferansDenetimDurum value) {
        return new JAXBElement<ReferansDenetimDurum>(_ReferansDenetimDurum_QNAME, ReferansDenetimDurum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // A primitive double autoboxes. Double.NaN is accepted and written as NaN.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansKontrolSorular")
    public JAXBElement<ArrayOfReferansKontrolSorular> createArrayOfReferansKontrolSorular(ArrayOfReferansKontrolSorular value) {
        return new JAXBElement<ArrayOfReferansKontrolSorular>(_ArrayOfReferansKontrolSorular_QNAME, ArrayOfReferansKontrolSorular.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenetimKayitDetayFirmaBilgi }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayFirmaBilgi")
    public JAXBElement<DenetimKayitDetayFirmaBilgi> createDenetimKayitDetayFirmaBilgi(DenetimKayitDetayFirmaBilgi value) {
        // Global single-entry form. Inside DenetimKayit this name carries an
        // ArrayOfDenetimKayitDetayFirmaBilgi.
        return new JAXBElement<DenetimKayitDetayFirmaBilgi>(_DenetimKayitDetayFirmaBilgi_QNAME, DenetimKayitDetayFirmaBilgi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri")
    public JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> createArrayOfDenetimKayitDetayBinaSorumlusuBilgileri(ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri>(_ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri_QNAME, ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfAsansorKimlikKodlar8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfAsansorKimlikKodlar8Zb117hL")
    public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> createServisSonucOfAsansorKimlikKodlar8Zb117HL(ServisSonucOfAsansorKimlikKodlar8Zb117HL value) {
        // Global form of the single AsansorKimlikKodlar wrapper. Two tempuri.org results,
        // BinaAsansorKayitResult and AsansorKimlikKodSorgulaResult, hold this type.
        return new JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL>(_ServisSonucOfAsansorKimlikKodlar8Zb117HL_QNAME, ServisSonucOfAsansorKimlikKodlar8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBelediyeTur }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfBelediyeTur")
    public JAXBElement<ArrayOfBelediyeTur> createArrayOfBelediyeTur(ArrayOfBelediyeTur value) {
        return new JAXBElement<ArrayOfBelediyeTur>(_ArrayOfBelediyeTur_QNAME, ArrayOfBelediyeTur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfDenetimKayitSonuc8Zb117hL")
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> createServisSonucOfDenetimKayitSonuc8Zb117HL(ServisSonucOfDenetimKayitSonuc8Zb117HL value) {
        // Global form of the single-result wrapper that both the create and the update replies
        // carry.
        return new JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL>(_ServisSonucOfDenetimKayitSonuc8Zb117HL_QNAME, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansTseStandard8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansTseStandard8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL> createServisSonucOfArrayOfReferansTseStandard8Zb117HL(ServisSonucOfArrayOfReferansTseStandard8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL>(_ServisSonucOfArrayOfReferansTseStandard8Zb117HL_QNAME, ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The calendar object is wrapped as passed, with no normalisation or timezone conversion.
        // A value built with DatatypeFactory can be handed in directly.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // Java allows the space in QName .class; it is the same class literal as QName.class. The
        // element name here is itself a QName constant, so one type plays both roles.
        return new JAXBElement<QName>(_QName_QNAME, QName .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Csbm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Csbm")
    public JAXBElement<Csbm> createCsbm(Csbm value) {
        // Global form of one Csbm. Its four children are scoped to Csbm, three of them through
        // constants shared with other owners.
        return new JAXBElement<Csbm>(_Csbm_QNAME, Csbm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayFirmaBilgi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayFirmaBilgi")
    public JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi> createArrayOfDenetimKayitDetayFirmaBilgi(ArrayOfDenetimKayitDetayFirmaBilgi value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi>(_ArrayOfDenetimKayitDetayFirmaBilgi_QNAME, ArrayOfDenetimKayitDetayFirmaBilgi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansTseStandard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansTseStandard")
    public JAXBElement<ReferansTseStandard> createReferansTseStandard(ReferansTseStandard value) {
        return new JAXBElement<ReferansTseStandard>(_ReferansTseStandard_QNAME, ReferansTseStandard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mahalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Mahalle")
    public JAXBElement<Mahalle> createMahalle(Mahalle value) {
        // Global form of one Mahalle. Its TanitimKodu is an Integer, while the same element under
        // Csbm is a String.
        return new JAXBElement<Mahalle>(_Mahalle_QNAME, Mahalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansKontrolSorular }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansKontrolSorular")
    public JAXBElement<ReferansKontrolSorular> createReferansKontrolSorular(ReferansKontrolSorular value) {
        // Global form of one ReferansKontrolSorular, which has six scoped children: AsansorTuru,
        // GecerlilikTarih, Aktif, Grubu, SoruAciklama and KritiklikSeviyeId.
        return new JAXBElement<ReferansKontrolSorular>(_ReferansKontrolSorular_QNAME, ReferansKontrolSorular.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // A BigDecimal such as new BigDecimal("12.50") keeps scale 2. Built with new
        // BigDecimal(0.1) from the double, it would carry the binary approximation instead, so the
        // String constructor is the exact route.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The String is wrapped without parsing, so any text passes through unchanged.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansCihazTipi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansCihazTipi")
    public JAXBElement<ArrayOfReferansCihazTipi> createArrayOfReferansCihazTipi(ArrayOfReferansCihazTipi value) {
        return new JAXBElement<ArrayOfReferansCihazTipi>(_ArrayOfReferansCihazTipi_QNAME, ArrayOfReferansCihazTipi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // A Duration may be negative, such as −P1D, and is wrapped as given.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKoy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfKoy")
    public JAXBElement<ArrayOfKoy> createArrayOfKoy(ArrayOfKoy value) {
        return new JAXBElement<ArrayOfKoy>(_ArrayOfKoy_QNAME, ArrayOfKoy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansSoruSkala }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansSoruSkala")
    public JAXBElement<ReferansSoruSkala> createReferansSoruSkala(ReferansSoruSkala value) {
        // Global form of one ReferansSoruSkala. Its Aktif and DurumAciklama children reuse the
        // constants declared for ReferansDenetimDurum.
        return new JAXBElement<ReferansSoruSkala>(_ReferansSoruSkala_QNAME, ReferansSoruSkala.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // BigInteger.valueOf(-1) passes through here unchanged. new
        // BigInteger("18446744073709551615") is the largest value the element type allows.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansDenetimSorularEslestirme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansDenetimSorularEslestirme")
    public JAXBElement<ReferansDenetimSorularEslestirme> createReferansDenetimSorularEslestirme(ReferansDenetimSorularEslestirme value) {
        return new JAXBElement<ReferansDenetimSorularEslestirme>(_ReferansDenetimSorularEslestirme_QNAME, ReferansDenetimSorularEslestirme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayAsansorBilgi }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayAsansorBilgi")
    public JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> createArrayOfDenetimKayitDetayAsansorBilgi(ArrayOfDenetimKayitDetayAsansorBilgi value) {
        // Global form of the AsansorBilgi list. Under DenetimKayit or ReferansAsansorTanim the
        // list is written as DenetimKayitDetayAsansorBilgi instead.
        return new JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi>(_ArrayOfDenetimKayitDetayAsansorBilgi_QNAME, ArrayOfDenetimKayitDetayAsansorBilgi.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAsansorKimlikKodlar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfAsansorKimlikKodlar")
    public JAXBElement<ArrayOfAsansorKimlikKodlar> createArrayOfAsansorKimlikKodlar(ArrayOfAsansorKimlikKodlar value) {
        return new JAXBElement<ArrayOfAsansorKimlikKodlar>(_ArrayOfAsansorKimlikKodlar_QNAME, ArrayOfAsansorKimlikKodlar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfBina8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfBina8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> createServisSonucOfArrayOfBina8Zb117HL(ServisSonucOfArrayOfBina8Zb117HL value) {
        // Global form of the Bina list wrapper. Two tempuri.org results, for
        // CsbmBagliBinaSorgulama and BinaKoduIleBinaSorgulama, carry this type.
        return new JAXBElement<ServisSonucOfArrayOfBina8Zb117HL>(_ServisSonucOfArrayOfBina8Zb117HL_QNAME, ServisSonucOfArrayOfBina8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansAsansorTanim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansAsansorTanim")
    public JAXBElement<ReferansAsansorTanim> createReferansAsansorTanim(ReferansAsansorTanim value) {
        // Global form of one ReferansAsansorTanim. It has three scoped children, one of them a
        // list of DenetimKayitDetayAsansorBilgi.
        return new JAXBElement<ReferansAsansorTanim>(_ReferansAsansorTanim_QNAME, ReferansAsansorTanim.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL> createServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL(ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL>(_ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL_QNAME, ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansDenetimSorularEslestirme }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansDenetimSorularEslestirme")
    public JAXBElement<ArrayOfReferansDenetimSorularEslestirme> createArrayOfReferansDenetimSorularEslestirme(ArrayOfReferansDenetimSorularEslestirme value) {
        return new JAXBElement<ArrayOfReferansDenetimSorularEslestirme>(_ArrayOfReferansDenetimSorularEslestirme_QNAME, ArrayOfReferansDenetimSorularEslestirme.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitSonuc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitSonuc")
    public JAXBElement<ArrayOfDenetimKayitSonuc> createArrayOfDenetimKayitSonuc(ArrayOfDenetimKayitSonuc value) {
        // Global form of the result list. Inside DenetimKayit the same type goes out under
        // DenetimKayitSonuc.
        return new JAXBElement<ArrayOfDenetimKayitSonuc>(_ArrayOfDenetimKayitSonuc_QNAME, ArrayOfDenetimKayitSonuc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenetimKayit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "denetimKayit", scope = AsansorDenetimKayit.class)
    public JAXBElement<DenetimKayit> createAsansorDenetimKayitDenetimKayit(DenetimKayit value) {
        // A scoped declaration applies only inside its scope class, so this denetimKayit mapping
        // is active inside AsansorDenetimKayit. createAsansorDenetimKayitGuncelleDenetimKayit
        // declares the same QName for AsansorDenetimKayitGuncelle, so one element name gives a
        // DenetimKayit under either request.
        return new JAXBElement<DenetimKayit>(_AsansorDenetimKayitDenetimKayit_QNAME, DenetimKayit.class, AsansorDenetimKayit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansDenetimDurum.class)
    public JAXBElement<Boolean> createReferansDenetimDurumAktif(Boolean value) {
        // First of eight Aktif factories, each passing its own owner class as scope. A null
        // Boolean gives a nil Aktif, which is not the same as false.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansDenetimDurum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DurumAciklama", scope = ReferansDenetimDurum.class)
    public JAXBElement<String> createReferansDenetimDurumDurumAciklama(String value) {
        // DurumAciklama as a String within ReferansDenetimDurum. Passing null yields a nil element
        // rather than omitting it; omission means calling no factory at all.
        return new JAXBElement<String>(_ReferansDenetimDurumDurumAciklama_QNAME, String.class, ReferansDenetimDurum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfAsansorKimlikKodlar8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BinaAsansorKayitResult", scope = BinaAsansorKayitResponse.class)
    public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> createBinaAsansorKayitResponseBinaAsansorKayitResult(ServisSonucOfAsansorKimlikKodlar8Zb117HL value) {
        // BinaAsansorKayitResult carries the single-item wrapper, not the ArrayOf one. Reading it
        // yields one AsansorKimlikKodlar through Sonuc rather than a list.
        return new JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL>(_BinaAsansorKayitResponseBinaAsansorKayitResult_QNAME, ServisSonucOfAsansorKimlikKodlar8Zb117HL.class, BinaAsansorKayitResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfIl8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TumIlleriSorgulamaResult", scope = TumIlleriSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> createTumIlleriSorgulamaResponseTumIlleriSorgulamaResult(ServisSonucOfArrayOfIl8Zb117HL value) {
        // Traced outward: an ArrayOfIl becomes Sonuc through
        // createServisSonucOfArrayOfIl8Zb117HLSonuc, that wrapper becomes TumIlleriSorgulamaResult
        // here, and the result sits inside a TumIlleriSorgulamaResponse.
        return new JAXBElement<ServisSonucOfArrayOfIl8Zb117HL>(_TumIlleriSorgulamaResponseTumIlleriSorgulamaResult_QNAME, ServisSonucOfArrayOfIl8Zb117HL.class, TumIlleriSorgulamaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Bucak.class)
    public JAXBElement<String> createBucakAd(String value) {
        // Ad scoped to Bucak. Six other factories wrap the same QName for other owners, so only
        // the third argument picks Bucak.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Bucak.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "IlceKodu", scope = Bucak.class)
    public JAXBElement<Integer> createBucakIlceKodu(Integer value) {
        // IlceKodu as an Integer within Bucak. An int argument autoboxes, and null marks the
        // element nil.
        return new JAXBElement<Integer>(_BucakIlceKodu_QNAME, Integer.class, Bucak.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SiraNo", scope = Bucak.class)
    public JAXBElement<String> createBucakSiraNo(String value) {
        // SiraNo as a String within Bucak, so text such as 01 keeps its leading zero.
        return new JAXBElement<String>(_BucakSiraNo_QNAME, String.class, Bucak.class, value);
    }

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IleBagliIlceSorgulamaResult", scope = IleBagliIlceSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> createIleBagliIlceSorgulamaResponseIleBagliIlceSorgulamaResult(
			ServisSonucOfArrayOfIlce8Zb117HL value) {
		// Wraps the Ilce list wrapper as the result of IleBagliIlceSorgulamaResponse. The same
		// object can instead be wrapped globally by createServisSonucOfArrayOfIlce8Zb117HL.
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
		// Innermost step of the BelediyeTur reply: ReferansBelediyeTuruGetirResponse holds
		// ReferansBelediyeTuruGetirResult, which holds this wrapper, whose Sonuc is the list.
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
		// Innermost step of the AsansorKimlikKodCsbmSorgula reply. Its result wrapper carries this
		// list of AsansorKimlikKodlar as Sonuc.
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
		// Innermost step of the ReferansYapininSinifiGetir reply: the list becomes Sonuc of its
		// wrapper here.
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
		// Innermost step of the IleBagliIlceSorgulama reply: an ArrayOfIlce becomes Sonuc of
		// ServisSonucOfArrayOfIlce8Zb117HL.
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
		// Innermost step of the ReferansDenetimDurumGetir reply.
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
		// Same Aktif QName as ReferansDenetimDurum's; only the scope class differs. An Aktif
		// element met inside a ReferansSoruSkala binds through this declaration.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansSoruSkala.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DurumAciklama", scope = ReferansSoruSkala.class)
	public JAXBElement<String> createReferansSoruSkalaDurumAciklama(String value) {
		// DurumAciklama within ReferansSoruSkala, sharing its QName with the ReferansDenetimDurum
		// factory.
		return new JAXBElement<String>(_ReferansDenetimDurumDurumAciklama_QNAME, String.class, ReferansSoruSkala.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "asansorEtiket", scope = AsansorDenetimKayitAsansorEtiketIleSorgula.class)
	public JAXBElement<String> createAsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket(String value) {
		// Wraps the label string sent with AsansorDenetimKayitAsansorEtiketIleSorgula. Its reply
		// type is the list wrapper ServisSonucOfArrayOfDenetimKayit8Zb117HL rather than a
		// single-record one.
		return new JAXBElement<String>(_AsansorDenetimKayitAsansorEtiketIleSorgulaAsansorEtiket_QNAME, String.class,
				AsansorDenetimKayitAsansorEtiketIleSorgula.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AdaNo", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriAdaNo(String value) {
		// AdaNo as a String within DenetimKayitDetayBinaSorumlusuBilgileri.
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriAdaNo_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BinaSorumluAdSoyad", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad(String value) {
		// BinaSorumluAdSoyad as a single String; no split into parts happens here.
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluAdSoyad_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YapiAdres", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriYapiAdres(String value) {
		// YapiAdres as free text. No structure is imposed by the wrapper.
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriYapiAdres_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BinaSorumluIletisimTelNo", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo(String value) {
		// The telephone value is a String, so a leading plus sign, spaces or dashes pass through
		// unchanged.
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimTelNo_QNAME,
				String.class, DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ParselNo", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriParselNo(String value) {
		// ParselNo as a String, keeping any leading zeros.
		return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriParselNo_QNAME, String.class,
				DenetimKayitDetayBinaSorumlusuBilgileri.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BinaSorumluIletisimEPosta", scope = DenetimKayitDetayBinaSorumlusuBilgileri.class)
	public JAXBElement<String> createDenetimKayitDetayBinaSorumlusuBilgileriBinaSorumluIletisimEPosta(String value) {
		// The e-mail value is a plain String, and no address format is checked.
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
		// YapininSinifi as an Integer here. createReferansYapininSinifiYapininSinifi wraps a
		// String under the same QName.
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
		// Aktif scoped to ReferansAsansorTanim, reusing the shared Aktif constant.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansAsansorTanim.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorTanim", scope = ReferansAsansorTanim.class)
	public JAXBElement<String> createReferansAsansorTanimAsansorTanim(String value) {
		// AsansorTanim as a String. It is the only owner of this QName.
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
		// Scoped to ReferansAsansorTanim, this factory reuses the global single-detail QName but
		// declares the list type ArrayOfDenetimKayitDetayAsansorBilgi, the same pairing
		// DenetimKayit uses.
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
		// One of two results typed ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL. The element
		// name and scope tell it apart from ReferansDenetimKayitKontrolSorularListesiGetirResult.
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
		// YetkiliIdareKodu as an Integer within Mahalle.
		return new JAXBElement<Integer>(_MahalleYetkiliIdareKodu_QNAME, Integer.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Tip", scope = Mahalle.class)
	public JAXBElement<String> createMahalleTip(String value) {
		// Tip as a String within Mahalle. createCsbmTip wraps the same QName for Csbm.
		return new JAXBElement<String>(_MahalleTip_QNAME, String.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TanitimKodu", scope = Mahalle.class)
	public JAXBElement<Integer> createMahalleTanitimKodu(Integer value) {
		// TanitimKodu as an Integer within Mahalle. The Csbm version of this element is a String.
		return new JAXBElement<Integer>(_MahalleTanitimKodu_QNAME, Integer.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Mahalle.class)
	public JAXBElement<String> createMahalleAd(String value) {
		// Ad scoped to Mahalle via the shared Ad constant.
		return new JAXBElement<String>(_BucakAd_QNAME, String.class, Mahalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KoyKodu", scope = Mahalle.class)
	public JAXBElement<Integer> createMahalleKoyKodu(Integer value) {
		// KoyKodu as an Integer within Mahalle.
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
		// Innermost step of the ReferansAsansorSoruDegerlendirmeListesiGetir reply: the evaluation
		// list becomes Sonuc.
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
		// Wraps the state-list wrapper as the result of ReferansDenetimDurumGetirResponse.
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
		// The second operation, besides ReferansDenetimKayitKontrolSorulariAsansorTuruneGore,
		// whose result is ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL. The two differ only
		// in element name and scope.
		return new JAXBElement<ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL>(
				_ReferansDenetimKayitKontrolSorularListesiGetirResponseReferansDenetimKayitKontrolSorularListesiGetirResult_QNAME,
				ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class,
				ReferansDenetimKayitKontrolSorularListesiGetirResponse.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "KoyeBagliMahalleSorgulamaResult", scope = KoyeBagliMahalleSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> createKoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult(ServisSonucOfArrayOfMahalle8Zb117HL value) {
        // One of two Mahalle-list results. IlceyeBagliMahalleSorgulamaResult holds the same
        // wrapper type.
        return new JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL>(_KoyeBagliMahalleSorgulamaResponseKoyeBagliMahalleSorgulamaResult_QNAME, ServisSonucOfArrayOfMahalle8Zb117HL.class, KoyeBagliMahalleSorgulamaResponse.class, value);
    }

     /**
     * An instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansYapininSinifi.class)
    public JAXBElement<Boolean> createReferansYapininSinifiAktif(Boolean value) {
        // Aktif scoped to ReferansYapininSinifi.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansYapininSinifi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YapininSinifi", scope = ReferansYapininSinifi.class)
    public JAXBElement<String> createReferansYapininSinifiYapininSinifi(String value) {
        // String form of YapininSinifi. The BinaSorumlusuBilgileri factory wraps an Integer under
        // the same constant.
        return new JAXBElement<String>(_DenetimKayitDetayBinaSorumlusuBilgileriYapininSinifi_QNAME, String.class, ReferansYapininSinifi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "GecerlilikTarih", scope = ReferansKritiklikSeviye.class)
    public JAXBElement<XMLGregorianCalendar> createReferansKritiklikSeviyeGecerlilikTarih(XMLGregorianCalendar value) {
        // GecerlilikTarih scoped to ReferansKritiklikSeviye. AsansorKimlikKodlar and
        // ReferansKontrolSorular use the same constant.
        return new JAXBElement<XMLGregorianCalendar>(_ReferansKritiklikSeviyeGecerlilikTarih_QNAME, XMLGregorianCalendar.class, ReferansKritiklikSeviye.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansKritiklikSeviye.class)
    public JAXBElement<Boolean> createReferansKritiklikSeviyeAktif(Boolean value) {
        // This reuses _ReferansDenetimDurumAktif_QNAME, so these two scoped declarations must stay in the
        // same namespace as each other.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansKritiklikSeviye.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KritiklikSeviye", scope = ReferansKritiklikSeviye.class)
    public JAXBElement<String> createReferansKritiklikSeviyeKritiklikSeviye(String value) {
        // KritiklikSeviye as a String. It is the only owner of this QName.
        return new JAXBElement<String>(_ReferansKritiklikSeviyeKritiklikSeviye_QNAME, String.class, ReferansKritiklikSeviye.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfDenetimKayit8Zb117HL.class)
    public JAXBElement<ArrayOfDenetimKayit> createServisSonucOfArrayOfDenetimKayit8Zb117HLSonuc(ArrayOfDenetimKayit value) {
        // Innermost step of the three record-query replies: the ArrayOfDenetimKayit becomes Sonuc
        // here.
        return new JAXBElement<ArrayOfDenetimKayit>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfDenetimKayit.class, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ServisSonuc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitSilmeResult", scope = AsansorDenetimKayitSilmeResponse.class)
    public JAXBElement<ServisSonuc> createAsansorDenetimKayitSilmeResponseAsansorDenetimKayitSilmeResult(ServisSonuc value) {
        // The delete reply's result holds the plain ServisSonuc directly, with no Sonuc payload
        // beneath it.
        return new JAXBElement<ServisSonuc>(_AsansorDenetimKayitSilmeResponseAsansorDenetimKayitSilmeResult_QNAME, ServisSonuc.class, AsansorDenetimKayitSilmeResponse.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "FirmaSozlesmeTarihi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayFirmaBilgiFirmaSozlesmeTarihi(XMLGregorianCalendar value) {
        // FirmaSozlesmeTarihi as an XMLGregorianCalendar. Null marks it nil.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayFirmaBilgiFirmaSozlesmeTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaTelefon", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaTelefon(String value) {
        // BakimFirmaTelefon as a String, unchecked.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaTelefon_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaUnvan", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaUnvan(String value) {
        // BakimFirmaUnvan as a String.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaUnvan_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaAdresi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaAdresi(String value) {
        // BakimFirmaAdresi as free text.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaAdresi_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "HizmetYeterlilikBelgesiGecerlilikTarihi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayFirmaBilgiHizmetYeterlilikBelgesiGecerlilikTarihi(XMLGregorianCalendar value) {
        // HizmetYeterlilikBelgesiGecerlilikTarihi as an XMLGregorianCalendar. No comparison with
        // other dates happens here.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayFirmaBilgiHizmetYeterlilikBelgesiGecerlilikTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaYapi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<Integer> createDenetimKayitDetayFirmaBilgiBakimFirmaYapi(Integer value) {
        // BakimFirmaYapi as an Integer. It is the only number among the FirmaBilgi fields.
        return new JAXBElement<Integer>(_DenetimKayitDetayFirmaBilgiBakimFirmaYapi_QNAME, Integer.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaAd", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaAd(String value) {
        // BakimFirmaAd as a String.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaAd_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimFirmaYetkiliAdSoyad", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayFirmaBilgiBakimFirmaYetkiliAdSoyad(String value) {
        // BakimFirmaYetkiliAdSoyad as a single String.
        return new JAXBElement<String>(_DenetimKayitDetayFirmaBilgiBakimFirmaYetkiliAdSoyad_QNAME, String.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YetkiliServisSozlesmeTarihi", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayFirmaBilgiYetkiliServisSozlesmeTarihi(XMLGregorianCalendar value) {
        // This is a separate QName from FirmaSozlesmeTarihi in the factory above, even though both
        // are contract dates in the same scope.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayFirmaBilgiYetkiliServisSozlesmeTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KontrolNezaretEtmeDurum", scope = DenetimKayitDetayFirmaBilgi.class)
    public JAXBElement<Boolean> createDenetimKayitDetayFirmaBilgiKontrolNezaretEtmeDurum(Boolean value) {
        // KontrolNezaretEtmeDurum as a Boolean. Null is a third state, nil.
        return new JAXBElement<Boolean>(_DenetimKayitDetayFirmaBilgiKontrolNezaretEtmeDurum_QNAME, Boolean.class, DenetimKayitDetayFirmaBilgi.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfCsbm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfCsbm8Zb117HL.class)
    public JAXBElement<ArrayOfCsbm> createServisSonucOfArrayOfCsbm8Zb117HLSonuc(ArrayOfCsbm value) {
        // Innermost step of the MahalleyeBagliCsbmSorgulama reply.
        return new JAXBElement<ArrayOfCsbm>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfCsbm.class, ServisSonucOfArrayOfCsbm8Zb117HL.class, value);
    }

      /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Tip", scope = Csbm.class)
    public JAXBElement<String> createCsbmTip(String value) {
        // Tip scoped to Csbm, sharing its constant with Mahalle.
        return new JAXBElement<String>(_MahalleTip_QNAME, String.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MahalleKodu", scope = Csbm.class)
    public JAXBElement<Integer> createCsbmMahalleKodu(Integer value) {
        // MahalleKodu as an Integer within Csbm.
        return new JAXBElement<Integer>(_CsbmMahalleKodu_QNAME, Integer.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TanitimKodu", scope = Csbm.class)
    public JAXBElement<String> createCsbmTanitimKodu(String value) {
        // TanitimKodu as a String here, while Mahalle's is an Integer under the same QName.
        return new JAXBElement<String>(_MahalleTanitimKodu_QNAME, String.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Csbm.class)
    public JAXBElement<String> createCsbmAd(String value) {
        // Ad scoped to Csbm.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Csbm.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfMahalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfMahalle8Zb117HL.class)
    public JAXBElement<ArrayOfMahalle> createServisSonucOfArrayOfMahalle8Zb117HLSonuc(ArrayOfMahalle value) {
        // The Mahalle result wrapper holds this "Sonuc" element, and
        // KoyeBagliMahalleSorgulamaResult wraps that whole result object.
        return new JAXBElement<ArrayOfMahalle>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfMahalle.class, ServisSonucOfArrayOfMahalle8Zb117HL.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansTseStandard8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansTseStandardListesiGetirResult", scope = ReferansTseStandardListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL> createReferansTseStandardListesiGetirResponseReferansTseStandardListesiGetirResult(ServisSonucOfArrayOfReferansTseStandard8Zb117HL value) {
        // Result of ReferansTseStandardListesiGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfReferansTseStandard8Zb117HL>(_ReferansTseStandardListesiGetirResponseReferansTseStandardListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class, ReferansTseStandardListesiGetirResponse.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansAsansorTanimListesiGetirResult", scope = ReferansAsansorTanimListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL> createReferansAsansorTanimListesiGetirResponseReferansAsansorTanimListesiGetirResult(ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL value) {
        // Result of ReferansAsansorTanimListesiGetirResponse, whose Sonuc is an
        // ArrayOfReferansAsansorTanim.
        return new JAXBElement<ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL>(_ReferansAsansorTanimListesiGetirResponseReferansAsansorTanimListesiGetirResult_QNAME,
                                                                                  ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class, ReferansAsansorTanimListesiGetirResponse.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfBelediye }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBelediye8Zb117HL.class)
    public JAXBElement<ArrayOfBelediye> createServisSonucOfArrayOfBelediye8Zb117HLSonuc(ArrayOfBelediye value) {
        // Innermost step of the IleGoreBelediyeSorgulama reply.
        return new JAXBElement<ArrayOfBelediye>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfBelediye.class, ServisSonucOfArrayOfBelediye8Zb117HL.class, value);
    }

    /**
     * An instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansKontrolSorular }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class)
    public JAXBElement<ArrayOfReferansKontrolSorular> createServisSonucOfArrayOfReferansKontrolSorular8Zb117HLSonuc(ArrayOfReferansKontrolSorular value) {
        // Innermost step of both control-question replies, which share this wrapper type.
        return new JAXBElement<ArrayOfReferansKontrolSorular>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansKontrolSorular.class, ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansSoruSkala }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class)
    public JAXBElement<ArrayOfReferansSoruSkala> createServisSonucOfArrayOfReferansSoruSkala8Zb117HLSonuc(ArrayOfReferansSoruSkala value) {
        // Innermost step of the ReferansSoruSkalaListesiGetir reply.
        return new JAXBElement<ArrayOfReferansSoruSkala>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansSoruSkala.class, ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansFirmaYapiListesiGetirResult", scope = ReferansFirmaYapiListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> createReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult(ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL value) {
        // Result of ReferansFirmaYapiListesiGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL>(_ReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class, ReferansFirmaYapiListesiGetirResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansTseStandard }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class)
    public JAXBElement<ArrayOfReferansTseStandard> createServisSonucOfArrayOfReferansTseStandard8Zb117HLSonuc(ArrayOfReferansTseStandard value) {
        // Innermost step of the TSE standard list reply.
        return new JAXBElement<ArrayOfReferansTseStandard>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansTseStandard.class, ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansSoruSkala8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansSoruSkalaListesiGetirResult", scope = ReferansSoruSkalaListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> createReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult(ServisSonucOfArrayOfReferansSoruSkala8Zb117HL value) {
        // Result of ReferansSoruSkalaListesiGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL>(_ReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class, ReferansSoruSkalaListesiGetirResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansKritiklikSeviye }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class)
    public JAXBElement<ArrayOfReferansKritiklikSeviye> createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HLSonuc(ArrayOfReferansKritiklikSeviye value) {
        // Innermost step of the ReferansKritiklikSeviyeGetir reply.
        return new JAXBElement<ArrayOfReferansKritiklikSeviye>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansKritiklikSeviye.class, ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "GecerlilikTarih", scope = AsansorKimlikKodlar.class)
    public JAXBElement<XMLGregorianCalendar> createAsansorKimlikKodlarGecerlilikTarih(XMLGregorianCalendar value) {
        // GecerlilikTarih scoped to AsansorKimlikKodlar via the shared constant.
        return new JAXBElement<XMLGregorianCalendar>(_ReferansKritiklikSeviyeGecerlilikTarih_QNAME, XMLGregorianCalendar.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorEtiket", scope = AsansorKimlikKodlar.class)
    public JAXBElement<String> createAsansorKimlikKodlarAsansorEtiket(String value) {
        // AsansorEtiket as a String within AsansorKimlikKodlar.
        return new JAXBElement<String>(_AsansorKimlikKodlarAsansorEtiket_QNAME, String.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = AsansorKimlikKodlar.class)
    public JAXBElement<Boolean> createAsansorKimlikKodlarAktif(Boolean value) {
        // Aktif scoped to AsansorKimlikKodlar.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "EtiketYil", scope = AsansorKimlikKodlar.class)
    public JAXBElement<Integer> createAsansorKimlikKodlarEtiketYil(Integer value) {
        // EtiketYil as an Integer. An int autoboxes.
        return new JAXBElement<Integer>(_AsansorKimlikKodlarEtiketYil_QNAME, Integer.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorSiraNo", scope = AsansorKimlikKodlar.class)
    public JAXBElement<Integer> createAsansorKimlikKodlarAsansorSiraNo(Integer value) {
        // AsansorSiraNo as an Integer, unlike Bucak's String SiraNo.
        return new JAXBElement<Integer>(_AsansorKimlikKodlarAsansorSiraNo_QNAME, Integer.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBucak }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBucak8Zb117HL.class)
    public JAXBElement<ArrayOfBucak> createServisSonucOfArrayOfBucak8Zb117HLSonuc(ArrayOfBucak value) {
        // Innermost step of the IlceyeBagliBucakSorgulama reply.
        return new JAXBElement<ArrayOfBucak>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfBucak.class, ServisSonucOfArrayOfBucak8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Mesaj", scope = ServisSonuc.class)
    public JAXBElement<String> createServisSonucMesaj(String value) {
        // Mesaj scoped to ServisSonuc, in the Shared namespace. A null message yields a nil
        // element.
        return new JAXBElement<String>(_ServisSonucMesaj_QNAME, String.class, ServisSonuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfKoy8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BucagaBagliKoySorgulamaResult", scope = BucagaBagliKoySorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL> createBucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult(ServisSonucOfArrayOfKoy8Zb117HL value) {
        // Result of BucagaBagliKoySorgulamaResponse.
        return new JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL>(_BucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult_QNAME, ServisSonucOfArrayOfKoy8Zb117HL.class, BucagaBagliKoySorgulamaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorKimlikKodCsbmSorgulaResult", scope = AsansorKimlikKodCsbmSorgulaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> createAsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult(ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL value) {
        // Result of AsansorKimlikKodCsbmSorgulaResponse, holding the list wrapper rather than the
        // single one.
        return new JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL>(_AsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult_QNAME, ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL.class, AsansorKimlikKodCsbmSorgulaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SoruId", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<Integer> createReferansDenetimSorularEslestirmeSoruId(Integer value) {
        // SoruId as an Integer.
        return new JAXBElement<Integer>(_ReferansDenetimSorularEslestirmeSoruId_QNAME, Integer.class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Versiyon", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<byte[]> createReferansDenetimSorularEslestirmeVersiyon(byte[] value) {
        // JAXB writes a byte[] as base64 text, so the array travels as-is with no length check; a null array gives an empty element.
        return new JAXBElement<byte[]>(_ReferansDenetimSorularEslestirmeVersiyon_QNAME, byte[].class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TseStandartId", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<Integer> createReferansDenetimSorularEslestirmeTseStandartId(Integer value) {
        // TseStandartId as an Integer.
        return new JAXBElement<Integer>(_ReferansDenetimSorularEslestirmeTseStandartId_QNAME, Integer.class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorTipi", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<Integer> createReferansDenetimSorularEslestirmeAsansorTipi(Integer value) {
        // AsansorTipi as an Integer.
        return new JAXBElement<Integer>(_ReferansDenetimSorularEslestirmeAsansorTipi_QNAME, Integer.class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "IlceKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeIlceKod(Integer value) {
        // IlceKod as an Integer within Belediye.
        return new JAXBElement<Integer>(_BelediyeIlceKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "UstBelediyeKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeUstBelediyeKod(Integer value) {
        // UstBelediyeKod as an Integer.
        return new JAXBElement<Integer>(_BelediyeUstBelediyeKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "PrmBelediyeTurKod", scope = Belediye.class)
    public JAXBElement<String> createBelediyePrmBelediyeTurKod(String value) {
        // PrmBelediyeTurKod as a String, the one text-valued code in Belediye.
        return new JAXBElement<String>(_BelediyePrmBelediyeTurKod_QNAME, String.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KoyKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeKoyKod(Integer value) {
        // KoyKod as an Integer.
        return new JAXBElement<Integer>(_BelediyeKoyKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "IlKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeIlKod(Integer value) {
        // IlKod as an Integer.
        return new JAXBElement<Integer>(_BelediyeIlKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BelediyeAdi", scope = Belediye.class)
    public JAXBElement<String> createBelediyeBelediyeAdi(String value) {
        // BelediyeAdi as a String.
        return new JAXBElement<String>(_BelediyeBelediyeAdi_QNAME, String.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitGuncelleResult", scope = AsansorDenetimKayitGuncelleResponse.class)
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> createAsansorDenetimKayitGuncelleResponseAsansorDenetimKayitGuncelleResult(ServisSonucOfDenetimKayitSonuc8Zb117HL value) {
        // Result of AsansorDenetimKayitGuncelleResponse, the same wrapper type as the create
        // reply's.
        return new JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL>(_AsansorDenetimKayitGuncelleResponseAsansorDenetimKayitGuncelleResult_QNAME, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, AsansorDenetimKayitGuncelleResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KalibrasyonBaslangicTarihi", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayTechizatBilgiKalibrasyonBaslangicTarihi(XMLGregorianCalendar value) {
        // KalibrasyonBaslangicTarihi as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayTechizatBilgiKalibrasyonBaslangicTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SeriNo", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayTechizatBilgiSeriNo(String value) {
        // SeriNo scoped to DenetimKayitDetayTechizatBilgi. DenetimKayitDetayAsansorBilgi reuses
        // this constant.
        return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiSeriNo_QNAME, String.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DemirbasNo", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayTechizatBilgiDemirbasNo(String value) {
        // DemirbasNo as a String.
        return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiDemirbasNo_QNAME, String.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KalibrasyonBitisTarihi", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayTechizatBilgiKalibrasyonBitisTarihi(XMLGregorianCalendar value) {
        // KalibrasyonBitisTarihi as an XMLGregorianCalendar, with no ordering check against the
        // start.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayTechizatBilgiKalibrasyonBitisTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TechizatAd", scope = DenetimKayitDetayTechizatBilgi.class)
	public JAXBElement<String> createDenetimKayitDetayTechizatBilgiTechizatAd(String value) {
		// TechizatAd as a String.
		return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiTechizatAd_QNAME, String.class, DenetimKayitDetayTechizatBilgi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AsansorKimlikKodlar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfAsansorKimlikKodlar8Zb117HL.class)
	public JAXBElement<AsansorKimlikKodlar> createServisSonucOfAsansorKimlikKodlar8Zb117HLSonuc(AsansorKimlikKodlar value) {
		// Innermost step shared by BinaAsansorKayit and AsansorKimlikKodSorgula: one
		// AsansorKimlikKodlar becomes Sonuc.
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
		// Result of ReferansKritiklikSeviyeGetirResponse.
		return new JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL>(_ReferansKritiklikSeviyeGetirResponseReferansKritiklikSeviyeGetirResult_QNAME, ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class, ReferansKritiklikSeviyeGetirResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfIl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfIl8Zb117HL.class)
	public JAXBElement<ArrayOfIl> createServisSonucOfArrayOfIl8Zb117HLSonuc(ArrayOfIl value) {
		// Innermost step of the TumIlleriSorgulama reply.
		return new JAXBElement<ArrayOfIl>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfIl.class,
				ServisSonucOfArrayOfIl8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Degerlendirme", scope = ReferansAsansorSoruDegerlendirme.class)
	public JAXBElement<String> createReferansAsansorSoruDegerlendirmeDegerlendirme(String value) {
		// Degerlendirme as a String.
		return new JAXBElement<String>(_ReferansAsansorSoruDegerlendirmeDegerlendirme_QNAME, String.class, ReferansAsansorSoruDegerlendirme.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansTseStandard.class)
	public JAXBElement<Boolean> createReferansTseStandardAktif(Boolean value) {
		// Aktif scoped to ReferansTseStandard.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansTseStandard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "StandardAd", scope = ReferansTseStandard.class)
	public JAXBElement<String> createReferansTseStandardStandardAd(String value) {
		// StandardAd as a String.
		return new JAXBElement<String>(_ReferansTseStandardStandardAd_QNAME, String.class, ReferansTseStandard.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IlceyeBagliMahalleSorgulamaResult", scope = IlceyeBagliMahalleSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> createIlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult(ServisSonucOfArrayOfMahalle8Zb117HL value) {
		// Result of IlceyeBagliMahalleSorgulamaResponse, the same wrapper type that
		// KoyeBagliMahalleSorgulamaResult carries.
		return new JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL>(_IlceyeBagliMahalleSorgulamaResponseIlceyeBagliMahalleSorgulamaResult_QNAME, ServisSonucOfArrayOfMahalle8Zb117HL.class, IlceyeBagliMahalleSorgulamaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Belediye }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfBelediye8Zb117HL.class)
	public JAXBElement<Belediye> createServisSonucOfBelediye8Zb117HLSonuc(Belediye value) {
		// Innermost step of the IlceBelediyeSorgulama reply: one Belediye becomes Sonuc.
		return new JAXBElement<Belediye>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, Belediye.class, ServisSonucOfBelediye8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Il.class)
	public JAXBElement<String> createIlAd(String value) {
		return new JAXBElement<String>(_BucakAd_QNAME, String.class, Il.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansYapininSinifiGetirResult", scope = ReferansYapininSinifiGetirResponse.class)
	public JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> createReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult(ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL value) {
		// Result of ReferansYapininSinifiGetirResponse.
		return new JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL>(_ReferansYapininSinifiGetirResponseReferansYapininSinifiGetirResult_QNAME, ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class, ReferansYapininSinifiGetirResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Durum", scope = ReferansCihazTipi.class)
	public JAXBElement<Boolean> createReferansCihazTipiDurum(Boolean value) {
		// Durum as a Boolean within ReferansCihazTipi.
		return new JAXBElement<Boolean>(_ReferansCihazTipiDurum_QNAME, Boolean.class, ReferansCihazTipi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "CihazTipi", scope = ReferansCihazTipi.class)
	public JAXBElement<String> createReferansCihazTipiCihazTipi(String value) {
		// CihazTipi as a String.
		return new JAXBElement<String>(_ReferansCihazTipiCihazTipi_QNAME, String.class, ReferansCihazTipi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansDenetimSorularEslestirme }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class)
	public JAXBElement<ArrayOfReferansDenetimSorularEslestirme> createServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HLSonuc(ArrayOfReferansDenetimSorularEslestirme value) {
		// Innermost step of the ReferansDenetimSorularEslestirmeListesiGetir reply.
		return new JAXBElement<ArrayOfReferansDenetimSorularEslestirme>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansDenetimSorularEslestirme.class, ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReferansCihazTipi }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class)
	public JAXBElement<ArrayOfReferansCihazTipi> createServisSonucOfArrayOfReferansCihazTipi8Zb117HLSonuc(ArrayOfReferansCihazTipi value) {
		// Innermost step of the ReferansCihazTipiListesiGetir reply.
		return new JAXBElement<ArrayOfReferansCihazTipi>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansCihazTipi.class, ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Durum", scope = ReferansFirmaYapi.class)
	public JAXBElement<Boolean> createReferansFirmaYapiDurum(Boolean value) {
		// Durum within ReferansFirmaYapi, sharing its constant with ReferansCihazTipi.
		return new JAXBElement<Boolean>(_ReferansCihazTipiDurum_QNAME, Boolean.class, ReferansFirmaYapi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "FirmaYapi", scope = ReferansFirmaYapi.class)
	public JAXBElement<String> createReferansFirmaYapiFirmaYapi(String value) {
		// FirmaYapi as a String.
		return new JAXBElement<String>(_ReferansFirmaYapiFirmaYapi_QNAME, String.class, ReferansFirmaYapi.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfBina8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BinaKoduIleBinaSorgulamaResult", scope = BinaKoduIleBinaSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> createBinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult(ServisSonucOfArrayOfBina8Zb117HL value) {
		// Result of BinaKoduIleBinaSorgulamaResponse.
		return new JAXBElement<ServisSonucOfArrayOfBina8Zb117HL>(_BinaKoduIleBinaSorgulamaResponseBinaKoduIleBinaSorgulamaResult_QNAME, ServisSonucOfArrayOfBina8Zb117HL.class, BinaKoduIleBinaSorgulamaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorTuru", scope = ReferansKontrolSorular.class)
	public JAXBElement<Integer> createReferansKontrolSorularAsansorTuru(Integer value) {
		// AsansorTuru as an Integer.
		return new JAXBElement<Integer>(_ReferansKontrolSorularAsansorTuru_QNAME, Integer.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "GecerlilikTarih", scope = ReferansKontrolSorular.class)
	public JAXBElement<XMLGregorianCalendar> createReferansKontrolSorularGecerlilikTarih(XMLGregorianCalendar value) {
		// GecerlilikTarih scoped to ReferansKontrolSorular.
		return new JAXBElement<XMLGregorianCalendar>(_ReferansKritiklikSeviyeGecerlilikTarih_QNAME, XMLGregorianCalendar.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansKontrolSorular.class)
	public JAXBElement<Boolean> createReferansKontrolSorularAktif(Boolean value) {
		// Aktif scoped to ReferansKontrolSorular.
		return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Grubu", scope = ReferansKontrolSorular.class)
	public JAXBElement<String> createReferansKontrolSorularGrubu(String value) {
		// Grubu as a String.
		return new JAXBElement<String>(_ReferansKontrolSorularGrubu_QNAME, String.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SoruAciklama", scope = ReferansKontrolSorular.class)
	public JAXBElement<String> createReferansKontrolSorularSoruAciklama(String value) {
		// SoruAciklama as a String.
		return new JAXBElement<String>(_ReferansKontrolSorularSoruAciklama_QNAME, String.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KritiklikSeviyeId", scope = ReferansKontrolSorular.class)
	public JAXBElement<Integer> createReferansKontrolSorularKritiklikSeviyeId(Integer value) {
		// KritiklikSeviyeId as an Integer.
		return new JAXBElement<Integer>(_ReferansKontrolSorularKritiklikSeviyeId_QNAME, Integer.class, ReferansKontrolSorular.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", name = "Message", scope = ServiceException.class)
	public JAXBElement<String> createServiceExceptionMessage(String value) {
		// Message scoped to ServiceException, in the FaultContracts namespace.
		return new JAXBElement<String>(_ServiceExceptionMessage_QNAME, String.class, ServiceException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", name = "DebugInfo", scope = ServiceException.class)
	public JAXBElement<String> createServiceExceptionDebugInfo(String value) {
		// DebugInfo scoped to ServiceException.
		return new JAXBElement<String>(_ServiceExceptionDebugInfo_QNAME, String.class, ServiceException.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitListesiSorgulaResult", scope = AsansorDenetimKayitListesiSorgulaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createAsansorDenetimKayitListesiSorgulaResponseAsansorDenetimKayitListesiSorgulaResult(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
		// Result of AsansorDenetimKayitListesiSorgulaResponse.
		return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_AsansorDenetimKayitListesiSorgulaResponseAsansorDenetimKayitListesiSorgulaResult_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, AsansorDenetimKayitListesiSorgulaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfArrayOfDenetimKayit8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitAsansorEtiketIleSorgulaResult", scope = AsansorDenetimKayitAsansorEtiketIleSorgulaResponse.class)
	public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createAsansorDenetimKayitAsansorEtiketIleSorgulaResponseAsansorDenetimKayitAsansorEtiketIleSorgulaResult(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
		// Result of AsansorDenetimKayitAsansorEtiketIleSorgulaResponse.
		return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_AsansorDenetimKayitAsansorEtiketIleSorgulaResponseAsansorDenetimKayitAsansorEtiketIleSorgulaResult_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, AsansorDenetimKayitAsansorEtiketIleSorgulaResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ServisSonucOfBelediye8Zb117HL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "IlceBelediyeSorgulamaResult", scope = IlceBelediyeSorgulamaResponse.class)
	public JAXBElement<ServisSonucOfBelediye8Zb117HL> createIlceBelediyeSorgulamaResponseIlceBelediyeSorgulamaResult(ServisSonucOfBelediye8Zb117HL value) {
		// Result of IlceBelediyeSorgulamaResponse, holding the single-Belediye wrapper.
		return new JAXBElement<ServisSonucOfBelediye8Zb117HL>(_IlceBelediyeSorgulamaResponseIlceBelediyeSorgulamaResult_QNAME, ServisSonucOfBelediye8Zb117HL.class, IlceBelediyeSorgulamaResponse.class, value);
	}

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansAsansorSoruDegerlendirmeListesiGetirResult", scope = ReferansAsansorSoruDegerlendirmeListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL> createReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult(ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL value) {
        // Result of ReferansAsansorSoruDegerlendirmeListesiGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL>(_ReferansAsansorSoruDegerlendirmeListesiGetirResponseReferansAsansorSoruDegerlendirmeListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL.class, ReferansAsansorSoruDegerlendirmeListesiGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Koy.class)
    public JAXBElement<String> createKoyAd(String value) {
        // Ad scoped to Koy.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Koy.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BucakKod", scope = Koy.class)
    public JAXBElement<Integer> createKoyBucakKod(Integer value) {
        // BucakKod as an Integer within Koy.
        return new JAXBElement<Integer>(_KoyBucakKod_QNAME, Integer.class, Koy.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class)
    public JAXBElement<ArrayOfReferansAsansorTanim> createServisSonucOfArrayOfReferansAsansorTanim8Zb117HLSonuc(ArrayOfReferansAsansorTanim value) {
        // Innermost step of the ReferansAsansorTanimListesiGetir reply.
        return new JAXBElement<ArrayOfReferansAsansorTanim>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansAsansorTanim.class, ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfDenetimKayitSonuc8Zb117HL.class)
    public JAXBElement<DenetimKayitSonuc> createServisSonucOfDenetimKayitSonuc8Zb117HLSonuc(DenetimKayitSonuc value) {
        // Innermost step of both the create and the update replies: one DenetimKayitSonuc becomes
        // Sonuc.
        return new JAXBElement<DenetimKayitSonuc>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, DenetimKayitSonuc.class, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "denetimKayit", scope = AsansorDenetimKayitGuncelle.class)
    public JAXBElement<DenetimKayit> createAsansorDenetimKayitGuncelleDenetimKayit(DenetimKayit value) {
        // The same QName as the AsansorDenetimKayit request's child, scoped here to
        // AsansorDenetimKayitGuncelle. The wrapped type is DenetimKayit in both, so a record can
        // be wrapped for either request without conversion.
        return new JAXBElement<DenetimKayit>(_AsansorDenetimKayitDenetimKayit_QNAME, DenetimKayit.class, AsansorDenetimKayitGuncelle.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansDenetimSorularEslestirmeListesiGetirResult", scope = ReferansDenetimSorularEslestirmeListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL> createReferansDenetimSorularEslestirmeListesiGetirResponseReferansDenetimSorularEslestirmeListesiGetirResult(ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL value) {
        // Result of ReferansDenetimSorularEslestirmeListesiGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL>(_ReferansDenetimSorularEslestirmeListesiGetirResponseReferansDenetimSorularEslestirmeListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class, ReferansDenetimSorularEslestirmeListesiGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBina8Zb117HL.class)
    public JAXBElement<ArrayOfBina> createServisSonucOfArrayOfBina8Zb117HLSonuc(ArrayOfBina value) {
        // Innermost step of both Bina lookup replies.
        return new JAXBElement<ArrayOfBina>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfBina.class, ServisSonucOfArrayOfBina8Zb117HL.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "MahalleyeBagliCsbmSorgulamaResult", scope = MahalleyeBagliCsbmSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL> createMahalleyeBagliCsbmSorgulamaResponseMahalleyeBagliCsbmSorgulamaResult(ServisSonucOfArrayOfCsbm8Zb117HL value) {
        // Result of MahalleyeBagliCsbmSorgulamaResponse.
        return new JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL>(_MahalleyeBagliCsbmSorgulamaResponseMahalleyeBagliCsbmSorgulamaResult_QNAME, ServisSonucOfArrayOfCsbm8Zb117HL.class, MahalleyeBagliCsbmSorgulamaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "YetkiliServisSozlesmeDurum", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Integer> createDenetimKayitDetayBakimSozlesmeYetkiliServisSozlesmeDurum(Integer value) {
        // YetkiliServisSozlesmeDurum as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitDetayBakimSozlesmeYetkiliServisSozlesmeDurum_QNAME, Integer.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TseBelgeDurum", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Integer> createDenetimKayitDetayBakimSozlesmeTseBelgeDurum(Integer value) {
        // TseBelgeDurum as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitDetayBakimSozlesmeTseBelgeDurum_QNAME, Integer.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimSozlesmesiDurum", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Integer> createDenetimKayitDetayBakimSozlesmeBakimSozlesmesiDurum(Integer value) {
        // BakimSozlesmesiDurum as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitDetayBakimSozlesmeBakimSozlesmesiDurum_QNAME, Integer.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BakimKlavuzu", scope = DenetimKayitDetayBakimSozlesme.class)
    public JAXBElement<Boolean> createDenetimKayitDetayBakimSozlesmeBakimKlavuzu(Boolean value) {
        // BakimKlavuzu as a Boolean.
        return new JAXBElement<Boolean>(_DenetimKayitDetayBakimSozlesmeBakimKlavuzu_QNAME, Boolean.class, DenetimKayitDetayBakimSozlesme.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfKoy8Zb117HL.class)
    public JAXBElement<ArrayOfKoy> createServisSonucOfArrayOfKoy8Zb117HLSonuc(ArrayOfKoy value) {
        // Innermost step of the BucagaBagliKoySorgulama reply.
        return new JAXBElement<ArrayOfKoy>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfKoy.class, ServisSonucOfArrayOfKoy8Zb117HL.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CsbmBagliBinaSorgulamaResult", scope = CsbmBagliBinaSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBina8Zb117HL> createCsbmBagliBinaSorgulamaResponseCsbmBagliBinaSorgulamaResult(ServisSonucOfArrayOfBina8Zb117HL value) {
        // Result of CsbmBagliBinaSorgulamaResponse, the same type as the BinaKoduIleBinaSorgulama
        // result.
        return new JAXBElement<ServisSonucOfArrayOfBina8Zb117HL>(_CsbmBagliBinaSorgulamaResponseCsbmBagliBinaSorgulamaResult_QNAME, ServisSonucOfArrayOfBina8Zb117HL.class, CsbmBagliBinaSorgulamaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitSorgulaResult", scope = AsansorDenetimKayitSorgulaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL> createAsansorDenetimKayitSorgulaResponseAsansorDenetimKayitSorgulaResult(ServisSonucOfArrayOfDenetimKayit8Zb117HL value) {
        // Result of AsansorDenetimKayitSorgulaResponse.
        return new JAXBElement<ServisSonucOfArrayOfDenetimKayit8Zb117HL>(_AsansorDenetimKayitSorgulaResponseAsansorDenetimKayitSorgulaResult_QNAME, ServisSonucOfArrayOfDenetimKayit8Zb117HL.class, AsansorDenetimKayitSorgulaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SeyirMesafesi", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<BigDecimal> createDenetimKayitDetayAsansorBilgiSeyirMesafesi(BigDecimal value) {
        // SeyirMesafesi as a BigDecimal.
        return new JAXBElement<BigDecimal>(_DenetimKayitDetayAsansorBilgiSeyirMesafesi_QNAME, BigDecimal.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MakinaMakaraDaireDurumu", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<Boolean> createDenetimKayitDetayAsansorBilgiMakinaMakaraDaireDurumu(Boolean value) {
        // MakinaMakaraDaireDurumu as a Boolean.
        return new JAXBElement<Boolean>(_DenetimKayitDetayAsansorBilgiMakinaMakaraDaireDurumu_QNAME, Boolean.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SeriNo", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiSeriNo(String value) {
        // SeriNo scoped to DenetimKayitDetayAsansorBilgi via the constant named after
        // TechizatBilgi.
        return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiSeriNo_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "RuhsatSicilTarih", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayAsansorBilgiRuhsatSicilTarih(XMLGregorianCalendar value) {
        // RuhsatSicilTarih as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayAsansorBilgiRuhsatSicilTarih_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KimlikNumarasi", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiKimlikNumarasi(String value) {
        // KimlikNumarasi as a String.
        return new JAXBElement<String>(_DenetimKayitDetayAsansorBilgiKimlikNumarasi_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorDurumu", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<Boolean> createDenetimKayitDetayAsansorBilgiAsansorDurumu(Boolean value) {
        // AsansorDurumu as a Boolean.
        return new JAXBElement<Boolean>(_DenetimKayitDetayAsansorBilgiAsansorDurumu_QNAME, Boolean.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MakinaMotorSeriNo", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiMakinaMotorSeriNo(String value) {
        // MakinaMotorSeriNo as a String.
        return new JAXBElement<String>(_DenetimKayitDetayAsansorBilgiMakinaMotorSeriNo_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "MarkaTipModel", scope = DenetimKayitDetayAsansorBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayAsansorBilgiMarkaTipModel(String value) {
        // MarkaTipModel as a String.
        return new JAXBElement<String>(_DenetimKayitDetayAsansorBilgiMarkaTipModel_QNAME, String.class, DenetimKayitDetayAsansorBilgi.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IlceyeBagliBucakSorgulamaResult", scope = IlceyeBagliBucakSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> createIlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult(ServisSonucOfArrayOfBucak8Zb117HL value) {
        // Result of IlceyeBagliBucakSorgulamaResponse.
        return new JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL>(_IlceyeBagliBucakSorgulamaResponseIlceyeBagliBucakSorgulamaResult_QNAME, ServisSonucOfArrayOfBucak8Zb117HL.class, IlceyeBagliBucakSorgulamaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "IleGoreBelediyeSorgulamaResult", scope = IleGoreBelediyeSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL> createIleGoreBelediyeSorgulamaResponseIleGoreBelediyeSorgulamaResult(ServisSonucOfArrayOfBelediye8Zb117HL value) {
        // Result of IleGoreBelediyeSorgulamaResponse, holding the list wrapper.
        return new JAXBElement<ServisSonucOfArrayOfBelediye8Zb117HL>(_IleGoreBelediyeSorgulamaResponseIleGoreBelediyeSorgulamaResult_QNAME, ServisSonucOfArrayOfBelediye8Zb117HL.class, IleGoreBelediyeSorgulamaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Ilce.class)
    public JAXBElement<String> createIlceAd(String value) {
        // Ad scoped to Ilce.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Ilce.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "IlKodu"
            , scope = Ilce.class
    )
    public JAXBElement<Integer> createIlceIlKodu(Integer value) {
        // IlKodu as an Integer within Ilce.
        return new JAXBElement<Integer>(_IlceIlKodu_QNAME, Integer.class, Ilce.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "ReferansBelediyeTuruGetirResult"
            , scope = ReferansBelediyeTuruGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> createReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult(ServisSonucOfArrayOfBelediyeTur8Zb117HL value) {
        // Result of ReferansBelediyeTuruGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL>(_ReferansBelediyeTuruGetirResponseReferansBelediyeTuruGetirResult_QNAME, ServisSonucOfArrayOfBelediyeTur8Zb117HL.class, ReferansBelediyeTuruGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "AsansorDenetimKayitResult"
            , scope = AsansorDenetimKayitResponse.class
    )
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> createAsansorDenetimKayitResponseAsansorDenetimKayitResult(ServisSonucOfDenetimKayitSonuc8Zb117HL value) {
        // Result of AsansorDenetimKayitResponse, the same type as the update result.
        return new JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL>(_AsansorDenetimKayitResponseAsansorDenetimKayitResult_QNAME, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, AsansorDenetimKayitResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DisKapiNo1"
            , scope = Bina.class)
    public JAXBElement<String> createBinaDisKapiNo1(String value) {
        // DisKapiNo1 as a String.
        return new JAXBElement<String>(_BinaDisKapiNo1_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "EsBinaKodu"
            , scope = Bina.class)
    public JAXBElement<String> createBinaEsBinaKodu(String value) {
        // EsBinaKodu as a String.
        return new JAXBElement<String>(_BinaEsBinaKodu_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DisKapiNo2"
            , scope = Bina.class)
    public JAXBElement<String> createBinaDisKapiNo2(String value) {
        // DisKapiNo2 as a String.
        return new JAXBElement<String>(_BinaDisKapiNo2_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "SiteAdi"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaSiteAdi(String value) {
        // SiteAdi as a String.
        return new JAXBElement<String>(_BinaSiteAdi_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "PostaKodu"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaPostaKodu(String value) {
        // PostaKodu as a String.
        return new JAXBElement<String>(_BinaPostaKodu_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "CsbmKodu"
            , scope = Bina.class
    )
    public JAXBElement<Integer> createBinaCsbmKodu(Integer value) {
        // CsbmKodu as an Integer.
        return new JAXBElement<Integer>(_BinaCsbmKodu_QNAME, Integer.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DisKapiNo12"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaDisKapiNo12(String value) {
        // DisKapiNo12 as a String.
        return new JAXBElement<String>(_BinaDisKapiNo12_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "Nitelik"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaNitelik(String value) {
        // Nitelik as a String.
        return new JAXBElement<String>(_BinaNitelik_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "BlokAdi"
            , scope = Bina.class
    )
    public JAXBElement<String> createBinaBlokAdi(String value) {
        // BlokAdi as a String.
        return new JAXBElement<String>(_BinaBlokAdi_QNAME, String.class, Bina.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "ReferansCihazTipiListesiGetirResult"
            , scope = ReferansCihazTipiListesiGetirResponse.class
    )
    public JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> createReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult(ServisSonucOfArrayOfReferansCihazTipi8Zb117HL value) {
        // Result of ReferansCihazTipiListesiGetirResponse.
        return new JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL>(_ReferansCihazTipiListesiGetirResponseReferansCihazTipiListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class, ReferansCihazTipiListesiGetirResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/"
            , name = "AsansorKimlikKodSorgulaResult"
            , scope = AsansorKimlikKodSorgulaResponse.class
    )
    public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> createAsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult(ServisSonucOfAsansorKimlikKodlar8Zb117HL value) {
        // Result of AsansorKimlikKodSorgulaResponse, holding the single AsansorKimlikKodlar
        // wrapper.
        return new JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL>(_AsansorKimlikKodSorgulaResponseAsansorKimlikKodSorgulaResult_QNAME, ServisSonucOfAsansorKimlikKodlar8Zb117HL.class, AsansorKimlikKodSorgulaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitSonuc"
            , scope = DenetimKayit.class
    )
    public JAXBElement<ArrayOfDenetimKayitSonuc> createDenetimKayitDenetimKayitSonuc(ArrayOfDenetimKayitSonuc value) {
        // Inside DenetimKayit, DenetimKayitSonuc names an ArrayOfDenetimKayitSonuc, while
        // createDenetimKayitSonuc gives the same tag a single DenetimKayitSonuc globally. A reader
        // building a record from XML gets the list type here whatever the number of entries.
        return new JAXBElement<ArrayOfDenetimKayitSonuc>(_DenetimKayitSonuc_QNAME, ArrayOfDenetimKayitSonuc.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayTechizatBilgi"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi> createDenetimKayitDenetimKayitDetayTechizatBilgi(ArrayOfDenetimKayitDetayTechizatBilgi value) {
        // Equipment-detail list under DenetimKayit, reusing the global single-item name.
        return new JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi>(_DenetimKayitDetayTechizatBilgi_QNAME, ArrayOfDenetimKayitDetayTechizatBilgi.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayBinaSorumlusuBilgileri"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> createDenetimKayitDenetimKayitDetayBinaSorumlusuBilgileri(ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri value) {
        // BinaSorumlusuBilgileri list under DenetimKayit, reusing the global single-item name.
        return new JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri>(_DenetimKayitDetayBinaSorumlusuBilgileri_QNAME, ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "PeriyodikKontrolTipi"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitPeriyodikKontrolTipi(Integer value) {
        // PeriyodikKontrolTipi as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitPeriyodikKontrolTipi_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayBakimSozlesme"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> createDenetimKayitDenetimKayitDetayBakimSozlesme(ArrayOfDenetimKayitDetayBakimSozlesme value) {
        // BakimSozlesme list under DenetimKayit.
        return new JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme>(_DenetimKayitDetayBakimSozlesme_QNAME, ArrayOfDenetimKayitDetayBakimSozlesme.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "MuayeneKisiAdSoyad"
            , scope = DenetimKayit.class)
    public JAXBElement<String> createDenetimKayitMuayeneKisiAdSoyad(String value) {
        // MuayeneKisiAdSoyad as a String.
        return new JAXBElement<String>(_DenetimKayitMuayeneKisiAdSoyad_QNAME, String.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "MuayeneKisiUnvan"
            , scope = DenetimKayit.class)
    public JAXBElement<String> createDenetimKayitMuayeneKisiUnvan(String value) {
        // MuayeneKisiUnvan as a String.
        return new JAXBElement<String>(_DenetimKayitMuayeneKisiUnvan_QNAME, String.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetaySoru"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetaySoru> createDenetimKayitDenetimKayitDetaySoru(ArrayOfDenetimKayitDetaySoru value) {
        // Question list under DenetimKayit, reusing the global single-item name.
        return new JAXBElement<ArrayOfDenetimKayitDetaySoru>(_DenetimKayitDetaySoru_QNAME, ArrayOfDenetimKayitDetaySoru.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "ProtokolImzalayanBelediye"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitProtokolImzalayanBelediye(Integer value) {
        // ProtokolImzalayanBelediye as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitProtokolImzalayanBelediye_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayAsansorBilgi"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> createDenetimKayitDenetimKayitDetayAsansorBilgi(ArrayOfDenetimKayitDetayAsansorBilgi value) {
        // AsansorBilgi list under DenetimKayit. ReferansAsansorTanim uses the same pairing.
        return new JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi>(_DenetimKayitDetayAsansorBilgi_QNAME, ArrayOfDenetimKayitDetayAsansorBilgi.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "BasvuruKayitNo"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitBasvuruKayitNo(Integer value) {
        // BasvuruKayitNo as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitBasvuruKayitNo_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimKayitDetayFirmaBilgi"
            , scope = DenetimKayit.class)
    public JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi> createDenetimKayitDenetimKayitDetayFirmaBilgi(ArrayOfDenetimKayitDetayFirmaBilgi value) {
        // FirmaBilgi list under DenetimKayit.
        return new JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi>(_DenetimKayitDetayFirmaBilgi_QNAME, ArrayOfDenetimKayitDetayFirmaBilgi.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "DenetimBitis"
            , scope = DenetimKayit.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDenetimBitis(XMLGregorianCalendar value) {
        // DenetimBitis as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDenetimBitis_QNAME, XMLGregorianCalendar.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "ProtokolGecerlikSuresiAy"
            , scope = DenetimKayit.class)
    public JAXBElement<Integer> createDenetimKayitProtokolGecerlikSuresiAy(Integer value) {
        // ProtokolGecerlikSuresiAy as an Integer.
        return new JAXBElement<Integer>(_DenetimKayitProtokolGecerlikSuresiAy_QNAME, Integer.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "ProtokolBaslangicTarihi"
            , scope = DenetimKayit.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitProtokolBaslangicTarihi(XMLGregorianCalendar value) {
        // ProtokolBaslangicTarihi as an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitProtokolBaslangicTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayit.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "Ad"
            , scope = BelediyeTur.class)
    public JAXBElement<String> createBelediyeTurAd(String value) {
        // Ad scoped to BelediyeTur, the seventh owner of this QName.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, BelediyeTur.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "Versiyon"
            , scope = DenetimKayitDetaySoru.class
    )
    public JAXBElement<byte[]> createDenetimKayitDetaySoruVersiyon(byte[] value) {
        // Versiyon within DenetimKayitDetaySoru, sharing its constant and byte[] type with
        // ReferansDenetimSorularEslestirme.
        return new JAXBElement<byte[]>(_ReferansDenetimSorularEslestirmeVersiyon_QNAME, byte[].class, DenetimKayitDetaySoru.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim"
            , name = "SoruSkala"
            , scope = DenetimKayitDetaySoru.class)
    public JAXBElement<Integer> createDenetimKayitDetaySoruSoruSkala(Integer value) {
        // SoruSkala as an Integer within DenetimKayitDetaySoru, the last scoped element declared
        // in the class.
        return new JAXBElement<Integer>(_DenetimKayitDetaySoruSoruSkala_QNAME, Integer.class, DenetimKayitDetaySoru.class, value);
    }

}
