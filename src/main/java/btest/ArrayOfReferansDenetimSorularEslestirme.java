package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansDenetimSorularEslestirme complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansDenetimSorularEslestirme">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansDenetimSorularEslestirme" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansDenetimSorularEslestirme" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansDenetimSorularEslestirme", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansDenetimSorularEslestirme"
})
public class ArrayOfReferansDenetimSorularEslestirme {

    // Each list entry maps to one ReferansDenetimSorularEslestirme element, and nillable lets an
    // entry arrive as an xsi:nil element, so the list may hold null items that callers must skip
    // or check.
    @XmlElement(name = "ReferansDenetimSorularEslestirme", nillable = true)
    protected List<ReferansDenetimSorularEslestirme> referansDenetimSorularEslestirme;

    /**
     * Gets the value of the referansDenetimSorularEslestirme property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansDenetimSorularEslestirme property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansDenetimSorularEslestirme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansDenetimSorularEslestirme }
     * 
     * 
     */
    public List<ReferansDenetimSorularEslestirme> getReferansDenetimSorularEslestirme() {
        // The list is created lazily on first access, so an instance with no elements reads as an
        // empty list, never null, and the getter is the only way to add entries.
        if (referansDenetimSorularEslestirme == null) {
            referansDenetimSorularEslestirme = new ArrayList<ReferansDenetimSorularEslestirme>();
        }
        // The live list is returned rather than a copy, so any add or remove here changes what is
        // marshalled.
        return this.referansDenetimSorularEslestirme;
    }

}
