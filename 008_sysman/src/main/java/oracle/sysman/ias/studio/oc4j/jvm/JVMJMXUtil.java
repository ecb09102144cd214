/*
 * Static JMX helpers that reach an MBean either directly or, when the cluster is OPMN-managed,
 * through a JVMProxy MBean found by JVM, OC4J and instance names. Every public method except
 * getJVMProxy checks ClusterUtil.isOpmnManaged. In OPMN mode it looks up the proxy and invokes on
 * it an operation named after the MBeanServer call (queryNames, getAttribute, getAttributes,
 * invoke), declaring the signature as class names. Otherwise it goes through SDKJMXUtil or the
 * connection itself. The Class objects behind those signature names are cached in static fields on
 * first use through loadClass.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JVMJMXUtil {
    
    private JVMJMXUtil() {
        // prevent instantiation
    }

    /**
     * Rejects non-OPMN mode and any null name before querying, so callers outside OPMN mode must
     * not reach this path.
     */
    public static ObjectName getJVMProxy(JMXConnection conn, String jvmName, String oc4jName, String asInstanceName) {
        if (!ClusterUtil.isOpmnManaged()) {
            throw new UnsupportedOperationException("getJVMProxy can only be called in OPMN managed mode.");
        }
        if ((jvmName == null) || (oc4jName == null) || (asInstanceName == null)) {
            throw new NullPointerException("getJVMProxy requires a non-null jvmName, oc4jName, and instanceName");
        }
        // The proxy is matched on four key properties: j2eeType JVMProxy, name, J2EEServer and
        // ASInstance.
        Map props = new HashMap();
        props.put("j2eeType", "JVMProxy");
        props.put("name", jvmName);
        props.put("J2EEServer", oc4jName);
        props.put("ASInstance", asInstanceName);
        return SDKJMXUtil.queryName(conn, props);
    }

    public static Set queryNames(JMXConnection conn, String jvmName, String oc4jName, String asInstanceName,
            Map props) {
        Set result = null;
        if (ClusterUtil.isOpmnManaged()) {
            ObjectName jvmProxy = JVMJMXUtil.getJVMProxy(conn, jvmName, oc4jName, asInstanceName);
            result = SDKJMXClusterUtil.queryNames(conn, jvmProxy, props);
            // Builds an ObjectName pattern from the same property map and has the proxy run
            // queryNames on it, declared with a single ObjectName parameter; the returned set
            // becomes the result.
            ObjectName query = SDKJMXUtil.createObjectName(props);
            result = (Set) SDKJMXUtil.invokeOperation(conn, jvmProxy, "queryNames", new Object[] { query },
                    new String[] { (objectNameClass == null ? (objectNameClass = loadClass("javax.management.ObjectName"))
                                                            : objectNameClass).getName() });
        } else {
            // Without OPMN the property map is queried on the connection directly.
            result = SDKJMXUtil.queryNames(conn, props);
        }
        return result;
    }

    public static Set queryNames(JMXConnection conn, String jvmName, String oc4jName, String asInstanceName,
            ObjectName oname) {
        Set set = null;
        if (ClusterUtil.isOpmnManaged()) {
            ObjectName jvmProxy = JVMJMXUtil.getJVMProxy(conn, jvmName, oc4jName, asInstanceName);
            // The caller's ObjectName is forwarded unchanged to the proxy's queryNames.
            set = (Set) SDKJMXUtil.invokeOperation(conn, jvmProxy, "queryNames", new Object[] { oname },
                    new String[] { (objectNameClass == null ? (objectNameClass = loadClass("javax.management.ObjectName"))
                                                            : objectNameClass).getName() });
        } else {
            try {
                // The null second argument applies no query expression, so every MBean that
                // matches the name pattern is returned.
                set = conn.queryNames(oname, null);
            } catch (IOException e) {
                // An IOException is rethrown as an unchecked IASRuntimeException carrying the
                // IASErr class name and the JMX_QUERY_ERROR key.
                throw new IASRuntimeException("Error querying MBeans", (iasErrClass == null ? (iasErrClass = loadClass("oracle.sysman.ias.studio.msg.IASErr"))
                                                                             : iasErrClass).getName(),
                        "JMX_QUERY_ERROR", e);
            }
        }
        return set;
    }

    public static Object getAttributeValue(JMXConnection conn, String jvmName, String oc4jName, String asInstanceName,
            ObjectName target, String attributeName) {
        Object result = null;
        if (ClusterUtil.isOpmnManaged()) {
            ObjectName jvmProxy = JVMJMXUtil.getJVMProxy(conn, jvmName, oc4jName, asInstanceName);
            // The proxy's getAttribute takes the target name and attribute name, declared as
            // ObjectName and String.
            result = SDKJMXUtil.invokeOperation(conn, jvmProxy, "getAttribute",
                    new Object[] { target, attributeName }, new String[] { (objectNameClass == null ? (objectNameClass = loadClass("javax.management.ObjectName"))
                                                                                                    : objectNameClass).getName(),
                                                                            (stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                                                            : stringClass).getName() });
        } else {
            result = SDKJMXUtil.getAttributeValue(conn, target, attributeName);
        }
        return result;
    }

    public static Map getAttributeValues(JMXConnection conn, String jvmName, String oc4jName, String asInstanceName,
            ObjectName target, String[] attributeNames) {
        Map result = null;
        if (ClusterUtil.isOpmnManaged()) {
            ObjectName jvmProxy = JVMJMXUtil.getJVMProxy(conn, jvmName, oc4jName, asInstanceName);
            // The attribute names go to the proxy as one String[] argument, declared by the binary
            // name "[Ljava.lang.String;", and an AttributeList comes back.
            AttributeList attList = (AttributeList) SDKJMXUtil.invokeOperation(conn, jvmProxy, "getAttributes",
                    new Object[] { target, attributeNames }, new String[] {
                            (objectNameClass == null ? (objectNameClass = loadClass("javax.management.ObjectName"))
                                                     : objectNameClass).getName(),
                            (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
                                                      : stringArrayClass).getName() });
            // Converts the list into a map keyed by attribute name. If a name occurs twice, the
            // later value replaces the earlier one, so ["heap", "heap"] gives one entry.
            result = new HashMap();
            Iterator i = attList.iterator();
            while (i.hasNext()) {
                Attribute attr = (Attribute) i.next();
                result.put(attr.getName(), attr.getValue());
            }
        } else {
            result = SDKJMXUtil.getAttributeValues(conn, target, attributeNames);
        }

        return result;
    }

    public static Object invokeOperation(JMXConnection conn, String jvmName, String oc4jName, String asInstanceName,
            ObjectName target, String operName, Object[] params, String[] signature) {
        Object result = null;
        if (ClusterUtil.isOpmnManaged()) {
            ObjectName jvmProxy = JVMJMXUtil.getJVMProxy(conn, jvmName, oc4jName, asInstanceName);
            // Wraps the whole call, meaning target, operation name, argument array and signature
            // array, as four arguments to the proxy's invoke operation.
            result = SDKJMXUtil.invokeOperation(conn, jvmProxy, "invoke",
                    new Object[] { target, operName, params, signature }, new String[] {
                            (objectNameClass == null ? (objectNameClass = loadClass("javax.management.ObjectName"))
                                                     : objectNameClass).getName(),
                            (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName(),
                            (objectArrayClass == null ? (objectArrayClass = loadClass("[Ljava.lang.Object;"))
                                                      : objectArrayClass).getName(),
                            (stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;"))
                                                      : stringArrayClass).getName() });
        } else {
            result = SDKJMXUtil.invokeOperation(conn, target, operName, params, signature);
        }
        return result;
    }

    /**
     * Each Class field starts null and is filled by the first method that needs it; later calls
     * reuse the cached value.
     */
    static Class objectNameClass;

    static Class iasErrClass;

    static Class stringClass;

    static Class stringArrayClass;

    static Class objectArrayClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that the inline signature
	 * expressions need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
