/*
 * Small replacement for outside code: the binding of the xml namespace
 * (http://www.w3.org/XML/1998/namespace), cut down to the xml:base attribute that Schema holds.
 */
package org.w3.www.XML._1998.namespace;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class yAA extends org.jaxsb.runtime.Schema {
  /**
   * The xml:base attribute. It is qualified, so it is written with the xml prefix.
   */
  @QName(namespaceURI="http://www.w3.org/XML/1998/namespace", localPart="base", prefix="xml")
  public static class Base$ extends XMLSchema.yAA.$AnyURI implements Attribute {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base", "xml");

    protected Base$(final XMLSchema.yAA.$AnyURI copy) {
      super(copy);
    }

    public Base$(final java.net.URI text) {
      super(text);
    }

    public Base$() {
    }

    @Override
    protected XMLSchema.yAA.$AnyURI inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    @Override
    public boolean qualified() {
      return true;
    }

    @Override
    public java.net.URI text() {
      return super.text();
    }

    @Override
    public XMLSchema.yAA.$AnyURI clone() {
      return (Base$)super.clone();
    }
  }
}
