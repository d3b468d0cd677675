package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServisSonuc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServisSonuc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HataKodu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Mesaj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServisSonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", propOrder = {
		"hata",
		"hataKodu",
		"mesaj" })
@XmlSeeAlso({
		// Every typed result class must be listed here so the JAXB context knows it when a
		// response names it through xsi:type; a new result type left off this list will not
		// unmarshal as its subclass.
		ServisSonucOfArrayOfReferansFirmaYapi8Zb117HL.class,
		ServisSonucOfArrayOfReferansAsansorSoruDegerlendirme8Zb117HL.class,
		ServisSonucOfAsansorKimlikKodlar8Zb117HL.class,
		ServisSonucOfArrayOfReferansYapininSinifi8Zb117HL.class,
		ServisSonucOfArrayOfReferansDenetimSorularEslestirme8Zb117HL.class,
		ServisSonucOfArrayOfBina8Zb117HL.class,
		ServisSonucOfArrayOfCsbm8Zb117HL.class,
		ServisSonucOfArrayOfIlce8Zb117HL.class,
		ServisSonucOfArrayOfBelediye8Zb117HL.class,
		ServisSonucOfArrayOfReferansTseStandard8Zb117HL.class,
		ServisSonucOfArrayOfReferansKontrolSorular8Zb117HL.class,
		ServisSonucOfArrayOfReferansSoruSkala8Zb117HL.class,
		ServisSonucOfArrayOfDenetimKayit8Zb117HL.class,
		ServisSonucOfArrayOfBelediyeTur8Zb117HL.class,
		ServisSonucOfArrayOfReferansCihazTipi8Zb117HL.class,
		ServisSonucOfBelediye8Zb117HL.class,
		ServisSonucOfArrayOfBucak8Zb117HL.class,
		ServisSonucOfDenetimKayitSonuc8Zb117HL.class,
		ServisSonucOfArrayOfKoy8Zb117HL.class,
		ServisSonucOfArrayOfAsansorKimlikKodlar8Zb117HL.class,
		ServisSonucOfArrayOfReferansKritiklikSeviye8Zb117HL.class,
		ServisSonucOfArrayOfIl8Zb117HL.class,
		ServisSonucOfArrayOfReferansAsansorTanim8Zb117HL.class,
		ServisSonucOfArrayOfReferansDenetimDurum8Zb117HL.class,
		ServisSonucOfArrayOfMahalle8Zb117HL.class })
public class ServisSonuc {

	// Hata is a Boolean, not a boolean, so an absent element stays null rather than reading as
	// false.
	@XmlElement(name = "Hata")
	protected Boolean hata;
	// HataKodu is an Integer for the same reason: a missing code is null, never a silent zero.
	@XmlElement(name = "HataKodu")
	protected Integer hataKodu;
	// Mesaj alone is wrapped in a JAXBElement, so a nil message and a missing message stay
	// distinct.
	@XmlElementRef(name = "Mesaj", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.Shared.Contracts.DataContracts", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mesaj;

	/**
	 * Gets the value of the hata property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHata() {
		// May return null; unboxing it straight into a boolean throws NullPointerException.
		return hata;
	}

	/**
	 * Sets the value of the hata property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHata(Boolean value) {
		// Null means the element is not written at all.
		this.hata = value;
	}

	/**
	 * Gets the value of the hataKodu property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHataKodu() {
		// May return null when HataKodu is absent; guard before unboxing to int.
		return hataKodu;
	}

	/**
	 * Sets the value of the hataKodu property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHataKodu(Integer value) {
		// Null omits HataKodu from the output.
		this.hataKodu = value;
	}

	/**
	 * Gets the value of the mesaj property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMesaj() {
		// Null when Mesaj is absent; a present wrapper may still report isNil().
		return mesaj;
	}

	/**
	 * Sets the value of the mesaj property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMesaj(JAXBElement<String> value) {
		// Null omits Mesaj; a nil wrapper writes it as xsi:nil.
		this.mesaj = value;
	}

}
