// A stand-in for the CompanyPersonWS server, which is not part of this project: CompanyPersonWS
// over the stand-in's in-memory store, relating the persons that PersonWS registered.
package standin;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.bellelia.ws.Company;
import com.bellelia.ws.CompanyPerson;
import com.bellelia.ws.CompanyPersonPK;
import com.bellelia.ws.CompanyPersonWS;
import com.bellelia.ws.Person;
import com.bellelia.ws.ROb;

@WebService(endpointInterface = "com.bellelia.ws.CompanyPersonWS", serviceName = "CompanyPersonWS",
    portName = "CompanyPersonWSPort", targetNamespace = "http://ws.bellelia.com/")
public class CompanyPersonStandIn implements CompanyPersonWS {

    private final StandInServer store;

    public CompanyPersonStandIn(StandInServer store) {
        this.store = store;
    }

    @Override
    public ROb registerRelation(Long personCedule, Long companyId, String rolPerson, String passwordCompany) {
        Person person = store.persons.get(personCedule);
        Company company = store.companies.get(companyId);
        if (person == null) {
            return StandInServer.fail("no person with cedule " + personCedule);
        }
        if (company == null) {
            return StandInServer.fail("no company with id " + companyId);
        }
        if (!company.getPassword().equals(passwordCompany)) {
            return StandInServer.fail("wrong password for company " + companyId);
        }
        if (relation(personCedule, companyId) != null) {
            return StandInServer.fail("person " + personCedule + " is already related to company " + companyId);
        }
        CompanyPersonPK key = new CompanyPersonPK();
        key.setCompanyId(companyId);
        key.setPersonCedule(personCedule);
        CompanyPerson relation = new CompanyPerson();
        relation.setCompany(company);
        relation.setPerson(person);
        relation.setCompanyPersonPK(key);
        relation.setRol(rolPerson);
        store.relations.add(relation);
        return StandInServer.ok(relation);
    }

    @Override
    public ROb removeRelation(Long personCedule, Long companyId, String passwordCompany) {
        CompanyPerson relation = relation(personCedule, companyId);
        if (relation == null) {
            return noRelation(personCedule, companyId);
        }
        if (!relation.getCompany().getPassword().equals(passwordCompany)) {
            return StandInServer.fail("wrong password for company " + companyId);
        }
        store.relations.remove(relation);
        return StandInServer.ok(relation);
    }

    @Override
    public ROb validateRelation(Long personCedule, Long companyId, String personPassword) {
        CompanyPerson relation = relation(personCedule, companyId);
        if (relation == null) {
            return noRelation(personCedule, companyId);
        }
        if (personPassword == null || !personPassword.equals(relation.getPerson().getPassword())) {
            return StandInServer.fail("wrong password for person " + personCedule);
        }
        return StandInServer.ok(relation);
    }

    @Override
    public ROb findByCompaniesPersons(Long personCedule, Long companyId) {
        CompanyPerson relation = relation(personCedule, companyId);
        return relation == null ? noRelation(personCedule, companyId) : StandInServer.ok(relation);
    }

    @Override
    public List<Person> findAll() {
        return store.relations.stream().map(CompanyPerson::getPerson).collect(Collectors.toList());
    }

    @Override
    public List<Person> findRange(List<Integer> range) {
        return StandInServer.range(findAll(), range);
    }

    @Override
    public int count() {
        return store.relations.size();
    }

    private CompanyPerson relation(Long personCedule, Long companyId) {
        return store.relations.stream()
            .filter(relation -> Objects.equals(relation.getCompanyPersonPK().getPersonCedule(), personCedule)
                && Objects.equals(relation.getCompanyPersonPK().getCompanyId(), companyId))
            .findFirst().orElse(null);
    }

    private static ROb noRelation(Long personCedule, Long companyId) {
        return StandInServer.fail("person " + personCedule + " is not related to company " + companyId);
    }
}
