package org.briralor.www.schema_0_5;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.QName;
import org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.w3.www._2001.XMLSchema;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="number",prefix="jx")
  public abstract static class $Number extends $NumberMember implements ComplexType {

    private AttributeAudit<Name$> _name$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,null,new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","name","jx"),false,true));
    /**
     * When no value is set, nullable falls back to true and use falls back to required. Name has
     * no fallback.
     */
    private AttributeAudit<Nullable$> _nullable$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,new Nullable$(XMLSchema.yAA.$Boolean.parse("true")),new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","nullable","jx"),false,false));
    private AttributeAudit<Use$> _use$Local=__$$registerAttributeAudit(new AttributeAudit<>(this,new Use$(Use$.required),new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd","use","jx"),false,false));

    /**
     * Returns an anonymous subclass whose inherits() yields the given instance. This is the only
     * way shown here to satisfy the abstract inherits() method.
     */
    protected static $Number newInstance(final $Documented inherits) {
      return new $Number() {
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    /**
     * The copy holds the same audit objects as the source, unlike clone(), which gives each
     * instance its own.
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
      // A null string gives a null attribute instead of a Name$ that wraps null.
      this.setName$(text == null ? null : new Name$(text));
    }

    public Name$ getName$() {
      return this._name$Local.getAttribute();
    }

    public void setNullable$(final Nullable$ _nullable$Local) {
      this._$$setAttribute(this._nullable$Local,this,_nullable$Local);
    }

    public void setNullable$(final java.lang.Boolean text) {
      // A null Boolean is passed on as null and is not wrapped.
      this.setNullable$(text == null ? null : new Nullable$(text));
    }

    public Nullable$ getNullable$() {
      return this._nullable$Local.getAttribute();
    }

    public void setUse$(final Use$ _use$Local) {
      this._$$setAttribute(this._use$Local,this,_use$Local);
    }

    public void setUse$(final Use$.Enum text) {
      // This null check matters because Use$(Enum) calls enm.text() and would throw
      // NullPointerException on null.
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
      // The element is created from this object's name(), and the type is resolved from
      // _$$inheritsInstance().
      final org.w3c.dom.Element node=this.marshal(this.createElementNS(this.name().getNamespaceURI(),this.name().getLocalPart()),this.name(),$Number.this.type($Number.this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The superclass writes its attributes first. This class then adds name, nullable and use,
      // in that order.
      final org.w3c.dom.Element node=super.marshal(parent,name,type);

      this._name$Local.marshal(node);
      this._nullable$Local.marshal(node);
      this._use$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Namespace declarations, that is attributes with the xmlns prefix, are not treated as data.
      // Like a null attribute, they are reported as handled by the final return.
      if (attribute != null && !org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        // Only attributes with no namespace are matched here by local name. A namespaced attribute
        // with the same local name falls through to the superclass.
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

    /**
     * There are no child elements of its own, so all element parsing is delegated to the
     * superclass.
     */
    protected boolean parseElement(final org.w3c.dom.Element element) throws org.openjax.xml.api.ValidationException {
      return super.parseElement(element);
    }

    public $Number clone() {
      final $Number clone=($Number)super.clone();
      // Each audit is cloned against the new owner. Without this, the clone would keep this
      // instance's audits, and setting an attribute on one object would show up on the other.
      clone._name$Local=this._name$Local.clone(clone);
      clone._nullable$Local=this._nullable$Local.clone(clone);
      clone._use$Local=this._use$Local.clone(clone);
      return clone;
    }

    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // isInstance also accepts subclasses. Own attributes are compared before the superclass
      // check, and any mismatch goes through _$$failEquals.
      if (!($Number.class.isInstance(obj)))
        return this._$$failEquals();

      final $Number that=($Number)obj;
      if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
        return this._$$failEquals();

      if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
        return this._$$failEquals();

      if (this._use$Local != null ? !this._use$Local.equals(that._use$Local) : that._use$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    /**
     * Kept in step with equals: each non-null audit is folded in with a factor of 31. For example,
     * a super hash of 7 and a name hash of 3 give 31*7+3 = 220.
     */
    public int hashCode() {
      int hashCode=super.hashCode();
      if (this._name$Local != null)
        hashCode=31 * hashCode + this._name$Local.hashCode();

      if (this._nullable$Local != null)
        hashCode=31 * hashCode + this._nullable$Local.hashCode();

      if (this._use$Local != null)
        hashCode=31 * hashCode + this._use$Local.hashCode();

      return hashCode;
    }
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

      /**
       * The name, nullable, use, range, scale and pattern attribute classes all return false here.
       */
      public boolean qualified() {
        return false;
      }

      public XMLSchema.yAA.$String clone() {
        return (Name$)super.clone();
      }
    }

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

    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="use",prefix="jx")
    public static class Use$ extends XMLSchema.yAA.$String implements Attribute {
      protected Use$(final Use$ copy) {
        super(copy);
      }

      /**
       * Arbitrary text can only come from subclasses or parsing. Public callers must go through an
       * Enum constant.
       */
      protected Use$(final java.lang.String text) {
        super(text);
      }

      public Use$(final Enum enm) {
        super(enm.text());
      }

      /**
       * Used by parseAttribute, which creates an empty Use$ and then fills it from the attribute.
       */
      protected Use$() {
      }

      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      public java.lang.String text() {
        return super.text();
      }

      public int ordinal() {
        // Text that is not one of the registered constants, such as a parsed "maybe", is not found
        // in the map, so this returns -1 rather than throwing.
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
       * These constants fill Enum.values as they are created. Their declaration order fixes their
       * ordinals.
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

        protected Enum(final java.lang.String text) {
          this.text=text;
          // Ordinals follow construction order, so required is 0 and optional is 1; reordering the
          // constants above changes them. Each text must be unique, because the map is keyed by
          // text and a repeated text would replace the earlier entry.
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

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="numberMember",prefix="jx")
  public abstract static class $NumberMember extends $Member implements ComplexType {

    /**
     * Range and scale have no fallback value, so unset attributes stay null.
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
      // As with $Number, the copy holds the source's audit objects rather than clones of them.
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
     * A null string is passed on as null instead of being wrapped in a Range$.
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
     * A null Long is passed on as null and is not wrapped.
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
      final org.w3c.dom.Element node=this.marshal(this.createElementNS(this.name().getNamespaceURI(),this.name().getLocalPart()),this.name(),$NumberMember.this.type($NumberMember.this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // Superclass attributes are written first, then range, then scale.
      final org.w3c.dom.Element node=super.marshal(parent,name,type);

      this._range$Local.marshal(node);
      this._scale$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Same filtering as in $Number: xmlns-prefixed and null attributes return true, and only
      // namespace-less range and scale are handled here.
      if (attribute != null && !org.jaxsb.runtime.Schema.XMLNS.getLocalPart().equals(attribute.getPrefix())) {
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
      // Each audit is rebound to the clone so that the two instances do not share attribute state.
      clone._range$Local=this._range$Local.clone(clone);
      clone._scale$Local=this._scale$Local.clone(clone);
      return clone;
    }

    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!($NumberMember.class.isInstance(obj)))
        return this._$$failEquals();

      final $NumberMember that=($NumberMember)obj;
      // Range and scale are compared before the superclass fields.
      if (this._range$Local != null ? !this._range$Local.equals(that._range$Local) : that._range$Local != null)
        return this._$$failEquals();

      if (this._scale$Local != null ? !this._scale$Local.equals(that._scale$Local) : that._scale$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    public int hashCode() {
      // Folds range, then scale, into the superclass hash with a factor of 31, skipping null
      // audits.
      int hashCode=super.hashCode();
      if (this._range$Local != null)
        hashCode=31 * hashCode + this._range$Local.hashCode();

      if (this._scale$Local != null)
        hashCode=31 * hashCode + this._scale$Local.hashCode();

      return hashCode;
    }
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
        // Accepts an interval with an open "(" or closed "[" lower bound and a ")" or "]" upper
        // bound. Either number may be left out, as in "(,5]" or "[0,)". Leading zeros are
        // rejected, so "[01,2]" fails. An exponent may not start with zero, so "[1e0,2]" fails
        // while "[1.5e3,2E-4]" matches.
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

      public java.lang.Long text() {
        // The cast narrows the superclass result to Long.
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

  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd",localPart="stringMember",prefix="jx")
  public abstract static class $StringMember extends $Member implements ComplexType {

    /**
     * Pattern has no fallback value.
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
      // The copy holds the source's pattern audit and does not clone it.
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
     * A null string is passed on as null instead of being wrapped in a Pattern$.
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
      final org.w3c.dom.Element node=this.marshal(this.createElementNS(this.name().getNamespaceURI(),this.name().getLocalPart()),this.name(),$StringMember.this.type($StringMember.this._$$inheritsInstance()));
      return node;
    }

    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent,final javax.xml.namespace.QName name,final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
      // The superclass attributes are written before pattern.
      final org.w3c.dom.Element node=super.marshal(parent,name,type);

      this._pattern$Local.marshal(node);
      return node;
    }

    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // Only a namespace-less pattern attribute is handled here. xmlns-prefixed and null
      // attributes return true, and everything else goes to the superclass.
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
      // The audit is rebound to the clone so that the two objects do not share the pattern value.
      clone._pattern$Local=this._pattern$Local.clone(clone);
      return clone;
    }

    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!($StringMember.class.isInstance(obj)))
        return this._$$failEquals();

      final $StringMember that=($StringMember)obj;
      // Pattern is compared before the superclass fields.
      if (this._pattern$Local != null ? !this._pattern$Local.equals(that._pattern$Local) : that._pattern$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    public int hashCode() {
      // Folds pattern into the superclass hash with a factor of 31 when its audit is non-null.
      int hashCode=super.hashCode();
      if (this._pattern$Local != null)
        hashCode=31 * hashCode + this._pattern$Local.hashCode();

      return hashCode;
    }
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
}
