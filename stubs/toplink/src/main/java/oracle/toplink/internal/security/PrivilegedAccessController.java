/*
 * Stand-in for the mapping core's reflective access helper (outside code).
 */
package oracle.toplink.internal.security;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PrivilegedAccessController {
    /** The method of the class or of a superclass, made accessible when asked. */
    public static Method getMethod(Class type, String name, Class[] parameterTypes, boolean shouldSetAccessible) throws NoSuchMethodException {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            try {
                Method method = current.getDeclaredMethod(name, parameterTypes);
                if (shouldSetAccessible) {
                    method.setAccessible(true);
                }
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        return type.getMethod(name, parameterTypes);
    }

    public static Object invokeMethod(Method method, Object target, Object[] arguments) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, arguments);
    }
}
