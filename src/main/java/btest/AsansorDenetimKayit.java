package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DenetimKayıtbilgisi eklemek için kullanılan parametre sınıfı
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
@XmlRootElement(name = "AsansorDenetimKayit")
public class AsansorDenetimKayit {

    // The field is wrapped in JAXBElement so that three cases stay apart: the element left out
    // (null field), an element present with xsi:nil, and an element present with a value.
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
        // A null here means the denetimKayit element was absent from the message.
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
        // To send a record, wrap it in a JAXBElement with the tempuri.org element name
        // denetimKayit; a bare value cannot be set.
        this.denetimKayit = value;
    }

}
