/*
 * Installs a validating BindingValidator as the system validator before anything is parsed, so
 * that the parse which follows checks the file against its XSD. It then casts the parsed root to
 * xL0gluGCXAA.Schema and walks its objects, their properties and its arrays. Last, it marshals
 * that same object back to a DOM and prints it as text.
 */
package example;

import java.io.File;

import org.briralor.www.schema_0_5.xL0gluGCXAA;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.Bindings;
import org.openjax.xml.dom.DOMs;

/**
 * Validates and reads the schema document named on the command line, prints a few of its values and
 * writes it back as XML.
 */
public class Example {
  public static void main(final String[] args) throws Exception {
    final BindingValidator validator = new BindingValidator();
    validator.setValidateOnParse(true);
    BindingValidator.setSystemValidator(validator);

    // args[0] must name a file whose root element is jx:schema, because any other root makes this
    // cast fail.
    final xL0gluGCXAA.Schema schema = (xL0gluGCXAA.Schema)Bindings.parse(new File(args[0]));
    System.out.println("doc:             " + schema.getDoc$().text());
    System.out.println("targetNamespace: " + schema.getTargetNamespace$().text());
    for (final xL0gluGCXAA.Schema.Object object : schema.getObject()) {
      System.out.println("object " + object.getName$().text() + " (abstract=" + object.getAbstract$().text() + ")");
      for (final xL0gluGCXAA.$Member property : object.getProperty())
        System.out.println("  property of type " + property.type().getLocalPart());
    }

    for (final xL0gluGCXAA.Schema.Array array : schema.getArray())
      System.out.println("array " + array.getName$().text() + " (minIterate=" + array.getMinIterate$().text() + ", maxIterate=" + array.getMaxIterate$().text() + ")");

    System.out.println();
    System.out.println(DOMs.domToString(Bindings.marshal(schema)));
  }
}
