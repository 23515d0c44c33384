package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the field, not the accessors, so propOrder names the field _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeathResponse", propOrder = {
    "_return"
})
public class RegisterDeathResponse {

    // The Java keyword return cannot be a field name; this annotation restores it as the element
    // name.
    @XmlElement(name = "return")
    protected ROb _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ROb }
     *     
     */
    public ROb getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROb }
     *     
     */
    public void setReturn(ROb value) {
        this._return = value;
    }

}
