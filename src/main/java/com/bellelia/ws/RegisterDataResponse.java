package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: propOrder must use the Java field name _return, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDataResponse", propOrder = {
    "_return"
})
public class RegisterDataResponse {

    // return is a reserved word in Java, so the field is _return and this annotation maps it back
    // to the return element.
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
