package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDenetimKayit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDenetimKayit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DenetimKayit" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}DenetimKayit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDenetimKayit", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "denetimKayit"
})
public class ArrayOfDenetimKayit {

    // Field access has JAXB set this list directly, and it remains null if no DenetimKayit element
    // is received. With nillable = true, a nil DenetimKayit becomes a null entry, and a null entry
    // is written back as xsi:nil.
    @XmlElement(name = "DenetimKayit", nillable = true)
    protected List<DenetimKayit> denetimKayit;

    /**
     * Gets the value of the denetimKayit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the denetimKayit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDenetimKayit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DenetimKayit }
     * 
     * 
     */
    public List<DenetimKayit> getDenetimKayit() {
        // Created on first access so callers can read or add without a null check. An empty list
        // marshals to no elements.
        if (denetimKayit == null) {
            denetimKayit = new ArrayList<DenetimKayit>();
        }
        // The live list is returned, and with no setter this is the only way to add records.
        return this.denetimKayit;
    }

}
