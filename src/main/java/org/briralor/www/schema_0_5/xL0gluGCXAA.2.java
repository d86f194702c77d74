package org.briralor.www.schema_0_5;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.libj.util.CollectionUtil;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="reference",prefix="jx")
  public static abstract class $Reference extends $ReferenceMember implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","reference","jx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented.
     */
    protected static $Reference newInstance(final $Documented inherits) {
      return new $Reference() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * Field initializers run after super(copy) and before this body, so each field briefly holds a
     * fresh audit. It is then replaced by the copy's own audit object, which is shared rather than
     * cloned as in clone().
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
      // The element takes this instance's name, and its type comes from the inherits instance.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its own content first. This class's three attributes are then added
      // to the same element.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._name$Local.marshal(node);
      this._nullable$Local.marshal(node);
      this._use$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Namespace declarations with the xmlns prefix, and a null attribute, are accepted without
      // being stored.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace match here, in line with Name$, Nullable$ and Use$
        // reporting qualified() as false. A namespaced attribute with the same local name falls
        // through to super.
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
     * The name attribute has no default value.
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
     * When nothing is set, nullable defaults to true.
     */
    private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx"), false, false));
    public void setNullable$(final Nullable$ _nullable$Local) {
      _$$setAttribute(this._nullable$Local, this, _nullable$Local);
    }

    /**
     * A null Boolean clears the attribute rather than wrapping null.
     */
    public void setNullable$(final java.lang.Boolean text) {
      setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return this._nullable$Local.getAttribute();
    }

    /**
     * When nothing is set, use defaults to required.
     */
    private AttributeAudit<Use$> _use$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Use$(Use$.required), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx"), false, false));
    public void setUse$(final Use$ _use$Local) {
      _$$setAttribute(this._use$Local, this, _use$Local);
    }

    /**
     * A null constant clears the attribute.
     */
    public void setUse$(final Use$.Enum text) {
      setUse$(text == null ? null : new Use$(text));
    }

    public Use$ getUse$() {
      return this._use$Local.getAttribute();
    }

    @Override
    public $Reference clone() {
      // super.clone() is shallow, so each audit field still points at this instance's audit until
      // it is cloned with the new owner below.
      final $Reference clone = ($Reference)super.clone();
      clone._name$Local = this._name$Local.clone(clone);
      clone._nullable$Local = this._nullable$Local.clone(clone);
      clone._use$Local = this._use$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) return true;
      // Any object that is not a $Reference fails. Matching attributes still defer to super.equals
      // for the inherited state.
      if (!(obj instanceof $Reference)) return _$$failEquals();
      final $Reference that = ($Reference)obj;
      // Null-safe comparison: two null audits count as equal.
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null) return _$$failEquals();
      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null) return _$$failEquals();
      if (this._use$Local != null ? !this._use$Local.equals(that._use$Local) : that._use$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the inherited hash and folds in each non-null audit with the usual factor of
      // 31, matching the fields compared in equals.
      int hashCode = super.hashCode();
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
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="use",prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx");

      public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
        /**
         * Shared by all constants and keyed by text. Constant creation both fills it and sets each
         * ordinal.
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
         * Returns null for text that no constant was created with.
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
         * The ordinal is read from the map size before this entry is put in, so constants are
         * numbered in creation order: required is 0 and optional is 1. A second Enum with the same
         * text would replace the map entry for that text but still take the next ordinal.
         */
        protected Enum(final java.lang.String text) {
          this.text = text;
          this.ordinal = values.size();
          Enum.values.put(text, this);
        }

        @Override
        public java.lang.String text() {
          return this.text;
        }
      }
      public static final Enum required = new Enum("required");
      public static final Enum optional = new Enum("optional");

      /**
       * Gives the position of the current text among the registered constants. Text that matches
       * none of them, such as one set through the protected String constructor, or null text,
       * yields -1.
       */
      public int ordinal() {
        final Enum enumuration = Enum.values().get(text());
        return enumuration != null ? enumuration.ordinal() : -1;
      }

      /**
       * A null Enum would throw here. setUse$(Use$.Enum) maps null to a null attribute before
       * reaching this constructor.
       */
      public Use$(final Enum text) { super(text.text()); }

      protected Use$(final Use$ copy) { super(copy); }

      protected Use$(java.lang.String text) { super(text); }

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
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="anyMember",prefix="jx")
  public static abstract class $AnyMember extends $Member implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","anyMember","jx");

    /**
     * Builds an anonymous subclass whose inherits() returns the given $Documented.
     */
    protected static $AnyMember newInstance(final $Documented inherits) {
      return new $AnyMember() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * As in $Reference, the audits end up shared with copy, not cloned.
     */
    protected $AnyMember($AnyMember copy) {
      super(copy);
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
      // The superclass writes its own content first, then types and nullable are added.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._types$Local.marshal(node);
      this._nullable$Local.marshal(node);
      return node;
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // Same rule as in $Reference: xmlns declarations and null are accepted and ignored, and only
      // unqualified types and nullable attributes are taken here.
      if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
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
     * The types attribute has no default value.
     */
    private AttributeAudit<Types$> _types$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","types","jx"), false, false));
    public void setTypes$(final Types$ _types$Local) {
      _$$setAttribute(this._types$Local, this, _types$Local);
    }

    public void setTypes$(final List<java.lang.String> text) {
      setTypes$(text == null ? null : new Types$(text));
    }

    public void setTypes$(final java.lang.String ... text) {
      setTypes$(text == null ? null : new Types$(text));
    }

    public Types$ getTypes$() {
      return this._types$Local.getAttribute();
    }

    /**
     * When nothing is set, nullable defaults to true, as in $Reference.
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
      // Each audit is rebound to the clone in place of the references copied by the shallow
      // super.clone().
      final $AnyMember clone = ($AnyMember)super.clone();
      clone._types$Local = this._types$Local.clone(clone);
      clone._nullable$Local = this._nullable$Local.clone(clone);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) return true;
      // Any object that is not an $AnyMember fails. Matching attributes still defer to
      // super.equals.
      if (!(obj instanceof $AnyMember)) return _$$failEquals();
      final $AnyMember that = ($AnyMember)obj;
      if (this._types$Local != null ? !this._types$Local.equals(that._types$Local) : that._types$Local != null) return _$$failEquals();
      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null) return _$$failEquals();
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds the same fields that equals compares into the inherited hash.
      int hashCode = super.hashCode();
      if (this._types$Local != null) hashCode = 31 * hashCode + this._types$Local.hashCode();
      if (this._nullable$Local != null) hashCode = 31 * hashCode + this._nullable$Local.hashCode();
      return hashCode;
    }

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="types",prefix="jx")
    public static class Types$ extends XMLSchema.yAA.$AnySimpleType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","types","jx");

      protected Types$(final Types$ copy) { super(copy); }

      public Types$(List<java.lang.String> text) { super(text); }

      /**
       * Arrays.asList gives a fixed-size list backed by the given array. setTypes$(String...)
       * passes a null array on as a null attribute and never reaches this constructor.
       */
      public Types$(java.lang.String ... text) { super(Arrays.asList(text)); }

      public Types$() { }

      // Splits the whitespace-separated list value into its tokens
      @Override
      protected void _$$decode(final org.w3c.dom.Element parent, final java.lang.String value) {
        // A null or empty value leaves the current list untouched instead of replacing it with an
        // empty one.
        if (value == null || value.length() == 0) return;
        final List<java.lang.String> text = new ArrayList<>();
        // StringTokenizer's default delimiters are space, tab, newline, carriage return and form
        // feed, so "string  number\n" decodes to ["string", "number"].
        final StringTokenizer tokenizer = new StringTokenizer(value);
        while (tokenizer.hasMoreTokens()) text.add(tokenizer.nextToken());
        super.text(text);
      }

      @Override
      protected java.lang.String _$$encode(final org.w3c.dom.Element parent) throws MarshalException {
        // The list is joined with single spaces, so ["string", "number"] encodes to "string
        // number". A null or empty list encodes to null. Runs of whitespace in decoded input do
        // not survive a round trip.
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

      /**
       * An index that is negative or past the end, or a null list, returns null instead of
       * throwing.
       */
      public java.lang.String text(final int index) {
        final List<java.lang.String> values = text();
        return values != null && -1 < index && index < values.size() ? values.get(index) : null;
      }

    }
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
}
