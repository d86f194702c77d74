/*
 * Installs a validating BindingValidator as the static system validator before all tests and
 * removes it after them. Every Bindings.parse in between checks the document against the
 * registered XSDs and throws ValidationException on a breach. SCHEMA and BINDING are templates
 * that each test fills with one small fragment through String.format. An accepted variant is
 * parsed first, so that each refusal traces back to the single value changed. Trees built in code
 * are marshalled and passed to validate directly.
 */
package org.briralor.www.schema_0_5;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.net.URI;

import org.briralor.www.binding_0_5.xL1gluGCXAA;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.Bindings;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XInclude.yAA;
import org.xml.sax.InputSource;

/**
 * Validates documents against the XSDs that the binding classes register (job J6).
 */
public class ValidationTest {
  private static final java.lang.String SCHEMA = "<schema xmlns='http://www.briralor.org/schema-0.5.xsd' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>%s</schema>";
  /**
   * %s lands inside bind after lang='java', and the nested schema is already present, so only the
   * bind attributes vary.
   */
  private static final java.lang.String BINDING = "<binding xmlns='http://www.briralor.org/binding-0.5.xsd'><schema xmlns='http://www.briralor.org/schema-0.5.xsd'/><boolean path='a'><bind lang='java' %s/></boolean></binding>";

  @BeforeAll
  public static void setValidator() {
    final BindingValidator validator = new BindingValidator();
    validator.setValidateOnParse(true);
    BindingValidator.setSystemValidator(validator);
  }

  @AfterAll
  public static void clearValidator() {
    // Passing null removes the validator, so that it does not stay in force after this class.
    BindingValidator.setSystemValidator(null);
  }

  private static java.lang.Object parse(final java.lang.String xml) throws Exception {
    return Bindings.parse(new InputSource(new StringReader(xml)));
  }

  private static void assertRefused(final java.lang.String xml) {
    assertThrows(ValidationException.class, () -> parse(xml), xml);
  }

  @Test
  public void testValidDocumentsPass() throws Exception {
    assertEquals("Sample", ((xL0gluGCXAA.Schema)Bindings.parse(getClass().getResource("/schema.xml"))).getDoc$().text());
    assertEquals("urn:bound", ((xL1gluGCXAA.Binding)Bindings.parse(getClass().getResource("/binding.xml"))).getJxSchema().getTargetNamespace$().text());

    final xL0gluGCXAA.Schema schema = new xL0gluGCXAA.Schema();
    schema.setXmlBase$(URI.create("http://example.com/"));
    final xL0gluGCXAA.Schema.Object object = new xL0gluGCXAA.Schema.Object();
    object.setName$("item");
    final xL0gluGCXAA.$Any any = new xL0gluGCXAA.$Any() {
      @Override
      protected xL0gluGCXAA.$Documented inherits() {
        return new xL0gluGCXAA.$ObjectMember.Property();
      }
    };
    any.setNames$("rest");
    any.setTypes$("item", "other");
    object.addProperty(any);
    schema.addObject(object);
    // validate receives the DOM that marshal produced; the test passes only if no exception is
    // thrown, showing that marshalled output meets the XSD.
    BindingValidator.getSystemValidator().validate(Bindings.marshal(schema));

    final xL1gluGCXAA.Binding binding = (xL1gluGCXAA.Binding)Bindings.parse(getClass().getResource("/binding.xml"));
    BindingValidator.getSystemValidator().validate(Bindings.marshal(binding));

    // The include carries a fallback and is validated the same way as the schema and binding
    // trees.
    final yAA.Include include = new yAA.Include();
    include.setHref$(URI.create("part.xml"));
    include.setParse$(yAA.$ParseType.text);
    include.addXiFallback(new yAA.Fallback());
    BindingValidator.getSystemValidator().validate(Bindings.marshal(include));
  }

  @Test
  public void testInvalidSchemaDocumentsAreRefused() throws Exception {
    // Accepted as a baseline: a reference type with a prefix, dots, a hyphen and a digit after the
    // first character, a doc value, maxIterate unbounded, and maxOccurs 5.
    parse(java.lang.String.format(SCHEMA, "<object name='a' doc='x'><property xsi:type='reference' name='b' type='jx:a.b-c2' use='optional'/></object><array name='c' maxIterate='unbounded'><string maxOccurs='5'/></array>"));
    assertRefused(java.lang.String.format(SCHEMA, "<object name='a' doc=''/>"));
    // Unlike jx:a.b-c2 above, a type that starts with a digit is refused.
    assertRefused(java.lang.String.format(SCHEMA, "<object name='a'><property xsi:type='reference' name='b' type='2a'/></object>"));
    assertRefused(java.lang.String.format(SCHEMA, "<object name='a'><property xsi:type='string' name='b' use='sometimes'/></object>"));
    // maxOccurs must be a number or unbounded, and maxIterate may not be negative.
    assertRefused(java.lang.String.format(SCHEMA, "<array name='c'><string maxOccurs='many'/></array>"));
    assertRefused(java.lang.String.format(SCHEMA, "<array name='c' maxIterate='-1'><string/></array>"));
    assertRefused(java.lang.String.format(SCHEMA, "<object name='a'><property xsi:type='any' names=''/></object>"));
    // This import carries no nested schema and is refused.
    assertRefused(java.lang.String.format(SCHEMA, "<import namespace='urn:a' schemaLocation='a.xml'/>"));
  }

  @Test
  public void testInvalidBindingDocumentsAreRefused() throws Exception {
    // Accepted as a baseline: a type with a [] suffix and a decode ending in the escaped <init>.
    parse(java.lang.String.format(BINDING, "field='active' type='byte[]' decode='a.B.&lt;init&gt;' encode='java.lang.String.valueOf'"));
    // The next three are refused: a decode with parentheses, a type with two dots in a row, and a
    // field with a dot.
    assertRefused(java.lang.String.format(BINDING, "decode='parse(x)'"));
    assertRefused(java.lang.String.format(BINDING, "type='a..B'"));
    assertRefused(java.lang.String.format(BINDING, "field='a.b'"));
    // The replace removes lang='java', so the bind keeps only the empty lang.
    assertRefused(java.lang.String.format(BINDING, "lang=''").replace("lang='java' ", ""));
    // A binding with no nested schema is refused.
    assertRefused("<binding xmlns='http://www.briralor.org/binding-0.5.xsd'><boolean path='a'><bind lang='java'/></boolean></binding>");
  }
}
