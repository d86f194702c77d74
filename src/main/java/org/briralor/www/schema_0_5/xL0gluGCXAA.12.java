package org.briralor.www.schema_0_5;
import java.util.Iterator;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.w3.www._2001.XMLSchema;

@SuppressWarnings("all")
public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {

  /**
   * Binding for the jx:schema element. The nested classes bind its member elements, and each of
   * them carries its own unqualified name attribute.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="schema", prefix="jx")
  public static class Schema extends $Documented implements ComplexType, Element {

    /**
     * Binding for the jx:boolean element. Number, String and Array below repeat this shape and
     * differ only in the member supertype they extend.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="boolean", prefix="jx")
    public static class Boolean extends $BooleanMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "boolean", "jx");

      /**
       * Holds the name attribute. It is registered through __$$registerAttributeAudit each time an
       * instance is created, and the copy constructor may replace it with the source's audit.
       */
      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      /**
       * Superclass state is always copied. The name attribute comes across only when the source is
       * itself a Boolean; otherwise the fresh audit from the field initializer stays.
       */
      protected Boolean(final $BooleanMember copy) {
        super(copy);

        if (!(copy instanceof Boolean)) {
          return;
        }

        final Boolean binding = (Boolean)copy;

        // The audit is shared by reference, so afterwards this instance and the source point at
        // the same name audit object.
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

      /**
       * A null string clears the attribute rather than wrapping null in a Name$.
       */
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
       * Class.cast throws ClassCastException when the owner is not a Schema, and passes a null
       * owner through as null.
       */
      @Override
      public Schema owner() {
        return Schema.class.cast(super.owner());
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
       * Builds a standalone element. The overload below writes the element and its attributes
       * first, and child elements are appended to that node afterwards.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this.<$BooleanMember>_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      /**
       * The superclass fills the node first, and then the name attribute is written onto that same
       * node.
       */
      @Override
      protected org.w3c.dom.Element marshal(org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element node = super.marshal(parent, name, type);

        this._name$Local.marshal(node);

        return node;
      }

      /**
       * Returns whether the attribute was accepted. A null attribute and namespace declarations
       * count as accepted without being stored.
       */
      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Namespace declarations are accepted without binding
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Only a name attribute with no namespace matches, in line with Name$.qualified()
        // returning false. A name attribute in the schema namespace falls through to the
        // superclass.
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

        // Objects outside the $BooleanMember hierarchy are handed to _$$failEquals.
        if (!($BooleanMember.class.isInstance(obj))) {
          return _$$failEquals();
        }

        final Boolean that = (Boolean)obj;

        // Name audits are compared null-safely first, and the superclass compares the remaining
        // state.
        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      /**
       * The name audit is folded in only when it is non-null, which keeps this consistent with
       * equals. For example, a superclass hash of 7 and a name hash of 3 give 31 * 7 + 3 = 220.
       */
      @Override
      public int hashCode() {
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

      /**
       * Binding for the unqualified name attribute: a string value restricted by a pattern.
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

        /**
         * The value starts with an ASCII letter or underscore, followed by letters, digits,
         * hyphens or underscores. "_id-2" and "a" match; "2a", "-a" and the empty string do not.
         */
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

        /**
         * The declared return type stays $String, but the cast guarantees that a Name$ comes back.
         */
        @Override
        public XMLSchema.yAA.$String clone() {
          return (Name$)super.clone();
        }
      }
    }

    /**
     * Binding for the jx:number element, built the same way as Boolean on top of $NumberMember.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="number", prefix="jx")
    public static class Number extends $NumberMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "number", "jx");

      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      /**
       * The name attribute is taken over only from another Number; any other $NumberMember source
       * leaves the fresh audit in place.
       */
      protected Number(final $NumberMember copy) {
        super(copy);

        if (!(copy instanceof Number)) {
          return;
        }

        final Number binding = (Number)copy;

        // This shares the source's audit object by reference.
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

      @Override
      public Schema owner() {
        return Schema.class.cast(super.owner());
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this.<$NumberMember>_$$inheritsInstance()));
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

        // Matches only the name attribute without a namespace; every other attribute goes to the
        // superclass.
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

        if (!($NumberMember.class.isInstance(obj))) {
          return _$$failEquals();
        }

        final Number that = (Number)obj;

        // Name audits are compared null-safely before the superclass comparison.
        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // As in Boolean, the name hash is combined as 31 * hash + nameHash only when the audit is
        // non-null.
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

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
     * Binding for the jx:string element, built the same way as Boolean on top of $StringMember.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="string", prefix="jx")
    public static class String extends $StringMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "string", "jx");

      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      /**
       * The name attribute is taken over only from another String; any other $StringMember source
       * leaves the fresh audit in place.
       */
      protected String(final $StringMember copy) {
        super(copy);

        if (!(copy instanceof String)) {
          return;
        }

        final String binding = (String)copy;

        // This shares the source's audit object by reference.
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

      @Override
      public Schema owner() {
        return Schema.class.cast(super.owner());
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this.<$StringMember>_$$inheritsInstance()));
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

        // Matches only the name attribute without a namespace; every other attribute goes to the
        // superclass.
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

        if (!($StringMember.class.isInstance(obj))) {
          return _$$failEquals();
        }

        final String that = (String)obj;

        // Name audits are compared null-safely before the superclass comparison.
        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // The name hash is combined as 31 * hash + nameHash only when the audit is non-null.
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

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
     * Binding for the jx:array element, built the same way as Boolean on top of $ArrayMember.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="array", prefix="jx")
    public static class Array extends $ArrayMember implements ComplexType, Element {
      private final static javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "array", "jx");

      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      /**
       * The name attribute is taken over only from another Array; any other $ArrayMember source
       * leaves the fresh audit in place.
       */
      protected Array(final $ArrayMember copy) {
        super(copy);

        if (!(copy instanceof Array)) {
          return;
        }

        final Array binding = (Array)copy;

        // This shares the source's audit object by reference.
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

      @Override
      public Schema owner() {
        return Schema.class.cast(super.owner());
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
        // The element and its attributes are written first, then child elements are appended to
        // the same node.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(this.<$ArrayMember>_$$inheritsInstance()));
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

        // Matches only the name attribute without a namespace; every other attribute goes to the
        // superclass.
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
      public Array clone() {
        return (Array)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        if (!($ArrayMember.class.isInstance(obj))) {
          return _$$failEquals();
        }

        final Array that = (Array)obj;

        // Name audits are compared null-safely before the superclass comparison.
        if (this._name$Local == null ? that._name$Local != null: !this._name$Local.equals(that._name$Local)) {
          return _$$failEquals();
        }

      return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // The name hash is combined as 31 * hash + nameHash only when the audit is non-null.
        int hashCode = super.hashCode();

        if (this._name$Local != null) {
          hashCode = 31 * hashCode + this._name$Local.hashCode();
        }

        return hashCode;
      }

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

  }

}
