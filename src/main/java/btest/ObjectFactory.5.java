package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap service and contract objects in JAXBElement instances,
 * each tagged with its XML qualified name.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _ReferansYapininSinifi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansYapininSinifi");
    /**
     * The Java field ends in "HL" but the XML local name ends in "hL"; the XML side is
     * case-sensitive, so the string must keep the lowercase "h" even though the class and field
     * names use uppercase.
     */
    private final static QName _ServisSonucOfArrayOfReferansSoruSkala8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansSoruSkala8Zb117hL");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Ilce_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Ilce");
    private final static QName _ServisSonucOfArrayOfReferansCihazTipi8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansCihazTipi8Zb117hL");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _ArrayOfBelediye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBelediye");
    private final static QName _ArrayOfMahalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfMahalle");
    private final static QName _ArrayOfReferansKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansKritiklikSeviye");
    private final static QName _ArrayOfReferansSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansSoruSkala");
    private final static QName _ArrayOfDenetimKayitDetaySoru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetaySoru");
    private final static QName _ReferansKritiklikSeviye_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansKritiklikSeviye");
    private final static QName _ArrayOfCsbm_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfCsbm");
    private final static QName _DenetimKayitSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitSonuc");
    private final static QName _ServisSonucOfArrayOfIlce8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfIlce8Zb117hL");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _BelediyeTur_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "BelediyeTur");
    private final static QName _ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117hL");
    private final static QName _DenetimKayitDetaySoru_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetaySoru");

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The scope argument is null in every factory here, which declares each element as global
        // rather than local to an enclosing type.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * The type passed as declaredType fixes how the value is written; for "byte" it is Byte, so
     * the element carries a signed 8-bit value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansYapininSinifi")
    public JAXBElement<ReferansYapininSinifi> createReferansYapininSinifi(ReferansYapininSinifi value) {
        return new JAXBElement<ReferansYapininSinifi>(_ReferansYapininSinifi_QNAME, ReferansYapininSinifi.class, null, value);
    }

    /**
     * These ServisSonucOf... wrappers live in the shared contracts namespace, not the
     * AsansorDenetim one, so their QNames use a different namespace string from the element types
     * they wrap.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansSoruSkala8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> createServisSonucOfArrayOfReferansSoruSkala8Zb117HL(ServisSonucOfArrayOfReferansSoruSkala8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL>(_ServisSonucOfArrayOfReferansSoruSkala8Zb117HL_QNAME, ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ilce")
    public JAXBElement<Ilce> createIlce(Ilce value) {
        return new JAXBElement<Ilce>(_Ilce_QNAME, Ilce.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansCihazTipi8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL> createServisSonucOfArrayOfReferansCihazTipi8Zb117HL(ServisSonucOfArrayOfReferansCihazTipi8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansCihazTipi8Zb117HL>(_ServisSonucOfArrayOfReferansCihazTipi8Zb117HL_QNAME, ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class, null, value);
    }

    /**
     * The anyType element is declared with Object, so the marshaller picks the concrete XML type
     * from the runtime class of the value passed in.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfBelediye")
    public JAXBElement<ArrayOfBelediye> createArrayOfBelediye(ArrayOfBelediye value) {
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
        return new JAXBElement<ArrayOfDenetimKayitDetaySoru>(_ArrayOfDenetimKayitDetaySoru_QNAME, ArrayOfDenetimKayitDetaySoru.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansKritiklikSeviye")
    public JAXBElement<ReferansKritiklikSeviye> createReferansKritiklikSeviye(ReferansKritiklikSeviye value) {
        return new JAXBElement<ReferansKritiklikSeviye>(_ReferansKritiklikSeviye_QNAME, ReferansKritiklikSeviye.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfCsbm")
    public JAXBElement<ArrayOfCsbm> createArrayOfCsbm(ArrayOfCsbm value) {
        return new JAXBElement<ArrayOfCsbm>(_ArrayOfCsbm_QNAME, ArrayOfCsbm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitSonuc")
    public JAXBElement<DenetimKayitSonuc> createDenetimKayitSonuc(DenetimKayitSonuc value) {
        return new JAXBElement<DenetimKayitSonuc>(_DenetimKayitSonuc_QNAME, DenetimKayitSonuc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfIlce8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL> createServisSonucOfArrayOfIlce8Zb117HL(ServisSonucOfArrayOfIlce8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfIlce8Zb117HL>(_ServisSonucOfArrayOfIlce8Zb117HL_QNAME, ServisSonucOfArrayOfIlce8Zb117HL.class, null, value);
    }

    /**
     * unsignedShort is carried in an Integer because its range, 0 to 65535, does not fit in a
     * signed Java short; this method does not check the range, so a value such as 70000 or -1
     * passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BelediyeTur")
    public JAXBElement<BelediyeTur> createBelediyeTur(BelediyeTur value) {
        return new JAXBElement<BelediyeTur>(_BelediyeTur_QNAME, BelediyeTur.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL> createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL(ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL>(_ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL_QNAME, ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetaySoru")
    public JAXBElement<DenetimKayitDetaySoru> createDenetimKayitDetaySoru(DenetimKayitDetaySoru value) {
        return new JAXBElement<DenetimKayitDetaySoru>(_DenetimKayitDetaySoru_QNAME, DenetimKayitDetaySoru.class, null, value);
    }

    /**
     * This method and every one after it refer to a QName constant that is not declared in the
     * field list above, so each such constant has to exist as a static field of this class for the
     * class to compile.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansYapininSinifi8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL> createServisSonucOfArrayOfReferansYapininSinifi8Zb117HL(ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL>(_ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL_QNAME, ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class, null, value);
    }

    /**
     * The "short" element maps to a signed Short, so it covers -32768 to 32767, unlike the
     * unsignedShort element, which needs a wider type.
     */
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
        return new JAXBElement<ReferansAsansorSoruDegerlendirme>(_ReferansAsansorSoruDegerlendirme_QNAME, ReferansAsansorSoruDegerlendirme.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfReferansFirmaYapi8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> createServisSonucOfArrayOfReferansFirmaYapi8Zb117HL(ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL value) {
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
        return new JAXBElement<DenetimKayit>(_DenetimKayit_QNAME, DenetimKayit.class, null, value);
    }

    /**
     * unsignedInt is carried in a Long because its range, 0 to 4294967295, exceeds a signed int;
     * no bounds check is done here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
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

    /**
     * A null String is wrapped as is; JAXBElement keeps the null, and how it is written depends on
     * the nil setting of the element, which these factories do not change.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayBakimSozlesme")
    public JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> createArrayOfDenetimKayitDetayBakimSozlesme(ArrayOfDenetimKayitDetayBakimSozlesme value) {
        return new JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme>(_ArrayOfDenetimKayitDetayBakimSozlesme_QNAME, ArrayOfDenetimKayitDetayBakimSozlesme.class, null, value);
    }

    /**
     * ServisSonuc is the plain result element, and the ServisSonucOf... types are separate
     * registered elements, so each needs its own factory method and QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonuc")
    public JAXBElement<ServisSonuc> createServisSonuc(ServisSonuc value) {
        return new JAXBElement<ServisSonuc>(_ServisSonuc_QNAME, ServisSonuc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfReferansAsansorSoruDegerlendirme")
    public JAXBElement<ArrayOfReferansAsansorSoruDegerlendirme> createArrayOfReferansAsansorSoruDegerlendirme(ArrayOfReferansAsansorSoruDegerlendirme value) {
        return new JAXBElement<ArrayOfReferansAsansorSoruDegerlendirme>(_ArrayOfReferansAsansorSoruDegerlendirme_QNAME, ArrayOfReferansAsansorSoruDegerlendirme.class, null, value);
    }

}
