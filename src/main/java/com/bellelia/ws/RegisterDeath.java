/*
 * Maps one cedule number to and from the XML type registerDeath, binding the field itself rather
 * than its accessors.
 */
package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerDeath", propOrder = {
    "cedule"
})
public class RegisterDeath {

    // Boxed Long, so a missing element leaves this null.
    protected Long cedule;

    public Long getCedule() {
        return cedule;
    }

    public void setCedule(Long cedule) {
        this.cedule = cedule;
    }

}
