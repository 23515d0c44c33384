// A stand-in for the PersonWS server, which is not part of this project: PersonWS over the
// stand-in's in-memory store.
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.bellelia.ws.Person;
import com.bellelia.ws.PersonWS;
import com.bellelia.ws.ROb;

@WebService(endpointInterface = "com.bellelia.ws.PersonWS", serviceName = "PersonWS",
    portName = "PersonWSPort", targetNamespace = "http://ws.bellelia.com/")
public class PersonStandIn implements PersonWS {

    private final StandInServer store;

    public PersonStandIn(StandInServer store) {
        this.store = store;
    }

    @Override
    public ROb registerBirth(String name) {
        if (name == null || name.isBlank()) {
            return StandInServer.fail("a person needs a name");
        }
        Person person = new Person();
        person.setCedule(++store.lastCedule);
        person.setName(name);
        person.setBirth(StandInServer.now());
        store.persons.put(person.getCedule(), person);
        return StandInServer.ok(person);
    }

    @Override
    public ROb registerData(Person vo) {
        Person person = vo == null ? null : store.persons.get(vo.getCedule());
        if (person == null) {
            return StandInServer.fail("no person with cedule " + (vo == null ? null : vo.getCedule()));
        }
        person.setName(vo.getName());
        person.setAddress(vo.getAddress());
        person.setMail(vo.getMail());
        person.setUserName(vo.getUserName());
        person.setPassword(vo.getPassword());
        return StandInServer.ok(person);
    }

    @Override
    public ROb registerDeath(Long cedule) {
        Person person = store.persons.get(cedule);
        if (person == null) {
            return StandInServer.fail("no person with cedule " + cedule);
        }
        person.setDeath(StandInServer.now());
        return StandInServer.ok(person);
    }

    @Override
    public ROb findByCedule(Long cedule) {
        Person person = store.persons.get(cedule);
        return person == null ? StandInServer.fail("no person with cedule " + cedule) : StandInServer.ok(person);
    }

    @Override
    public ROb findByUserName(String userName) {
        return store.persons.values().stream()
            .filter(person -> person.getUserName() != null && person.getUserName().equals(userName))
            .findFirst().map(StandInServer::ok)
            .orElseGet(() -> StandInServer.fail("no person with user name " + userName));
    }

    @Override
    public List<Person> findAll() {
        return new ArrayList<>(store.persons.values());
    }

    @Override
    public List<Person> findRange(List<Integer> range) {
        return StandInServer.range(findAll(), range);
    }

    @Override
    public int count() {
        return store.persons.size();
    }
}
