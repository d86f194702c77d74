/*
 * Binds the XInclude include and fallback elements, their two complex types and the parse token
 * type to Java objects for a DOM-based binding runtime. The outer class's static block registers
 * each element and type class under its qualified name, together with a schema location, so the
 * runtime can find a class from a name. $IncludeType and $FallbackType keep their attributes and
 * children in audit objects. Parsing routes DOM attributes and child elements into those audits,
 * and marshalling reads them back into a new DOM element, attributes first and children after.
 * Include and Fallback are the concrete element classes, and the two types nest each other:
 * include takes fallback children and fallback takes include children.
 */
package org.w3.www._2001.XInclude;

import org.jaxsb.runtime.AnyAttributeAudit;
import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;

/**
 * Acts as a container for the nested binding classes and declares no fields of its own. Its static
 * initializer runs the registrations once, when the class is first initialized.
 */
public class yAA extends Schema {
  static {
    // Each element or type is registered in two steps: its name is mapped to its class, then the
    // namespace of that name is mapped to the class plus the schema file name. The pair repeats
    // for include, includeType, parseType, fallback and fallbackType. The nested Parse$ attribute
    // classes and the Enum constants get no entry here.
    _$$registerElement(org.w3.www._2001.XInclude.yAA.Include.NAME, org.w3.www._2001.XInclude.yAA.Include.class);
    _$$registerSchemaLocation(org.w3.www._2001.XInclude.yAA.Include.NAME.getNamespaceURI(), org.w3.www._2001.XInclude.yAA.Include.class, "org.w3.www._2001.XInclude.xsd");
    _$$registerType(org.w3.www._2001.XInclude.yAA.$IncludeType.NAME, org.w3.www._2001.XInclude.yAA.$IncludeType.class);
    _$$registerSchemaLocation(org.w3.www._2001.XInclude.yAA.$IncludeType.NAME.getNamespaceURI(), org.w3.www._2001.XInclude.yAA.$IncludeType.class, "org.w3.www._2001.XInclude.xsd");
    _$$registerType(org.w3.www._2001.XInclude.yAA.$ParseType.NAME, org.w3.www._2001.XInclude.yAA.$ParseType.class);
    _$$registerSchemaLocation(org.w3.www._2001.XInclude.yAA.$ParseType.NAME.getNamespaceURI(), org.w3.www._2001.XInclude.yAA.$ParseType.class, "org.w3.www._2001.XInclude.xsd");
    _$$registerElement(org.w3.www._2001.XInclude.yAA.Fallback.NAME, org.w3.www._2001.XInclude.yAA.Fallback.class);
    _$$registerSchemaLocation(org.w3.www._2001.XInclude.yAA.Fallback.NAME.getNamespaceURI(), org.w3.www._2001.XInclude.yAA.Fallback.class, "org.w3.www._2001.XInclude.xsd");
    _$$registerType(org.w3.www._2001.XInclude.yAA.$FallbackType.NAME, org.w3.www._2001.XInclude.yAA.$FallbackType.class);
    _$$registerSchemaLocation(org.w3.www._2001.XInclude.yAA.$FallbackType.NAME.getNamespaceURI(), org.w3.www._2001.XInclude.yAA.$FallbackType.class, "org.w3.www._2001.XInclude.xsd");
  }

  /**
   * Holds the content of an xi:include element: six named attributes, wildcard attributes, any
   * number of xi:fallback children, any number of wildcard children, and string text. It is
   * abstract because inherits() is left open, and Include and the instances made by newInstance
   * supply it.
   */
  @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "includeType", prefix = "xi")
  public abstract static class $IncludeType extends org.w3.www._2001.XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * Returned by type() for this class and for Include alike. It is private, but the outer static
     * block can still read it because a nested class's private members are visible to its
     * enclosing class.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "includeType", "xi");

    /**
     * Builds an anonymous subclass whose inherits() returns the given instance rather than itself.
     * Include's inherits() instead returns this.
     */
    protected static $IncludeType newInstance(final $IncludeType inherits) {
      return new $IncludeType() {
        @Override
        protected $IncludeType inherits() {
          return inherits;
        }
      };
    }

    /**
     * Each attribute audit is created with this object as owner and the attribute's qualified name
     * in the XInclude namespace, then registered with this object through
     * __$$registerAttributeAudit as the field initializer runs.
     */
    private AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Href$> _href$Local = __$$registerAttributeAudit(new AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Href$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "href", "xi"), false, false));
    /**
     * Of the six attribute audits, only this one gets a non-null second constructor argument, a
     * Parse$ wrapping the xml constant; the other five pass null in that slot.
     */
    private AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$> _parse$Local = __$$registerAttributeAudit(new AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$>(this, new org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$(org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$.xml), new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "parse", "xi"), false, false));
    private AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$> _xpointer$Local = __$$registerAttributeAudit(new AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "xpointer", "xi"), false, false));
    private AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$> _encoding$Local = __$$registerAttributeAudit(new AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "encoding", "xi"), false, false));
    private AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$> _accept$Local = __$$registerAttributeAudit(new AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "accept", "xi"), false, false));
    private AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$> _accept$_language$Local = __$$registerAttributeAudit(new AttributeAudit<org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$>(this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "accept-language", "xi"), false, false));
    /**
     * Wildcard attributes share one audit that holds an ArrayList, which addAny$ and
     * parseAnyAttribute create on first use.
     */
    private AnyAttributeAudit<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = __$$registerAttributeAudit(new AnyAttributeAudit<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>>(false, false));
    /**
     * Children are kept in element audits, which are not passed through
     * __$$registerAttributeAudit. The trailing 0 and Integer.MAX_VALUE match the minOccurs and
     * maxOccurs declared on addXiFallback.
     */
    private ElementAudit<org.w3.www._2001.XInclude.yAA.$FallbackType> _xifallbackRef = new ElementAudit<org.w3.www._2001.XInclude.yAA.$FallbackType>(org.w3.www._2001.XInclude.yAA.$FallbackType.class, this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "fallback", "xi"), new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "fallbackType", "xi"), true, false, 0, java.lang.Integer.MAX_VALUE);
    /**
     * Wildcard children have no element name or type name, so this audit takes null for both and
     * is typed to accept any $AnyType binding.
     */
    private ElementAudit<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> any = new ElementAudit<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>>(org.w3.www._2001.XMLSchema.yAA.$AnyType.class, this, null, null, null, true, false, 0, java.lang.Integer.MAX_VALUE);

    /**
     * By the time this body runs, super(copy) has returned and the field initializers have built
     * and registered fresh audits for this object. The assignments then replace those audits with
     * the copy's own audit objects, so the two instances share attribute and child storage and a
     * change made through one shows through the other. clone() instead gives the new object audits
     * of its own.
     */
    protected $IncludeType(final org.w3.www._2001.XInclude.yAA.$IncludeType copy) {
      super(copy);
      _href$Local = copy._href$Local;
      _parse$Local = copy._parse$Local;
      _xpointer$Local = copy._xpointer$Local;
      _encoding$Local = copy._encoding$Local;
      _accept$Local = copy._accept$Local;
      _accept$_language$Local = copy._accept$_language$Local;
      anyAttribute = copy.anyAttribute;
      _xifallbackRef = copy._xifallbackRef;
      any = copy.any;
    }

    /**
     * Sets the text through the superclass; attributes and children start from the audits built by
     * the field initializers.
     */
    public $IncludeType(final java.lang.String text) {
      super(text);
    }

    public $IncludeType() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Each setter hands the audit, this owner and the value to _$$setAttribute. The typed overload
     * below wraps a raw URI in a new Href$ but passes null through unwrapped, so
     * setHref$((URI)null) reaches this method with null.
     */
    public void setHref$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Href$ _href$Local) {
      _$$setAttribute(this._href$Local, this, _href$Local);
    }

    public void setHref$(final java.net.URI text) {
      setHref$(text == null ? null : new org.w3.www._2001.XInclude.yAA.$IncludeType.Href$(text));
    }

    /**
     * Returns whatever the audit currently holds; no value is filled in here when the attribute is
     * unset.
     */
    public org.w3.www._2001.XInclude.yAA.$IncludeType.Href$ getHref$() {
      return this._href$Local.getAttribute();
    }

    public void setParse$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$ _parse$Local) {
      _$$setAttribute(this._parse$Local, this, _parse$Local);
    }

    /**
     * Takes one of the $ParseType.Enum constants. The null check matters because the Parse$(Enum)
     * constructor calls text() on the constant straight away.
     */
    public void setParse$(final org.w3.www._2001.XInclude.yAA.$ParseType.Enum text) {
      setParse$(text == null ? null : new org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$(text));
    }

    /**
     * Reads through the audit like the other getters; the audit was given a Parse$ holding xml as
     * its second constructor argument.
     */
    public org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$ getParse$() {
      return this._parse$Local.getAttribute();
    }

    public void setXpointer$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$ _xpointer$Local) {
      _$$setAttribute(this._xpointer$Local, this, _xpointer$Local);
    }

    /**
     * Same wrap-or-pass-null pattern as setHref$(URI). The xpointer, encoding, accept and
     * accept-language values are all wrapped as plain strings.
     */
    public void setXpointer$(final java.lang.String text) {
      setXpointer$(text == null ? null : new org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$(text));
    }

    public org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$ getXpointer$() {
      return this._xpointer$Local.getAttribute();
    }

    public void setEncoding$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$ _encoding$Local) {
      _$$setAttribute(this._encoding$Local, this, _encoding$Local);
    }

    public void setEncoding$(final java.lang.String text) {
      setEncoding$(text == null ? null : new org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$(text));
    }

    public org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$ getEncoding$() {
      return this._encoding$Local.getAttribute();
    }

    public void setAccept$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$ _accept$Local) {
      _$$setAttribute(this._accept$Local, this, _accept$Local);
    }

    public void setAccept$(final java.lang.String text) {
      setAccept$(text == null ? null : new org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$(text));
    }

    public org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$ getAccept$() {
      return this._accept$Local.getAttribute();
    }

    public void setAccept$_language$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$ _accept$_language$Local) {
      _$$setAttribute(this._accept$_language$Local, this, _accept$_language$Local);
    }

    /**
     * The Java name spells the hyphen of accept-language as $_, while the DOM name stays the
     * literal accept-language that parseAttribute compares against.
     */
    public void setAccept$_language$(final java.lang.String text) {
      setAccept$_language$(text == null ? null : new org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$(text));
    }

    public org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$ getAccept$_language$() {
      return this._accept$_language$Local.getAttribute();
    }

    /**
     * Creates the wildcard list on the first call, so getAny$() returns null until something has
     * been added or parsed. Values are appended in call order, and duplicates are kept because the
     * list is a plain ArrayList.
     */
    @Override
    public void addAny$(final org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?> anyAttribute) {
      if (this.anyAttribute.getAttribute() == null)
        this.anyAttribute.setAttribute(new java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>>());

      this.anyAttribute.getAttribute().add(anyAttribute);
    }

    @Override
    public java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return anyAttribute.getAttribute();
    }

    /**
     * Bounds-checked lookup. With two values, indexes 0 and 1 return entries, while 2 or -1 return
     * null. It also returns null when no list exists yet, so callers get null rather than an
     * exception.
     */
    public org.w3.www._2001.XMLSchema.yAA.$AnySimpleType getAny$(final int index) {
      final java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    /**
     * Appends one child to the fallback audit and returns the same argument, so a caller can
     * create the child and keep a reference in one expression. minOccurs 0 allows an include with
     * no fallback children at all.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public org.w3.www._2001.XInclude.yAA.$FallbackType addXiFallback(final org.w3.www._2001.XInclude.yAA.$FallbackType _xifallbackRef) {
      _$$addElement(this._xifallbackRef, _xifallbackRef);
      return _xifallbackRef;
    }

    /**
     * Returns the list held by the fallback audit. getXiFallback(int) below applies the same null
     * and range checks as getAny$(int), only written in another order.
     */
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XInclude.yAA.$FallbackType> getXiFallback() {
      return this._xifallbackRef.getElements();
    }

    public org.w3.www._2001.XInclude.yAA.$FallbackType getXiFallback(final int index) {
      final org.jaxsb.runtime.BindingList<org.w3.www._2001.XInclude.yAA.$FallbackType> values = getXiFallback();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Wildcard children always go to the separate any audit and never to the fallback audit,
     * whatever the binding's actual class is.
     */
    @Override
    public void add$Any(final org.w3.www._2001.XMLSchema.yAA.$AnyType<?> any) {
      _$$addElement(this.any, any);
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> get$Any() {
      return any.getElements();
    }

    public org.w3.www._2001.XMLSchema.yAA.$AnyType<?> get$Any(final int index) {
      final org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> values = get$Any();
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    /**
     * Each concrete subclass must say which $IncludeType it inherits from: Include returns itself,
     * and newInstance returns the wrapped instance.
     */
    @Override
    protected abstract org.w3.www._2001.XInclude.yAA.$IncludeType inherits();

    /**
     * Always the includeType name, also for Include, which overrides name() but not type().
     */
    @Override
    public javax.xml.namespace.QName type() {
      return $IncludeType.NAME;
    }

    /**
     * This method and the two after it delegate unchanged to the superclass, and Include overrides
     * them again, also unchanged.
     */
    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Creates a fresh element named by name(), fills its attributes through the three-argument
     * marshal, and only then appends the child elements with _$$marshalElements.
     */
    @Override
    protected org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Writes attributes in a fixed order after the superclass has built the node: the six named
     * attributes in declaration order, then the wildcard attributes. Include overrides this method
     * but only calls back here, so Include output follows the same path.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _href$Local.marshal(node);
      _parse$Local.marshal(node);
      _xpointer$Local.marshal(node);
      _encoding$Local.marshal(node);
      _accept$Local.marshal(node);
      _accept$_language$Local.marshal(node);
      anyAttribute.marshal(node);
      return node;
    }

    /**
     * Returns true for a null attribute and for one whose prefix equals the local part of XMLNS,
     * storing neither. Named attributes match only when they carry no namespace, which agrees with
     * qualified() returning false on each attribute class. An href attribute that has a namespace
     * therefore falls through to the superclass. Each match parses into a new, empty wrapper and
     * passes the result to _$$setAttribute, whose boolean becomes the return value.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      if (attribute.getNamespaceURI() == null && "href".equals(attribute.getLocalName())) {
        return _$$setAttribute(_href$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new org.w3.www._2001.XInclude.yAA.$IncludeType.Href$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "parse".equals(attribute.getLocalName())) {
        return _$$setAttribute(_parse$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "xpointer".equals(attribute.getLocalName())) {
        return _$$setAttribute(_xpointer$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "encoding".equals(attribute.getLocalName())) {
        return _$$setAttribute(_encoding$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "accept".equals(attribute.getLocalName())) {
        return _$$setAttribute(_accept$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$(), attribute));
      }

      if (attribute.getNamespaceURI() == null && "accept-language".equals(attribute.getLocalName())) {
        return _$$setAttribute(_accept$_language$Local, this, org.w3.www._2001.XMLSchema.yAA.$AnyType._$$parseAttr(new org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    /**
     * Creates the list on first use, like addAny$, then appends the wildcard value parsed from the
     * attribute.
     */
    @Override
    protected void parseAnyAttribute(final org.w3c.dom.Attr attribute) {
      if (anyAttribute.getAttribute() == null)
        anyAttribute.setAttribute(new java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>>());

      anyAttribute.getAttribute().add(org.w3.www._2001.XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    /**
     * Recognises a fallback child in two ways. An exact match on the XInclude namespace and local
     * name fallback is parsed with the Fallback class as a hint. An element in fallback's
     * substitution group is parsed without a hint and cast to $FallbackType. Anything else goes to
     * the superclass, and the boolean from _$$addElement is returned.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws org.openjax.xml.api.ValidationException {
      if ("http://www.w3.org/2001/XInclude".equals(element.getNamespaceURI()) && "fallback".equals(element.getLocalName())) {
        return _$$addElement(_xifallbackRef, (org.w3.www._2001.XInclude.yAA.$FallbackType)org.jaxsb.runtime.Binding.parse(element, org.w3.www._2001.XInclude.yAA.Fallback.class));
      }

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.w3.org/2001/XInclude", "fallback")) {
        return _$$addElement(_xifallbackRef, (org.w3.www._2001.XInclude.yAA.$FallbackType)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    /**
     * Returns without storing anything when the node is not an element. Otherwise it parses the
     * node with Bindings.parse and keeps the result in the wildcard child audit.
     */
    @Override
    protected void parseAny(final org.w3c.dom.Element element)
      throws org.openjax.xml.api.ValidationException {
      if (element.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
        return;
      }

      _$$addElement(any, org.jaxsb.runtime.Bindings.parse(element));
    }

    /**
     * Reassigns each audit field on the copy returned by super.clone(). Attribute audits are
     * cloned with the new object as owner. Element audits are not cloned here; instead they are
     * looked up on the clone through getAudit, keyed by this object's audit. Only the element
     * audits are null-checked before use.
     */
    @Override
    public org.w3.www._2001.XInclude.yAA.$IncludeType clone() {
      final org.w3.www._2001.XInclude.yAA.$IncludeType clone = (org.w3.www._2001.XInclude.yAA.$IncludeType)super.clone();
      clone._href$Local = _href$Local.clone(clone);
      clone._parse$Local = _parse$Local.clone(clone);
      clone._xpointer$Local = _xpointer$Local.clone(clone);
      clone._encoding$Local = _encoding$Local.clone(clone);
      clone._accept$Local = _accept$Local.clone(clone);
      clone._accept$_language$Local = _accept$_language$Local.clone(clone);
      clone.anyAttribute = anyAttribute.clone(clone);
      clone._xifallbackRef = _xifallbackRef == null ? null : clone.getAudit(_xifallbackRef);
      clone.any = any == null ? null : clone.getAudit(any);
      return clone;
    }

    /**
     * Compares the nine audits in declaration order, stopping at the first mismatch with
     * _$$failEquals(), and defers to the superclass only when all of them match. The type test is
     * instanceof $IncludeType, so an Include and a bare $IncludeType instance are not told apart
     * by this check alone.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $IncludeType))
        return _$$failEquals();

      final $IncludeType that = ($IncludeType)obj;
      if (_href$Local != null ? !_href$Local.equals(that._href$Local) : that._href$Local != null)
        return _$$failEquals();

      if (_parse$Local != null ? !_parse$Local.equals(that._parse$Local) : that._parse$Local != null)
        return _$$failEquals();

      if (_xpointer$Local != null ? !_xpointer$Local.equals(that._xpointer$Local) : that._xpointer$Local != null)
        return _$$failEquals();

      if (_encoding$Local != null ? !_encoding$Local.equals(that._encoding$Local) : that._encoding$Local != null)
        return _$$failEquals();

      if (_accept$Local != null ? !_accept$Local.equals(that._accept$Local) : that._accept$Local != null)
        return _$$failEquals();

      if (_accept$_language$Local != null ? !_accept$_language$Local.equals(that._accept$_language$Local) : that._accept$_language$Local != null)
        return _$$failEquals();

      if (anyAttribute != null ? !anyAttribute.equals(that.anyAttribute) : that.anyAttribute != null)
        return _$$failEquals();

      if (_xifallbackRef != null ? !_xifallbackRef.equals(that._xifallbackRef) : that._xifallbackRef != null)
        return _$$failEquals();

      if (any != null ? !any.equals(that.any) : that.any != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Folds each non-null audit into the superclass hash with the multiplier 31, in the same order
     * that equals compares them. For a superclass hash h where only the first two audits counted,
     * hashing to a and b, the result is 31 * (31 * h + a) + b, with int overflow wrapping
     * silently.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_href$Local != null)
        hashCode = 31 * hashCode + _href$Local.hashCode();

      if (_parse$Local != null)
        hashCode = 31 * hashCode + _parse$Local.hashCode();

      if (_xpointer$Local != null)
        hashCode = 31 * hashCode + _xpointer$Local.hashCode();

      if (_encoding$Local != null)
        hashCode = 31 * hashCode + _encoding$Local.hashCode();

      if (_accept$Local != null)
        hashCode = 31 * hashCode + _accept$Local.hashCode();

      if (_accept$_language$Local != null)
        hashCode = 31 * hashCode + _accept$_language$Local.hashCode();

      if (anyAttribute != null)
        hashCode = 31 * hashCode + anyAttribute.hashCode();

      if (_xifallbackRef != null)
        hashCode = 31 * hashCode + _xifallbackRef.hashCode();

      if (any != null)
        hashCode = 31 * hashCode + any.hashCode();

      return hashCode;
    }

    /**
     * Wraps the href value as an anyURI binding. name() reports xi:href, but qualified() is false,
     * matching parseAttribute, which accepts href only without a namespace. inherits() returns
     * this, and clone() casts the superclass copy back to Href$.
     */
    @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "href", prefix = "xi")
    public static class Href$ extends org.w3.www._2001.XMLSchema.yAA.$AnyURI implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "href", "xi");

      protected Href$(final org.w3.www._2001.XMLSchema.yAA.$AnyURI copy) {
        super(copy);
      }

      public Href$(final java.net.URI text) {
        super(text);
      }

      public Href$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$AnyURI inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Href$.NAME;
      }

      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.net.URI text() {
        return super.text();
      }

      @Override
      public org.w3.www._2001.XMLSchema.yAA.$AnyURI clone() {
        return (org.w3.www._2001.XInclude.yAA.$IncludeType.Href$)super.clone();
      }
    }

    /**
     * Holds the parse attribute as a $ParseType token. Its only public constructor takes an Enum
     * constant such as $ParseType.xml or $ParseType.text. The protected no-argument constructor is
     * the one parseAttribute uses before the parsed value fills it in.
     */
    @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "parse", prefix = "xi")
    public static class Parse$ extends org.w3.www._2001.XInclude.yAA.$ParseType implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "parse", "xi");

      /**
       * Adds no values of its own. values() returns the very map held by $ParseType.Enum, and the
       * protected constructor, through super, would register any new instance in that same shared
       * map.
       */
      public static class Enum extends org.w3.www._2001.XInclude.yAA.$ParseType.Enum {
        protected static java.util.Map<java.lang.String,org.w3.www._2001.XInclude.yAA.$ParseType.Enum> values() {
          return org.w3.www._2001.XInclude.yAA.$ParseType.Enum.values();
        }

        @Override
        public int ordinal() {
          return super.ordinal();
        }

        protected Enum(final java.lang.String text) {
          super(text);
        }
      }

      /**
       * Looks the current text up in the shared map: "xml" gives 0 and "text" gives 1. Any other
       * text, or text never set, finds no entry and gives -1.
       */
      @Override
      public int ordinal() {
        final org.w3.www._2001.XInclude.yAA.$ParseType.Enum enm = Parse$.Enum.values().get(text());
        return enm != null ? enm.ordinal() : -1;
      }

      public Parse$(final org.w3.www._2001.XInclude.yAA.$ParseType.Enum enm) {
        super(enm);
      }

      protected Parse$(final org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$ copy) {
        super(copy);
      }

      protected Parse$(final java.lang.String text) {
        super(text);
      }

      protected Parse$() {
      }

      /**
       * Returns itself, so a parsed Parse$ inherits from no other instance.
       */
      @Override
      protected org.w3.www._2001.XInclude.yAA.$ParseType inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Parse$.NAME;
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
      public org.w3.www._2001.XInclude.yAA.$ParseType clone() {
        return (org.w3.www._2001.XInclude.yAA.$IncludeType.Parse$)super.clone();
      }
    }

    /**
     * Plain string wrapper for the xpointer attribute, built like Href$ but on $String, and
     * likewise unqualified.
     */
    @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "xpointer", prefix = "xi")
    public static class Xpointer$ extends org.w3.www._2001.XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "xpointer", "xi");

      protected Xpointer$(final org.w3.www._2001.XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Xpointer$(final java.lang.String text) {
        super(text);
      }

      public Xpointer$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Xpointer$.NAME;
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
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (org.w3.www._2001.XInclude.yAA.$IncludeType.Xpointer$)super.clone();
      }
    }

    /**
     * String wrapper for the encoding attribute, with the same unqualified naming and
     * self-returning inherits() as Xpointer$.
     */
    @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "encoding", prefix = "xi")
    public static class Encoding$ extends org.w3.www._2001.XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "encoding", "xi");

      protected Encoding$(final org.w3.www._2001.XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Encoding$(final java.lang.String text) {
        super(text);
      }

      public Encoding$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Encoding$.NAME;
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
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (org.w3.www._2001.XInclude.yAA.$IncludeType.Encoding$)super.clone();
      }
    }

    /**
     * String wrapper for the accept attribute; it differs from Encoding$ only in the name it
     * reports.
     */
    @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "accept", prefix = "xi")
    public static class Accept$ extends org.w3.www._2001.XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "accept", "xi");

      protected Accept$(final org.w3.www._2001.XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Accept$(final java.lang.String text) {
        super(text);
      }

      public Accept$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Accept$.NAME;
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
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$)super.clone();
      }
    }

    /**
     * String wrapper for accept-language, whose local name keeps the hyphen that parseAttribute
     * matches literally.
     */
    @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "accept-language", prefix = "xi")
    public static class Accept$_language$ extends org.w3.www._2001.XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "accept-language", "xi");

      protected Accept$_language$(final org.w3.www._2001.XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Accept$_language$(final java.lang.String text) {
        super(text);
      }

      public Accept$_language$() {
      }

      @Override
      protected org.w3.www._2001.XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Accept$_language$.NAME;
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
      public org.w3.www._2001.XMLSchema.yAA.$String clone() {
        return (org.w3.www._2001.XInclude.yAA.$IncludeType.Accept$_language$)super.clone();
      }
    }
  }

  /**
   * Token type limited to the constants xml and text, which are created in this class's static
   * initializer and registered in Enum's shared map. It is abstract for the same reason as
   * $IncludeType, and concrete instances come from Parse$ or newInstance.
   */
  @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "parseType", prefix = "xi")
  public abstract static class $ParseType extends org.w3.www._2001.XMLSchema.yAA.$Token implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "parseType", "xi");

    /**
     * Same anonymous-subclass scheme as $IncludeType.newInstance: the returned token inherits from
     * the given one.
     */
    protected static $ParseType newInstance(final $ParseType inherits) {
      return new $ParseType() {
        @Override
        protected $ParseType inherits() {
          return inherits;
        }
      };
    }

    protected $ParseType(final org.w3.www._2001.XInclude.yAA.$ParseType copy) {
      super(copy);
    }

    /**
     * Declaration order fixes the ordinals. xml is built first and gets 0, then text gets 1,
     * because each Enum takes the current map size before inserting itself.
     */
    public static final Enum xml = new Enum("xml");
    public static final Enum text = new Enum("text");

    /**
     * A string-backed constant class rather than a Java enum, so it can be subclassed, as
     * Parse$.Enum is, and each new instance registers itself in the constructor.
     */
    public static class Enum implements org.jaxsb.runtime.Enum<java.lang.String> {
      /**
       * Shared by every instance, including Parse$.Enum ones. It is declared before the static
       * block, so the map already exists when that block triggers $ParseType's initialization,
       * which constructs the two constants.
       */
      protected static final java.util.Map<java.lang.String,Enum> values = new java.util.HashMap<java.lang.String,Enum>();
      protected final java.lang.String text;
      protected final int ordinal;

      static {
        // Initializes the enclosing type so its constants get registered
        $ParseType.NAME.getClass();
      }

      protected static java.util.Map<java.lang.String,org.w3.www._2001.XInclude.yAA.$ParseType.Enum> values() {
        return values;
      }

      /**
       * Returns the registered constant for exactly that text, or null for unknown text. The
       * lookup is case-sensitive, so "XML" gives null.
       */
      public static org.w3.www._2001.XInclude.yAA.$ParseType.Enum valueOf(final java.lang.String s) {
        return values.get(s);
      }

      @Override
      public int ordinal() {
        return ordinal;
      }

      /**
       * The ordinal is the map size taken before the put. A constant whose text is already in the
       * map replaces the older entry but still takes the next number: a third Enum("xml") would
       * get ordinal 2 while the map still holds two entries.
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
     * Resolves the token's current text through the map instead of storing an ordinal, so the
     * result follows later calls to text(Enum). Text outside the map yields -1.
     */
    public int ordinal() {
      final Enum enm = Enum.values().get(text());
      return enm != null ? enm.ordinal() : -1;
    }

    /**
     * Reads enm.text() at once, so a null constant throws a NullPointerException here;
     * setParse$(Enum) checks for null before it gets this far.
     */
    public $ParseType(final Enum enm) {
      super(enm.text());
    }

    protected $ParseType(final java.lang.String text) {
      super(text);
    }

    protected $ParseType() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    /**
     * Reads the constant's field directly and stores its string as the token text.
     */
    public void text(final Enum enm) {
      super.text(enm.text);
    }

    @Override
    protected abstract org.w3.www._2001.XInclude.yAA.$ParseType inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $ParseType.NAME;
    }

    /**
     * Builds the element the same way as the complex types but never calls _$$marshalElements, so
     * a token produces no child elements.
     */
    @Override
    protected org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public org.w3.www._2001.XInclude.yAA.$ParseType clone() {
      return (org.w3.www._2001.XInclude.yAA.$ParseType)super.clone();
    }
  }

  /**
   * The concrete xi:include element. It adds its element name, qualified() true and nilable()
   * false, and inherits() returns this. Attributes, children and parsing all stay in $IncludeType.
   */
  @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "include", prefix = "xi")
  public static class Include extends org.w3.www._2001.XInclude.yAA.$IncludeType implements ComplexType, org.jaxsb.runtime.Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "include", "xi");

    protected Include(final org.w3.www._2001.XInclude.yAA.$IncludeType copy) {
      super(copy);
    }

    public Include() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Include(final java.lang.String text) {
      super(text);
    }

    @Override
    protected org.w3.www._2001.XInclude.yAA.$IncludeType inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return Include.NAME;
    }

    /**
     * The element is qualified, unlike its attributes, so it is created and matched in the
     * XInclude namespace.
     */
    @Override
    public boolean qualified() {
      return true;
    }

    @Override
    public boolean nilable() {
      return false;
    }

    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Public here, whereas $IncludeType's version is protected, so callers can marshal an Include
     * directly. The steps are the same: the attributes through the three-argument overload, then
     * the children.
     */
    @Override
    public org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Only calls the $IncludeType version and returns its node, so attribute output is unchanged.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    public org.w3.www._2001.XInclude.yAA.Include clone() {
      return (org.w3.www._2001.XInclude.yAA.Include)super.clone();
    }

    /**
     * Accepts any $IncludeType, not only Include, and then runs the full audit comparison in
     * $IncludeType.equals.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $IncludeType))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns the $IncludeType hash unchanged, which stays consistent with equals, since equals
     * adds no checks of its own.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }

  /**
   * Holds the content of an xi:fallback element: wildcard attributes only, any number of
   * xi:include children, any number of wildcard children, and text. Its structure mirrors
   * $IncludeType without the named attributes.
   */
  @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "fallbackType", prefix = "xi")
  public abstract static class $FallbackType extends org.w3.www._2001.XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "fallbackType", "xi");

    protected static $FallbackType newInstance(final $FallbackType inherits) {
      return new $FallbackType() {
        @Override
        protected $FallbackType inherits() {
          return inherits;
        }
      };
    }

    /**
     * With no named attributes, this wildcard audit is the only one this class itself passes to
     * __$$registerAttributeAudit.
     */
    private AnyAttributeAudit<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> anyAttribute = __$$registerAttributeAudit(new AnyAttributeAudit<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>>(false, false));
    /**
     * Points back to includeType, which lets include and fallback nest each other to any depth.
     * Its bounds match the ElementSpec on addXiInclude.
     */
    private ElementAudit<org.w3.www._2001.XInclude.yAA.$IncludeType> _xiincludeRef = new ElementAudit<org.w3.www._2001.XInclude.yAA.$IncludeType>(org.w3.www._2001.XInclude.yAA.$IncludeType.class, this, null, new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "include", "xi"), new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "includeType", "xi"), true, false, 0, java.lang.Integer.MAX_VALUE);
    private ElementAudit<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> any = new ElementAudit<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>>(org.w3.www._2001.XMLSchema.yAA.$AnyType.class, this, null, null, null, true, false, 0, java.lang.Integer.MAX_VALUE);

    /**
     * As in $IncludeType, the copy's three audits replace the ones built by the field
     * initializers, so both objects share storage.
     */
    protected $FallbackType(final org.w3.www._2001.XInclude.yAA.$FallbackType copy) {
      super(copy);
      anyAttribute = copy.anyAttribute;
      _xiincludeRef = copy._xiincludeRef;
      any = copy.any;
    }

    public $FallbackType(final java.lang.String text) {
      super(text);
    }

    public $FallbackType() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    /**
     * Same lazy list creation as $IncludeType.addAny$: getAny$() stays null until the first add or
     * parse.
     */
    @Override
    public void addAny$(final org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?> anyAttribute) {
      if (this.anyAttribute.getAttribute() == null)
        this.anyAttribute.setAttribute(new java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>>());

      this.anyAttribute.getAttribute().add(anyAttribute);
    }

    @Override
    public java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> getAny$() {
      return anyAttribute.getAttribute();
    }

    /**
     * Returns null for a missing list or an index outside 0 to size minus one.
     */
    public org.w3.www._2001.XMLSchema.yAA.$AnySimpleType getAny$(final int index) {
      final java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> values = getAny$();
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    /**
     * Accepts any $IncludeType, including bare instances from newInstance, stores it in the
     * include audit, and returns the same argument.
     */
    @ElementSpec(minOccurs = 0, maxOccurs = java.lang.Integer.MAX_VALUE)
    public org.w3.www._2001.XInclude.yAA.$IncludeType addXiInclude(final org.w3.www._2001.XInclude.yAA.$IncludeType _xiincludeRef) {
      _$$addElement(this._xiincludeRef, _xiincludeRef);
      return _xiincludeRef;
    }

    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XInclude.yAA.$IncludeType> getXiInclude() {
      return this._xiincludeRef.getElements();
    }

    /**
     * Same null and range checks as getAny$(int); with one child, only index 0 returns it.
     */
    public org.w3.www._2001.XInclude.yAA.$IncludeType getXiInclude(final int index) {
      final org.jaxsb.runtime.BindingList<org.w3.www._2001.XInclude.yAA.$IncludeType> values = getXiInclude();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    public void add$Any(final org.w3.www._2001.XMLSchema.yAA.$AnyType<?> any) {
      _$$addElement(this.any, any);
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> get$Any() {
      return any.getElements();
    }

    public org.w3.www._2001.XMLSchema.yAA.$AnyType<?> get$Any(final int index) {
      final org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> values = get$Any();
      return values != null && -1 < index && index < values.size() ? values.get(index) : null;
    }

    @Override
    protected abstract org.w3.www._2001.XInclude.yAA.$FallbackType inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $FallbackType.NAME;
    }

    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      anyAttribute.marshal(node);
      return node;
    }

    /**
     * With no named attributes, only the null case and the XMLNS-prefix case are handled here, and
     * everything else goes to the superclass.
     */
    @Override
    protected boolean parseAttribute(final org.w3c.dom.Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix())) {
        return true;
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected void parseAnyAttribute(final org.w3c.dom.Attr attribute) {
      if (anyAttribute.getAttribute() == null)
        anyAttribute.setAttribute(new java.util.ArrayList<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>>());

      anyAttribute.getAttribute().add(org.w3.www._2001.XMLSchema.yAA.$AnySimpleType._$$parseAnyAttr((org.w3c.dom.Element)attribute.getParentNode(), attribute));
    }

    /**
     * Same two-step match as $IncludeType.parseElement, here for xi:include and its substitution
     * group. The exact match uses the Include class as its parse hint.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element)
      throws org.openjax.xml.api.ValidationException {
      if ("http://www.w3.org/2001/XInclude".equals(element.getNamespaceURI()) && "include".equals(element.getLocalName())) {
        return _$$addElement(_xiincludeRef, (org.w3.www._2001.XInclude.yAA.$IncludeType)org.jaxsb.runtime.Binding.parse(element, org.w3.www._2001.XInclude.yAA.Include.class));
      }

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.w3.org/2001/XInclude", "include")) {
        return _$$addElement(_xiincludeRef, (org.w3.www._2001.XInclude.yAA.$IncludeType)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    /**
     * Skips non-element nodes and stores everything else, parsed by Bindings.parse, in the
     * wildcard child audit.
     */
    @Override
    protected void parseAny(final org.w3c.dom.Element element)
      throws org.openjax.xml.api.ValidationException {
      if (element.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE) {
        return;
      }

      _$$addElement(any, org.jaxsb.runtime.Bindings.parse(element));
    }

    /**
     * Same replacement scheme as $IncludeType.clone. The wildcard attribute audit is cloned with
     * the new owner, and the two element audits are fetched from the clone by getAudit.
     */
    @Override
    public org.w3.www._2001.XInclude.yAA.$FallbackType clone() {
      final org.w3.www._2001.XInclude.yAA.$FallbackType clone = (org.w3.www._2001.XInclude.yAA.$FallbackType)super.clone();
      clone.anyAttribute = anyAttribute.clone(clone);
      clone._xiincludeRef = _xiincludeRef == null ? null : clone.getAudit(_xiincludeRef);
      clone.any = any == null ? null : clone.getAudit(any);
      return clone;
    }

    /**
     * Checks the wildcard attributes, the include children and the wildcard children in that
     * order, stopping at the first mismatch, before deferring to the superclass.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FallbackType))
        return _$$failEquals();

      final $FallbackType that = ($FallbackType)obj;
      if (anyAttribute != null ? !anyAttribute.equals(that.anyAttribute) : that.anyAttribute != null)
        return _$$failEquals();

      if (_xiincludeRef != null ? !_xiincludeRef.equals(that._xiincludeRef) : that._xiincludeRef != null)
        return _$$failEquals();

      if (any != null ? !any.equals(that.any) : that.any != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Folds the three non-null audits into the superclass hash with the multiplier 31, in the same
     * order that equals uses.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (anyAttribute != null)
        hashCode = 31 * hashCode + anyAttribute.hashCode();

      if (_xiincludeRef != null)
        hashCode = 31 * hashCode + _xiincludeRef.hashCode();

      if (any != null)
        hashCode = 31 * hashCode + any.hashCode();

      return hashCode;
    }
  }

  /**
   * The concrete xi:fallback element. It supplies the name, qualified() true, nilable() false and
   * a self-returning inherits(), and leaves all content handling to $FallbackType.
   */
  @QName(namespaceURI = "http://www.w3.org/2001/XInclude", localPart = "fallback", prefix = "xi")
  public static class Fallback extends org.w3.www._2001.XInclude.yAA.$FallbackType implements ComplexType, org.jaxsb.runtime.Element {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XInclude", "fallback", "xi");

    protected Fallback(final org.w3.www._2001.XInclude.yAA.$FallbackType copy) {
      super(copy);
    }

    public Fallback() {
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    public Fallback(final java.lang.String text) {
      super(text);
    }

    @Override
    protected org.w3.www._2001.XInclude.yAA.$FallbackType inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return Fallback.NAME;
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
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public java.util.Iterator<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public org.jaxsb.runtime.BindingList<org.w3.www._2001.XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Public here, whereas $FallbackType's version is protected. It creates the element, writes
     * the wildcard attributes through the three-argument overload, then appends the children.
     */
    @Override
    public org.w3c.dom.Element marshal()
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type)
      throws org.jaxsb.runtime.MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      return node;
    }

    @Override
    public org.w3.www._2001.XInclude.yAA.Fallback clone() {
      return (org.w3.www._2001.XInclude.yAA.Fallback)super.clone();
    }

    /**
     * Accepts any $FallbackType, not only Fallback, and then relies on $FallbackType.equals for
     * the content comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FallbackType))
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Returns the $FallbackType hash unchanged, in line with equals adding no checks of its own.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      return hashCode;
    }
  }
}
