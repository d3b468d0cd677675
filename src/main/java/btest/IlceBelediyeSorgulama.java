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
 *         &lt;element name="ilceKodu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "ilceKodu"
})
@XmlRootElement(name = "IlceBelediyeSorgulama")
public class IlceBelediyeSorgulama {

    // The element is optional, so null leaves ilceKodu out of the request and the server then gets
    // no district code. Unlike the data contract types, this field is unqualified, so its name
    // must match the request schema exactly.
    protected Integer ilceKodu;

    /**
     * Gets the value of the ilceKodu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIlceKodu() {
        // Null when the request carried no ilceKodu element.
        return ilceKodu;
    }

    /**
     * Sets the value of the ilceKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIlceKodu(Integer value) {
        // Null leaves the element out, and because the field is not wrapped there is no way to
        // send an explicit nil.
        this.ilceKodu = value;
    }

}
