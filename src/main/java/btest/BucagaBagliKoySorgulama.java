package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="BucakKodu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "bucakKodu"
})
@XmlRootElement(name = "BucagaBagliKoySorgulama")
public class BucagaBagliKoySorgulama {

    // The element name is capitalised on the wire while the field is not, so the explicit name is
    // required for the XML to match.
    @XmlElement(name = "BucakKodu")
    protected Integer bucakKodu;

    /**
     * Gets the value of the bucakKodu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBucakKodu() {
        // Null means BucakKodu is absent, since the element is optional with minOccurs 0.
        return bucakKodu;
    }

    /**
     * Sets the value of the bucakKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBucakKodu(Integer value) {
        // Passing null leaves the element out of the request rather than sending a value.
        this.bucakKodu = value;
    }

}
