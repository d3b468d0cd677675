package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asansor Etiket Numarası ile Denetime kaydedilmiş bir DenetimKayıtbilgisi almak için kullanılan parametre sınıfı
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
 *         &lt;element ref="{http://tempuri.org/}asansorEtiket" minOccurs="0"/>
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
    "asansorEtiket"
})
@XmlRootElement(name = "AsansorDenetimKayitAsansorEtiketIleSorgula")
public class AsansorDenetimKayitAsansorEtiketIleSorgula {

    // JAXBElement keeps an omitted asansorEtiket (null field) distinct from one sent as xsi:nil,
    // which a plain String field could not do.
    @XmlElementRef(name = "asansorEtiket", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asansorEtiket;

    /**
     * Gets the value of the asansorEtiket property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAsansorEtiket() {
        // A null return means the etiket element was not in the message, not that it was empty.
        return asansorEtiket;
    }

    /**
     * Sets the value of the asansorEtiket property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAsansorEtiket(JAXBElement<String> value) {
        // The value must be a JAXBElement named asansorEtiket in the tempuri.org namespace, or the
        // reference will not match this property.
        this.asansorEtiket = value;
    }

}
