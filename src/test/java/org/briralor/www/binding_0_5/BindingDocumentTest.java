/*
 * Builds xL1gluGCXAA.Binding trees in code and turns them into text with Bindings.marshal and
 * DOMs.domToString. It parses strings back with Bindings.parse and compares the results field by
 * field and with equals. newBinding creates the one document that both the write test and the
 * equality test start from.
 */
package org.briralor.www.binding_0_5;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.briralor.www.schema_0_5.xL0gluGCXAA;
import org.jaxsb.runtime.Bindings;
import org.junit.jupiter.api.Test;
import org.openjax.xml.dom.DOMs;
import org.xml.sax.InputSource;

/**
 * Reads and writes jb:binding documents (jobs J3 and J4) and checks the rules they rest on.
 */
public class BindingDocumentTest {
  /**
   * The cast assumes the string's root element is jb:binding; any other root makes it fail with
   * ClassCastException.
   */
  private static xL1gluGCXAA.Binding parse(final java.lang.String xml) throws Exception {
    return (xL1gluGCXAA.Binding)Bindings.parse(new InputSource(new StringReader(xml)));
  }

  private static java.lang.String marshal(final xL1gluGCXAA.Binding binding) throws Exception {
    return DOMs.domToString(Bindings.marshal(binding));
  }

  /**
   * Gives the lang and field pair that the any, reference and array entries carry; lang is always
   * java here.
   */
  private static xL1gluGCXAA.$FieldBindings.Bind newFieldBind(final java.lang.String field) {
    final xL1gluGCXAA.$FieldBindings.Bind bind = new xL1gluGCXAA.$FieldBindings.Bind();
    bind.setLang$("java");
    bind.setField$(field);
    return bind;
  }

  /**
   * decode and encode may be null, as the string entry in newBinding passes them.
   * testWriteBindingDocument then expects the decode read back to be null, so a null is written as
   * no attribute at all.
   */
  private static xL1gluGCXAA.$CodecTypeFieldBindings.Bind newCodecBind(final java.lang.String field, final java.lang.String type, final java.lang.String decode, final java.lang.String encode) {
    final xL1gluGCXAA.$CodecTypeFieldBindings.Bind bind = new xL1gluGCXAA.$CodecTypeFieldBindings.Bind();
    bind.setLang$("java");
    bind.setField$(field);
    bind.setType$(type);
    bind.setDecode$(decode);
    bind.setEncode$(encode);
    return bind;
  }

  /**
   * Every kind gets exactly one entry, so the tests reach each one through index 0. Each entry has
   * its own path and field, so that one text replacement in testEqualsSeesEachEntry changes
   * exactly one value.
   */
  private static xL1gluGCXAA.Binding newBinding() {
    final xL1gluGCXAA.Binding binding = new xL1gluGCXAA.Binding();
    final xL0gluGCXAA.Schema schema = new xL0gluGCXAA.Schema();
    schema.setTargetNamespace$("urn:built");
    // The nested jx:schema holds only a target namespace; ValidationTest refuses a binding that
    // has no nested schema at all.
    binding.setJxSchema(schema);

    final xL1gluGCXAA.Binding.Any any = new xL1gluGCXAA.Binding.Any();
    any.setPath$("item.extra");
    any.addBind(newFieldBind("extra"));
    binding.addAny(any);

    final xL1gluGCXAA.Binding.Reference reference = new xL1gluGCXAA.Binding.Reference();
    reference.setPath$("item.owner");
    reference.addBind(newFieldBind("owner"));
    binding.addReference(reference);

    final xL1gluGCXAA.Binding.Array array = new xL1gluGCXAA.Binding.Array();
    array.setPath$("item.tags");
    array.addBind(newFieldBind("tags"));
    binding.addArray(array);

    final xL1gluGCXAA.Binding.Object object = new xL1gluGCXAA.Binding.Object();
    object.setPath$("item");
    final xL1gluGCXAA.$TypeFieldBindings.Bind objectBind = new xL1gluGCXAA.$TypeFieldBindings.Bind();
    objectBind.setLang$("java");
    objectBind.setField$("item");
    // The [] suffix is kept so the test can show that it survives writing and reading back.
    objectBind.setType$("com.example.Item[]");
    object.addBind(objectBind);
    binding.addObject(object);

    final xL1gluGCXAA.Binding.Boolean bool = new xL1gluGCXAA.Binding.Boolean();
    bool.setPath$("item.active");
    bool.addBind(newCodecBind("active", "boolean", "java.lang.Boolean.parseBoolean", "java.lang.String.valueOf"));
    binding.addBoolean(bool);

    final xL1gluGCXAA.Binding.Number number = new xL1gluGCXAA.Binding.Number();
    number.setPath$("item.price");
    // The angle brackets of <init> are escaped as entities when written and restored when read, as
    // testWriteBindingDocument checks.
    number.addBind(newCodecBind("price", "java.math.BigDecimal", "java.math.BigDecimal.<init>", "java.math.BigDecimal.toPlainString"));
    binding.addNumber(number);

    final xL1gluGCXAA.Binding.String string = new xL1gluGCXAA.Binding.String();
    string.setPath$("item.title");
    string.addBind(newCodecBind("title", "java.lang.String", null, null));
    binding.addString(string);
    return binding;
  }

  @Test
  public void testReadBindingDocument() throws Exception {
    // The values asserted below are the ones the binding.xml test resource holds.
    final xL1gluGCXAA.Binding binding = (xL1gluGCXAA.Binding)Bindings.parse(getClass().getResource("/binding.xml"));
    assertEquals("urn:bound", binding.getJxSchema().getTargetNamespace$().text());
    assertEquals("item", binding.getJxSchema().getObject(0).getName$().text());

    assertEquals("item.extra", binding.getAny(0).getPath$().text());
    assertEquals("java", binding.getAny(0).getBind(0).getLang$().text());
    assertEquals("extra", binding.getAny(0).getBind(0).getField$().text());
    assertEquals("owner", binding.getReference(0).getBind(0).getField$().text());
    assertEquals("item.tags", binding.getArray(0).getPath$().text());

    assertEquals("com.example.Item", binding.getObject(0).getBind(0).getType$().text());

    final xL1gluGCXAA.$CodecTypeFieldBinding active = binding.getBoolean(0).getBind(0);
    assertEquals("java.lang.Boolean", active.getType$().text());
    assertEquals("java.lang.Boolean.valueOf", active.getDecode$().text());
    assertEquals("java.lang.String.valueOf", active.getEncode$().text());

    assertEquals("java.math.BigDecimal.<init>", binding.getNumber(0).getBind(0).getDecode$().text());

    // Two binds share one jb:string entry. The second has lang kotlin and no type, and its type
    // reads as null. Index 2 is past the end and gives null rather than an exception.
    assertEquals(2, binding.getString(0).getBind().size());
    assertEquals("kotlin", binding.getString(0).getBind(1).getLang$().text());
    assertNull(binding.getString(0).getBind(1).getType$());
    assertNull(binding.getString(0).getBind(2));
  }

  @Test
  public void testWriteBindingDocument() throws Exception {
    final xL1gluGCXAA.Binding binding = newBinding();
    final java.lang.String xml = marshal(binding);
    assertTrue(xml.startsWith("<jb:binding"), xml);
    assertTrue(xml.contains("<jx:schema targetNamespace=\"urn:built\""), xml);
    // Matching this exact substring fixes both the attribute order (field, lang, type) and the
    // self-closed form of the bind element.
    assertTrue(xml.contains("<jb:object path=\"item\"><jb:bind field=\"item\" lang=\"java\" type=\"com.example.Item[]\"/></jb:object>"), xml);
    assertTrue(xml.contains("decode=\"java.math.BigDecimal.&lt;init&gt;\""), xml);

    final xL1gluGCXAA.Binding read = parse(xml);
    // Equality is asserted in both directions and with equal hash codes, so that equals and
    // hashCode are seen to agree on the parsed tree.
    assertEquals(binding, read);
    assertEquals(read, binding);
    assertEquals(binding.hashCode(), read.hashCode());
    assertEquals("java.math.BigDecimal.<init>", read.getNumber(0).getBind(0).getDecode$().text());
    assertEquals("com.example.Item[]", read.getObject(0).getBind(0).getType$().text());
    assertNull(read.getString(0).getBind(0).getDecode$());
  }

  @Test
  public void testEqualsSeesEachEntry() throws Exception {
    final java.lang.String xml = marshal(newBinding());
    assertEquals(parse(xml), parse(xml));
    // Each replaced text occurs exactly once. field extra appears only on the any bind, the Item[]
    // type only on the object bind, and encode String.valueOf only on the boolean bind (number
    // uses toPlainString, string has none). urn:built appears only in the schema.
    assertNotEquals(parse(xml), parse(xml.replace("field=\"extra\"", "field=\"other\"")), "a bind of jb:any");
    assertNotEquals(parse(xml), parse(xml.replace("type=\"com.example.Item[]\"", "type=\"com.example.Item\"")), "a bind of jb:object");
    assertNotEquals(parse(xml), parse(xml.replace("encode=\"java.lang.String.valueOf\"", "encode=\"java.lang.Object.toString\"")), "a bind of jb:boolean");
    assertNotEquals(parse(xml), parse(xml.replace("urn:built", "urn:other")), "the jx:schema");
    assertNotEquals(parse(xml), parse(xml.replace("path=\"item.tags\"", "path=\"item.list\"")), "a path");
    // Inserting note before jx:schema gives jb:binding text content, so equals must compare text
    // as well as children and attributes.
    assertNotEquals(parse(xml), parse(xml.replace("><jx:schema", ">note<jx:schema")), "the text");
  }
}
