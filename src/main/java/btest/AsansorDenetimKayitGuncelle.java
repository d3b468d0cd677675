package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DenetimKayıtbilgisi güncellemek için kullanılan parametre sınıfı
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
 *         &lt;element ref="{http://tempuri.org/}denetimKayit" minOccurs="0"/>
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
    "denetimKayit"
})
@XmlRootElement(name = "AsansorDenetimKayitGuncelle")
public class AsansorDenetimKayitGuncelle {

    // This is the same denetimKayit reference as in the insert request, and the JAXBElement keeps
    // absent and nil apart, so a null field sends no record at all.
    @XmlElementRef(name = "denetimKayit", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<DenetimKayit> denetimKayit;

    /**
     * Gets the value of the denetimKayit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DenetimKayit }{@code >}
     *     
     */
    public JAXBElement<DenetimKayit> getDenetimKayit() {
        // A null return means the update request carries no record element.
        return denetimKayit;
    }

    /**
     * Sets the value of the denetimKayit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DenetimKayit }{@code >}
     *     
     */
    public void setDenetimKayit(JAXBElement<DenetimKayit> value) {
        // Wrap the record under the tempuri.org name denetimKayit, since the element reference
        // only binds a JAXBElement with that name.
        this.denetimKayit = value;
    }

}
