/*
 * Exercises the xL0gluGCXAA bindings in four ways. It parses the schema.xml resource and reads
 * values through typed getters, builds a Schema in code and checks the marshalled XML, and tests
 * equals, list and enum attributes and indexed getters. Properties come back as
 * xL0gluGCXAA.$Member and are cast to the subtype that their xsi:type names, so every property
 * assertion depends on the order of properties in the document. A property built in code is an
 * anonymous subclass whose inherits() returns $ObjectMember.Property.
 */
package org.briralor.www.schema_0_5;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.math.BigInteger;
import java.net.URI;
import java.util.Arrays;

import org.jaxsb.runtime.Bindings;
import org.junit.jupiter.api.Test;
import org.openjax.xml.dom.DOMs;
import org.xml.sax.InputSource;

/**
 * Reads and writes jx:schema documents (jobs J1 and J2) and checks the rules they rest on.
 */
public class SchemaDocumentTest {
  /**
   * The cast assumes the string's root element is jx:schema.
   */
  private static xL0gluGCXAA.Schema parse(final java.lang.String xml) throws Exception {
    return (xL0gluGCXAA.Schema)Bindings.parse(new InputSource(new StringReader(xml)));
  }

  private static java.lang.String marshal(final xL0gluGCXAA.Schema schema) throws Exception {
    return DOMs.domToString(Bindings.marshal(schema));
  }

  /**
   * Returns a property of xsi:type jx:string, as a caller builds it: an anonymous subclass whose
   * inherits() names the jx:property element.
   */
  private static xL0gluGCXAA.$String newStringProperty() {
    // A new Property is returned on each call. Marshalling such an object writes xsi:type
    // jx:string, as testWriteSchemaDocument asserts.
    return new xL0gluGCXAA.$String() {
      @Override
      protected xL0gluGCXAA.$Documented inherits() {
        return new xL0gluGCXAA.$ObjectMember.Property();
      }
    };
  }

  @Test
  public void testReadSchemaDocument() throws Exception {
    final xL0gluGCXAA.Schema schema = (xL0gluGCXAA.Schema)Bindings.parse(getClass().getResource("/schema.xml"));
    assertEquals("Sample", schema.getDoc$().text());
    assertEquals("urn:sample", schema.getTargetNamespace$().text());
    // xml:base is read as a java.net.URI, not as a string.
    assertEquals(URI.create("http://example.com/"), schema.getXmlBase$().text());

    final xL0gluGCXAA.Schema.Import imported = schema.getImport(0);
    assertEquals(URI.create("urn:other"), imported.getNamespace$().text());
    assertEquals("other.xml", imported.getSchemaLocation$().text());
    // The import carries a whole nested schema that is parsed in place, so getJxSchema returns a
    // full Schema.
    assertEquals("Imported", imported.getJxSchema().getDoc$().text());

    final xL0gluGCXAA.Schema.Object person = schema.getObject(0);
    assertEquals("person", person.getName$().text());
    assertTrue(person.getAbstract$().text());
    // The seven properties sit in a fixed order in the resource, and the indices 0 to 6 below rely
    // on it: string, number, boolean, reference, any, array, object.
    assertEquals(7, person.getProperty().size());

    final xL0gluGCXAA.$String name = (xL0gluGCXAA.$String)person.getProperty(0);
    assertEquals("name", name.getName$().text());
    assertEquals("[A-Z].*", name.getPattern$().text());
    assertFalse(name.getNullable$().text());
    assertEquals("required", name.getUse$().text());

    final xL0gluGCXAA.$Number age = (xL0gluGCXAA.$Number)person.getProperty(1);
    assertEquals("[0,150]", age.getRange$().text());
    // scale is read as a long, hence the 0L literal.
    assertEquals(0L, age.getScale$().text());
    assertTrue(age.getNullable$().text());

    final xL0gluGCXAA.$Boolean active = (xL0gluGCXAA.$Boolean)person.getProperty(2);
    assertEquals("optional", active.getUse$().text());

    final xL0gluGCXAA.$Reference friend = (xL0gluGCXAA.$Reference)person.getProperty(3);
    assertEquals("person", friend.getType$().text());

    final xL0gluGCXAA.$Any extra = (xL0gluGCXAA.$Any)person.getProperty(4);
    assertEquals("extra", extra.getNames$().text());
    // types is a list attribute, split on whitespace into a List of strings.
    assertEquals(Arrays.asList("person", "other"), extra.getTypes$().text());
    assertFalse(extra.getNullable$().text());

    final xL0gluGCXAA.$Array tags = (xL0gluGCXAA.$Array)person.getProperty(5);
    // minIterate and minOccurs are read as BigInteger. maxIterate and maxOccurs stay text because
    // they may be unbounded: "2" gives BigInteger 2, while "unbounded" and "3" stay strings.
    assertEquals(BigInteger.valueOf(2), tags.getMinIterate$().text());
    assertEquals("unbounded", tags.getMaxIterate$().text());
    assertEquals(".+", tags.getString(0).getPattern$().text());
    assertEquals(BigInteger.ZERO, tags.getString(0).getMinOccurs$().text());
    assertEquals("3", tags.getNumber(0).getMaxOccurs$().text());
    assertEquals(BigInteger.ONE, tags.getBoolean(0).getMinOccurs$().text());
    assertEquals("unbounded", tags.getBoolean(0).getMaxOccurs$().text());
    assertEquals("person", tags.getReference(0).getType$().text());
    assertEquals(Arrays.asList("a", "b"), tags.getAny(0).getTypes$().text());
    // A nested array member is typed $ArrayMember.Array and has its own minIterate, maxIterate,
    // nullable and members.
    final xL0gluGCXAA.$ArrayMember.Array nested = tags.getArray(0);
    assertEquals(BigInteger.ONE, nested.getMinIterate$().text());
    assertEquals("1", nested.getMaxIterate$().text());
    assertTrue(nested.getNullable$().text());
    assertEquals(1, nested.getString().size());

    final xL0gluGCXAA.$Object address = (xL0gluGCXAA.$Object)person.getProperty(6);
    // An object property may name a base in extends and holds its own properties, read with the
    // same indexed getter.
    assertEquals("base", address.getExtends$().text());
    assertEquals("street", ((xL0gluGCXAA.$String)address.getProperty(0)).getName$().text());

    // Top-level string, number, boolean and array definitions sit beside the objects and each have
    // their own indexed getter.
    assertEquals("[A-Z]+", schema.getString(0).getPattern$().text());
    assertEquals("count", schema.getNumber(0).getName$().text());
    assertEquals("flag", schema.getBoolean(0).getName$().text());
    assertEquals("list", schema.getArray(0).getName$().text());
    assertEquals(1, schema.getArray(0).getNumber().size());
  }

  @Test
  public void testWriteSchemaDocument() throws Exception {
    final xL0gluGCXAA.Schema schema = new xL0gluGCXAA.Schema();
    schema.setDoc$("Built in code");
    schema.setTargetNamespace$("urn:built");
    schema.setXmlBase$(URI.create("http://example.com/base/"));

    final xL0gluGCXAA.Schema.Object object = new xL0gluGCXAA.Schema.Object();
    object.setName$("item");
    object.setAbstract$(true);

    final xL0gluGCXAA.$String title = newStringProperty();
    title.setName$("title");
    title.setPattern$("\\w+");
    title.setNullable$(false);
    // Use$ constants are set directly; the XML text comes from the constant.
    title.setUse$(xL0gluGCXAA.$String.Use$.optional);
    object.addProperty(title);

    final xL0gluGCXAA.$Number price = new xL0gluGCXAA.$Number() {
      @Override
      protected xL0gluGCXAA.$Documented inherits() {
        return new xL0gluGCXAA.$ObjectMember.Property();
      }
    };
    price.setName$("price");
    // A range is kept as plain text, so a half-open form such as [0,) is stored as given.
    price.setRange$("[0,)");
    price.setScale$(2L);
    object.addProperty(price);

    final xL0gluGCXAA.$Array list = new xL0gluGCXAA.$Array() {
      @Override
      protected xL0gluGCXAA.$Documented inherits() {
        return new xL0gluGCXAA.$ObjectMember.Property();
      }
    };
    list.setName$("list");
    // minIterate takes a BigInteger and maxIterate a string, so unbounded can be set; TEN is
    // written as "10", as asserted below.
    list.setMinIterate$(BigInteger.TEN);
    list.setMaxIterate$("unbounded");
    final xL0gluGCXAA.$ArrayMember.Reference reference = new xL0gluGCXAA.$ArrayMember.Reference();
    reference.setType$("item");
    reference.setMaxOccurs$("5");
    list.addReference(reference);
    final xL0gluGCXAA.$ArrayMember.Any any = new xL0gluGCXAA.$ArrayMember.Any();
    // setTypes$ takes several names and writes them joined by one space, giving types="item
    // other".
    any.setTypes$("item", "other");
    list.addAny(any);
    object.addProperty(list);

    final xL0gluGCXAA.$Any anything = new xL0gluGCXAA.$Any() {
      @Override
      protected xL0gluGCXAA.$Documented inherits() {
        return new xL0gluGCXAA.$ObjectMember.Property();
      }
    };
    anything.setNames$("rest");
    anything.setTypes$("item");
    anything.setUse$(xL0gluGCXAA.$Any.Use$.optional);
    object.addProperty(anything);
    schema.addObject(object);

    final xL0gluGCXAA.Schema.Boolean flag = new xL0gluGCXAA.Schema.Boolean();
    flag.setName$("flag");
    schema.addBoolean(flag);

    final java.lang.String xml = marshal(schema);
    assertTrue(xml.contains("xml:base=\"http://example.com/base/\""), xml);
    assertTrue(xml.contains("xsi:type=\"jx:string\""), xml);
    assertTrue(xml.contains("xsi:type=\"jx:array\""), xml);
    // The Java literal \\w+ is the XML text \w+; the expected string uses the same escaping, so
    // the backslash must be written unchanged.
    assertTrue(xml.contains("pattern=\"\\w+\""), xml);
    assertTrue(xml.contains("minIterate=\"10\""), xml);
    assertTrue(xml.contains("types=\"item other\""), xml);

    final xL0gluGCXAA.Schema read = parse(xml);
    // Equality holds even though the built properties are anonymous subclasses declared here,
    // while the parsed ones come from the parser.
    assertEquals(schema, read);
    assertEquals(read, schema);
    // Four properties are read back in the order they were added.
    assertEquals(4, read.getObject(0).getProperty().size());
    assertEquals("title", ((xL0gluGCXAA.$String)read.getObject(0).getProperty(0)).getName$().text());
  }

  @Test
  public void testWriteObjectAndArrayPropertyAlone() throws Exception {
    final xL0gluGCXAA.Schema schema = (xL0gluGCXAA.Schema)Bindings.parse(getClass().getResource("/schema.xml"));
    // A single property taken out of a parsed schema can be marshalled on its own, and its nested
    // properties or members are written with it.
    final java.lang.String address = DOMs.domToString(Bindings.marshal(schema.getObject(0).getProperty(6)));
    assertTrue(address.contains("name=\"street\""), address);
    final java.lang.String tags = DOMs.domToString(Bindings.marshal(schema.getObject(0).getProperty(5)));
    assertTrue(tags.contains("pattern=\".+\"") && tags.contains("types=\"a b\""), tags);
  }

  @Test
  public void testEqualsSeesEachValue() throws Exception {
    // The default namespace is the schema namespace, so the unprefixed xsi:type value 'string'
    // resolves within it.
    final java.lang.String xml = "<schema xmlns='http://www.briralor.org/schema-0.5.xsd' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><object name='a'><property xsi:type='string' name='b' use='optional'/></object></schema>";
    assertEquals(parse(xml), parse(xml));
    assertNotEquals(parse(xml), parse(xml.replace("use='optional'", "use='required'")));
    assertNotEquals(parse(xml), parse(xml.replace("name='b'", "name='c'")));
    // The text 'string' occurs only in xsi:type, so this changes only the member kind, and the two
    // trees must differ.
    assertNotEquals(parse(xml), parse(xml.replace("'string'", "'boolean'")));
  }

  @Test
  public void testEqualsOfAnotherMemberKindIsFalse() throws Exception {
    final xL0gluGCXAA.Schema schema = (xL0gluGCXAA.Schema)Bindings.parse(getClass().getResource("/schema.xml"));
    final xL0gluGCXAA.$Array tags = (xL0gluGCXAA.$Array)schema.getObject(0).getProperty(5);
    // Each pair sets a member from one container beside a member of the same kind from another
    // container: top level, inside an array, or as an object property. equals must be false in
    // both directions.
    final xL0gluGCXAA.$Member[][] pairs = {
      {schema.getBoolean(0), tags.getBoolean(0)},
      {schema.getNumber(0), tags.getNumber(0)},
      {schema.getString(0), tags.getString(0)},
      {schema.getArray(0), tags.getArray(0)},
      {tags.getAny(0), schema.getObject(0).getProperty(4)},
      {tags.getReference(0), schema.getObject(0).getProperty(3)}};
    for (final xL0gluGCXAA.$Member[] pair : pairs) {
      assertFalse(pair[0].equals(pair[1]), pair[0].getClass().getName());
      assertFalse(pair[1].equals(pair[0]), pair[1].getClass().getName());
    }
  }

  @Test
  public void testListAttributeTypes() throws Exception {
    // The types value has leading and trailing spaces and is separated by a space, a tab and a
    // newline. Splitting on runs of whitespace drops the empty ends and gives exactly one, two,
    // three.
    final xL0gluGCXAA.Schema schema = parse("<schema xmlns='http://www.briralor.org/schema-0.5.xsd'><array name='a'><any types=' one\ttwo\n three '/></array></schema>");
    final xL0gluGCXAA.$AnyMember.Types$ types = schema.getArray(0).getAny(0).getTypes$();
    assertEquals(Arrays.asList("one", "two", "three"), types.text());
    // text(int) indexes into the list. Index 3 (past the end) and -1 both give null rather than
    // throwing.
    assertEquals("three", types.text(2));
    assertNull(types.text(3));
    assertNull(types.text(-1));
    // Writing joins the list with single spaces, so the tab, the newline and the outer spaces are
    // not kept.
    assertTrue(marshal(schema).contains("types=\"one two three\""));
  }

  @Test
  public void testEnumAttributeUse() throws Exception {
    assertEquals(0, xL0gluGCXAA.$String.Use$.required.ordinal());
    assertEquals(1, xL0gluGCXAA.$String.Use$.optional.ordinal());
    // This binding's Enum.valueOf returns the existing constant for known text and null for
    // unknown text rather than throwing.
    assertSame(xL0gluGCXAA.$Object.Use$.optional, xL0gluGCXAA.$Object.Use$.Enum.valueOf("optional"));
    assertNull(xL0gluGCXAA.$Object.Use$.Enum.valueOf("sometimes"));

    // The second property has use='sometimes', which is not a Use$ value; this parse still binds
    // it, whereas ValidationTest expects an unknown use to be refused once a validator is
    // installed.
    final xL0gluGCXAA.Schema schema = parse("<schema xmlns='http://www.briralor.org/schema-0.5.xsd' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><object name='a'><property xsi:type='reference' name='b' type='a' use='optional'/><property xsi:type='number' name='c' use='sometimes'/></object></schema>");
    assertEquals(1, ((xL0gluGCXAA.$Reference)schema.getObject(0).getProperty(0)).getUse$().ordinal());
    // A use known to the enum gives its ordinal (optional is 1); an unknown one gives -1.
    assertEquals(-1, ((xL0gluGCXAA.$Number)schema.getObject(0).getProperty(1)).getUse$().ordinal());

    final xL0gluGCXAA.$String property = newStringProperty();
    property.setUse$(xL0gluGCXAA.$String.Use$.optional);
    // The cast fixes which setUse$ overload takes the null.
    property.setUse$((xL0gluGCXAA.$String.Use$.Enum)null);
    assertEquals("required", property.getUse$().text(), "a cleared use reads as its default");
  }

  @Test
  public void testIndexedGettersOutOfRange() throws Exception {
    // The document holds one object with no properties and one array with one string. Index 0
    // therefore finds them, while index 1, index -1 and lists that are empty (string, import,
    // property, number) give null.
    final xL0gluGCXAA.Schema schema = parse("<schema xmlns='http://www.briralor.org/schema-0.5.xsd'><object name='a'/><array name='b'><string/></array></schema>");
    assertNotNull(schema.getObject(0));
    assertNull(schema.getObject(1));
    assertNull(schema.getObject(-1));
    assertNull(schema.getString(0));
    assertNull(schema.getImport(0));
    assertNull(schema.getObject(0).getProperty(0));
    assertNotNull(schema.getArray(0).getString(0));
    assertNull(schema.getArray(0).getString(1));
    assertNull(schema.getArray(0).getNumber(0));
  }
}
