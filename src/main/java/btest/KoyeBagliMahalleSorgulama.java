package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for KoyeBagliMahalleSorgulama, with the single child koyKodu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "koyKodu"
})
@XmlRootElement(name = "KoyeBagliMahalleSorgulama")
public class KoyeBagliMahalleSorgulama {

    // Boxed so that null omits the element from the request instead of sending zero.
    protected Integer koyKodu;

    /**
     * Gets the value of the koyKodu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKoyKodu() {
        return koyKodu;
    }

    /**
     * Sets the value of the koyKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKoyKodu(Integer value) {
        this.koyKodu = value;
    }

}
