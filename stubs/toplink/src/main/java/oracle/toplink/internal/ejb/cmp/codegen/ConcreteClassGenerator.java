/*
 * Stand-in for the mapping core's concrete bean generator (outside code): writes the source of the
 * concrete subclass of the bean class that keeps the container-managed fields of an entity descriptor, with their accessors.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;

public class ConcreteClassGenerator {
    private final EntityDescriptor entityDescriptor;

    public ConcreteClassGenerator(EntityDescriptor entityDescriptor) {
        this.entityDescriptor = entityDescriptor;
    }

    public void generateConcreteClass(Writer writer) throws IOException {
        String name = entityDescriptor.getConcreteBeanClassName();
        int dot = name.lastIndexOf('.');
        String superclassName = (entityDescriptor.getBeanClass() == null) ? "java.lang.Object" : entityDescriptor.getBeanClass().getCanonicalName();
        PrintWriter out = new PrintWriter(writer);
        if (dot > 0) {
            out.println("package " + name.substring(0, dot) + ";");
            out.println();
        }
        out.println("public class " + name.substring(dot + 1) + " extends " + superclassName + " {");
        for (Iterator fields = entityDescriptor.getCmpFields().entrySet().iterator(); fields.hasNext();) {
            Map.Entry field = (Map.Entry) fields.next();
            String fieldName = (String) field.getKey();
            String type = ((Class) field.getValue()).getCanonicalName();
            String suffix = Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
            out.println("    private " + type + " " + fieldName + ";");
            out.println("    public " + type + " get" + suffix + "() { return " + fieldName + "; }");
            out.println("    public void set" + suffix + "(" + type + " value) { " + fieldName + " = value; }");
        }
        out.println("}");
        out.flush();
        if (out.checkError()) {
            throw new IOException("Could not write " + name);
        }
    }
}
