package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personCedule" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "removeRelation", propOrder = {
    "personCedule",
    "companyId",
    "passwordCompany"
})
public class RemoveRelation {

    // The IDs are Long so that a missing element reads as null rather than 0. The propOrder
    // sequence of personCedule, companyId and passwordCompany must match the order the service
    // expects, and it mirrors the parameter order of removeRelation. Unlike RegisterRelation there
    // is no role element. An unset field is left out of the request entirely.
    protected Long personCedule;
    protected Long companyId;
    // The password is sent as plain element text exactly as set. A null value omits the element,
    // whereas an empty string sends it empty.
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
