/*
 * Reads a string value from a key under HKEY_LOCAL_MACHINE by reflectively calling private static
 * registry methods of the JDK class java.util.prefs.WindowsPreferences. getKey opens the key,
 * queries the value, closes the handle and then strips the trailing terminator from the result.
 * Every reflective call goes through hackaround, which wraps any reflection failure in a
 * ConsoleException. Key and value names cross that boundary as zero-terminated byte arrays built
 * by toWindowsByteArray.
 */
package oracle.appserver.startupconsole.util;

import java.lang.reflect.Method;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.model.ConsoleException;

public class WindowsRegistryUtil {
    private static int HKEY_LOCAL_MACHINE = 0x80000002;
     
    public static String getKey(String key, String value)
    {
	// The last argument is passed as the access mask. A zero handle yields null rather than an
	// exception.
	int nativeHandle = WindowsRegOpenKey(HKEY_LOCAL_MACHINE, toWindowsByteArray(key), 1);
        if (nativeHandle == 0) {
            return null;
        }
        Object resultObject =
            WindowsRegQueryValueEx(nativeHandle, toWindowsByteArray(value));
        // The handle is closed before the null check, so it is released whether or not the value
        // was found.
        WindowsRegCloseKey(nativeHandle);
        if (resultObject == null) {
            return null;
        }
        return toJavaString((byte [])resultObject);
    }

    private static Object hackaround(
				     String methodName, 
				     Class [] argTypes, 
				     Object [] arguments)
    {
	try {
            Class winprefclass = Class.forName("java.util.prefs.WindowsPreferences");
            Method meth = 
                winprefclass.getDeclaredMethod(methodName, argTypes);
            meth.setAccessible(true);
            return meth.invoke(null, arguments);
	}
	catch (Exception ex) {
	    throw new ConsoleException(ex, Messages.getString("WindowsRegistryUtil.unable-to-access"));
	}
    }

    
    private static String toJavaString(byte [] windowsBytes)
    {
	// Drops the final zero terminator and decodes the rest with the default charset; for example,
	// the 5 bytes "abcd" plus 0 become "abcd".
	return new String(windowsBytes, 0, windowsBytes.length-1);
    }


    private static byte [] toWindowsByteArray(String key)
    {
	// Holds one extra slot for the zero terminator; for example, "SOFTWARE" (8 characters) becomes
	// 9 bytes.
	byte [] bytes = new byte[key.length()+1];
	System.arraycopy(key.getBytes(), 0, bytes, 0, key.length());
	bytes[key.length()] = 0;

	return bytes;
    }


    private static void WindowsRegCloseKey(int handle)
    {
        Integer val =
            (Integer) hackaround(
				 "WindowsRegCloseKey", 
				 new Class[] { 
				     Integer.TYPE
				 }, 
				 new Object [] { 
				     new Integer(handle) 
				 });
        // A zero return code means the close succeeded; any other code raises a ConsoleException
        // with no cause.
        if (val.intValue() == 0) {
            return;
        }
        throw new ConsoleException(null, Messages.getString("WindowsRegistryUtil.unable-to-access"));
    }

    /**
     * Caches the Class for byte[], loaded through loadClass("[B") on first use, because the
     * reflective lookups need it as a parameter type.
     */
    static Class byteArrayClass;
    private static int WindowsRegOpenKey(int hive, byte [] key, int security) 
    {
	final int [] vals = 
	    (int [])hackaround(
			       "WindowsRegOpenKey", 
			       new Class[] { 
				   Integer.TYPE,
				   byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")),
				   Integer.TYPE
			       }, 
			       new Object [] { 
				   new Integer(hive),
				   key, 
				   new Integer(security) 
			       });

	// The reflected call returns a pair: element 0 is the handle and element 1 is an error code,
	// where 0 means success.
	if (vals[1] == 0) {
	    return vals[0];
	}
	throw new ConsoleException(null, Messages.getString("WindowsRegistryUtil.unable-to-access"));
    }


    private static byte [] WindowsRegQueryValueEx(int handle, byte [] value)
    {
	byte [] val = 
	    (byte [])hackaround(
				"WindowsRegQueryValueEx", 
				new Class[] { 
				    Integer.TYPE,
				    byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")),
				}, 
				new Object [] { 
				    new Integer(handle),
				    value, 
				});
	return val;
    }


    static Class loadClass(String className)
    {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    // Rethrown as an Error, so callers have no checked exception to handle.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
