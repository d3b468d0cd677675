package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansAsansorSoruDegerlendirme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansAsansorSoruDegerlendirme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansAsansorSoruDegerlendirme" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansAsansorSoruDegerlendirme" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansAsansorSoruDegerlendirme", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansAsansorSoruDegerlendirme"
})
public class ArrayOfReferansAsansorSoruDegerlendirme {

    // Each ReferansAsansorSoruDegerlendirme entry becomes one element, in list order. The nillable
    // flag writes a null entry as an xsi:nil element, so unmarshalling yields a null at that same
    // position instead of a shorter list.
    @XmlElement(name = "ReferansAsansorSoruDegerlendirme", nillable = true)
    protected List<ReferansAsansorSoruDegerlendirme> referansAsansorSoruDegerlendirme;

    /**
     * Gets the value of the referansAsansorSoruDegerlendirme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansAsansorSoruDegerlendirme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansAsansorSoruDegerlendirme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansAsansorSoruDegerlendirme }
     * 
     * 
     */
    public List<ReferansAsansorSoruDegerlendirme> getReferansAsansorSoruDegerlendirme() {
        // The list is created on first access, so it is never null for callers. Since no setter
        // exists, additions go through the returned list. An empty list marshals to no elements
        // and matches an untouched one after reading back.
        if (referansAsansorSoruDegerlendirme == null) {
            referansAsansorSoruDegerlendirme = new ArrayList<ReferansAsansorSoruDegerlendirme>();
        }
        return this.referansAsansorSoruDegerlendirme;
    }

}
