package btest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReferansFirmaYapi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReferansFirmaYapi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferansFirmaYapi" type="{http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim}ReferansFirmaYapi" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReferansFirmaYapi", namespace = "http://schemas.datacontract.org/2004/07/BSTBNET.IcUygulamalar.Server.Contracts.DataContracts.AsansorDenetim", propOrder = {
    "referansFirmaYapi"
})
public class ArrayOfReferansFirmaYapi {

    // The nillable flag lets a ReferansFirmaYapi entry come back as an xsi:nil element, which
    // unmarshals to a null item inside the list, so iterate with null checks.
    @XmlElement(name = "ReferansFirmaYapi", nillable = true)
    protected List<ReferansFirmaYapi> referansFirmaYapi;

    /**
     * Gets the value of the referansFirmaYapi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referansFirmaYapi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferansFirmaYapi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferansFirmaYapi }
     * 
     * 
     */
    public List<ReferansFirmaYapi> getReferansFirmaYapi() {
        // Lazy creation means an absent element and an empty sequence look the same to callers:
        // both give an empty list.
        if (referansFirmaYapi == null) {
            referansFirmaYapi = new ArrayList<ReferansFirmaYapi>();
        }
        // This is the live backing list, and edits to it go straight into the marshalled output.
        return this.referansFirmaYapi;
    }

}
