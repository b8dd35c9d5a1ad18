/*
 * Checks that each ObjectFactory create method returns a new object per call, and that a JAXB
 * context built from the package name round-trips all four types through XML as the same class.
 */
package org.glassfish.admin.ncli.metadata;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory f = new ObjectFactory();

    @Test
    public void createsNewInstanceAtEachCall() {
        assertNotSame(f.createCommandDesc(), f.createCommandDesc());
        assertNotSame(f.createOptionDesc(), f.createOptionDesc());
        assertNotSame(f.createOperandDesc(), f.createOperandDesc());
        assertNotSame(f.createOverridingType(), f.createOverridingType());
    }

    @Test
    public void contextFromPackageNameWritesAndReadsEachType() throws Exception {
        // Building a context from a package name needs an ObjectFactory class or a jaxb.index file
        // in that package.
        JAXBContext context = JAXBContext.newInstance("org.glassfish.admin.ncli.metadata");
        for (Object o : new Object[] {f.createCommandDesc(), f.createOptionDesc(), f.createOperandDesc(),
                f.createOverridingType()}) {
            StringWriter xml = new StringWriter();
            // Wrapping the object in a JAXBElement named x supplies the root element, so the class
            // needs no root annotation.
            context.createMarshaller().marshal(new JAXBElement(new QName("x"), o.getClass(), o), xml);
            StreamSource in = new StreamSource(new StringReader(xml.toString()));
            assertSame(o.getClass(), context.createUnmarshaller().unmarshal(in, o.getClass()).getValue().getClass());
        }
    }

}
