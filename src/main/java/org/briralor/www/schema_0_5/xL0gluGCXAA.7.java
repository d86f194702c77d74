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
import org.w3.www.XML._1998.namespace.yAA;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  /**
   * {@code ArrayMember} is a complexType with complexContent.
   */
  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "arrayMember", prefix = "jx")
  public abstract static class $ArrayMember extends $Member implements ComplexType {
    /**
     * {@code Array} is a global Element with complexContent.
     */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "array", prefix = "jx")
    public static class Array extends $ArrayMember implements ComplexType,
        Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx");

      /**
       * The default for nullable is true. AttributeAudit holds it alongside the jx-qualified
       * attribute name.
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      /**
       * The default for minOccurs is 1, built from a BigInteger to match the NonNegativeInteger
       * type of MinOccurs$.
       */
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      /**
       * The default for maxOccurs is the literal string "unbounded", since MaxOccurs$ takes text
       * rather than a number.
       */
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      protected Array(final $ArrayMember copy) {
        super(copy);

        // Field initializers have already run by this point, so the three audits built and
        // registered above exist before being replaced. When copy is some other $ArrayMember, they
        // keep the defaults and only superclass state is copied.
        if (!(copy instanceof $ArrayMember.Array))
          return;

        final $ArrayMember.Array binding = ($ArrayMember.Array)copy;

        // The copy takes over the source's audit objects by reference rather than building new
        // ones, so both instances hold the same three audits.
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
      @Override()
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override()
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
        // A null Boolean is forwarded as null rather than wrapped, so the audit receives null
        // itself.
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
        // A null BigInteger is forwarded as null rather than wrapped in a MinOccurs$.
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
        // A null String is forwarded as null rather than wrapped in a MaxOccurs$.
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
      @Override()
      protected $ArrayMember inherits() {
        // This returns itself, so the binding counts as its own inherited instance when marshal
        // calls _$$inheritsInstance().
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public javax.xml.namespace.QName name() {
        // Every instance reports the one shared static NAME, which createElementNS uses in
        // marshal().
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public boolean qualified() {
        // The element is written with the jx namespace, unlike its attributes, whose qualified()
        // returns false.
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public boolean nilable() {
        // This element never reports itself as nilable.
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // A new element is created with this element's own namespace and local name and passed in
        // as the parent. The three-argument marshal adds the attributes, and only then are child
        // elements appended, so attributes are set before children.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Superclass output comes first. The three attributes are then written in a fixed order:
        // nullable, minOccurs, maxOccurs.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _nullable$Local.marshal(node);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      protected boolean parseAttribute(final Attr attribute) {
        // Returning true here accepts a null attribute, or one whose prefix equals XMLNS's local
        // part, without storing anything, so namespace declarations never reach the checks below
        // or the superclass.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;
        // Only attributes with no namespace URI are matched; a prefixed "jx:nullable" falls
        // through to super.parseAttribute. This matches Nullable$.qualified() returning false.
        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          final Nullable$ _nullable$Local = new Nullable$();
          // A fresh binding is built per attribute and filled by _$$parseAttr; if the audit
          // rejects it, false is returned at once and later branches never run.
          if (!_$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(_nullable$Local, attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
          final MinOccurs$ _minOccurs$Local = new MinOccurs$();
          if (!_$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(_minOccurs$Local, attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
          final MaxOccurs$ _maxOccurs$Local = new MaxOccurs$();
          if (!_$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(_maxOccurs$Local, attribute))) return false;
        }
        else return super.parseAttribute(attribute);
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public $ArrayMember.Array clone() {
        // This narrows the return type. The cast relies on super.clone() keeping the runtime
        // class, and a mismatch would throw ClassCastException.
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
      @Override()
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $ArrayMember))
          return _$$failEquals();

        final $ArrayMember.Array that = ($ArrayMember.Array)obj;
        // Each audit is compared null-safely. Any mismatch returns whatever _$$failEquals() yields
        // instead of plain false.
        if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
          return _$$failEquals();

        if (this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)
          return _$$failEquals();

        if (this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)
          return _$$failEquals();

        // Inherited state is compared only after all three attributes match.
        return super.equals(obj);
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public int hashCode() {
        // This folds each non-null audit in with the usual 31 multiplier, and null audits are
        // skipped. For example, with a super hash of 0 and audit hashes 1, 2 and 3, the result is
        // ((0*31+1)*31+2)*31+3 = 1026.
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
        /**
         * The NAME carries the jx namespace, yet qualified() returns false, so parseAttribute only
         * matches this attribute when it has no namespace URI.
         */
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
        @Override()
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public boolean qualified() {
          // The attribute is unqualified. This keeps it in step with the null-namespace test in
          // parseAttribute.
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override()
        public XMLSchema.yAA.$Boolean clone() {
          // The cast to Nullable$ relies on super.clone() keeping the runtime class, while the
          // declared return type stays $Boolean.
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
        @Override()
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public BigInteger text() {
          // This narrows the superclass text to BigInteger. Any other value type would throw
          // ClassCastException.
          return (BigInteger)super.text();
        }

        @Override()
        public XMLSchema.yAA.$NonNegativeInteger clone() {
          // The cast to MinOccurs$ relies on super.clone() keeping the runtime class.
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
          // The text is passed through as given, for example the default "unbounded".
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
        @Override()
        protected $MaxOccurs inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public java.lang.String text() {
          return super.text();
        }

        @Override()
        public $MaxOccurs clone() {
          // The cast to MaxOccurs$ relies on super.clone() keeping the runtime class.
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
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx");

      /**
       * As in Array, the defaults are nullable true, minOccurs 1 and maxOccurs "unbounded".
       */
      private AttributeAudit<Nullable$> _nullable$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new Nullable$(XMLSchema.yAA.$Boolean.parse("true")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "nullable", "jx"), false, false));
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MinOccurs$(new BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      protected Boolean(final $BooleanMember copy) {
        super(copy);

        // When copy is some other $BooleanMember, the audits registered by the field initializers
        // keep their defaults and only superclass state is copied.
        if (!(copy instanceof $ArrayMember.Boolean))
          return;

        final $ArrayMember.Boolean binding = ($ArrayMember.Boolean)copy;

        // The source's audit objects are shared by reference with this instance.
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
      @Override()
      public java.lang.String text() {
        return super.text();
      }

      /**
       * {@inheritDoc}
       */
      @Override()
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
        // A null Boolean is forwarded as null rather than wrapped.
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
        // A null BigInteger is forwarded as null rather than wrapped.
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
        // A null String is forwarded as null rather than wrapped.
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
      @Override()
      protected $BooleanMember inherits() {
        return this;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public boolean qualified() {
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public boolean nilable() {
        return false;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element and its attributes are built first, and child elements are appended
        // afterwards.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Superclass output comes first, then nullable, minOccurs and maxOccurs in that order.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _nullable$Local.marshal(node);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      protected boolean parseAttribute(final Attr attribute) {
        // A null attribute, or one prefixed with XMLNS's local part, is accepted and ignored.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) return true;
        // Only unprefixed attributes match here; namespaced ones go to super.parseAttribute.
        if (attribute.getNamespaceURI() == null && "nullable".equals(attribute.getLocalName())) {
          final Nullable$ _nullable$Local = new Nullable$();
          // A rejected value stops parsing by returning false.
          if (!_$$setAttribute(this._nullable$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(_nullable$Local, attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
          final MinOccurs$ _minOccurs$Local = new MinOccurs$();
          if (!_$$setAttribute(this._minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(_minOccurs$Local, attribute))) return false;
        }
        else if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
          final MaxOccurs$ _maxOccurs$Local = new MaxOccurs$();
          if (!_$$setAttribute(this._maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(_maxOccurs$Local, attribute))) return false;
        }
        else return super.parseAttribute(attribute);
        return true;
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public $ArrayMember.Boolean clone() {
        // The cast relies on super.clone() keeping the runtime class.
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
      @Override()
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $BooleanMember))
          return _$$failEquals();

        final $ArrayMember.Boolean that = ($ArrayMember.Boolean)obj;
        // A null-safe comparison is made per audit, and a mismatch yields _$$failEquals().
        if (this._nullable$Local != null ? !this._nullable$Local.equals(that._nullable$Local) : that._nullable$Local != null)
          return _$$failEquals();

        if (this._minOccurs$Local != null ? !this._minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null)
          return _$$failEquals();

        if (this._maxOccurs$Local != null ? !this._maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null)
          return _$$failEquals();

        // Inherited state is compared last.
        return super.equals(obj);
      }

      /**
       * {@inheritDoc}
       */
      @Override()
      public int hashCode() {
        // Non-null audits are folded in with 31 * hash + audit hash, and null audits are skipped
        // so the result stays in step with equals.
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
        @Override()
        protected XMLSchema.yAA.$Boolean inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public boolean qualified() {
          // The attribute is unqualified, matching the null-namespace test in parseAttribute.
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override()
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
        @Override()
        protected XMLSchema.yAA.$NonNegativeInteger inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public BigInteger text() {
          // This narrows the superclass text to BigInteger. Any other value type would throw
          // ClassCastException.
          return (BigInteger)super.text();
        }

        @Override()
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
        @Override()
        protected $MaxOccurs inherits() {
          return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public javax.xml.namespace.QName name() {
          return NAME;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public boolean qualified() {
          return false;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public java.lang.String text() {
          return super.text();
        }

        @Override()
        public $MaxOccurs clone() {
          return ($ArrayMember.Boolean.MaxOccurs$)super.clone();
        }
      }
    }
  }
}
