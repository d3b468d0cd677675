package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansDenetimDurum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansDenetimDurum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansDenetimDurum" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansDenetimDurum" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansDenetimDurum", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansDenetimDurum"
})
public class ArrayOfReferansDenetimDurum {

    // One ReferansDenetimDurum element per entry, kept in list order. With the element nillable, a
    // null entry is marshalled as xsi:nil and comes back as null in the same position.
    @XmlElement(name = "ReferansDenetimDurum", nillable = true)
    protected List<ReferansDenetimDurum> referansDenetimDurum;

    /**
     * Gets the value of the referansDenetimDurum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansDenetimDurum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansDenetimDurum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansDenetimDurum }
     * 
     * 
     */
    public List<ReferansDenetimDurum> getReferansDenetimDurum() {
        // Created on first access so it is never null for callers. An empty list produces no child
        // elements, the same output as a list that was never created.
        if (referansDenetimDurum == null) {
            referansDenetimDurum = new ArrayList<ReferansDenetimDurum>();
        }
        return this.referansDenetimDurum;
    }

}
