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
 *         &lt;element name="csbmKodu" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "csbmKodu"
})
@XmlRootElement(name = "AsansorKimlikKodCsbmSorgula")
public class AsansorKimlikKodCsbmSorgula {

    // The boxed Integer allows csbmKodu to be left out of the request by setting it to null; when
    // present it is an xsd:int.
    protected Integer csbmKodu;

    /**
     * Gets the value of the csbmKodu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCsbmKodu() {
        // A null return means no code was set.
        return csbmKodu;
    }

    /**
     * Sets the value of the csbmKodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCsbmKodu(Integer value) {
        // Passing null omits csbmKodu from the query.
        this.csbmKodu = value;
    }

}
