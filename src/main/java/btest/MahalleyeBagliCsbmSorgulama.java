package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for MahalleyeBagliCsbmSorgulama, with the single child mahalleKodu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mahalleKodu"
})
@XmlRootElement(name = "MahalleyeBagliCsbmSorgulama")
public class MahalleyeBagliCsbmSorgulama {

    // Boxed so that null leaves the element out of the request rather than sending zero.
    protected Integer mahalleKodu;

    /**
     * Gets the value of the mahalleKodu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMahalleKodu() {
        return mahalleKodu;
    }

    /**
     * Sets the value of the mahalleKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMahalleKodu(Integer value) {
        this.mahalleKodu = value;
    }

}
