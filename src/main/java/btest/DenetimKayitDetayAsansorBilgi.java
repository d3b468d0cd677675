package btest;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Like the parent record, this type binds by field, and its propOrder lists field names in schema
 * order. Both must change together when a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenetimKayitDetayAsansorBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = { "asansorDurumu", "asansorTuru",
		"beyanHiz", "beyanYuku", "binaAdresKodu", "durakSayi", "katSayisi", "kimlikNumarasi", "makinaMakaraDaireDurumu", "makinaMotorSeriNo", "markaTipModel", "montajYil", "ruhsatSicilTarih", "seriNo", "seyirMesafesi",
		"tescilBelgesi", "tescilTarihi" })
public class DenetimKayitDetayAsansorBilgi
{

	// Wrapped so the status can be omitted, sent as nil, or sent with a value. A null field means
	// the element is left out, not that the value is false.
	@XmlElementRef(name = "AsansorDurumu", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> asansorDurumu;
	@XmlElement(name = "AsansorTuru")
	protected Integer asansorTuru;
	// BigDecimal keeps the exact decimal text of the declared speed, so no binary rounding happens
	// on the way in or out.
	@XmlElement(name = "BeyanHiz")
	protected BigDecimal beyanHiz;
	@XmlElement(name = "BeyanYuku")
	protected Integer beyanYuku;
	// Long rather than Integer, so address codes beyond the 32-bit range survive a round trip.
	@XmlElement(name = "BinaAdresKodu")
	protected Long binaAdresKodu;
	// The stop count and the floor count are independent fields, and nothing here checks that one
	// is consistent with the other.
	@XmlElement(name = "DurakSayi")
	protected Integer durakSayi;
	@XmlElement(name = "KatSayisi")
	protected Integer katSayisi;
	// Wrapped, so an identity number can be sent as nil as opposed to being omitted. An empty
	// string is written as an empty element, not as nil.
	@XmlElementRef(name = "KimlikNumarasi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<String> kimlikNumarasi;
	@XmlElementRef(name = "MakinaMakaraDaireDurumu", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> makinaMakaraDaireDurumu;
	@XmlElementRef(name = "MakinaMotorSeriNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<String> makinaMotorSeriNo;
	@XmlElementRef(name = "MarkaTipModel", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<String> markaTipModel;
	@XmlElement(name = "MontajYil")
	protected Integer montajYil;
	@XmlElementRef(name = "RuhsatSicilTarih", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> ruhsatSicilTarih;
	@XmlElementRef(name = "SeriNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<String> seriNo;
	// Wrapped BigDecimal: the travel distance keeps its exact decimal form and can still be sent
	// as nil.
	@XmlElementRef(name = "SeyirMesafesi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> seyirMesafesi;
	// Plain Boolean: null leaves the element out, and it cannot be sent as nil.
	@XmlElement(name = "TescilBelgesi")
	protected Boolean tescilBelgesi;
	// Written in xs:dateTime form. The wrapped licence registry date above can be nil, but this
	// one can only be present or omitted.
	@XmlElement(name = "TescilTarihi")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar tescilTarihi;
	// Reference attribute in the serialization namespace. JAXB resolves it to the object whose ID
	// matches, and leaves it null when absent.
	@XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object ref;

	/**
	 * Gets the value of the asansorDurumu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public JAXBElement<Boolean> getAsansorDurumu()
	{
		return asansorDurumu;
	}

	/**
	 * Sets the value of the asansorDurumu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public void setAsansorDurumu(JAXBElement<Boolean> value)
	{
		this.asansorDurumu = value;
	}

	/**
	 * Gets the value of the asansorTuru property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAsansorTuru()
	{
		return asansorTuru;
	}

	/**
	 * Sets the value of the asansorTuru property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAsansorTuru(Integer value)
	{
		this.asansorTuru = value;
	}

	/**
	 * Gets the value of the beyanHiz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getBeyanHiz()
	{
		return beyanHiz;
	}

	/**
	 * Sets the value of the beyanHiz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setBeyanHiz(BigDecimal value)
	{
		this.beyanHiz = value;
	}

	/**
	 * Gets the value of the beyanYuku property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getBeyanYuku()
	{
		return beyanYuku;
	}

	/**
	 * Sets the value of the beyanYuku property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setBeyanYuku(Integer value)
	{
		this.beyanYuku = value;
	}

	/**
	 * Gets the value of the binaAdresKodu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getBinaAdresKodu()
	{
		return binaAdresKodu;
	}

	/**
	 * Sets the value of the binaAdresKodu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setBinaAdresKodu(Long value)
	{
		this.binaAdresKodu = value;
	}

	/**
	 * Gets the value of the durakSayi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDurakSayi()
	{
		return durakSayi;
	}

	/**
	 * Sets the value of the durakSayi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDurakSayi(Integer value)
	{
		this.durakSayi = value;
	}

	/**
	 * Gets the value of the katSayisi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getKatSayisi()
	{
		return katSayisi;
	}

	/**
	 * Sets the value of the katSayisi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setKatSayisi(Integer value)
	{
		this.katSayisi = value;
	}

	/**
	 * Gets the value of the kimlikNumarasi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getKimlikNumarasi()
	{
		return kimlikNumarasi;
	}

	/**
	 * Sets the value of the kimlikNumarasi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setKimlikNumarasi(JAXBElement<String> value)
	{
		this.kimlikNumarasi = value;
	}

	/**
	 * Gets the value of the makinaMakaraDaireDurumu property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public JAXBElement<Boolean> getMakinaMakaraDaireDurumu()
	{
		return makinaMakaraDaireDurumu;
	}

	/**
	 * Sets the value of the makinaMakaraDaireDurumu property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public void setMakinaMakaraDaireDurumu(JAXBElement<Boolean> value)
	{
		this.makinaMakaraDaireDurumu = value;
	}

	/**
	 * Gets the value of the makinaMotorSeriNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMakinaMotorSeriNo()
	{
		return makinaMotorSeriNo;
	}

	/**
	 * Sets the value of the makinaMotorSeriNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setMakinaMotorSeriNo(JAXBElement<String> value)
	{
		this.makinaMotorSeriNo = value;
	}

	/**
	 * Gets the value of the markaTipModel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMarkaTipModel()
	{
		return markaTipModel;
	}

	/**
	 * Sets the value of the markaTipModel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setMarkaTipModel(JAXBElement<String> value)
	{
		this.markaTipModel = value;
	}

	/**
	 * Gets the value of the montajYil property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getMontajYil()
	{
		return montajYil;
	}

	/**
	 * Sets the value of the montajYil property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setMontajYil(Integer value)
	{
		this.montajYil = value;
	}

	/**
	 * Gets the value of the ruhsatSicilTarih property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getRuhsatSicilTarih()
	{
		return ruhsatSicilTarih;
	}

	/**
	 * Sets the value of the ruhsatSicilTarih property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setRuhsatSicilTarih(JAXBElement<XMLGregorianCalendar> value)
	{
		this.ruhsatSicilTarih = value;
	}

	/**
	 * Gets the value of the seriNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSeriNo()
	{
		return seriNo;
	}

	/**
	 * Sets the value of the seriNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSeriNo(JAXBElement<String> value)
	{
		this.seriNo = value;
	}

	/**
	 * Gets the value of the seyirMesafesi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getSeyirMesafesi()
	{
		return seyirMesafesi;
	}

	/**
	 * Sets the value of the seyirMesafesi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setSeyirMesafesi(JAXBElement<BigDecimal> value)
	{
		this.seyirMesafesi = value;
	}

	/**
	 * Gets the value of the tescilBelgesi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isTescilBelgesi()
	{
		return tescilBelgesi;
	}

	/**
	 * Sets the value of the tescilBelgesi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setTescilBelgesi(Boolean value)
	{
		this.tescilBelgesi = value;
	}

	/**
	 * Gets the value of the tescilTarihi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getTescilTarihi()
	{
		return tescilTarihi;
	}

	/**
	 * Sets the value of the tescilTarihi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTescilTarihi(XMLGregorianCalendar value)
	{
		this.tescilTarihi = value;
	}

	/**
	 * Gets the value of the ref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getRef()
	{
		return ref;
	}

	/**
	 * Sets the value of the ref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setRef(Object value)
	{
		this.ref = value;
	}

}
