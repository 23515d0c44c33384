/*
 * Declares the client-side JAX-WS contract for a remote SOAP service that lists people, counts
 * records, and looks up, validates, registers or removes a person-company relation. A proxy built
 * from this interface turns each call into a document/literal wrapped request: it copies the
 * arguments into the bean named by @RequestWrapper and sends it with the matching @Action URI. It
 * then unmarshals the reply into the @ResponseWrapper bean and hands back that bean's result as
 * the return value. Parameters and results use an empty target namespace, so they travel as
 * unqualified child elements inside wrappers that are qualified with the service namespace. The
 * relation operations return an ROb, while the other operations return a Person list or an int.
 */
package com.bellelia.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CompanyPersonWS", targetNamespace = "http://ws.bellelia.com/")
@XmlSeeAlso({
    // Listing ObjectFactory pulls its classes and element declarations into the JAXB context the
    // proxy builds. This lets the global company, person and companyPerson elements resolve when
    // they are nested inside responses.
    ObjectFactory.class
})
public interface CompanyPersonWS {


    /**
     * 
     * @param range
     * @return
     *     returns java.util.List<com.bellelia.ws.Person>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findRange", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindRange")
    @ResponseWrapper(localName = "findRangeResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindRangeResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/findRangeRequest", output = "http://ws.bellelia.com/CompanyPersonWS/findRangeResponse")
    public List<Person> findRange(
        @WebParam(name = "range", targetNamespace = "")
        List<Integer> range);

    /**
     * 
     * @param personCedule
     * @param companyId
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByCompaniesPersons", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindByCompaniesPersons")
    @ResponseWrapper(localName = "findByCompaniesPersonsResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindByCompaniesPersonsResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/findByCompaniesPersonsRequest", output = "http://ws.bellelia.com/CompanyPersonWS/findByCompaniesPersonsResponse")
    public ROb findByCompaniesPersons(
        @WebParam(name = "personCedule", targetNamespace = "")
        Long personCedule,
        @WebParam(name = "companyId", targetNamespace = "")
        Long companyId);

    /**
     * 
     * @return
     *     returns java.util.List<com.bellelia.ws.Person>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindAllResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/findAllRequest", output = "http://ws.bellelia.com/CompanyPersonWS/findAllResponse")
    public List<Person> findAll();

    /**
     * 
     * @param personPassword
     * @param personCedule
     * @param companyId
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateRelation", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.ValidateRelation")
    @ResponseWrapper(localName = "validateRelationResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.ValidateRelationResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/validateRelationRequest", output = "http://ws.bellelia.com/CompanyPersonWS/validateRelationResponse")
    public ROb validateRelation(
        @WebParam(name = "personCedule", targetNamespace = "")
        Long personCedule,
        @WebParam(name = "companyId", targetNamespace = "")
        Long companyId,
        @WebParam(name = "personPassword", targetNamespace = "")
        String personPassword);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.CountResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/countRequest", output = "http://ws.bellelia.com/CompanyPersonWS/countResponse")
    public int count();

    /**
     * 
     * @param personCedule
     * @param companyId
     * @param rolPerson
     * @param passwordCompany
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerRelation", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterRelation")
    @ResponseWrapper(localName = "registerRelationResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterRelationResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/registerRelationRequest", output = "http://ws.bellelia.com/CompanyPersonWS/registerRelationResponse")
    public ROb registerRelation(
        @WebParam(name = "personCedule", targetNamespace = "")
        Long personCedule,
        @WebParam(name = "companyId", targetNamespace = "")
        Long companyId,
        @WebParam(name = "rolPerson", targetNamespace = "")
        String rolPerson,
        @WebParam(name = "passwordCompany", targetNamespace = "")
        String passwordCompany);

    /**
     * 
     * @param personCedule
     * @param companyId
     * @param passwordCompany
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeRelation", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RemoveRelation")
    @ResponseWrapper(localName = "removeRelationResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RemoveRelationResponse")
    @Action(input = "http://ws.bellelia.com/CompanyPersonWS/removeRelationRequest", output = "http://ws.bellelia.com/CompanyPersonWS/removeRelationResponse")
    public ROb removeRelation(
        @WebParam(name = "personCedule", targetNamespace = "")
        Long personCedule,
        @WebParam(name = "companyId", targetNamespace = "")
        Long companyId,
        @WebParam(name = "passwordCompany", targetNamespace = "")
        String passwordCompany);

}
