package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asansorTuru" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "asansorTuru"
})
@XmlRootElement(name = "ReferansDenetimKayitKontrolSorulariAsansorTuruneGore")
public class ReferansDenetimKayitKontrolSorulariAsansorTuruneGore {

    // Plain Integer: when null, the asansorTuru element is left out of the request rather than
    // sent as nil, so the service receives no value for it.
    protected Integer asansorTuru;

    /**
     * Gets the value of the asansorTuru property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAsansorTuru() {
        // Null means the element is not sent, or was not received.
        return asansorTuru;
    }

    /**
     * Sets the value of the asansorTuru property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAsansorTuru(Integer value) {
        // Passing null omits the parameter from the request.
        this.asansorTuru = value;
    }

}
