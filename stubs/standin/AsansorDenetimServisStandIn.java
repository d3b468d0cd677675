/*
 * Stand-in for the remote elevator-inspection SOAP service, which can't be reached from here; it
 * is not part of the library. It implements btest.IBstbAsansorDenetimServis over an in-memory
 * store seeded from veri.txt beside it, and is published with the JAX-WS runtime's Endpoint, so
 * the SOAP messages and the WSDL are the runtime's own. Every value is made through ObjectFactory.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import btest.*;

@WebService(serviceName = "BstbAsansorDenetimServis", portName = "BasicHttpBinding_IBstbAsansorDenetimServis",
        targetNamespace = "http://tempuri.org/", endpointInterface = "btest.IBstbAsansorDenetimServis")
public class AsansorDenetimServisStandIn implements IBstbAsansorDenetimServis {

    private static final int NOT_FOUND = 1;
    private static final int REFUSED = 2;
    private static final String MISSING = "A required argument is missing";

    private final ObjectFactory factory = new ObjectFactory();
    private final Map<Class<?>, List<Object>> store = new HashMap<>();
    private final DatatypeFactory dates = DatatypeFactory.newInstance();
    private long lastAsansorNo = 100000;
    private int lastDenetimKayitId;

    public AsansorDenetimServisStandIn() throws Exception {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AsansorDenetimServisStandIn.class.getResourceAsStream("veri.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    load(line.split("\\|"));
                }
            }
        }
    }

    /** Publishes a new stand-in at http://127.0.0.1:PORT/BstbAsansorDenetimServis. */
    public static Endpoint publish(int port) throws Exception {
        return Endpoint.publish("http://127.0.0.1:" + port + "/BstbAsansorDenetimServis", new AsansorDenetimServisStandIn());
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 8080);
        publish(port);
        System.out.println("Stand-in service WSDL: http://127.0.0.1:" + port + "/BstbAsansorDenetimServis?wsdl");
    }

    /** One data line: the item is create{Type}(), each wrapped property create{Type}{Property}(value). */
    private void load(String[] fields) throws Exception {
        Object item = method(ObjectFactory.class, "create" + fields[0], 0).invoke(factory);
        for (int i = 1; i < fields.length; i++) {
            String[] pair = fields[i].split("=", 2);
            Method setter = method(item.getClass(), "set" + pair[0], 1);
            Class<?> type = setter.getParameterTypes()[0];
            Object value;
            if (type == JAXBElement.class) {
                Method create = method(ObjectFactory.class, "create" + fields[0] + pair[0], 1);
                value = create.invoke(factory, parse(create.getParameterTypes()[0], pair[1]));
            } else {
                value = parse(type, pair[1]);
            }
            setter.invoke(item, value);
        }
        store.computeIfAbsent(item.getClass(), t -> new ArrayList<>()).add(item);
    }

    private static Method method(Class<?> type, String name, int parameters) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getSimpleName() + "." + name);
    }

    private static Object parse(Class<?> type, String text) {
        if (type == Integer.class) {
            return Integer.valueOf(text);
        }
        if (type == Long.class) {
            return Long.valueOf(text);
        }
        return type == Boolean.class ? Boolean.valueOf(text) : text;
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> all(Class<T> type) {
        return (List<T>) store.computeIfAbsent(type, t -> new ArrayList<>());
    }

    private <T> List<T> select(Class<T> type, Predicate<T> test) {
        return all(type).stream().filter(test).collect(Collectors.toList());
    }

    private <T> boolean exists(Class<T> type, Predicate<T> test) {
        return all(type).stream().anyMatch(test);
    }

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static <R extends ServisSonuc> R ok(R sonuc) {
        sonuc.setHata(false);
        sonuc.setHataKodu(0);
        return sonuc;
    }

    private <R extends ServisSonuc> R error(R sonuc, int hataKodu, String mesaj) {
        sonuc.setHata(true);
        sonuc.setHataKodu(hataKodu);
        sonuc.setMesaj(factory.createServisSonucMesaj(mesaj));
        return sonuc;
    }

    private ServiceException fault(String argument) {
        ServiceException fault = factory.createServiceException();
        fault.setMessage(factory.createServiceExceptionMessage(argument + " is required"));
        return fault;
    }

    private AsansorKimlikKodlar asansor(Predicate<AsansorKimlikKodlar> test) {
        return all(AsansorKimlikKodlar.class).stream().filter(test).findFirst().orElse(null);
    }

    private AsansorKimlikKodlar asansor(Integer binaKod, Integer asansorSiraNo) {
        return asansor(a -> binaKod.equals(a.getBinaKod()) && asansorSiraNo.equals(value(a.getAsansorSiraNo())));
    }

    private ServisSonucOfArrayOfDenetimKayit8Zb117HL kayitlar(Predicate<DenetimKayit> test) {
        ArrayOfDenetimKayit liste = factory.createArrayOfDenetimKayit();
        liste.getDenetimKayit().addAll(select(DenetimKayit.class, test));
        ServisSonucOfArrayOfDenetimKayit8Zb117HL sonuc = factory.createServisSonucOfArrayOfDenetimKayit8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfDenetimKayit8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    private ServisSonucOfDenetimKayitSonuc8Zb117HL kayitSonuc(Integer id) {
        DenetimKayitSonuc kayitSonuc = factory.createDenetimKayitSonuc();
        kayitSonuc.setDenetimKayitId(id);
        kayitSonuc.setDenetimDurumId(all(ReferansDenetimDurum.class).get(0).getId());
        ServisSonucOfDenetimKayitSonuc8Zb117HL sonuc = factory.createServisSonucOfDenetimKayitSonuc8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfDenetimKayitSonuc8Zb117HLSonuc(kayitSonuc));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfAsansorKimlikKodlar8Zb117HL binaAsansorKayit(Integer binaKod, Integer asansorSiraNo)
            throws IBstbAsansorDenetimServisBinaAsansorKayitServiceExceptionFaultFaultMessage {
        if (binaKod == null || asansorSiraNo == null) {
            throw new IBstbAsansorDenetimServisBinaAsansorKayitServiceExceptionFaultFaultMessage(MISSING, fault("binaKod and AsansorSiraNo"));
        }
        ServisSonucOfAsansorKimlikKodlar8Zb117HL sonuc = factory.createServisSonucOfAsansorKimlikKodlar8Zb117HL();
        if (!exists(Bina.class, b -> binaKod.longValue() == b.getKod())) {
            return error(sonuc, NOT_FOUND, "No building with code " + binaKod);
        }
        if (asansor(binaKod, asansorSiraNo) != null) {
            return error(sonuc, REFUSED, "Elevator " + asansorSiraNo + " of building " + binaKod + " is already registered");
        }
        AsansorKimlikKodlar asansor = factory.createAsansorKimlikKodlar();
        asansor.setAsansorNo(++lastAsansorNo);
        asansor.setBinaKod(binaKod);
        asansor.setAsansorSiraNo(factory.createAsansorKimlikKodlarAsansorSiraNo(asansorSiraNo));
        asansor.setAsansorEtiket(factory.createAsansorKimlikKodlarAsansorEtiket("ASN-" + binaKod + "-" + asansorSiraNo));
        asansor.setAktif(factory.createAsansorKimlikKodlarAktif(true));
        GregorianCalendar tarih = new GregorianCalendar();
        asansor.setEtiketYil(factory.createAsansorKimlikKodlarEtiketYil(tarih.get(Calendar.YEAR)));
        tarih.add(Calendar.YEAR, 1);
        asansor.setGecerlilikTarih(factory.createAsansorKimlikKodlarGecerlilikTarih(dates.newXMLGregorianCalendar(tarih)));
        all(AsansorKimlikKodlar.class).add(asansor);
        sonuc.setSonuc(factory.createServisSonucOfAsansorKimlikKodlar8Zb117HLSonuc(asansor));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfAsansorKimlikKodlar8Zb117HL asansorKimlikKodSorgula(Integer binaKod, Integer asansorSiraNo)
            throws IBstbAsansorDenetimServisAsansorKimlikKodSorgulaServiceExceptionFaultFaultMessage {
        if (binaKod == null || asansorSiraNo == null) {
            throw new IBstbAsansorDenetimServisAsansorKimlikKodSorgulaServiceExceptionFaultFaultMessage(MISSING, fault("binaKod and asansorSiraNo"));
        }
        ServisSonucOfAsansorKimlikKodlar8Zb117HL sonuc = factory.createServisSonucOfAsansorKimlikKodlar8Zb117HL();
        AsansorKimlikKodlar asansor = asansor(binaKod, asansorSiraNo);
        if (asansor == null) {
            return error(sonuc, NOT_FOUND, "No elevator " + asansorSiraNo + " registered in building " + binaKod);
        }
        sonuc.setSonuc(factory.createServisSonucOfAsansorKimlikKodlar8Zb117HLSonuc(asansor));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL asansorKimlikKodCsbmSorgula(Integer csbmKodu)
            throws IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage {
        if (csbmKodu == null) {
            throw new IBstbAsansorDenetimServisAsansorKimlikKodCsbmSorgulaServiceExceptionFaultFaultMessage(MISSING, fault("csbmKodu"));
        }
        ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL sonuc = factory.createServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL();
        if (!exists(Csbm.class, c -> csbmKodu.equals(c.getKod()))) {
            return error(sonuc, NOT_FOUND, "No street with code " + csbmKodu);
        }
        List<Long> binalar = select(Bina.class, b -> csbmKodu.equals(value(b.getCsbmKodu()))).stream()
                .map(Bina::getKod).collect(Collectors.toList());
        ArrayOfAsansorKimlikKodlar liste = factory.createArrayOfAsansorKimlikKodlar();
        liste.getAsansorKimlikKodlar().addAll(select(AsansorKimlikKodlar.class, a -> binalar.contains(a.getBinaKod().longValue())));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfDenetimKayitSonuc8Zb117HL asansorDenetimKayit(DenetimKayit denetimKayit)
            throws IBstbAsansorDenetimServisAsansorDenetimKayitServiceExceptionFaultFaultMessage {
        if (denetimKayit == null) {
            throw new IBstbAsansorDenetimServisAsansorDenetimKayitServiceExceptionFaultFaultMessage(MISSING, fault("denetimKayit"));
        }
        if (asansor(a -> a.getAsansorNo().equals(denetimKayit.getAsansorNo())) == null) {
            return error(factory.createServisSonucOfDenetimKayitSonuc8Zb117HL(), NOT_FOUND,
                    "No elevator with number " + denetimKayit.getAsansorNo());
        }
        denetimKayit.setId(++lastDenetimKayitId);
        all(DenetimKayit.class).add(denetimKayit);
        return kayitSonuc(denetimKayit.getId());
    }

    @Override
    public ServisSonucOfDenetimKayitSonuc8Zb117HL asansorDenetimKayitGuncelle(DenetimKayit denetimKayit)
            throws IBstbAsansorDenetimServisAsansorDenetimKayitGuncelleServiceExceptionFaultFaultMessage {
        if (denetimKayit == null) {
            throw new IBstbAsansorDenetimServisAsansorDenetimKayitGuncelleServiceExceptionFaultFaultMessage(MISSING, fault("denetimKayit"));
        }
        List<DenetimKayit> kayitlar = all(DenetimKayit.class);
        for (int i = 0; i < kayitlar.size(); i++) {
            if (kayitlar.get(i).getId().equals(denetimKayit.getId())) {
                kayitlar.set(i, denetimKayit);
                return kayitSonuc(denetimKayit.getId());
            }
        }
        return error(factory.createServisSonucOfDenetimKayitSonuc8Zb117HL(), NOT_FOUND,
                "No inspection record with id " + denetimKayit.getId());
    }

    @Override
    public ServisSonuc asansorDenetimKayitSilme(Integer denetimKayitId)
            throws IBstbAsansorDenetimServisAsansorDenetimKayitSilmeServiceExceptionFaultFaultMessage {
        if (denetimKayitId == null) {
            throw new IBstbAsansorDenetimServisAsansorDenetimKayitSilmeServiceExceptionFaultFaultMessage(MISSING, fault("denetimKayitId"));
        }
        if (!all(DenetimKayit.class).removeIf(k -> denetimKayitId.equals(k.getId()))) {
            return error(factory.createServisSonuc(), NOT_FOUND, "No inspection record with id " + denetimKayitId);
        }
        return ok(factory.createServisSonuc());
    }

    @Override
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL asansorDenetimKayitSorgula(Integer basvuruNo)
            throws IBstbAsansorDenetimServisAsansorDenetimKayitSorgulaServiceExceptionFaultFaultMessage {
        if (basvuruNo == null) {
            throw new IBstbAsansorDenetimServisAsansorDenetimKayitSorgulaServiceExceptionFaultFaultMessage(MISSING, fault("basvuruNo"));
        }
        Predicate<DenetimKayit> basvurusu = k -> basvuruNo.equals(value(k.getBasvuruKayitNo()));
        if (!exists(DenetimKayit.class, basvurusu)) {
            return error(factory.createServisSonucOfArrayOfDenetimKayit8Zb117HL(), NOT_FOUND,
                    "No inspection record with application number " + basvuruNo);
        }
        return kayitlar(basvurusu);
    }

    @Override
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL asansorDenetimKayitAsansorEtiketIleSorgula(String asansorEtiket)
            throws IBstbAsansorDenetimServisAsansorDenetimKayitAsansorEtiketIleSorgulaServiceExceptionFaultFaultMessage {
        if (asansorEtiket == null) {
            throw new IBstbAsansorDenetimServisAsansorDenetimKayitAsansorEtiketIleSorgulaServiceExceptionFaultFaultMessage(MISSING, fault("asansorEtiket"));
        }
        AsansorKimlikKodlar asansor = asansor(a -> asansorEtiket.equals(value(a.getAsansorEtiket())));
        if (asansor == null) {
            return error(factory.createServisSonucOfArrayOfDenetimKayit8Zb117HL(), NOT_FOUND, "No elevator with label " + asansorEtiket);
        }
        return kayitlar(k -> asansor.getAsansorNo().equals(k.getAsansorNo()));
    }

    @Override
    public ServisSonucOfArrayOfDenetimKayit8Zb117HL asansorDenetimKayitListesiSorgula(XMLGregorianCalendar denetimKayitBaslangicTarihi,
            XMLGregorianCalendar denetimKayitBitisTarihi)
            throws IBstbAsansorDenetimServisAsansorDenetimKayitListesiSorgulaServiceExceptionFaultFaultMessage {
        if (denetimKayitBaslangicTarihi == null || denetimKayitBitisTarihi == null) {
            throw new IBstbAsansorDenetimServisAsansorDenetimKayitListesiSorgulaServiceExceptionFaultFaultMessage(MISSING,
                    fault("denetimKayitBaslangicTarihi and denetimKayitBitisTarihi"));
        }
        GregorianCalendar baslangic = denetimKayitBaslangicTarihi.toGregorianCalendar();
        GregorianCalendar bitis = denetimKayitBitisTarihi.toGregorianCalendar();
        return kayitlar(k -> k.getDenetimTarih() != null && k.getDenetimTarih().toGregorianCalendar().compareTo(baslangic) >= 0
                && k.getDenetimTarih().toGregorianCalendar().compareTo(bitis) <= 0);
    }

    @Override
    public ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL referansAsansorTanimListesiGetir() {
        ArrayOfReferansAsansorTanim liste = factory.createArrayOfReferansAsansorTanim();
        liste.getReferansAsansorTanim().addAll(all(ReferansAsansorTanim.class));
        ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansAsansorTanim8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansAsansorTanim8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansCihazTipi8Zb117HL referansCihazTipiListesiGetir() {
        ArrayOfReferansCihazTipi liste = factory.createArrayOfReferansCihazTipi();
        liste.getReferansCihazTipi().addAll(all(ReferansCihazTipi.class));
        ServisSonucOfArrayOfReferansCihazTipi8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansCihazTipi8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansCihazTipi8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL referansDenetimKayitKontrolSorularListesiGetir() {
        ArrayOfReferansKontrolSorular liste = factory.createArrayOfReferansKontrolSorular();
        liste.getReferansKontrolSorular().addAll(all(ReferansKontrolSorular.class));
        ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansKontrolSorular8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansKontrolSorular8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL referansDenetimKayitKontrolSorulariAsansorTuruneGore(Integer asansorTuru)
            throws IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage {
        if (asansorTuru == null) {
            throw new IBstbAsansorDenetimServisReferansDenetimKayitKontrolSorulariAsansorTuruneGoreServiceExceptionFaultFaultMessage(MISSING, fault("asansorTuru"));
        }
        ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansKontrolSorular8Zb117HL();
        List<ReferansKontrolSorular> sorular = select(ReferansKontrolSorular.class, s -> asansorTuru.equals(value(s.getAsansorTuru())));
        if (sorular.isEmpty()) {
            return error(sonuc, NOT_FOUND, "No control questions for elevator type " + asansorTuru);
        }
        ArrayOfReferansKontrolSorular liste = factory.createArrayOfReferansKontrolSorular();
        liste.getReferansKontrolSorular().addAll(sorular);
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansKontrolSorular8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL referansFirmaYapiListesiGetir() {
        ArrayOfReferansFirmaYapi liste = factory.createArrayOfReferansFirmaYapi();
        liste.getReferansFirmaYapi().addAll(all(ReferansFirmaYapi.class));
        ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansFirmaYapi8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansFirmaYapi8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansTseStandard8Zb117HL referansTseStandardListesiGetir() {
        ArrayOfReferansTseStandard liste = factory.createArrayOfReferansTseStandard();
        liste.getReferansTseStandard().addAll(all(ReferansTseStandard.class));
        ServisSonucOfArrayOfReferansTseStandard8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansTseStandard8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansTseStandard8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansSoruSkala8Zb117HL referansSoruSkalaListesiGetir() {
        ArrayOfReferansSoruSkala liste = factory.createArrayOfReferansSoruSkala();
        liste.getReferansSoruSkala().addAll(all(ReferansSoruSkala.class));
        ServisSonucOfArrayOfReferansSoruSkala8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansSoruSkala8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansSoruSkala8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL referansYapininSinifiGetir() {
        ArrayOfReferansYapininSinifi liste = factory.createArrayOfReferansYapininSinifi();
        liste.getReferansYapininSinifi().addAll(all(ReferansYapininSinifi.class));
        ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansYapininSinifi8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansYapininSinifi8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL referansAsansorSoruDegerlendirmeListesiGetir() {
        ArrayOfReferansAsansorSoruDegerlendirme liste = factory.createArrayOfReferansAsansorSoruDegerlendirme();
        liste.getReferansAsansorSoruDegerlendirme().addAll(all(ReferansAsansorSoruDegerlendirme.class));
        ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL referansDenetimSorularEslestirmeListesiGetir() {
        ArrayOfReferansDenetimSorularEslestirme liste = factory.createArrayOfReferansDenetimSorularEslestirme();
        liste.getReferansDenetimSorularEslestirme().addAll(all(ReferansDenetimSorularEslestirme.class));
        ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfBelediyeTur8Zb117HL referansBelediyeTuruGetir() {
        ArrayOfBelediyeTur liste = factory.createArrayOfBelediyeTur();
        liste.getBelediyeTur().addAll(all(BelediyeTur.class));
        ServisSonucOfArrayOfBelediyeTur8Zb117HL sonuc = factory.createServisSonucOfArrayOfBelediyeTur8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfBelediyeTur8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL referansKritiklikSeviyeGetir() {
        ArrayOfReferansKritiklikSeviye liste = factory.createArrayOfReferansKritiklikSeviye();
        liste.getReferansKritiklikSeviye().addAll(all(ReferansKritiklikSeviye.class));
        ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL referansDenetimDurumGetir() {
        ArrayOfReferansDenetimDurum liste = factory.createArrayOfReferansDenetimDurum();
        liste.getReferansDenetimDurum().addAll(all(ReferansDenetimDurum.class));
        ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL sonuc = factory.createServisSonucOfArrayOfReferansDenetimDurum8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfReferansDenetimDurum8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfBelediye8Zb117HL ileGoreBelediyeSorgulama(Integer ilKodu)
            throws IBstbAsansorDenetimServisIleGoreBelediyeSorgulamaServiceExceptionFaultFaultMessage {
        if (ilKodu == null) {
            throw new IBstbAsansorDenetimServisIleGoreBelediyeSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("ilKodu"));
        }
        ServisSonucOfArrayOfBelediye8Zb117HL sonuc = factory.createServisSonucOfArrayOfBelediye8Zb117HL();
        if (!exists(Il.class, il -> ilKodu.equals(il.getKod()))) {
            return error(sonuc, NOT_FOUND, "No province with code " + ilKodu);
        }
        ArrayOfBelediye liste = factory.createArrayOfBelediye();
        liste.getBelediye().addAll(select(Belediye.class, b -> ilKodu.equals(value(b.getIlKod()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfBelediye8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfBelediye8Zb117HL ilceBelediyeSorgulama(Integer ilceKodu)
            throws IBstbAsansorDenetimServisIlceBelediyeSorgulamaServiceExceptionFaultFaultMessage {
        if (ilceKodu == null) {
            throw new IBstbAsansorDenetimServisIlceBelediyeSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("ilceKodu"));
        }
        ServisSonucOfBelediye8Zb117HL sonuc = factory.createServisSonucOfBelediye8Zb117HL();
        List<Belediye> belediyeler = select(Belediye.class, b -> ilceKodu.equals(value(b.getIlceKod())));
        if (belediyeler.isEmpty()) {
            return error(sonuc, NOT_FOUND, "No municipality for district " + ilceKodu);
        }
        sonuc.setSonuc(factory.createServisSonucOfBelediye8Zb117HLSonuc(belediyeler.get(0)));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfIl8Zb117HL tumIlleriSorgulama() {
        ArrayOfIl liste = factory.createArrayOfIl();
        liste.getIl().addAll(all(Il.class));
        ServisSonucOfArrayOfIl8Zb117HL sonuc = factory.createServisSonucOfArrayOfIl8Zb117HL();
        sonuc.setSonuc(factory.createServisSonucOfArrayOfIl8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfIlce8Zb117HL ileBagliIlceSorgulama(Integer ilKodu)
            throws IBstbAsansorDenetimServisIleBagliIlceSorgulamaServiceExceptionFaultFaultMessage {
        if (ilKodu == null) {
            throw new IBstbAsansorDenetimServisIleBagliIlceSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("ilKodu"));
        }
        ServisSonucOfArrayOfIlce8Zb117HL sonuc = factory.createServisSonucOfArrayOfIlce8Zb117HL();
        if (!exists(Il.class, il -> ilKodu.equals(il.getKod()))) {
            return error(sonuc, NOT_FOUND, "No province with code " + ilKodu);
        }
        ArrayOfIlce liste = factory.createArrayOfIlce();
        liste.getIlce().addAll(select(Ilce.class, ilce -> ilKodu.equals(value(ilce.getIlKodu()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfIlce8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfBucak8Zb117HL ilceyeBagliBucakSorgulama(Integer ilceKodu)
            throws IBstbAsansorDenetimServisIlceyeBagliBucakSorgulamaServiceExceptionFaultFaultMessage {
        if (ilceKodu == null) {
            throw new IBstbAsansorDenetimServisIlceyeBagliBucakSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("ilceKodu"));
        }
        ServisSonucOfArrayOfBucak8Zb117HL sonuc = factory.createServisSonucOfArrayOfBucak8Zb117HL();
        if (!exists(Ilce.class, ilce -> ilceKodu.equals(ilce.getKod()))) {
            return error(sonuc, NOT_FOUND, "No district with code " + ilceKodu);
        }
        ArrayOfBucak liste = factory.createArrayOfBucak();
        liste.getBucak().addAll(select(Bucak.class, b -> ilceKodu.equals(value(b.getIlceKodu()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfBucak8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfKoy8Zb117HL bucagaBagliKoySorgulama(Integer bucakKodu)
            throws IBstbAsansorDenetimServisBucagaBagliKoySorgulamaServiceExceptionFaultFaultMessage {
        if (bucakKodu == null) {
            throw new IBstbAsansorDenetimServisBucagaBagliKoySorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("BucakKodu"));
        }
        ServisSonucOfArrayOfKoy8Zb117HL sonuc = factory.createServisSonucOfArrayOfKoy8Zb117HL();
        if (!exists(Bucak.class, b -> bucakKodu.equals(b.getKod()))) {
            return error(sonuc, NOT_FOUND, "No sub-district with code " + bucakKodu);
        }
        ArrayOfKoy liste = factory.createArrayOfKoy();
        liste.getKoy().addAll(select(Koy.class, k -> bucakKodu.equals(value(k.getBucakKod()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfKoy8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfMahalle8Zb117HL koyeBagliMahalleSorgulama(Integer koyKodu)
            throws IBstbAsansorDenetimServisKoyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage {
        if (koyKodu == null) {
            throw new IBstbAsansorDenetimServisKoyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("koyKodu"));
        }
        ServisSonucOfArrayOfMahalle8Zb117HL sonuc = factory.createServisSonucOfArrayOfMahalle8Zb117HL();
        if (!exists(Koy.class, k -> koyKodu.equals(k.getKod()))) {
            return error(sonuc, NOT_FOUND, "No village with code " + koyKodu);
        }
        ArrayOfMahalle liste = factory.createArrayOfMahalle();
        liste.getMahalle().addAll(select(Mahalle.class, m -> koyKodu.equals(value(m.getKoyKodu()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfMahalle8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfMahalle8Zb117HL ilceyeBagliMahalleSorgulama(Integer ilceKodu)
            throws IBstbAsansorDenetimServisIlceyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage {
        if (ilceKodu == null) {
            throw new IBstbAsansorDenetimServisIlceyeBagliMahalleSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("ilceKodu"));
        }
        ServisSonucOfArrayOfMahalle8Zb117HL sonuc = factory.createServisSonucOfArrayOfMahalle8Zb117HL();
        if (!exists(Ilce.class, ilce -> ilceKodu.equals(ilce.getKod()))) {
            return error(sonuc, NOT_FOUND, "No district with code " + ilceKodu);
        }
        List<Integer> bucaklar = select(Bucak.class, b -> ilceKodu.equals(value(b.getIlceKodu()))).stream()
                .map(Bucak::getKod).collect(Collectors.toList());
        List<Integer> koyler = select(Koy.class, k -> bucaklar.contains(value(k.getBucakKod()))).stream()
                .map(Koy::getKod).collect(Collectors.toList());
        ArrayOfMahalle liste = factory.createArrayOfMahalle();
        liste.getMahalle().addAll(select(Mahalle.class, m -> koyler.contains(value(m.getKoyKodu()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfMahalle8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfCsbm8Zb117HL mahalleyeBagliCsbmSorgulama(Integer mahalleKodu)
            throws IBstbAsansorDenetimServisMahalleyeBagliCsbmSorgulamaServiceExceptionFaultFaultMessage {
        if (mahalleKodu == null) {
            throw new IBstbAsansorDenetimServisMahalleyeBagliCsbmSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("mahalleKodu"));
        }
        ServisSonucOfArrayOfCsbm8Zb117HL sonuc = factory.createServisSonucOfArrayOfCsbm8Zb117HL();
        if (!exists(Mahalle.class, m -> mahalleKodu.equals(m.getKod()))) {
            return error(sonuc, NOT_FOUND, "No neighbourhood with code " + mahalleKodu);
        }
        ArrayOfCsbm liste = factory.createArrayOfCsbm();
        liste.getCsbm().addAll(select(Csbm.class, c -> mahalleKodu.equals(value(c.getMahalleKodu()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfCsbm8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfBina8Zb117HL csbmBagliBinaSorgulama(Integer csbmKodu)
            throws IBstbAsansorDenetimServisCsbmBagliBinaSorgulamaServiceExceptionFaultFaultMessage {
        if (csbmKodu == null) {
            throw new IBstbAsansorDenetimServisCsbmBagliBinaSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("csbmKodu"));
        }
        ServisSonucOfArrayOfBina8Zb117HL sonuc = factory.createServisSonucOfArrayOfBina8Zb117HL();
        if (!exists(Csbm.class, c -> csbmKodu.equals(c.getKod()))) {
            return error(sonuc, NOT_FOUND, "No street with code " + csbmKodu);
        }
        ArrayOfBina liste = factory.createArrayOfBina();
        liste.getBina().addAll(select(Bina.class, b -> csbmKodu.equals(value(b.getCsbmKodu()))));
        sonuc.setSonuc(factory.createServisSonucOfArrayOfBina8Zb117HLSonuc(liste));
        return ok(sonuc);
    }

    @Override
    public ServisSonucOfArrayOfBina8Zb117HL binaKoduIleBinaSorgulama(Integer binaKodu)
            throws IBstbAsansorDenetimServisBinaKoduIleBinaSorgulamaServiceExceptionFaultFaultMessage {
        if (binaKodu == null) {
            throw new IBstbAsansorDenetimServisBinaKoduIleBinaSorgulamaServiceExceptionFaultFaultMessage(MISSING, fault("binaKodu"));
        }
        ServisSonucOfArrayOfBina8Zb117HL sonuc = factory.createServisSonucOfArrayOfBina8Zb117HL();
        List<Bina> binalar = select(Bina.class, b -> binaKodu.longValue() == b.getKod());
        if (binalar.isEmpty()) {
            return error(sonuc, NOT_FOUND, "No building with code " + binaKodu);
        }
        ArrayOfBina liste = factory.createArrayOfBina();
        liste.getBina().addAll(binalar);
        sonuc.setSonuc(factory.createServisSonucOfArrayOfBina8Zb117HLSonuc(liste));
        return ok(sonuc);
    }
}
