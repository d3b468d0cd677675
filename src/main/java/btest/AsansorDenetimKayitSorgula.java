package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Denetimeğe kaydetilmiş bir denetim kaydı bilgisi almak için kullanılan parametre sınıfı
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
 *         &lt;element name="basvuruNo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "basvuruNo"
})
@XmlRootElement(name = "AsansorDenetimKayitSorgula")
public class AsansorDenetimKayitSorgula {

    // Integer is used so that a null basvuruNo leaves the element out of the request; when present
    // it is sent as an xsd:int.
    protected Integer basvuruNo;

    /**
     * Gets the value of the basvuruNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBasvuruNo() {
        // A null return means no basvuruNo was set.
        return basvuruNo;
    }

    /**
     * Sets the value of the basvuruNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBasvuruNo(Integer value) {
        // Passing null omits basvuruNo from the query.
        this.basvuruNo = value;
    }

}
