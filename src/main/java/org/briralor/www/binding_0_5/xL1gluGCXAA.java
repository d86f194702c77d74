/*
 * Maps an XML binding vocabulary onto Java objects that the runtime can parse from DOM nodes and
 * marshal back into DOM elements. Identifier types hold text matched against Java-style name
 * patterns. $FieldBinding, $TypeFieldBinding and $CodecTypeFieldBinding each add attributes on top
 * of the one before. The list types extend $Path and collect repeated bind children, and Binding
 * is the root element, with one schema child and seven repeated groups. In parsing, each override
 * first claims its own attribute or element names and then defers to its superclass; marshalling
 * writes inherited attributes before a subclass's own.
 */
package org.briralor.www.binding_0_5;

import java.util.Iterator;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.briralor.www.schema_0_5.xL0gluGCXAA;
import org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

/**
 * Holder for the nested binding classes; its static initializer registers every type and the root
 * element with the Schema base class when the class is first initialized.
 */
public class xL1gluGCXAA extends Schema {
  static {
    // Each pair registers a qualified name with its class, then ties that class's namespace to the
    // same schema file name. The pairs run in the order the classes are declared below, and the
    // nested classes' private NAME constants are reachable here because they belong to the same
    // outer class.
    _$$registerType($MethodIdentifier.NAME, $MethodIdentifier.class);
    _$$registerSchemaLocation($MethodIdentifier.NAME.getNamespaceURI(), $MethodIdentifier.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($TypeIdentifier.NAME, $TypeIdentifier.class);
    _$$registerSchemaLocation($TypeIdentifier.NAME.getNamespaceURI(), $TypeIdentifier.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($FieldIdentifier.NAME, $FieldIdentifier.class);
    _$$registerSchemaLocation($FieldIdentifier.NAME.getNamespaceURI(), $FieldIdentifier.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($FieldBinding.NAME, $FieldBinding.class);
    _$$registerSchemaLocation($FieldBinding.NAME.getNamespaceURI(), $FieldBinding.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($TypeFieldBinding.NAME, $TypeFieldBinding.class);
    _$$registerSchemaLocation($TypeFieldBinding.NAME.getNamespaceURI(), $TypeFieldBinding.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($CodecTypeFieldBinding.NAME, $CodecTypeFieldBinding.class);
    _$$registerSchemaLocation($CodecTypeFieldBinding.NAME.getNamespaceURI(), $CodecTypeFieldBinding.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($Path.NAME, $Path.class);
    _$$registerSchemaLocation($Path.NAME.getNamespaceURI(), $Path.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($FieldBindings.NAME, $FieldBindings.class);
    _$$registerSchemaLocation($FieldBindings.NAME.getNamespaceURI(), $FieldBindings.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($TypeFieldBindings.NAME, $TypeFieldBindings.class);
    _$$registerSchemaLocation($TypeFieldBindings.NAME.getNamespaceURI(), $TypeFieldBindings.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($CodecTypeFieldBindings.NAME, $CodecTypeFieldBindings.class);
    _$$registerSchemaLocation($CodecTypeFieldBindings.NAME.getNamespaceURI(), $CodecTypeFieldBindings.class, "org.briralor.www.binding_0_5.xsd");
    // Binding is the only class registered through _$$registerElement instead of _$$registerType.
    // Nested elements such as Any, Array or the Bind classes get no registration in this block.
    _$$registerElement(Binding.NAME, Binding.class);
    _$$registerSchemaLocation(Binding.NAME.getNamespaceURI(), Binding.class, "org.briralor.www.binding_0_5.xsd");
  }

  /**
   * Simple string type for method names, used by the decode and encode attributes. It is abstract,
   * so instances come either from newInstance or from concrete subclasses such as Decode$ and
   * Encode$, which return themselves from inherits().
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="methodIdentifier", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $MethodIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    /**
     * Returned by type(). The jb prefix travels with the QName, but QName equality compares only
     * the namespace URI and the local part, so the prefix never affects matching.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "methodIdentifier", "jb");

    /**
     * Wraps an existing instance in an anonymous subclass whose inherits() hands back that
     * argument instead of the new object itself.
     */
    protected static $MethodIdentifier newInstance($MethodIdentifier inherits) {
      return new $MethodIdentifier() {
        @Override
        protected $MethodIdentifier inherits() {
          return inherits;
        }
      };
    }

    /**
     * Copying constructor; all copied state is handled by the superclass.
     */
    protected $MethodIdentifier($MethodIdentifier copy) {
      super(copy);
    }

    public $MethodIdentifier(java.lang.String text) {
      super(text);
    }

    public $MethodIdentifier() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $MethodIdentifier inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $MethodIdentifier.NAME;
    }

    /**
     * Accepts dot-separated Java-style identifiers, optionally ending in .<init>. For example,
     * java.lang.Integer.valueOf and java.math.BigDecimal.<init> fit the pattern. A leading 1abc
     * does not, because the first character of each identifier must be a letter, underscore or
     * dollar sign.
     */
    @Override
    protected java.lang.String[] _$$getPattern() {
      return new java.lang.String[] {"(([a-zA-Z_$][a-zA-Z\\d_$]*)\\.)*[a-zA-Z_$][a-zA-Z\\d_$]*(\\.<init>)?"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element name comes from name(), which the attribute subclasses override. The third
      // argument is derived from the instance that _$$inheritsInstance() yields.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * The cast narrows the superclass's clone result to this type; the runtime class of the object
     * is unchanged.
     */
    @Override
    public $MethodIdentifier clone() {
      return ($MethodIdentifier)super.clone();
    }
  }

  /**
   * Simple string type for Java type names, used by the type attribute of $TypeFieldBinding. Like
   * the other identifier types, it is abstract and reaches concrete form through newInstance or
   * Type$.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="typeIdentifier", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $TypeIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeIdentifier", "jb");

    /**
     * Produces an anonymous subclass whose inherits() returns the supplied instance.
     */
    protected static $TypeIdentifier newInstance($TypeIdentifier inherits) {
      return new $TypeIdentifier() {
        @Override
        protected $TypeIdentifier inherits() {
          return inherits;
        }
      };
    }

    protected $TypeIdentifier($TypeIdentifier copy) {
      super(copy);
    }

    public $TypeIdentifier(java.lang.String text) {
      super(text);
    }

    public $TypeIdentifier() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $TypeIdentifier inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $TypeIdentifier.NAME;
    }

    @Override
    protected java.lang.String[] _$$getPattern() {
      // Same dotted-identifier form as methodIdentifier, but the optional suffix is a single []
      // pair instead of .<init>. So java.lang.String[] and int fit, while int[][] does not,
      // because the pattern allows only one bracket pair.
      return new java.lang.String[] {"(([a-zA-Z_$][a-zA-Z\\d_$]*)\\.)*[a-zA-Z_$][a-zA-Z\\d_$]*(\\[\\])?"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Marshals under name() with the type derived from _$$inheritsInstance(). Text-only types
      // add no attributes or children here.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $TypeIdentifier clone() {
      return ($TypeIdentifier)super.clone();
    }
  }

  /**
   * Simple string type for a single field name, used by the field attribute of $FieldBinding
   * through Field$.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="fieldIdentifier", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $FieldIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldIdentifier", "jb");

    protected static $FieldIdentifier newInstance($FieldIdentifier inherits) {
      return new $FieldIdentifier() {
        @Override
        protected $FieldIdentifier inherits() {
          return inherits;
        }
      };
    }

    protected $FieldIdentifier($FieldIdentifier copy) {
      super(copy);
    }

    public $FieldIdentifier(java.lang.String text) {
      super(text);
    }

    public $FieldIdentifier() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $FieldIdentifier inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $FieldIdentifier.NAME;
    }

    @Override
    protected java.lang.String[] _$$getPattern() {
      // One identifier with no dots, so count, _x and $tmp fit while a.b and 9lives do not.
      return new java.lang.String[] {"[a-zA-Z_$][a-zA-Z\\d_$]*"};
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $FieldIdentifier clone() {
      return ($FieldIdentifier)super.clone();
    }
  }

  /**
   * Complex type with string content and two attributes, lang and field. It is the base of the
   * type-binding chain, and the three Bind classes extend it or its subclasses, so attribute
   * handling written here runs for all of them.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="fieldBinding", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $FieldBinding extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBinding", "jb");

    /**
     * Anonymous wrapper: the new object's inherits() returns the given instance.
     */
    protected static $FieldBinding newInstance($FieldBinding inherits) {
      return new $FieldBinding() {
        @Override
        protected $FieldBinding inherits() {
          return inherits;
        }
      };
    }

    /**
     * Attribute values live in AttributeAudit objects rather than plain fields. Creating them
     * through __$$registerAttributeAudit during field initialization attaches each audit to this
     * instance. The lang and field audits differ only in their final boolean argument.
     */
    private AttributeAudit<Lang$> _lang$Local = __$$registerAttributeAudit(new AttributeAudit<Lang$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "lang", "jb"), false, true));
    private AttributeAudit<Field$> _field$Local = __$$registerAttributeAudit(new AttributeAudit<Field$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "field", "jb"), false, false));

    /**
     * Field initializers run after super(copy) returns, so fresh audits are registered first. The
     * two assignments then replace the field references with the copy's own audit objects, and the
     * new instance and the copy end up holding the same audits.
     */
    protected $FieldBinding($FieldBinding copy) {
      super(copy);
      this._lang$Local = copy._lang$Local;
      this._field$Local = copy._field$Local;
    }

    public $FieldBinding(java.lang.String text) {
      super(text);
    }

    public $FieldBinding() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    /**
     * Writes through _$$setAttribute with the lang audit, so the base class performs the store
     * rather than this method touching the audit directly.
     */
    public void setLang$(Lang$ _lang$Local) {
      this._$$setAttribute(this._lang$Local, this, _lang$Local);
    }

    /**
     * A null text is forwarded as null instead of being wrapped in a Lang$. Non-null text is
     * wrapped in a new Lang$ and stored through the overload above.
     */
    public void setLang$(java.lang.String text) {
      this.setLang$(text == null ? null : new Lang$(text));
    }

    /**
     * Reads the current value straight from the lang audit.
     */
    public Lang$ getLang$() {
      return this._lang$Local.getAttribute();
    }

    /**
     * Same route as setLang$, using the field audit.
     */
    public void setField$(Field$ _field$Local) {
      this._$$setAttribute(this._field$Local, this, _field$Local);
    }

    /**
     * Null stays null; any other text becomes a Field$, whose content falls under the
     * fieldIdentifier pattern.
     */
    public void setField$(java.lang.String text) {
      this.setField$(text == null ? null : new Field$(text));
    }

    public Field$ getField$() {
      return this._field$Local.getAttribute();
    }

    /**
     * Kept abstract, so only newInstance, the Bind classes and other concrete subclasses can be
     * instantiated.
     */
    @Override
    protected abstract $FieldBinding inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $FieldBinding.NAME;
    }

    /**
     * Returns the superclass's attribute iterator unchanged.
     */
    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Creates the element and hands it to the three-argument marshal, where each class up the
     * chain adds its attributes. No child elements are marshalled here because this type declares
     * none.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // The superclass writes its part first. The lang audit, then the field audit, then write
      // onto the element that comes back, so attributes added by subclasses land after these two.
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      this._lang$Local.marshal(element);
      this._field$Local.marshal(element);

      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      // A null attribute, or one whose prefix equals XMLNS's local part, is reported as handled by
      // returning true, and nothing is stored.
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      // Only unqualified attributes match, meaning those without a namespace URI. This agrees with
      // Lang$ and Field$ returning false from qualified(); a namespaced attribute with the same
      // local name falls through to super.
      if (attr.getNamespaceURI() == null && "lang".equals(attr.getLocalName()))
        return this._$$setAttribute(this._lang$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Lang$(), attr));

      // _$$parseAttr fills a fresh Field$ from the DOM attribute, and the result is stored through
      // the same _$$setAttribute path that setField$ uses.
      if (attr.getNamespaceURI() == null && "field".equals(attr.getLocalName()))
        return this._$$setAttribute(this._field$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Field$(), attr));

      // Any attribute not named lang or field goes to the superclass, which decides whether it is
      // accepted.
      return super.parseAttribute(attr);
    }

    /**
     * No element children are declared for this type, so every child element goes to the
     * superclass.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Each audit is cloned with the new object as its owner, so the clone's attributes are held in
     * audits tied to the clone instead of to this instance.
     */
    @Override
    public $FieldBinding clone() {
      final $FieldBinding clone = ($FieldBinding)super.clone();

      clone._lang$Local = this._lang$Local.clone(clone);
      clone._field$Local = this._field$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference short-circuits before any audit comparison.
      if (this == obj)
        return true;

      // When the argument is not a $FieldBinding, the result of _$$failEquals is returned as it
      // stands.
      if (!(obj instanceof $FieldBinding))
        return this._$$failEquals();

      final $FieldBinding that = ($FieldBinding)obj;

      // Audits are compared, not raw strings. The null-safe ternary treats two null audits as
      // equal, and an audit on only one side as unequal.
      if (this._lang$Local != null ? !this._lang$Local.equals(that._lang$Local) : that._lang$Local != null)
        return this._$$failEquals();

      if (this._field$Local != null ? !this._field$Local.equals(that._field$Local) : that._field$Local != null)
        return this._$$failEquals();

      // Reached only when lang and field agree; content and any further state are then left to the
      // superclass.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds each audit's hash into the superclass's hash with the usual 31 multiplier. For
      // example, super 10, lang 2 and field 3 give 31*10+2 = 312, then 31*312+3 = 9675; int
      // overflow simply wraps.
      int hashCode = super.hashCode();

      if (this._lang$Local != null)
        hashCode = 31 * hashCode + this._lang$Local.hashCode();

      if (this._field$Local != null)
        hashCode = 31 * hashCode + this._field$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type for the lang attribute, built on xL9gluGCXAA.$nCNameNonEmpty. It is concrete, so
     * parseAttribute and setLang$ can create it directly.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="lang", prefix="jb")
    @SuppressWarnings("unused")
    public static class Lang$ extends xL9gluGCXAA.$nCNameNonEmpty implements Attribute {
      /**
       * Local part lang, matching both the string that parseAttribute compares against and the
       * QName given to the lang audit.
       */
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "lang", "jb");

      protected Lang$(final xL9gluGCXAA.$nCNameNonEmpty copy) {
        super(copy);
      }

      public Lang$(java.lang.String text) {
        super(text);
      }

      public Lang$() {
        super();
      }

      /**
       * A concrete attribute returns itself, so no other instance stands behind it.
       */
      @Override
      protected xL9gluGCXAA.$nCNameNonEmpty inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Lang$.NAME;
      }

      /**
       * False means the attribute is unqualified, which is why parseAttribute accepts lang only
       * when the DOM attribute has no namespace URI.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * Declared to return the parent type, but the object is cast as Lang$, so the runtime class
       * survives cloning.
       */
      @Override
      public xL9gluGCXAA.$nCNameNonEmpty clone() {
        return (Lang$)super.clone();
      }
    }

    /**
     * Value type for the field attribute. Because it extends $FieldIdentifier, its text is held to
     * the single-identifier pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="field", prefix="jb")
    @SuppressWarnings("unused")
    public static class Field$ extends $FieldIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "field", "jb");

      protected Field$(final $FieldIdentifier copy) {
        super(copy);
      }

      public Field$(java.lang.String text) {
        super(text);
      }

      public Field$() {
        super();
      }

      /**
       * Self-referential inherits(), as with the other attribute classes.
       */
      @Override
      protected $FieldIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Field$.NAME;
      }

      /**
       * Unqualified, matching the null-namespace test in parseAttribute.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * Casts through Field$ so that a clone keeps the Field$ class even though the declared
       * return type is $FieldIdentifier.
       */
      @Override
      public $FieldIdentifier clone() {
        return (Field$)super.clone();
      }
    }
  }

  /**
   * Extends $FieldBinding with a type attribute. Here newInstance takes, and inherits() returns,
   * the parent type $FieldBinding, so a wrapped instance need not itself be a $TypeFieldBinding.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="typeFieldBinding", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $TypeFieldBinding extends $FieldBinding implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBinding", "jb");

    /**
     * The wrapper accepts any $FieldBinding, matching the widened return type of inherits() below.
     */
    protected static $TypeFieldBinding newInstance($FieldBinding inherits) {
      return new $TypeFieldBinding() {
        @Override
        protected $FieldBinding inherits() {
          return inherits;
        }
      };
    }

    /**
     * Created and registered the same way as the audits in $FieldBinding; together with the
     * inherited lang and field audits, this instance owns three.
     */
    private AttributeAudit<Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<Type$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "type", "jb"), false, false));

    /**
     * super(copy) handles lang and field; this constructor then takes over the copy's type audit
     * in place of the one just registered by the field initializer.
     */
    protected $TypeFieldBinding($TypeFieldBinding copy) {
      super(copy);
      this._type$Local = copy._type$Local;
    }

    public $TypeFieldBinding(java.lang.String text) {
      super(text);
    }

    public $TypeFieldBinding() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    public void setType$(Type$ _type$Local) {
      this._$$setAttribute(this._type$Local, this, _type$Local);
    }

    /**
     * Null text clears through setType$ as null; other text is wrapped in a Type$, which carries
     * the typeIdentifier pattern.
     */
    public void setType$(java.lang.String text) {
      this.setType$(text == null ? null : new Type$(text));
    }

    public Type$ getType$() {
      return this._type$Local.getAttribute();
    }

    /**
     * Re-declared abstract with the parent's return type, leaving concrete classes to choose what
     * inherits() returns.
     */
    @Override
    protected abstract $FieldBinding inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $TypeFieldBinding.NAME;
    }

    /**
     * The element is passed through the three-argument marshal, which in turn calls up to
     * $FieldBinding before adding type.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      // After super.marshal has written lang and field, the type attribute is added, so the
      // attribute order is lang, field, type.
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      this._type$Local.marshal(element);

      return element;
    }

    /**
     * Same namespace-declaration filter as in $FieldBinding. Repeating it here means such
     * attributes return true before any name test in this class.
     */
    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      // Only the type attribute is claimed here; lang and field are matched when the call falls
      // through to $FieldBinding.parseAttribute.
      if (attr.getNamespaceURI() == null && "type".equals(attr.getLocalName()))
        return this._$$setAttribute(this._type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Type$(), attr));

      return super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * super.clone() already re-clones the lang and field audits against the new object, so only
     * the type audit is handled here.
     */
    @Override
    public $TypeFieldBinding clone() {
      final $TypeFieldBinding clone = ($TypeFieldBinding)super.clone();

      clone._type$Local = this._type$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // The instanceof test uses this class, so a plain $FieldBinding never equals a
      // $TypeFieldBinding through this method.
      if (!(obj instanceof $TypeFieldBinding))
        return this._$$failEquals();

      final $TypeFieldBinding that = ($TypeFieldBinding)obj;

      // The type audit is compared first; super.equals then checks lang and field and the
      // remaining state.
      if (this._type$Local != null ? !this._type$Local.equals(that._type$Local) : that._type$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Starts from the $FieldBinding hash, which already covers lang and field, and folds type
      // in. For example, a parent hash of 9675 and a type hash of 4 give 31*9675+4 = 299929.
      int hashCode = super.hashCode();

      if (this._type$Local != null)
        hashCode = 31 * hashCode + this._type$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type for the type attribute. It inherits the optional-[] type-name pattern from
     * $TypeIdentifier.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="type", prefix="jb")
    @SuppressWarnings("unused")
    public static class Type$ extends $TypeIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "type", "jb");

      protected Type$(final $TypeIdentifier copy) {
        super(copy);
      }

      public Type$(java.lang.String text) {
        super(text);
      }

      public Type$() {
        super();
      }

      /**
       * Concrete attribute, so inherits() is the object itself.
       */
      @Override
      protected $TypeIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Type$.NAME;
      }

      /**
       * Unqualified, matching the null-namespace check in $TypeFieldBinding.parseAttribute.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $TypeIdentifier clone() {
        return (Type$)super.clone();
      }
    }
  }

  /**
   * Adds decode and encode attributes, both method identifiers, on top of the type attribute. It
   * is the element type used by the boolean, number and string groups of Binding.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="codecTypeFieldBinding", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $CodecTypeFieldBinding extends $TypeFieldBinding implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBinding", "jb");

    /**
     * As in $TypeFieldBinding, both the wrapped instance and inherits() are typed as
     * $FieldBinding.
     */
    protected static $CodecTypeFieldBinding newInstance($FieldBinding inherits) {
      return new $CodecTypeFieldBinding() {
        @Override
        protected $FieldBinding inherits() {
          return inherits;
        }
      };
    }

    /**
     * The decode and encode audits take identical arguments apart from the QName, so in this code
     * they behave alike.
     */
    private AttributeAudit<Decode$> _decode$Local = __$$registerAttributeAudit(new AttributeAudit<Decode$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "decode", "jb"), false, false));
    private AttributeAudit<Encode$> _encode$Local = __$$registerAttributeAudit(new AttributeAudit<Encode$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "encode", "jb"), false, false));

    /**
     * Field initializers have already registered fresh decode and encode audits by the time these
     * two lines swap in the copy's audits.
     */
    protected $CodecTypeFieldBinding($CodecTypeFieldBinding copy) {
      super(copy);
      this._decode$Local = copy._decode$Local;
      this._encode$Local = copy._encode$Local;
    }

    public $CodecTypeFieldBinding(java.lang.String text) {
      super(text);
    }

    public $CodecTypeFieldBinding() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    /**
     * Stores through _$$setAttribute on the decode audit.
     */
    public void setDecode$(Decode$ _decode$Local) {
      this._$$setAttribute(this._decode$Local, this, _decode$Local);
    }

    /**
     * A non-null text becomes a Decode$ and so falls under the methodIdentifier pattern, for
     * example java.lang.Integer.valueOf.
     */
    public void setDecode$(java.lang.String text) {
      this.setDecode$(text == null ? null : new Decode$(text));
    }

    public Decode$ getDecode$() {
      return this._decode$Local.getAttribute();
    }

    /**
     * Same as setDecode$, targeting the encode audit.
     */
    public void setEncode$(Encode$ _encode$Local) {
      this._$$setAttribute(this._encode$Local, this, _encode$Local);
    }

    /**
     * Null is forwarded unchanged; other text is wrapped in an Encode$.
     */
    public void setEncode$(java.lang.String text) {
      this.setEncode$(text == null ? null : new Encode$(text));
    }

    public Encode$ getEncode$() {
      return this._encode$Local.getAttribute();
    }

    /**
     * Abstract again, so concrete forms come only from newInstance or from subclasses such as the
     * nested Bind.
     */
    @Override
    protected abstract $FieldBinding inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $CodecTypeFieldBinding.NAME;
    }

    /**
     * Marshals attributes only, since neither this class nor its parents declare child audits.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return element;
    }

    /**
     * Each level writes after its superclass, so the final attribute order is lang, field, type,
     * decode, encode.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      this._decode$Local.marshal(element);
      this._encode$Local.marshal(element);

      return element;
    }

    /**
     * The namespace-declaration filter runs again here, ahead of the decode and encode tests.
     */
    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      // Name dispatch walks down the chain. For an attribute named lang, this method misses decode
      // and encode, $TypeFieldBinding misses type, and $FieldBinding finally stores it.
      if (attr.getNamespaceURI() == null && "decode".equals(attr.getLocalName()))
        return this._$$setAttribute(this._decode$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Decode$(), attr));

      // Encode is matched only when the attribute has no namespace URI, like every attribute in
      // this file.
      if (attr.getNamespaceURI() == null && "encode".equals(attr.getLocalName()))
        return this._$$setAttribute(this._encode$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Encode$(), attr));

      return super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * The inherited audits are re-cloned by the superclass clone methods; these two lines cover
     * the decode and encode audits.
     */
    @Override
    public $CodecTypeFieldBinding clone() {
      final $CodecTypeFieldBinding clone = ($CodecTypeFieldBinding)super.clone();

      clone._decode$Local = this._decode$Local.clone(clone);
      clone._encode$Local = this._encode$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Requires the argument to be a $CodecTypeFieldBinding; a $TypeFieldBinding with equal
      // attributes still fails here.
      if (!(obj instanceof $CodecTypeFieldBinding))
        return this._$$failEquals();

      final $CodecTypeFieldBinding that = ($CodecTypeFieldBinding)obj;

      // Decode is compared, then encode, then super.equals covers type, lang and field, so all
      // five attribute audits take part.
      if (this._decode$Local != null ? !this._decode$Local.equals(that._decode$Local) : that._decode$Local != null)
        return this._$$failEquals();

      if (this._encode$Local != null ? !this._encode$Local.equals(that._encode$Local) : that._encode$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Extends the parent hash with decode and then encode; each missing audit leaves the running
      // value as it was.
      int hashCode = super.hashCode();

      if (this._decode$Local != null)
        hashCode = 31 * hashCode + this._decode$Local.hashCode();

      if (this._encode$Local != null)
        hashCode = 31 * hashCode + this._encode$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type for the decode attribute, checked against the methodIdentifier pattern.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="decode", prefix="jb")
    @SuppressWarnings("unused")
    public static class Decode$ extends $MethodIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "decode", "jb");

      protected Decode$(final $MethodIdentifier copy) {
        super(copy);
      }

      public Decode$(java.lang.String text) {
        super(text);
      }

      public Decode$() {
        super();
      }

      /**
       * inherits() returns this concrete attribute itself.
       */
      @Override
      protected $MethodIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Decode$.NAME;
      }

      /**
       * Unqualified: the attribute is read only when it has no namespace URI.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * Keeps the Decode$ runtime class while returning the declared parent type.
       */
      @Override
      public $MethodIdentifier clone() {
        return (Decode$)super.clone();
      }
    }

    /**
     * Value type for the encode attribute; it is structured exactly like Decode$ apart from its
     * name.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="encode", prefix="jb")
    @SuppressWarnings("unused")
    public static class Encode$ extends $MethodIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "encode", "jb");

      protected Encode$(final $MethodIdentifier copy) {
        super(copy);
      }

      public Encode$(java.lang.String text) {
        super(text);
      }

      public Encode$() {
        super();
      }

      @Override
      protected $MethodIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Encode$.NAME;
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
      public $MethodIdentifier clone() {
        return (Encode$)super.clone();
      }
    }
  }

  /**
   * Complex type with string content and one path attribute. It is the common base of the three
   * list types, so every list element can carry a path.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="path", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $Path extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "path", "jb");

    /**
     * Wraps the given $Path so that inherits() returns it.
     */
    protected static $Path newInstance($Path inherits) {
      return new $Path() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    /**
     * Single audit holding the path attribute, registered with this instance at construction.
     */
    private AttributeAudit<Path$> _path$Local = __$$registerAttributeAudit(new AttributeAudit<Path$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "path", "jb"), false, false));

    /**
     * After the field initializer registers a new audit, the copy's path audit replaces it, so
     * both objects share it.
     */
    protected $Path($Path copy) {
      super(copy);
      this._path$Local = copy._path$Local;
    }

    public $Path(java.lang.String text) {
      super(text);
    }

    public $Path() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    public void setPath$(Path$ _path$Local) {
      this._$$setAttribute(this._path$Local, this, _path$Local);
    }

    /**
     * Null text stays null; other text becomes a Path$, which carries its own pattern.
     */
    public void setPath$(java.lang.String text) {
      this.setPath$(text == null ? null : new Path$(text));
    }

    public Path$ getPath$() {
      return this._path$Local.getAttribute();
    }

    /**
     * Abstract, so the list subclasses or newInstance provide concrete forms.
     */
    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $Path.NAME;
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
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Writes the element and its path attribute. The list subclasses override this to add their
     * bind children as well.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      // The path attribute is written after whatever the superclass adds.
      this._path$Local.marshal(element);

      return element;
    }

    /**
     * Null and namespace-declaration attributes are accepted without being stored.
     */
    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      // Only an unqualified path attribute is claimed; everything else goes to the superclass.
      if (attr.getNamespaceURI() == null && "path".equals(attr.getLocalName()))
        return this._$$setAttribute(this._path$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new Path$(), attr));

      return super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Re-clones the path audit with the clone as owner.
     */
    @Override
    public $Path clone() {
      final $Path clone = ($Path)super.clone();

      clone._path$Local = this._path$Local.clone(clone);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Requires a $Path, so list types of different kinds can still pass this test; each subclass
      // adds its own instanceof check.
      if (!(obj instanceof $Path))
        return this._$$failEquals();

      final $Path that = ($Path)obj;

      if (this._path$Local != null ? !this._path$Local.equals(that._path$Local) : that._path$Local != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Single fold: a super hash of 5 and a path audit hash of 8 give 31*5+8 = 163.
      int hashCode = super.hashCode();

      if (this._path$Local != null)
        hashCode = 31 * hashCode + this._path$Local.hashCode();

      return hashCode;
    }

    /**
     * Value type for the path attribute, built directly on XMLSchema.yAA.$String rather than on
     * one of the identifier types.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="path", prefix="jb")
    @SuppressWarnings("unused")
    public static class Path$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "path", "jb");

      protected Path$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Path$(java.lang.String text) {
        super(text);
      }

      public Path$() {
        super();
      }

      /**
       * Concrete attribute, so inherits() returns itself.
       */
      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Path$.NAME;
      }

      /**
       * Unqualified, matching the null-namespace test in $Path.parseAttribute.
       */
      @Override
      public boolean qualified() {
        return false;
      }

      /**
       * The Java literal yields a regex whose optional separator is either a backslash followed by
       * a dot, or a hyphen. The leading group needs at least one ASCII letter, and the trailing .*
       * admits any remaining text, so items2, a\.b and items.name all fit, while 2x does not.
       */
      @Override
      protected java.lang.String[] _$$getPattern() {
        return new java.lang.String[] {"([a-zA-Z]+\\d*)+((\\\\\\.|-)?[a-zA-Z]+\\d*)*.*"};
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * Cast to Path$ so the clone keeps its class; the declared return stays $String.
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return (Path$)super.clone();
      }
    }
  }

  /**
   * List type whose children are bind elements typed as $FieldBinding, plus the inherited path
   * attribute. Binding uses it for the any, reference and array groups.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="fieldBindings", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $FieldBindings extends $Path implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb");

    /**
     * Wraps a $Path, which need not be a $FieldBindings, so inherits() is typed as $Path.
     */
    protected static $FieldBindings newInstance($Path inherits) {
      return new $FieldBindings() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$FieldBinding> _bindLocal = new ElementAudit<$FieldBinding>($FieldBinding.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBinding", "jb"), true, false, 1, Integer.MAX_VALUE);

    /**
     * The copy's element audit replaces the fresh one made by the field initializer, so both
     * objects share one list of bind children.
     */
    protected $FieldBindings($FieldBindings copy) {
      super(copy);
      this._bindLocal = copy._bindLocal;
    }

    public $FieldBindings(java.lang.String text) {
      super(text);
    }

    public $FieldBindings() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    /**
     * Returns the same object it was given rather than a copy, so the caller can keep setting
     * attributes on it after adding it.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $FieldBinding addBind($FieldBinding _bindLocal) {
      this._$$addElement(this._bindLocal, _bindLocal);
      return _bindLocal;
    }

    /**
     * Returns the audit's live list of bind children.
     */
    public BindingList<$FieldBinding> getBind() {
      return this._bindLocal.getElements();
    }

    /**
     * Returns null when the list is null, the index is negative or the index is not below size.
     * With two binds, indexes 0 and 1 return elements, while 2 and -1 return null.
     */
    public $FieldBinding getBind(int index) {
      final BindingList<$FieldBinding> values = this.getBind();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $FieldBindings.NAME;
    }

    /**
     * Attributes are written through the three-argument marshal, and bind children are appended
     * afterwards by _$$marshalElements. Only this no-argument entry point emits the children.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      this._$$marshalElements(element);

      return element;
    }

    /**
     * Adds nothing beyond the superclass, so the path attribute is the only attribute written for
     * a list element.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      return element;
    }

    /**
     * No attributes of its own: after the filter, everything, including path, is handled by $Path.
     */
    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      return super.parseAttribute(attr);
    }

    /**
     * An exact bind element in the binding namespace is parsed as the nested Bind class. A name in
     * bind's substitution group is parsed without a target class, so the runtime picks the class.
     * Anything else goes to super.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "bind".equals(element.getLocalName()))
        return this._$$addElement(this._bindLocal, ($FieldBinding)org.jaxsb.runtime.Binding.parse(element, Bind.class));

      // The cast to $FieldBinding throws ClassCastException if the substituted element parses to a
      // class outside that hierarchy.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "bind"))
        return this._$$addElement(this._bindLocal, ($FieldBinding)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * The element audit is not cloned directly; getAudit on the clone looks up the clone's audit
     * corresponding to this one.
     */
    @Override
    public $FieldBindings clone() {
      final $FieldBindings clone = ($FieldBindings)super.clone();

      clone._bindLocal = this._bindLocal == null ? null : clone.getAudit(this._bindLocal);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Requires a $FieldBindings, so a $TypeFieldBindings with the same children fails here.
      if (!(obj instanceof $FieldBindings))
        return this._$$failEquals();

      final $FieldBindings that = ($FieldBindings)obj;
      // The bind lists are compared through their audits, then super.equals compares the path
      // attribute.
      if (this._bindLocal != null ? !this._bindLocal.equals(that._bindLocal) : that._bindLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Combines the $Path hash with the bind audit's hash; for example, 163 and 7 give 31*163+7 =
      // 5060.
      int hashCode = super.hashCode();

      if (this._bindLocal != null)
        hashCode = 31 * hashCode + this._bindLocal.hashCode();

      return hashCode;
    }

    /**
     * Concrete element form of $FieldBinding, named bind. It is what parseElement creates for an
     * exact bind match, and its lang and field attributes come from the parent.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="bind", prefix="jb")
    @SuppressWarnings("unused")
    public static class Bind extends $FieldBinding implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb");

      protected Bind(final $FieldBinding copy) {
        super(copy);
      }

      public Bind() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Bind(java.lang.String text) {
        super(text);
      }

      /**
       * A concrete element returns itself from inherits().
       */
      @Override
      protected $FieldBinding inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Bind.NAME;
      }

      /**
       * True: unlike the attribute classes, bind is a namespace-qualified element.
       */
      @Override
      public boolean qualified() {
        return true;
      }

      /**
       * The bind element is declared non-nillable.
       */
      @Override
      public boolean nilable() {
        return false;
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * Calls _$$marshalElements after the attributes, as the element classes here do, even though
       * $FieldBinding declares no child audits.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      /**
       * Returns the Bind produced by the $FieldBinding clone, which re-clones the lang and field
       * audits.
       */
      @Override
      public Bind clone() {
        return (Bind)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $FieldBinding, not only Bind, and leaves all attribute comparisons to the
        // superclass.
        if (!(obj instanceof $FieldBinding))
          return this._$$failEquals();

        return super.equals(obj);
      }

      /**
       * Adds nothing to the parent hash, which stays consistent with an equals that adds no
       * checks.
       */
      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }
  }

  /**
   * List type whose bind children are $TypeFieldBinding values, used by Binding's object group.
   * Its structure mirrors $FieldBindings, with only the child type differing.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="typeFieldBindings", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $TypeFieldBindings extends $Path implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBindings", "jb");

    /**
     * Wraps any $Path instance as the inherited one.
     */
    protected static $TypeFieldBindings newInstance($Path inherits) {
      return new $TypeFieldBindings() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    /**
     * Same bind element name as in $FieldBindings, but the type QName is typeFieldBinding. The
     * bounds are again 1 to Integer.MAX_VALUE.
     */
    private ElementAudit<$TypeFieldBinding> _bindLocal = new ElementAudit<$TypeFieldBinding>($TypeFieldBinding.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBinding", "jb"), true, false, 1, Integer.MAX_VALUE);

    protected $TypeFieldBindings($TypeFieldBindings copy) {
      super(copy);
      this._bindLocal = copy._bindLocal;
    }

    public $TypeFieldBindings(java.lang.String text) {
      super(text);
    }

    public $TypeFieldBindings() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    /**
     * Returns its argument, so the added child can be configured further.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $TypeFieldBinding addBind($TypeFieldBinding _bindLocal) {
      this._$$addElement(this._bindLocal, _bindLocal);
      return _bindLocal;
    }

    public BindingList<$TypeFieldBinding> getBind() {
      return this._bindLocal.getElements();
    }

    /**
     * Out-of-range, negative or null-list lookups return null instead of throwing.
     */
    public $TypeFieldBinding getBind(int index) {
      final BindingList<$TypeFieldBinding> values = this.getBind();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $TypeFieldBindings.NAME;
    }

    /**
     * The path attribute is written first, then bind children through _$$marshalElements.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      this._$$marshalElements(element);

      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      return super.parseAttribute(attr);
    }

    /**
     * This Bind resolves to the nested $TypeFieldBindings.Bind, not the one in $FieldBindings,
     * because the nearest enclosing class wins name lookup.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "bind".equals(element.getLocalName()))
        return this._$$addElement(this._bindLocal, ($TypeFieldBinding)org.jaxsb.runtime.Binding.parse(element, Bind.class));

      // A substituted element must parse to a $TypeFieldBinding, or the cast throws
      // ClassCastException.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "bind"))
        return this._$$addElement(this._bindLocal, ($TypeFieldBinding)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * Re-points the bind audit at the clone's own audit through getAudit.
     */
    @Override
    public $TypeFieldBindings clone() {
      final $TypeFieldBindings clone = ($TypeFieldBindings)super.clone();

      clone._bindLocal = this._bindLocal == null ? null : clone.getAudit(this._bindLocal);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Requires a $TypeFieldBindings before the bind audits and the path are compared.
      if (!(obj instanceof $TypeFieldBindings))
        return this._$$failEquals();

      final $TypeFieldBindings that = ($TypeFieldBindings)obj;
      if (this._bindLocal != null ? !this._bindLocal.equals(that._bindLocal) : that._bindLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();

      if (this._bindLocal != null)
        hashCode = 31 * hashCode + this._bindLocal.hashCode();

      return hashCode;
    }

    /**
     * Element form of $TypeFieldBinding named bind, carrying lang, field and type attributes.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="bind", prefix="jb")
    @SuppressWarnings("unused")
    public static class Bind extends $TypeFieldBinding implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb");

      protected Bind(final $TypeFieldBinding copy) {
        super(copy);
      }

      public Bind() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Bind(java.lang.String text) {
        super(text);
      }

      @Override
      protected $TypeFieldBinding inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Bind.NAME;
      }

      /**
       * Qualified element, unlike the unqualified type attribute it carries.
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
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Bind clone() {
        return (Bind)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $TypeFieldBinding, then defers to the parent's checks of type, lang and
        // field.
        if (!(obj instanceof $TypeFieldBinding))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }
  }

  /**
   * List type whose bind children are $CodecTypeFieldBinding values, used by Binding's boolean,
   * number and string groups.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="codecTypeFieldBindings", prefix="jb")
  @SuppressWarnings("unused")
  public static abstract class $CodecTypeFieldBindings extends $Path implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb");

    /**
     * The wrapped instance only has to be a $Path.
     */
    protected static $CodecTypeFieldBindings newInstance($Path inherits) {
      return new $CodecTypeFieldBindings() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    /**
     * The type QName codecTypeFieldBinding makes these bind children carry decode and encode
     * attributes; the bounds are 1 to Integer.MAX_VALUE.
     */
    private ElementAudit<$CodecTypeFieldBinding> _bindLocal = new ElementAudit<$CodecTypeFieldBinding>($CodecTypeFieldBinding.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBinding", "jb"), true, false, 1, Integer.MAX_VALUE);

    protected $CodecTypeFieldBindings($CodecTypeFieldBindings copy) {
      super(copy);
      this._bindLocal = copy._bindLocal;
    }

    public $CodecTypeFieldBindings(java.lang.String text) {
      super(text);
    }

    public $CodecTypeFieldBindings() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(java.lang.String text) {
      super.text(text);
    }

    /**
     * Adds the child to the audit and returns the same object.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $CodecTypeFieldBinding addBind($CodecTypeFieldBinding _bindLocal) {
      this._$$addElement(this._bindLocal, _bindLocal);
      return _bindLocal;
    }

    public BindingList<$CodecTypeFieldBinding> getBind() {
      return this._bindLocal.getElements();
    }

    /**
     * Returns null for an index outside 0 to size-1 or when no list is present.
     */
    public $CodecTypeFieldBinding getBind(int index) {
      final BindingList<$CodecTypeFieldBinding> values = this.getBind();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return $CodecTypeFieldBindings.NAME;
    }

    /**
     * Writes path, then every bind child, onto a freshly created element.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      this._$$marshalElements(element);

      return element;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      return element;
    }

    @Override
    protected boolean parseAttribute(final Attr attr) {
      if (attr == null || XMLNS.getLocalPart().equals(attr.getPrefix()))
        return true;

      return super.parseAttribute(attr);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // Exact bind names are parsed into this class's own nested Bind, which extends
      // $CodecTypeFieldBinding.
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "bind".equals(element.getLocalName()))
        return this._$$addElement(this._bindLocal, ($CodecTypeFieldBinding)org.jaxsb.runtime.Binding.parse(element, Bind.class));

      // Substitution-group members are parsed generically and must cast to $CodecTypeFieldBinding.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "bind"))
        return this._$$addElement(this._bindLocal, ($CodecTypeFieldBinding)org.jaxsb.runtime.Binding.parse(element));

      return super.parseElement(element);
    }

    /**
     * Uses getAudit so that the clone's bind audit belongs to the clone.
     */
    @Override
    public $CodecTypeFieldBindings clone() {
      final $CodecTypeFieldBindings clone = ($CodecTypeFieldBindings)super.clone();

      clone._bindLocal = this._bindLocal == null ? null : clone.getAudit(this._bindLocal);

      return clone;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Only another $CodecTypeFieldBindings can pass this test.
      if (!(obj instanceof $CodecTypeFieldBindings))
        return this._$$failEquals();

      final $CodecTypeFieldBindings that = ($CodecTypeFieldBindings)obj;
      if (this._bindLocal != null ? !this._bindLocal.equals(that._bindLocal) : that._bindLocal != null)
        return this._$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      int hashCode = super.hashCode();

      if (this._bindLocal != null)
        hashCode = 31 * hashCode + this._bindLocal.hashCode();

      return hashCode;
    }

    /**
     * Element form of $CodecTypeFieldBinding named bind, carrying all five attributes.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="bind", prefix="jb")
    @SuppressWarnings("unused")
    public static class Bind extends $CodecTypeFieldBinding implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb");

      protected Bind(final $CodecTypeFieldBinding copy) {
        super(copy);
      }

      public Bind() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Bind(java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBinding inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Bind.NAME;
      }

      /**
       * Qualified element; its five attributes stay unqualified.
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
      public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
        return super.attributeIterator();
      }

      @Override
      public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
        return super.elementIterator();
      }

      @Override
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Bind clone() {
        return (Bind)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $CodecTypeFieldBinding and defers the attribute checks to the parent.
        if (!(obj instanceof $CodecTypeFieldBinding))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }
  }

  /**
   * Root element. It holds exactly one schema child from the schema-0.5 namespace and seven groups
   * of list elements, each group allowing one or more entries. It is declared on
   * $AnySimpleType<java.lang.String>, while its children are $Path-based complex types.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="binding", prefix="jb")
  @SuppressWarnings("unused")
  public static class Binding extends XMLSchema.yAA.$AnySimpleType<java.lang.String> implements ComplexType, Element {
    /**
     * Local part binding in the binding namespace; the static block registers this name as an
     * element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "binding", "jb");

    private ElementAudit<xL0gluGCXAA.Schema> _jxschemaRef = new ElementAudit<xL0gluGCXAA.Schema>(xL0gluGCXAA.Schema.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx"), true, false, 1, 1);
    /**
     * The any, reference and array groups all use the fieldBindings type, so their bind children
     * carry only lang and field.
     */
    private ElementAudit<Any> _anyLocal = new ElementAudit<Any>(Any.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "any", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<Reference> _referenceLocal = new ElementAudit<Reference>(Reference.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "reference", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<Array> _arrayLocal = new ElementAudit<Array>(Array.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "array", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    /**
     * The object group uses typeFieldBindings, so each bind also has a type attribute.
     */
    private ElementAudit<Object> _objectLocal = new ElementAudit<Object>(Object.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "object", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    /**
     * The boolean, number and string groups use codecTypeFieldBindings, adding decode and encode
     * to each bind.
     */
    private ElementAudit<Boolean> _booleanLocal = new ElementAudit<Boolean>(Boolean.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "boolean", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<Number> _numberLocal = new ElementAudit<Number>(Number.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "number", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<String> _stringLocal = new ElementAudit<String>(String.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "string", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);

    /**
     * The constructor takes over all eight of the copy's element audits, replacing the ones the
     * field initializers just created, so both objects share their children.
     */
    protected Binding(final Binding copy) {
      super(copy);
      this._jxschemaRef = copy._jxschemaRef;
      this._anyLocal = copy._anyLocal;
      this._referenceLocal = copy._referenceLocal;
      this._arrayLocal = copy._arrayLocal;
      this._objectLocal = copy._objectLocal;
      this._booleanLocal = copy._booleanLocal;
      this._numberLocal = copy._numberLocal;
      this._stringLocal = copy._stringLocal;
    }

    public Binding() {
      super();
    }

    /**
     * Although named set, it adds through _$$addElement to an audit bounded at one occurrence, and
     * returns the argument.
     */
    @ElementSpec(minOccurs=1, maxOccurs=1)
    public xL0gluGCXAA.Schema setJxSchema(xL0gluGCXAA.Schema _jxschemaRef) {
      this._$$addElement(this._jxschemaRef, _jxschemaRef);
      return _jxschemaRef;
    }

    /**
     * Reads the single element from the schema audit via getElement rather than a list.
     */
    public xL0gluGCXAA.Schema getJxSchema() {
      return this._jxschemaRef.getElement();
    }

    /**
     * Appends to the any group and returns the same object for further setup.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Any addAny(Any _anyLocal) {
      this._$$addElement(this._anyLocal, _anyLocal);
      return _anyLocal;
    }

    public BindingList<Any> getAny() {
      return this._anyLocal.getElements();
    }

    /**
     * Guarded lookup: returns null when there is no list, or when the index is negative or at
     * least size.
     */
    public Any getAny(int index) {
      final BindingList<Any> values = this.getAny();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds a reference entry; entries keep their order within this group.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Reference addReference(Reference _referenceLocal) {
      this._$$addElement(this._referenceLocal, _referenceLocal);
      return _referenceLocal;
    }

    public BindingList<Reference> getReference() {
      return this._referenceLocal.getElements();
    }

    public Reference getReference(int index) {
      final BindingList<Reference> values = this.getReference();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Array entries share the fieldBindings type with any and reference.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Array addArray(Array _arrayLocal) {
      this._$$addElement(this._arrayLocal, _arrayLocal);
      return _arrayLocal;
    }

    public BindingList<Array> getArray() {
      return this._arrayLocal.getElements();
    }

    public Array getArray(int index) {
      final BindingList<Array> values = this.getArray();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Object here is the nested element class, not java.lang.Object; the nested classes Object,
     * Boolean, Number and String shadow the java.lang names throughout Binding.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Object addObject(Object _objectLocal) {
      this._$$addElement(this._objectLocal, _objectLocal);
      return _objectLocal;
    }

    public BindingList<Object> getObject() {
      return this._objectLocal.getElements();
    }

    public Object getObject(int index) {
      final BindingList<Object> values = this.getObject();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Boolean refers to the nested codec list class, not java.lang.Boolean.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Boolean addBoolean(Boolean _booleanLocal) {
      this._$$addElement(this._booleanLocal, _booleanLocal);
      return _booleanLocal;
    }

    public BindingList<Boolean> getBoolean() {
      return this._booleanLocal.getElements();
    }

    public Boolean getBoolean(int index) {
      final BindingList<Boolean> values = this.getBoolean();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Number refers to the nested class extending $CodecTypeFieldBindings.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Number addNumber(Number _numberLocal) {
      this._$$addElement(this._numberLocal, _numberLocal);
      return _numberLocal;
    }

    public BindingList<Number> getNumber() {
      return this._numberLocal.getElements();
    }

    public Number getNumber(int index) {
      final BindingList<Number> values = this.getNumber();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * String here is the nested element class, which is why this file writes java.lang.String
     * wherever plain text is meant.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public String addString(String _stringLocal) {
      this._$$addElement(this._stringLocal, _stringLocal);
      return _stringLocal;
    }

    public BindingList<String> getString() {
      return this._stringLocal.getElements();
    }

    /**
     * Same null-on-miss indexing as the other getters.
     */
    public String getString(int index) {
      final BindingList<String> values = this.getString();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * The root returns itself from inherits(), so no wrapped instance is involved.
     */
    @Override
    protected Binding inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return Binding.NAME;
    }

    /**
     * Qualified: the root element carries the binding namespace.
     */
    @Override
    public boolean qualified() {
      return true;
    }

    /**
     * The root element is declared non-nillable.
     */
    @Override
    public boolean nilable() {
      return false;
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
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    /**
     * Public, while the other marshal() overrides in this file are protected, so callers can turn
     * a whole Binding tree into a DOM element from here.
     */
    @Override
    public org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

      // Children are marshalled after the element itself is built, covering the schema child and
      // all seven groups.
      this._$$marshalElements(element);

      return element;
    }

    /**
     * Adds nothing beyond the superclass; Binding declares no attributes of its own.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element element = super.marshal(parent, name, type);

      return element;
    }

    /**
     * Checks run in a fixed order: schema, then any, reference, array, object, boolean, number and
     * string. For each, an exact name is tested before substitution-group membership, and the
     * first match decides which audit receives the parsed child.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      // The schema child is matched in the schema-0.5 namespace, not the binding namespace.
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "schema".equals(element.getLocalName()))
        return this._$$addElement(this._jxschemaRef, (xL0gluGCXAA.Schema)org.jaxsb.runtime.Binding.parse(element, xL0gluGCXAA.Schema.class));

      // A member of schema's substitution group is parsed generically and must cast to
      // xL0gluGCXAA.Schema.
      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "schema"))
        return this._$$addElement(this._jxschemaRef, (xL0gluGCXAA.Schema)org.jaxsb.runtime.Binding.parse(element));

      // An exact any element is parsed as the nested Any class and added to the any group.
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "any".equals(element.getLocalName()))
        return this._$$addElement(this._anyLocal, (Any)org.jaxsb.runtime.Binding.parse(element, Any.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "any"))
        return this._$$addElement(this._anyLocal, (Any)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "reference".equals(element.getLocalName()))
        return this._$$addElement(this._referenceLocal, (Reference)org.jaxsb.runtime.Binding.parse(element, Reference.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "reference"))
        return this._$$addElement(this._referenceLocal, (Reference)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "array".equals(element.getLocalName()))
        return this._$$addElement(this._arrayLocal, (Array)org.jaxsb.runtime.Binding.parse(element, Array.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "array"))
        return this._$$addElement(this._arrayLocal, (Array)org.jaxsb.runtime.Binding.parse(element));

      // The cast targets the nested Object class, since the unqualified name no longer means
      // java.lang.Object inside Binding.
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "object".equals(element.getLocalName()))
        return this._$$addElement(this._objectLocal, (Object)org.jaxsb.runtime.Binding.parse(element, Object.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "object"))
        return this._$$addElement(this._objectLocal, (Object)org.jaxsb.runtime.Binding.parse(element));

      // An exact boolean element becomes the nested Boolean, a codec list type.
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "boolean".equals(element.getLocalName()))
        return this._$$addElement(this._booleanLocal, (Boolean)org.jaxsb.runtime.Binding.parse(element, Boolean.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "boolean"))
        return this._$$addElement(this._booleanLocal, (Boolean)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "number".equals(element.getLocalName()))
        return this._$$addElement(this._numberLocal, (Number)org.jaxsb.runtime.Binding.parse(element, Number.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "number"))
        return this._$$addElement(this._numberLocal, (Number)org.jaxsb.runtime.Binding.parse(element));

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "string".equals(element.getLocalName()))
        return this._$$addElement(this._stringLocal, (String)org.jaxsb.runtime.Binding.parse(element, String.class));

      if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "string"))
        return this._$$addElement(this._stringLocal, (String)org.jaxsb.runtime.Binding.parse(element));

      // An element that matches none of the sixteen tests goes to the superclass.
      return super.parseElement(element);
    }

    /**
     * Each of the eight audits is swapped for the clone's matching audit through getAudit; a null
     * audit stays null.
     */
    @Override
    public Binding clone() {
      final Binding clone = (Binding)super.clone();

      clone._jxschemaRef = this._jxschemaRef == null ? null : clone.getAudit(this._jxschemaRef);
      clone._anyLocal = this._anyLocal == null ? null : clone.getAudit(this._anyLocal);
      clone._referenceLocal = this._referenceLocal == null ? null : clone.getAudit(this._referenceLocal);
      clone._arrayLocal = this._arrayLocal == null ? null : clone.getAudit(this._arrayLocal);
      clone._objectLocal = this._objectLocal == null ? null : clone.getAudit(this._objectLocal);
      clone._booleanLocal = this._booleanLocal == null ? null : clone.getAudit(this._booleanLocal);
      clone._numberLocal = this._numberLocal == null ? null : clone.getAudit(this._numberLocal);
      clone._stringLocal = this._stringLocal == null ? null : clone.getAudit(this._stringLocal);

      return clone;
    }

    /**
     * The parameter is spelled java.lang.Object because the nested Object class shadows the plain
     * name here.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Only another Binding can be equal.
      if (!(obj instanceof Binding))
        return this._$$failEquals();

      final Binding that = (Binding)obj;
      // Audits are compared in the same order as the fields: schema first, then the seven groups;
      // the first mismatch returns _$$failEquals.
      if (this._jxschemaRef != null ? !this._jxschemaRef.equals(that._jxschemaRef) : that._jxschemaRef != null)
        return this._$$failEquals();

      if (this._anyLocal != null ? !this._anyLocal.equals(that._anyLocal) : that._anyLocal != null)
        return this._$$failEquals();

      if (this._referenceLocal != null ? !this._referenceLocal.equals(that._referenceLocal) : that._referenceLocal != null)
        return this._$$failEquals();

      if (this._arrayLocal != null ? !this._arrayLocal.equals(that._arrayLocal) : that._arrayLocal != null)
        return this._$$failEquals();

      if (this._objectLocal != null ? !this._objectLocal.equals(that._objectLocal) : that._objectLocal != null)
        return this._$$failEquals();

      if (this._booleanLocal != null ? !this._booleanLocal.equals(that._booleanLocal) : that._booleanLocal != null)
        return this._$$failEquals();

      if (this._numberLocal != null ? !this._numberLocal.equals(that._numberLocal) : that._numberLocal != null)
        return this._$$failEquals();

      if (this._stringLocal != null ? !this._stringLocal.equals(that._stringLocal) : that._stringLocal != null)
        return this._$$failEquals();

      // Reached only when all eight audits agree.
      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      // Folds up to eight audit hashes with the multiplier 31. For example, a start of 1 with
      // audits hashing 0 gives 31, then 961, and so on; int overflow simply wraps.
      int hashCode = super.hashCode();

      if (this._jxschemaRef != null)
        hashCode = 31 * hashCode + this._jxschemaRef.hashCode();

      if (this._anyLocal != null)
        hashCode = 31 * hashCode + this._anyLocal.hashCode();

      if (this._referenceLocal != null)
        hashCode = 31 * hashCode + this._referenceLocal.hashCode();

      if (this._arrayLocal != null)
        hashCode = 31 * hashCode + this._arrayLocal.hashCode();

      if (this._objectLocal != null)
        hashCode = 31 * hashCode + this._objectLocal.hashCode();

      if (this._booleanLocal != null)
        hashCode = 31 * hashCode + this._booleanLocal.hashCode();

      if (this._numberLocal != null)
        hashCode = 31 * hashCode + this._numberLocal.hashCode();

      if (this._stringLocal != null)
        hashCode = 31 * hashCode + this._stringLocal.hashCode();

      return hashCode;
    }

    /**
     * Element for the any group: a $FieldBindings with a path attribute and bind children. The
     * group's audit in Binding parses into this class.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="any", prefix="jb")
    @SuppressWarnings("unused")
    public static class Any extends $FieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "any", "jb");

      protected Any(final $FieldBindings copy) {
        super(copy);
      }

      public Any() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Any(java.lang.String text) {
        super(text);
      }

      /**
       * Concrete element, so inherits() is itself.
       */
      @Override
      protected $FieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Any.NAME;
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
       * Narrows the owner to Binding; the cast throws ClassCastException if an Any is owned by
       * some other kind of object.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      /**
       * Writes the path attribute and then the bind children collected through addBind or parsing.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Any clone() {
        return (Any)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $FieldBindings, so an Any and a Reference with equal content pass this test,
        // and the outcome rests on the superclass checks.
        if (!(obj instanceof $FieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }

    /**
     * Element for the reference group, with the same $FieldBindings content as Any but the name
     * reference.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="reference", prefix="jb")
    @SuppressWarnings("unused")
    public static class Reference extends $FieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "reference", "jb");

      protected Reference(final $FieldBindings copy) {
        super(copy);
      }

      public Reference() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Reference(java.lang.String text) {
        super(text);
      }

      @Override
      protected $FieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Reference.NAME;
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
       * Casts the owner to Binding, with a ClassCastException for any other owner.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Reference clone() {
        return (Reference)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $FieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }

    /**
     * Element for the array group, again a $FieldBindings named array.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="array", prefix="jb")
    @SuppressWarnings("unused")
    public static class Array extends $FieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "array", "jb");

      protected Array(final $FieldBindings copy) {
        super(copy);
      }

      public Array() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Array(java.lang.String text) {
        super(text);
      }

      @Override
      protected $FieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Array.NAME;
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
       * Owner narrowed to Binding, as in the other group elements.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Array clone() {
        return (Array)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $FieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }

    /**
     * Element for the object group, built on $TypeFieldBindings so each bind carries a type
     * attribute. Its name shadows java.lang.Object inside Binding.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="object", prefix="jb")
    @SuppressWarnings("unused")
    public static class Object extends $TypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "object", "jb");

      protected Object(final $TypeFieldBindings copy) {
        super(copy);
      }

      public Object() {
        super();
      }

      /**
       * Returns java.lang.String explicitly because the sibling nested class String would
       * otherwise be meant.
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Object(java.lang.String text) {
        super(text);
      }

      @Override
      protected $TypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Object.NAME;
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
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Object clone() {
        return (Object)super.clone();
      }

      /**
       * java.lang.Object is spelled out because this class is itself named Object.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        // Accepts any $TypeFieldBindings and defers the bind and path comparisons to the
        // superclass.
        if (!(obj instanceof $TypeFieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }

    /**
     * Element for the boolean group, a $CodecTypeFieldBindings whose binds carry decode and encode
     * method names. Its name shadows java.lang.Boolean inside Binding.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="boolean", prefix="jb")
    @SuppressWarnings("unused")
    public static class Boolean extends $CodecTypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "boolean", "jb");

      protected Boolean(final $CodecTypeFieldBindings copy) {
        super(copy);
      }

      public Boolean() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Boolean(java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Boolean.NAME;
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
       * Owner narrowed to Binding; any other owner causes a ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Boolean clone() {
        return (Boolean)super.clone();
      }

      /**
       * Any $CodecTypeFieldBindings passes this test, so a Boolean and a Number with equal content
       * reach the same superclass comparison.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }

    /**
     * Element for the number group, structured like Boolean; its name shadows java.lang.Number
     * inside Binding.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="number", prefix="jb")
    @SuppressWarnings("unused")
    public static class Number extends $CodecTypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "number", "jb");

      protected Number(final $CodecTypeFieldBindings copy) {
        super(copy);
      }

      public Number() {
        super();
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public Number(java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return Number.NAME;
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
       * Owner is cast to Binding, failing with ClassCastException otherwise.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      @Override
      public Number clone() {
        return (Number)super.clone();
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }

    /**
     * Element for the string group. Naming it String is why java.lang.String is fully qualified
     * throughout Binding.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="string", prefix="jb")
    @SuppressWarnings("unused")
    public static class String extends $CodecTypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "string", "jb");

      protected String(final $CodecTypeFieldBindings copy) {
        super(copy);
      }

      public String() {
        super();
      }

      /**
       * Returns java.lang.String because inside this class the plain name String means the class
       * itself.
       */
      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public void text(java.lang.String text) {
        super.text(text);
      }

      public String(java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return String.NAME;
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
      public Binding owner() {
        return (Binding)super.owner();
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
      public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(javax.xml.namespace.QName name) {
        return super.fetchChild(name);
      }

      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element element = this.marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));

        this._$$marshalElements(element);

        return element;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        final org.w3c.dom.Element element = super.marshal(parent, name, type);

        return element;
      }

      /**
       * Narrows the clone to this String element class.
       */
      @Override
      public String clone() {
        return (String)super.clone();
      }

      /**
       * Accepts any $CodecTypeFieldBindings before the superclass compares bind children and path.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBindings))
          return this._$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        final int hashCode = super.hashCode();

        return hashCode;
      }
    }
  }
}
