/*
 * Maps a single Person, held in the field vo, to and from the XML type registerData through
 * field-level JAXB access.
 */
package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerData", propOrder = {
    "vo"
})
public class RegisterData {

    // When null, no vo element is written out.
    protected Person vo;

    public Person getVo() {
        return vo;
    }

    public void setVo(Person vo) {
        this.vo = vo;
    }

}
