/*
 * Stand-in for the mapping core's CMP code generation helper (outside code): the names of the
 * generated members.
 */
package oracle.toplink.internal.ejb.cmp.codegen;

public class CMPCodeGenHelper {
    /** The name of the generated setter that sets a relationship without maintaining it. */
    public static String generateInternalSetMethodName(String attributeName) {
        return "internalSet" + Character.toUpperCase(attributeName.charAt(0)) + attributeName.substring(1);
    }
}
