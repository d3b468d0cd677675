package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DenetimKayıtsilmek için kullanılan parametre sınıfı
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
 *         &lt;element name="denetimKayitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "denetimKayitId"
})
@XmlRootElement(name = "AsansorDenetimKayitSilme")
public class AsansorDenetimKayitSilme {

    // Integer is used rather than int so that null can leave the denetimKayitId element out of the
    // request; when present it is an xsd:int.
    protected Integer denetimKayitId;

    /**
     * Gets the value of the denetimKayitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDenetimKayitId() {
        // A null return means no id was given.
        return denetimKayitId;
    }

    /**
     * Sets the value of the denetimKayitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDenetimKayitId(Integer value) {
        // Passing null omits the id element from the message.
        this.denetimKayitId = value;
    }

}
