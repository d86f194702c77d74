/*
 * Small replacement for outside code: the bindings of the datatypes namespace
 * (http://www.openjax.org/xml/datatypes-0.9.xsd), cut down to the two types that the schema-0.5 and
 * binding-0.5 bindings extend. Their length facets are checked by the XSD beside this file when a
 * document is validated, as for every other facet.
 */
package org.openjax.www.xml.datatypes_0_9;

import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;

public class xL9gluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * A string of one character or more; Names$ and Pattern$ of schema-0.5 extend it.
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd", localPart="stringNonEmpty", prefix="dt")
  public static abstract class $StringNonEmpty extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "stringNonEmpty", "dt");

    protected $StringNonEmpty(final $StringNonEmpty copy) {
      super(copy);
    }

    public $StringNonEmpty(final java.lang.String text) {
      super(text);
    }

    protected $StringNonEmpty() {
    }

    @Override
    protected abstract $StringNonEmpty inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public $StringNonEmpty clone() {
      return ($StringNonEmpty)super.clone();
    }
  }

  /**
   * An NCName of one character or more; Lang$ of binding-0.5 extends it.
   */
  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd", localPart="NCNameNonEmpty", prefix="dt")
  public static abstract class $nCNameNonEmpty extends XMLSchema.yAA.$nCName implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "NCNameNonEmpty", "dt");

    protected $nCNameNonEmpty(final $nCNameNonEmpty copy) {
      super(copy);
    }

    public $nCNameNonEmpty(final java.lang.String text) {
      super(text);
    }

    protected $nCNameNonEmpty() {
    }

    @Override
    protected abstract $nCNameNonEmpty inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public $nCNameNonEmpty clone() {
      return ($nCNameNonEmpty)super.clone();
    }
  }
}
