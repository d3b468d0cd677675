package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for IleBagliIlceSorgulama. The single child element is written in the order
 * given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ilKodu"
})
@XmlRootElement(name = "IleBagliIlceSorgulama")
public class IleBagliIlceSorgulama {

    // Boxed Integer, so null leaves the element out of the request instead of sending zero.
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
