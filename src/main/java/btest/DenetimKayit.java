package btest;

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
 * Field access means JAXB reads and writes the annotated fields directly and never calls these
 * getters or setters. Renaming a field therefore changes the binding, and the matching entry in
 * propOrder must be renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenetimKayit", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = { "id", "basvuruKayitNo",
		"asansorNo", "durum", "denetimTarih", "denetimYil", "denetimBitis", "protokolImzalayanBelediye", "protokolBaslangicTarihi", "protokolGecerlikSuresiAy", "muayeneKisiAdSoyad",
		"muayeneKisiUnvan", "periyodikKontrolTipi", "denetimKayitDetayAsansorBilgi", "denetimKayitDetayBakimSozlesme", "denetimKayitDetayBinaSorumlusuBilgileri",
		"denetimKayitDetayFirmaBilgi", "denetimKayitDetaySoru", "denetimKayitDetayTechizatBilgi", "denetimKayitSonuc" })
public class DenetimKayit
{

	// Plain element fields have only two states: a null field means the element is left out, and
	// there is no way to send an explicit nil.
	@XmlElement(name = "Id")
	protected Integer id;
	// A field bound through a JAXBElement has three states: a null field means the element is left
	// out, a wrapper marked nil means it is written empty with xsi:nil, and a wrapper holding a
	// value means it is written with that value. The XML name and namespace come from the
	// wrapper's own QName, so a wrapper built with another name is written under that name.
	@XmlElementRef(name = "BasvuruKayitNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> basvuruKayitNo;
	@XmlElement(name = "AsansorNo")
	protected Long asansorNo;
	@XmlElement(name = "Durum")
	protected Boolean durum;
	// The dateTime schema type means the calendar is written in xs:dateTime lexical form,
	// including a time part and an offset if those fields are set on the calendar.
	@XmlElement(name = "DenetimTarih")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar denetimTarih;
	@XmlElement(name = "DenetimYil")
	protected Integer denetimYil;
	// The end date is wrapped while the inspection date above is not, so only the end date can be
	// sent as nil as opposed to omitted.
	@XmlElementRef(name = "DenetimBitis", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> denetimBitis;
	@XmlElementRef(name = "ProtokolImzalayanBelediye", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> protokolImzalayanBelediye;
	@XmlElementRef(name = "ProtokolBaslangicTarihi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> protokolBaslangicTarihi;
	@XmlElementRef(name = "ProtokolGecerlikSuresiAy", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> protokolGecerlikSuresiAy;
	@XmlElementRef(name = "MuayeneKisiAdSoyad", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<String> muayeneKisiAdSoyad;
	@XmlElementRef(name = "MuayeneKisiUnvan", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<String> muayeneKisiUnvan;
	@XmlElementRef(name = "PeriyodikKontrolTipi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> periyodikKontrolTipi;
	// Each detail list is wrapped twice: the JAXBElement tells apart an omitted list from a nil
	// one, and the ArrayOf type holds the items. An empty ArrayOf produces an empty element, which
	// is neither omitted nor nil.
	@XmlElementRef(name = "DenetimKayitDetayAsansorBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> denetimKayitDetayAsansorBilgi;
	@XmlElementRef(name = "DenetimKayitDetayBakimSozlesme", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> denetimKayitDetayBakimSozlesme;
	@XmlElementRef(name = "DenetimKayitDetayBinaSorumlusuBilgileri", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> denetimKayitDetayBinaSorumlusuBilgileri;
	@XmlElementRef(name = "DenetimKayitDetayFirmaBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi> denetimKayitDetayFirmaBilgi;
	@XmlElementRef(name = "DenetimKayitDetaySoru", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitDetaySoru> denetimKayitDetaySoru;
	@XmlElementRef(name = "DenetimKayitDetayTechizatBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi> denetimKayitDetayTechizatBilgi;
	// This is the last entry in propOrder, so it is always written after every detail list.
	@XmlElementRef(name = "DenetimKayitSonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDenetimKayitSonuc> denetimKayitSonuc;
	// Ref is an attribute in the serialization namespace, not the data-contract namespace, and
	// lets one occurrence point at another already in the document. Because of the IDREF binding,
	// JAXB writes the ID of the referenced object on marshal and resolves the text back to the
	// object carrying that ID on unmarshal. An ID with no matching object leaves this field
	// unresolved.
	@XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object ref;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getId()
	{
		// Returns null when the Id element was absent on input or was never set.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setId(Integer value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the basvuruKayitNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getBasvuruKayitNo()
	{
		return basvuruKayitNo;
	}

	/**
	 * Sets the value of the basvuruKayitNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setBasvuruKayitNo(JAXBElement<Integer> value)
	{
		this.basvuruKayitNo = value;
	}

	/**
	 * Gets the value of the asansorNo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAsansorNo()
	{
		return asansorNo;
	}

	/**
	 * Sets the value of the asansorNo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAsansorNo(Long value)
	{
		this.asansorNo = value;
	}

	/**
	 * Gets the value of the durum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDurum()
	{
		return durum;
	}

	/**
	 * Sets the value of the durum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDurum(Boolean value)
	{
		this.durum = value;
	}

	/**
	 * Gets the value of the denetimTarih property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDenetimTarih()
	{
		return denetimTarih;
	}

	/**
	 * Sets the value of the denetimTarih property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDenetimTarih(XMLGregorianCalendar value)
	{
		this.denetimTarih = value;
	}

	/**
	 * Gets the value of the denetimYil property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getDenetimYil()
	{
		return denetimYil;
	}

	/**
	 * Sets the value of the denetimYil property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setDenetimYil(Integer value)
	{
		this.denetimYil = value;
	}

	/**
	 * Gets the value of the denetimBitis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getDenetimBitis()
	{
		return denetimBitis;
	}

	/**
	 * Sets the value of the denetimBitis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setDenetimBitis(JAXBElement<XMLGregorianCalendar> value)
	{
		this.denetimBitis = value;
	}

	/**
	 * Gets the value of the protokolImzalayanBelediye property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getProtokolImzalayanBelediye()
	{
		return protokolImzalayanBelediye;
	}

	/**
	 * Sets the value of the protokolImzalayanBelediye property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setProtokolImzalayanBelediye(JAXBElement<Integer> value)
	{
		this.protokolImzalayanBelediye = value;
	}

	/**
	 * Gets the value of the protokolBaslangicTarihi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getProtokolBaslangicTarihi()
	{
		return protokolBaslangicTarihi;
	}

	/**
	 * Sets the value of the protokolBaslangicTarihi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setProtokolBaslangicTarihi(JAXBElement<XMLGregorianCalendar> value)
	{
		this.protokolBaslangicTarihi = value;
	}

	/**
	 * Gets the value of the protokolGecerlikSuresiAy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getProtokolGecerlikSuresiAy()
	{
		return protokolGecerlikSuresiAy;
	}

	/**
	 * Sets the value of the protokolGecerlikSuresiAy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setProtokolGecerlikSuresiAy(JAXBElement<Integer> value)
	{
		this.protokolGecerlikSuresiAy = value;
	}

	/**
	 * Gets the value of the muayeneKisiAdSoyad property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMuayeneKisiAdSoyad()
	{
		return muayeneKisiAdSoyad;
	}

	/**
	 * Sets the value of the muayeneKisiAdSoyad property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setMuayeneKisiAdSoyad(JAXBElement<String> value)
	{
		this.muayeneKisiAdSoyad = value;
	}

	/**
	 * Gets the value of the muayeneKisiUnvan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMuayeneKisiUnvan()
	{
		return muayeneKisiUnvan;
	}

	/**
	 * Sets the value of the muayeneKisiUnvan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setMuayeneKisiUnvan(JAXBElement<String> value)
	{
		this.muayeneKisiUnvan = value;
	}

	/**
	 * Gets the value of the periyodikKontrolTipi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getPeriyodikKontrolTipi()
	{
		return periyodikKontrolTipi;
	}

	/**
	 * Sets the value of the periyodikKontrolTipi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setPeriyodikKontrolTipi(JAXBElement<Integer> value)
	{
		this.periyodikKontrolTipi = value;
	}

	/**
	 * Gets the value of the denetimKayitDetayAsansorBilgi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayAsansorBilgi }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> getDenetimKayitDetayAsansorBilgi()
	{
		return denetimKayitDetayAsansorBilgi;
	}

	/**
	 * Sets the value of the denetimKayitDetayAsansorBilgi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayAsansorBilgi }{@code >}
	 *     
	 */
	public void setDenetimKayitDetayAsansorBilgi(JAXBElement<ArrayOfDenetimKayitDetayAsansorBilgi> value)
	{
		this.denetimKayitDetayAsansorBilgi = value;
	}

	/**
	 * Gets the value of the denetimKayitDetayBakimSozlesme property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayBakimSozlesme }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> getDenetimKayitDetayBakimSozlesme()
	{
		return denetimKayitDetayBakimSozlesme;
	}

	/**
	 * Sets the value of the denetimKayitDetayBakimSozlesme property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayBakimSozlesme }{@code >}
	 *     
	 */
	public void setDenetimKayitDetayBakimSozlesme(JAXBElement<ArrayOfDenetimKayitDetayBakimSozlesme> value)
	{
		this.denetimKayitDetayBakimSozlesme = value;
	}

	/**
	 * Gets the value of the denetimKayitDetayBinaSorumlusuBilgileri property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> getDenetimKayitDetayBinaSorumlusuBilgileri()
	{
		return denetimKayitDetayBinaSorumlusuBilgileri;
	}

	/**
	 * Sets the value of the denetimKayitDetayBinaSorumlusuBilgileri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri }{@code >}
	 *     
	 */
	public void setDenetimKayitDetayBinaSorumlusuBilgileri(JAXBElement<ArrayOfDenetimKayitDetayBinaSorumlusuBilgileri> value)
	{
		this.denetimKayitDetayBinaSorumlusuBilgileri = value;
	}

	/**
	 * Gets the value of the denetimKayitDetayFirmaBilgi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayFirmaBilgi }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi> getDenetimKayitDetayFirmaBilgi()
	{
		return denetimKayitDetayFirmaBilgi;
	}

	/**
	 * Sets the value of the denetimKayitDetayFirmaBilgi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayFirmaBilgi }{@code >}
	 *     
	 */
	public void setDenetimKayitDetayFirmaBilgi(JAXBElement<ArrayOfDenetimKayitDetayFirmaBilgi> value)
	{
		this.denetimKayitDetayFirmaBilgi = value;
	}

	/**
	 * Gets the value of the denetimKayitDetaySoru property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetaySoru }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitDetaySoru> getDenetimKayitDetaySoru()
	{
		return denetimKayitDetaySoru;
	}

	/**
	 * Sets the value of the denetimKayitDetaySoru property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetaySoru }{@code >}
	 *     
	 */
	public void setDenetimKayitDetaySoru(JAXBElement<ArrayOfDenetimKayitDetaySoru> value)
	{
		this.denetimKayitDetaySoru = value;
	}

	/**
	 * Gets the value of the denetimKayitDetayTechizatBilgi property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayTechizatBilgi }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi> getDenetimKayitDetayTechizatBilgi()
	{
		return denetimKayitDetayTechizatBilgi;
	}

	/**
	 * Sets the value of the denetimKayitDetayTechizatBilgi property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitDetayTechizatBilgi }{@code >}
	 *     
	 */
	public void setDenetimKayitDetayTechizatBilgi(JAXBElement<ArrayOfDenetimKayitDetayTechizatBilgi> value)
	{
		this.denetimKayitDetayTechizatBilgi = value;
	}

	/**
	 * Gets the value of the denetimKayitSonuc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitSonuc }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfDenetimKayitSonuc> getDenetimKayitSonuc()
	{
		return denetimKayitSonuc;
	}

	/**
	 * Sets the value of the denetimKayitSonuc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDenetimKayitSonuc }{@code >}
	 *     
	 */
	public void setDenetimKayitSonuc(JAXBElement<ArrayOfDenetimKayitSonuc> value)
	{
		this.denetimKayitSonuc = value;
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
