/*
 * Binds the types and elements of one XML schema to Java classes, so that documents can be parsed
 * from DOM elements into objects and marshalled back to DOM. The schema's members come in boolean,
 * number, string, array, object, reference and any kinds. A static block maps each type, and the
 * root schema element, to its class and schema resource. Each abstract type offers newInstance,
 * which wraps it in an anonymous subclass whose inherits() returns a given binding. Each binding
 * keeps XML attributes in attribute audits and child elements in element audits: parseAttribute
 * and parseElement fill them by local name, handling their own names first and passing the rest up
 * the superclass chain, and marshal writes superclass attributes first, then its own, then the
 * children. clone, equals and hashCode walk the same audits in declaration order, each class
 * combining its own audits with its superclass's result.
 */
package org.briralor.www.schema_0_5;

import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import org.jaxsb.runtime.AnyAttributeAudit;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.libj.util.CollectionUtil;
import org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.openjax.xml.api.ValidationException;
import org.w3.www.XML._1998.namespace.yAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holds every binding of the schema as a nested static class. The static block runs once, when
 * this outer class is initialized. In Java, initializing a nested static class does not initialize
 * its enclosing class, so using a nested binding alone does not run these registrations.
 */
public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  static {
    // Each pair maps a type's qualified name to its class, then records the schema resource for
    // that name's namespace. Every call passes the same resource name because all these names
    // share one namespace. A new type added to this schema therefore needs both calls, with the
    // same resource.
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

    // The root schema element is registered with _$$registerElement rather than _$$registerType,
    // because Schema is a concrete element binding and not an abstract type. It is the only
    // element registered in this block; nested element classes such as Schema.Boolean or
    // $ArrayMember.Array get no registration call here.
    _$$registerElement(Schema.NAME, Schema.class);
    _$$registerSchemaLocation(Schema.NAME.getNamespaceURI(), Schema.class, "org.briralor.www.schema_0_5.xsd");
  }

  /**
   * Abstract complex type with string text content and one optional doc attribute. Most complex
   * types in the schema, and the root Schema element, extend it directly or through $Member;
   * Import does not. Because it is abstract, instances come only from concrete subclasses or from
   * the anonymous class that newInstance builds.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="documented", prefix="jx")
  public static abstract class $Documented extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx");

    /**
     * Returns an anonymous concrete subclass whose inherits() gives back the argument instead of
     * the instance itself, so an object of this abstract type can stand in for another binding.
     * The argument is stored as-is, without a null check, and the new object's own audits are
     * built fresh by its field initializers.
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
     * Audit for the doc attribute, created with no default value. A superclass's field
     * initializers run before a subclass's, so this audit is registered before any audit a
     * subclass declares, and every subclass audit follows it in registration order.
     */
    private AttributeAudit<Doc$> _doc$Local = __$$registerAttributeAudit(new AttributeAudit<Doc$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "doc", "jx"), false, false));

    /**
     * Copy constructor. By the time this body runs, the field initializer has already built and
     * registered a fresh doc audit; that field is then replaced with copy's audit, so the new
     * binding and copy refer to the same audit object rather than to two separate ones.
     */
    protected $Documented($Documented copy) {
      super(copy);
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

    /**
     * Wraps a non-null text in a new Doc$. A null text becomes a null attribute rather than a Doc$
     * holding null, so setDoc$((String)null) and setDoc$((Doc$)null) both reach _$$setAttribute
     * with null and clear the attribute the same way.
     */
    public void setDoc$(final java.lang.String text) {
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
      // Creates a DOM element from the namespace and local part of name(), then passes it with
      // name() and the type of _$$inheritsInstance() to the three-argument overload, which writes
      // the attributes. That overload is chosen at run time, so on a subclass instance the
      // subclass's version runs here.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass fills the node first and the doc attribute is written onto the node it
      // returns. Every subclass in this file repeats that pattern, so a binding's attributes are
      // written from the base type outward, with the most derived class's own attributes last.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _doc$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals the xmlns local part, is accepted without
      // being stored. Otherwise an attribute with no namespace named doc is parsed into a new Doc$
      // and the result of storing it is returned. The else belongs to the inner if, so every other
      // attribute, including a doc attribute in some namespace, goes to the superclass.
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
      // After the superclass clone, the copy's doc audit is replaced with one cloned for the copy.
      // Unlike the copy constructor, which shares the audit object, clone leaves the copy with an
      // audit of its own.
      final $Documented clone = ($Documented)super.clone();
      clone._doc$Local = _doc$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // The instanceof test lets any subclass instance through to the field checks. For anything
      // else, null included, the result of _$$failEquals is returned as-is instead of a plain
      // false, so that method decides what a failed comparison yields.
      if (!(obj instanceof $Documented))
        return _$$failEquals();

      final $Documented that = ($Documented)obj;
      // Null-safe comparison of the doc audits: both null counts as a match and exactly one null
      // as a mismatch. The superclass check runs only after this one has passed, so a doc
      // difference is reported without reaching the superclass.
      if (_doc$Local != null ? !_doc$Local.equals(that._doc$Local) : that._doc$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the superclass hash and folds in the doc audit as 31 * hash + audit hash. For
      // example, a superclass hash of 7 and an audit hash of 3 give 31 * 7 + 3 = 220. A null audit
      // leaves the hash unchanged.
      int hashCode = super.hashCode();
      if (_doc$Local != null)
        hashCode = 31 * hashCode + _doc$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type of the doc attribute: plain string content under the attribute's own qualified
     * name. qualified() returns false, which matches parseAttribute accepting doc only when the
     * DOM attribute has no namespace.
     */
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

      @Override
      protected XMLSchema.yAA.$String inherits() {
        // An attribute class is its own inherited instance, unlike the abstract types, whose
        // newInstance points inherits() at some other binding.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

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

  /**
   * Abstract type that adds no attribute or element to $Documented. It is the common supertype of
   * the member kinds declared below, and $ObjectMember holds its properties as $Member, so any
   * member kind can be added there as a property.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="member", prefix="jx")
  public static abstract class $Member extends $Documented implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "member", "jx");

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
      // Same two-step marshal as in $Documented: build the element from name(), then let the
      // three-argument overload, which here adds nothing, write the inherited attributes.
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
      // $Member declares no attributes, so after filtering out null and xmlns-prefixed attributes
      // it hands every attribute, doc included, to $Documented.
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

  /**
   * Abstract string type restricted by a pattern. The type and extends attribute classes subclass
   * it and so inherit the pattern below without declaring one of their own.
   */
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
      // One pattern. It allows an optional prefix: an XML name start character followed by name
      // characters, with the colon excluded from both, then a colon. The rest is runs of ASCII
      // letters, each optionally followed by digits, joined by an optional dot or hyphen. For
      // example, p:item2 and base.sub-type match, while a..b does not, because a separator must be
      // followed by a letter.
      return new java.lang.String[] {"(([\\i-[:]][\\c-[:]]*):)?([a-zA-Z]+\\d*)+([.-]?[a-zA-Z]+\\d*)*"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the element from name() and marshals it through the inherited three-argument
      // overload; $Ref adds no attributes, so nothing else is written here.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $Ref clone() {
      final $Ref clone = ($Ref)super.clone();
      return clone;
    }
  }

  /**
   * Member kind that refers to another definition through its type attribute, whose value must
   * follow the $Ref pattern. It inherits the doc attribute through $Member.
   */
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
     * Audit for the type attribute, created with no default value and registered after the
     * inherited doc audit.
     */
    private AttributeAudit<Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<Type$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "type", "jx"), false, true));

    protected $ReferenceMember($ReferenceMember copy) {
      super(copy);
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
     * A null text clears the attribute. Any other text becomes a Type$, so it carries the $Ref
     * pattern that Type$ inherits.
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
      // Filtering works as in $Documented: null and xmlns-prefixed attributes succeed without
      // being stored. An attribute named type with no namespace is parsed into a new Type$.
      // Everything else, doc included, continues up through $Member to $Documented.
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
      // After the superclass clone has done the same for doc, the copy gets a type audit cloned
      // for it instead of sharing this binding's.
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
      // The type audit is compared before the inherited doc audit, so a type difference returns
      // the result of _$$failEquals without calling the superclass.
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

    /**
     * Attribute class for type. Extending $Ref instead of the plain string type is what gives it
     * the reference pattern.
     */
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

  /**
   * Reference member carrying a name: it adds name, nullable and use to the type and doc
   * attributes it inherits. Its audit fields and their nested classes are declared after the
   * methods that use them, which Java allows for instance fields.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="reference",prefix="jx")
  public static abstract class $Reference extends $ReferenceMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","reference","jx");

    protected static $Reference newInstance(final $Documented inherits) {
      return new $Reference() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The three audits are assigned here even though they are declared further down. All field
     * initializers run before this body, so the fresh audits already exist at this point and are
     * then replaced with copy's.
     */
    protected $Reference($Reference copy) {
      super(copy);
      this._name$Local = copy._name$Local;
      this._nullable$Local = copy._nullable$Local;
      this._use$Local = copy._use$Local;
    }

    public $Reference(final java.lang.String text) {
      super(text);
    }

    public $Reference() {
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
      // Doc and type are written through super first, then name, nullable and use in that order.
      // Reordering these three calls changes the order in which the attributes are added to the
      // node.
      this._name$Local.marshal(node);
      this._nullable$Local.marshal(node);
      this._use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Tries name, nullable and use in turn, each matched only when the attribute has no
      // namespace. The first match returns the result of storing it. Names this class does not
      // own, such as type or doc, fall through to $ReferenceMember.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName())) return _$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) return _$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));
        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName())) return _$$setAttribute(this._use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Audit for the name attribute, created with no default value.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","name","jx"), false, true));
    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final java.lang.String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return this._name$Local.getAttribute();
    }

    /**
     * Audit for nullable, created with a default Nullable$ that holds the boolean parsed from the
     * text true.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx"), false, false));
    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return this._nullable$Local.getAttribute();
    }

    /**
     * Audit for use, created with a default built from the required constant of this class's Use$.
     */
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx"), false, false));
    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return this._use$Local.getAttribute();
    }

    @Override
    public $Reference clone() {
      // After the superclass clone has replaced the doc and type audits, this gives the copy its
      // own name, nullable and use audits, each cloned for the copy.
      final $Reference clone = ($Reference)super.clone();
      clone._name$Local = this._name$Local.clone(clone);
      clone._nullable$Local = this._nullable$Local.clone(clone);
      clone._use$Local = this._use$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof $Reference)) return _$$failEquals();
      final $Reference that = ($Reference)obj;
      // Compares name, nullable and use in that order before delegating to $ReferenceMember. The
      // first mismatch returns the result of _$$failEquals at once.
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null) return _$$failEquals();
      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null) return _$$failEquals();
      if (this._use$Local != null ? !this._use$Local.equals(that._use$Local) : that._use$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Folds name, nullable and use into the superclass hash in declaration order. With all three
      // present and a superclass hash h, the result is 31 * (31 * (31 * h + name) + nullable) +
      // use, so swapping these lines changes every hash.
      if (this._name$Local != null) hashCode = 31 * hashCode + this._name$Local.hashCode();
      if (this._nullable$Local != null) hashCode = 31 * hashCode + this._nullable$Local.hashCode();
      if (this._use$Local != null) hashCode = 31 * hashCode + this._use$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="name",prefix="jx")
    public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","name","jx");

      protected Name$(final XMLSchema.yAA.$String copy) { super(copy); }

      public Name$(java.lang.String text) { super(text); }

      public Name$() { }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Name$)super.clone();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

    }
    /**
     * Boolean value type of this class's nullable attribute. Each class that has nullable declares
     * its own Nullable$, so these types are distinct even though their code is the same.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="nullable",prefix="jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx");

      protected Nullable$(final XMLSchema.yAA.$Boolean copy) { super(copy); }

      public Nullable$(java.lang.Boolean text) { super(text); }

      public Nullable$() { }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

    }
    /**
     * String attribute limited in code to the values of its nested Enum. The string constructor is
     * protected, so code outside this package and its subclasses can only build a Use$ from one of
     * the two constants.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="use",prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx");

      /**
       * Hand-written enumeration: each instance records its text and a position and registers
       * itself by text in a static map, which valueOf and Use$.ordinal() both read.
       */
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        /**
         * Registry from text to constant, written by each constructor call and read through
         * values() and valueOf.
         */
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();
        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        // Touches Use$ so that its constants are created and registered
        static {
          Use$.NAME.getClass();
        }

        /**
         * Looks the text up in the registry. Text that matches no constant, including a different
         * letter case such as Required, yields null rather than an exception.
         */
        public static Enum valueOf(final java.lang.String text) {
          return values.get(text);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        @Override
        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          // The position is the registry size before this entry is added, so the first constant
          // built gets 0 and the second 1. A second Enum with an existing text would replace the
          // earlier map entry under that text.
          this.ordinal = values.size();
          Enum.values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }
      /**
       * Built in this order, required gets ordinal 0 and optional ordinal 1. Building required
       * starts Enum's initialization, and Enum's static block reads NAME. NAME is declared earlier
       * in Use$, so it is already set at that point.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public int ordinal() {
        // Maps the current text back to its constant. Text optional gives 1; text that matches no
        // constant, or a null text, gives -1, since HashMap.get returns null for a missing key.
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Copies the constant's text. A null constant throws NullPointerException here, which the
       * setUse$(Use$.Enum) overloads avoid by turning null into a null attribute first.
       */
      public Use$(final Enum text) { super(text.text()); }

      protected Use$(final Use$ copy) { super(copy); }

      protected Use$(java.lang.String text) { super(text); }

      /**
       * Empty instance; parseAttribute hands one to _$$parseAttr together with the DOM attribute.
       */
      protected Use$() { }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        return (Use$)super.clone();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

    }
  }
  /**
   * Member kind that can stand for values of several types: it adds a whitespace-separated types
   * list and a nullable flag to the doc attribute it inherits through $Member.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="anyMember",prefix="jx")
  public static abstract class $AnyMember extends $Member implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","anyMember","jx");

    protected static $AnyMember newInstance(final $Documented inherits) {
      return new $AnyMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $AnyMember($AnyMember copy) {
      super(copy);
      // Copy constructor: replaces the freshly built types and nullable audits with copy's, so
      // both bindings refer to the same two audit objects.
      this._types$Local = copy._types$Local;
      this._nullable$Local = copy._nullable$Local;
    }

    public $AnyMember(final java.lang.String text) {
      super(text);
    }

    public $AnyMember() {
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
      // Doc is written through super, then types, then nullable.
      this._types$Local.marshal(node);
      this._nullable$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Tries types, then nullable, each matched only when the attribute has no namespace; any
        // other attribute goes to $Member and on to $Documented.
        if (attribute.getNamespaceURI() == null && "types".equals(attribute.getLocalName())) return _$$setAttribute(this._types$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Types$(), attribute));
        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) return _$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));
        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Audit for types, created with no default value.
     */
    private AttributeAudit<Types$> _types$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","types","jx"), false, false));
    public void setTypes$(final Types$ _types$Local) {
      _$$setAttribute(this._types$Local, this, _types$Local);
    }

    /**
     * A null list clears the attribute; otherwise the list is wrapped in a new Types$.
     */
    public void setTypes$(final List<java.lang.String> text) {
      setTypes$(text == null ? null : new Types$(text));
    }

    /**
     * Varargs overload: a null array clears the attribute. A call with no arguments instead passes
     * an empty array, which sets an empty list; Types$._$$encode turns an empty list into null.
     */
    public void setTypes$(final java.lang.String ... text) {
      setTypes$(text == null ? null : new Types$(text));
    }

    public Types$ getTypes$() {
      return this._types$Local.getAttribute();
    }

    /**
     * Audit for nullable, created with a default of true parsed from text.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx"), false, false));
    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return this._nullable$Local.getAttribute();
    }

    @Override
    public $AnyMember clone() {
      final $AnyMember clone = ($AnyMember)super.clone();
      // After the superclass clone, the copy gets its own types and nullable audits, cloned for
      // it.
      clone._types$Local = this._types$Local.clone(clone);
      clone._nullable$Local = this._nullable$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof $AnyMember)) return _$$failEquals();
      final $AnyMember that = ($AnyMember)obj;
      // Compares types, then nullable, before delegating to $Member; the first mismatch returns
      // the result of _$$failEquals.
      if (this._types$Local != null ? !this._types$Local.equals(that._types$Local) : that._types$Local != null) return _$$failEquals();
      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      // Folds types and then nullable into the superclass hash, each step computing 31 * hash +
      // audit hash.
      if (this._types$Local != null) hashCode = 31 * hashCode + this._types$Local.hashCode();
      if (this._nullable$Local != null) hashCode = 31 * hashCode + this._nullable$Local.hashCode();
      return hashCode;
    }

    /**
     * List-valued attribute: text() holds a List of strings, and the XML form is the items
     * separated by single spaces. _$$decode and _$$encode convert between the two forms.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="types",prefix="jx")
    public static class Types$ extends XMLSchema.yAA.$AnySimpleType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","types","jx");

      protected Types$(final Types$ copy) { super(copy); }

      public Types$(List<java.lang.String> text) { super(text); }

      /**
       * Arrays.asList returns a fixed-size list backed by the array, so later writes to the array
       * show through, and adding to or removing from the list throws
       * UnsupportedOperationException.
       */
      public Types$(java.lang.String ... text) { super(Arrays.asList(text)); }

      public Types$() { }

      // Splits the whitespace-separated list value into its tokens
      @Override
      protected void _$$decode(final org.w3c.dom.Element parent, final java.lang.String value) {
        // A null or empty value returns at once and leaves the current text as it is, so an empty
        // attribute does not reset a list that is already held.
        if (value == null || value.length() == 0) return;
        final List<java.lang.String> text = new ArrayList<>();
        // StringTokenizer splits on space, tab, newline, carriage return and form feed by default,
        // and a run of delimiters counts as one. For example, the value a, two spaces, b, a tab, c
        // yields the three tokens a, b and c.
        final StringTokenizer tokenizer = new StringTokenizer(value);
        while (tokenizer.hasMoreTokens()) text.add(tokenizer.nextToken());
        // The text is replaced only after the whole value has been split, and always with a new
        // list.
        super.text(text);
      }

      @Override
      protected java.lang.String _$$encode(final org.w3c.dom.Element parent) throws MarshalException {
        // Joins the list with single spaces, so [x, y] becomes "x y". A null or empty list yields
        // null rather than an empty string.
        return super.text() != null && ((List<?>)super.text()).size() != 0 ? CollectionUtil.toString((List<?>)super.text(), " ") : null;
      }

      @Override
      protected Types$ inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public Types$ clone() {
        return (Types$)super.clone();
      }

      @Override
      @SuppressWarnings("unchecked")
      public List<java.lang.String> text() {
        return (List<java.lang.String>)super.text();
      }

      public java.lang.String text(final int index) {
        final List<java.lang.String> values = text();
        // Returns null when there is no list or the index lies outside 0 to size - 1. For a
        // two-item list, indexes 0 and 1 return items, and -1 or 2 return null.
        return values != null && -1 < index && index < values.size() ? values.get(index) : null;
      }

    }
    /**
     * Value type of $AnyMember's own nullable attribute.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="nullable",prefix="jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx");

      protected Nullable$(final XMLSchema.yAA.$Boolean copy) { super(copy); }

      public Nullable$(java.lang.Boolean text) { super(text); }

      public Nullable$() { }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

    }
  }

  /**
   * Abstract type that adds use and names attributes to the doc, types and nullable attributes
   * inherited from $AnyMember.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="any", prefix="jx")
  public abstract static class $Any extends $AnyMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "any", "jx");

    protected static $Any newInstance($Documented inherits) {
      return new $Any() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audit for use, with a default built from this class's required constant.
     */
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));
    /**
     * Audit for names, created with no default value.
     */
    private AttributeAudit<Names$> _names$Local = __$$registerAttributeAudit(new AttributeAudit<Names$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "names", "jx"), false, true));

    protected $Any($Any copy) {
      super(copy);
      // Copy constructor: replaces the freshly built use and names audits with copy's, after the
      // superclass has done the same for types and nullable.
      _use$Local = copy._use$Local;
      _names$Local = copy._names$Local;
    }

    public $Any(final java.lang.String text) {
      super(text);
    }

    public $Any() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String text() {
      return super.text();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      // A null constant clears the attribute instead of reaching Use$(Enum), which would throw
      // NullPointerException on it.
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
    }

    public void setNames$(final Names$ _names$Local) {
      _$$setAttribute(this._names$Local, this, _names$Local);
    }

    public void setNames$(final java.lang.String text) {
      // A null text clears names; other text is wrapped in a new Names$.
      setNames$(text == null ? null : new Names$(text));
    }

    public Names$ getNames$() {
      return _names$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * {@inheritDoc}
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // After super has written doc, types and nullable, this adds use and then names.
      _use$Local.marshal(node);
      _names$Local.marshal(node);
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Tries use, then names, each matched only when the attribute has no namespace. Types,
      // nullable and doc are left to $AnyMember and its superclasses.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName())) {
          return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "names".equals(attribute.getLocalName())) {
          return _$$setAttribute(_names$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Names$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public $Any clone() {
      final $Any clone = ($Any)super.clone();
      // Clones use and names for the copy after the superclass clone has handled doc, types and
      // nullable.
      clone._use$Local = _use$Local.clone(clone);
      clone._names$Local = _names$Local.clone(clone);
      return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Any))
        return _$$failEquals();

      final $Any that = ($Any)obj;
      // Compares use, then names. Only when both match does $AnyMember go on to compare types and
      // nullable.
      if (this._use$Local != null ? !this._use$Local.equals(that._use$Local) : that._use$Local != null)
        return _$$failEquals();

      if (this._names$Local != null ? !this._names$Local.equals(that._names$Local) : that._names$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      // Folds use and then names into the superclass hash, each with factor 31.
      int hashCode = super.hashCode();
      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      if (_names$Local != null)
        hashCode = 31 * hashCode + _names$Local.hashCode();

      return hashCode;
    }

    /**
     * Attribute limited in code to required and optional through its nested Enum. Here the
     * constants appear before the Enum class; that is fine, because the constants only need the
     * class, not its place in the text.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      /**
       * NAME must stay above these constants. Creating required starts Enum's initialization,
       * whose static block reads Use$.NAME while Use$ is still initializing. A NAME declared below
       * would still be null then, and the read would throw NullPointerException.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<java.lang.String,Enum>();

        static {
          // Reading NAME forces Use$ to initialize. A first call to Enum.valueOf made before any
          // use of Use$ therefore still finds both constants in the registry.
          Use$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String text) {
          return values.get(text);
        }

        protected final java.lang.String text;
        protected final int ordinal;
        @Override
        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          // The position equals the registry size before insertion: 0 for required, which is built
          // first, and 1 for optional.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      public int ordinal() {
        // Looks the current text up in the registry and returns its position, or -1 when the text
        // is null or is not one of the constants.
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Takes the constant's text; passing null throws NullPointerException.
       */
      public Use$(final Enum enm) {
        super(enm.text());
      }

      protected Use$(final Use$ copy) {
        super(copy);
      }

      protected Use$(final java.lang.String text) {
        super(text);
      }

      protected Use$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return (Use$)super.clone();
      }
    }

    /**
     * Value type of the names attribute, built on the $StringNonEmpty type of another schema
     * binding. This class itself only supplies the attribute's name and its unprefixed form.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="names", prefix="jx")
    public static class Names$ extends xL9gluGCXAA.$StringNonEmpty implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "names", "jx");

      protected Names$(final xL9gluGCXAA.$StringNonEmpty copy) {
        super(copy);
      }

      public Names$(final java.lang.String text) {
        super(text);
      }

      public Names$() {
      }

      @Override
      protected xL9gluGCXAA.$StringNonEmpty inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public xL9gluGCXAA.$StringNonEmpty clone() {
        return (Names$)super.clone();
      }
    }
  }

  /**
   * Member kind for boolean values. It adds no attributes or elements, so beyond the inherited doc
   * it only supplies its own type name for marshalling and registration.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="booleanMember", prefix="jx")
  public abstract static class $BooleanMember extends $Member implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "booleanMember", "jx");

    protected static $BooleanMember newInstance($Documented inherits) {
      return new $BooleanMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $BooleanMember($BooleanMember copy) {
      super(copy);
    }

    public $BooleanMember(final java.lang.String text) {
      super(text);
    }

    public $BooleanMember() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String text() {
      return super.text();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * {@inheritDoc}
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the element from name() and the type of _$$inheritsInstance(); no child elements
      // are marshalled, since this type declares none.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Filters out null and xmlns-prefixed attributes and passes every other attribute to
      // $Member, since this type declares none.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return super.parseAttribute(attribute);

      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public $BooleanMember clone() {
      final $BooleanMember clone = ($BooleanMember)super.clone();
      return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $BooleanMember))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Abstract boolean type that adds name, nullable and use to the doc attribute inherited through
   * $BooleanMember.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="boolean", prefix="jx")
  public abstract static class $Boolean extends $BooleanMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx");

    protected static $Boolean newInstance($Documented inherits) {
      return new $Boolean() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * name has no default; nullable defaults to true and use to required. $Reference, $Number,
     * $String, $Array and $Object build their name, nullable and use audits with the same
     * defaults.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));

    protected $Boolean($Boolean copy) {
      super(copy);
      _name$Local = copy._name$Local;
      _nullable$Local = copy._nullable$Local;
      _use$Local = copy._use$Local;
    }

    public $Boolean(final java.lang.String text) {
      super(text);
    }

    public $Boolean() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String text() {
      return super.text();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final java.lang.String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return _nullable$Local.getAttribute();
    }

    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * {@inheritDoc}
     */
    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Doc is written through super, then name, nullable and use in that order.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Tries name, nullable and use in that order, each matched only without a namespace. The
      // first match stores its value and returns; the rest go to $BooleanMember.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName())) {
          return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName())) {
          return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public $Boolean clone() {
      // Clones name, nullable and use for the copy after the superclass clone has handled doc.
      final $Boolean clone = ($Boolean)super.clone();
      clone._name$Local = _name$Local.clone(clone);
      clone._nullable$Local = _nullable$Local.clone(clone);
      clone._use$Local = _use$Local.clone(clone);
      return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Boolean))
        return _$$failEquals();

      final $Boolean that = ($Boolean)obj;
      // Compares name, nullable and use in turn; the first difference returns the result of
      // _$$failEquals.
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return _$$failEquals();

      if (this._use$Local != null ? !this._use$Local.equals(that._use$Local) : that._use$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      // Folds name, nullable and use into the superclass hash, each multiplied in with 31. A null
      // audit is skipped and leaves the hash unchanged.
      int hashCode = super.hashCode();
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_nullable$Local != null)
        hashCode = 31 * hashCode + _nullable$Local.hashCode();

      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type of $Boolean's name attribute. It declares no pattern of its own, unlike the Name$
     * classes nested in the elements of Schema.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
    public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

      protected Name$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Name$(final java.lang.String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return (Name$)super.clone();
      }
    }

    /**
     * Value type of $Boolean's nullable attribute.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="nullable", prefix="jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

      protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Nullable$(final java.lang.Boolean text) {
        super(text);
      }

      public Nullable$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }
    }

    /**
     * Use$ for $Boolean, with the same two constants and the same initialization order as the
     * other Use$ classes.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      /**
       * Declared after NAME, so Enum's static block finds NAME set when the first constant
       * triggers Enum's initialization. required gets ordinal 0 and optional 1.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<java.lang.String,Enum>();

        static {
          // Forces Use$ to initialize when Enum is touched first, so valueOf sees both constants.
          Use$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String text) {
          return values.get(text);
        }

        protected final java.lang.String text;
        protected final int ordinal;
        @Override
        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      /**
       * Returns 0 for text required, 1 for optional, and -1 for anything else, null included.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Use$(final Enum enm) {
        super(enm.text());
      }

      protected Use$(final Use$ copy) {
        super(copy);
      }

      protected Use$(final java.lang.String text) {
        super(text);
      }

      protected Use$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return (Use$)super.clone();
      }
    }
  }

  /**
   * Abstract number type that adds name, nullable and use to the range, scale and doc attributes
   * inherited through $NumberMember. It is declared before its superclass in the text, which Java
   * permits.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="number",prefix="jx")
  public abstract static class $Number extends $NumberMember implements ComplexType {

    /**
     * name has no default; nullable defaults to true and use to required.
     */
    private AttributeAudit<Name$> _name$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","name","jx"),false,true));
    private AttributeAudit<Nullable$> _nullable$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,new Nullable$(XMLSchema.yAA.$Boolean.parse("true")),new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx"),false,false));
    private AttributeAudit<Use$> _use$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,new Use$(Use$.required),new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx"),false,false));

    protected static $Number newInstance(final $Documented inherits) {
      return new $Number() {
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copy constructor: replaces the freshly built name, nullable and use audits with copy's, so
     * both bindings share them.
     */
    protected $Number($Number copy) {
      super(copy);
      this._name$Local=copy._name$Local;
      this._nullable$Local=copy._nullable$Local;
      this._use$Local=copy._use$Local;
    }

    public $Number(final java.lang.String text) {
      super(text);
    }

    public $Number() {
    }

    public java.lang.String text() {
      return super.text();
    }

    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      this._$$setAttribute(this._name$Local,this,_name$Local);
    }

    public void setName$(final java.lang.String text) {
      this.setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return this._name$Local.getAttribute();
    }

    public void setNullable$(final Nullable$ _nullable$Local) {
      this._$$setAttribute(this._nullable$Local,this,_nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      this.setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return this._nullable$Local.getAttribute();
    }

    public void setUse$(final Use$ _use$Local) {
      this._$$setAttribute(this._use$Local,this,_use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      this.setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return this._use$Local.getAttribute();
    }

    protected abstract $Documented inherits();
    private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","number","jx");
    public javax.xml.namespace.QName type() {
      return $Number.NAME;
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      // Builds the element from name() and the type of _$$inheritsInstance(), then lets the
      // three-argument overload write every attribute.
      final org.w3c.dom.Element node=this.marshal(this.createElementNS(this.name().getNamespaceURI(),this.name().getLocalPart()),this.name(),this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node=super.marshal(parent,name,type);

      // Written after doc, range and scale, which super has already put on the node.
      this._name$Local.marshal(node);
      this._nullable$Local.marshal(node);
      this._use$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // The runtime Schema's XMLNS is named in full because, inside this outer class, the simple
      // name Schema refers to the nested root element class.
      if (attribute != null && !org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._name$Local,this,XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(),attribute));

        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._nullable$Local,this,XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(),attribute));

        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._use$Local,this,XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(),attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    public $Number clone() {
      final $Number clone=($Number)super.clone();
      // Clones name, nullable and use for the copy, after $NumberMember has cloned range and
      // scale.
      clone._name$Local=this._name$Local.clone(clone);
      clone._nullable$Local=this._nullable$Local.clone(clone);
      clone._use$Local=this._use$Local.clone(clone);
      return clone;
    }

    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // instanceof also accepts subclasses. Own attributes are compared before the superclass
      // check, and any mismatch goes through _$$failEquals.
      if (!(obj instanceof $Number))
        return this._$$failEquals();

      final $Number that=($Number)obj;
      // Compares name, nullable and use before the superclass checks range, scale and doc.
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
        return this._$$failEquals();

      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return this._$$failEquals();

      if (this._use$Local != null ? !this._use$Local.equals(that._use$Local) : that._use$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    public int hashCode() {
      // Folds name, nullable and use into the superclass hash in declaration order.
      int hashCode=super.hashCode();
      if (this._name$Local != null)
        hashCode=31 * hashCode + this._name$Local.hashCode();

      if (this._nullable$Local != null)
        hashCode=31 * hashCode + this._nullable$Local.hashCode();

      if (this._use$Local != null)
        hashCode=31 * hashCode + this._use$Local.hashCode();

      return hashCode;
    }
    /**
     * Value type of $Number's name attribute, with no pattern of its own.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="name",prefix="jx")
    public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
      protected Name$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Name$(final java.lang.String text) {
        super(text);
      }

      public Name$() {
      }

      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public java.lang.String text() {
        return super.text();
      }

      private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","name","jx");
      public javax.xml.namespace.QName name() {
        return Name$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      public XMLSchema.yAA.$String clone() {
        return (Name$)super.clone();
      }
    }

    /**
     * Value type of $Number's nullable attribute.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="nullable",prefix="jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Nullable$(final java.lang.Boolean text) {
        super(text);
      }

      public Nullable$() {
      }

      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      public java.lang.Boolean text() {
        return super.text();
      }

      private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx");
      public javax.xml.namespace.QName name() {
        return Nullable$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }
    }

    /**
     * Use$ for $Number. Its members are ordered differently from the other Use$ classes, but NAME
     * is still declared before the two constants, which is what Enum's static block needs.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="use",prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      protected Use$(final Use$ copy) {
        super(copy);
      }

      protected Use$(final java.lang.String text) {
        super(text);
      }

      /**
       * Public way to build a value: copies the constant's text, and throws NullPointerException
       * for a null constant.
       */
      public Use$(final Enum enm) {
        super(enm.text());
      }

      protected Use$() {
      }

      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public java.lang.String text() {
        return super.text();
      }

      /**
       * For text required this returns 0 and for optional 1; any other text, or null, gives -1.
       */
      public int ordinal() {
        final Use$.Enum enm=Use$.Enum.values().get(this.text());
        return enm != null ? enm.ordinal() : -1;
      }

      private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx");
      public javax.xml.namespace.QName name() {
        return Use$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      /**
       * required gets ordinal 0 and optional 1, because each constructor reads the registry size
       * before adding itself.
       */
      public static final Enum required=new Enum("required");
      public static final Enum optional=new Enum("optional");
      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final java.util.Map<java.lang.String,Enum> values=new java.util.HashMap<java.lang.String,Enum>();
        // Forces Use$ to initialize so that its constants are registered in values
        static {
          Use$.NAME.getClass();
        }
        protected final java.lang.String text;
        protected final int ordinal;
        protected static java.util.Map<java.lang.String,Enum> values() {
          return Enum.values;
        }

        public static Enum valueOf(final java.lang.String s) {
          return Enum.values.get(s);
        }

        public int ordinal() {
          return this.ordinal;
        }

        /**
         * Sets the final text and position before registering, so the map holds only instances
         * whose fields are already set.
         */
        protected Enum(final java.lang.String text) {
          this.text=text;
          this.ordinal=Enum.values.size();
          Enum.values.put(this.text,this);
        }

        public java.lang.String text() {
          return this.text;
        }
      }

      public XMLSchema.yAA.$String clone() {
        return (Use$)super.clone();
      }
    }
  }

  /**
   * Abstract member type for numbers, with two optional constraints: a range in interval notation
   * and a scale held as a long.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="numberMember",prefix="jx")
  public abstract static class $NumberMember extends $Member implements ComplexType {

    /**
     * Audits for range and scale, both created with no default value.
     */
    private AttributeAudit<Range$> _range$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","range","jx"),false,false));
    private AttributeAudit<Scale$> _scale$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","scale","jx"),false,false));

    protected static $NumberMember newInstance(final $Documented inherits) {
      return new $NumberMember() {
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $NumberMember($NumberMember copy) {
      super(copy);
      this._range$Local=copy._range$Local;
      this._scale$Local=copy._scale$Local;
    }

    public $NumberMember(final java.lang.String text) {
      super(text);
    }

    public $NumberMember() {
    }

    public java.lang.String text() {
      return super.text();
    }

    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setRange$(final Range$ _range$Local) {
      this._$$setAttribute(this._range$Local,this,_range$Local);
    }

    /**
     * A null text clears range; other text is wrapped in a Range$, which carries the interval
     * pattern.
     */
    public void setRange$(final java.lang.String text) {
      this.setRange$(text == null ? null : new Range$(text));
    }

    public Range$ getRange$() {
      return this._range$Local.getAttribute();
    }

    public void setScale$(final Scale$ _scale$Local) {
      this._$$setAttribute(this._scale$Local,this,_scale$Local);
    }

    /**
     * A null Long clears scale; otherwise the value is wrapped in a Scale$.
     */
    public void setScale$(final java.lang.Long text) {
      this.setScale$(text == null ? null : new Scale$(text));
    }

    public Scale$ getScale$() {
      return this._scale$Local.getAttribute();
    }

    protected abstract $Documented inherits();
    private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","numberMember","jx");
    public javax.xml.namespace.QName type() {
      return $NumberMember.NAME;
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node=this.marshal(this.createElementNS(this.name().getNamespaceURI(),this.name().getLocalPart()),this.name(),this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node=super.marshal(parent,name,type);

      // Doc is written through super, then range, then scale.
      this._range$Local.marshal(node);
      this._scale$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute != null && !org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Tries range, then scale, each matched only without a namespace; the rest goes to
        // $Member.
        if (attribute.getNamespaceURI() == null && "range".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._range$Local,this,XMLSchema.yAA.$AnyType._$$parseAttr(new Range$(),attribute));

        if (attribute.getNamespaceURI() == null && "scale".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._scale$Local,this,XMLSchema.yAA.$AnyType._$$parseAttr(new Scale$(),attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    public $NumberMember clone() {
      final $NumberMember clone=($NumberMember)super.clone();
      // Clones range and scale for the copy after the superclass clone.
      clone._range$Local=this._range$Local.clone(clone);
      clone._scale$Local=this._scale$Local.clone(clone);
      return clone;
    }

    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $NumberMember))
        return this._$$failEquals();

      final $NumberMember that=($NumberMember)obj;
      // Compares range, then scale, before delegating to $Member.
      if (this._range$Local != null ? !this._range$Local.equals(that._range$Local) : that._range$Local != null)
        return this._$$failEquals();

      if (this._scale$Local != null ? !this._scale$Local.equals(that._scale$Local) : that._scale$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    public int hashCode() {
      // Folds range and then scale into the superclass hash, each with factor 31.
      int hashCode=super.hashCode();
      if (this._range$Local != null)
        hashCode=31 * hashCode + this._range$Local.hashCode();

      if (this._scale$Local != null)
        hashCode=31 * hashCode + this._scale$Local.hashCode();

      return hashCode;
    }
    /**
     * Value type of range: a string that must follow the interval pattern below.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="range",prefix="jx")
    public static class Range$ extends XMLSchema.yAA.$String implements Attribute {
      protected Range$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Range$(final java.lang.String text) {
        super(text);
      }

      public Range$() {
      }

      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      protected java.lang.String[] _$$getPattern() {
        // One pattern: an opening parenthesis or bracket, an optional lower bound, a comma, an
        // optional upper bound, and a closing parenthesis or bracket. A bound is an optional
        // minus, then 0 or a number without leading zeros, an optional fraction, and an optional
        // exponent whose digits do not start with 0. For example, [0,10) and (,5] match, while
        // [01,2] and [1e0,2] do not.
        return new java.lang.String[]{"[(\\[](-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?([1-9]\\d*))?)?,(-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?([1-9]\\d*))?)?[)\\]]"};
      }

      public java.lang.String text() {
        return super.text();
      }

      private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","range","jx");
      public javax.xml.namespace.QName name() {
        return Range$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      public XMLSchema.yAA.$String clone() {
        return (Range$)super.clone();
      }
    }

    /**
     * Value type of scale, a long.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="scale",prefix="jx")
    public static class Scale$ extends XMLSchema.yAA.$Long implements Attribute {
      protected Scale$(final XMLSchema.yAA.$Long copy) {
        super(copy);
      }

      public Scale$(final java.lang.Long text) {
        super(text);
      }

      public Scale$() {
      }

      protected XMLSchema.yAA.$Long inherits() {
        return this;
      }

      /**
       * Narrows the superclass value to Long with a cast.
       */
      public java.lang.Long text() {
        return (java.lang.Long)super.text();
      }

      private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","scale","jx");
      public javax.xml.namespace.QName name() {
        return Scale$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      public XMLSchema.yAA.$Long clone() {
        return (Scale$)super.clone();
      }
    }
  }

  /**
   * Abstract member type for strings, with one optional pattern attribute.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="stringMember",prefix="jx")
  public abstract static class $StringMember extends $Member implements ComplexType {

    /**
     * Audit for pattern, created with no default value.
     */
    private AttributeAudit<Pattern$> _pattern$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","pattern","jx"),false,false));

    protected static $StringMember newInstance(final $Documented inherits) {
      return new $StringMember() {
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $StringMember($StringMember copy) {
      super(copy);
      this._pattern$Local=copy._pattern$Local;
    }

    public $StringMember(final java.lang.String text) {
      super(text);
    }

    public $StringMember() {
    }

    public java.lang.String text() {
      return super.text();
    }

    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setPattern$(final Pattern$ _pattern$Local) {
      this._$$setAttribute(this._pattern$Local,this,_pattern$Local);
    }

    /**
     * A null text clears pattern; other text is wrapped in a new Pattern$.
     */
    public void setPattern$(final java.lang.String text) {
      this.setPattern$(text == null ? null : new Pattern$(text));
    }

    public Pattern$ getPattern$() {
      return this._pattern$Local.getAttribute();
    }

    protected abstract $Documented inherits();
    private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","stringMember","jx");
    public javax.xml.namespace.QName type() {
      return $StringMember.NAME;
    }

    protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node=this.marshal(this.createElementNS(this.name().getNamespaceURI(),this.name().getLocalPart()),this.name(),this.type(this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node=super.marshal(parent,name,type);

      // Written after doc, which super has already put on the node.
      this._pattern$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Tries pattern, matched only without a namespace; the rest goes to $Member.
      if (attribute != null && !org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "pattern".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._pattern$Local,this,XMLSchema.yAA.$AnyType._$$parseAttr(new Pattern$(),attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    public $StringMember clone() {
      final $StringMember clone=($StringMember)super.clone();
      // The copy gets a pattern audit cloned for it rather than sharing this binding's.
      clone._pattern$Local=this._pattern$Local.clone(clone);
      return clone;
    }

    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $StringMember))
        return this._$$failEquals();

      final $StringMember that=($StringMember)obj;
      // Compares pattern before delegating to $Member.
      if (this._pattern$Local != null ? !this._pattern$Local.equals(that._pattern$Local) : that._pattern$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    public int hashCode() {
      int hashCode=super.hashCode();
      if (this._pattern$Local != null)
        hashCode=31 * hashCode + this._pattern$Local.hashCode();

      return hashCode;
    }
    /**
     * Value type of pattern, built on the $StringNonEmpty type of another schema binding.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="pattern",prefix="jx")
    public static class Pattern$ extends xL9gluGCXAA.$StringNonEmpty implements Attribute {
      protected Pattern$(final xL9gluGCXAA.$StringNonEmpty copy) {
        super(copy);
      }

      public Pattern$(final java.lang.String text) {
        super(text);
      }

      public Pattern$() {
      }

      protected xL9gluGCXAA.$StringNonEmpty inherits() {
        return this;
      }

      public java.lang.String text() {
        return super.text();
      }

      private static final javax.xml.namespace.QName NAME=new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","pattern","jx");
      public javax.xml.namespace.QName name() {
        return Pattern$.NAME;
      }

      public boolean qualified() {
        return false;
      }

      public xL9gluGCXAA.$StringNonEmpty clone() {
        return (Pattern$)super.clone();
      }
    }
  }

  /**
   * Abstract string type that adds name, nullable and use to the pattern and doc attributes
   * inherited through $StringMember.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="string", prefix="jx")
  public abstract static class $String extends $StringMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx");

    protected static $String newInstance(final $Documented inherits) {
      return new $String() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * name has no default; nullable defaults to true and use to required.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));

    protected $String(final $String copy) {
      super(copy);
      // Replaces the freshly built name, nullable and use audits with copy's, so both bindings
      // share them.
      _name$Local = copy._name$Local;
      _nullable$Local = copy._nullable$Local;
      _use$Local = copy._use$Local;
    }

    public $String(final java.lang.String text) {
      super(text);
    }

    public $String() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final java.lang.String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return _nullable$Local.getAttribute();
    }

    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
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
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Written as an early return instead of an enclosing if, with the same effect as in the
      // sibling classes: null and xmlns-prefixed attributes succeed without being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

      if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName()))
        return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));

      if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName()))
        return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $String clone() {
      // Clones name, nullable and use for the copy after $StringMember has cloned pattern.
      final $String clone = ($String)super.clone();
      clone._name$Local = _name$Local.clone(clone);
      clone._nullable$Local = _nullable$Local.clone(clone);
      clone._use$Local = _use$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $String))
        return _$$failEquals();

      final $String that = ($String)obj;
      // Compares name, nullable and use in turn before delegating to $StringMember.
      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (_nullable$Local != null ? !_nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return _$$failEquals();

      if (_use$Local != null ? !_use$Local.equals(that._use$Local) : that._use$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds name, nullable and use into the superclass hash in that order.
      int hashCode = super.hashCode();
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_nullable$Local != null)
        hashCode = 31 * hashCode + _nullable$Local.hashCode();

      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type of $String's name attribute, with no pattern of its own.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
    public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

      protected Name$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Name$(final java.lang.String text) {
        super(text);
      }

      public Name$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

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
        return (Name$)super.clone();
      }
    }

    /**
     * Value type of $String's nullable attribute.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="nullable", prefix="jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

      protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Nullable$(final java.lang.Boolean text) {
        super(text);
      }

      public Nullable$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }
    }

    /**
     * Use$ for $String. Here the Enum class comes first and the constants follow it, still after
     * NAME.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<>();

        static {
          // Ensures the enclosing attribute class is initialized
          Use$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String s) {
          return values.get(s);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        @Override
        public int ordinal() {
          return ordinal;
        }

        /**
         * The position equals the registry size before insertion, so the first constant built gets
         * 0.
         */
        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      /**
       * required is built first and gets ordinal 0; optional gets 1.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      /**
       * Returns the constant's position for the current text, or -1 when the text is null or
       * unknown.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Use$(final Enum enm) {
        super(enm.text());
      }

      protected Use$(final Use$ copy) {
        super(copy);
      }

      protected Use$(final java.lang.String text) {
        super(text);
      }

      protected Use$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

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
        return (Use$)super.clone();
      }
    }
  }

  /**
   * Abstract simple string type for an upper bound, restricted by a pattern. The maxIterate and
   * maxOccurs attribute classes subclass it.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="maxOccurs", prefix="jx")
  public abstract static class $MaxOccurs extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

    protected static $MaxOccurs newInstance(final $MaxOccurs inherits) {
      return new $MaxOccurs() {
        @Override
        protected $MaxOccurs inherits() {
          return inherits;
        }
      };
    }

    protected $MaxOccurs(final $MaxOccurs copy) {
      super(copy);
    }

    public $MaxOccurs(final java.lang.String text) {
      super(text);
    }

    public $MaxOccurs() {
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
    protected abstract $MaxOccurs inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected java.lang.String[] _$$getPattern() {
      // Accepts a positive integer without leading zeros, or the word unbounded. For example, 1,
      // 25 and unbounded match, while 0 and 07 do not.
      return new java.lang.String[] {"([1-9]\\d*)|(unbounded)"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Builds the element from name() and marshals it through the inherited three-argument
      // overload; this type adds no attributes.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $MaxOccurs clone() {
      return ($MaxOccurs)super.clone();
    }
  }

  /**
   * {@code ArrayMember} is a complexType with complexContent.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="arrayMember", prefix="jx")
  public abstract static class $ArrayMember extends $Member implements ComplexType {
    /**
     * Array members carry minIterate and maxIterate attributes and six kinds of child element:
     * any, array, boolean, number, string and reference. Each kind is declared with at least 1 and
     * at most Integer.MAX_VALUE entries.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "arrayMember", "jx");

    protected static $ArrayMember newInstance(final $Documented inherits) {
      return new $ArrayMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * minIterate defaults to the integer 1 and maxIterate to the text 1, so the two defaults agree
     * on one iteration.
     */
    private AttributeAudit<MinIterate$> _minIterate$Local = __$$registerAttributeAudit(new AttributeAudit<MinIterate$>(this, new MinIterate$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minIterate", "jx"), false, false));
    private AttributeAudit<MaxIterate$> _maxIterate$Local = __$$registerAttributeAudit(new AttributeAudit<MaxIterate$>(this, new MaxIterate$("1"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxIterate", "jx"), false, false));
    private ElementAudit<Any> _anyLocal = new ElementAudit<>(Any.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "any", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "anyMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Array> _arrayLocal = new ElementAudit<>(Array.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "arrayMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Boolean> _booleanLocal = new ElementAudit<>(Boolean.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "booleanMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Number> _numberLocal = new ElementAudit<>(Number.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "numberMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<String> _stringLocal = new ElementAudit<>(String.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "stringMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Reference> _referenceLocal = new ElementAudit<>(Reference.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "reference", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "referenceMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);

    /**
     * Copy constructor: takes copy's two attribute audits and all six element audits, so both
     * bindings refer to the same audit objects.
     */
    protected $ArrayMember(final $ArrayMember copy) {
      super(copy);
      _minIterate$Local = copy._minIterate$Local;
      _maxIterate$Local = copy._maxIterate$Local;
      _anyLocal = copy._anyLocal;
      _arrayLocal = copy._arrayLocal;
      _booleanLocal = copy._booleanLocal;
      _numberLocal = copy._numberLocal;
      _stringLocal = copy._stringLocal;
      _referenceLocal = copy._referenceLocal;
    }

    public $ArrayMember(final java.lang.String text) {
      super(text);
    }

    public $ArrayMember() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setMinIterate$(final MinIterate$ _minIterate$Local) {
      _$$setAttribute(this._minIterate$Local, this, _minIterate$Local);
    }

    /**
     * A null BigInteger clears minIterate; otherwise the value is wrapped in a MinIterate$.
     */
    public void setMinIterate$(final BigInteger text) {
      setMinIterate$(text == null ? null : new MinIterate$(text));
    }

    public MinIterate$ getMinIterate$() {
      return _minIterate$Local.getAttribute();
    }

    public void setMaxIterate$(final MaxIterate$ _maxIterate$Local) {
      _$$setAttribute(this._maxIterate$Local, this, _maxIterate$Local);
    }

    /**
     * A null text clears maxIterate; other text is wrapped in a MaxIterate$, which carries the
     * $MaxOccurs pattern.
     */
    public void setMaxIterate$(final java.lang.String text) {
      setMaxIterate$(text == null ? null : new MaxIterate$(text));
    }

    public MaxIterate$ getMaxIterate$() {
      return _maxIterate$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public Any addAny(final Any _anyLocal) {
      // Adds through _$$addElement and returns the argument, so the caller can keep working with
      // the added binding. The other add methods do the same for their own lists.
      _$$addElement(this._anyLocal, _anyLocal);
      return _anyLocal;
    }

    public BindingList<Any> getAny() {
      return _anyLocal.getElements();
    }

    public Any getAny(final int index) {
      final BindingList<Any> values = getAny();
      // Bounds-checked access: null for a missing list, a negative index, or an index at or past
      // the size. With three entries, indexes 0 to 2 return entries and 3 returns null.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public Array addArray(final Array _arrayLocal) {
      _$$addElement(this._arrayLocal, _arrayLocal);
      return _arrayLocal;
    }

    public BindingList<Array> getArray() {
      return _arrayLocal.getElements();
    }

    public Array getArray(final int index) {
      final BindingList<Array> values = getArray();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public Boolean addBoolean(final Boolean _booleanLocal) {
      _$$addElement(this._booleanLocal, _booleanLocal);
      return _booleanLocal;
    }

    public BindingList<Boolean> getBoolean() {
      return _booleanLocal.getElements();
    }

    public Boolean getBoolean(final int index) {
      final BindingList<Boolean> values = getBoolean();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public Number addNumber(final Number _numberLocal) {
      _$$addElement(this._numberLocal, _numberLocal);
      return _numberLocal;
    }

    public BindingList<Number> getNumber() {
      return _numberLocal.getElements();
    }

    public Number getNumber(final int index) {
      final BindingList<Number> values = getNumber();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public String addString(final String _stringLocal) {
      _$$addElement(this._stringLocal, _stringLocal);
      return _stringLocal;
    }

    public BindingList<String> getString() {
      return _stringLocal.getElements();
    }

    public String getString(final int index) {
      final BindingList<String> values = getString();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public Reference addReference(final Reference _referenceLocal) {
      _$$addElement(this._referenceLocal, _referenceLocal);
      return _referenceLocal;
    }

    public BindingList<Reference> getReference() {
      return _referenceLocal.getElements();
    }

    public Reference getReference(final int index) {
      final BindingList<Reference> values = getReference();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Children are marshalled only after the three-argument overload has written the attributes
      // onto the node.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Written after doc, which super has already put on the node; minIterate comes before
      // maxIterate.
      _minIterate$Local.marshal(node);
      _maxIterate$Local.marshal(node);
      return node;
    }

    /**
     * Attribute type for maxIterate; extending $MaxOccurs gives it the
     * positive-integer-or-unbounded pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="maxIterate", prefix="jx")
    public static class MaxIterate$ extends $MaxOccurs implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxIterate", "jx");

      protected MaxIterate$(final $MaxOccurs copy) {
        super(copy);
      }

      public MaxIterate$(final java.lang.String text) {
        super(text);
      }

      public MaxIterate$() {
      }

      @Override
      protected $MaxOccurs inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $MaxOccurs clone() {
        return (MaxIterate$)super.clone();
      }
    }

    /**
     * Attribute type for minIterate, a non-negative integer.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="minIterate", prefix="jx")
    public static class MinIterate$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minIterate", "jx");

      protected MinIterate$(final XMLSchema.yAA.$NonNegativeInteger copy) {
        super(copy);
      }

      public MinIterate$(final java.math.BigInteger text) {
        super(text);
      }

      public MinIterate$() {
      }

      @Override
      protected XMLSchema.yAA.$NonNegativeInteger inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.math.BigInteger text() {
        // Narrows the superclass value to BigInteger with a cast.
        return (java.math.BigInteger)super.text();
      }

      @Override
      public XMLSchema.yAA.$NonNegativeInteger clone() {
        return (MinIterate$)super.clone();
      }
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Null and xmlns-prefixed attributes succeed without being stored; minIterate and maxIterate
      // are matched only without a namespace.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      if (attribute.getNamespaceURI() == null && "minIterate".equals(attribute.getLocalName())) {
        return _$$setAttribute(_minIterate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinIterate$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "maxIterate".equals(attribute.getLocalName())) {
        return _$$setAttribute(_maxIterate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxIterate$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Each child kind is tried in two ways. First, an element with exactly this kind's namespace
      // and local name is parsed into the known class. Then an element the runtime reports as
      // substitutable for it is parsed by Binding.parse without a class argument. The first match
      // adds to that kind's list and returns.
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "any".equals(element.getLocalName())) {
        return _$$addElement(_anyLocal, (Any)Binding.parse(element, Any.class));
      }

      // Substitution-group match for any, checked only after the exact name failed. The parsed
      // binding is cast to Any, so anything else throws ClassCastException.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "any")) {
        return _$$addElement(_anyLocal, (Any)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "array".equals(element.getLocalName())) {
        return _$$addElement(_arrayLocal, (Array)Binding.parse(element, Array.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "array")) {
        return _$$addElement(_arrayLocal, (Array)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "boolean".equals(element.getLocalName())) {
        return _$$addElement(_booleanLocal, (Boolean)Binding.parse(element, Boolean.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "boolean")) {
        return _$$addElement(_booleanLocal, (Boolean)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "number".equals(element.getLocalName())) {
        return _$$addElement(_numberLocal, (Number)Binding.parse(element, Number.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "number")) {
        return _$$addElement(_numberLocal, (Number)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "string".equals(element.getLocalName())) {
        return _$$addElement(_stringLocal, (String)Binding.parse(element, String.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "string")) {
        return _$$addElement(_stringLocal, (String)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "reference".equals(element.getLocalName())) {
        return _$$addElement(_referenceLocal, (Reference)Binding.parse(element, Reference.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "reference")) {
        return _$$addElement(_referenceLocal, (Reference)Binding.parse(element));
      }

      // Elements that match none of the six kinds are left to $Member and $Documented.
      return super.parseElement(element);
    }

    @Override
    public $ArrayMember clone() {
      final $ArrayMember clone = ($ArrayMember)super.clone();

      // The copy gets minIterate and maxIterate audits cloned for it.
      clone._minIterate$Local = _minIterate$Local.clone(clone);
      clone._maxIterate$Local = _maxIterate$Local.clone(clone);

      // Element audits are handed to clone.getAudit instead of being cloned directly; a null audit
      // stays null on the copy.
      clone._anyLocal = _anyLocal == null ? null : clone.<Any>getAudit(_anyLocal);
      clone._arrayLocal = _arrayLocal == null ? null : clone.<Array>getAudit(_arrayLocal);
      clone._booleanLocal = _booleanLocal == null ? null : clone.<Boolean>getAudit(_booleanLocal);
      clone._numberLocal = _numberLocal == null ? null : clone.<Number>getAudit(_numberLocal);
      clone._stringLocal = _stringLocal == null ? null : clone.<String>getAudit(_stringLocal);
      clone._referenceLocal = _referenceLocal == null ? null : clone.<Reference>getAudit(_referenceLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $ArrayMember)) {
        return _$$failEquals();
      }

      final $ArrayMember that = ($ArrayMember)obj;
      // Compares both iteration attributes and then all six element audits, before delegating to
      // $Member.
      if (_minIterate$Local != null ? !_minIterate$Local.equals(that._minIterate$Local) : that._minIterate$Local != null) {
        return _$$failEquals();
      }

      if (_maxIterate$Local != null ? !_maxIterate$Local.equals(that._maxIterate$Local) : that._maxIterate$Local != null) {
        return _$$failEquals();
      }

      if (_anyLocal != null ? !_anyLocal.equals(that._anyLocal) : that._anyLocal != null) {
        return _$$failEquals();
      }

      if (_arrayLocal != null ? !_arrayLocal.equals(that._arrayLocal) : that._arrayLocal != null) {
        return _$$failEquals();
      }

      if (_booleanLocal != null ? !_booleanLocal.equals(that._booleanLocal) : that._booleanLocal != null) {
        return _$$failEquals();
      }

      if (_numberLocal != null ? !_numberLocal.equals(that._numberLocal) : that._numberLocal != null) {
        return _$$failEquals();
      }

      if (_stringLocal != null ? !_stringLocal.equals(that._stringLocal) : that._stringLocal != null) {
        return _$$failEquals();
      }

      if (_referenceLocal != null ? !_referenceLocal.equals(that._referenceLocal) : that._referenceLocal != null) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds minIterate, maxIterate and the six element audits into the superclass hash in
      // declaration order, each step computing 31 * hash + audit hash.
      int hashCode = super.hashCode();
      if (_minIterate$Local != null) {
        hashCode = 31 * hashCode + _minIterate$Local.hashCode();
      }

      if (_maxIterate$Local != null) {
        hashCode = 31 * hashCode + _maxIterate$Local.hashCode();
      }

      if (_anyLocal != null) {
        hashCode = 31 * hashCode + _anyLocal.hashCode();
      }

      if (_arrayLocal != null) {
        hashCode = 31 * hashCode + _arrayLocal.hashCode();
      }

      if (_booleanLocal != null) {
        hashCode = 31 * hashCode + _booleanLocal.hashCode();
      }

      if (_numberLocal != null) {
        hashCode = 31 * hashCode + _numberLocal.hashCode();
      }

      if (_stringLocal != null) {
        hashCode = 31 * hashCode + _stringLocal.hashCode();
      }

      if (_referenceLocal != null) {
        hashCode = 31 * hashCode + _referenceLocal.hashCode();
      }

      return hashCode;
    }

    /**
     * Element form of an any member inside an array: an $AnyMember that also carries minOccurs and
     * maxOccurs. It is concrete, its name is qualified, and it is not nillable.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="any", prefix="jx")
    public static class Any extends $AnyMember implements ComplexType, org.jaxsb.runtime.Element {
      /**
       * Attribute type for this element's minOccurs, a non-negative integer.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="minOccurs", prefix="jx")
      public static class MinOccurs$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx");

        protected MinOccurs$(final XMLSchema.yAA.$NonNegativeInteger copy) {
          super(copy);
        }

        public MinOccurs$(final java.math.BigInteger text) {
          super(text);
        }

        public MinOccurs$() {
        }

        @Override
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.math.BigInteger text() {
          return (java.math.BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          return (MinOccurs$)super.clone();
        }
      }

      /**
       * Attribute type for this element's maxOccurs; extending $MaxOccurs gives it the
       * positive-integer-or-unbounded pattern.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="maxOccurs", prefix="jx")
      public static class MaxOccurs$ extends $MaxOccurs implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

        protected MaxOccurs$(final $MaxOccurs copy) {
          super(copy);
        }

        public MaxOccurs$(final java.lang.String text) {
          super(text);
        }

        public MaxOccurs$() {
        }

        @Override
        protected $MaxOccurs inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          return (MaxOccurs$)super.clone();
        }
      }

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "any", "jx");
      /**
       * minOccurs defaults to 1 and maxOccurs to unbounded.
       */
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MinOccurs$>(this, new MinOccurs$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MaxOccurs$>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * When copy is only an $AnyMember and not an Any, only the superclass state is copied, and
       * this binding keeps the minOccurs and maxOccurs audits its field initializers just built.
       * Otherwise it takes copy's audits.
       */
      protected Any(final $AnyMember copy) {
        super(copy);
        if (!(copy instanceof Any)) {
          return;
        }

        final Any binding = (Any)copy;

        _minOccurs$Local = binding._minOccurs$Local;
        _maxOccurs$Local = binding._maxOccurs$Local;
      }

      public Any() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Any(final java.lang.String text) {
        super(text);
      }

      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        _$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return _minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        _$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      public MaxOccurs$ getMaxOccurs$() {
        return _maxOccurs$Local.getAttribute();
      }

      @Override
      protected $AnyMember inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        // The element name is qualified, in contrast with every attribute class in this file,
        // whose qualified() returns false.
        return true;
      }

      @Override
      public boolean nilable() {
        return false;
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
        // Attributes are written through the three-argument overload, then the child elements are
        // marshalled.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after doc, types and nullable, which super has already added.
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Null and xmlns-prefixed attributes succeed without being stored. minOccurs and maxOccurs
        // are matched only without a namespace, and the rest go to $AnyMember.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
          return _$$setAttribute(_minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinOccurs$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
          return _$$setAttribute(_maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxOccurs$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      @Override
      public Any clone() {
        // Clones minOccurs and maxOccurs for the copy after the superclass clone.
        final Any clone = (Any)super.clone();
        clone._minOccurs$Local = _minOccurs$Local.clone(clone);
        clone._maxOccurs$Local = _maxOccurs$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        if (!(obj instanceof Any)) {
          return _$$failEquals();
        }

        final Any that = (Any)obj;
        // Compares minOccurs, then maxOccurs, before delegating to $AnyMember.
        if (_minOccurs$Local != null ? !_minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null) {
          return _$$failEquals();
        }

        if (_maxOccurs$Local != null ? !_maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds minOccurs and maxOccurs into the superclass hash, each with factor 31.
        int hashCode = super.hashCode();
        if (_minOccurs$Local != null) {
          hashCode = 31 * hashCode + _minOccurs$Local.hashCode();
        }

        if (_maxOccurs$Local != null) {
          hashCode = 31 * hashCode + _maxOccurs$Local.hashCode();
        }

        return hashCode;
      }
    }

    /**
     * {@code Array} is a global Element with complexContent.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "array", prefix = "jx")
    public static class Array extends $ArrayMember implements ComplexType,
        Element {
      /**
       * Element form of a nested array: an $ArrayMember that also carries nullable, minOccurs and
       * maxOccurs.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx");

      /**
       * nullable defaults to true, minOccurs to 1 and maxOccurs to unbounded.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * When copy is an $ArrayMember but not this Array, only the superclass state is copied and
       * the audits built by the field initializers stay.
       */
      protected Array(final $ArrayMember copy) {
        super(copy);

        if (!(copy instanceof $ArrayMember.Array))
          return;

        final $ArrayMember.Array binding = ($ArrayMember.Array)copy;

        this._nullable$Local = binding._nullable$Local;
        this._minOccurs$Local = binding._minOccurs$Local;
        this._maxOccurs$Local = binding._maxOccurs$Local;
      }

      /**
       * Instantiates a new {@link Array} instance.
       */
      public Array() {
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Instantiates a new {@link Array} initialized to {@code text}.
       *
       * @param text The initial value.
       */
      public Array(final java.lang.String text) {
        super(text);
      }

      /**
       * Assigns {@code _nullable$Local} to the {@code nullable} XML Attribute of this {@link Array}.
       *
       * @param _nullable$Local The value to assign to {@code nullable} (accepts {@code null}).
       * @see #getNullable$
       * @see Nullable$
       */
      public void setNullable$(final Nullable$ _nullable$Local) {
        _$$setAttribute(this._nullable$Local, this, _nullable$Local);
      }

      /**
       * Assigns {@code text} to the {@code nullable} XML Attribute of this {@link Array}.
       *
       * @param text The value to assign to {@code nullable} (accepts {@code null}).
       * @see #getNullable$
       * @see Nullable$
       */
      public void setNullable$(final java.lang.Boolean text) {
        setNullable$(text == null ? null : new Nullable$(text));
      }

      /**
       * Returns the value assigned to the {@code nullable} XML Attribute of this {@link Array}.
       *
       * @return The value assigned to {@code nullable} (may be {@code null}).
       * @see #setNullable$
       */
      public Nullable$ getNullable$() {
        return _nullable$Local.getAttribute();
      }

      /**
       * Assigns {@code _minOccurs$Local} to the {@code minOccurs} XML Attribute of this {@link Array}.
       *
       * @param _minOccurs$Local The value to assign to {@code minOccurs} (accepts {@code null}).
       * @see #getMinOccurs$
       * @see MinOccurs$
       */
      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        _$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      /**
       * Assigns {@code text} to the {@code minOccurs} XML Attribute of this {@link Array}.
       *
       * @param text The value to assign to {@code minOccurs} (accepts {@code null}).
       * @see #getMinOccurs$
       * @see MinOccurs$
       */
      public void setMinOccurs$(final BigInteger text) {
        setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      /**
       * Returns the value assigned to the {@code minOccurs} XML Attribute of this {@link Array}.
       *
       * @return The value assigned to {@code minOccurs} (may be {@code null}).
       * @see #setMinOccurs$
       */
      public MinOccurs$ getMinOccurs$() {
        return _minOccurs$Local.getAttribute();
      }

      /**
       * Assigns {@code _maxOccurs$Local} to the {@code maxOccurs} XML Attribute of this {@link Array}.
       *
       * @param _maxOccurs$Local The value to assign to {@code maxOccurs} (accepts {@code null}).
       * @see #getMaxOccurs$
       * @see MaxOccurs$
       */
      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        _$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      /**
       * Assigns {@code text} to the {@code maxOccurs} XML Attribute of this {@link Array}.
       *
       * @param text The value to assign to {@code maxOccurs} (accepts {@code null}).
       * @see #getMaxOccurs$
       * @see MaxOccurs$
       */
      public void setMaxOccurs$(final java.lang.String text) {
        setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      /**
       * Returns the value assigned to the {@code maxOccurs} XML Attribute of this {@link Array}.
       *
       * @return The value assigned to {@code maxOccurs} (may be {@code null}).
       * @see #setMaxOccurs$
       */
      public MaxOccurs$ getMaxOccurs$() {
        return _maxOccurs$Local.getAttribute();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected $ArrayMember inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after the doc, minIterate and maxIterate attributes that super has added.
        _nullable$Local.marshal(node);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // The if-else chain stores the matched attribute and returns false only when storing
        // fails. A stored attribute falls through to return true, and an unmatched one goes to
        // $ArrayMember.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;
        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          if (!_$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
          if (!_$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinOccurs$(), attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
          if (!_$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxOccurs$(), attribute))) return false;
        }
        else return super.parseAttribute(attribute);
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public $ArrayMember.Array clone() {
        return ($ArrayMember.Array)super.clone();
      }

      /**
       * Returns {@code true} if, and only if, this {@link Array} is equal to {@code obj}, otherwise {@code false} is returned.
       * <p>
       * More formally, two {@link Array}s {@code a} and {@code b} shall be considered equal if, and only if, the following expression returns {@code true}.
       *
       * <pre>
       * a == null ? b == null : a.equals(b);
       * </pre>
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // instanceof accepts subclasses; anything else gets the result of _$$failEquals.
        if (!(obj instanceof $ArrayMember.Array))
          return _$$failEquals();

        final $ArrayMember.Array that = ($ArrayMember.Array)obj;
        if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
          return _$$failEquals();

        if (this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)
          return _$$failEquals();

        if (this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public int hashCode() {
        // Folds nullable, minOccurs and maxOccurs into the superclass hash in that order.
        int hashCode = super.hashCode();
        if (this._nullable$Local != null)
          hashCode = 31 * hashCode + this._nullable$Local.hashCode();

        if (this._minOccurs$Local != null)
          hashCode = 31 * hashCode + this._minOccurs$Local.hashCode();

        if (this._maxOccurs$Local != null)
          hashCode = 31 * hashCode + this._maxOccurs$Local.hashCode();

        return hashCode;
      }

      /**
       * {@code Nullable$} is a locally scoped global SimpleType Attribute with local type {@link Nullable$}.
       */
      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "nullable", prefix = "jx")
      public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

        protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        /**
         * Instantiates a new {@link Nullable$} initialized to {@code text}.
         *
         * @param text The initial value.
         */
        public Nullable$(final java.lang.Boolean text) {
          super(text);
        }

        /**
         * Instantiates a new {@link Nullable$} instance.
         */
        public Nullable$() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          // Casts the superclass clone to this class before returning it under the wider declared
          // type.
          return ($ArrayMember.Array.Nullable$)super.clone();
        }
      }

      /**
       * {@code MinOccurs$} is a locally scoped global SimpleType Attribute with local type {@link MinOccurs$}.
       */
      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "minOccurs", prefix = "jx")
      public static class MinOccurs$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx");

        protected MinOccurs$(final XMLSchema.yAA.$NonNegativeInteger copy) {
          super(copy);
        }

        /**
         * Instantiates a new {@link MinOccurs$} initialized to {@code text}.
         *
         * @param text The initial value.
         */
        public MinOccurs$(final BigInteger text) {
          super(text);
        }

        /**
         * Instantiates a new {@link MinOccurs$} instance.
         */
        public MinOccurs$() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigInteger text() {
          return (BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          return ($ArrayMember.Array.MinOccurs$)super.clone();
        }
      }

      /**
       * {@code MaxOccurs$} is a locally scoped global SimpleType Attribute with local type {@link MaxOccurs$}.
       */
      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "maxOccurs", prefix = "jx")
      public static class MaxOccurs$ extends $MaxOccurs implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

        protected MaxOccurs$(final $MaxOccurs copy) {
          super(copy);
        }

        /**
         * Instantiates a new {@link MaxOccurs$} initialized to {@code text}.
         *
         * @param text The initial value.
         */
        public MaxOccurs$(final java.lang.String text) {
          super(text);
        }

        /**
         * Instantiates a new {@link MaxOccurs$} instance.
         */
        public MaxOccurs$() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected $MaxOccurs inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          return ($ArrayMember.Array.MaxOccurs$)super.clone();
        }
      }
    }

    /**
     * {@code Boolean} is a global Element with complexContent.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "boolean", prefix = "jx")
    public static class Boolean extends $BooleanMember implements ComplexType,
        Element {
      /**
       * Element form of a boolean inside an array: a $BooleanMember that also carries nullable,
       * minOccurs and maxOccurs.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx");

      /**
       * Defaults: nullable true, minOccurs 1, maxOccurs unbounded.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * When copy is a $BooleanMember but not this Boolean, only the superclass state is copied
       * and the fresh audits stay.
       */
      protected Boolean(final $BooleanMember copy) {
        super(copy);

        if (!(copy instanceof $ArrayMember.Boolean))
          return;

        final $ArrayMember.Boolean binding = ($ArrayMember.Boolean)copy;

        this._nullable$Local = binding._nullable$Local;
        this._minOccurs$Local = binding._minOccurs$Local;
        this._maxOccurs$Local = binding._maxOccurs$Local;
      }

      /**
       * Instantiates a new {@link Boolean} instance.
       */
      public Boolean() {
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      /**
       * Instantiates a new {@link Boolean} initialized to {@code text}.
       *
       * @param text The initial value.
       */
      public Boolean(final java.lang.String text) {
        super(text);
      }

      /**
       * Assigns {@code _nullable$Local} to the {@code nullable} XML Attribute of this {@link Boolean}.
       *
       * @param _nullable$Local The value to assign to {@code nullable} (accepts {@code null}).
       * @see #getNullable$
       * @see Nullable$
       */
      public void setNullable$(final Nullable$ _nullable$Local) {
        _$$setAttribute(this._nullable$Local, this, _nullable$Local);
      }

      /**
       * Assigns {@code text} to the {@code nullable} XML Attribute of this {@link Boolean}.
       *
       * @param text The value to assign to {@code nullable} (accepts {@code null}).
       * @see #getNullable$
       * @see Nullable$
       */
      public void setNullable$(final java.lang.Boolean text) {
        setNullable$(text == null ? null : new Nullable$(text));
      }

      /**
       * Returns the value assigned to the {@code nullable} XML Attribute of this {@link Boolean}.
       *
       * @return The value assigned to {@code nullable} (may be {@code null}).
       * @see #setNullable$
       */
      public Nullable$ getNullable$() {
        return _nullable$Local.getAttribute();
      }

      /**
       * Assigns {@code _minOccurs$Local} to the {@code minOccurs} XML Attribute of this {@link Boolean}.
       *
       * @param _minOccurs$Local The value to assign to {@code minOccurs} (accepts {@code null}).
       * @see #getMinOccurs$
       * @see MinOccurs$
       */
      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        _$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      /**
       * Assigns {@code text} to the {@code minOccurs} XML Attribute of this {@link Boolean}.
       *
       * @param text The value to assign to {@code minOccurs} (accepts {@code null}).
       * @see #getMinOccurs$
       * @see MinOccurs$
       */
      public void setMinOccurs$(final BigInteger text) {
        setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      /**
       * Returns the value assigned to the {@code minOccurs} XML Attribute of this {@link Boolean}.
       *
       * @return The value assigned to {@code minOccurs} (may be {@code null}).
       * @see #setMinOccurs$
       */
      public MinOccurs$ getMinOccurs$() {
        return _minOccurs$Local.getAttribute();
      }

      /**
       * Assigns {@code _maxOccurs$Local} to the {@code maxOccurs} XML Attribute of this {@link Boolean}.
       *
       * @param _maxOccurs$Local The value to assign to {@code maxOccurs} (accepts {@code null}).
       * @see #getMaxOccurs$
       * @see MaxOccurs$
       */
      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        _$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      /**
       * Assigns {@code text} to the {@code maxOccurs} XML Attribute of this {@link Boolean}.
       *
       * @param text The value to assign to {@code maxOccurs} (accepts {@code null}).
       * @see #getMaxOccurs$
       * @see MaxOccurs$
       */
      public void setMaxOccurs$(final java.lang.String text) {
        setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      /**
       * Returns the value assigned to the {@code maxOccurs} XML Attribute of this {@link Boolean}.
       *
       * @return The value assigned to {@code maxOccurs} (may be {@code null}).
       * @see #setMaxOccurs$
       */
      public MaxOccurs$ getMaxOccurs$() {
        return _maxOccurs$Local.getAttribute();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected $BooleanMember inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        // Attributes go through the three-argument overload before the child elements are
        // marshalled.
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _nullable$Local.marshal(node);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Same chain as in Array: false only when storing a matched attribute fails, true after a
        // successful store, and unmatched names go to $BooleanMember.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;
        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          if (!_$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
          if (!_$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinOccurs$(), attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
          if (!_$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxOccurs$(), attribute))) return false;
        }
        else return super.parseAttribute(attribute);
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public $ArrayMember.Boolean clone() {
        return ($ArrayMember.Boolean)super.clone();
      }

      /**
       * Returns {@code true} if, and only if, this {@link Boolean} is equal to {@code obj}, otherwise {@code false} is returned.
       * <p>
       * More formally, two {@link Boolean}s {@code a} and {@code b} shall be considered equal if, and only if, the following expression returns {@code true}.
       *
       * <pre>
       * a == null ? b == null : a.equals(b);
       * </pre>
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ArrayMember.Boolean))
          return _$$failEquals();

        final $ArrayMember.Boolean that = ($ArrayMember.Boolean)obj;
        if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
          return _$$failEquals();

        if (this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)
          return _$$failEquals();

        if (this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public int hashCode() {
        // Folds nullable, minOccurs and maxOccurs into the superclass hash.
        int hashCode = super.hashCode();
        if (this._nullable$Local != null)
          hashCode = 31 * hashCode + this._nullable$Local.hashCode();

        if (this._minOccurs$Local != null)
          hashCode = 31 * hashCode + this._minOccurs$Local.hashCode();

        if (this._maxOccurs$Local != null)
          hashCode = 31 * hashCode + this._maxOccurs$Local.hashCode();

        return hashCode;
      }

      /**
       * {@code Nullable$} is a locally scoped global SimpleType Attribute with local type {@link Nullable$}.
       */
      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "nullable", prefix = "jx")
      public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

        protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        /**
         * Instantiates a new {@link Nullable$} initialized to {@code text}.
         *
         * @param text The initial value.
         */
        public Nullable$(final java.lang.Boolean text) {
          super(text);
        }

        /**
         * Instantiates a new {@link Nullable$} instance.
         */
        public Nullable$() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          return ($ArrayMember.Boolean.Nullable$)super.clone();
        }
      }

      /**
       * {@code MinOccurs$} is a locally scoped global SimpleType Attribute with local type {@link MinOccurs$}.
       */
      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "minOccurs", prefix = "jx")
      public static class MinOccurs$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx");

        protected MinOccurs$(final XMLSchema.yAA.$NonNegativeInteger copy) {
          super(copy);
        }

        /**
         * Instantiates a new {@link MinOccurs$} initialized to {@code text}.
         *
         * @param text The initial value.
         */
        public MinOccurs$(final BigInteger text) {
          super(text);
        }

        /**
         * Instantiates a new {@link MinOccurs$} instance.
         */
        public MinOccurs$() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public BigInteger text() {
          return (BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          return ($ArrayMember.Boolean.MinOccurs$)super.clone();
        }
      }

      /**
       * {@code MaxOccurs$} is a locally scoped global SimpleType Attribute with local type {@link MaxOccurs$}.
       */
      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "maxOccurs", prefix = "jx")
      public static class MaxOccurs$ extends $MaxOccurs implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

        protected MaxOccurs$(final $MaxOccurs copy) {
          super(copy);
        }

        /**
         * Instantiates a new {@link MaxOccurs$} initialized to {@code text}.
         *
         * @param text The initial value.
         */
        public MaxOccurs$(final java.lang.String text) {
          super(text);
        }

        /**
         * Instantiates a new {@link MaxOccurs$} instance.
         */
        public MaxOccurs$() {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected $MaxOccurs inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          return ($ArrayMember.Boolean.MaxOccurs$)super.clone();
        }
      }
    }

    /**
     * Element form of a number inside an array: a $NumberMember that also carries nullable,
     * minOccurs and maxOccurs.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "number", prefix = "jx")
    public static class Number extends $NumberMember implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx");
      /**
       * Defaults: nullable true, minOccurs 1, maxOccurs unbounded.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * When copy is a $NumberMember but not this Number, only the superclass state is copied and
       * the fresh audits stay.
       */
      protected Number(final $NumberMember copy) {
        super(copy);
        if (!(copy instanceof Number)) {
          return;
        }

        final Number binding = (Number)copy;
        this._nullable$Local = binding._nullable$Local;
        this._minOccurs$Local = binding._minOccurs$Local;
        this._maxOccurs$Local = binding._maxOccurs$Local;
      }

      public Number() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Number(final java.lang.String text) {
        super(text);
      }

      public void setNullable$(final Nullable$ _nullable$Local) {
        this._$$setAttribute(this._nullable$Local, this, _nullable$Local);
      }

      public void setNullable$(final java.lang.Boolean text) {
        this.setNullable$(text == null ? null : new Nullable$(text));
      }

      public Nullable$ getNullable$() {
        return this._nullable$Local.getAttribute();
      }

      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        this._$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        this.setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return this._minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        this._$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        this.setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      public MaxOccurs$ getMaxOccurs$() {
        return this._maxOccurs$Local.getAttribute();
      }

      @Override
      protected $NumberMember inherits() {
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
      public boolean nilable() {
        return false;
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
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // Attributes are written by the three-argument overload before the child elements.
        final org.w3c.dom.Element node = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after doc, range and scale, which super has already added.
        this._nullable$Local.marshal(node);
        this._minOccurs$Local.marshal(node);
        this._maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations (xmlns) are accepted without being bound
        if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          // Each branch returns the result of storing the parsed value. Names other than nullable,
          // minOccurs and maxOccurs, or names with a namespace, go to $NumberMember.
          if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType.<Nullable$>_$$parseAttr(new Nullable$(), attribute));
          } else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType.<MinOccurs$>_$$parseAttr(new MinOccurs$(), attribute));
          } else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType.<MaxOccurs$>_$$parseAttr(new MaxOccurs$(), attribute));
          } else {
            return super.parseAttribute(attribute);
          }
        } else {
          return true;
        }
      }

      @Override
      public Number clone() {
        // Returns the superclass clone narrowed to Number.
        return (Number)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        } else if (!(obj instanceof Number)) {
          return this._$$failEquals();
        }

        // Compares nullable, minOccurs and maxOccurs in turn before delegating to $NumberMember.
        final Number that = (Number)obj;
        if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null) {
          return this._$$failEquals();
        }
        if (this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null) {
          return this._$$failEquals();
        }
        if (this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds nullable, minOccurs and maxOccurs into the superclass hash.
        int hashCode = super.hashCode();
        if (this._nullable$Local != null) {
          hashCode = 31 * hashCode + this._nullable$Local.hashCode();
        }
        if (this._minOccurs$Local != null) {
          hashCode = 31 * hashCode + this._minOccurs$Local.hashCode();
        }
        if (this._maxOccurs$Local != null) {
          hashCode = 31 * hashCode + this._maxOccurs$Local.hashCode();
        }
        return hashCode;
      }

      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "nullable", prefix = "jx")
      public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

        protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public Nullable$(final java.lang.Boolean text) {
          super(text);
        }

        public Nullable$() {
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          return (Nullable$)super.clone();
        }
      }

      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "minOccurs", prefix = "jx")
      public static class MinOccurs$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx");

        protected MinOccurs$(final XMLSchema.yAA.$NonNegativeInteger copy) {
          super(copy);
        }

        public MinOccurs$(final java.math.BigInteger text) {
          super(text);
        }

        public MinOccurs$() {
        }

        @Override
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.math.BigInteger text() {
          return (java.math.BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          return (MinOccurs$)super.clone();
        }
      }

      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "maxOccurs", prefix = "jx")
      public static class MaxOccurs$ extends $MaxOccurs implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

        protected MaxOccurs$(final $MaxOccurs copy) {
          super(copy);
        }

        public MaxOccurs$(final java.lang.String text) {
          super(text);
        }

        public MaxOccurs$() {
        }

        @Override
        protected $MaxOccurs inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          return (MaxOccurs$)super.clone();
        }
      }
    }

    /**
     * Element form of a string inside an array: a $StringMember that also carries nullable,
     * minOccurs and maxOccurs.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "string", prefix = "jx")
    public static class String extends $StringMember implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx");
      /**
       * Defaults: nullable true, minOccurs 1, maxOccurs unbounded.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * When copy is a $StringMember but not this String, only the superclass state is copied and
       * the fresh audits stay.
       */
      protected String(final $StringMember copy) {
        super(copy);
        if (!(copy instanceof String)) {
          return;
        }

        final String binding = (String)copy;
        this._nullable$Local = binding._nullable$Local;
        this._minOccurs$Local = binding._minOccurs$Local;
        this._maxOccurs$Local = binding._maxOccurs$Local;
      }

      public String() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public String(final java.lang.String text) {
        super(text);
      }

      public void setNullable$(final Nullable$ _nullable$Local) {
        this._$$setAttribute(this._nullable$Local, this, _nullable$Local);
      }

      public void setNullable$(final java.lang.Boolean text) {
        this.setNullable$(text == null ? null : new Nullable$(text));
      }

      public Nullable$ getNullable$() {
        return this._nullable$Local.getAttribute();
      }

      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        this._$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        this.setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return this._minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        this._$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        this.setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      public MaxOccurs$ getMaxOccurs$() {
        return this._maxOccurs$Local.getAttribute();
      }

      @Override
      protected $StringMember inherits() {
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
      public boolean nilable() {
        return false;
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
      public org.jaxsb.runtime.BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws org.jaxsb.runtime.MarshalException {
        // Attributes first through the three-argument overload, then the child elements.
        final org.w3c.dom.Element node = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after doc and pattern, which super has already added.
        this._nullable$Local.marshal(node);
        this._minOccurs$Local.marshal(node);
        this._maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations (xmlns) are accepted without being bound
        if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          // Names other than nullable, minOccurs and maxOccurs, or names with a namespace, go to
          // $StringMember.
          if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType.<Nullable$>_$$parseAttr(new Nullable$(), attribute));
          } else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType.<MinOccurs$>_$$parseAttr(new MinOccurs$(), attribute));
          } else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType.<MaxOccurs$>_$$parseAttr(new MaxOccurs$(), attribute));
          } else {
            return super.parseAttribute(attribute);
          }
        } else {
          return true;
        }
      }

      @Override
      public String clone() {
        return (String)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        } else if (!(obj instanceof String)) {
          return this._$$failEquals();
        }

        // Compares nullable, minOccurs and maxOccurs before delegating to $StringMember.
        final String that = (String)obj;
        if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null) {
          return this._$$failEquals();
        }
        if (this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null) {
          return this._$$failEquals();
        }
        if (this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds nullable, minOccurs and maxOccurs into the superclass hash.
        int hashCode = super.hashCode();
        if (this._nullable$Local != null) {
          hashCode = 31 * hashCode + this._nullable$Local.hashCode();
        }
        if (this._minOccurs$Local != null) {
          hashCode = 31 * hashCode + this._minOccurs$Local.hashCode();
        }
        if (this._maxOccurs$Local != null) {
          hashCode = 31 * hashCode + this._maxOccurs$Local.hashCode();
        }
        return hashCode;
      }

      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "nullable", prefix = "jx")
      public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

        protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public Nullable$(final java.lang.Boolean text) {
          super(text);
        }

        public Nullable$() {
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          return (Nullable$)super.clone();
        }
      }

      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "minOccurs", prefix = "jx")
      public static class MinOccurs$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx");

        protected MinOccurs$(final XMLSchema.yAA.$NonNegativeInteger copy) {
          super(copy);
        }

        public MinOccurs$(final java.math.BigInteger text) {
          super(text);
        }

        public MinOccurs$() {
        }

        @Override
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.math.BigInteger text() {
          return (java.math.BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          return (MinOccurs$)super.clone();
        }
      }

      @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "maxOccurs", prefix = "jx")
      public static class MaxOccurs$ extends $MaxOccurs implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

        protected MaxOccurs$(final $MaxOccurs copy) {
          super(copy);
        }

        public MaxOccurs$(final java.lang.String text) {
          super(text);
        }

        public MaxOccurs$() {
        }

        @Override
        protected $MaxOccurs inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          return (MaxOccurs$)super.clone();
        }
      }
    }

    /**
     * Element form of a reference inside an array: a $ReferenceMember that also carries nullable,
     * minOccurs and maxOccurs. Its attribute classes are declared next to their audits.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="reference", prefix="jx")
    public static class Reference extends $ReferenceMember implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "reference", "jx");

      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="nullable", prefix="jx")
      public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

        protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public Nullable$(final java.lang.Boolean value) {
          super(value);
        }

        public Nullable$() {
        }

        @Override
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          return (Nullable$)super.clone();
        }
      }

      /**
       * nullable defaults to true; this audit uses the Nullable$ declared just above it.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));

      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="minOccurs", prefix="jx")
      public static class MinOccurs$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx");

        protected MinOccurs$(final XMLSchema.yAA.$NonNegativeInteger copy) {
          super(copy);
        }

        public MinOccurs$(final java.math.BigInteger value) {
          super(value);
        }

        public MinOccurs$() {
        }

        @Override
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.math.BigInteger text() {
          return (java.math.BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          return (MinOccurs$)super.clone();
        }
      }

      /**
       * minOccurs defaults to 1.
       */
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MinOccurs$>(this, new MinOccurs$(new BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));

      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="maxOccurs", prefix="jx")
      public static class MaxOccurs$ extends $MaxOccurs implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

        protected MaxOccurs$(final $MaxOccurs copy) {
          super(copy);
        }

        public MaxOccurs$(final java.lang.String value) {
          super(value);
        }

        public MaxOccurs$() {
        }

        @Override
        protected $MaxOccurs inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          return (MaxOccurs$)super.clone();
        }
      }

      /**
       * maxOccurs defaults to unbounded.
       */
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MaxOccurs$>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * When copy is a $ReferenceMember but not this Reference, only the superclass state is
       * copied and the fresh audits stay.
       */
      protected Reference(final $ReferenceMember copy) {
        super(copy);

        if (!(copy instanceof Reference))
          return;

        final Reference binding = (Reference)copy;
        _nullable$Local = binding._nullable$Local;
        _minOccurs$Local = binding._minOccurs$Local;
        _maxOccurs$Local = binding._maxOccurs$Local;
      }

      public Reference() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Reference(final java.lang.String text) {
        super(text);
      }

      public void setNullable$(final Nullable$ _nullable$Local) {
        _$$setAttribute(this._nullable$Local, this, _nullable$Local);
      }

      public void setNullable$(final java.lang.Boolean text) {
        setNullable$(text == null ? null : new Nullable$(text));
      }

      public Nullable$ getNullable$() {
        return _nullable$Local.getAttribute();
      }

      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        _$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return _minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        _$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      public MaxOccurs$ getMaxOccurs$() {
        return _maxOccurs$Local.getAttribute();
      }

      @Override
      protected $ReferenceMember inherits() {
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
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Attributes first through the three-argument overload, then the child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after doc and type, which super has already added.
        _nullable$Local.marshal(node);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // Names other than nullable, minOccurs and maxOccurs, or names with a namespace, go to
        // $ReferenceMember.
        if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName()))
            return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));

          if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName()))
            return _$$setAttribute(_minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinOccurs$(), attribute));

          if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName()))
            return _$$setAttribute(_maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxOccurs$(), attribute));

          return super.parseAttribute(attribute);
        }

        return true;
      }

      @Override
      public Reference clone() {
        // Clones nullable, minOccurs and maxOccurs for the copy after the superclass clone has
        // handled doc and type.
        final Reference clone = (Reference)super.clone();
        clone._nullable$Local = _nullable$Local.clone(clone);
        clone._minOccurs$Local = _minOccurs$Local.clone(clone);
        clone._maxOccurs$Local = _maxOccurs$Local.clone(clone);
        return clone;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof Reference))
          return _$$failEquals();

        final Reference that = (Reference)obj;
        // Compares the three own attributes before delegating to $ReferenceMember.
        if (_nullable$Local != null ? !_nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
          return _$$failEquals();

        if (_minOccurs$Local != null ? !_minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)
          return _$$failEquals();

        if (_maxOccurs$Local != null ? !_maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds nullable, minOccurs and maxOccurs into the superclass hash in that order.
        int hashCode = super.hashCode();
        if (_nullable$Local != null)
          hashCode = 31 * hashCode + _nullable$Local.hashCode();

        if (_minOccurs$Local != null)
          hashCode = 31 * hashCode + _minOccurs$Local.hashCode();

        if (_maxOccurs$Local != null)
          hashCode = 31 * hashCode + _maxOccurs$Local.hashCode();

        return hashCode;
      }
    }
  }

  /**
   * Abstract array type that adds name, nullable and use to the iteration attributes, child
   * elements and doc inherited through $ArrayMember. Its attribute classes sit next to their
   * audits.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="array", prefix="jx")
  public abstract static class $Array extends $ArrayMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx");

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
    public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

      protected Name$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Name$(final java.lang.String value) {
        super(value);
      }

      public Name$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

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
        return (Name$)super.clone();
      }
    }

    /**
     * Audit for name, created with no default value.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="nullable", prefix="jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");

      protected Nullable$(final XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Nullable$(final java.lang.Boolean value) {
        super(value);
      }

      public Nullable$() {
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }
    }

    /**
     * nullable defaults to true.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      /**
       * NAME is declared just above these constants, so Enum's static block finds it set. required
       * gets ordinal 0 and optional 1.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<java.lang.String,Enum>();

        // Touching the enclosing class makes sure its constants are registered
        static {
          Use$.NAME.getClass();
        }

        protected static java.util.Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String name) {
          return values.get(name);
        }

        protected final java.lang.String text;
        protected final int ordinal;
        @Override
        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      /**
       * Returns the constant's position for the current text, or -1 for null or unknown text.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Copies the constant's text; a null constant throws NullPointerException.
       */
      public Use$(final Enum value) {
        super(value.text());
      }

      protected Use$(final Use$ copy) {
        super(copy);
      }

      protected Use$(final java.lang.String text) {
        super(text);
      }

      protected Use$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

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
        return (Use$)super.clone();
      }
    }

    /**
     * use defaults to required.
     */
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));

    /**
     * Replaces the freshly built name, nullable and use audits with copy's, after $ArrayMember has
     * done the same for its own audits.
     */
    protected $Array(final $Array copy) {
      super(copy);

      _name$Local = copy._name$Local;
      _nullable$Local = copy._nullable$Local;
      _use$Local = copy._use$Local;
    }

    public $Array(final java.lang.String text) {
      super(text);
    }

    public $Array() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public void setName$(final Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(final java.lang.String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return _nullable$Local.getAttribute();
    }

    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Declared after inherits() here; its anonymous subclass's inherits() returns the argument, as
     * in the other abstract types.
     */
    protected static $Array newInstance(final $Documented inherits) {
      return new $Array() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Attributes through the three-argument overload, then the child elements inherited from
      // $ArrayMember.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Doc, minIterate and maxIterate are written through super, then name, nullable and use.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Tries name, nullable and use, each matched only without a namespace; minIterate,
      // maxIterate and doc go to $ArrayMember.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName()))
          return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));

        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName()))
          return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Array clone() {
      // Clones name, nullable and use for the copy after $ArrayMember has cloned its audits.
      final $Array clone = ($Array)super.clone();
      clone._name$Local = _name$Local.clone(clone);
      clone._nullable$Local = _nullable$Local.clone(clone);
      clone._use$Local = _use$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Array))
        return _$$failEquals();

      final $Array that = ($Array)obj;
      // Compares name, nullable and use before $ArrayMember compares its attributes and children.
      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (_nullable$Local != null ? !_nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return _$$failEquals();

      if (_use$Local != null ? !_use$Local.equals(that._use$Local) : that._use$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds name, nullable and use into the superclass hash.
      int hashCode = super.hashCode();
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_nullable$Local != null)
        hashCode = 31 * hashCode + _nullable$Local.hashCode();

      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      return hashCode;
    }
  }


  /**
   * Abstract member type for objects: an optional extends attribute with the $Ref pattern, and any
   * number of property elements, each held as a $Member.
   */
  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "objectMember", prefix = "jx")
  public abstract static class $ObjectMember extends $Member implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "objectMember", "jx");

    protected static $ObjectMember newInstance(final $Documented inherits) {
      return new $ObjectMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audit for extends, created with no default value.
     */
    private AttributeAudit<Extends$> _extends$Local = __$$registerAttributeAudit(new AttributeAudit<Extends$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "extends", "jx"), false, false));
    /**
     * Property audit: element property with type member, from 0 to Integer.MAX_VALUE entries, so
     * an object may have no properties at all.
     */
    private ElementAudit<$Member> _propertyLocal = new ElementAudit<$Member>($Member.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "property", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "member", "jx"), true, false, 0, Integer.MAX_VALUE);
    // Copy constructor.
    protected $ObjectMember($ObjectMember copy) {
      // Takes copy's extends audit and property audit after the superclass copy.
      super(copy);
      _extends$Local = copy._extends$Local;
      _propertyLocal = copy._propertyLocal;
    }

    // Simple content constructor.
    public $ObjectMember(java.lang.String text) {
      super(text);
    }

    // Default constructor.
    public $ObjectMember() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    public void setExtends$(Extends$ _extends$Local) {
      _$$setAttribute(this._extends$Local, this, _extends$Local);
    }

    /**
     * A null text clears extends; other text becomes an Extends$, which carries the $Ref pattern.
     */
    public void setExtends$(java.lang.String text) {
      setExtends$(text == null ? null : new Extends$(text));
    }

    public Extends$ getExtends$() {
      return _extends$Local.getAttribute();
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Member addProperty($Member _propertyLocal) {
      // Adds through _$$addElement and returns the argument; the parameter accepts any $Member
      // subtype.
      _$$addElement(this._propertyLocal, _propertyLocal);
      return _propertyLocal;
    }

    public BindingList<$Member> getProperty() {
      return _propertyLocal.getElements();
    }

    public $Member getProperty(int index) {
      final BindingList<$Member> values = getProperty();
      // Written with the null cases first, but with the same bounds as the other index getters:
      // null for a missing list, a negative index, or an index at or past the size.
      return values == null || index < 0 || values.size() <= index ? null : values.get(index);
    }

    @Override
    protected abstract $Documented inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }


    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Attributes first, then the property elements.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Written after doc, which super has already added.
      _extends$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(Attr attribute) {
      // Tries extends, matched only without a namespace; the rest goes to $Member.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "extends".equals(attribute.getLocalName())) {
          return _$$setAttribute(_extends$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Extends$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean parseElement(org.w3c.dom.Element element) throws ValidationException {
      // An element named property in this namespace is parsed into the Property class and stored
      // as a $Member.
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "property".equals(element.getLocalName())) {
        return _$$addElement(_propertyLocal, ($Member)Binding.parse(element, Property.class));
      }

      // Otherwise, an element substitutable for property is parsed without a class argument and
      // cast to $Member, which throws ClassCastException for any other binding.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "property")) {
        return _$$addElement(_propertyLocal, ($Member)Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public $ObjectMember clone() {
      // The copy gets an extends audit cloned for it. The property audit goes through
      // clone.getAudit, and a null audit stays null.
      final $ObjectMember clone = ($ObjectMember)super.clone();
      clone._extends$Local = _extends$Local.clone(clone);
      clone._propertyLocal = _propertyLocal == null ? null : clone.<$Member>getAudit(_propertyLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $ObjectMember))
        return _$$failEquals();

      final $ObjectMember that = ($ObjectMember)obj;
      if (_extends$Local != null ? !_extends$Local.equals(that._extends$Local) : that._extends$Local != null)
        return _$$failEquals();

      // Compares extends and then the property list before delegating to $Member.
      if (_propertyLocal == null ? that._propertyLocal != null : !_propertyLocal.equals(that._propertyLocal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds extends and then the property audit into the superclass hash.
      int hashCode = super.hashCode();
      if (_extends$Local != null)
        hashCode = 31 * hashCode + _extends$Local.hashCode();

      if (_propertyLocal != null)
        hashCode = 31 * hashCode + _propertyLocal.hashCode();

      return hashCode;
    }

    /**
     * Attribute type for extends; extending $Ref gives it the reference pattern.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "extends", prefix = "jx")
    public static class Extends$ extends $Ref implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "extends", "jx");
      protected Extends$($Ref copy) {
        super(copy);
      }

      public Extends$(java.lang.String text) {
        super(text);
      }

      public Extends$() {
        super();
      }

      @Override
      protected $Ref inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      @SuppressWarnings("unchecked")
      public $Ref clone() {
        return (Extends$)super.clone();
      }
    }

    /**
     * Concrete property element: a $Member with no attributes of its own, a qualified name, and
     * not nillable. $ObjectMember.parseElement builds these for property children.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "property", prefix = "jx")
    public static class Property extends $Member implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "property", "jx");

      // Copy constructor.
      protected Property($Member copy) {
        super(copy);
      }

      // Default constructor.
      public Property() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      // Simple content constructor.
      public Property(java.lang.String text) {
        super(text);
      }

      @Override
      protected $Member inherits() {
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
      public boolean nilable() {
        return false;
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }


      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Attributes through the three-argument overload, then child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        return node;
      }

      @Override
      @SuppressWarnings("unchecked")
      public Property clone() {
        return (Property)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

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
  }

  /**
   * Abstract object type that adds name, nullable and use to the extends attribute, properties and
   * doc inherited through $ObjectMember.
   */
  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "object", prefix = "jx")
  public abstract static class $Object extends $ObjectMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "object", "jx");

    protected static $Object newInstance(final $Documented inherits) {
      return new $Object() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * name has no default; nullable defaults to true and use to required.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));
    // Copy constructor.
    protected $Object($Object copy) {
      super(copy);
      _name$Local = copy._name$Local;
      _nullable$Local = copy._nullable$Local;
      _use$Local = copy._use$Local;
    }

    // Simple content constructor.
    public $Object(java.lang.String text) {
      super(text);
    }

    // Default constructor.
    public $Object() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    public void setName$(Name$ _name$Local) {
      _$$setAttribute(this._name$Local, this, _name$Local);
    }

    public void setName$(java.lang.String text) {
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    public void setNullable$(Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    public void setNullable$(java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return _nullable$Local.getAttribute();
    }

    public void setUse$(Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    public void setUse$(Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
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
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
      // Doc and extends are written through super, then name, nullable and use.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(Attr attribute) {
      // Tries name, nullable and use, each matched only without a namespace; extends and doc go to
      // $ObjectMember.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName())) {
          return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName())) {
          return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean parseElement(org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public $Object clone() {
      // Clones name, nullable and use for the copy after $ObjectMember's clone.
      final $Object clone = ($Object)super.clone();
      clone._name$Local = _name$Local.clone(clone);
      clone._nullable$Local = _nullable$Local.clone(clone);
      clone._use$Local = _use$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Object))
        return _$$failEquals();

      final $Object that = ($Object)obj;
      // Compares name, nullable and use before delegating to $ObjectMember.
      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (_nullable$Local != null ? !_nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return _$$failEquals();

      if (_use$Local != null ? !_use$Local.equals(that._use$Local) : that._use$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds name, nullable and use into the superclass hash.
      int hashCode = super.hashCode();
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_nullable$Local != null)
        hashCode = 31 * hashCode + _nullable$Local.hashCode();

      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type of $Object's name attribute, with no pattern of its own.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "name", prefix = "jx")
    public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");
      protected Name$(XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Name$(java.lang.String text) {
        super(text);
      }

      public Name$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      @SuppressWarnings("unchecked")
      public XMLSchema.yAA.$String clone() {
        return (Name$)super.clone();
      }
    }

    /**
     * Value type of $Object's nullable attribute.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "nullable", prefix = "jx")
    public static class Nullable$ extends XMLSchema.yAA.$Boolean implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx");
      protected Nullable$(XMLSchema.yAA.$Boolean copy) {
        super(copy);
      }

      public Nullable$(java.lang.Boolean text) {
        super(text);
      }

      public Nullable$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$Boolean inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.Boolean text() {
        return super.text();
      }

      @Override
      @SuppressWarnings("unchecked")
      public XMLSchema.yAA.$Boolean clone() {
        return (Nullable$)super.clone();
      }
    }

    /**
     * Use$ for $Object; NAME precedes the constants, which Enum's static block relies on.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "use", prefix = "jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      /**
       * required gets ordinal 0 and optional 1.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final Map<java.lang.String,Enum> values = new HashMap<java.lang.String,Enum>();

        protected final java.lang.String text;
        protected final int ordinal;

        // Touches the enclosing attribute class so that it is initialized first.
        static {
          Use$.NAME.getClass();
        }

        @SuppressWarnings("unchecked")
        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        public static Enum valueOf(final java.lang.String text) {
          return values.get(text);
        }

        @Override
        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          // The position is the registry size before this entry goes in.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      /**
       * Returns 0 for required, 1 for optional, and -1 for null or unknown text.
       */
      public int ordinal() {
        final Enum enm = Use$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Copies the constant's text; a null constant throws NullPointerException.
       */
      public Use$(Enum text) {
        super(text.text());
      }

      protected Use$(Use$ copy) {
        super(copy);
      }

      protected Use$(java.lang.String text) {
        super(text);
      }

      protected Use$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      @SuppressWarnings("unchecked")
      public XMLSchema.yAA.$String clone() {
        return (Use$)super.clone();
      }
    }
  }

  /**
   * Root element of a document in this schema. It carries targetNamespace, xml:base and further
   * arbitrary attributes, and holds top-level boolean, number, string, array and object
   * definitions, plus import elements that each wrap another Schema.
   */
  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "schema", prefix = "jx")
  public static class Schema extends $Documented implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx");

    /** targetNamespace:{@link TargetNamespace$} */
    private AttributeAudit<TargetNamespace$> _targetNamespace$Local = __$$registerAttributeAudit(new AttributeAudit<TargetNamespace$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "targetNamespace", "jx"), false, false));
    /**
     * Audit for xml:base in the XML namespace, created with no default value.
     */
    private AttributeAudit<yAA.Base$> _xmlbase$Ref = __$$registerAttributeAudit(new AttributeAudit<yAA.Base$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base", "xml"), true, false));
    /**
     * Audit holding a list of arbitrary attributes, filled by addAny$ and parseAnyAttribute.
     */
    private AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = __$$registerAttributeAudit(new AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>(false, false));
    /**
     * Top-level element audits allow from 0 to Integer.MAX_VALUE entries each, unlike the
     * at-least-one bounds inside $ArrayMember.
     */
    private ElementAudit<Boolean> _booleanLocal = new ElementAudit<Boolean>(Boolean.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "booleanMember", "jx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<Number> _numberLocal = new ElementAudit<Number>(Number.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "numberMember", "jx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<String> _stringLocal = new ElementAudit<String>(String.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "stringMember", "jx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<Array> _arrayLocal = new ElementAudit<Array>(Array.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "arrayMember", "jx"), true, false, 0, Integer.MAX_VALUE);

    /** jx:object:{@link Object} */
    private ElementAudit<Object> _objectLocal = new ElementAudit<Object>(Object.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "object", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "objectMember", "jx"), true, false, 0, Integer.MAX_VALUE);

    /** jx:import:{@link Import} */
    private ElementAudit<Import> _importLocal = new ElementAudit<Import>(Import.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "import", "jx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "jx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * When copy is a $Documented but not a Schema, only the doc state is copied and the fresh
     * audits stay.
     */
    protected Schema(final $Documented copy) {
      super(copy);
      if (!(copy instanceof Schema)) {
        return;
      }

      // Share the audits of `binding`
      final Schema binding = (Schema)copy;
      this._targetNamespace$Local = binding._targetNamespace$Local;
      this._xmlbase$Ref = binding._xmlbase$Ref;
      this.anyAttribute = binding.anyAttribute;
      this._booleanLocal = binding._booleanLocal;
      this._numberLocal = binding._numberLocal;
      this._stringLocal = binding._stringLocal;
      this._arrayLocal = binding._arrayLocal;
      this._objectLocal = binding._objectLocal;
      this._importLocal = binding._importLocal;
    }

    public Schema() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Schema(final java.lang.String text) {
      super(text);
    }

    public void setTargetNamespace$(final TargetNamespace$ _targetNamespace$Local) {
      _$$setAttribute(this._targetNamespace$Local, this, _targetNamespace$Local);
    }

    public void setTargetNamespace$(final java.lang.String text) {
      // A null text clears targetNamespace; other text becomes a TargetNamespace$, which carries
      // the non-blank pattern.
      setTargetNamespace$(text == null ? null : new xL0gluGCXAA.Schema.TargetNamespace$(text));
    }

    public TargetNamespace$ getTargetNamespace$() {
      return this._targetNamespace$Local.getAttribute();
    }

    public void setXmlBase$(final yAA.Base$ _xmlbase$Ref) {
      _$$setAttribute(this._xmlbase$Ref, this, _xmlbase$Ref);
    }

    /**
     * A null URI clears xml:base; otherwise the URI is wrapped in the base attribute type.
     */
    public void setXmlBase$(final URI text) {
      setXmlBase$(text == null ? null : new yAA.Base$(text));
    }

    public yAA.Base$ getXmlBase$() {
      return this._xmlbase$Ref.getAttribute();
    }

    @Override
    public void addAny$(final XMLSchema.yAA.$AnySimpleType<?> _anyLocal) {
      // Creates the list on first use when the audit holds none, then appends. Duplicates are
      // kept, since the list is an ArrayList.
      if (anyAttribute.getAttribute() == null) {
        anyAttribute.setAttribute(new ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());
      }

      anyAttribute.getAttribute().add(_anyLocal);
    }

    @Override
    public ArrayList<XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return anyAttribute.getAttribute();
    }

    public XMLSchema.yAA.$AnySimpleType getAny$(final int index) {
      final ArrayList<XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      // Returns null for a missing list or an index outside 0 to size - 1.
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Boolean addBoolean(final Boolean _booleanLocal) {
      // Adds a top-level boolean and returns it; the other add methods below work the same way for
      // their kinds.
      _$$addElement(this._booleanLocal, _booleanLocal);
      return _booleanLocal;
    }

    public BindingList<Boolean> getBoolean() {
      return this._booleanLocal.getElements();
    }

    public Boolean getBoolean(final int index) {
      final BindingList<Boolean> values = getBoolean();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Number addNumber(final Number _numberLocal) {
      _$$addElement(this._numberLocal, _numberLocal);
      return _numberLocal;
    }

    public BindingList<Number> getNumber() {
      return this._numberLocal.getElements();
    }

    public Number getNumber(final int index) {
      final BindingList<Number> values = getNumber();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public String addString(final String _stringLocal) {
      _$$addElement(this._stringLocal, _stringLocal);
      return _stringLocal;
    }

    public BindingList<String> getString() {
      return this._stringLocal.getElements();
    }

    public String getString(final int index) {
      final BindingList<String> values = getString();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Array addArray(final Array _arrayLocal) {
      _$$addElement(this._arrayLocal, _arrayLocal);
      return _arrayLocal;
    }

    public BindingList<Array> getArray() {
      return this._arrayLocal.getElements();
    }

    public Array getArray(final int index) {
      final BindingList<Array> values = getArray();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Object addObject(final Object _objectLocal) {
      _$$addElement(this._objectLocal, _objectLocal);
      return _objectLocal;
    }

    public BindingList<Object> getObject() {
      return this._objectLocal.getElements();
    }

    public Object getObject(final int index) {
      final BindingList<Object> values = getObject();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Import addImport(final Import _importLocal) {
      _$$addElement(this._importLocal, _importLocal);
      return _importLocal;
    }

    public BindingList<Import> getImport() {
      return this._importLocal.getElements();
    }

    public Import getImport(final int index) {
      // Same bounds-checked access as the other index getters.
      final BindingList<Import> values = getImport();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected $Documented inherits() {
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
    public boolean nilable() {
      return false;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      // Public here, while the other bindings keep it protected. Attributes are written first,
      // then the children.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Doc is written through super, then targetNamespace, xml:base, and the collected extra
      // attributes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._targetNamespace$Local.marshal(node);
      this._xmlbase$Ref.marshal(node);
      anyAttribute.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Null and xmlns-prefixed attributes succeed without being stored.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      if (attribute.getNamespaceURI() == null && "targetNamespace".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._targetNamespace$Local, this, XMLSchema.yAA.$AnyType.<TargetNamespace$>_$$parseAttr(new TargetNamespace$(), attribute));
      }

      // xml:base is the one attribute matched by a namespace, the XML namespace, rather than by
      // having none.
      if ("http://www.w3.org/XML/1998/namespace".equals(attribute.getNamespaceURI()) && "base".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._xmlbase$Ref, this, XMLSchema.yAA.$AnyType.<yAA.Base$>_$$parseAttr(new yAA.Base$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected void parseAnyAttribute(final Attr attribute) throws ValidationException {
      // Creates the list on first use, then appends the parsed attribute; the parent node is cast
      // to an Element for _$$parseAnyAttr.
      if (anyAttribute.getAttribute() == null) {
        anyAttribute.setAttribute(new ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());
      }

      anyAttribute.getAttribute().add(XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Each kind is tried first by exact namespace and local name, parsed into the known class,
      // and then by substitution group; the first match is added and returned.
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "boolean".equals(element.getLocalName())) {
        return _$$addElement(_booleanLocal, (Boolean)Binding.parse(element, Boolean.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "boolean")) {
        return _$$addElement(_booleanLocal, (Boolean)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "number".equals(element.getLocalName())) {
        return _$$addElement(_numberLocal, (Number)Binding.parse(element, Number.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "number")) {
        return _$$addElement(_numberLocal, (Number)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "string".equals(element.getLocalName())) {
        return _$$addElement(_stringLocal, (String)Binding.parse(element, String.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "string")) {
        return _$$addElement(_stringLocal, (String)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "array".equals(element.getLocalName())) {
        return _$$addElement(_arrayLocal, (Array)Binding.parse(element, Array.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "array")) {
        return _$$addElement(_arrayLocal, (Array)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "object".equals(element.getLocalName())) {
        return _$$addElement(_objectLocal, (Object)Binding.parse(element, Object.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "object")) {
        return _$$addElement(_objectLocal, (Object)Binding.parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "import".equals(element.getLocalName())) {
        return _$$addElement(_importLocal, (Import)Binding.parse(element, Import.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "import")) {
        return _$$addElement(_importLocal, (Import)Binding.parse(element));
      }

      // Elements matching none of the six kinds go to $Documented.
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof Schema)) {
        return _$$failEquals();
      }

      final Schema that = (Schema)obj;
      // Compares targetNamespace, xml:base, the extra attributes and the six element audits, in
      // that order, before $Documented compares doc.
      if (this._targetNamespace$Local == null ? that._targetNamespace$Local != null : !this._targetNamespace$Local.equals(that._targetNamespace$Local)) {
        return _$$failEquals();
      }

      if (this._xmlbase$Ref == null ? that._xmlbase$Ref != null : !this._xmlbase$Ref.equals(that._xmlbase$Ref)) {
        return _$$failEquals();
      }

      if (this.anyAttribute == null ? that.anyAttribute != null : !this.anyAttribute.equals(that.anyAttribute)) {
        return _$$failEquals();
      }

      if (this._booleanLocal == null ? that._booleanLocal != null : !this._booleanLocal.equals(that._booleanLocal)) {
        return _$$failEquals();
      }

      if (this._numberLocal == null ? that._numberLocal != null : !this._numberLocal.equals(that._numberLocal)) {
        return _$$failEquals();
      }

      if (this._stringLocal == null ? that._stringLocal != null : !this._stringLocal.equals(that._stringLocal)) {
        return _$$failEquals();
      }

      if (this._arrayLocal == null ? that._arrayLocal != null : !this._arrayLocal.equals(that._arrayLocal)) {
        return _$$failEquals();
      }

      if (this._objectLocal == null ? that._objectLocal != null : !this._objectLocal.equals(that._objectLocal)) {
        return _$$failEquals();
      }

      if (this._importLocal == null ? that._importLocal != null : !this._importLocal.equals(that._importLocal)) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds all nine audits into the superclass hash in the same order in which equals compares
      // them.
      int hashCode = super.hashCode();
      if (this._targetNamespace$Local != null) {
        hashCode = 31 * hashCode + this._targetNamespace$Local.hashCode();
      }

      if (this._xmlbase$Ref != null) {
        hashCode = 31 * hashCode + this._xmlbase$Ref.hashCode();
      }

      if (this.anyAttribute != null) {
        hashCode = 31 * hashCode + this.anyAttribute.hashCode();
      }

      if (this._booleanLocal != null) {
        hashCode = 31 * hashCode + this._booleanLocal.hashCode();
      }

      if (this._numberLocal != null) {
        hashCode = 31 * hashCode + this._numberLocal.hashCode();
      }

      if (this._stringLocal != null) {
        hashCode = 31 * hashCode + this._stringLocal.hashCode();
      }

      if (this._arrayLocal != null) {
        hashCode = 31 * hashCode + this._arrayLocal.hashCode();
      }

      if (this._objectLocal != null) {
        hashCode = 31 * hashCode + this._objectLocal.hashCode();
      }

      if (this._importLocal != null) {
        hashCode = 31 * hashCode + this._importLocal.hashCode();
      }

      return hashCode;
    }

    /** targetNamespace */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "targetNamespace", prefix = "jx")
    public static class TargetNamespace$ extends XMLSchema.yAA.$String implements Attribute {
      /**
       * Value type of targetNamespace, a string restricted by the pattern below.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "targetNamespace", "jx");

      protected TargetNamespace$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public TargetNamespace$(final java.lang.String text) {
        super(text);
      }

      public TargetNamespace$() {
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      /** The fully qualified attribute name. */
      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      protected java.lang.String[] _$$getPattern() {
        // Two alternatives: a single non-whitespace character, or a value that starts and ends
        // with one. For example, x and a b match, while a value with a leading or trailing space
        // does not.
        return new java.lang.String[] {"\\S|\\S.*\\S"};
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      @SuppressWarnings("CloneDoesntCallSuperClone")
      public XMLSchema.yAA.$String clone() {
        return (TargetNamespace$)super.clone();
      }
    }


    /**
     * Top-level boolean definition: a $BooleanMember with a name attribute restricted to an
     * identifier pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="boolean", prefix="jx")
    public static class Boolean extends $BooleanMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx");

      /**
       * Audit for name, created with no default value.
       */
      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      /**
       * When copy is a $BooleanMember but not this Boolean, the fresh name audit stays.
       */
      protected Boolean(final $BooleanMember copy) {
        super(copy);

        if (!(copy instanceof Boolean)) {
          return;
        }

        final Boolean binding = (Boolean)copy;

        this._name$Local = binding._name$Local;
      }

      @Override
      protected $BooleanMember inherits() {
        return this;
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
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public void setName$(final Name$ _name$Local) {
        _$$setAttribute(this._name$Local, this, _name$Local);
      }

      public void setName$(final java.lang.String text) {
        setName$(text == null ? null : new Name$(text));
      }

      public Name$ getName$() {
        return this._name$Local.getAttribute();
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
      public boolean nilable() {
        return false;
      }

      /**
       * The cast throws ClassCastException when the owner is not a Schema, and passes a null
       * owner through as null.
       */
      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // Attributes first through the three-argument overload, then the child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        // Written after doc, which super has already added.
        this._name$Local.marshal(node);

        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations are accepted without binding
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Matches on the local part of Name$'s NAME instead of a string literal; it is the same
        // local name, name.
        if (attribute.getNamespaceURI() == null && Name$.NAME.getLocalPart().equals(attribute.getLocalName())) {
          return _$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      public Boolean() {
      }

      public Boolean(final java.lang.String text) {
        super(text);
      }

      @Override
      public Boolean clone() {
        return (Boolean)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        // Objects that are not this Boolean class are handed to _$$failEquals.
        if (!(obj instanceof Boolean)) {
          return _$$failEquals();
        }

        final Boolean that = (Boolean)obj;

        // Compares name before delegating to $BooleanMember.
        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds name into the superclass hash.
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

      /**
       * Value type of this element's name, restricted to an identifier pattern.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
      public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
        private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

        protected Name$(final XMLSchema.yAA.$String copy) {
          super(copy);
        }

        @Override
        protected XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        protected java.lang.String[] _$$getPattern() {
          // Identifier pattern: a letter or underscore, then letters, digits, hyphens or
          // underscores. For example, my-name_2 and _x match, while 2x and -a do not.
          return new java.lang.String[]{"[a-zA-Z_][-a-zA-Z\\d_]*"};
        }

        public Name$(final java.lang.String text) {
          super(text);
        }

        public Name$() {
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$String clone() {
          return (Name$)super.clone();
        }
      }
    }

    /**
     * Top-level number definition: a $NumberMember with a name restricted to the identifier
     * pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="number", prefix="jx")
    public static class Number extends $NumberMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx");

      /**
       * Audit for name, created with no default value.
       */
      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      protected Number(final $NumberMember copy) {
        super(copy);

        if (!(copy instanceof Number)) {
          return;
        }

        final Number binding = (Number)copy;

        this._name$Local = binding._name$Local;
      }

      @Override
      protected $NumberMember inherits() {
        return this;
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
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public void setName$(final Name$ _name$Local) {
        _$$setAttribute(this._name$Local, this, _name$Local);
      }

      public void setName$(final java.lang.String text) {
        setName$(text == null ? null : new Name$(text));
      }

      public Name$ getName$() {
        return this._name$Local.getAttribute();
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
      public boolean nilable() {
        return false;
      }

      /**
       * Narrows the owner to Schema with a cast; an owner of another type throws
       * ClassCastException.
       */
      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        this._name$Local.marshal(node);

        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations are accepted without binding
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Matches on the local part of Name$'s NAME; name attributes with a namespace go to
        // $NumberMember.
        if (attribute.getNamespaceURI() == null && Name$.NAME.getLocalPart().equals(attribute.getLocalName())) {
          return _$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      public Number() {
      }

      public Number(final java.lang.String text) {
        super(text);
      }

      @Override
      public Number clone() {
        return (Number)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        if (!(obj instanceof Number)) {
          return _$$failEquals();
        }

        final Number that = (Number)obj;

        // Compares name before the superclass checks range, scale and doc.
        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

      /**
       * Same identifier pattern as the other top-level Name$ classes: a letter or underscore
       * first, then letters, digits, hyphens or underscores.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
      public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
        private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

        protected Name$(final XMLSchema.yAA.$String copy) {
          super(copy);
        }

        @Override
        protected XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        protected java.lang.String[] _$$getPattern() {
          return new java.lang.String[]{"[a-zA-Z_][-a-zA-Z\\d_]*"};
        }

        public Name$(final java.lang.String text) {
          super(text);
        }

        public Name$() {
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$String clone() {
          return (Name$)super.clone();
        }
      }
    }

    /**
     * Top-level string definition: a $StringMember with a name restricted to the identifier
     * pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="string", prefix="jx")
    public static class String extends $StringMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx");

      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      protected String(final $StringMember copy) {
        super(copy);

        if (!(copy instanceof String)) {
          return;
        }

        final String binding = (String)copy;

        this._name$Local = binding._name$Local;
      }

      @Override
      protected $StringMember inherits() {
        return this;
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
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public void setName$(final Name$ _name$Local) {
        _$$setAttribute(this._name$Local, this, _name$Local);
      }

      public void setName$(final java.lang.String text) {
        setName$(text == null ? null : new Name$(text));
      }

      public Name$ getName$() {
        return this._name$Local.getAttribute();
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
      public boolean nilable() {
        return false;
      }

      /**
       * Narrows the owner to Schema with a cast; an owner of another type throws
       * ClassCastException.
       */
      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        this._name$Local.marshal(node);

        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations are accepted without binding
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Matches on the local part of Name$'s NAME; everything else goes to $StringMember.
        if (attribute.getNamespaceURI() == null && Name$.NAME.getLocalPart().equals(attribute.getLocalName())) {
          return _$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      public String() {
      }

      public String(final java.lang.String text) {
        super(text);
      }

      @Override
      public String clone() {
        return (String)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        if (!(obj instanceof String)) {
          return _$$failEquals();
        }

        final String that = (String)obj;

        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

      /**
       * Value type of the string definition's name, with the identifier pattern.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
      public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
        private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

        protected Name$(final XMLSchema.yAA.$String copy) {
          super(copy);
        }

        @Override
        protected XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        protected java.lang.String[] _$$getPattern() {
          return new java.lang.String[]{"[a-zA-Z_][-a-zA-Z\\d_]*"};
        }

        public Name$(final java.lang.String text) {
          super(text);
        }

        public Name$() {
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$String clone() {
          return (Name$)super.clone();
        }
      }
    }

    /**
     * Top-level array definition: a $ArrayMember with a name restricted to the identifier pattern,
     * plus the iteration attributes and child elements it inherits.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="array", prefix="jx")
    public static class Array extends $ArrayMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx");

      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      protected Array(final $ArrayMember copy) {
        super(copy);

        // Checks for Schema.Array, not $ArrayMember.Array, since both classes have the simple name
        // Array. A copy of any other $ArrayMember keeps the fresh name audit.
        if (!(copy instanceof Schema.Array)) {
          return;
        }

        final Schema.Array binding = (Schema.Array)copy;

        this._name$Local = binding._name$Local;
      }

      @Override
      protected $ArrayMember inherits() {
        return this;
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
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      public void setName$(final Name$ _name$Local) {
        _$$setAttribute(this._name$Local, this, _name$Local);
      }

      public void setName$(final java.lang.String text) {
        setName$(text == null ? null : new Name$(text));
      }

      public Name$ getName$() {
        return this._name$Local.getAttribute();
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
      public boolean nilable() {
        return false;
      }

      /**
       * Narrows the owner to Schema with a cast; an owner of another type throws
       * ClassCastException.
       */
      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        this._name$Local.marshal(node);

        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations are accepted without binding
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Matches on the local part of Name$'s NAME; minIterate, maxIterate and doc go to
        // $ArrayMember.
        if (attribute.getNamespaceURI() == null && Name$.NAME.getLocalPart().equals(attribute.getLocalName())) {
          return _$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      public Array() {
      }

      public Array(final java.lang.String text) {
        super(text);
      }

      @Override
      public Schema.Array clone() {
        return (Schema.Array)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        if (!(obj instanceof Schema.Array)) {
          return _$$failEquals();
        }

        final Schema.Array that = (Schema.Array)obj;

        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

      /**
       * Value type of the array definition's name, with the identifier pattern.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
      public static class Name$ extends XMLSchema.yAA.$String implements Attribute {
        private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

        protected Name$(final XMLSchema.yAA.$String copy) {
          super(copy);
        }

        @Override
        protected XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        protected java.lang.String[] _$$getPattern() {
          return new java.lang.String[]{"[a-zA-Z_][-a-zA-Z\\d_]*"};
        }

        public Name$(final java.lang.String text) {
          super(text);
        }

        public Name$() {
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$String clone() {
          return (Name$)super.clone();
        }
      }
    }

    /**
     * Top-level object definition: a $ObjectMember with an abstract flag and a name restricted to
     * the identifier pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="object", prefix="jx")
    public static class Object extends $ObjectMember implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "object", "jx");

      /**
       * abstract defaults to false, parsed from the text false.
       */
      private AttributeAudit<Abstract$> _abstract$Local = __$$registerAttributeAudit(new AttributeAudit<Abstract$>(this, new Abstract$(org.w3.www._2001.XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "abstract", "jx"), false, false));
      /**
       * Audit for name, created with no default value.
       */
      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      /**
       * When copy is a $ObjectMember but not a Schema.Object, the fresh abstract and name audits
       * stay.
       */
      protected Object($ObjectMember copy) {
        super(copy);

        if (!(copy instanceof org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object))
          return;

        final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object binding = (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object)copy;
        this._abstract$Local = binding._abstract$Local;
        this._name$Local = binding._name$Local;
      }

      public Object() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Object(final java.lang.String text) {
        super(text);
      }

      /**
       * @param attribute The {@link Attribute} value to set, or null.
       */
      public void setAbstract$(final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object.Abstract$ attribute) {
        this._$$setAttribute(this._abstract$Local, this, attribute);
      }

      /**
       * A null Boolean clears abstract; otherwise it is wrapped in an Abstract$.
       */
      public void setAbstract$(final java.lang.Boolean attribute) {
        setAbstract$(attribute == null ? null : new Abstract$(attribute));
      }

      /**
       * @return The abstract attribute, or null.
       */
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object.Abstract$ getAbstract$() {
        return this._abstract$Local.getAttribute();
      }

      /**
       * @param attribute The {@link Attribute} value to set, or null.
       */
      public void setName$(final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object.Name$ attribute) {
        this._$$setAttribute(this._name$Local, this, attribute);
      }

      public void setName$(final java.lang.String attribute) {
        // A null text clears name; other text becomes a Name$ with the identifier pattern.
        setName$(attribute == null ? null : new Name$(attribute));
      }

      /**
       * @return The name attribute, or null.
       */
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object.Name$ getName$() {
        return this._name$Local.getAttribute();
      }

      @Override
      protected $ObjectMember inherits() {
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
      public boolean nilable() {
        return false;
      }

      /**
       * Narrows the owner to Schema with a cast; an owner of another type throws
       * ClassCastException.
       */
      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * Marshal this object to a DOM Element.
       *
       * @return The DOM {@link org.w3c.dom.Element}.
       * @throws MarshalException If marshalling fails.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * Marshal this object to a DOM Element.
       *
       * @param parent The parent DOM Element.
       * @param name This element's name.
       * @param type This element's type name.
       * @return The DOM {@link org.w3c.dom.Element}.
       * @throws MarshalException If marshalling fails.
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after doc and extends, which super has already added; abstract precedes name.
        this._abstract$Local.marshal(node);
        this._name$Local.marshal(node);
        return node;
      }

      /**
       * Parses the provided attribute, returning a boolean flag indicating success or failure.
       *
       * @param attribute A DOM attribute to be parsed.
       * @return Value indicating whether the attribute was parsed successfully.
       */
      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Tries abstract, then name, each matched only without a namespace; extends and doc go to
        // $ObjectMember.
        if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._abstract$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Abstract$(), attribute));

        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

        return super.parseAttribute(attribute);
      }

      @Override
      public Object clone() {
        return (Object)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object))
          return this._$$failEquals();

        final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object that = (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object)obj;

        // Compares abstract and name before the superclass compares extends, properties and doc.
        if (this._abstract$Local != null ? !this._abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null)
          return this._$$failEquals();

        if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds abstract and then name into the superclass hash.
        int hashCode = super.hashCode();

        if (this._abstract$Local != null)
          hashCode = 31 * hashCode + this._abstract$Local.hashCode();

        if (this._name$Local != null)
          hashCode = 31 * hashCode + this._name$Local.hashCode();

        return hashCode;
      }

      /**
       * Value type of the abstract flag, a boolean.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="abstract", prefix="jx")
      public static class Abstract$ extends org.w3.www._2001.XMLSchema.yAA.$Boolean implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "abstract", "jx");

        protected Abstract$(final org.w3.www._2001.XMLSchema.yAA.$Boolean copy) {
          super(copy);
        }

        public Abstract$(final java.lang.Boolean text) {
          super(text);
        }

        public Abstract$() {
          super();
        }

        @Override
        protected org.w3.www._2001.XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public org.w3.www._2001.XMLSchema.yAA.$Boolean clone() {
          return (Abstract$)super.clone();
        }
      }

      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="name", prefix="jx")
      public static class Name$ extends org.w3.www._2001.XMLSchema.yAA.$String implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx");

        protected Name$(final org.w3.www._2001.XMLSchema.yAA.$String copy) {
          super(copy);
        }

        public Name$(final java.lang.String text) {
          super(text);
        }

        public Name$() {
          super();
        }

        @Override
        protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        protected java.lang.String[] _$$getPattern() {
          // Identifier pattern shared with the other top-level definitions: a letter or
          // underscore, then letters, digits, hyphens or underscores.
          return new java.lang.String[] {"[a-zA-Z_][-a-zA-Z\\d_]*"};
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public org.w3.www._2001.XMLSchema.yAA.$String clone() {
          return (Name$)super.clone();
        }
      }
    }

    /**
     * Import element: an anySimpleType-based binding with namespace and schemaLocation attributes
     * and exactly one nested Schema element. It does not extend $Documented, so it has no doc
     * attribute.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="import", prefix="jx")
    public static class Import extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<java.lang.String> implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "import", "jx");

      /**
       * Audits for namespace and schemaLocation, both created with no default value.
       */
      private AttributeAudit<Namespace$> _namespace$Local = __$$registerAttributeAudit(new AttributeAudit<Namespace$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "namespace", "jx"), false, true));
      private AttributeAudit<SchemaLocation$> _schemaLocation$Local = __$$registerAttributeAudit(new AttributeAudit<SchemaLocation$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schemaLocation", "jx"), false, true));

      private ElementAudit<org.briralor.www.schema_0_5.xL0gluGCXAA.Schema> _jxschemaRef = new ElementAudit<org.briralor.www.schema_0_5.xL0gluGCXAA.Schema>(org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx"), true, false, 1, 1);

      /**
       * Copy constructor: shares copy's two attribute audits and its schema audit.
       */
      protected Import(final Import copy) {
        super(copy);
        this._namespace$Local = copy._namespace$Local;
        this._schemaLocation$Local = copy._schemaLocation$Local;
        this._jxschemaRef = copy._jxschemaRef;
      }

      public Import() {
        super();
      }

      /**
       * @param attribute The {@link Attribute} value to set, or null.
       */
      public void setNamespace$(final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import.Namespace$ attribute) {
        this._$$setAttribute(this._namespace$Local, this, attribute);
      }

      public void setNamespace$(final java.net.URI attribute) {
        // A null URI clears namespace; otherwise the URI is wrapped in a Namespace$.
        setNamespace$(attribute == null ? null : new Namespace$(attribute));
      }

      /**
       * @return The namespace attribute, or null.
       */
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import.Namespace$ getNamespace$() {
        return this._namespace$Local.getAttribute();
      }

      /**
       * @param attribute The {@link Attribute} value to set, or null.
       */
      public void setSchemaLocation$(final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import.SchemaLocation$ attribute) {
        this._$$setAttribute(this._schemaLocation$Local, this, attribute);
      }

      public void setSchemaLocation$(final java.lang.String attribute) {
        setSchemaLocation$(attribute == null ? null : new SchemaLocation$(attribute));
      }

      /**
       * @return The schemaLocation attribute, or null.
       */
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import.SchemaLocation$ getSchemaLocation$() {
        return this._schemaLocation$Local.getAttribute();
      }

      /**
       * @param schemaRef The Binding.
       * @return The Binding.
       */
      @ElementSpec(minOccurs=1, maxOccurs=1)
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema setJxSchema(final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema schemaRef) {
        // Adds through _$$addElement on the audit bounded to one entry, and returns the argument.
        this._$$addElement(this._jxschemaRef, schemaRef);
        return schemaRef;
      }

      /**
       * @return The Binding.
       */
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema getJxSchema() {
        // Reads the single element from the audit with getElement rather than through a list.
        return this._jxschemaRef.getElement();
      }

      @Override
      protected Import inherits() {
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
      public boolean nilable() {
        return false;
      }

      @Override
      public Schema owner() {
        return (Schema)super.owner();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * Marshal this object to a DOM Element.
       *
       * @return The DOM {@link org.w3c.dom.Element}.
       * @throws MarshalException If marshalling fails.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        // Attributes first, then the nested schema element.
        _$$marshalElements(node);
        return node;
      }

      /**
       * Marshal this object to a DOM Element.
       *
       * @param parent The parent DOM Element.
       * @param name This element's name.
       * @param type This element's type name.
       * @return The DOM {@link org.w3c.dom.Element}.
       * @throws MarshalException If marshalling fails.
       */
      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        // Written after whatever the superclass writes; namespace precedes schemaLocation.
        this._namespace$Local.marshal(node);
        this._schemaLocation$Local.marshal(node);
        return node;
      }

      /**
       * Parses the provided attribute, returning a boolean flag indicating success or failure.
       *
       * @param attribute A DOM attribute to be parsed.
       * @return Value indicating whether the attribute was parsed successfully.
       */
      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Null and xmlns-prefixed attributes succeed without being stored; namespace and
        // schemaLocation are matched only without a namespace.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        if (attribute.getNamespaceURI() == null && "namespace".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._namespace$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Namespace$(), attribute));

        if (attribute.getNamespaceURI() == null && "schemaLocation".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._schemaLocation$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new SchemaLocation$(), attribute));

        return super.parseAttribute(attribute);
      }

      /**
       * Parses the provided element, returning a boolean flag indicating success or failure.
       *
       * @param element A DOM element to be parsed.
       * @return Value indicating whether the element was parsed successfully.
       * @throws ValidationException If an element violates schema restriction.
       */
      @Override
      protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
        // A schema element in this schema's namespace is parsed into the Schema class and stored
        // as the single child.
        if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "schema".equals(element.getLocalName()))
          return this._$$addElement(this._jxschemaRef, (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema)Binding.parse(element, org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.class));

        // Otherwise, an element substitutable for schema is parsed without a class argument and
        // cast to Schema.
        if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "schema"))
          return this._$$addElement(this._jxschemaRef, (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema)Binding.parse(element));

        return super.parseElement(element);
      }

      @Override
      public Import clone() {
        return (Import)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import))
          return this._$$failEquals();

        final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import that = (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Import)obj;

        if (this._namespace$Local != null ? !this._namespace$Local.equals(that._namespace$Local) : that._namespace$Local != null)
          return this._$$failEquals();

        if (this._schemaLocation$Local != null ? !this._schemaLocation$Local.equals(that._schemaLocation$Local) : that._schemaLocation$Local != null)
          return this._$$failEquals();

        // Compares namespace, schemaLocation and the nested schema before delegating.
        if (this._jxschemaRef != null ? !this._jxschemaRef.equals(that._jxschemaRef) : that._jxschemaRef != null)
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Folds namespace, schemaLocation and the schema audit into the superclass hash.
        int hashCode = super.hashCode();

        if (this._namespace$Local != null)
          hashCode = 31 * hashCode + this._namespace$Local.hashCode();

        if (this._schemaLocation$Local != null)
          hashCode = 31 * hashCode + this._schemaLocation$Local.hashCode();

        if (this._jxschemaRef != null)
          hashCode = 31 * hashCode + this._jxschemaRef.hashCode();

        return hashCode;
      }

      /**
       * Value type of namespace, a URI.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="namespace", prefix="jx")
      public static class Namespace$ extends org.w3.www._2001.XMLSchema.yAA.$AnyURI implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "namespace", "jx");

        protected Namespace$(final org.w3.www._2001.XMLSchema.yAA.$AnyURI copy) {
          super(copy);
        }

        public Namespace$(final java.net.URI text) {
          super(text);
        }

        public Namespace$() {
          super();
        }

        @Override
        protected org.w3.www._2001.XMLSchema.yAA.$AnyURI inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.net.URI text() {
          return super.text();
        }

        @Override
        public org.w3.www._2001.XMLSchema.yAA.$AnyURI clone() {
          return (Namespace$)super.clone();
        }
      }

      /**
       * Value type of schemaLocation, a plain string.
       */
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="schemaLocation", prefix="jx")
      public static class SchemaLocation$ extends org.w3.www._2001.XMLSchema.yAA.$String implements Attribute {
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schemaLocation", "jx");

        protected SchemaLocation$(final org.w3.www._2001.XMLSchema.yAA.$String copy) {
          super(copy);
        }

        public SchemaLocation$(final java.lang.String text) {
          super(text);
        }

        public SchemaLocation$() {
          super();
        }

        @Override
        protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
          return this;
        }

        @Override
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        @Override
        public boolean qualified() {
          return false;
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public org.w3.www._2001.XMLSchema.yAA.$String clone() {
          return (SchemaLocation$)super.clone();
        }
      }
    }
  }
}
