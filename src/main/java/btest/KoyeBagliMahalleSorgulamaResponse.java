package btest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for KoyeBagliMahalleSorgulama. It shares its result type with
 * IlceyeBagliMahalleSorgulamaResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "koyeBagliMahalleSorgulamaResult"
})
@XmlRootElement(name = "KoyeBagliMahalleSorgulamaResponse")
public class KoyeBagliMahalleSorgulamaResponse {

    // Optional element as a JAXBElement. A null field means the element was absent, and a wrapped
    // null means nil.
    @XmlElementRef(name = "KoyeBagliMahalleSorgulamaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> koyeBagliMahalleSorgulamaResult;

    /**
     * Gets the value of the koyeBagliMahalleSorgulamaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}
     *     
     */
    public JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> getKoyeBagliMahalleSorgulamaResult() {
        return koyeBagliMahalleSorgulamaResult;
    }

    /**
     * Sets the value of the koyeBagliMahalleSorgulamaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ServisSonucOfArrayOfMahalle8Zb117HL }{@code >}
     *     
     */
    public void setKoyeBagliMahalleSorgulamaResult(JAXBElement<ServisSonucOfArrayOfMahalle8Zb117HL> value) {
        this.koyeBagliMahalleSorgulamaResult = value;
    }

}
