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


/**
 * The name and namespace must match the port type in the service description. The namespace must
 * also match the one repeated in every wrapper annotation and in the port QName used by
 * PersonWS_Service, or the proxy will not line up with the service.
 */
@WebService(name = "PersonWS", targetNamespace = "http://ws.bellelia.com/")
@XmlSeeAlso({
    // Makes the JAXB context built for this interface also include the types reachable from
    // ObjectFactory, not only those named in method signatures.
    ObjectFactory.class
})
public interface PersonWS {


    /**
     * 
     * @param cedule
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByCedule", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindByCedule")
    @ResponseWrapper(localName = "findByCeduleResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindByCeduleResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/findByCeduleRequest", output = "http://ws.bellelia.com/PersonWS/findByCeduleResponse")
    public ROb findByCedule(
        @WebParam(name = "cedule", targetNamespace = "")
        Long cedule);

    /**
     * 
     * @param vo
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerData", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterData")
    @ResponseWrapper(localName = "registerDataResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterDataResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/registerDataRequest", output = "http://ws.bellelia.com/PersonWS/registerDataResponse")
    public ROb registerData(
        @WebParam(name = "vo", targetNamespace = "")
        Person vo);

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
    @Action(input = "http://ws.bellelia.com/PersonWS/findRangeRequest", output = "http://ws.bellelia.com/PersonWS/findRangeResponse")
    public List<Person> findRange(
        @WebParam(name = "range", targetNamespace = "")
        List<Integer> range);

    /**
     * 
     * @return
     *     returns java.util.List<com.bellelia.ws.Person>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAll", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindAll")
    @ResponseWrapper(localName = "findAllResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindAllResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/findAllRequest", output = "http://ws.bellelia.com/PersonWS/findAllResponse")
    public List<Person> findAll();

    /**
     * 
     * @param name
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerBirth", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterBirth")
    @ResponseWrapper(localName = "registerBirthResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterBirthResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/registerBirthRequest", output = "http://ws.bellelia.com/PersonWS/registerBirthResponse")
    public ROb registerBirth(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param cedule
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registerDeath", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterDeath")
    @ResponseWrapper(localName = "registerDeathResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.RegisterDeathResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/registerDeathRequest", output = "http://ws.bellelia.com/PersonWS/registerDeathResponse")
    public ROb registerDeath(
        @WebParam(name = "cedule", targetNamespace = "")
        Long cedule);

    /**
     * 
     * @param userName
     * @return
     *     returns com.bellelia.ws.ROb
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findByUserName", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindByUserName")
    @ResponseWrapper(localName = "findByUserNameResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.FindByUserNameResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/findByUserNameRequest", output = "http://ws.bellelia.com/PersonWS/findByUserNameResponse")
    public ROb findByUserName(
        @WebParam(name = "userName", targetNamespace = "")
        String userName);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "count", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.Count")
    @ResponseWrapper(localName = "countResponse", targetNamespace = "http://ws.bellelia.com/", className = "com.bellelia.ws.CountResponse")
    @Action(input = "http://ws.bellelia.com/PersonWS/countRequest", output = "http://ws.bellelia.com/PersonWS/countResponse")
    public int count();

}
