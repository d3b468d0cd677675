package btest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri");
    /**
     * The local name ends in "8Zb117hL" with a lower-case h, while the Java identifiers use
     * "8Zb117HL". XML names are case-sensitive, so keep the string exactly as it is even though it
     * differs from the class name.
     */
    private final static QName _ServisSonucOfAsansorKimlikKodlar8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfAsansorKimlikKodlar8Zb117hL");
    private final static QName _ArrayOfBelediyeTur_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfBelediyeTur");
    private final static QName _ServisSonucOfDenetimKayitSonuc8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfDenetimKayitSonuc8Zb117hL");
    private final static QName _ServisSonucOfArrayOfReferansTseStandard8Zb117HL_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "ServisSonucOfArrayOfReferansTseStandard8Zb117hL");
    /**
     * The primitive-type QNames below (dateTime, QName, decimal, guid, duration, unsignedLong) sit
     * in the serialization namespace, not the data-contract namespace. Moving them to another
     * namespace changes the element names on the wire.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _Csbm_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Csbm");
    private final static QName _ArrayOfDenetimKayitDetayFirmaBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayFirmaBilgi");
    private final static QName _ReferansTseStandard_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansTseStandard");
    private final static QName _Mahalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Mahalle");
    private final static QName _ReferansKontrolSorular_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansKontrolSorular");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfReferansCihazTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfReferansCihazTipi");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _ArrayOfKoy_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfKoy");
    private final static QName _ReferansSoruSkala_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansSoruSkala");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ReferansDenetimSorularEslestirme_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ReferansDenetimSorularEslestirme");
    private final static QName _ArrayOfDenetimKayitDetayAsansorBilgi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "ArrayOfDenetimKayitDetayAsansorBilgi");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri")
    public JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> createArrayOfDenetimKayitDetayBinaSorumlusuBilgileri(ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri value) {
        // A scope of null declares a global element, usable anywhere in a document. The value is
        // stored as given and may be null, which JAXB treats as a nil element.
        return new JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri>(_ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri_QNAME, ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfAsansorKimlikKodlar8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "ServisSonucOfAsansorKimlikKodlar8Zb117hL")
    public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> createServisSonucOfAsansorKimlikKodlar8Zb117HL(ServisSonucOfAsansorKimlikKodlar8Zb117HL value) {
        // The declared type ServisSonucOfAsansorKimlikKodlar8Zb117HL.class is what JAXB uses to
        // marshal the value. A subclass instance is still written against this declared type.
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
        // xs:dateTime maps to XMLGregorianCalendar rather than java.util.Date. This keeps the
        // lexical timezone and fractional-second details the schema allows.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // QName here is javax.xml.namespace.QName as both the element type and the value type. The
        // space in "QName .class" has no effect on the code.
        return new JAXBElement<QName>(_QName_QNAME, QName .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Csbm }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Csbm")
    public JAXBElement<Csbm> createCsbm(Csbm value) {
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
        return new JAXBElement<Mahalle>(_Mahalle_QNAME, Mahalle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansKontrolSorular }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansKontrolSorular")
    public JAXBElement<ReferansKontrolSorular> createReferansKontrolSorular(ReferansKontrolSorular value) {
        return new JAXBElement<ReferansKontrolSorular>(_ReferansKontrolSorular_QNAME, ReferansKontrolSorular.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // Decimal values travel as BigDecimal, so no precision is lost the way it would be with
        // double. For example, 0.1 stays exactly 0.1.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // A guid is carried as a plain String. This factory does no format check, so any text
        // passed in is written as is.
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
        // Duration is javax.xml.datatype.Duration, the lexical xs:duration form (for example
        // P1DT2H), not java.time.Duration.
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
        return new JAXBElement<ReferansSoruSkala>(_ReferansSoruSkala_QNAME, ReferansSoruSkala.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong maps to BigInteger because its range reaches 2^64-1 = 18446744073709551615,
        // which is larger than Long.MAX_VALUE (9223372036854775807).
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
        return new JAXBElement<ServisSonucOfArrayOfBina8Zb117HL>(_ServisSonucOfArrayOfBina8Zb117HL_QNAME, ServisSonucOfArrayOfBina8Zb117HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferansAsansorTanim }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "ReferansAsansorTanim")
    public JAXBElement<ReferansAsansorTanim> createReferansAsansorTanim(ReferansAsansorTanim value) {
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
        return new JAXBElement<ArrayOfDenetimKayitSonuc>(_ArrayOfDenetimKayitSonuc_QNAME, ArrayOfDenetimKayitSonuc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DenetimKayit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "denetimKayit", scope = AsansorDenetimKayit.class)
    public JAXBElement<DenetimKayit> createAsansorDenetimKayitDenetimKayit(DenetimKayit value) {
        // This element is scoped to AsansorDenetimKayit: the mapping "denetimKayit" applies only
        // inside that type, not as a global element. Its namespace is tempuri.org, unlike the
        // data-contract types, so the namespace must stay as declared for the request to bind.
        return new JAXBElement<DenetimKayit>(_AsansorDenetimKayitDenetimKayit_QNAME, DenetimKayit.class, AsansorDenetimKayit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = ReferansDenetimDurum.class)
    public JAXBElement<Boolean> createReferansDenetimDurumAktif(Boolean value) {
        // Scoped to ReferansDenetimDurum. Wrapping the Boolean in a JAXBElement lets the field
        // tell an absent element apart from one that is present with a null (nil) value, which a
        // bare Boolean field cannot do.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, ReferansDenetimDurum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DurumAciklama", scope = ReferansDenetimDurum.class)
    public JAXBElement<String> createReferansDenetimDurumDurumAciklama(String value) {
        // The local name "DurumAciklama" is resolved only within ReferansDenetimDurum. Another
        // type with an element of the same name needs its own scoped declaration.
        return new JAXBElement<String>(_ReferansDenetimDurumDurumAciklama_QNAME, String.class, ReferansDenetimDurum.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfAsansorKimlikKodlar8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BinaAsansorKayitResult", scope = BinaAsansorKayitResponse.class)
    public JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL> createBinaAsansorKayitResponseBinaAsansorKayitResult(ServisSonucOfAsansorKimlikKodlar8Zb117HL value) {
        // The response wrapper element for the BinaAsansorKayit operation. The element name is
        // scoped to BinaAsansorKayitResponse, and its content type is the same one as the global
        // ServisSonucOfAsansorKimlikKodlar8Zb117hL declaration.
        return new JAXBElement<ServisSonucOfAsansorKimlikKodlar8Zb117HL>(_BinaAsansorKayitResponseBinaAsansorKayitResult_QNAME, ServisSonucOfAsansorKimlikKodlar8Zb117HL.class, BinaAsansorKayitResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfIl8Zb117HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "TumIlleriSorgulamaResult", scope = TumIlleriSorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfIl8Zb117HL> createTumIlleriSorgulamaResponseTumIlleriSorgulamaResult(ServisSonucOfArrayOfIl8Zb117HL value) {
        // The result element is scoped to TumIlleriSorgulamaResponse in the tempuri.org namespace.
        // Renaming either the name or the scope breaks unmarshalling of that response.
        return new JAXBElement<ServisSonucOfArrayOfIl8Zb117HL>(_TumIlleriSorgulamaResponseTumIlleriSorgulamaResult_QNAME, ServisSonucOfArrayOfIl8Zb117HL.class, TumIlleriSorgulamaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Ad", scope = Bucak.class)
    public JAXBElement<String> createBucakAd(String value) {
        // Bucak's child elements ("Ad", "IlceKodu", "SiraNo") each have their own scoped
        // declaration. The scope class keeps these generic names from clashing with elements of
        // the same name in other types.
        return new JAXBElement<String>(_BucakAd_QNAME, String.class, Bucak.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "IlceKodu", scope = Bucak.class)
    public JAXBElement<Integer> createBucakIlceKodu(Integer value) {
        // IlceKodu is an Integer wrapped in a JAXBElement, so a missing element and a nil element
        // stay distinguishable. Unboxing getValue() without a null check throws
        // NullPointerException when the element is nil.
        return new JAXBElement<Integer>(_BucakIlceKodu_QNAME, Integer.class, Bucak.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SiraNo", scope = Bucak.class)
    public JAXBElement<String> createBucakSiraNo(String value) {
        // SiraNo is typed as String, not as a number. Leading zeros or non-digit text in the value
        // pass through unchanged.
        return new JAXBElement<String>(_BucakSiraNo_QNAME, String.class, Bucak.class, value);
    }

}
