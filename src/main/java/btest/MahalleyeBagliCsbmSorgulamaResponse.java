package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for MahalleyeBagliCsbmSorgulama, bound to a root element in the tempuri
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mahalleyeBagliCsbmSorgulamaResult"
})
@XmlRootElement(name = "MahalleyeBagliCsbmSorgulamaResponse")
public class MahalleyeBagliCsbmSorgulamaResponse {

    // Optional result held as a JAXBElement, so an absent element (null) differs from a nil one (a
    // wrapper holding null).
    @XmlElementRef(name = "MahalleyeBagliCsbmSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL> mahalleyeBagliCsbmSorgulamaResult;

    /**
     * Gets the value of the mahalleyeBagliCsbmSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfCsbm8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL> getMahalleyeBagliCsbmSorgulamaResult() {
        return mahalleyeBagliCsbmSorgulamaResult;
    }

    /**
     * Sets the value of the mahalleyeBagliCsbmSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfCsbm8Zb117HL }{@code >}
     *     
     */
    public void setMahalleyeBagliCsbmSorgulamaResult(JAXBElement<ServisSonucOfArrayOfCsbm8Zb117HL> value) {
        this.mahalleyeBagliCsbmSorgulamaResult = value;
    }

}
