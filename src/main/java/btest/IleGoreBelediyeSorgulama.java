package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IleGoreBelediyeSorgulama, with one child element named by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ilKodu"
})
@XmlRootElement(name = "IleGoreBelediyeSorgulama")
public class IleGoreBelediyeSorgulama {

    // Boxed so that null omits the element and does not send zero as a real value.
    protected Integer ilKodu;

    /**
     * Gets the value of the ilKodu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIlKodu() {
        return ilKodu;
    }

    /**
     * Sets the value of the ilKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIlKodu(Integer value) {
        this.ilKodu = value;
    }

}
