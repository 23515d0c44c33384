/*
 * Builds a CompanyPerson with its company, person and key through ObjectFactory, marshals it to a
 * DOM tree with a JAXBContext made from ObjectFactory, and checks the element names and namespaces
 * written. It then unmarshals that root element and checks that every field set before comes back
 * unchanged.
 */
package com.bellelia.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ObjectFactoryTest {

    @Test
    void companyPersonWritesAndReadsBackWithTheSchemaNamespaces() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Company company = factory.createCompany();
        company.setId(7L);
        company.setName("Acme");
        Person person = factory.createPerson();
        person.setCedule(42L);
        person.setName("Ana");
        CompanyPersonPK key = factory.createCompanyPersonPK();
        key.setCompanyId(7L);
        key.setPersonCedule(42L);
        CompanyPerson relation = factory.createCompanyPerson();
        relation.setCompany(company);
        relation.setPerson(person);
        relation.setCompanyPersonPK(key);
        relation.setRol("developer");

        // Building the context from ObjectFactory lets JAXB reach every type that the factory's
        // create methods return.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // The relation is marshalled inside the JAXBElement that createCompanyPerson(relation)
        // wraps it in; that wrapper supplies the root element name companyPerson and its
        // namespace.
        context.createMarshaller().marshal(factory.createCompanyPerson(relation), xml);

        // The DOMResult node is the document the marshaller created, so its first child is the
        // root element.
        Element root = (Element) xml.getNode().getFirstChild();
        assertEquals("http://ws.bellelia.com/ companyPerson", root.getNamespaceURI() + " " + root.getLocalName());
        List<String> children = new ArrayList<>();
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            children.add(child.getNamespaceURI() + " " + child.getLocalName());
        }
        // Only company and person are qualified with the schema namespace; companyPersonPK and rol
        // are unqualified, so getNamespaceURI gives null and concatenation turns that into "null
        // companyPersonPK". The list also fixes the order in which the children are written.
        assertEquals(List.of("http://ws.bellelia.com/ company", "null companyPersonPK",
                "http://ws.bellelia.com/ person", "null rol"), children);

        // Unmarshalling the root element gives back a JAXBElement wrapper, so the CompanyPerson
        // has to be taken out with getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
        CompanyPerson back = (CompanyPerson) read.getValue();
        assertEquals("Acme", back.getCompany().getName());
        assertEquals(7L, back.getCompany().getId());
        assertEquals(42L, back.getPerson().getCedule());
        assertEquals("Ana", back.getPerson().getName());
        assertEquals(7L, back.getCompanyPersonPK().getCompanyId());
        assertEquals(42L, back.getCompanyPersonPK().getPersonCedule());
        assertEquals("developer", back.getRol());
    }
}
