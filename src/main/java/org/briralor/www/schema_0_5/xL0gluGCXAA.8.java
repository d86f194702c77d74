package org.briralor.www.schema_0_5;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "arrayMember", prefix = "jx")
  public static abstract class $ArrayMember extends $Member implements ComplexType {
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "number", prefix = "jx")
    public static class Number extends $NumberMember implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx");
      /**
       * Registered with true as its value. The audit uses the jx-qualified name, while
       * parseAttribute matches the bare local name with no namespace.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      /**
       * Registered with the value 1, held as a BigInteger.
       */
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      /**
       * Registered with the text "unbounded", so this attribute is held as a string rather than a
       * number.
       */
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * The superclass copies the $NumberMember state. The three attribute audits are taken over
       * only when the source is itself a Number; otherwise the audits registered by the field
       * initialisers stay.
       */
      protected Number(final $NumberMember copy) {
        super(copy);
        if (!(copy instanceof Number)) {
          return;
        }

        // After this, both objects refer to the same AttributeAudit instances, not separate ones.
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

      /**
       * A null argument is passed to _$$setAttribute unchanged.
       */
      public void setNullable$(final Nullable$ _nullable$Local) {
        this._$$setAttribute(this._nullable$Local, this, _nullable$Local);
      }

      public void setNullable$(final java.lang.Boolean text) {
        // Null stays null rather than wrapping a null Boolean.
        this.setNullable$(text == null ? null : new Nullable$(text));
      }

      public Nullable$ getNullable$() {
        return this._nullable$Local.getAttribute();
      }

      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        this._$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        // Null stays null; any other value is wrapped in a MinOccurs$.
        this.setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return this._minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        this._$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        // Null stays null; any other text is wrapped in a MaxOccurs$.
        this.setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      public MaxOccurs$ getMaxOccurs$() {
        return this._maxOccurs$Local.getAttribute();
      }

      @Override
      protected $NumberMember inherits() {
        // inherits returns this binding itself.
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * The element itself is namespace-qualified, while its attributes report unqualified.
       */
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * Always false, so this element is never treated as nilable.
       */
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
        // The element is created first. The three-argument marshal then writes the attributes, and
        // only after that are child elements appended, so attributes always come before children.
        final org.w3c.dom.Element node = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // The superclass builds the node first, so it exists before nullable, minOccurs and
        // maxOccurs are written to it, in that order.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        this._nullable$Local.marshal(node);
        this._minOccurs$Local.marshal(node);
        this._maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations (xmlns) are accepted without being bound
        if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          // Only attributes with no namespace and one of these three local names bind here. A
          // prefixed form such as jx:nullable carries a namespace URI, so it falls through to the
          // superclass instead.
          if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
            // The attribute text is parsed into a fresh Nullable$, and the result of storing it is
            // returned as the outcome of the parse.
            return this._$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType.<Nullable$>_$$parseAttr(new Nullable$(), attribute));
          } else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType.<MinOccurs$>_$$parseAttr(new MinOccurs$(), attribute));
          } else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
            return this._$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType.<MaxOccurs$>_$$parseAttr(new MaxOccurs$(), attribute));
          } else {
            return super.parseAttribute(attribute);
          }
        } else {
          // A null attribute, or one with the xmlns prefix, is reported as handled, so parsing
          // goes on without binding it.
          return true;
        }
      }

      @Override
      public Number clone() {
        // The superclass clone is cast back to Number, so callers get the narrow type.
        return (Number)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        } else if (!(obj instanceof $NumberMember)) {
          return this._$$failEquals();
        }

        final Number that = (Number)obj;
        // Each audit is compared in a null-safe way. Any mismatch returns whatever _$$failEquals
        // yields, and the superclass comparison decides only when all three match.
        if ((this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)) {
          return this._$$failEquals();
        }
        if ((this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)) {
          return this._$$failEquals();
        }
        if ((this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Starts from the superclass hash and folds in each non-null audit with multiplier 31. For
        // example, a superclass hash of 7 and one audit hash of 2 give 31 * 7 + 2 = 217. Int
        // overflow wraps silently.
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
          // Unqualified, in line with parseAttribute, which binds nullable only when the attribute
          // has no namespace.
          return false;
        }

        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public XMLSchema.yAA.$Boolean clone() {
          // The return type is declared as $Boolean, but the cast checks at runtime that the copy
          // is still a Nullable$.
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
          // Unqualified, like nullable; minOccurs is bound only without a namespace.
          return false;
        }

        @Override
        public java.math.BigInteger text() {
          // The inherited value is cast to BigInteger to match the constructor argument type.
          return (java.math.BigInteger)super.text();
        }

        @Override
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          // The cast checks at runtime that the copy is still a MinOccurs$.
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
          // Unqualified, like the other two attributes.
          return false;
        }

        @Override
        public java.lang.String text() {
          return super.text();
        }

        @Override
        public $MaxOccurs clone() {
          // The cast checks at runtime that the copy is still a MaxOccurs$.
          return (MaxOccurs$)super.clone();
        }
      }
    }

    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "string", prefix = "jx")
    public static class String extends $StringMember implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx");
      /**
       * Same initial values as in Number: nullable true, minOccurs 1, maxOccurs "unbounded".
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * The superclass copies the $StringMember state. The attribute audits are taken over only
       * when the source is itself a String.
       */
      protected String(final $StringMember copy) {
        super(copy);
        if (!(copy instanceof String)) {
          return;
        }

        // After this, both objects refer to the same AttributeAudit instances.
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
        final org.w3c.dom.Element node = this.marshal(createElementNS(this.name().getNamespaceURI(), this.name().getLocalPart()), this.name(), this.type(this._$$inheritsInstance()));
        this._$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws org.jaxsb.runtime.MarshalException {
        // Superclass output first, then the three attributes in a fixed order.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        this._nullable$Local.marshal(node);
        this._minOccurs$Local.marshal(node);
        this._maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations (xmlns) are accepted without being bound
        if (attribute != null && !XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          // As in Number, only no-namespace nullable, minOccurs and maxOccurs bind here; anything
          // else goes to the superclass.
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
          // Null and xmlns-prefixed attributes are reported as handled without binding.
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
        } else if (!(obj instanceof $StringMember)) {
          return this._$$failEquals();
        }

        final String that = (String)obj;
        // Same checks as Number: three null-safe audit comparisons before the superclass decides.
        if ((this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)) {
          return this._$$failEquals();
        }
        if ((this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)) {
          return this._$$failEquals();
        }
        if ((this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)) {
          return this._$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Same folding as Number: the superclass hash, then each non-null audit times 31.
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
  }
}
