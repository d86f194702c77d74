package org.briralor.www.schema_0_5;

import java.util.Iterator;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www.XML._1998.namespace.yAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Each type is registered by its QName together with the schema resource it came from, so the
 * runtime can map a name to its binding class; Schema is the one entry registered as an element,
 * not a type.
 */
public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  static {
    _$$registerType($Documented.NAME, $Documented.class);
    _$$registerSchemaLocation($Documented.NAME.getNamespaceURI(), $Documented.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Member.NAME, $Member.class);
    _$$registerSchemaLocation($Member.NAME.getNamespaceURI(), $Member.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Ref.NAME, $Ref.class);
    _$$registerSchemaLocation($Ref.NAME.getNamespaceURI(), $Ref.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($ReferenceMember.NAME, $ReferenceMember.class);
    _$$registerSchemaLocation($ReferenceMember.NAME.getNamespaceURI(), $ReferenceMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Reference.NAME, $Reference.class);
    _$$registerSchemaLocation($Reference.NAME.getNamespaceURI(), $Reference.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($AnyMember.NAME, $AnyMember.class);
    _$$registerSchemaLocation($AnyMember.NAME.getNamespaceURI(), $AnyMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Any.NAME, $Any.class);
    _$$registerSchemaLocation($Any.NAME.getNamespaceURI(), $Any.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($BooleanMember.NAME, $BooleanMember.class);
    _$$registerSchemaLocation($BooleanMember.NAME.getNamespaceURI(), $BooleanMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Boolean.NAME, $Boolean.class);
    _$$registerSchemaLocation($Boolean.NAME.getNamespaceURI(), $Boolean.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($NumberMember.NAME, $NumberMember.class);
    _$$registerSchemaLocation($NumberMember.NAME.getNamespaceURI(), $NumberMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Number.NAME, $Number.class);
    _$$registerSchemaLocation($Number.NAME.getNamespaceURI(), $Number.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($StringMember.NAME, $StringMember.class);
    _$$registerSchemaLocation($StringMember.NAME.getNamespaceURI(), $StringMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($String.NAME, $String.class);
    _$$registerSchemaLocation($String.NAME.getNamespaceURI(), $String.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($MaxOccurs.NAME, $MaxOccurs.class);
    _$$registerSchemaLocation($MaxOccurs.NAME.getNamespaceURI(), $MaxOccurs.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($ArrayMember.NAME, $ArrayMember.class);
    _$$registerSchemaLocation($ArrayMember.NAME.getNamespaceURI(), $ArrayMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Array.NAME, $Array.class);
    _$$registerSchemaLocation($Array.NAME.getNamespaceURI(), $Array.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($ObjectMember.NAME, $ObjectMember.class);
    _$$registerSchemaLocation($ObjectMember.NAME.getNamespaceURI(), $ObjectMember.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerType($Object.NAME, $Object.class);
    _$$registerSchemaLocation($Object.NAME.getNamespaceURI(), $Object.class, "org.briralor.www.schema_0_5.xsd");

    _$$registerElement(Schema.NAME, Schema.class);
    _$$registerSchemaLocation(Schema.NAME.getNamespaceURI(), Schema.class, "org.briralor.www.schema_0_5.xsd");
  }

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="documented", prefix="jx")
  public static abstract class $Documented extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx");

    /**
     * Returns an anonymous subclass whose inherits() is fixed to the given instance; marshal()
     * passes that instance to type(...) when naming the element's type.
     */
    protected static $Documented newInstance(final $Documented inherits) {
      return new $Documented() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Registered at field initialization, so the audit exists before any constructor body runs and
     * before parseAttribute or marshal can use it.
     */
    private AttributeAudit<Doc$> _doc$Local = __$$registerAttributeAudit(new AttributeAudit<Doc$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "doc", "jx"), false, false));

    protected $Documented($Documented copy) {
      super(copy);
      // Shares the same audit object as the copied instance rather than cloning it as clone()
      // does, so both instances read attribute state through one audit.
      _doc$Local = copy._doc$Local;
    }

    public $Documented(final java.lang.String text) {
      super(text);
    }

    public $Documented() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Doc$ getDoc$() {
      return _doc$Local.getAttribute();
    }

    public void setDoc$(final Doc$ _doc$Local) {
      _$$setAttribute(this._doc$Local, this, _doc$Local);
    }

    public void setDoc$(final java.lang.String text) {
      // A null text clears the attribute instead of wrapping null in a Doc$.
      setDoc$(text == null ? null : new Doc$(text));
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Creates the element from name() and hands it to the three-argument marshal, which adds the
      // attributes.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass builds the element first; the doc attribute is then written onto that node,
      // so this order cannot be swapped.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _doc$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // The else binds to the inner if, so the whole if/else is the body of the outer if. A null
      // attribute or an xmlns namespace declaration skips both branches and reaches the return
      // true below, counting as handled. Only an unqualified "doc" is taken here; a
      // namespace-qualified doc attribute falls through to the superclass.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        if (attribute.getNamespaceURI() == null && "doc".equals(attribute.getLocalName()))
          return _$$setAttribute(_doc$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Doc$(), attribute));
        else
          return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Documented clone() {
      final $Documented clone = ($Documented)super.clone();
      // Rebinds a cloned audit to the new owner; without this the clone would keep the source's
      // audit and its doc attribute.
      clone._doc$Local = _doc$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Documented))
        return _$$failEquals();

      final $Documented that = ($Documented)obj;
      // Mismatched doc attributes fail before the superclass comparison runs.
      if (_doc$Local != null ? !_doc$Local.equals(that._doc$Local) : that._doc$Local != null)
        return _$$failEquals();

      // Passes the original obj up so each level checks its own type and fields.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_doc$Local != null)
        hashCode = 31 * hashCode + _doc$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="doc", prefix="jx")
    public static class Doc$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "doc", "jx");

      protected Doc$(XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Doc$(final java.lang.String text) {
        super(text);
      }

      public Doc$() {
      }

      /**
       * An attribute type is its own base, so inherits() returns this.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, so the attribute is written without a namespace; this matches parseAttribute,
       * which only accepts "doc" with a null namespace URI.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Doc$)super.clone();
      }
    }
  }

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="member", prefix="jx")
  public static abstract class $Member extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "member", "jx");

    /**
     * Same anonymous-subclass factory as $Documented; $Member adds no attributes of its own, only
     * its type name.
     */
    protected static $Member newInstance(final $Documented inherits) {
      return new $Member() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Member($Member copy) {
      super(copy);
    }

    public $Member(final java.lang.String text) {
      super(text);
    }

    public $Member() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declarations and null attributes are skipped as handled; all others go up to
      // $Documented, which owns doc.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Member clone() {
      final $Member clone = ($Member)super.clone();
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Requires a $Member, so a plain $Documented with equal doc never equals a $Member.
      if (!(obj instanceof $Member))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="ref", prefix="jx")
  public static abstract class $Ref extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "ref", "jx");

    protected static $Ref newInstance(final $Ref inherits) {
      return new $Ref() {
        @Override
        protected $Ref inherits() {
          return inherits;
        }
      };
    }

    protected $Ref($Ref copy) {
      super(copy);
    }

    public $Ref(final java.lang.String text) {
      super(text);
    }

    public $Ref() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Ref inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected java.lang.String[] _$$getPattern() {
      // XML Schema regex, not java.util.regex: \i and \c are XML name-character classes and -[:]
      // subtracts the colon. An optional prefix with colon comes first, then letter runs each
      // followed by optional digits, joined by optional '.' or '-'. For example
      // "jx:name.sub-part2" matches, while "item-2" does not because each segment after a
      // separator must start with a letter.
      return new java.lang.String[] {"(([\\i-[:]][\\c-[:]]*):)?([a-zA-Z]+\\d*)+([.-]?[a-zA-Z]+\\d*)*"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Ref clone() {
      final $Ref clone = ($Ref)super.clone();
      return clone;
    }
  }

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="referenceMember", prefix="jx")
  public static abstract class $ReferenceMember extends $Member implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "referenceMember", "jx");

    protected static $ReferenceMember newInstance(final $Documented inherits) {
      return new $ReferenceMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Unlike the doc audit, the last flag here is true; the other arguments match.
     */
    private AttributeAudit<Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<Type$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "type", "jx"), false, true));

    protected $ReferenceMember($ReferenceMember copy) {
      super(copy);
      // As in $Documented, the copy shares the type audit object instead of cloning it.
      _type$Local = copy._type$Local;
    }

    public $ReferenceMember(final java.lang.String text) {
      super(text);
    }

    public $ReferenceMember() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Type$ getType$() {
      return _type$Local.getAttribute();
    }

    public void setType$(final Type$ _type$Local) {
      _$$setAttribute(this._type$Local, this, _type$Local);
    }

    /**
     * A null text clears the attribute rather than building a Type$ from null.
     */
    public void setType$(final java.lang.String text) {
      setType$(text == null ? null : new Type$(text));
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _type$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Same dangling-else shape as in $Documented: null and xmlns attributes return true, only an
      // unqualified "type" is parsed here, and anything else goes to $Documented for doc.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName()))
          return _$$setAttribute(_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Type$(), attribute));
        else
          return super.parseAttribute(attribute);

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $ReferenceMember clone() {
      final $ReferenceMember clone = ($ReferenceMember)super.clone();
      // The doc audit is already rebound by the $Documented clone; this does the same for the type
      // audit.
      clone._type$Local = _type$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ReferenceMember))
        return _$$failEquals();

      final $ReferenceMember that = ($ReferenceMember)obj;
      if (_type$Local != null ? !_type$Local.equals(that._type$Local) : that._type$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_type$Local != null)
        hashCode = 31 * hashCode + _type$Local.hashCode();

      return hashCode;
    }

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="type", prefix="jx")
    public static class Type$ extends $Ref implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "type", "jx");

      protected Type$($Ref copy) {
        super(copy);
      }

      public Type$(final java.lang.String text) {
        super(text);
      }

      public Type$() {
      }

      @Override
      protected $Ref inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Written and parsed without a namespace, matching the null-namespace check in
       * parseAttribute.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $Ref clone() {
        return (Type$)super.clone();
      }
    }
  }
}
