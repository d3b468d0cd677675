package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are the exact element names used on the wire. The namespace URIs are
     * identifiers compared as plain strings, so they must not be shortened or re-encoded.
     */
    private final static QName _ArrayOfDenetimKayit_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayit");
    private final static QName _DenetimKayitDetayBakimSozlesme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayBakimSozlesme");
    
    /**
     * The char and long elements below, and later unsignedByte, int and double, live in the
     * serialization namespace rather than the data-contract namespaces. This keeps primitive
     * wrappers apart from the domain types.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _AsansorKimlikKodlar_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorKimlikKodlar");
    /**
     * The local part ends in lowercase "hL" while the Java constant and class names end in "HL".
     * The string must keep the wire spelling because QName comparison is case-sensitive.
     */
    private final static QName _ServisSonucOfArrayOfDenetimKayit8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfDenetimKayit8Zb117hL");
    private final static QName _ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansAsansorTanim8Zb117hL");
    private final static QName _ArrayOfReferansFirmaYapi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansFirmaYapi");
    private final static QName _ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117hL");
    private final static QName _ServisSonucOfArrayOfCsbm8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfCsbm8Zb117hL");
    private final static QName _ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansKontrolSorular8Zb117hL");
    private final static QName _ServisSonucOfArrayOfKoy8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfKoy8Zb117hL");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _ServisSonucOfArrayOfBelediye8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfBelediye8Zb117hL");
    private final static QName _ArrayOfDenetimKayitDetayTechizatBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayTechizatBilgi");
    private final static QName _DenetimKayitDetayAsansorBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "DenetimKayitDetayAsansorBilgi");
    private final static QName _ServisSonucOfArrayOfIl8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfIl8Zb117hL");
    /**
     * Fault elements use the FaultContracts namespace, not DataContracts. Matching only on the
     * local name "ServiceException" is not enough to resolve this type.
     */
    private final static QName _ServiceException_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", "ServiceException");
    private final static QName _Il_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Il");
    private final static QName _ReferansCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansCihazTipi");
    
    /**
     * Each method wraps its value in a JAXBElement with a null scope, which makes it a global
     * element declaration. A null value gives an element that JAXBElement reports as nil, rather
     * than an omitted one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayit")
    public JAXBElement<ArrayOfDenetimKayit> createArrayOfDenetimKayit(ArrayOfDenetimKayit value) {
        return new JAXBElement<ArrayOfDenetimKayit>(_ArrayOfDenetimKayit_QNAME, ArrayOfDenetimKayit.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayBakimSozlesme")
    public JAXBElement<DenetimKayitDetayBakimSozlesme> createDenetimKayitDetayBakimSozlesme(DenetimKayitDetayBakimSozlesme value) {
        return new JAXBElement<DenetimKayitDetayBakimSozlesme>(_DenetimKayitDetayBakimSozlesme_QNAME, DenetimKayitDetayBakimSozlesme.class, null, value);
    }
    
    /**
     * A char in this namespace is carried as its numeric code, so it maps to Integer rather than
     * Character. For example, 'A' travels as 65.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorKimlikKodlar")
    public JAXBElement<AsansorKimlikKodlar> createAsansorKimlikKodlar(AsansorKimlikKodlar value) {
        return new JAXBElement<AsansorKimlikKodlar>(_AsansorKimlikKodlar_QNAME, AsansorKimlikKodlar.class, null, value);
    }

    
    /**
     * This generic result-wrapper type keeps the same suffix in its Java class name and its
     * element name. Renaming the class does not change the element, but editing the name here
     * does.
     */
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
        return new JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL>(_ServisSonucOfArrayOfKoy8Zb117HL_QNAME, ServisSonucOfArrayOfKoy8Zb117HL.class, null, value);
    }

    
    /**
     * A long in the serialization namespace maps to Long so that a nil element can be represented
     * as null.
     */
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
        return new JAXBElement<DenetimKayitDetayAsansorBilgi>(_DenetimKayitDetayAsansorBilgi_QNAME, DenetimKayitDetayAsansorBilgi.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfIl8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> createServisSonucOfArrayOfIl8Zb117HL(ServisSonucOfArrayOfIl8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfIl8Zb117HL>(_ServisSonucOfArrayOfIl8Zb117HL_QNAME, ServisSonucOfArrayOfIl8Zb117HL.class, null, value);
    }

    
    /**
     * This builds the element for the service fault payload. The declared type stays
     * ServiceException.class even when a subclass instance is passed in.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.FaultContracts", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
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

    
    /**
     * The element name again keeps the lowercase "hL" suffix, while the method and class use "HL".
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfBelediyeTur8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL> createServisSonucOfArrayOfBelediyeTur8Zb117HL(ServisSonucOfArrayOfBelediyeTur8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBelediyeTur8Zb117HL>(_ServisSonucOfArrayOfBelediyeTur8Zb117HL_QNAME, ServisSonucOfArrayOfBelediyeTur8Zb117HL.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansFirmaYapi")
    public JAXBElement<ReferansFirmaYapi> createReferansFirmaYapi(ReferansFirmaYapi value) {
        return new JAXBElement<ReferansFirmaYapi>(_ReferansFirmaYapi_QNAME, ReferansFirmaYapi.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DenetimKayitDetayTechizatBilgi")
    public JAXBElement<DenetimKayitDetayTechizatBilgi> createDenetimKayitDetayTechizatBilgi(DenetimKayitDetayTechizatBilgi value) {
        return new JAXBElement<DenetimKayitDetayTechizatBilgi>(_DenetimKayitDetayTechizatBilgi_QNAME, DenetimKayitDetayTechizatBilgi.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfIlce")
    public JAXBElement<ArrayOfIlce> createArrayOfIlce(ArrayOfIlce value) {
        return new JAXBElement<ArrayOfIlce>(_ArrayOfIlce_QNAME, ArrayOfIlce.class, null, value);
    }

    
    /**
     * unsignedByte covers 0 to 255, which does not fit Java's signed byte range of -128 to 127, so
     * it is held in a Short. For example, 200 travels as 200 rather than wrapping to -56.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfBucak8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL> createServisSonucOfArrayOfBucak8Zb117HL(ServisSonucOfArrayOfBucak8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfBucak8Zb117HL>(_ServisSonucOfArrayOfBucak8Zb117HL_QNAME, ServisSonucOfArrayOfBucak8Zb117HL.class, null, value);
    }

    
    /**
     * int maps to Integer. The char element above also uses Integer, so the QName, not the Java
     * type, tells the two apart when marshalling.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    
    /**
     * Bucak here is the single-item element in the AsansorDenetim namespace. ArrayOfBucak and the
     * ServisSonuc wrapper are separate elements with their own QNames.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Bucak")
    public JAXBElement<Bucak> createBucak(Bucak value) {
        return new JAXBElement<Bucak>(_Bucak_QNAME, Bucak.class, null, value);
    }

    
    /**
     * This is the result wrapper for AsansorKimlikKodlar lists, in the Shared namespace, as
     * opposed to the single AsansorKimlikKodlar element declared earlier.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117hL")
    public JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> createServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL(ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL value) {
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
        // double maps to Double, so a nil element can be represented as null, unlike the primitive
        // double.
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
        // The pattern is the same as the other factories: the element name, namespace and declared
        // class must stay consistent with the data contract for round-tripping to work.
        return new JAXBElement<DenetimKayitDetayFirmaBilgi>(_DenetimKayitDetayFirmaBilgi_QNAME, DenetimKayitDetayFirmaBilgi.class, null, value);
    }

}
