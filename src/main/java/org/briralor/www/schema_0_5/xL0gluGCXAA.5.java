package org.briralor.www.schema_0_5;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.SimpleType;
import org.openjax.xml.api.ValidationException;
import org.w3.www.XML._1998.namespace.yAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="string", prefix="jx")
  public abstract static class $String extends $StringMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx");

    /**
     * The anonymous subclass's inherits() returns the given instance, which marshal() reads
     * through _$$inheritsInstance().
     */
    protected static $String newInstance(final $Documented inherits) {
      return new $String() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * name has no default (null). nullable defaults to true and use defaults to required.
     */
    private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx"), false, false));

    /**
     * The audits are shared by reference with the source, not duplicated. clone() instead gives
     * the clone its own audits bound to it.
     */
    protected $String(final $String copy) {
      super(copy);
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
      // A null text stays null instead of being wrapped in a Name$.
      setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return _name$Local.getAttribute();
    }

    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    /**
     * A null Boolean stays null instead of being wrapped in a Nullable$.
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
      // A null constant stays null, which keeps Use$(Enum) from failing on it.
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
      // $String has no child element audits of its own, so unlike $ArrayMember no
      // _$$marshalElements step follows.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The attributes are added to the element that the base class has already built.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _name$Local.marshal(node);
      _nullable$Local.marshal(node);
      _use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled
      // without storing anything.
      if (attribute == null || (XMLNS.getLocalPart().equals(attribute.getPrefix()))) // skip now
        return true;

      // Only unqualified attributes match, because the namespace URI must be null. This agrees
      // with qualified() returning false on Name$, Nullable$ and Use$. A namespaced attribute with
      // the same local name falls through to super.
      if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
        return _$$setAttribute(_name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

      if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName()))
        return _$$setAttribute(_nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Nullable$(), attribute));

      if (attribute.getNamespaceURI() == null && "use".equals(attribute.getLocalName()))
        return _$$setAttribute(_use$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Use$(), attribute));

      // Any attribute not named name, nullable or use goes to the base class.
      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // This type declares no child elements, so all element parsing goes to the base class.
      return super.parseElement(element);
    }

    @Override
    public $String clone() {
      final $String clone = ($String)super.clone();
      // Each audit is cloned with the new object as its owner, so the clone's attributes do not
      // share audits with the original's.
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
      // A null audit equals only another null audit. Every mismatch returns through
      // _$$failEquals().
      if (_name$Local != null ? !_name$Local.equals(that._name$Local) : that._name$Local != null)
        return _$$failEquals();

      if (_nullable$Local != null ? !_nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return _$$failEquals();

      if (_use$Local != null ? !_use$Local.equals(that._use$Local) : that._use$Local != null)
        return _$$failEquals();

      // The base-class comparison runs only after all three attributes have matched.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Each non-null audit is folded in as 31 * hash + part, and null audits are skipped to match
      // equals. For example, a super hash of 7 and a name hash of 3 give 31 * 7 + 3 = 220.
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

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override
      public boolean qualified() {
        // The attribute is written and matched without a namespace. parseAttribute depends on this
        // because it requires a null namespace URI.
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public XMLSchema.yAA.$String clone() {
        // The declared return type is the base type, but the cast checks that super.clone() kept
        // the Name$ subclass.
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

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="use", prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "use", "jx");

      /**
       * This is a registry of the allowed use values, keyed by text. Each constructor call adds
       * itself to the shared map.
       */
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
          // Unknown text returns null, since this is a plain map lookup.
          return values.get(s);
        }

        protected final java.lang.String text;
        protected final int ordinal;

        @Override
        public int ordinal() {
          return ordinal;
        }

        protected Enum(final java.lang.String text) {
          this.text = text;
          // The ordinal is read from the map size before this instance is put in, so ordinals
          // follow declaration order starting at 0. Swapping these two lines would make every
          // ordinal one higher.
          this.ordinal = values.size();
          values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return text;
        }
      }

      /**
       * Declaration order fixes the ordinals: required is 0 and optional is 1. Reordering or
       * inserting constants here changes the ordinal of every value after it.
       */
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      public int ordinal() {
        // Text that was parsed but matches no registered constant, such as "maybe", yields -1 here
        // instead of throwing.
        final Enum enm = Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      /**
       * A null enm throws here. setUse$(Use$.Enum) checks for null before calling this.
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

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="maxOccurs", prefix="jx")
  public abstract static class $MaxOccurs extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx");

    /**
     * The anonymous subclass's inherits() returns the given instance.
     */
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
      // Allowed forms are a positive integer with no leading zero, or the word unbounded. For
      // example, "1", "42" and "unbounded" fit, while "0", "07" and "-1" do not.
      return new java.lang.String[] {"([1-9]\\d*)|(unbounded)"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $MaxOccurs clone() {
      return ($MaxOccurs)super.clone();
    }
  }

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="arrayMember", prefix="jx")
  public abstract static class $ArrayMember extends $Member implements ComplexType {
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
     * Both defaults are 1, and maxIterate's default is held as the text "1".
     */
    private AttributeAudit<MinIterate$> _minIterate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinIterate$(new BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minIterate", "jx"), false, false));
    private AttributeAudit<MaxIterate$> _maxIterate$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxIterate$("1"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxIterate", "jx"), false, false));
    private ElementAudit<Any> _anyLocal = new ElementAudit<>(Any.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "any", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "anyMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Array> _arrayLocal = new ElementAudit<>(Array.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "arrayMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Boolean> _booleanLocal = new ElementAudit<>(Boolean.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "booleanMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Number> _numberLocal = new ElementAudit<>(Number.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "numberMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<String> _stringLocal = new ElementAudit<>(String.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "stringMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);
    private ElementAudit<Reference> _referenceLocal = new ElementAudit<>(Reference.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "reference", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "referenceMember", "jx"), true, false, 1, java.lang.Integer.MAX_VALUE);

    /**
     * Every audit reference, attribute and child list alike, is shared with the source object. Use
     * clone() when the two must not share attribute or element state.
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

    public void setMinIterate$(final BigInteger text) {
      setMinIterate$(text == null ? null : new MinIterate$(text));
    }

    public MinIterate$ getMinIterate$() {
      return _minIterate$Local.getAttribute();
    }

    public void setMaxIterate$(final MaxIterate$ _maxIterate$Local) {
      _$$setAttribute(this._maxIterate$Local, this, _maxIterate$Local);
    }

    public void setMaxIterate$(final java.lang.String text) {
      setMaxIterate$(text == null ? null : new MaxIterate$(text));
    }

    public MaxIterate$ getMaxIterate$() {
      return _maxIterate$Local.getAttribute();
    }

    @ElementSpec(minOccurs=1, maxOccurs=java.lang.Integer.MAX_VALUE)
    public Any addAny(final Any _anyLocal) {
      // The argument itself is returned so calls can be chained.
      _$$addElement(this._anyLocal, _anyLocal);
      return _anyLocal;
    }

    public BindingList<Any> getAny() {
      return _anyLocal.getElements();
    }

    public Any getAny(final int index) {
      final BindingList<Any> values = getAny();
      // A negative index, an index past the end, or a null list gives null rather than an
      // exception.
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
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      // Child elements are appended after the call above, which has already written the iterate
      // attributes onto node.
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      // Only attributes are written here. Child elements are marshalled in marshal() after this
      // returns.
      _minIterate$Local.marshal(node);
      _maxIterate$Local.marshal(node);
      return node;
    }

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
  }
}
