package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Asansor denetim kaydi listesi almak için kullanılan parametre sınıfı
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="denetimKayitBaslangicTarihi" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="denetimKayitBitisTarihi" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "denetimKayitBaslangicTarihi",
    "denetimKayitBitisTarihi"
})
@XmlRootElement(name = "AsansorDenetimKayitListesiSorgula")
public class AsansorDenetimKayitListesiSorgula {

    // The start of the range is optional: when it is null the element is omitted, and a given
    // value is sent as an xsd:dateTime, including any time-zone offset it holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar denetimKayitBaslangicTarihi;
    // The end of the range is also optional, and nothing in this class checks that it falls after
    // the start date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar denetimKayitBitisTarihi;

    /**
     * Gets the value of the denetimKayitBaslangicTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDenetimKayitBaslangicTarihi() {
        // A null return means no start date was given in the request.
        return denetimKayitBaslangicTarihi;
    }

    /**
     * Sets the value of the denetimKayitBaslangicTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDenetimKayitBaslangicTarihi(XMLGregorianCalendar value) {
        // Null removes the start bound from the request.
        this.denetimKayitBaslangicTarihi = value;
    }

    /**
     * Gets the value of the denetimKayitBitisTarihi property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDenetimKayitBitisTarihi() {
        // A null return means no end date was given.
        return denetimKayitBitisTarihi;
    }

    /**
     * Sets the value of the denetimKayitBitisTarihi property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDenetimKayitBitisTarihi(XMLGregorianCalendar value) {
        // Null removes the end bound from the request.
        this.denetimKayitBitisTarihi = value;
    }

}
