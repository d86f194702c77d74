/*
 * Round-trips Include objects through XML. Each object is marshalled to a string, reparsed with a
 * namespace-aware DocumentBuilder into a DOM Element, and bound back with Bindings.parse. The main
 * check is equality between the built object and the read one, with a few attribute reads covering
 * names and defaults.
 */
package org.w3.www._2001.XInclude;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.net.URI;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jaxsb.runtime.Bindings;
import org.junit.jupiter.api.Test;
import org.openjax.xml.dom.DOMs;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Writes xi:include elements and reads them back from a DOM element (job J5).
 */
public class IncludeTest {
  private static Element toElement(final String xml) throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    // Without namespace awareness, DOM returns null from getNamespaceURI and getLocalName, so the
    // assertions on the written element would fail.
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
  }

  @Test
  public void testWriteAndReadInclude() throws Exception {
    final yAA.Include include = new yAA.Include();
    include.setHref$(URI.create("chapter.txt"));
    include.setParse$(yAA.$ParseType.text);
    include.setXpointer$("element(/1)");
    include.setEncoding$("UTF-8");
    include.setAccept$("text/plain");
    // This setter maps to the attribute accept-language, as the assertion on the written element
    // checks.
    include.setAccept$_language$("en");
    final yAA.Fallback fallback = new yAA.Fallback();
    final yAA.Include inner = new yAA.Include();
    inner.setHref$(URI.create("missing.txt"));
    fallback.addXiInclude(inner);
    include.addXiFallback(fallback);

    final Element written = toElement(DOMs.domToString(Bindings.marshal(include)));
    assertEquals("http://www.w3.org/2001/XInclude", written.getNamespaceURI());
    assertEquals("include", written.getLocalName());
    assertEquals("accept-language", written.getAttributes().getNamedItem("accept-language").getLocalName());

    final yAA.Include read = (yAA.Include)Bindings.parse(written);
    assertEquals(include, read);
    assertEquals("text", read.getParse$().text());
    assertEquals("en", read.getAccept$_language$().text());
    assertEquals(URI.create("missing.txt"), read.getXiFallback(0).getXiInclude(0).getHref$().text());

    // toString yields XML that parses back into an object equal to the original.
    assertEquals(include, Bindings.parse(toElement(include.toString())));
  }

  @Test
  public void testParseDefaultsToXml() throws Exception {
    final yAA.Include read = (yAA.Include)Bindings.parse(toElement("<xi:include xmlns:xi='http://www.w3.org/2001/XInclude' href='part.xml'><xi:fallback/></xi:include>"));
    // An absent parse attribute reads as the default xml, with ordinal 0. An explicit parse='text'
    // still makes the two objects unequal, so the default takes part in equals.
    assertEquals("xml", read.getParse$().text());
    assertEquals(0, read.getParse$().ordinal());
    assertEquals(1, read.getXiFallback().size());
    assertNotEquals(read, Bindings.parse(toElement("<xi:include xmlns:xi='http://www.w3.org/2001/XInclude' href='part.xml' parse='text'><xi:fallback/></xi:include>")));
  }
}
