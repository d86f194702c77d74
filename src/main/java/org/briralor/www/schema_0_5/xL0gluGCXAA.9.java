package org.briralor.www.schema_0_5;

import java.math.BigInteger;
import java.util.Iterator;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="arrayMember", prefix="jx")
  public abstract static class $ArrayMember extends $Member implements ComplexType {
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
          // Unqualified, so it is serialized and parsed with no namespace URI.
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
       * Defaults to true when the attribute is not set.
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
       * Defaults to 1 when the attribute is not set.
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
       * Defaults to the text "unbounded". The value is kept as a string, so it holds either that
       * word or a number in text form.
       */
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MaxOccurs$>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * Attribute state is copied only when the source is itself a Reference. Any other
       * $ReferenceMember leaves the nullable, minOccurs and maxOccurs defaults in place. The audit
       * objects are shared with the source, not cloned.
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
        // A null Boolean passes a null attribute through, which clears the value instead of
        // creating an empty Nullable$.
        setNullable$(text == null ? null : new Nullable$(text));
      }

      public Nullable$ getNullable$() {
        return _nullable$Local.getAttribute();
      }

      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        _$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        // A null BigInteger passes a null attribute through, which clears the value.
        setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return _minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        _$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        // A null string passes a null attribute through, which clears the value.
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
        // The element itself is namespace-qualified, while its attributes (qualified() false) are
        // written without a namespace. This matches parseAttribute, which only accepts attributes
        // with a null namespace URI.
        return true;
      }

      @Override
      public boolean nilable() {
        // Never nillable, so no nil marker is expected for this element.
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
        // Attributes are written by the three-argument marshal, then child elements are appended.
        // $Array.marshal() does not append child elements.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // The superclass builds the node first. The attributes are then added in the order
        // nullable, minOccurs, maxOccurs.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _nullable$Local.marshal(node);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final Attr attribute) {
        // A null attribute, or one whose prefix equals XMLNS's local part, is skipped and reported
        // as handled. Only attributes with no namespace URI can match nullable, minOccurs or
        // maxOccurs. Everything else goes to the superclass.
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
        return (Reference)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ReferenceMember))
          return _$$failEquals();

        final Reference that = (Reference)obj;
        // Attribute audits are compared null-safely, one at a time, before deferring to the
        // superclass. The first mismatch returns through _$$failEquals().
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
        // Each non-null audit is folded in with the usual 31 multiplier. For example, a super hash
        // of 7 and a nullable hash of 2 give 31 * 7 + 2 = 219. Null audits are skipped, so they
        // add nothing.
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
     * Unlike the other attributes, name has no default value. Its last flag is also true.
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
     * Defaults to true when the attribute is not set.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<java.lang.String,Enum>();

        // Touching the enclosing class makes sure its constants are registered
        static {
          // Reading Use$.NAME forces Use$ to initialize, which constructs required and optional
          // and puts them in values, so valueOf works even when Enum is touched before Use$.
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
          // The ordinal is the registration order, taken from the map size before insertion:
          // required gets 0 and optional gets 1, following the field order in Use$. A second Enum
          // with the same text would replace the map entry but still take the next ordinal.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        // Text that matches no registered constant, including text read from a document, gives -1
        // instead of failing.
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * value must not be null. Its text is what gets stored, and ordinal() maps it back to the
       * constant.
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
     * Defaults to the required constant.
     */
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));

    /**
     * Unlike clone(), this shares the source's audit objects instead of re-creating them for the
     * new owner.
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
      // A null string passes a null attribute through, which clears the name.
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
      // The null check is needed here because the Use$(Enum) constructor calls value.text() and
      // would throw on null.
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
    }

    @Override
    protected abstract $Documented inherits();

    /**
     * Builds an anonymous $Array whose inherits() returns the given $Documented. This is how the
     * abstract type gets a concrete instance.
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
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are added after the superclass content, in the order name, nullable, use.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Same rule as in Reference: a null attribute, or one with the XMLNS prefix, returns true
      // untouched. Unqualified name, nullable and use are handled here, and the rest is passed
      // upward.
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
      // Each audit is cloned with the new object passed as its owner, so the clone's attributes
      // are tied to the clone and not to this instance.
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

      // Any object that is not an $Array fails through _$$failEquals(). Otherwise the three
      // attribute audits must match before the superclass comparison runs.
      if (!(obj instanceof $Array))
        return _$$failEquals();

      final $Array that = ($Array)obj;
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
      // Same folding as Reference.hashCode: 31 * previous + audit hash for each non-null audit, in
      // the order name, nullable, use.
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

}
