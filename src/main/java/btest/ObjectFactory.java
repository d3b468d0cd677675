package btest;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XML registry of the service's data and fault contracts. Declares the QName constants
 * that identify their XML elements.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * The namespace URI must match the service's data contract namespace character for character,
	 * including case and dots. QName equality compares namespace and local part exactly, so any
	 * difference makes the element unknown. Each entity and its "ArrayOf" list form need separate
	 * constants because they are different elements.
	 */
	private final static QName _ArrayOfBelediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBelediye");
	private final static QName _ArrayOfMahalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfMahalle");
	private final static QName _ArrayOfReferansKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansKritiklikSeviye");
	private final static QName _ArrayOfReferansSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansSoruSkala");
	private final static QName _ArrayOfDenetimKayitDetaySoru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetaySoru");
	/**
	 * This is a single-item element, distinct from the "ArrayOf" form declared above it. Both are
	 * kept because the service can send either shape.
	 */
	private final static QName _ReferansKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansKritiklikSeviye");
	/**
	 * The local name keeps the service's own casing "Csbm", and it must not be altered.
	 */
	private final static QName _ArrayOfCsbm_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfCsbm");
	private final static QName _DenetimKayitSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitSonuc");
	/**
	 * This is the single-item counterpart of "ArrayOfBelediyeTur", declared further down in the
	 * same namespace.
	 */
	private final static QName _BelediyeTur_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BelediyeTur");
	private final static QName _DenetimKayitDetaySoru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetaySoru");
	private final static QName _Bina_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Bina");
	private final static QName _ReferansAsansorSoruDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansAsansorSoruDegerlendirme");
	private final static QName _ArrayOfReferansAsansorTanim_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansAsansorTanim");
	private final static QName _DenetimKayit_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayit");
	private final static QName _Belediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Belediye");
	private final static QName _ArrayOfDenetimKayitDetayBakimSozlesme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayBakimSozlesme");
	private final static QName _ArrayOfReferansAsansorSoruDegerlendirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansAsansorSoruDegerlendirme");
	private final static QName _ArrayOfDenetimKayit_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayit");
	private final static QName _DenetimKayitDetayBakimSozlesme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayBakimSozlesme");
	private final static QName _AsansorKimlikKodlar_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorKimlikKodlar");
	private final static QName _ArrayOfReferansFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansFirmaYapi");
	private final static QName _ArrayOfIlce_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfIlce");
	private final static QName _Bucak_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Bucak");
	private final static QName _ArrayOfBucak_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBucak");
	private final static QName _ArrayOfReferansYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansYapininSinifi");
	private final static QName _ReferansDenetimDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansDenetimDurum");
	private final static QName _ArrayOfReferansKontrolSorular_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansKontrolSorular");
	private final static QName _DenetimKayitDetayFirmaBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayFirmaBilgi");
	private final static QName _ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri");
	private final static QName _ArrayOfBelediyeTur_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBelediyeTur");
	private final static QName _ReferansTseStandard_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansTseStandard");
	private final static QName _Mahalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Mahalle");
	private final static QName _ReferansKontrolSorular_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansKontrolSorular");
	/**
	 * Primitive types such as guid, anyURI and the numeric kinds sit in the serialization
	 * namespace, not the data contract namespace. Moving one of them into another namespace would
	 * stop it matching elements the service sends.
	 */
	private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	private final static QName _Csbm_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Csbm");
	private final static QName _ArrayOfDenetimKayitDetayFirmaBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayFirmaBilgi");
	private final static QName _ReferansYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansYapininSinifi");
	private final static QName _Ilce_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ilce");
	private final static QName _DenetimKayitDetayAsansorBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayAsansorBilgi");
	private final static QName _Il_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Il");
	private final static QName _ReferansCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansCihazTipi");
	/**
	 * "Techizat" is spelled as the service spells it. Correcting the spelling would make the name
	 * stop matching.
	 */
	private final static QName _DenetimKayitDetayTechizatBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayTechizatBilgi");
	private final static QName _ReferansFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansFirmaYapi");
	private final static QName _ArrayOfDenetimKayitDetayTechizatBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayTechizatBilgi");
	/**
	 * The constant name points at the firma-yapi result type, but the element it names is the
	 * plain local name "Sonuc" in the shared contracts namespace. It identifies a child element
	 * inside that result wrapper, not the wrapper itself. Renaming the constant to match the local
	 * name, or changing the local name to match the constant, would break matching against
	 * incoming XML.
	 */
	private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
	private final static QName _Koy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Koy");
	/**
	 * The local name is "anyURI" with uppercase "URI", following the serialization schema's
	 * casing.
	 */
	private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	private final static QName _DenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayBinaSorumlusuBilgileri");
	/**
	 * Constant names end in "HL", while the local names end in "hL". XML names are case sensitive,
	 * so the string must keep the lowercase "h" exactly as written. The suffix is part of the
	 * element name and is not derived from anything in this class.
	 */
	private final static QName _ServisSonucOfBelediye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfBelediye8Zb117hL");
	private final static QName _ArrayOfReferansDenetimDurum_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansDenetimDurum");
	private final static QName _ArrayOfReferansTseStandard_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansTseStandard");
	/**
	 * Names for primitive types are lowercase, as in "float", "boolean" and "int", unlike the
	 * capitalised entity names.
	 */
	private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _ArrayOfIl_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfIl");
	private final static QName _ArrayOfBina_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBina");
	private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
	private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _ServisSonucOfArrayOfReferansSoruSkala8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansSoruSkala8Zb117hL");
	private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _ServisSonucOfArrayOfReferansCihazTipi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansCihazTipi8Zb117hL");
	/**
	 * "anyType" is the serialization schema's name for an untyped value. It belongs to the same
	 * namespace as the other primitives.
	 */
	private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	private final static QName _ServisSonucOfArrayOfIlce8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfIlce8Zb117hL");
	private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
	private final static QName _ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansYapininSinifi8Zb117hL");
	private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
	/**
	 * This constant and the one declared earlier for "Sonuc" both carry the firma-yapi name. Only
	 * this one names the result wrapper element itself.
	 */
	private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansFirmaYapi8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansDenetimDurum8Zb117hL");
	private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
	private final static QName _ServisSonucOfArrayOfMahalle8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfMahalle8Zb117hL");
	private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
	/**
	 * This is the non-generic result element. It is distinct from every "ServisSonucOf..." name,
	 * so each generic result needs its own constant; one cannot stand in for another.
	 */
	private final static QName _ServisSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonuc");
	private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private final static QName _ServisSonucOfArrayOfDenetimKayit8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfDenetimKayit8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansAsansorTanim8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117hL");
	private final static QName _ServisSonucOfArrayOfCsbm8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfCsbm8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansKontrolSorular8Zb117hL");
	private final static QName _ServisSonucOfArrayOfKoy8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfKoy8Zb117hL");
	private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
	/**
	 * The array results all follow the pattern "ServisSonucOfArrayOf" + entity + suffix. The
	 * matching entity array element is declared separately in the data contract namespace.
	 */
	private final static QName _ServisSonucOfArrayOfBelediye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBelediye8Zb117hL");
	private final static QName _ServisSonucOfArrayOfIl8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfIl8Zb117hL");
	/**
	 * The fault contract lives in its own FaultContracts namespace, separate from the data
	 * contract namespace used by the entity constants. A fault body is recognised only when both
	 * the namespace and the "ServiceException" local name match.
	 */
	private final static QName _ServiceException_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "ServiceException");
	private final static QName _ServisSonucOfArrayOfBelediyeTur8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBelediyeTur8Zb117hL");
	private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
	private final static QName _ServisSonucOfArrayOfBucak8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBucak8Zb117hL");
	private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
	private final static QName _ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL");
	private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
	/**
	 * This is the single-value result for the kimlik codes, distinct from the array form declared
	 * just above.
	 */
	private final static QName _ServisSonucOfAsansorKimlikKodlar8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfAsansorKimlikKodlar8Zb117hL");
	/**
	 * This result wraps "DenetimKayitSonuc", which is a different element from "DenetimKayit".
	 */
	private final static QName _ServisSonucOfDenetimKayitSonuc8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfDenetimKayitSonuc8Zb117hL");
	private final static QName _ServisSonucOfArrayOfReferansTseStandard8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansTseStandard8Zb117hL");
	private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
	/**
	 * "QName" here is a local name string in the serialization namespace. It is a separate thing
	 * from the javax.xml.namespace.QName class used to build it.
	 */
	private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
}
