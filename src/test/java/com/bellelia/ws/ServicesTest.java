/*
 * Runs every operation of PersonWS and CompanyPersonWS over SOAP. start publishes both services
 * once for the whole class, on a free local port over one in-memory store seeded with two
 * companies, and builds client proxies from their WSDL. Each test then calls operations and checks
 * the ROb or list that comes back. The store is shared by all tests and never reset, so persons
 * and relations pile up. Tests therefore measure counts and positions from a value read at their
 * own start, or look only at the tail of a list.
 */
package com.bellelia.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInServer;

/** Every operation of both services, through the client's own proxies, against the stand-in. */
class ServicesTest {

    @TempDir
    static Path dir;
    /**
     * Kept so that stop can shut down both published services.
     */
    static List<Endpoint> endpoints;
    static PersonWS persons;
    static CompanyPersonWS relations;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed again at once so
        // the services can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // One company per line as id,name,password: id 5 is Initech with password tps, and id 6 is
        // Hooli with password nucleus. The relation tests below use these ids and passwords.
        Path companies = Files.writeString(dir.resolve("companies.txt"), "5,Initech,tps\n6,Hooli,nucleus\n");
        // start loads the companies and publishes both services over a single store, so a person
        // registered through PersonWS can be related through CompanyPersonWS.
        endpoints = StandInServer.start(companies, port);
        String base = "http://localhost:" + port;
        // The WSDL path must match the address that StandInServer.start publishes PersonWS under;
        // the proxy then sends its calls to that port.
        persons = new PersonWS_Service(new URL(base + "/PersonWS/PersonWS?wsdl")).getPersonWSPort();
        relations = new CompanyPersonWS_Service(new URL(base + "/CompanyPersonWS/CompanyPersonWS?wsdl"))
            .getCompanyPersonWSPort();
    }

    @AfterAll
    static void stop() {
        // Stopping the endpoints releases the port once all tests are done.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Registers a birth and then the data for that person. Appending the cedule to the user name
     * keeps user names unique across the shared store, so findByUserName, which returns the first
     * match, finds this person; for example, Eva with cedule 12 becomes Eva12. Address and mail
     * are left null.
     */
    private static Person born(String name, String password) {
        Person person = (Person) persons.registerBirth(name).getObject();
        person.setUserName(name + person.getCedule());
        person.setPassword(password);
        return (Person) persons.registerData(person).getObject();
    }

    /**
     * Cedules in list order, so lists of persons can be compared by identity.
     */
    private static List<Long> cedules(List<Person> list) {
        return list.stream().map(Person::getCedule).collect(Collectors.toList());
    }

    @Test
    void registerBirthHandsBackANewPersonBornNow() {
        ROb result = persons.registerBirth("Ana");
        assertTrue(result.isSuccess());
        Person ana = (Person) result.getObject();
        assertEquals("Ana", ana.getName());
        assertNotNull(ana.getCedule());
        assertNotNull(ana.getBirth());
    }

    @Test
    void registerDataStoresTheGivenData() {
        Person bea = (Person) persons.registerBirth("Bea").getObject();
        bea.setName("Beatriz");
        bea.setAddress("Main St 1");
        bea.setMail("bea@example.org");
        bea.setUserName("bea");
        bea.setPassword("secret");
        assertTrue(persons.registerData(bea).isSuccess());
        // Reading the person back by cedule checks what was stored, not only what registerData
        // echoed.
        Person stored = (Person) persons.findByCedule(bea.getCedule()).getObject();
        assertEquals(List.of("Beatriz", "Main St 1", "bea@example.org", "bea", "secret"), List.of(
            stored.getName(), stored.getAddress(), stored.getMail(), stored.getUserName(), stored.getPassword()));
    }

    @Test
    void registerDeathSetsTheDeath() {
        Person cid = (Person) persons.registerBirth("Cid").getObject();
        ROb result = persons.registerDeath(cid.getCedule());
        assertTrue(result.isSuccess());
        assertNotNull(((Person) result.getObject()).getDeath());
    }

    @Test
    void findByCeduleHandsBackThatPerson() {
        Person dan = (Person) persons.registerBirth("Dan").getObject();
        assertEquals("Dan", ((Person) persons.findByCedule(dan.getCedule()).getObject()).getName());
    }

    @Test
    void findByUserNameHandsBackThatPerson() {
        Person eva = born("Eva", "pw");
        ROb result = persons.findByUserName(eva.getUserName());
        assertEquals(eva.getCedule(), ((Person) result.getObject()).getCedule());
    }

    @Test
    void findAllListsEveryPersonInCeduleOrder() {
        Person fay = (Person) persons.registerBirth("Fay").getObject();
        Person gil = (Person) persons.registerBirth("Gil").getObject();
        // all also holds every person registered by earlier tests, so the test checks the size
        // against count, the sort order, and that the two just born are last. This holds because
        // each birth takes the next higher cedule.
        List<Long> all = cedules(persons.findAll());
        assertEquals(persons.count(), all.size());
        assertEquals(all.stream().sorted().collect(Collectors.toList()), all);
        assertEquals(List.of(fay.getCedule(), gil.getCedule()), all.subList(all.size() - 2, all.size()));
    }

    @Test
    void findRangeListsTheGivenPositionsBothIncluded() {
        int before = persons.count();
        Person hal = (Person) persons.registerBirth("Hal").getObject();
        Person ivy = (Person) persons.registerBirth("Ivy").getObject();
        Person jon = (Person) persons.registerBirth("Jon").getObject();
        // Positions count from 0 and include both ends. If count was N before, Hal is at N and Ivy
        // at N+1, so [N, N+1] gives exactly those two.
        assertEquals(List.of(hal.getCedule(), ivy.getCedule()), cedules(persons.findRange(List.of(before, before + 1))));
        // Jon is at N+2; the end N+9 lies past the list and is cut to its size, so only Jon comes
        // back.
        assertEquals(List.of(jon.getCedule()), cedules(persons.findRange(List.of(before + 2, before + 9))));
    }

    @Test
    void countCountsThePersons() {
        int before = persons.count();
        persons.registerBirth("Kim");
        assertEquals(before + 1, persons.count());
    }

    @Test
    void registerRelationRelatesAPersonToACompany() {
        Person lea = born("Lea", "pw");
        // Company 5 and its password tps come from the companies file written in start.
        ROb result = relations.registerRelation(lea.getCedule(), 5L, "tester", "tps");
        assertTrue(result.isSuccess());
        CompanyPerson relation = (CompanyPerson) result.getObject();
        assertEquals("Initech", relation.getCompany().getName());
        assertEquals(lea.getCedule(), relation.getPerson().getCedule());
        assertEquals(5L, relation.getCompanyPersonPK().getCompanyId());
        assertEquals((long) lea.getCedule(), relation.getCompanyPersonPK().getPersonCedule());
        assertEquals("tester", relation.getRol());
    }

    @Test
    void removeRelationEndsTheRelation() {
        Person max = born("Max", "pw");
        relations.registerRelation(max.getCedule(), 5L, "tester", "tps");
        assertTrue(relations.removeRelation(max.getCedule(), 5L, "tps").isSuccess());
        // Once the relation is removed, looking it up fails.
        assertFalse(relations.findByCompaniesPersons(max.getCedule(), 5L).isSuccess());
    }

    @Test
    void validateRelationAcceptsThePersonsPassword() {
        Person ned = born("Ned", "ned-pw");
        relations.registerRelation(ned.getCedule(), 6L, "lead", "nucleus");
        // validateRelation checks the person's own password set by born, not the company password.
        ROb result = relations.validateRelation(ned.getCedule(), 6L, "ned-pw");
        assertTrue(result.isSuccess());
        assertEquals("lead", ((CompanyPerson) result.getObject()).getRol());
    }

    @Test
    void findByCompaniesPersonsHandsBackTheRelation() {
        Person oda = born("Oda", "pw");
        relations.registerRelation(oda.getCedule(), 6L, "ops", "nucleus");
        CompanyPerson relation = (CompanyPerson) relations.findByCompaniesPersons(oda.getCedule(), 6L).getObject();
        assertEquals("Oda", relation.getPerson().getName());
        assertEquals("Hooli", relation.getCompany().getName());
    }

    @Test
    void companyPersonFindAllListsThePersonOfEachRelationInOrderMade() {
        Person pia = born("Pia", "pw");
        relations.registerRelation(pia.getCedule(), 6L, "ops", "nucleus");
        relations.registerRelation(pia.getCedule(), 5L, "ops", "tps");
        // This findAll lists the person of each relation, so Pia appears twice, once for Hooli and
        // then for Initech, in the order the relations were made.
        List<Long> all = cedules(relations.findAll());
        assertEquals(relations.count(), all.size());
        assertEquals(List.of(pia.getCedule(), pia.getCedule()), all.subList(all.size() - 2, all.size()));
    }

    @Test
    void companyPersonFindRangeListsTheGivenRelations() {
        int before = relations.count();
        Person quo = born("Quo", "pw");
        Person rex = born("Rex", "pw");
        relations.registerRelation(quo.getCedule(), 5L, "ops", "tps");
        relations.registerRelation(rex.getCedule(), 5L, "ops", "tps");
        // born adds persons but no relations. If R relations existed before, Quo's relation is at
        // position R and Rex's at R+1; the range [R+1, R+5] is cut at the list end, so it gives
        // only Rex.
        assertEquals(List.of(rex.getCedule()), cedules(relations.findRange(List.of(before + 1, before + 5))));
    }

    @Test
    void companyPersonCountCountsTheRelations() {
        int before = relations.count();
        relations.registerRelation(born("Sam", "pw").getCedule(), 5L, "ops", "tps");
        assertEquals(before + 1, relations.count());
    }

    @Test
    void failedCallsComeBackUnsuccessfulWithTheirReason() {
        Person tom = born("Tom", "tom-pw");
        relations.registerRelation(tom.getCedule(), 5L, "ops", "tps");
        // Cedules are handed out counting up from 1, so -1 matches no registered person.
        Person unknown = new Person();
        unknown.setCedule(-1L);
        // In order, these fail for: an unknown cedule three times, an unknown user name, and a
        // blank name. Then come a wrong company password, a second relation of Tom to company 5,
        // and a wrong password on remove. Last are a wrong person password, and a lookup for
        // company 6, where Tom has no relation because that registration failed.
        List<ROb> failures = List.of(
            persons.findByCedule(-1L),
            persons.registerData(unknown),
            persons.registerDeath(-1L),
            persons.findByUserName("nobody"),
            persons.registerBirth(" "),
            relations.registerRelation(tom.getCedule(), 6L, "ops", "wrong"),
            relations.registerRelation(tom.getCedule(), 5L, "ops", "tps"),
            relations.removeRelation(tom.getCedule(), 5L, "wrong"),
            relations.validateRelation(tom.getCedule(), 5L, "wrong"),
            relations.findByCompaniesPersons(tom.getCedule(), 6L));
        for (ROb failure : failures) {
            assertFalse(failure.isSuccess());
            assertNotNull(failure.getMessage());
        }
        // The failed remove left the relation in place, and Tom's real password still validates
        // it.
        assertTrue(relations.validateRelation(tom.getCedule(), 5L, "tom-pw").isSuccess());
    }
}
