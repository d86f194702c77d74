package org.briralor.www.schema_0_5;
import java.util.Iterator;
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
import org.w3.www._2001.XMLSchema;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="schema", prefix="jx")
  public static class Schema extends $Documented implements ComplexType,Element {
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="object", prefix="jx")
    public static class Object extends $ObjectMember implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "object", "jx");

      /**
       * The abstract attribute starts with a default of false. The name attribute below starts
       * with no default (null).
       */
      private AttributeAudit<Abstract$> _abstract$Local = __$$registerAttributeAudit(new AttributeAudit<Abstract$>(this, new Abstract$(org.w3.www._2001.XMLSchema.yAA.$Boolean.parse("false")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "abstract", "jx"), false, false));
      private AttributeAudit<Name$> _name$Local = __$$registerAttributeAudit(new AttributeAudit<Name$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "name", "jx"), false, true));

      protected Object($ObjectMember copy) {
        super(copy);

        // Only a copy that is itself a Schema.Object has abstract and name audits to take over.
        // Any other $ObjectMember keeps the fresh audits set up by the field initializers, so
        // abstract defaults to false and name is empty.
        if (!(copy instanceof org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object))
          return;

        final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object binding = (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object)copy;
        // The audit references are shared, not duplicated, so the copy and the source point at the
        // same AttributeAudit objects.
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
        // A null argument is passed through as the value to set, per the parameter note above.
        this._$$setAttribute(this._abstract$Local, this, attribute);
      }

      public void setAbstract$(final java.lang.Boolean attribute) {
        // A null Boolean is forwarded as a null Abstract$ rather than being wrapped.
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
        // A null String is forwarded as a null Name$ rather than being wrapped.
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
        // The element is namespace-qualified, while its attribute classes below report
        // unqualified.
        return true;
      }

      @Override
      public boolean nilable() {
        return false;
      }

      @Override
      public Schema owner() {
        // The owner is cast to Schema, so an owner of any other type throws ClassCastException.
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
        // The element is created first, then marshal(parent, name, type) adds attributes, then the
        // child elements are written. The attributes therefore exist on the node before any
        // children are appended.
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
        // The superclass writes inherited attributes first, then abstract and name are added to
        // the same node.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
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
        // A null attribute, or an xmlns namespace declaration, is accepted and ignored so it is
        // never stored as data.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only an unqualified attribute (no namespace) named abstract matches, in line with
        // Abstract$.qualified() returning false. A namespaced abstract attribute falls through to
        // the superclass.
        if (attribute.getNamespaceURI() == null && "abstract".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._abstract$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Abstract$(), attribute));

        // Same rule as abstract: only an unqualified name attribute is taken here.
        if (attribute.getNamespaceURI() == null && "name".equals(attribute.getLocalName()))
          return this._$$setAttribute(this._name$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Name$(), attribute));

        // Anything not matched above is left to the superclass, which handles the inherited
        // attributes.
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

        // A mismatch in type goes through _$$failEquals rather than returning false directly. The
        // same applies to each field check below.
        if (!(obj instanceof org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object))
          return this._$$failEquals();

        final org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object that = (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.Object)obj;

        // This is a null-safe comparison: two null audits count as equal, and one null against one
        // non-null does not.
        if (this._abstract$Local != null ? !this._abstract$Local.equals(that._abstract$Local) : that._abstract$Local != null)
          return this._$$failEquals();

        if (this._name$Local != null ? !this._name$Local.equals(that._name$Local) : that._name$Local != null)
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Fields are folded in the same order equals checks them. For example, super hash 1,
        // abstract hash 2 and name hash 3 give 31*1+2 = 33, then 31*33+3 = 1026.
        int hashCode = super.hashCode();

        if (this._abstract$Local != null)
          hashCode = 31 * hashCode + this._abstract$Local.hashCode();

        if (this._name$Local != null)
          hashCode = 31 * hashCode + this._name$Local.hashCode();

        return hashCode;
      }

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
          // This attribute is written and read without a namespace prefix.
          return false;
        }

        @Override
        public java.lang.Boolean text() {
          return super.text();
        }

        @Override
        public org.w3.www._2001.XMLSchema.yAA.$Boolean clone() {
          // The declared return type is the base $Boolean, but the runtime object is still an
          // Abstract$.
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
          // This attribute is written and read without a namespace prefix.
          return false;
        }

        @Override
        protected java.lang.String[] _$$getPattern() {
          // A name must start with an ASCII letter or underscore, then any mix of letters, digits,
          // hyphens and underscores. For example "a" and "_id-2" match, but "2id", "-x" and the
          // empty string do not. The doubled backslash is the Java escape for the regex token \d.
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
     * The jx:import element binding holds a simple String value, the namespace and schemaLocation
     * attributes, and one nested jx:schema.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="import", prefix="jx")
    public static class Import extends org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<java.lang.String> implements ComplexType,Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "import", "jx");

      private AttributeAudit<Namespace$> _namespace$Local = __$$registerAttributeAudit(new AttributeAudit<Namespace$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "namespace", "jx"), false, true));
      private AttributeAudit<SchemaLocation$> _schemaLocation$Local = __$$registerAttributeAudit(new AttributeAudit<SchemaLocation$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schemaLocation", "jx"), false, true));

      /**
       * Exactly one jx:schema child is allowed (minOccurs 1, maxOccurs 1), typed as jx:documented.
       */
      private ElementAudit<org.briralor.www.schema_0_5.xL0gluGCXAA.Schema> _jxschemaRef = new ElementAudit<org.briralor.www.schema_0_5.xL0gluGCXAA.Schema>(org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx"), true, false, 1, 1);

      /**
       * All three audits are taken over by reference. The new Import and the source share their
       * attribute and child-element audits.
       */
      protected Import(final Import copy) {
        super(copy);
        final Import binding = copy;
        this._namespace$Local = binding._namespace$Local;
        this._schemaLocation$Local = binding._schemaLocation$Local;
        this._jxschemaRef = binding._jxschemaRef;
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
        // A null URI is forwarded as a null Namespace$ rather than being wrapped.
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
        // A null String is forwarded as a null SchemaLocation$ rather than being wrapped.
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
        // The argument is returned unchanged so callers can keep a handle on the schema they
        // added.
        this._$$addElement(this._jxschemaRef, schemaRef);
        return schemaRef;
      }

      /**
       * @return The Binding.
       */
      public org.briralor.www.schema_0_5.xL0gluGCXAA.Schema getJxSchema() {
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
        // The owner is cast to Schema, so an owner of any other type throws ClassCastException.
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
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
          return true;

        // Only unqualified namespace and schemaLocation attributes are taken. Others fall through
        // to the superclass.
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
        // A direct jx:schema child is parsed as Schema explicitly. It is checked before the
        // substitution group, so the plain name never takes the generic path.
        if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "schema".equals(element.getLocalName()))
          return this._$$addElement(this._jxschemaRef, (org.briralor.www.schema_0_5.xL0gluGCXAA.Schema)Binding.parse(element, org.briralor.www.schema_0_5.xL0gluGCXAA.Schema.class));

        // Elements that substitute for jx:schema also fill the single schema slot. The class is
        // picked from the element itself, and a result that is not a Schema fails the cast with
        // ClassCastException.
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

        // The jx:schema child audit takes part in equality as well as the two attributes.
        if (this._jxschemaRef != null ? !this._jxschemaRef.equals(that._jxschemaRef) : that._jxschemaRef != null)
          return this._$$failEquals();

        return true;
      }

      @Override
      public int hashCode() {
        // With super hash 1 and audit hashes 2, 3 and 4 this gives 33, then 1026, then 31810. The
        // child audit counts just as it does in equals.
        int hashCode = super.hashCode();

        if (this._namespace$Local != null)
          hashCode = 31 * hashCode + this._namespace$Local.hashCode();

        if (this._schemaLocation$Local != null)
          hashCode = 31 * hashCode + this._schemaLocation$Local.hashCode();

        if (this._jxschemaRef != null)
          hashCode = 31 * hashCode + this._jxschemaRef.hashCode();

        return hashCode;
      }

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
          // This attribute is written and read without a namespace prefix.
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
          // This attribute is written and read without a namespace prefix.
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
