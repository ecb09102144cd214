/*
 * Stand-in for the mapping core's descriptor exception (outside code): the factories called, each
 * with its error code in DescriptorExceptionResource.
 */
package oracle.toplink.exceptions;

public class DescriptorException extends TopLinkException {
    protected DescriptorException(int errorCode, Object[] arguments, Throwable cause) {
        super(errorCode, buildMessage(DescriptorException.class, errorCode, arguments), cause);
    }

    public static DescriptorException noSuchFieldWhileInitializingAttributesInInstanceVariableAccessor(String attributeName, String className, Throwable cause) {
        return new DescriptorException(13, new Object[] { attributeName, className }, cause);
    }

    public static DescriptorException noDefaultConstructor(Class type, Throwable cause) {
        return new DescriptorException(15, new Object[] { type }, cause);
    }

    public static DescriptorException missingDescriptor(String className) {
        return new DescriptorException(110, new Object[] { className }, null);
    }
}
