/*
 * Calls each operation of the generated IBstbAsansorDenetimServis client over SOAP against the
 * service that AsansorDenetimServisStandIn.publish starts once for the whole class on a free local
 * port. The endpoint and its stored data last across all tests, so the tests keep apart by drawing
 * fresh sequence and application numbers from one shared counter. They also check membership in
 * results rather than exact totals wherever earlier tests may have added rows. The helpers chain
 * in order: register creates an elevator, record builds an inspection for it, submit stores it and
 * keeps the assigned id, and byApplication reads records back by application number.
 */
package btest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.AsansorDenetimServisStandIn;

/** The operations of the library, called as a caller does, against the stand-in service from stubs/. */
public class BstbAsansorDenetimServisTest {

    /**
     * Shared by every test and set only in startStandIn, so no test can run before the class setup
     * has finished.
     */
    private static Endpoint endpoint;
    private static String address;
    private static IBstbAsansorDenetimServis port;
    /**
     * One counter feeds both elevator sequence numbers and application numbers. It starts at 100,
     * above the fixed sequence number 1 used in registersAnElevatorInABuilding, so the two kinds
     * of registration never collide.
     */
    private static int nextNumber = 100;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Port 0 lets the operating system pick a free port. The socket is closed right away so
        // that the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        endpoint = AsansorDenetimServisStandIn.publish(free);
        address = "http://127.0.0.1:" + free + "/BstbAsansorDenetimServis";
        // The client reads the WSDL from the running endpoint, so it can only be built after
        // publish has returned.
        port = new BstbAsansorDenetimServis(new URL(address + "?wsdl")).getBasicHttpBindingIBstbAsansorDenetimServis();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Maps each item to a key and keeps list order, so the tests can compare the order of service
     * results with Arrays.asList.
     */
    private static <T, K> List<K> keys(List<T> items, Function<T, K> key) {
        return items.stream().map(key).collect(Collectors.toList());
    }

    private AsansorKimlikKodlar register(int binaKod) throws Exception {
        // Every call takes a new sequence number, because registering the same building and number
        // twice is refused, as writesThatTheStoreDoesNotAllowAreRefused shows.
        ServisSonucOfAsansorKimlikKodlar8Zb117HL sonuc = port.binaAsansorKayit(binaKod, nextNumber++);
        assertFalse(sonuc.isHata());
        return sonuc.getSonuc().getValue();
    }

    private DenetimKayit record(AsansorKimlikKodlar asansor, String tarih) throws Exception {
        DenetimKayit kayit = factory.createDenetimKayit();
        kayit.setAsansorNo(asansor.getAsansorNo());
        // Each record gets its own application number, so a query by that number finds only this
        // record even when several share an elevator.
        kayit.setBasvuruKayitNo(factory.createDenetimKayitBasvuruKayitNo(nextNumber++));
        // The string is parsed as an xsd:dateTime with no time zone.
        kayit.setDenetimTarih(DatatypeFactory.newInstance().newXMLGregorianCalendar(tarih));
        kayit.setMuayeneKisiAdSoyad(factory.createDenetimKayitMuayeneKisiAdSoyad("Ayse Yilmaz"));
        return kayit;
    }

    private DenetimKayit submit(DenetimKayit kayit) throws Exception {
        ServisSonucOfDenetimKayitSonuc8Zb117HL sonuc = port.asansorDenetimKayit(kayit);
        assertFalse(sonuc.isHata());
        // Copies the id the service assigned back onto the same object, so later update, delete
        // and lookup calls can use it.
        kayit.setId(sonuc.getSonuc().getValue().getDenetimKayitId());
        return kayit;
    }

    private List<DenetimKayit> byApplication(DenetimKayit kayit) throws Exception {
        ServisSonucOfArrayOfDenetimKayit8Zb117HL sonuc = port.asansorDenetimKayitSorgula(kayit.getBasvuruKayitNo().getValue());
        // Returns null on an error result instead of an empty list. deletesAnInspectionRecord
        // relies on this to spot a record that is gone.
        return sonuc.isHata() ? null : sonuc.getSonuc().getValue().getDenetimKayit();
    }

    @Test
    public void connectsThroughTheWsdlAddress() {
        // The endpoint address comes from the WSDL the service publishes, and it must match the
        // address the client was created with.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void registersAnElevatorInABuilding() throws Exception {
        // Building 3002 with sequence number 1; the response echoes both values back, along with a
        // label, an active flag and a validity date.
        ServisSonucOfAsansorKimlikKodlar8Zb117HL sonuc = port.binaAsansorKayit(3002, 1);
        assertFalse(sonuc.isHata());
        AsansorKimlikKodlar asansor = sonuc.getSonuc().getValue();
        assertNotNull(asansor.getAsansorNo());
        assertEquals(Integer.valueOf(3002), asansor.getBinaKod());
        assertEquals(Integer.valueOf(1), asansor.getAsansorSiraNo().getValue());
        assertTrue(asansor.getAktif().getValue());
        assertFalse(asansor.getAsansorEtiket().getValue().isEmpty());
        assertNotNull(asansor.getGecerlilikTarih().getValue());
    }

    @Test
    public void looksUpARegisteredIdentityCode() throws Exception {
        AsansorKimlikKodlar asansor = register(3003);
        ServisSonucOfAsansorKimlikKodlar8Zb117HL sonuc = port.asansorKimlikKodSorgula(3003, asansor.getAsansorSiraNo().getValue());
        assertFalse(sonuc.isHata());
        assertEquals(asansor.getAsansorNo(), sonuc.getSonuc().getValue().getAsansorNo());
        assertEquals(asansor.getAsansorEtiket().getValue(), sonuc.getSonuc().getValue().getAsansorEtiket().getValue());
    }

    @Test
    public void listsTheElevatorsOfAStreetOnly() throws Exception {
        AsansorKimlikKodlar onStreet = register(3001);
        AsansorKimlikKodlar elsewhere = register(3003);
        // Street 2001 contains buildings 3001 and 3002 (see walksTheAddressTree) but not 3003, so
        // only the first of the two new elevators may appear. contains is used because earlier
        // tests may also have added elevators on this street.
        List<Long> numbers = keys(port.asansorKimlikKodCsbmSorgula(2001).getSonuc().getValue().getAsansorKimlikKodlar(),
                AsansorKimlikKodlar::getAsansorNo);
        assertTrue(numbers.contains(onStreet.getAsansorNo()));
        assertFalse(numbers.contains(elsewhere.getAsansorNo()));
    }

    @Test
    public void submitsAnInspectionRecord() throws Exception {
        DenetimKayit kayit = record(register(3001), "2025-05-02T10:00:00");
        ServisSonucOfDenetimKayitSonuc8Zb117HL sonuc = port.asansorDenetimKayit(kayit);
        assertFalse(sonuc.isHata());
        DenetimKayitSonuc kayitSonuc = sonuc.getSonuc().getValue();
        // A record that has just been submitted comes back with status id 1.
        assertEquals(Integer.valueOf(1), kayitSonuc.getDenetimDurumId());
        List<DenetimKayit> found = byApplication(kayit);
        assertEquals(1, found.size());
        assertEquals(kayitSonuc.getDenetimKayitId(), found.get(0).getId());
        assertEquals(kayit.getAsansorNo(), found.get(0).getAsansorNo());
    }

    @Test
    public void updatesAnInspectionRecord() throws Exception {
        DenetimKayit kayit = submit(record(register(3001), "2025-05-03T10:00:00"));
        kayit.setMuayeneKisiAdSoyad(factory.createDenetimKayitMuayeneKisiAdSoyad("Mehmet Kaya"));
        // Sends the whole record again with its id set. The service keeps the same id and replaces
        // the stored field, which the read-back below confirms.
        ServisSonucOfDenetimKayitSonuc8Zb117HL sonuc = port.asansorDenetimKayitGuncelle(kayit);
        assertFalse(sonuc.isHata());
        assertEquals(kayit.getId(), sonuc.getSonuc().getValue().getDenetimKayitId());
        assertEquals("Mehmet Kaya", byApplication(kayit).get(0).getMuayeneKisiAdSoyad().getValue());
    }

    @Test
    public void deletesAnInspectionRecord() throws Exception {
        DenetimKayit kayit = submit(record(register(3001), "2025-05-04T10:00:00"));
        assertFalse(port.asansorDenetimKayitSilme(kayit.getId()).isHata());
        assertEquals(null, byApplication(kayit));
        // Deleting the same id a second time gives an error result, so a delete cannot be
        // repeated.
        assertTrue(port.asansorDenetimKayitSilme(kayit.getId()).isHata());
    }

    @Test
    public void findsInspectionRecordsByApplicationNumber() throws Exception {
        AsansorKimlikKodlar asansor = register(3002);
        DenetimKayit wanted = submit(record(asansor, "2025-05-05T10:00:00"));
        // Same elevator, different application number, so only the first record's id comes back.
        submit(record(asansor, "2025-05-05T11:00:00"));
        assertEquals(Arrays.asList(wanted.getId()), keys(byApplication(wanted), DenetimKayit::getId));
    }

    @Test
    public void findsInspectionRecordsByElevatorLabel() throws Exception {
        AsansorKimlikKodlar asansor = register(3002);
        DenetimKayit wanted = submit(record(asansor, "2025-05-06T10:00:00"));
        // The second record belongs to a newly registered elevator in the same building with its
        // own label, so the label query leaves it out.
        submit(record(register(3002), "2025-05-06T10:00:00"));
        ServisSonucOfArrayOfDenetimKayit8Zb117HL sonuc = port.asansorDenetimKayitAsansorEtiketIleSorgula(asansor.getAsansorEtiket().getValue());
        assertFalse(sonuc.isHata());
        assertEquals(Arrays.asList(wanted.getId()), keys(sonuc.getSonuc().getValue().getDenetimKayit(), DenetimKayit::getId));
    }

    @Test
    public void listsInspectionRecordsInADateRangeWithBothEnds() throws Exception {
        AsansorKimlikKodlar asansor = register(3003);
        DenetimKayit first = submit(record(asansor, "2001-01-10T00:00:00"));
        DenetimKayit last = submit(record(asansor, "2001-01-20T00:00:00"));
        // This record is one second after the upper bound. The expected result holds the records
        // exactly at the lower and upper bounds, in date order, so both ends are included and this
        // one is left out.
        submit(record(asansor, "2001-01-20T00:00:01"));
        DatatypeFactory dates = DatatypeFactory.newInstance();
        ServisSonucOfArrayOfDenetimKayit8Zb117HL sonuc = port.asansorDenetimKayitListesiSorgula(
                dates.newXMLGregorianCalendar("2001-01-10T00:00:00"), dates.newXMLGregorianCalendar("2001-01-20T00:00:00"));
        assertFalse(sonuc.isHata());
        assertEquals(Arrays.asList(first.getId(), last.getId()), keys(sonuc.getSonuc().getValue().getDenetimKayit(), DenetimKayit::getId));
    }

    @Test
    public void readsTheReferenceLists() throws Exception {
        // Every reference list is compared in order, so the order of the service's entries is part
        // of what the test checks.
        assertEquals(Arrays.asList("Insan asansoru", "Yuk asansoru"), keys(port.referansAsansorTanimListesiGetir().getSonuc().getValue()
                .getReferansAsansorTanim(), r -> r.getAsansorTanim().getValue()));
        assertEquals(Arrays.asList("Elektrikli", "Hidrolik"), keys(port.referansCihazTipiListesiGetir().getSonuc().getValue()
                .getReferansCihazTipi(), r -> r.getCihazTipi().getValue()));
        assertEquals(Arrays.asList(1, 2, 3), keys(port.referansDenetimKayitKontrolSorularListesiGetir().getSonuc().getValue()
                .getReferansKontrolSorular(), ReferansKontrolSorular::getId));
        assertEquals(Arrays.asList("Sahis", "Limited"), keys(port.referansFirmaYapiListesiGetir().getSonuc().getValue()
                .getReferansFirmaYapi(), r -> r.getFirmaYapi().getValue()));
        assertEquals(Arrays.asList("TS EN 81-20", "TS EN 81-50"), keys(port.referansTseStandardListesiGetir().getSonuc().getValue()
                .getReferansTseStandard(), r -> r.getStandardAd().getValue()));
        assertEquals(Arrays.asList("Uygun", "Uygun degil"), keys(port.referansSoruSkalaListesiGetir().getSonuc().getValue()
                .getReferansSoruSkala(), r -> r.getDurumAciklama().getValue()));
        assertEquals(Arrays.asList("Konut", "Isyeri"), keys(port.referansYapininSinifiGetir().getSonuc().getValue()
                .getReferansYapininSinifi(), r -> r.getYapininSinifi().getValue()));
        assertEquals(Arrays.asList("Hafif kusurlu", "Agir kusurlu"), keys(port.referansAsansorSoruDegerlendirmeListesiGetir().getSonuc()
                .getValue().getReferansAsansorSoruDegerlendirme(), r -> r.getDegerlendirme().getValue()));
        assertEquals(Arrays.asList(1, 3), keys(port.referansDenetimSorularEslestirmeListesiGetir().getSonuc().getValue()
                .getReferansDenetimSorularEslestirme(), r -> r.getSoruId().getValue()));
        assertEquals(Arrays.asList("Buyuksehir", "Ilce"), keys(port.referansBelediyeTuruGetir().getSonuc().getValue()
                .getBelediyeTur(), r -> r.getAd().getValue()));
        assertEquals(Arrays.asList("Dusuk", "Yuksek"), keys(port.referansKritiklikSeviyeGetir().getSonuc().getValue()
                .getReferansKritiklikSeviye(), r -> r.getKritiklikSeviye().getValue()));
        assertEquals(Arrays.asList("Kaydedildi", "Onaylandi"), keys(port.referansDenetimDurumGetir().getSonuc().getValue()
                .getReferansDenetimDurum(), r -> r.getDurumAciklama().getValue()));
    }

    @Test
    public void readsTheControlQuestionsOfOneElevatorType() throws Exception {
        // Elevator type 1 gets questions 1 and 2, and type 2 gets question 3; together they make
        // up the full list 1, 2, 3 that readsTheReferenceLists reads.
        assertEquals(Arrays.asList(1, 2), keys(port.referansDenetimKayitKontrolSorulariAsansorTuruneGore(1).getSonuc().getValue()
                .getReferansKontrolSorular(), ReferansKontrolSorular::getId));
        assertEquals(Arrays.asList(3), keys(port.referansDenetimKayitKontrolSorulariAsansorTuruneGore(2).getSonuc().getValue()
                .getReferansKontrolSorular(), ReferansKontrolSorular::getId));
    }

    @Test
    public void walksTheAddressTree() throws Exception {
        // Each lookup takes a code from the step before: province 6, then 601, then 60101, then
        // 6010101, then neighbourhood 1001, then street 2001. Building codes are compared as longs
        // because Bina::getKod yields long values.
        assertEquals(Arrays.asList(6, 35), keys(port.tumIlleriSorgulama().getSonuc().getValue().getIl(), Il::getKod));
        assertEquals(Arrays.asList(601, 602), keys(port.ileBagliIlceSorgulama(6).getSonuc().getValue().getIlce(), Ilce::getKod));
        assertEquals(Arrays.asList(60101, 60102), keys(port.ilceyeBagliBucakSorgulama(601).getSonuc().getValue().getBucak(), Bucak::getKod));
        assertEquals(Arrays.asList(6010101, 6010102), keys(port.bucagaBagliKoySorgulama(60101).getSonuc().getValue().getKoy(), Koy::getKod));
        assertEquals(Arrays.asList(1001, 1002), keys(port.koyeBagliMahalleSorgulama(6010101).getSonuc().getValue().getMahalle(), Mahalle::getKod));
        // The lookup by district returns one more neighbourhood than the lookup by village.
        assertEquals(Arrays.asList(1001, 1002, 1003), keys(port.ilceyeBagliMahalleSorgulama(601).getSonuc().getValue().getMahalle(), Mahalle::getKod));
        assertEquals(Arrays.asList(2001, 2002), keys(port.mahalleyeBagliCsbmSorgulama(1001).getSonuc().getValue().getCsbm(), Csbm::getKod));
        assertEquals(Arrays.asList(3001L, 3002L), keys(port.csbmBagliBinaSorgulama(2001).getSonuc().getValue().getBina(), Bina::getKod));
        List<Bina> bina = port.binaKoduIleBinaSorgulama(3001).getSonuc().getValue().getBina();
        assertEquals(Arrays.asList(3001L), keys(bina, Bina::getKod));
        assertEquals("Kizilay Is Merkezi", bina.get(0).getSiteAdi().getValue());
    }

    @Test
    public void findsMunicipalities() throws Exception {
        assertEquals(Arrays.asList(601, 602), keys(port.ileGoreBelediyeSorgulama(6).getSonuc().getValue().getBelediye(), Belediye::getKod));
        // A district code returns one municipality object, not a list.
        ServisSonucOfBelediye8Zb117HL sonuc = port.ilceBelediyeSorgulama(3501);
        assertFalse(sonuc.isHata());
        assertEquals("Konak Belediyesi", sonuc.getSonuc().getValue().getBelediyeAdi().getValue());
    }

    @Test
    public void serviceErrorsReachTheCaller() throws Exception {
        // An unknown province code comes back as an ordinary result with the error flag set, code
        // 1 and the code in the message. Only a null argument turns into the operation's declared
        // SOAP fault.
        ServisSonucOfArrayOfIlce8Zb117HL sonuc = port.ileBagliIlceSorgulama(99);
        assertTrue(sonuc.isHata());
        assertEquals(Integer.valueOf(1), sonuc.getHataKodu());
        assertTrue(sonuc.getMesaj().getValue().contains("99"));
        try {
            port.ileBagliIlceSorgulama(null);
            fail("a null argument must come back as the operation's fault");
        } catch (IBstbAsansorDenetimServisIleBagliIlceSorgulamaServiceExceptionFaultFaultMessage fault) {
            assertEquals("ilKodu is required", fault.getFaultInfo().getMessage().getValue());
        }
    }

    @Test
    public void writesThatTheStoreDoesNotAllowAreRefused() throws Exception {
        // A fresh number ensures the refused duplicate clashes only with the registration made
        // just above.
        int siraNo = nextNumber++;
        assertFalse(port.binaAsansorKayit(3001, siraNo).isHata());
        ServisSonucOfAsansorKimlikKodlar8Zb117HL again = port.binaAsansorKayit(3001, siraNo);
        assertTrue(again.isHata());
        // A duplicate is reported with code 2, while an unknown province is reported with code 1
        // in serviceErrorsReachTheCaller.
        assertEquals(Integer.valueOf(2), again.getHataKodu());
        assertTrue(again.getMesaj().getValue().contains("already registered"));
        ServisSonucOfAsansorKimlikKodlar8Zb117HL noBuilding = port.binaAsansorKayit(9999, 1);
        assertTrue(noBuilding.isHata());
        assertTrue(noBuilding.getMesaj().getValue().contains("9999"));
        DenetimKayit kayit = record(register(3001), "2025-05-07T10:00:00");
        // Swaps in elevator number 1, for which the service refuses the submission; the record is
        // therefore never stored, and the update with an id of 99999 is refused as well.
        kayit.setAsansorNo(1L);
        assertTrue(port.asansorDenetimKayit(kayit).isHata());
        kayit.setId(99999);
        assertTrue(port.asansorDenetimKayitGuncelle(kayit).isHata());
    }
}
