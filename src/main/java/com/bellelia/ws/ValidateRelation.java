package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personCedule" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateRelation", propOrder = {
    "personCedule",
    "companyId",
    "personPassword"
})
public class ValidateRelation {

    // Wrapper types rather than long, because each element has minOccurs="0" and an absent element
    // leaves its field null. With field access JAXB reads and writes these fields directly, and
    // propOrder lists them by name, so renaming a field means changing propOrder as well.
    protected Long personCedule;
    protected Long companyId;
    protected String personPassword;

    /**
     * Gets the value of the personCedule property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonCedule() {
        // Returns null when the request carried no personCedule element, so check before unboxing
        // to long.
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
        // Setting null leaves this element out of the marshalled request.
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
     * Gets the value of the personPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonPassword() {
        return personPassword;
    }

    /**
     * Sets the value of the personPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonPassword(String value) {
        this.personPassword = value;
    }

}
