package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName serves every "Sonuc" element in the Shared namespace, whatever generic result
     * wrapper holds it; the scope argument in each factory method, not the QName, is what tells
     * JAXB which wrapper the element belongs to.
     */
    private final static QName _ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Sonuc");
    /**
     * Declared once and reused under another scope: AsansorKimlikKodlar uses this same "Aktif"
     * name in the AsansorDenetim namespace, so renaming it changes the wire name for every scope
     * that shares it.
     */
    private final static QName _ReferansDenetimDurumAktif_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Aktif");
    /**
     * Shared by every "GecerlilikTarih" element in the AsansorDenetim namespace, including the one
     * scoped to AsansorKimlikKodlar below.
     */
    private final static QName _ReferansKritiklikSeviyeGecerlilikTarih_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "GecerlilikTarih");
    private final static QName _ReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansFirmaYapiListesiGetirResult");
    private final static QName _ReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult_QNAME = new QName("http://tempuri.org/", "ReferansSoruSkalaListesiGetirResult");
    private final static QName _AsansorKimlikKodlarAsansorEtiket_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorEtiket");
    private final static QName _AsansorKimlikKodlarEtiketYil_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "EtiketYil");
    private final static QName _AsansorKimlikKodlarAsansorSiraNo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorSiraNo");
    /**
     * The "Mesaj" element is scoped to the base ServisSonuc class, so every generic result wrapper
     * that extends it can carry the message through this single declaration.
     */
    private final static QName _ServisSonucMesaj_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", "Mesaj");
    private final static QName _BucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult_QNAME = new QName("http://tempuri.org/", "BucagaBagliKoySorgulamaResult");
    private final static QName _AsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult_QNAME = new QName("http://tempuri.org/", "AsansorKimlikKodCsbmSorgulaResult");
    private final static QName _ReferansDenetimSorularEslestirmeSoruId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "SoruId");
    private final static QName _ReferansDenetimSorularEslestirmeVersiyon_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "Versiyon");
    private final static QName _ReferansDenetimSorularEslestirmeTseStandartId_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "TseStandartId");
    private final static QName _ReferansDenetimSorularEslestirmeAsansorTipi_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "AsansorTipi");
    private final static QName _BelediyeIlceKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlceKod");
    private final static QName _BelediyeUstBelediyeKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "UstBelediyeKod");
    private final static QName _BelediyePrmBelediyeTurKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "PrmBelediyeTurKod");
    private final static QName _BelediyeKoyKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "KoyKod");
    private final static QName _BelediyeIlKod_QNAME = new QName("http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", "IlKod");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansSoruSkala }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class)
    public JAXBElement<ArrayOfReferansSoruSkala> createServisSonucOfArrayOfReferansSoruSkala8Zb117HLSonuc(ArrayOfReferansSoruSkala value) {
        // Reuses the FirmaYapi-named "Sonuc" QName on purpose: the wire name is the same "Sonuc"
        // for every list type, and the scope class ServisSonucOfArrayOfReferansSoruSkala8Zb117HL
        // keeps this declaration apart from the other lists.
        return new JAXBElement<ArrayOfReferansSoruSkala>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansSoruSkala.class, ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansFirmaYapiListesiGetirResult", scope = ReferansFirmaYapiListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL> createReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult(ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL>(_ReferansFirmaYapiListesiGetirResponseReferansFirmaYapiListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class, ReferansFirmaYapiListesiGetirResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansTseStandard }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class)
    public JAXBElement<ArrayOfReferansTseStandard> createServisSonucOfArrayOfReferansTseStandard8Zb117HLSonuc(ArrayOfReferansTseStandard value) {
        // Same shared "Sonuc" QName as above; only the value type and scope class differ, so two
        // declarations with the same name can live side by side.
        return new JAXBElement<ArrayOfReferansTseStandard>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansTseStandard.class, ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfReferansSoruSkala8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ReferansSoruSkalaListesiGetirResult", scope = ReferansSoruSkalaListesiGetirResponse.class)
    public JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL> createReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult(ServisSonucOfArrayOfReferansSoruSkala8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfReferansSoruSkala8Zb117HL>(_ReferansSoruSkalaListesiGetirResponseReferansSoruSkalaListesiGetirResult_QNAME, ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class, ReferansSoruSkalaListesiGetirResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReferansKritiklikSeviye }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class)
    public JAXBElement<ArrayOfReferansKritiklikSeviye> createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HLSonuc(ArrayOfReferansKritiklikSeviye value) {
        // Same shared "Sonuc" QName as above, scoped to the KritiklikSeviye result wrapper.
        return new JAXBElement<ArrayOfReferansKritiklikSeviye>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfReferansKritiklikSeviye.class, ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "GecerlilikTarih", scope = AsansorKimlikKodlar.class)
    public JAXBElement<XMLGregorianCalendar> createAsansorKimlikKodlarGecerlilikTarih(XMLGregorianCalendar value) {
        // The field name points to ReferansKritiklikSeviye, but the QName only carries the
        // namespace and local name, so here it is reused for the GecerlilikTarih element of
        // AsansorKimlikKodlar.
        return new JAXBElement<XMLGregorianCalendar>(_ReferansKritiklikSeviyeGecerlilikTarih_QNAME, XMLGregorianCalendar.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorEtiket", scope = AsansorKimlikKodlar.class)
    public JAXBElement<String> createAsansorKimlikKodlarAsansorEtiket(String value) {
        return new JAXBElement<String>(_AsansorKimlikKodlarAsansorEtiket_QNAME, String.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Aktif", scope = AsansorKimlikKodlar.class)
    public JAXBElement<Boolean> createAsansorKimlikKodlarAktif(Boolean value) {
        // The "Aktif" QName is borrowed from the ReferansDenetimDurum declaration; a null Boolean
        // yields a JAXBElement with no value, which JAXB can write as a nil element rather than
        // leaving the element out.
        return new JAXBElement<Boolean>(_ReferansDenetimDurumAktif_QNAME, Boolean.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "EtiketYil", scope = AsansorKimlikKodlar.class)
    public JAXBElement<Integer> createAsansorKimlikKodlarEtiketYil(Integer value) {
        // EtiketYil and AsansorSiraNo are boxed Integers, so null can travel as an explicit empty
        // value instead of defaulting to 0 as an int would.
        return new JAXBElement<Integer>(_AsansorKimlikKodlarEtiketYil_QNAME, Integer.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorSiraNo", scope = AsansorKimlikKodlar.class)
    public JAXBElement<Integer> createAsansorKimlikKodlarAsansorSiraNo(Integer value) {
        return new JAXBElement<Integer>(_AsansorKimlikKodlarAsansorSiraNo_QNAME, Integer.class, AsansorKimlikKodlar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfBucak }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Sonuc", scope = ServisSonucOfArrayOfBucak8Zb117HL.class)
    public JAXBElement<ArrayOfBucak> createServisSonucOfArrayOfBucak8Zb117HLSonuc(ArrayOfBucak value) {
        // Same shared "Sonuc" QName, scoped to the Bucak result wrapper.
        return new JAXBElement<ArrayOfBucak>(_ServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc_QNAME, ArrayOfBucak.class, ServisSonucOfArrayOfBucak8Zb117HL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", name = "Mesaj", scope = ServisSonuc.class)
    public JAXBElement<String> createServisSonucMesaj(String value) {
        // Scope is ServisSonuc itself, so this declaration applies to its subclasses unless one of
        // them declares its own "Mesaj".
        return new JAXBElement<String>(_ServisSonucMesaj_QNAME, String.class, ServisSonuc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfKoy8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BucagaBagliKoySorgulamaResult", scope = BucagaBagliKoySorgulamaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL> createBucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult(ServisSonucOfArrayOfKoy8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfKoy8Zb117HL>(_BucagaBagliKoySorgulamaResponseBucagaBagliKoySorgulamaResult_QNAME, ServisSonucOfArrayOfKoy8Zb117HL.class, BucagaBagliKoySorgulamaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorKimlikKodCsbmSorgulaResult", scope = AsansorKimlikKodCsbmSorgulaResponse.class)
    public JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL> createAsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult(ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL value) {
        return new JAXBElement<ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL>(_AsansorKimlikKodCsbmSorgulaResponseAsansorKimlikKodCsbmSorgulaResult_QNAME, ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL.class, AsansorKimlikKodCsbmSorgulaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SoruId", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<Integer> createReferansDenetimSorularEslestirmeSoruId(Integer value) {
        // SoruId, TseStandartId and AsansorTipi all share the ReferansDenetimSorularEslestirme
        // scope; each needs its own QName, because JAXB matches on name and scope together.
        return new JAXBElement<Integer>(_ReferansDenetimSorularEslestirmeSoruId_QNAME, Integer.class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "Versiyon", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<byte[]> createReferansDenetimSorularEslestirmeVersiyon(byte[] value) {
        // The byte[] cast does not change the value. JAXB writes a byte[] as base64 text, so the
        // array travels as-is with no length check; a null array gives an empty element.
        return new JAXBElement<byte[]>(_ReferansDenetimSorularEslestirmeVersiyon_QNAME, byte[].class, ReferansDenetimSorularEslestirme.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "TseStandartId", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<Integer> createReferansDenetimSorularEslestirmeTseStandartId(Integer value) {
        return new JAXBElement<Integer>(_ReferansDenetimSorularEslestirmeTseStandartId_QNAME, Integer.class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "AsansorTipi", scope = ReferansDenetimSorularEslestirme.class)
    public JAXBElement<Integer> createReferansDenetimSorularEslestirmeAsansorTipi(Integer value) {
        return new JAXBElement<Integer>(_ReferansDenetimSorularEslestirmeAsansorTipi_QNAME, Integer.class, ReferansDenetimSorularEslestirme.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "IlceKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeIlceKod(Integer value) {
        // Belediye's numeric codes are boxed Integers, so a missing code stays null instead of
        // collapsing to 0.
        return new JAXBElement<Integer>(_BelediyeIlceKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "UstBelediyeKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeUstBelediyeKod(Integer value) {
        return new JAXBElement<Integer>(_BelediyeUstBelediyeKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "PrmBelediyeTurKod", scope = Belediye.class)
    public JAXBElement<String> createBelediyePrmBelediyeTurKod(String value) {
        // PrmBelediyeTurKod is the one Belediye code typed as a String, so it is not range checked
        // and its text passes through unchanged.
        return new JAXBElement<String>(_BelediyePrmBelediyeTurKod_QNAME, String.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KoyKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeKoyKod(Integer value) {
        return new JAXBElement<Integer>(_BelediyeKoyKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "IlKod", scope = Belediye.class)
    public JAXBElement<Integer> createBelediyeIlKod(Integer value) {
        return new JAXBElement<Integer>(_BelediyeIlKod_QNAME, Integer.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "BelediyeAdi", scope = Belediye.class)
    public JAXBElement<String> createBelediyeBelediyeAdi(String value) {
        // The constant this method uses must be declared next to the other QNames at the top of
        // the class; a create method added without its QName field will not compile.
        return new JAXBElement<String>(_BelediyeBelediyeAdi_QNAME, String.class, Belediye.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServisSonucOfDenetimKayitSonuc8Zb117HL }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "AsansorDenetimKayitGuncelleResult", scope = AsansorDenetimKayitGuncelleResponse.class)
    public JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL> createAsansorDenetimKayitGuncelleResponseAsansorDenetimKayitGuncelleResult(ServisSonucOfDenetimKayitSonuc8Zb117HL value) {
        return new JAXBElement<ServisSonucOfDenetimKayitSonuc8Zb117HL>(_AsansorDenetimKayitGuncelleResponseAsansorDenetimKayitGuncelleResult_QNAME, ServisSonucOfDenetimKayitSonuc8Zb117HL.class, AsansorDenetimKayitGuncelleResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KalibrasyonBaslangicTarihi", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayTechizatBilgiKalibrasyonBaslangicTarihi(XMLGregorianCalendar value) {
        // The KalibrasyonBaslangicTarihi and KalibrasyonBitisTarihi elements are separate
        // XMLGregorianCalendar values. Nothing here checks that the start date comes before the
        // end date.
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayTechizatBilgiKalibrasyonBaslangicTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "SeriNo", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayTechizatBilgiSeriNo(String value) {
        // SeriNo and DemirbasNo are free text scoped to DenetimKayitDetayTechizatBilgi; their
        // QName fields have to be declared with the others for these methods to compile.
        return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiSeriNo_QNAME, String.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "DemirbasNo", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<String> createDenetimKayitDetayTechizatBilgiDemirbasNo(String value) {
        return new JAXBElement<String>(_DenetimKayitDetayTechizatBilgiDemirbasNo_QNAME, String.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", name = "KalibrasyonBitisTarihi", scope = DenetimKayitDetayTechizatBilgi.class)
    public JAXBElement<XMLGregorianCalendar> createDenetimKayitDetayTechizatBilgiKalibrasyonBitisTarihi(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DenetimKayitDetayTechizatBilgiKalibrasyonBitisTarihi_QNAME, XMLGregorianCalendar.class, DenetimKayitDetayTechizatBilgi.class, value);
    }

}
