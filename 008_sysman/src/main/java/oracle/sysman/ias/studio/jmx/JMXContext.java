package oracle.sysman.ias.studio.jmx;

import java.io.Serializable;
import java.util.Map;

/**
 * Parameter keys and fixed values shared by context implementations. The values are looked up by
 * their string form, so renaming a constant's value breaks any stored or literal key.
 */
public interface JMXContext extends Serializable
{
    public static final String JMX_CONNECTION_FACTORY_CLASS = "JMX_CONNECTION_FACTORY_CLASS";                          // JMX Connection factory class name.

    // JMX connection type.
    public static final String JMX_CONNECTION_TYPE = "JMX_CONNECTION_TYPE";

    public static final String JMX_CONNECTION_TYPE_MEJB = "JMX_CONNECTION_TYPE_MEJB";                                  // indicates that the connection is through Management EJB (MEJB)

    public static final String JMX_CONNECTION_TYPE_SVR_CONNECTION = "JMX_CONNECTION_TYPE_SVR_CONNECTION";              // indicates that the connection is through remote Connection.

    public static final String JMX_CONNECTION_LOCAL = "JMX_CONNECTION_LOCAL";                                          // yes for jmx connection to the local server. no for remote connection

    // Required for jmx connection through MEJB.
    public static final String INITIAL_JNDI_CONTEXT_FACTORY = "INITIAL_JNDI_CONTEXT_FACTORY";

    public static final String JNDI_NAME = "JNDI_NAME";                                                                 // indicate the EJB JNDI name.

    // Required for connection through Remote J2ee Server connection.
    public static final String SERVICE_PROTOCOL = "SERVICE_PROTOCOL";

    public static final String SERVICE_URLPATH = "SERVICE_URLPATH";                                                     // e.g.: AdminService

    public static final String SERVER_HOST_NAME = "SERVER_HOST_NAME";

    public static final String SERVER_PORT = "SERVER_PORT";

    // User security infomation.
    public static final String USER_NAME = "USER_NAME";

    public static final String PASSWORD = "PASSWORD";

    /**
     * The key string differs from the constant's name; compare with the value, not the name.
     */
    public static final String USER_DOMAIN = "USER_DOMAIND";

    public static final String LOCALE = "LOCALE";

    public static final String MBEAN_SERVER_NAME = "MBEAN_SERVER_NAME";

    /**
     * Unlike the other keys, this value is a dotted property name, not the constant's own name.
     */
    public static final String CONNECTION_PROTOCOL_POLICY = "oracle.oc4j.jmx.internal.connection.protocol";

    // SSL server port

    public static final String SECURE_SERVER_PORT = "SECURE_SERVER_PORT";

    public static final String APP_DEFINED_MBEAN_SERVER_TARGET = "APP_DEFINED_MBEAN_SERVER_TARGET";

    public static final String JMX_TARGET_NAME = "JMX_TARGET_NAME";

    public static final String JMX_TARGET_NAME_LOCAL_TARGET = "localJMXTarget";

    public static final String YES = "yes";

    public static final String NO = "no";

    /**
     * The value under this key is a JMXTarget object, not a string; getParameter returns its
     * toString().
     */
    public static final String TARGET = "TARGET";                                                                       // object of JMXTarget.

    public static final String TARGET_SYSTEM = "TARGET_SYSTEM";

    public static final String TARGET_SYSTEM_OC4J = "oc4j";

    /**
     * If this key is absent, JMXContextHandler uses DefaultJMXContextSupport; if present, it loads
     * an implementation by name from this package.
     */
    public static final String CONTEXT_SUPPORT_BASE_PACKAGE = "CONTEXT_SUPPORT_BASE_PACKAGE";

    public Map getParameters();

    public String getParameter(String propName);
}
