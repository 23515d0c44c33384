package com.bellelia.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.bellelia.ws package. 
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
     * Each QName names a global element and pairs with one XmlElementDecl factory below. The
     * namespace and local name here must match that annotation's namespace and name, and the
     * schema; otherwise the element marshals under a name the service will not accept. The order
     * of these constants does not matter. All names share one namespace string, so a change to it
     * must be made in every entry.
     */
    private final static QName _FindByCompaniesPersonsResponse_QNAME = new QName("http://ws.bellelia.com/", "findByCompaniesPersonsResponse");
    private final static QName _FindByCompaniesPersons_QNAME = new QName("http://ws.bellelia.com/", "findByCompaniesPersons");
    private final static QName _FindRange_QNAME = new QName("http://ws.bellelia.com/", "findRange");
    private final static QName _ValidateRelation_QNAME = new QName("http://ws.bellelia.com/", "validateRelation");
    private final static QName _CountResponse_QNAME = new QName("http://ws.bellelia.com/", "countResponse");
    private final static QName _FindRangeResponse_QNAME = new QName("http://ws.bellelia.com/", "findRangeResponse");
    /**
     * companyPerson, person and company are the only non-operation global elements. CompanyPerson
     * refers to person and company through ref, which is why its fields for them carry the
     * namespace explicitly.
     */
    private final static QName _CompanyPerson_QNAME = new QName("http://ws.bellelia.com/", "companyPerson");
    private final static QName _Person_QNAME = new QName("http://ws.bellelia.com/", "person");
    private final static QName _Count_QNAME = new QName("http://ws.bellelia.com/", "count");
    private final static QName _FindAll_QNAME = new QName("http://ws.bellelia.com/", "findAll");
    private final static QName _ValidateRelationResponse_QNAME = new QName("http://ws.bellelia.com/", "validateRelationResponse");
    private final static QName _FindAllResponse_QNAME = new QName("http://ws.bellelia.com/", "findAllResponse");
    private final static QName _RemoveRelation_QNAME = new QName("http://ws.bellelia.com/", "removeRelation");
    private final static QName _RegisterRelationResponse_QNAME = new QName("http://ws.bellelia.com/", "registerRelationResponse");
    private final static QName _RemoveRelationResponse_QNAME = new QName("http://ws.bellelia.com/", "removeRelationResponse");
    private final static QName _RegisterRelation_QNAME = new QName("http://ws.bellelia.com/", "registerRelation");
    /**
     * Every wrapper-based operation has both a request QName and a response QName here. If an
     * operation is added to CompanyPersonWS or PersonWS, it needs its own pair of constants and
     * factories here.
     */
    private final static QName _Company_QNAME = new QName("http://ws.bellelia.com/", "company");
    private final static QName _FindByCedule_QNAME = new QName("http://ws.bellelia.com/", "findByCedule");
    private final static QName _RegisterDeathResponse_QNAME = new QName("http://ws.bellelia.com/", "registerDeathResponse");
    private final static QName _RegisterDataResponse_QNAME = new QName("http://ws.bellelia.com/", "registerDataResponse");
    private final static QName _FindByCeduleResponse_QNAME = new QName("http://ws.bellelia.com/", "findByCeduleResponse");
    private final static QName _RegisterBirth_QNAME = new QName("http://ws.bellelia.com/", "registerBirth");
    private final static QName _RegisterData_QNAME = new QName("http://ws.bellelia.com/", "registerData");
    private final static QName _RegisterDeath_QNAME = new QName("http://ws.bellelia.com/", "registerDeath");
    private final static QName _FindByUserNameResponse_QNAME = new QName("http://ws.bellelia.com/", "findByUserNameResponse");
    private final static QName _RegisterBirthResponse_QNAME = new QName("http://ws.bellelia.com/", "registerBirthResponse");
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
        // The no-argument factories return empty instances with every object property null.
        // Populate the required values before sending, because nothing here enforces them.
        // Primitive fields start at zero, and list fields start null and are created on first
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
     * Create an instance of {@link ValidateRelation }
     * 
     */
    public ValidateRelation createValidateRelation() {
        return new ValidateRelation();
    }

    /**
     * Create an instance of {@link CompanyPerson }
     * 
     */
    public CompanyPerson createCompanyPerson() {
        // Both overloads share a name but differ in use. The no-argument form builds the bean,
        // while the form that takes a value wraps an existing bean as a named element.
        return new CompanyPerson();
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
     * Create an instance of {@link Count }
     * 
     */
    public Count createCount() {
        return new Count();
    }

    /**
     * Create an instance of {@link FindAll }
     * 
     */
    public FindAll createFindAll() {
        return new FindAll();
    }

    /**
     * Create an instance of {@link FindByCompaniesPersonsResponse }
     * 
     */
    public FindByCompaniesPersonsResponse createFindByCompaniesPersonsResponse() {
        return new FindByCompaniesPersonsResponse();
    }

    /**
     * Create an instance of {@link FindByCompaniesPersons }
     * 
     */
    public FindByCompaniesPersons createFindByCompaniesPersons() {
        return new FindByCompaniesPersons();
    }

    /**
     * Create an instance of {@link FindRange }
     * 
     */
    public FindRange createFindRange() {
        return new FindRange();
    }

    /**
     * Create an instance of {@link RegisterRelationResponse }
     * 
     */
    public RegisterRelationResponse createRegisterRelationResponse() {
        return new RegisterRelationResponse();
    }

    /**
     * Create an instance of {@link RemoveRelationResponse }
     * 
     */
    public RemoveRelationResponse createRemoveRelationResponse() {
        return new RemoveRelationResponse();
    }

    /**
     * Create an instance of {@link Company }
     * 
     */
    public Company createCompany() {
        return new Company();
    }

    /**
     * Create an instance of {@link RegisterRelation }
     * 
     */
    public RegisterRelation createRegisterRelation() {
        return new RegisterRelation();
    }

    /**
     * Create an instance of {@link ValidateRelationResponse }
     * 
     */
    public ValidateRelationResponse createValidateRelationResponse() {
        return new ValidateRelationResponse();
    }

    /**
     * Create an instance of {@link RemoveRelation }
     * 
     */
    public RemoveRelation createRemoveRelation() {
        return new RemoveRelation();
    }

    /**
     * Create an instance of {@link FindAllResponse }
     * 
     */
    public FindAllResponse createFindAllResponse() {
        return new FindAllResponse();
    }

    /**
     * Create an instance of {@link CompanyPersonPK }
     * 
     */
    public CompanyPersonPK createCompanyPersonPK() {
        // CompanyPersonPK has no global element, so it only gets a plain factory and never a
        // JAXBElement one. It can only travel nested inside CompanyPerson.
        return new CompanyPersonPK();
    }

    /**
     * Create an instance of {@link ROb }
     * 
     */
    public ROb createROb() {
        // ROb likewise has no global element. It appears only as the return element of the
        // single-result operations' responses, of both services.
        return new ROb();
    }

    /**
     * Create an instance of {@link RegisterDeathResponse }
     * 
     */
    public RegisterDeathResponse createRegisterDeathResponse() {
        return new RegisterDeathResponse();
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
     * Create an instance of {@link FindByCedule }
     * 
     */
    public FindByCedule createFindByCedule() {
        return new FindByCedule();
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
     * Create an instance of {@link FindByUserNameResponse }
     * 
     */
    public FindByUserNameResponse createFindByUserNameResponse() {
        return new FindByUserNameResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCompaniesPersonsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByCompaniesPersonsResponse")
    public JAXBElement<FindByCompaniesPersonsResponse> createFindByCompaniesPersonsResponse(FindByCompaniesPersonsResponse value) {
        // Wrapping a value in a JAXBElement attaches an element name, which lets a type without
        // XmlRootElement be marshalled as a document root. The null scope marks the declaration as
        // global rather than local to some type. If value is null, the JAXBElement reports
        // isNil(), and it marshals as a nil element instead of being left out.
        return new JAXBElement<FindByCompaniesPersonsResponse>(_FindByCompaniesPersonsResponse_QNAME, FindByCompaniesPersonsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCompaniesPersons }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByCompaniesPersons")
    public JAXBElement<FindByCompaniesPersons> createFindByCompaniesPersons(FindByCompaniesPersons value) {
        return new JAXBElement<FindByCompaniesPersons>(_FindByCompaniesPersons_QNAME, FindByCompaniesPersons.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRange }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findRange")
    public JAXBElement<FindRange> createFindRange(FindRange value) {
        // The factories from here to the end follow the same pattern. The QName constant, the
        // class literal and the XmlElementDecl name must all refer to the same element, or
        // marshalling and unmarshalling will disagree. The wrapped request keeps its own live range
        // list. Entries added after wrapping still appear when it is written.
        return new JAXBElement<FindRange>(_FindRange_QNAME, FindRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "validateRelation")
    public JAXBElement<ValidateRelation> createValidateRelation(ValidateRelation value) {
        return new JAXBElement<ValidateRelation>(_ValidateRelation_QNAME, ValidateRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "countResponse")
    public JAXBElement<CountResponse> createCountResponse(CountResponse value) {
        // The value is not checked or copied.
        return new JAXBElement<CountResponse>(_CountResponse_QNAME, CountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRangeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findRangeResponse")
    public JAXBElement<FindRangeResponse> createFindRangeResponse(FindRangeResponse value) {
        return new JAXBElement<FindRangeResponse>(_FindRangeResponse_QNAME, FindRangeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyPerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "companyPerson")
    public JAXBElement<CompanyPerson> createCompanyPerson(CompanyPerson value) {
        // Unmarshalling a document whose root is companyPerson yields a JAXBElement around
        // CompanyPerson, not the bean itself. Call getValue to reach the bean.
        return new JAXBElement<CompanyPerson>(_CompanyPerson_QNAME, CompanyPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "person")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Count }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "count")
    public JAXBElement<Count> createCount(Count value) {
        // Even an empty Count is written as an element, so a count request always carries the
        // element with no children.
        return new JAXBElement<Count>(_Count_QNAME, Count.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findAll")
    public JAXBElement<FindAll> createFindAll(FindAll value) {
        // Like Count, an empty FindAll is written as an element with no children.
        return new JAXBElement<FindAll>(_FindAll_QNAME, FindAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "validateRelationResponse")
    public JAXBElement<ValidateRelationResponse> createValidateRelationResponse(ValidateRelationResponse value) {
        return new JAXBElement<ValidateRelationResponse>(_ValidateRelationResponse_QNAME, ValidateRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findAllResponse")
    public JAXBElement<FindAllResponse> createFindAllResponse(FindAllResponse value) {
        return new JAXBElement<FindAllResponse>(_FindAllResponse_QNAME, FindAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "removeRelation")
    public JAXBElement<RemoveRelation> createRemoveRelation(RemoveRelation value) {
        return new JAXBElement<RemoveRelation>(_RemoveRelation_QNAME, RemoveRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerRelationResponse")
    public JAXBElement<RegisterRelationResponse> createRegisterRelationResponse(RegisterRelationResponse value) {
        return new JAXBElement<RegisterRelationResponse>(_RegisterRelationResponse_QNAME, RegisterRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveRelationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "removeRelationResponse")
    public JAXBElement<RemoveRelationResponse> createRemoveRelationResponse(RemoveRelationResponse value) {
        return new JAXBElement<RemoveRelationResponse>(_RemoveRelationResponse_QNAME, RemoveRelationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterRelation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "registerRelation")
    public JAXBElement<RegisterRelation> createRegisterRelation(RegisterRelation value) {
        return new JAXBElement<RegisterRelation>(_RegisterRelation_QNAME, RegisterRelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Company }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "company")
    public JAXBElement<Company> createCompany(Company value) {
        // The element names person and company are the same ones CompanyPerson refers to by ref.
        // Changing them here without changing the schema would break those nested references as
        // well.
        return new JAXBElement<Company>(_Company_QNAME, Company.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindByCedule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.bellelia.com/", name = "findByCedule")
    public JAXBElement<FindByCedule> createFindByCedule(FindByCedule value) {
        return new JAXBElement<FindByCedule>(_FindByCedule_QNAME, FindByCedule.class, null, value);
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
        return new JAXBElement<FindByUserName>(_FindByUserName_QNAME, FindByUserName.class, null, value);
    }

}
