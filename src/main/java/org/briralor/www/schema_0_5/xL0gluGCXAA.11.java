package org.briralor.www.schema_0_5;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;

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

/** xmlns="http://www.briralor.org/schema-0.5.xsd" */
public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  /** xmlns:jx="http://www.briralor.org/schema-0.5.xsd" */
  @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "schema", prefix = "jx")
  public static class Schema extends $Documented implements ComplexType, Element {
    /**
     * Qualified name of the jx:schema element; marshal() uses its namespace URI and local part to
     * create the root node.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx");

    /** targetNamespace:{@link TargetNamespace$} */
    private AttributeAudit<TargetNamespace$> _targetNamespace$Local = __$$registerAttributeAudit(new AttributeAudit<TargetNamespace$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "targetNamespace", "jx"), false, false));
    /** xml:base:{@link yAA.Base$} */
    private AttributeAudit<yAA.Base$> _xmlbase$Ref = __$$registerAttributeAudit(new AttributeAudit<yAA.Base$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "base", "xml"), true, false));
    /** xs:anyAttribute */
    private AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = __$$registerAttributeAudit(new AnyAttributeAudit<XMLSchema.yAA.$AnySimpleType<?>>(false, false));

    /** jx:object:{@link Object} */
    private ElementAudit<Object> _objectLocal = new ElementAudit<Object>(Object.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "object", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "objectMember", "jx"), true, false, 0, Integer.MAX_VALUE);

    /** jx:import:{@link Import} */
    private ElementAudit<Import> _importLocal = new ElementAudit<Import>(Import.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "import", "jx"), new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType", "jx"), true, false, 0, Integer.MAX_VALUE);

    /**
     * Copy constructor. When the source is a Schema, this instance takes over its audit objects
     * instead of keeping the new ones made by the field initializers. Any other $Documented keeps
     * those fresh, empty audits.
     */
    protected Schema(final $Documented copy) {
      super(copy);
      if (!(copy instanceof Schema)) {
        return;
      }

      // Share the audits of `$binding`
      final Schema $binding = (Schema)copy;
      // The references are shared, not duplicated, so setting an attribute or adding an element
      // through either binding changes what both of them report.
      this._targetNamespace$Local = $binding._targetNamespace$Local;
      this._xmlbase$Ref = $binding._xmlbase$Ref;
      this.anyAttribute = $binding.anyAttribute;
      this._booleanLocal = $binding._booleanLocal;
      this._numberLocal = $binding._numberLocal;
      this._stringLocal = $binding._stringLocal;
      this._arrayLocal = $binding._arrayLocal;
      this._objectLocal = $binding._objectLocal;
      this._importLocal = $binding._importLocal;
    }

    /**
     * Each field initializer gives this instance its own empty audits.
     */
    public Schema() {
    }

    @Override()
    public java.lang.String text() {
      return super.text();
    }

    @Override()
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Schema(final java.lang.String text) {
      super(text);
    }

    /**
     * The value is stored through the registered audit, so it is marshalled with the other
     * attributes and compared in equals().
     */
    public void setTargetNamespace$(final TargetNamespace$ _targetNamespace$Local) {
      _$$setAttribute(this._targetNamespace$Local, this, _targetNamespace$Local);
    }

    public void setTargetNamespace$(final java.lang.String text) {
      // Null text is passed on as null rather than wrapped in a TargetNamespace$.
      setTargetNamespace$(text == null ? null : new xL0gluGCXAA.Schema.TargetNamespace$(text));
    }

    public TargetNamespace$ getTargetNamespace$() {
      return this._targetNamespace$Local.getAttribute();
    }

    public void setXmlBase$(final yAA.Base$ _xmlbase$Ref) {
      _$$setAttribute(this._xmlbase$Ref, this, _xmlbase$Ref);
    }

    public void setXmlBase$(final URI text) {
      // Null is passed on as null rather than wrapped in a yAA.Base$.
      setXmlBase$(text == null ? null : new yAA.Base$(text));
    }

    public yAA.Base$ getXmlBase$() {
      return this._xmlbase$Ref.getAttribute();
    }

    @Override()
    public void addAny$(final XMLSchema.yAA.$AnySimpleType<?> _anyLocal) {
      // The wildcard list is created on the first add, so getAny$() returns null until at least
      // one wildcard attribute has been added or parsed.
      if (anyAttribute.getAttribute() == null) {
        anyAttribute.setAttribute(new ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());
      }

      anyAttribute.getAttribute().add(_anyLocal);
    }

    @Override()
    public ArrayList<XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return anyAttribute.getAttribute();
    }

    public XMLSchema.yAA.$AnySimpleType getAny$(final int index) {
      final ArrayList<XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      // A missing list or an out-of-range index, negative included, gives null instead of
      // throwing.
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Boolean addBoolean(final Boolean _booleanLocal) {
      // The argument is returned unchanged, so the call can be chained or nested.
      _$$addElement(this._booleanLocal, _booleanLocal);
      return _booleanLocal;
    }

    public BindingList<Boolean> getBoolean() {
      return this._booleanLocal.getElements();
    }

    public Boolean getBoolean(final int index) {
      final BindingList<Boolean> values = getBoolean();
      // A missing list or an out-of-range index gives null instead of throwing. The same rule
      // holds for every indexed getter below.
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Number addNumber(final Number _numberLocal) {
      _$$addElement(this._numberLocal, _numberLocal);
      return _numberLocal;
    }

    public BindingList<Number> getNumber() {
      return this._numberLocal.getElements();
    }

    public Number getNumber(final int index) {
      final BindingList<Number> values = getNumber();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public String addString(final String _stringLocal) {
      _$$addElement(this._stringLocal, _stringLocal);
      return _stringLocal;
    }

    public BindingList<String> getString() {
      return this._stringLocal.getElements();
    }

    public String getString(final int index) {
      final BindingList<String> values = getString();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Array addArray(final Array _arrayLocal) {
      _$$addElement(this._arrayLocal, _arrayLocal);
      return _arrayLocal;
    }

    public BindingList<Array> getArray() {
      return this._arrayLocal.getElements();
    }

    public Array getArray(final int index) {
      final BindingList<Array> values = getArray();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Object addObject(final Object _objectLocal) {
      _$$addElement(this._objectLocal, _objectLocal);
      return _objectLocal;
    }

    public BindingList<Object> getObject() {
      return this._objectLocal.getElements();
    }

    public Object getObject(final int index) {
      final BindingList<Object> values = getObject();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs = 0, maxOccurs = Integer.MAX_VALUE)
    public Import addImport(final Import _importLocal) {
      _$$addElement(this._importLocal, _importLocal);
      return _importLocal;
    }

    public BindingList<Import> getImport() {
      return this._importLocal.getElements();
    }

    public Import getImport(final int index) {
      final BindingList<Import> values = getImport();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override()
    protected $Documented inherits() {
      return this;
    }

    @Override()
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    @Override()
    public boolean qualified() {
      // True means the element is written and matched with the jx namespace.
      return true;
    }

    @Override()
    public boolean nilable() {
      return false;
    }

    @Override()
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override()
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override()
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override()
    public org.w3c.dom.Element marshal() throws MarshalException {
      // The element is created first and its attributes are written by the overload below. Child
      // elements are appended after that.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override()
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // Attributes are written in this order: targetNamespace, xml:base, then the wildcard
      // attributes.
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      this._targetNamespace$Local.marshal(node);
      this._xmlbase$Ref.marshal(node);
      anyAttribute.marshal(node);
      return node;
    }

    @Override()
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix equals the local part of XMLNS, counts as handled
      // and is not stored anywhere.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // targetNamespace is matched only when it has no namespace, which agrees with
      // TargetNamespace$.qualified() returning false. A jx-prefixed targetNamespace falls through
      // to the superclass.
      if (attribute.getNamespaceURI() == null && "targetNamespace".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._targetNamespace$Local, this, XMLSchema.yAA.$AnyType.<TargetNamespace$>_$$parseAttr(new TargetNamespace$(), attribute));
      }

      // xml:base is matched by namespace URI and local name, so any prefix bound to that URI is
      // accepted.
      if ("http://www.w3.org/XML/1998/namespace".equals(attribute.getNamespaceURI()) && "base".equals(attribute.getLocalName())) {
        return _$$setAttribute(this._xmlbase$Ref, this, XMLSchema.yAA.$AnyType.<yAA.Base$>_$$parseAttr(new yAA.Base$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override()
    protected void parseAnyAttribute(final Attr attribute) throws ValidationException {
      // The list is created lazily, as in addAny$.
      if (anyAttribute.getAttribute() == null) {
        anyAttribute.setAttribute(new ArrayList<XMLSchema.yAA.$AnySimpleType<?>>());
      }

      // The owning element is taken from the attribute's parent node, which is cast to Element.
      anyAttribute.getAttribute().add(XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    @Override()
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // An exact jx name is parsed with its declared class. The substitution-group check that
      // follows parses without a class, so the concrete binding comes from the element itself. The
      // exact check has to come first for each kind.
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "boolean".equals(element.getLocalName())) {
        return _$$addElement(_booleanLocal, Binding.<Boolean>parse(element, Boolean.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "boolean")) {
        return _$$addElement(_booleanLocal, Binding.<Boolean>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "number".equals(element.getLocalName())) {
        return _$$addElement(_numberLocal, Binding.<Number>parse(element, Number.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "number")) {
        return _$$addElement(_numberLocal, Binding.<Number>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "string".equals(element.getLocalName())) {
        return _$$addElement(_stringLocal, Binding.<String>parse(element, String.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "string")) {
        return _$$addElement(_stringLocal, Binding.<String>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "array".equals(element.getLocalName())) {
        return _$$addElement(_arrayLocal, Binding.<Array>parse(element, Array.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "array")) {
        return _$$addElement(_arrayLocal, Binding.<Array>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "object".equals(element.getLocalName())) {
        return _$$addElement(_objectLocal, Binding.<Object>parse(element, Object.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "object")) {
        return _$$addElement(_objectLocal, Binding.<Object>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "import".equals(element.getLocalName())) {
        return _$$addElement(_importLocal, Binding.<Import>parse(element, Import.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "import")) {
        return _$$addElement(_importLocal, Binding.<Import>parse(element));
      }

      // Elements that match none of the six kinds are left to the superclass.
      return super.parseElement(element);
    }

    @Override()
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Schema clone() {
      // The cast holds only while super.clone() returns an instance of this class.
      return (Schema)super.clone();
    }

    @Override()
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof Schema)) {
        return _$$failEquals();
      }

      final Schema that = (Schema)obj;
      // Every audit is compared, including the ones declared in this class. Instances built by the
      // copy constructor share these audits with their source.
      if (this._targetNamespace$Local == null ? that._targetNamespace$Local != null : !this._targetNamespace$Local.equals(that._targetNamespace$Local)) {
        return _$$failEquals();
      }

      if (this._xmlbase$Ref == null ? that._xmlbase$Ref != null : !this._xmlbase$Ref.equals(that._xmlbase$Ref)) {
        return _$$failEquals();
      }

      if (this.anyAttribute == null ? that.anyAttribute != null : !this.anyAttribute.equals(that.anyAttribute)) {
        return _$$failEquals();
      }

      if (this._booleanLocal == null ? that._booleanLocal != null : !this._booleanLocal.equals(that._booleanLocal)) {
        return _$$failEquals();
      }

      if (this._numberLocal == null ? that._numberLocal != null : !this._numberLocal.equals(that._numberLocal)) {
        return _$$failEquals();
      }

      if (this._stringLocal == null ? that._stringLocal != null : !this._stringLocal.equals(that._stringLocal)) {
        return _$$failEquals();
      }

      if (this._arrayLocal == null ? that._arrayLocal != null : !this._arrayLocal.equals(that._arrayLocal)) {
        return _$$failEquals();
      }

      if (this._objectLocal == null ? that._objectLocal != null : !this._objectLocal.equals(that._objectLocal)) {
        return _$$failEquals();
      }

      if (this._importLocal == null ? that._importLocal != null : !this._importLocal.equals(that._importLocal)) {
        return _$$failEquals();
      }

      return super.equals(obj);
    }

    @Override()
    public int hashCode() {
      // The hash folds in the same fields that equals() compares, in the same order, multiplying
      // by 31 at each step. Null audits are skipped, so the two methods stay consistent. If a
      // field is added to one method, add it to the other too.
      int hashCode = super.hashCode();
      if (this._targetNamespace$Local != null) {
        hashCode = 31 * hashCode + this._targetNamespace$Local.hashCode();
      }

      if (this._xmlbase$Ref != null) {
        hashCode = 31 * hashCode + this._xmlbase$Ref.hashCode();
      }

      if (this.anyAttribute != null) {
        hashCode = 31 * hashCode + this.anyAttribute.hashCode();
      }

      if (this._booleanLocal != null) {
        hashCode = 31 * hashCode + this._booleanLocal.hashCode();
      }

      if (this._numberLocal != null) {
        hashCode = 31 * hashCode + this._numberLocal.hashCode();
      }

      if (this._stringLocal != null) {
        hashCode = 31 * hashCode + this._stringLocal.hashCode();
      }

      if (this._arrayLocal != null) {
        hashCode = 31 * hashCode + this._arrayLocal.hashCode();
      }

      if (this._objectLocal != null) {
        hashCode = 31 * hashCode + this._objectLocal.hashCode();
      }

      if (this._importLocal != null) {
        hashCode = 31 * hashCode + this._importLocal.hashCode();
      }

      return hashCode;
    }

    /** targetNamespace */
    @QName(namespaceURI = "http://www.briralor.org/schema-0.5.xsd", localPart = "targetNamespace", prefix = "jx")
    public static class TargetNamespace$ extends XMLSchema.yAA.$String implements Attribute {
      /**
       * NAME carries the jx namespace, but qualified() below returns false, so the attribute is
       * written and parsed without a prefix.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "targetNamespace", "jx");

      protected TargetNamespace$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public TargetNamespace$(final java.lang.String text) {
        super(text);
      }

      public TargetNamespace$() {
      }

      @Override()
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      /** The fully qualified attribute name. */
      @Override()
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      @Override()
      public boolean qualified() {
        // False means the attribute is unqualified, which matches the namespace-less check in
        // Schema.parseAttribute.
        return false;
      }

      @Override()
      protected java.lang.String[] _$$getPattern() {
        // The pattern needs at least one character, with no whitespace at either end. For example,
        // "a" and "a b" match, while "", " a" and "a " do not. Because "." does not match line
        // terminators, a value with an inner line break also fails.
        return new java.lang.String[] {"\\S|\\S.*\\S"};
      }

      @Override()
      public java.lang.String text() {
        return super.text();
      }

      @Override()
      @SuppressWarnings("CloneDoesntCallSuperClone")
      public XMLSchema.yAA.$String clone() {
        // The clone is returned as $String but is a TargetNamespace$, as long as super.clone()
        // keeps the runtime class.
        return (TargetNamespace$)super.clone();
      }
    }
  }

}
