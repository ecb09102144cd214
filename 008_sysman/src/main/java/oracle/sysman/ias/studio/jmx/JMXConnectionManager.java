/*
 * Static entry point that passes a JMXTarget to JMXConnectionHelper and returns either a
 * management-EJB connector or a general JMXConnection. It keeps no connection state of its own,
 * and I/O failures from the helper reach the caller as IOException.
 */
package oracle.sysman.ias.studio.jmx;

import java.io.IOException;

import oracle.sysman.ias.studio.jmx.spi.JMXConnectionHelper;
import oracle.sysman.ias.studio.jmx.spi.MEJBConnector;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

public class JMXConnectionManager
{
    private static final Category s_log;

    static
    {
        // Resolves this class by name once and caches it in jmxConnectionManagerClass before
        // creating the log category.
        s_log = Category.getInstance((JMXConnectionManager.jmxConnectionManagerClass == null) ? (JMXConnectionManager.jmxConnectionManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXConnectionManager")) : JMXConnectionManager.jmxConnectionManagerClass);
    }

    public static MEJBConnector getMEJBConnection(JMXTarget target) throws IOException
    {
        return JMXConnectionHelper.getMEJBConnector(target);
    }

    public static JMXConnection getConnection(JMXTarget target) throws IOException
    {
        return JMXConnectionHelper.getJMXConnector(target);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which here would fail the static
     * initialiser.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jmxConnectionManagerClass;
}
