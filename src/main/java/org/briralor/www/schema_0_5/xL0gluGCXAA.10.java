package org.briralor.www.schema_0_5;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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
import org.openjax.xml.api.ValidationException;
import org.w3.www.XML._1998.namespace.yAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "objectMember", prefix = "jx")
  public abstract static class $ObjectMember extends $Member implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "objectMember", "jx");

    /**
     * The class is abstract, so callers get an anonymous subclass whose inherits() returns the
     * captured argument.
     */
    protected static $ObjectMember newInstance(final $Documented inherits) {
      return new $ObjectMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    private AttributeAudit<Extends$> _extends$Local = __$$registerAttributeAudit(new AttributeAudit<Extends$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "extends", "jx"), false, false));
    private ElementAudit<$Member> _propertyLocal = new ElementAudit<$Member>($Member.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "property", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "member", "jx"), true, false, 0, Integer.MAX_VALUE);
    // Copy constructor.
    protected $ObjectMember($ObjectMember copy) {
      super(copy);
      // The copy shares the same audit objects as its source, unlike clone(), which makes new
      // ones.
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

    public void setExtends$(java.lang.String text) {
      // A null text passes null on, so the extends attribute is cleared rather than set to an
      // empty value.
      setExtends$(text == null ? null : new Extends$(text));
    }

    public Extends$ getExtends$() {
      return _extends$Local.getAttribute();
    }

    /**
     * Any number of properties is allowed. The argument is returned so calls can be chained.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public $Member addProperty($Member _propertyLocal) {
      _$$addElement(this._propertyLocal, _propertyLocal);
      return _propertyLocal;
    }

    public BindingList<$Member> getProperty() {
      return _propertyLocal.getElements();
    }

    public $Member getProperty(int index) {
      final BindingList<$Member> values = getProperty();
      // Returns null for a missing list, a negative index or one past the end, instead of
      // throwing.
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
      // Attributes are written by marshal(parent, name, type) before the child elements are
      // appended by _$$marshalElements.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // super.marshal runs first, so inherited attributes come before extends on the node.
      _extends$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is accepted without being
      // stored, and true is returned.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only an unprefixed "extends" matches, which agrees with Extends$.qualified() returning
        // false. A namespaced "extends" goes to super.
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
      // An exact jx:property is parsed as Property. This check must stay ahead of the
      // substitution-group check, which parses without a target class.
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "property".equals(element.getLocalName())) {
        return _$$addElement(_propertyLocal, ($Member)Binding.parse(element, Property.class));
      }

      // Substitution-group members of jx:property are parsed by their own bound type and still go
      // into the property list.
      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "property")) {
        return _$$addElement(_propertyLocal, ($Member)Binding.parse(element));
      }

      {
        return super.parseElement(element);
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public $ObjectMember clone() {
      final $ObjectMember clone = ($ObjectMember)super.clone();
      // Audits are rebound to the clone so the clone and the original keep separate attribute and
      // element state.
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
      // Both audits may be null, and null equals only null. Local fields are compared before
      // super.equals, and every mismatch goes through _$$failEquals().
      if (_extends$Local != null ? !_extends$Local.equals(that._extends$Local) : that._extends$Local != null)
        return _$$failEquals();

      if (_propertyLocal == null ? that._propertyLocal != null : !_propertyLocal.equals(that._propertyLocal))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Combined with the usual 31 multiplier. For example, a super hash of 7 and an extends hash
      // of 3 give 31 * 7 + 3 = 220 before properties are added.
      int hashCode = super.hashCode();
      // Null audits add nothing to the hash, which keeps it in line with equals treating two nulls
      // as equal.
      if (_extends$Local != null)
        hashCode = 31 * hashCode + _extends$Local.hashCode();

      if (_propertyLocal != null)
        hashCode = 31 * hashCode + _propertyLocal.hashCode();

      return hashCode;
    }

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

      /**
       * Unqualified, so it is read and written without a namespace, which agrees with
       * parseAttribute's null-namespace test.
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
      @SuppressWarnings("unchecked")
      public $Ref clone() {
        // The cast confirms that super.clone() produced an Extends$, even though the declared
        // return type is $Ref.
        return (Extends$)super.clone();
      }
    }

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
        // Property is a namespace-qualified element, which matches parseElement's check on the
        // namespace URI.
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

        // Any $Member is accepted here, not just Property, and the rest of the decision is left to
        // super.equals.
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

    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));
    /**
     * nullable is seeded with Boolean true and use with Use$.required, while name and extends pass
     * null in this position.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));
    // Copy constructor.
    protected $Object($Object copy) {
      super(copy);
      // The same as the parent copy constructor: the audit references are shared with copy, not
      // cloned.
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
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, javax.xml.namespace.QName name, javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Attributes are written after the inherited ones, in the order name, nullable, use.
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(Attr attribute) {
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Each attribute is matched only when it has no namespace. Anything else, including
        // namespaced versions of these names, is passed to super.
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
      // No child elements are declared at this level, so all parsing is left to $ObjectMember.
      return super.parseElement(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public $Object clone() {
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
      int hashCode = super.hashCode();
      // Each non-null audit is folded in with 31 * hash + value, in the same order equals compares
      // them.
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_nullable$Local != null)
        hashCode = 31 * hashCode + _nullable$Local.hashCode();

      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      return hashCode;
    }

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

    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "use", prefix = "jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        /**
         * Filled only by the Enum constructor, so it holds exactly the instances created so far,
         * keyed by text.
         */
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

        /**
         * Each new Enum registers itself under its text. The ordinal is the map size before the
         * insert, so required gets 0 and optional gets 1. A repeated text replaces the earlier map
         * entry.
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
       * Returns -1 when the current text is not a registered Enum text, including a null text.
       */
      public int ordinal() {
        final Enum enm = Use$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * A null Enum fails here on text(). setUse$(Use$.Enum) checks for null before calling this.
       */
      public Use$(Enum text) {
        super(text.text());
      }

      protected Use$(Use$ copy) {
        super(copy);
      }

      /**
       * Arbitrary strings are accepted only through this protected constructor, so outside code
       * builds Use$ from an Enum constant.
       */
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

  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "schema", prefix = "jx")
  public static class Schema extends $Documented implements ComplexType, Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx");
    private AttributeAudit<TargetNamespace$> _targetNamespace$Local = __$$registerAttributeAudit(new AttributeAudit<TargetNamespace$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "targetNamespace", "jx"), false, false));
    /**
     * xml:base lives in the XML namespace, so its QName uses the xml prefix rather than jx.
     */
    private AttributeAudit<yAA.Base$> _xmlbase$Ref = __$$registerAttributeAudit(new AttributeAudit<yAA.Base$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base", "xml"), true, false));
    /**
     * Collects attributes not claimed by a declared audit.
     */
    private AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = __$$registerAttributeAudit(new AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>(false, false));
    /**
     * Each JSON kind has its own list, and each allows zero to Integer.MAX_VALUE occurrences.
     */
    private ElementAudit<Boolean> _booleanLocal = new ElementAudit<Boolean>(Boolean.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "booleanMember", "jx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<Number> _numberLocal = new ElementAudit<Number>(Number.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "numberMember", "jx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<String> _stringLocal = new ElementAudit<String>(String.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "stringMember", "jx"), true, false, 0, Integer.MAX_VALUE);
    private ElementAudit<Array> _arrayLocal = new ElementAudit<Array>(Array.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "arrayMember", "jx"), true, false, 0, Integer.MAX_VALUE);
  }
}
