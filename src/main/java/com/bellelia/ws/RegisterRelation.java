package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personCedule" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rolPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerRelation", propOrder = {
    "personCedule",
    "companyId",
    "rolPerson",
    "passwordCompany"
})
public class RegisterRelation {

    // The two IDs are Long, so an absent element unmarshals as null, not 0. The propOrder sequence
    // of personCedule, companyId, rolPerson and passwordCompany fixes the element order. It
    // matches the parameter order of registerRelation, and changing it alters the wire format the
    // service expects.
    protected Long personCedule;
    protected Long companyId;
    // rolPerson is the request's name for the role. The stored CompanyPerson exposes the same
    // value under rol, so any mapping between them has to translate the name.
    protected String rolPerson;
    // The password is marshalled as the element's text exactly as set, with no transformation
    // here. A null value omits the element, while an empty string sends an empty element, and the
    // service may treat these two cases differently.
    protected String passwordCompany;

    /**
     * Gets the value of the personCedule property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonCedule() {
        return personCedule;
    }

    /**
     * Sets the value of the personCedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonCedule(Long value) {
        this.personCedule = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the rolPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRolPerson() {
        return rolPerson;
    }

    /**
     * Sets the value of the rolPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRolPerson(String value) {
        this.rolPerson = value;
    }

    /**
     * Gets the value of the passwordCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordCompany() {
        return passwordCompany;
    }

    /**
     * Sets the value of the passwordCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordCompany(String value) {
        this.passwordCompany = value;
    }

}
