package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DenetimKayitDetayTechizatBilgi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenetimKayitDetayTechizatBilgi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DemirbasNo" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="KalibrasyonBaslangicTarihi" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="KalibrasyonBitisTarihi" type="{http://schemas.microsoft.com/2003/10/Serialization/}dateTime" minOccurs="0"/>
 *         &lt;element name="SeriNo" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="TechizatAd" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Ref"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenetimKayitDetayTechizatBilgi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "demirbasNo",
    "kalibrasyonBaslangicTarihi",
    "kalibrasyonBitisTarihi",
    "seriNo",
    "techizatAd"
})
public class DenetimKayitDetayTechizatBilgi {

    // The JAXBElement wrapper separates three cases. A null field means the element is absent. A
    // wrapper with nil set means xsi:nil. Otherwise it holds a real value. An element declaration
    // with this exact name and namespace must be registered for unmarshalling to bind it.
    @XmlElementRef(name = "DemirbasNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> demirbasNo;
    // The calendar is mutable and is stored by reference. Any timezone left undefined is not
    // written out. Nothing here checks this start date against kalibrasyonBitisTarihi.
    @XmlElementRef(name = "KalibrasyonBaslangicTarihi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> kalibrasyonBaslangicTarihi;
    // No ordering against kalibrasyonBaslangicTarihi is enforced in this class. Each date is
    // independently optional and nillable.
    @XmlElementRef(name = "KalibrasyonBitisTarihi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> kalibrasyonBitisTarihi;
    // This field is optional and nillable, and is stored as free text.
    @XmlElementRef(name = "SeriNo", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seriNo;
    // This is the last element in propOrder. Reordering propOrder changes the output element
    // sequence away from the schema.
    @XmlElementRef(name = "TechizatAd", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", type = JAXBElement.class, required = false)
    protected JAXBElement<String> techizatAd;
    // This attribute is an IDREF resolved to another object in the same document. That object
    // needs an @XmlID for marshalling.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the demirbasNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemirbasNo() {
        // The wrapper is returned by reference. A null return means the element was absent.
        return demirbasNo;
    }

    /**
     * Sets the value of the demirbasNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemirbasNo(JAXBElement<String> value) {
        // Passing null omits the element. A nil wrapper writes xsi:nil instead.
        this.demirbasNo = value;
    }

    /**
     * Gets the value of the kalibrasyonBaslangicTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getKalibrasyonBaslangicTarihi() {
        return kalibrasyonBaslangicTarihi;
    }

    /**
     * Sets the value of the kalibrasyonBaslangicTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setKalibrasyonBaslangicTarihi(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is kept without copying, so later changes to it show up when this object is
        // marshalled.
        this.kalibrasyonBaslangicTarihi = value;
    }

    /**
     * Gets the value of the kalibrasyonBitisTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getKalibrasyonBitisTarihi() {
        return kalibrasyonBitisTarihi;
    }

    /**
     * Sets the value of the kalibrasyonBitisTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setKalibrasyonBitisTarihi(JAXBElement<XMLGregorianCalendar> value) {
        this.kalibrasyonBitisTarihi = value;
    }

    /**
     * Gets the value of the seriNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSeriNo() {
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
    public void setSeriNo(JAXBElement<String> value) {
        this.seriNo = value;
    }

    /**
     * Gets the value of the techizatAd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTechizatAd() {
        return techizatAd;
    }

    /**
     * Sets the value of the techizatAd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTechizatAd(JAXBElement<String> value) {
        this.techizatAd = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        // After unmarshalling, this holds the resolved target object, or null if there was no Ref
        // attribute.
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
    public void setRef(Object value) {
        this.ref = value;
    }

}
