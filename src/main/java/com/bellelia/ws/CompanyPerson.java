package com.bellelia.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for companyPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="companyPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.bellelia.com/}company" minOccurs="0"/>
 *         &lt;element name="companyPersonPK" type="{http://ws.bellelia.com/}companyPersonPK" minOccurs="0"/>
 *         &lt;element ref="{http://ws.bellelia.com/}person" minOccurs="0"/>
 *         &lt;element name="rol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "companyPerson", propOrder = {
    "company",
    "companyPersonPK",
    "person",
    "rol"
})
public class CompanyPerson {

    // The company and person fields refer to the global company and person elements, so they carry
    // the service namespace. Without it they would marshal under a different element name than the
    // schema's ref expects, and the service would not read them.
    @XmlElement(namespace = "http://ws.bellelia.com/")
    protected Company company;
    // With no namespace given here, this element and rol take the package-level default. Every
    // element is minOccurs=0, so any of these fields may be null after unmarshalling, and field
    // access means the accessors below add no checks.
    protected CompanyPersonPK companyPersonPK;
    @XmlElement(namespace = "http://ws.bellelia.com/")
    protected Person person;
    // Note that the element is named rol here, while the registerRelation request names its
    // element rolPerson.
    protected String rol;

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setCompany(Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the companyPersonPK property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyPersonPK }
     *     
     */
    public CompanyPersonPK getCompanyPersonPK() {
        return companyPersonPK;
    }

    /**
     * Sets the value of the companyPersonPK property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyPersonPK }
     *     
     */
    public void setCompanyPersonPK(CompanyPersonPK value) {
        this.companyPersonPK = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRol(String value) {
        this.rol = value;
    }

}
