/*
 * Checks that a service result holding a list of Il items survives a JAXB marshal and unmarshal
 * round trip, including the difference between a nil message element and an absent one. The il
 * helper builds the items, roundTrip writes the wrapper to an in-memory string and reads it back,
 * and the single test checks two passes over the same object.
 */
package btest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class BindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new JAXBContext is built from ObjectFactory on each call. The result is marshalled wrapped
     * in its factory-made JAXBElement, then read back with the declared type, so getValue returns
     * a typed result.
     */
    private ServisSonucOfArrayOfIl8Zb117HL roundTrip(ServisSonucOfArrayOfIl8Zb117HL sonuc) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createServisSonucOfArrayOfIl8Zb117HL(sonuc), xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ServisSonucOfArrayOfIl8Zb117HL.class)
                .getValue();
    }

    private Il il(int kod, String ad) {
        Il il = factory.createIl();
        il.setKod(kod);
        il.setAd(factory.createIlAd(ad));
        return il;
    }

    @Test
    public void resultWithListKeepsItsValuesAndTellsNilMessageFromAbsentOne() throws JAXBException {
        ArrayOfIl iller = factory.createArrayOfIl();
        iller.getIl().add(il(6, "Ankara"));
        iller.getIl().add(il(35, "Izmir"));
        ServisSonucOfArrayOfIl8Zb117HL sonuc = factory.createServisSonucOfArrayOfIl8Zb117HL();
        sonuc.setHata(true);
        sonuc.setHataKodu(7);
        // A JAXBElement with nil set is written as an element marked xsi:nil. After reading back
        // it is a nil element rather than a missing one, which is what back.getMesaj().isNil()
        // checks.
        JAXBElement<String> nilMesaj = factory.createServisSonucMesaj(null);
        nilMesaj.setNil(true);
        sonuc.setMesaj(nilMesaj);
        sonuc.setSonuc(factory.createServisSonucOfArrayOfIl8Zb117HLSonuc(iller));

        ServisSonucOfArrayOfIl8Zb117HL back = roundTrip(sonuc);
        assertTrue(back.isHata());
        assertEquals(Integer.valueOf(7), back.getHataKodu());
        assertTrue(back.getMesaj().isNil());
        List<Il> items = back.getSonuc().getValue().getIl();
        assertEquals(2, items.size());
        assertEquals(Integer.valueOf(6), items.get(0).getKod());
        assertEquals("Ankara", items.get(0).getAd().getValue());
        assertEquals(Integer.valueOf(35), items.get(1).getKod());
        assertEquals("Izmir", items.get(1).getAd().getValue());

        // Second pass on the same object: a null message leaves the element out of the XML
        // entirely, so after reading back getMesaj returns null rather than a nil element.
        sonuc.setMesaj(null);
        sonuc.setHata(false);
        back = roundTrip(sonuc);
        assertFalse(back.isHata());
        assertNull(back.getMesaj());
    }
}
