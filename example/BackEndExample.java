/*
 * Walks an address hierarchy on a remote service from the first province down to a building, then
 * registers an elevator in that building and reads back its identity code. Each level's `getKod()`
 * feeds the next query, and the code always takes element 0, so an empty list at any level ends
 * the run with an exception. An inspection record is then created, found three ways, updated and
 * deleted, in that order. The run ends by printing one reference list and a call whose result
 * reports an error.
 */
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import btest.*;

/**
 * A short example of the library's use, run against the stand-in service (see README.md).
 * The argument is the service's WSDL address.
 */
public class BackEndExample {

    public static void main(String[] args) throws Exception {
        // Without an argument, `args[0]` throws `ArrayIndexOutOfBoundsException` before any
        // service call is made.
        IBstbAsansorDenetimServis port = new BstbAsansorDenetimServis(new URL(args[0])).getBasicHttpBindingIBstbAsansorDenetimServis();
        ObjectFactory factory = new ObjectFactory();

        // The address tree, from the first province down to a building.
        Il il = port.tumIlleriSorgulama().getSonuc().getValue().getIl().get(0);
        System.out.println("Province: " + il.getKod() + " " + il.getAd().getValue());
        // Results arrive wrapped in element holders, so `getSonuc().getValue()` unwraps the
        // payload before its list is read.
        Ilce ilce = port.ileBagliIlceSorgulama(il.getKod()).getSonuc().getValue().getIlce().get(0);
        System.out.println("District: " + ilce.getKod() + " " + ilce.getAd().getValue());
        Bucak bucak = port.ilceyeBagliBucakSorgulama(ilce.getKod()).getSonuc().getValue().getBucak().get(0);
        System.out.println("Sub-district: " + bucak.getKod() + " " + bucak.getAd().getValue());
        Koy koy = port.bucagaBagliKoySorgulama(bucak.getKod()).getSonuc().getValue().getKoy().get(0);
        System.out.println("Village: " + koy.getKod() + " " + koy.getAd().getValue());
        Mahalle mahalle = port.koyeBagliMahalleSorgulama(koy.getKod()).getSonuc().getValue().getMahalle().get(0);
        System.out.println("Neighbourhood: " + mahalle.getKod() + " " + mahalle.getAd().getValue());
        Csbm csbm = port.mahalleyeBagliCsbmSorgulama(mahalle.getKod()).getSonuc().getValue().getCsbm().get(0);
        System.out.println("Street: " + csbm.getKod() + " " + csbm.getAd().getValue());
        Bina bina = port.csbmBagliBinaSorgulama(csbm.getKod()).getSonuc().getValue().getBina().get(0);
        System.out.println("Building: " + bina.getKod());

        // An elevator registered in that building, and its identity code looked up again.
        int binaKod = bina.getKod().intValue();
        // The second argument, 1, is passed again at the lookup below so that both calls target
        // the same elevator; keep them equal.
        ServisSonucOfAsansorKimlikKodlar8Zb117HL kayitSonucu = port.binaAsansorKayit(binaKod, 1);
        // `getMesaj()` is read only when `isHata()` is true.
        System.out.println("Registered elevator 1: Hata=" + kayitSonucu.isHata()
                + (kayitSonucu.isHata() ? " " + kayitSonucu.getMesaj().getValue() : ""));
        // The lookup runs even if registration reported an error.
        AsansorKimlikKodlar asansor = port.asansorKimlikKodSorgula(binaKod, 1).getSonuc().getValue();
        System.out.println("Identity code: AsansorNo=" + asansor.getAsansorNo() + " label=" + asansor.getAsansorEtiket().getValue());

        // An inspection record for it, found three ways, updated and deleted.
        GregorianCalendar now = new GregorianCalendar();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        DenetimKayit kayit = factory.createDenetimKayit();
        kayit.setAsansorNo(asansor.getAsansorNo());
        // The application number 2026001 is queried again when the record is searched and after
        // the update, so all three uses must change together.
        kayit.setBasvuruKayitNo(factory.createDenetimKayitBasvuruKayitNo(2026001));
        kayit.setDenetimTarih(dates.newXMLGregorianCalendar(now));
        kayit.setMuayeneKisiAdSoyad(factory.createDenetimKayitMuayeneKisiAdSoyad("Ayse Yilmaz"));
        DenetimKayitSonuc sonuc = port.asansorDenetimKayit(kayit).getSonuc().getValue();
        // The server-assigned id is copied into `kayit` so that the later update and delete
        // address the record just created.
        kayit.setId(sonuc.getDenetimKayitId());
        System.out.println("Submitted record: Id=" + sonuc.getDenetimKayitId() + " status=" + sonuc.getDenetimDurumId());
        System.out.println("By application number: "
                + port.asansorDenetimKayitSorgula(2026001).getSonuc().getValue().getDenetimKayit().size() + " record(s)");
        System.out.println("By label: " + port.asansorDenetimKayitAsansorEtiketIleSorgula(asansor.getAsansorEtiket().getValue())
                .getSonuc().getValue().getDenetimKayit().size() + " record(s)");
        // `now` is cloned so that it stays unchanged. The window runs from one day before to one
        // day after the moment used as the inspection date, so the new record falls inside it.
        GregorianCalendar yesterday = (GregorianCalendar) now.clone();
        yesterday.add(GregorianCalendar.DAY_OF_MONTH, -1);
        GregorianCalendar tomorrow = (GregorianCalendar) now.clone();
        tomorrow.add(GregorianCalendar.DAY_OF_MONTH, 1);
        System.out.println("From yesterday to tomorrow: " + port.asansorDenetimKayitListesiSorgula(dates.newXMLGregorianCalendar(yesterday),
                dates.newXMLGregorianCalendar(tomorrow)).getSonuc().getValue().getDenetimKayit().size() + " record(s)");
        // The update sends the whole `kayit`, which carries the stored id, with only the inspector
        // name changed.
        kayit.setMuayeneKisiAdSoyad(factory.createDenetimKayitMuayeneKisiAdSoyad("Mehmet Kaya"));
        System.out.println("Updated: Hata=" + port.asansorDenetimKayitGuncelle(kayit).isHata() + ", inspector now "
                + port.asansorDenetimKayitSorgula(2026001).getSonuc().getValue().getDenetimKayit().get(0).getMuayeneKisiAdSoyad().getValue());
        // Deletion comes last so that every query and the update above can still find the record.
        System.out.println("Deleted: Hata=" + port.asansorDenetimKayitSilme(kayit.getId()).isHata());

        // One reference list, and one call whose result reports an error.
        for (ReferansDenetimDurum durum : port.referansDenetimDurumGetir().getSonuc().getValue().getReferansDenetimDurum()) {
            System.out.println("Inspection status: " + durum.getId() + " " + durum.getDurumAciklama().getValue());
        }
        // This call reports failure through the result's `isHata()`, `getHataKodu()` and
        // `getMesaj()` fields rather than by throwing.
        ServisSonucOfArrayOfBina8Zb117HL hata = port.binaKoduIleBinaSorgulama(9999);
        System.out.println("Building 9999: Hata=" + hata.isHata() + " HataKodu=" + hata.getHataKodu() + " Mesaj=" + hata.getMesaj().getValue());
    }
}
