package com.bellelia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.bellelia.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names in the service namespace. Each local name must match its declaration
     * exactly, or JAXB cannot map an incoming element to its class. All names share one namespace
     * string, so a change to it must be made in every entry.
     */
    private final static QName _FindByCedule_QNAME = new QName("http://ws.bellelia.com/", "findByCedule");
    private final static QName _FindRange_QNAME = new QName("http://ws.bellelia.com/", "findRange");
    private final static QName _CountResponse_QNAME = new QName("http://ws.bellelia.com/", "countResponse");
    private final static QName _FindRangeResponse_QNAME = new QName("http://ws.bellelia.com/", "findRangeResponse");
    private final static QName _Person_QNAME = new QName("http://ws.bellelia.com/", "person");
    private final static QName _RegisterDeathResponse_QNAME = new QName("http://ws.bellelia.com/", "registerDeathResponse");
    private final static QName _Count_QNAME = new QName("http://ws.bellelia.com/", "count");
    private final static QName _FindAll_QNAME = new QName("http://ws.bellelia.com/", "findAll");
    /**
     * Request and response names come in pairs, such as registerData and registerDataResponse.
     * Both halves are needed for one call.
     */
    private final static QName _RegisterDataResponse_QNAME = new QName("http://ws.bellelia.com/", "registerDataResponse");
    private final static QName _FindByCeduleResponse_QNAME = new QName("http://ws.bellelia.com/", "findByCeduleResponse");
    private final static QName _RegisterBirth_QNAME = new QName("http://ws.bellelia.com/", "registerBirth");
    private final static QName _RegisterData_QNAME = new QName("http://ws.bellelia.com/", "registerData");
    private final static QName _RegisterDeath_QNAME = new QName("http://ws.bellelia.com/", "registerDeath");
    private final static QName _FindByUserNameResponse_QNAME = new QName("http://ws.bellelia.com/", "findByUserNameResponse");
    private final static QName _FindAllResponse_QNAME = new QName("http://ws.bellelia.com/", "findAllResponse");
    private final static QName _RegisterBirthResponse_QNAME = new QName("http://ws.bellelia.com/", "registerBirthResponse");
    /**
     * Each name here is used by exactly one element factory below.
     */
    private final static QName _FindByUserName_QNAME = new QName("http://ws.bellelia.com/", "findByUserName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.bellelia.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CountResponse }
     * 
     */
    public CountResponse createCountResponse() {
        // The no-argument factories only call the constructor and set no defaults, so every field
        // starts null, or zero for primitives. List fields start null and are created on first
        // access.
        return new CountResponse();
    }

    /**
     * Create an instance of {@link FindRangeResponse }
     * 
     */
    public FindRangeResponse createFindRangeResponse() {
        return new FindRangeResponse();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        // Person gets both a plain factory and an element factory, so it can also travel as a root
        // element of its own.
        return new Person();
    }

    /**
     * Create an instance of {@link RegisterDeathResponse }
     * 
     */
    public RegisterDeathResponse createRegisterDeathResponse() {
        return new RegisterDeathResponse();
    }

    /**
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link RegisterDataResponse }
     * 
     */
    public RegisterDataResponse createRegisterDataResponse() {
        return new RegisterDataResponse();
    }

    /**
     * Create an instance of {@link FindByCeduleResponse }
     * 
     */
    public FindByCeduleResponse createFindByCeduleResponse() {
        return new FindByCeduleResponse();
    }

    /**
     * Create an instance of {@link FindAll }
     * 
     */
    public FindAll createFindAll() {
        return new FindAll();
    }

    /**
     * Create an instance of {@link FindByCedule }
     * 
     */
    public FindByCedule createFindByCedule() {
        return new FindByCedule();
    }

    /**
     * Create an instance of {@link FindRange }
     * 
     */
    public FindRange createFindRange() {
        return new FindRange();
    }

    /**
     * Create an instance of {@link FindByUserName }
     * 
     */
    public FindByUserName createFindByUserName() {
        return new FindByUserName();
    }

    /**
     * Create an instance of {@link RegisterData }
     * 
     */
    public RegisterData createRegisterData() {
        return new RegisterData();
    }

    /**
     * Create an instance of {@link RegisterBirth }
     * 
     */
    public RegisterBirth createRegisterBirth() {
        return new RegisterBirth();
    }

    /**
     * Create an instance of {@link RegisterDeath }
     * 
     */
    public RegisterDeath createRegisterDeath() {
        return new RegisterDeath();
    }

    /**
     * Create an instance of {@link RegisterBirthResponse }
     * 
     */
    public RegisterBirthResponse createRegisterBirthResponse() {
        return new RegisterBirthResponse();
    }

    /**
     * Create an instance of {@link FindAllResponse }
     * 
     */
    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }

    /**
     * Create an instance of {@link FindByUserNameResponse }
     * 
     */
    public FindByUserNameResponse createFindByUserNameResponse() {
        return new FindByUserNameResponse();
    }

    /**
     * Create an instance of {@link ROb }
     * 
     */
    public ROb createROb() {
        // There is no element declaration for ROb below, so this class is not offered as a root
        // element here. It is reached only as a nested return value.
        return new ROb();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByCedule")
    public JAXBElement<FindByCedule> createFindByCedule(FindByCedule value) {
        // Wraps the value with its element name so it can be written as a root element. The null
        // scope means a global declaration, not one local to another type.
        return new JAXBElement<FindByCedule>(_FindByCedule_QNAME, FindByCedule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRange }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findRange")
    public JAXBElement<FindRange> createFindRange(FindRange value) {
        // The wrapped request keeps its own live range list. Entries added after wrapping still
        // appear when it is written.
        return new JAXBElement<FindRange>(_FindRange_QNAME, FindRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "countResponse")
    public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
        // The value is not checked or copied. Passing null yields an element wrapper holding null.
        return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRangeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findRangeResponse")
    public JAXBElement<FindRangeResponse> createFindRangeResponse(FindRangeResponse value) {
        return new JAXBElement<FindRangeResponse>(_FindRangeResponse_QNAME, FindRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "person")
    public JAXBElement<Person> createPerson(Person value) {
        // Person is the only data type declared as its own root element; the other declarations
        // wrap operation requests and responses.
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDeathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerDeathResponse")
    public JAXBElement<RegisterDeathResponse> createRegisterDeathResponse(RegisterDeathResponse value) {
        return new JAXBElement<RegisterDeathResponse>(_RegisterDeathResponse_QNAME, RegisterDeathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Count }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "count")
    public JAXBElement<Count> createCount(Count value) {
        // Even an empty Count is written as an element, so a count request always carries the
        // element with no children.
        return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        // Like Count, an empty FindAll is written as an element with no children.
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerDataResponse")
    public JAXBElement<RegisterDataResponse> createRegisterDataResponse(RegisterDataResponse value) {
        return new JAXBElement<RegisterDataResponse>(_RegisterDataResponse_QNAME, RegisterDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCeduleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByCeduleResponse")
    public JAXBElement<FindByCeduleResponse> createFindByCeduleResponse(FindByCeduleResponse value) {
        return new JAXBElement<FindByCeduleResponse>(_FindByCeduleResponse_QNAME, FindByCeduleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBirth }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerBirth")
    public JAXBElement<RegisterBirth> createRegisterBirth(RegisterBirth value) {
        return new JAXBElement<RegisterBirth>(_RegisterBirth_QNAME, RegisterBirth.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerData")
    public JAXBElement<RegisterData> createRegisterData(RegisterData value) {
        // The wrapped request holds the person passed to registerData, by reference.
        return new JAXBElement<RegisterData>(_RegisterData_QNAME, RegisterData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterDeath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerDeath")
    public JAXBElement<RegisterDeath> createRegisterDeath(RegisterDeath value) {
        return new JAXBElement<RegisterDeath>(_RegisterDeath_QNAME, RegisterDeath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByUserNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByUserNameResponse")
    public JAXBElement<FindByUserNameResponse> createFindByUserNameResponse(FindByUserNameResponse value) {
        return new JAXBElement<FindByUserNameResponse>(_FindByUserNameResponse_QNAME, FindByUserNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterBirthResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerBirthResponse")
    public JAXBElement<RegisterBirthResponse> createRegisterBirthResponse(RegisterBirthResponse value) {
        return new JAXBElement<RegisterBirthResponse>(_RegisterBirthResponse_QNAME, RegisterBirthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByUserName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByUserName")
    public JAXBElement<FindByUserName> createFindByUserName(FindByUserName value) {
        // The QName and the annotation must name the same element, or reading and writing would
        // disagree about this declaration.
        return new JAXBElement<FindByUserName>(_FindByUserName_QNAME, FindByUserName.class, null, value);
    }

}
