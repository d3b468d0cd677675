package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansKontrolSorular complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansKontrolSorular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansKontrolSorular" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansKontrolSorular" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansKontrolSorular", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansKontrolSorular"
})
public class ArrayOfReferansKontrolSorular {

    // Because the element is nillable, a null ReferansKontrolSorular can sit in the list, and it
    // is written back out as an xsi:nil element when marshalled.
    @XmlElement(name = "ReferansKontrolSorular", nillable = true)
    protected List<ReferansKontrolSorular> referansKontrolSorular;

    /**
     * Gets the value of the referansKontrolSorular property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansKontrolSorular property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansKontrolSorular().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansKontrolSorular }
     * 
     * 
     */
    public List<ReferansKontrolSorular> getReferansKontrolSorular() {
        // The field stays null until the first get, so reflection or field-level code can still
        // see null even where this getter would return an empty list.
        if (referansKontrolSorular == null) {
            referansKontrolSorular = new ArrayList<ReferansKontrolSorular>();
        }
        // Callers fill the list by adding to this reference, because no setter exists.
        return this.referansKontrolSorular;
    }

}
