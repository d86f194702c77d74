package org.briralor.www.schema_0_5;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.Binding;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="arrayMember", prefix="jx")
  public static abstract class $ArrayMember extends $Member implements ComplexType {
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="minIterate", prefix="jx")
    public static class MinIterate$ extends XMLSchema.yAA.$NonNegativeInteger implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minIterate", "jx");

      protected MinIterate$(final XMLSchema.yAA.$NonNegativeInteger copy) {
        super(copy);
      }

      public MinIterate$(final java.math.BigInteger text) {
        super(text);
      }

      public MinIterate$() {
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
        return (MinIterate$)super.clone();
      }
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

    /**
     * Absent minIterate reads as 1 and absent maxIterate as "1", so a member with neither
     * attribute is iterated exactly once.
     */
    private AttributeAudit<MinIterate$> _minIterate$Local = __$$registerAttributeAudit(new AttributeAudit<MinIterate$>(this, new MinIterate$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minIterate", "jx"), false, false));
    /**
     * maxIterate is held as a string, not a number, because its type is $MaxOccurs, whose text()
     * is a String here.
     */
    private AttributeAudit<MaxIterate$> _maxIterate$Local = __$$registerAttributeAudit(new AttributeAudit<MaxIterate$>(this, new MaxIterate$("1"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxIterate", "jx"), false, false));

    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      // A null attribute or an xmlns declaration is accepted and ignored, so namespace
      // declarations never reach the subclass chain.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      // Only unprefixed attributes match, in line with qualified() returning false; a namespaced
      // minIterate falls through to super.
      if (attribute.getNamespaceURI() == null && "minIterate".equals(attribute.getLocalName())) {
        return _$$setAttribute(_minIterate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinIterate$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "maxIterate".equals(attribute.getLocalName())) {
        return _$$setAttribute(_maxIterate$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxIterate$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    /**
     * Each child kind is tried first by exact jx name, then by substitution group; the first match
     * returns, so later branches never see that element.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "any".equals(element.getLocalName())) {
        // The exact-name branch passes the target class explicitly; the substitution branch below
        // leaves the type to Binding.parse.
        return _$$addElement(_anyLocal, (Any)Binding.<Any>parse(element, Any.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "any")) {
        return _$$addElement(_anyLocal, (Any)Binding.<Any>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "array".equals(element.getLocalName())) {
        return _$$addElement(_arrayLocal, (Array)Binding.<Array>parse(element, Array.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "array")) {
        return _$$addElement(_arrayLocal, (Array)Binding.<Array>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "boolean".equals(element.getLocalName())) {
        return _$$addElement(_booleanLocal, (Boolean)Binding.<Boolean>parse(element, Boolean.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "boolean")) {
        return _$$addElement(_booleanLocal, (Boolean)Binding.<Boolean>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "number".equals(element.getLocalName())) {
        return _$$addElement(_numberLocal, (Number)Binding.<Number>parse(element, Number.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "number")) {
        return _$$addElement(_numberLocal, (Number)Binding.<Number>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "string".equals(element.getLocalName())) {
        return _$$addElement(_stringLocal, (String)Binding.<String>parse(element, String.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "string")) {
        return _$$addElement(_stringLocal, (String)Binding.<String>parse(element));
      }

      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "reference".equals(element.getLocalName())) {
        return _$$addElement(_referenceLocal, (Reference)Binding.<Reference>parse(element, Reference.class));
      }

      if (Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "reference")) {
        return _$$addElement(_referenceLocal, (Reference)Binding.<Reference>parse(element));
      }

      // Elements matching none of the six kinds are left to the superclass.
      return super.parseElement(element);
    }

    @Override
    public $ArrayMember clone() {
      // super.clone() copies the fields, so the audit fields still point at this instance's audits
      // until they are replaced below.
      final $ArrayMember clone = ($ArrayMember)super.clone();

      // Attribute audits are cloned against the new owner, so setting minIterate or maxIterate on
      // the clone leaves this instance unchanged.
      clone._minIterate$Local = _minIterate$Local.clone(clone);
      clone._maxIterate$Local = _maxIterate$Local.clone(clone);

      // Each element audit is swapped for the clone's own audit via getAudit; a null field stays
      // null.
      clone._anyLocal = _anyLocal == null ? null : clone.<Any>getAudit(_anyLocal);
      clone._arrayLocal = _arrayLocal == null ? null : clone.<Array>getAudit(_arrayLocal);
      clone._booleanLocal = _booleanLocal == null ? null : clone.<Boolean>getAudit(_booleanLocal);
      clone._numberLocal = _numberLocal == null ? null : clone.<Number>getAudit(_numberLocal);
      clone._stringLocal = _stringLocal == null ? null : clone.<String>getAudit(_stringLocal);
      clone._referenceLocal = _referenceLocal == null ? null : clone.<Reference>getAudit(_referenceLocal);
      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj) {
        return true;
      }

      if (!(obj instanceof $ArrayMember)) {
        return _$$failEquals();
      }

      final $ArrayMember that = ($ArrayMember)obj;
      // Two null audits count as equal; one null against one non-null does not.
      if (_minIterate$Local != null ? !_minIterate$Local.equals(that._minIterate$Local) : that._minIterate$Local != null) {
        return _$$failEquals();
      }

      if (_maxIterate$Local != null ? !_maxIterate$Local.equals(that._maxIterate$Local) : that._maxIterate$Local != null) {
        return _$$failEquals();
      }

      if (_anyLocal != null ? !_anyLocal.equals(that._anyLocal) : that._anyLocal != null) {
        return _$$failEquals();
      }

      if (_arrayLocal != null ? !_arrayLocal.equals(that._arrayLocal) : that._arrayLocal != null) {
        return _$$failEquals();
      }

      if (_booleanLocal != null ? !_booleanLocal.equals(that._booleanLocal) : that._booleanLocal != null) {
        return _$$failEquals();
      }

      if (_numberLocal != null ? !_numberLocal.equals(that._numberLocal) : that._numberLocal != null) {
        return _$$failEquals();
      }

      if (_stringLocal != null ? !_stringLocal.equals(that._stringLocal) : that._stringLocal != null) {
        return _$$failEquals();
      }

      if (_referenceLocal != null ? !_referenceLocal.equals(that._referenceLocal) : that._referenceLocal != null) {
        return _$$failEquals();
      }

      // All eight local audits must match before the superclass comparison runs.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Fields are folded in the same order as equals compares them; with super hash 7 and
      // minIterate hash 2, the running value is 31 * 7 + 2 = 219.
      int hashCode = super.hashCode();
      // A null audit is skipped rather than adding 0, so it leaves the running value unmultiplied.
      if (_minIterate$Local != null) {
        hashCode = 31 * hashCode + _minIterate$Local.hashCode();
      }

      if (_maxIterate$Local != null) {
        hashCode = 31 * hashCode + _maxIterate$Local.hashCode();
      }

      if (_anyLocal != null) {
        hashCode = 31 * hashCode + _anyLocal.hashCode();
      }

      if (_arrayLocal != null) {
        hashCode = 31 * hashCode + _arrayLocal.hashCode();
      }

      if (_booleanLocal != null) {
        hashCode = 31 * hashCode + _booleanLocal.hashCode();
      }

      if (_numberLocal != null) {
        hashCode = 31 * hashCode + _numberLocal.hashCode();
      }

      if (_stringLocal != null) {
        hashCode = 31 * hashCode + _stringLocal.hashCode();
      }

      if (_referenceLocal != null) {
        hashCode = 31 * hashCode + _referenceLocal.hashCode();
      }

      return hashCode;
    }

    /**
     * The jx:any child element, with minOccurs and maxOccurs attributes on top of those from
     * $AnyMember.
     */
    @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="any", prefix="jx")
    public static class Any extends $AnyMember implements ComplexType, org.jaxsb.runtime.Element {
      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="minOccurs", prefix="jx")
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

      @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="maxOccurs", prefix="jx")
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

      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "any", "jx");
      /**
       * Absent minOccurs reads as 1 and absent maxOccurs as "unbounded", so one or more
       * occurrences are allowed by default.
       */
      private AttributeAudit<MinOccurs$> _minOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MinOccurs$>(this, new MinOccurs$(new java.math.BigInteger("1")), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "minOccurs", "jx"), false, false));
      private AttributeAudit<MaxOccurs$> _maxOccurs$Local = __$$registerAttributeAudit(new AttributeAudit<MaxOccurs$>(this, new MaxOccurs$("unbounded"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "maxOccurs", "jx"), false, false));

      /**
       * Occurrence audits are copied only when the source is itself an Any; any other $AnyMember
       * leaves the defaults set above.
       */
      protected Any(final $AnyMember copy) {
        super(copy);
        if (!(copy instanceof Any)) {
          return;
        }

        final Any binding = (Any)copy;

        // The audit objects are assigned by reference, not cloned as in $ArrayMember.clone().
        _minOccurs$Local = binding._minOccurs$Local;
        _maxOccurs$Local = binding._maxOccurs$Local;
      }

      public Any() {
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(final java.lang.String text) {
        super.text(text);
      }

      public Any(final java.lang.String text) {
        super(text);
      }

      /**
       * A null argument is passed on to _$$setAttribute as is.
       */
      public void setMinOccurs$(final MinOccurs$ _minOccurs$Local) {
        _$$setAttribute(this._minOccurs$Local, this, _minOccurs$Local);
      }

      public void setMinOccurs$(final java.math.BigInteger text) {
        // A null text becomes a null attribute rather than an attribute with empty content.
        setMinOccurs$(text == null ? null : new MinOccurs$(text));
      }

      public MinOccurs$ getMinOccurs$() {
        return _minOccurs$Local.getAttribute();
      }

      public void setMaxOccurs$(final MaxOccurs$ _maxOccurs$Local) {
        _$$setAttribute(this._maxOccurs$Local, this, _maxOccurs$Local);
      }

      public void setMaxOccurs$(final java.lang.String text) {
        // The string form accepts "unbounded" as well as a number, since $MaxOccurs holds text.
        setMaxOccurs$(text == null ? null : new MaxOccurs$(text));
      }

      public MaxOccurs$ getMaxOccurs$() {
        return _maxOccurs$Local.getAttribute();
      }

      @Override
      protected $AnyMember inherits() {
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

      /**
       * Not nilable, so no xsi:nil form is produced for this element.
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        // The element is created under its own qualified name, filled with attributes through the
        // three-argument marshal, then given its children.
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        // Occurrence attributes are added only after the superclass has built the node, since they
        // are written onto that node.
        final org.w3c.dom.Element node = super.marshal(parent, name, type);
        _minOccurs$Local.marshal(node);
        _maxOccurs$Local.marshal(node);
        return node;
      }

      @Override
      protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
        // Same guard as in $ArrayMember: null and xmlns attributes are accepted without being
        // stored.
        if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
          return true;
        }

        // Only unprefixed minOccurs and maxOccurs are taken here; anything else goes to
        // $AnyMember.
        if (attribute.getNamespaceURI() == null && "minOccurs".equals(attribute.getLocalName())) {
          return _$$setAttribute(_minOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MinOccurs$(), attribute));
        }

        if (attribute.getNamespaceURI() == null && "maxOccurs".equals(attribute.getLocalName())) {
          return _$$setAttribute(_maxOccurs$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new MaxOccurs$(), attribute));
        }

        return super.parseAttribute(attribute);
      }

      @Override
      public Any clone() {
        return (Any)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
          return true;
        }

        // The type test admits any $AnyMember, but the next line casts to Any.
        if (!(obj instanceof $AnyMember)) {
          return _$$failEquals();
        }

        final Any that = (Any)obj;
        // Null audits compare as equal only to null.
        if (_minOccurs$Local != null ? !_minOccurs$Local.equals(that._minOccurs$Local) : that._minOccurs$Local != null) {
          return _$$failEquals();
        }

        if (_maxOccurs$Local != null ? !_maxOccurs$Local.equals(that._maxOccurs$Local) : that._maxOccurs$Local != null) {
          return _$$failEquals();
        }

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        // Same 31-based folding as $ArrayMember, starting from the superclass hash; null audits
        // add nothing.
        int hashCode = super.hashCode();
        if (_minOccurs$Local != null) {
          hashCode = 31 * hashCode + _minOccurs$Local.hashCode();
        }

        if (_maxOccurs$Local != null) {
          hashCode = 31 * hashCode + _maxOccurs$Local.hashCode();
        }

        return hashCode;
      }
    }
  }
}
