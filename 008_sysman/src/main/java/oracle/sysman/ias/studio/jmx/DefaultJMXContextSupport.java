/*
 * Holds JMX connection settings as a key-to-value map that starts with fixed defaults for a local
 * management-EJB connection and serves them by key. Both constructors run the no-argument _init
 * first, so caller entries with the same keys replace the defaults.
 */
package oracle.sysman.ias.studio.jmx;

import java.util.HashMap;
import java.util.Map;

public class DefaultJMXContextSupport implements JMXContext
{
    protected HashMap _params;

    public DefaultJMXContextSupport(Map params) throws Exception
    {
        _params = new HashMap();
        _init();
        _init(params);
    }

    public DefaultJMXContextSupport() throws Exception
    {
        _params = new HashMap();
        _init();
    }

    private void _init(Map info) throws Exception
    {
        _params.putAll(info);
    }

    private void _init() throws Exception
    {
        _params.put(JMXContext.JMX_CONNECTION_LOCAL, JMXContext.YES);
        _params.put(JMXContext.JMX_CONNECTION_TYPE, JMXContext.JMX_CONNECTION_TYPE_MEJB);
        _params.put(JMXContext.JMX_CONNECTION_FACTORY_CLASS, "oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory");
        _params.put(JMXContext.INITIAL_JNDI_CONTEXT_FACTORY, "com.evermind.server.ApplicationClientInitialContextFactory");
        _params.put(JMXContext.JNDI_NAME, "java:comp/env/ejb/mgmt/MEJB");
    }

    public void close()
    {
    }

    public String getParameter(String propName)
    {
        // Values may be any object: non-strings come back through toString, and a missing key or a
        // null value gives null.
        Object re = _params.get(propName);

        if (re != null)
        {
            return re.toString();
        }

        return null;
    }

    public Map getParameters()
    {
        // Returns a shallow copy, so callers can add or remove keys without changing this context.
        return (Map)_params.clone();
    }

    public String toString()
    {
        return _params.toString();
    }

    public JMXTarget getJMXTarget()
    {
        // The TARGET entry must hold a JMXTarget object rather than a string; if it is absent the
        // result is null.
        JMXTarget target = (JMXTarget)_params.get("TARGET");

        if (target != null)
        {
            return target;
        }

        return null;
    }
}
