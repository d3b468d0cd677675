package btest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DenetimKayitSonuc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DenetimKayitSonuc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DenetimDurumId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DenetimKayitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://schemas.microsoft.com/2003/10/Serialization/}Ref"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DenetimKayitSonuc", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "denetimDurumId",
    "denetimKayitId"
})
public class DenetimKayitSonuc {

    // Boxed Integer so an absent element (minOccurs="0") stays null rather than becoming 0;
    // callers must null-check before unboxing.
    @XmlElement(name = "DenetimDurumId")
    protected Integer denetimDurumId;
    // Also nullable for the same reason; propOrder fixes this element after DenetimDurumId on the
    // wire.
    @XmlElement(name = "DenetimKayitId")
    protected Integer denetimKayitId;
    // Serialization Ref attribute in the data-contract serialization namespace; as an IDREF it
    // resolves to the object whose ID matches, and stays null when absent.
    @XmlAttribute(name = "Ref", namespace = "http://schemas.microsoft.com/2003/10/Serialization/")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;

    /**
     * Gets the value of the denetimDurumId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDenetimDurumId() {
        // May return null when the response omitted the element.
        return denetimDurumId;
    }

    /**
     * Sets the value of the denetimDurumId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDenetimDurumId(Integer value) {
        // Null removes the element from marshalled output.
        this.denetimDurumId = value;
    }

    /**
     * Gets the value of the denetimKayitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDenetimKayitId() {
        // May return null when the response omitted the element.
        return denetimKayitId;
    }

    /**
     * Sets the value of the denetimKayitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDenetimKayitId(Integer value) {
        // Null removes the element from marshalled output.
        this.denetimKayitId = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRef() {
        // Holds the referenced object resolved by JAXB, not the raw ID string.
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRef(Object value) {
        // The value must be an object that carries an XML ID within the same document, or
        // marshalling cannot write the reference.
        this.ref = value;
    }

}
