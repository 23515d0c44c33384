package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for findByCedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findByCedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cedule" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findByCedule", propOrder = {
    "cedule"
})
public class FindByCedule {

    // Boxed Long because the element is optional. Null means the cedule element is left out of the
    // request; it is not sent as zero.
    protected Long cedule;

    /**
     * Gets the value of the cedule property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCedule() {
        return cedule;
    }

    /**
     * Sets the value of the cedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCedule(Long value) {
        // No check on sign or range here; any Long value, or null, is accepted.
        this.cedule = value;
    }

}
