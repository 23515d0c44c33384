package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so propOrder lists the Java field name rather than the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBirthResponse", propOrder = {
    "_return"
})
public class RegisterBirthResponse {

    // The field is called _return because return is a Java keyword; this annotation keeps the
    // element named return.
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
