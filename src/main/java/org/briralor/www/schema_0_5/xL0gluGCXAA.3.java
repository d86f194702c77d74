package org.briralor.www.schema_0_5;
import java.util.HashMap;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="any", prefix="jx")
  public abstract static class $Any extends $AnyMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "any", "jx");

    /**
     * Returns an anonymous subclass whose inherits() always yields the given object, because this
     * class leaves inherits() abstract.
     */
    protected static $Any newInstance($Documented inherits) {
      return new $Any() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The use audit is constructed with Use$.required, while the names audit is given null in that
     * position.
     */
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));
    private AttributeAudit<Names$> _names$Local = __$$registerAttributeAudit(new AttributeAudit<Names$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "names", "jx"), false, true));

    /**
     * The copy shares the very same audit objects as the source, so both hold one attribute state;
     * clone() instead gives each copy its own.
     */
    protected $Any($Any copy) {
      super(copy);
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

    /**
     * A null argument is passed through to the audit unchanged.
     */
    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    /**
     * The null check is needed because the Use$(Enum) constructor dereferences its argument.
     */
    public void setUse$(final Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return _use$Local.getAttribute();
    }

    public void setNames$(final Names$ _names$Local) {
      _$$setAttribute(this._names$Local, this, _names$Local);
    }

    public void setNames$(final java.lang.String text) {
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
      // Builds a fresh element from this object's name() and hands it to the three-argument
      // overload, which adds this type's attributes.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The element is built by the superclass first, and only then are the use and names
      // attributes written onto it.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _use$Local.marshal(node);
      _names$Local.marshal(node);
      return node;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute or an xmlns-prefixed namespace declaration is accepted without being
      // stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only unqualified attributes (no namespace URI) match here, which agrees with qualified()
        // returning false for Use$ and Names$.
        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName())) {
          return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "names".equals(attribute.getLocalName())) {
          return _$$setAttribute(_names$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Names$(), attribute));
        }

        // Any other attribute is left to the superclass to accept or reject.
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
      // super.clone() copies the audit references as they are, so each one is cloned and bound to
      // the new owner; without this, clone and original would share attribute state.
      final $Any clone = ($Any)super.clone();
      clone._use$Local = _use$Local.clone(clone);
      clone._names$Local = _names$Local.clone(clone);
      return clone;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      // Attributes are compared before super.equals, and any field added here must also be folded
      // into hashCode so equal objects keep equal hashes.
      if (this == obj)
        return true;

      if (!(obj instanceof $Any))
        return _$$failEquals();

      final $Any that = ($Any)obj;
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
      // Each non-null audit is folded in with the usual 31 multiplier, in the same order that
      // equals compares them.
      int hashCode = super.hashCode();
      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      if (_names$Local != null)
        hashCode = 31 * hashCode + _names$Local.hashCode();

      return hashCode;
    }

    /**
     * This nested Use$ and its Enum are separate from the Use$ declared inside $Boolean, each with
     * its own values map, so their constants cannot be swapped.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      /**
       * Declaration order fixes the ordinals: required is 0 and optional is 1.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        /**
         * This map must be declared before the static block below; if Enum is loaded first, that
         * block starts the Use$ constants, whose constructors put into this map.
         */
        protected static final Map<java.lang.String,Enum> values = new HashMap<java.lang.String,Enum>();

        static {
          // Reading NAME, which is not a compile-time constant, forces Use$ to initialize, so
          // required and optional are registered before valueOf is first called.
          Use$.NAME.getClass();
        }

        protected static Map<java.lang.String,Enum> values() {
          return values;
        }

        /**
         * Returns null for any text that is not registered, including null.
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

        /**
         * The ordinal is taken from the map size before insertion. A second constant with the same
         * text would replace the first in the map yet receive a new ordinal, e.g. 2 with only two
         * entries left.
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
       * Returns -1 when the text is not one of the registered values, for instance text parsed
       * from a document that holds another word.
       */
      public int ordinal() {
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * Throws NullPointerException when given null; the setUse$(Enum) overloads guard against
       * that.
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

      /**
       * Returns this object, because the attribute type has no separate base instance.
       */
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
   * Adds no attributes of its own; attribute parsing, marshalling, equality and hashing all fall
   * through to $Member.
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
      // Null and xmlns-prefixed attributes are accepted and ignored; everything else goes to the
      // superclass.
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
     * Of the three audits, only name is constructed with null in the value position; nullable gets
     * true and use gets required.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));
    /**
     * The value true is produced by parsing the string "true" into the schema boolean type.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<Nullable$>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<Use$>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));

    /**
     * As in $Any, the copy shares its audit objects with the source rather than cloning them.
     */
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

    /**
     * A null Boolean is passed on as a null attribute instead of being wrapped.
     */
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
      // Attributes are written after the superclass builds the element, in the order name,
      // nullable, use.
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
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Each branch matches only the unqualified local name, and a match sends the parsed value
        // to that field's audit.
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName())) {
          return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName())) {
          return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));
        }

        // Attributes not named name, nullable or use are left to $BooleanMember.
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
      // Every audit must be re-cloned against the new object; leaving one out would let clone and
      // original share that attribute.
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
      // A field compared here must also be hashed in hashCode, in the same order.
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
      int hashCode = super.hashCode();
      if (_name$Local != null)
        hashCode = 31 * hashCode + _name$Local.hashCode();

      if (_nullable$Local != null)
        hashCode = 31 * hashCode + _nullable$Local.hashCode();

      if (_use$Local != null)
        hashCode = 31 * hashCode + _use$Local.hashCode();

      return hashCode;
    }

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

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");
      /**
       * As in the Use$ of $Any, required gets ordinal 0 and optional gets 1, set by declaration
       * order.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        /**
         * The same order rule applies: this map has to be initialized before the static block that
         * may set off the constant constructors.
         */
        protected static final Map<java.lang.String,Enum> values = new HashMap<java.lang.String,Enum>();

        static {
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

        /**
         * The ordinal equals the map size just before this constant is put in.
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
       * Yields -1 for text that does not match required or optional.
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
}
