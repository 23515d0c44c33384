// A stand-in for the PersonWS and CompanyPersonWS server, which is not part of this project: it
// publishes both services on localhost over one in-memory store, so the client can be run and
// tested. It is no part of the library.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.bellelia.ws.Company;
import com.bellelia.ws.CompanyPerson;
import com.bellelia.ws.Person;
import com.bellelia.ws.ROb;

/**
 * Starts the stand-in: {@code StandInServer <companies file> [port]}, port 8080 when none is
 * given. The companies file holds one company a line, as {@code id,name,password}.
 */
public class StandInServer {

    /** Persons by cedule, in the order they were registered, which is cedule order. */
    final Map<Long, Person> persons = new LinkedHashMap<>();
    final Map<Long, Company> companies = new HashMap<>();
    /** Relations in the order they were made. */
    final List<CompanyPerson> relations = new ArrayList<>();
    long lastCedule;

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        start(Paths.get(args[0]), port);
        System.out.println("PersonWS and CompanyPersonWS stand-in at http://localhost:" + port + "/");
    }

    /** Publishes both services on the port and hands back their endpoints. */
    public static List<Endpoint> start(Path companiesFile, int port) throws IOException {
        StandInServer store = new StandInServer();
        for (String line : Files.readAllLines(companiesFile)) {
            if (line.isBlank()) {
                continue;
            }
            String[] fields = line.split(",");
            Company company = new Company();
            company.setId(Long.valueOf(fields[0].trim()));
            company.setName(fields[1].trim());
            company.setPassword(fields[2].trim());
            store.companies.put(company.getId(), company);
        }
        String base = "http://localhost:" + port;
        return List.of(
            Endpoint.publish(base + "/PersonWS/PersonWS", new PersonStandIn(store)),
            Endpoint.publish(base + "/CompanyPersonWS/CompanyPersonWS", new CompanyPersonStandIn(store)));
    }

    static ROb ok(Object object) {
        ROb result = new ROb();
        result.setSuccess(true);
        result.setObject(object);
        return result;
    }

    static ROb fail(String message) {
        ROb result = new ROb();
        result.setMessage(message);
        return result;
    }

    /** Positions range[0] to range[1] of all, both included and counted from 0. */
    static List<Person> range(List<Person> all, List<Integer> range) {
        int end = Math.min(range.get(1) + 1, all.size());
        return new ArrayList<>(all.subList(Math.min(range.get(0), end), end));
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
