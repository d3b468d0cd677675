package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansTseStandard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansTseStandard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansTseStandard" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansTseStandard" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansTseStandard", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansTseStandard"
})
public class ArrayOfReferansTseStandard {

    // Each entry is one ReferansTseStandard element, and because the element is nillable, a null
    // entry is allowed and appears as an xsi:nil element.
    @XmlElement(name = "ReferansTseStandard", nillable = true)
    protected List<ReferansTseStandard> referansTseStandard;

    /**
     * Gets the value of the referansTseStandard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansTseStandard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansTseStandard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansTseStandard }
     * 
     * 
     */
    public List<ReferansTseStandard> getReferansTseStandard() {
        // Lazy initialisation keeps the field null until the getter runs, so the getter always
        // returns a non-null list.
        if (referansTseStandard == null) {
            referansTseStandard = new ArrayList<ReferansTseStandard>();
        }
        // Any change made to the returned list is what gets serialised.
        return this.referansTseStandard;
    }

}
