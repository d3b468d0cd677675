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
@XmlRootElement(name = "CsbmBagliBinaSorgulama")
public class CsbmBagliBinaSorgulama {

    // With no XmlElement the element name defaults to the field name csbmKodu, which matches the
    // lower-case name in the schema, so renaming the field changes the wire name.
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
        // Null when csbmKodu was not sent, as the element is optional.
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
        // Setting null leaves csbmKodu out of the request.
        this.csbmKodu = value;
    }

}
