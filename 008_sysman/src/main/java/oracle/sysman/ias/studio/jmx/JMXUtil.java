package oracle.sysman.ias.studio.jmx;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanFeatureInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

/**
 * JMXUtil class provides a collection use-ful JMX utility functions
 * for Studio JMX applet and GUI development
 */

public class JMXUtil {
    /**
     * String const used to identify a domain property of ObjectName
     * to be obtained
     */
    public static final String OBJECT_NAME_PROPERTY_NAME_DOMAIN = "domain";

    /**
     * A list of primitive/primitive wrapper types we can deal with
     */
    private static String [] _instantiatableType = {
        int.class.getName(), Integer.class.getName(),
        long.class.getName(),  Long.class.getName(),
        short.class.getName(), Short.class.getName(),
        float.class.getName(),  Float.class.getName(),
        double.class.getName(), Double.class.getName(),
        byte.class.getName(),  Byte.class.getName(),
        char.class.getName(),  Character.class.getName(),
        boolean.class.getName(), Boolean.class.getName(),
        String.class.getName()
    };

    /**
     * Check if an MBeanInfo has an attribute with given "attributeName"
     * @param attributeName - attribute name or a part of an attribute name (of MBean)
     *                        to search for
     * @param info - MBeanInfo of a registered/instantiated MBean
     * @param wildCard - indicate if attributeName is a wildcard pattern (to be
     *        used for partial name matching)
     * @return true if an attribute with name equaling "attributeName" (ignoring case),
     *         or containing "attributeName" when wildCard is set, is found in info
     */
    public static boolean hasAttribute(String attributeName, MBeanInfo info, boolean wildCard) {
        // With wildCard set, attributeName is matched as a plain substring; a "*" in it is not
        // treated as a wildcard.
        MBeanAttributeInfo [] attrInfo = info.getAttributes();
        for (int i = 0; i < attrInfo.length; i++) {
            if (!wildCard) {
                if (attrInfo[i].getName().equalsIgnoreCase(attributeName))
                    return true;
            }
            else {
                if (containsIgnoreCase(attrInfo[i].getName(), attributeName))
                    return true;
            }
        }
        return false;
    }

    /**
     * Check if an MBeanInfo has an operation with given "operationName"
     * @param operationName - operation name or a part of an operation name (of MBean)
     *                        to search for
     * @param info - MBeanInfo of a registered/instantiated MBean
     * @param wildCard - indicate if operationName is a wildcard pattern (to be
     *        used for partial name matching)
     * @return true if an operation with name equaling "operationName" (ignoring case),
     *         or containing "operationName" when wildCard is set, is found in info
     */
    public static boolean hasOperation(String operationName, MBeanInfo info, boolean wildCard) {
        MBeanOperationInfo [] operInfo = info.getOperations();
        for (int i = 0; i < operInfo.length; i++) {
            if (!wildCard) {
                if (operInfo[i].getName().equalsIgnoreCase(operationName))
                    return true;
            }
            else {
                if (containsIgnoreCase(operInfo[i].getName(), operationName))
                    return true;
            }
        }
        return false;
    }

    /**
     * Check if an MBeanInfo has an notification type with given "notifType"
     * @param notifType - notification type or a part of a notification type (of MBean)
     *                    to search for
     * @param info - MBeanInfo of a registered/instantiated MBean
     * @param wildCard - indicate if notifType is a wildcard pattern (to be
     *        used for partial name matching)
     * @return true if a notification type with full equality (ignoring case)/partial matching, is found
     */
    public static boolean hasNotification(String notifType, MBeanInfo info, boolean wildCard) {
        MBeanNotificationInfo [] notifInfo = info.getNotifications();
        for (int i = 0; i < notifInfo.length; i++) {
            String [] types = notifInfo[i].getNotifTypes();
            for (int j = 0; j < types.length; j++) {
                // Each notification info may declare several types; any single match returns true.
                if (!wildCard && types[j].equalsIgnoreCase(notifType))
                    return true;
                if (wildCard && containsIgnoreCase(types[j], notifType))
                    return true;
            }
        }
        return false;
    }

    /**
     * Check if an ObjectName string can be deemed as part of a set of MBeans
     * described by a string objectNamePattern
     * @param objectNamePattern - object name (or ObjectName string) pattern
     *                            used to describe a group of MBeans
     * @param objectName - an ObjectName string
     * @return true if "objectName" is part of the group of MBeans
     *         described by string "objectNamePattern", false if either
     *         string is not a valid ObjectName
     */
    public static boolean matchPattern(String objectNamePattern, String objectName) {
        try {
            ObjectName oName = getObjectNameFromString(objectName);
            ObjectName pattern = getObjectNameFromString(objectNamePattern);
            // apply is asked of the concrete name against the pattern; any parse failure of either
            // string gives false instead of an exception.
            return oName.apply(pattern);
        }
        catch (Exception e) {
            return false;
        }
    }

    /**
     * Check if an objName represents a validate ObjectName string
     * @param objName - object name (or ObjectName string) pattern
     *                  used to describe a group of MBeans
     * @return true if objName can construct a legal ObjectName
     */
    public static boolean isValidObjectName(String objName) {
        try {
            // Only the parse result matters; the constructed name is discarded.
            new ObjectName(objName);
        }
        catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     *  utility function to check if a name/type/datatype (supplied) can be
     *        deemed an instantiable object type, for obtaining the value
     *        of an MBean's attribute of that type
     *
     * @param typeName the datatype to check for instantiatable object type
     * @return true
     * if instantiatable type, else false if otherwise
     */
    public static boolean instantiatableFromString(String typeName) {
        return _instantiatableFromString(typeName, null);
    }

    /**
     *  utility function to check if a name/type/datatype (supplied) can be
     *        deemed an instantiable object type, for obtaining the value
     *        of an MBean's attribute of that type
     *
     * @param typeName the datatype to check for instantiatable object type
     * @param stopClasses list of classes to stop the recursive instantiation types
     *                    search
     * @return true
     * if instantiatable type, else false if otherwise
     */
    private static boolean _instantiatableFromString(String typeName, List stopClasses) {
        // Listed primitive and wrapper names, plus String, count as instantiable without loading
        // any class.
        for (int i = 0; i < _instantiatableType.length; i++) {
            if (typeName.equals(_instantiatableType[i]))
                return true;
        }
        try {
            Class cls = Class.forName(typeName);
            // The String constructor is tried first; only when it is missing does the search fall
            // back to other one-argument constructors.
            try {
                cls.getConstructor(new Class[]{String.class});

                return true;
            }
            catch (Exception e) {
                // check for all publice constructors of 1 argument
                // that could be used to take a string for instantiable
                // Class check whether some constructor can use
                // a compatible parameter
                Constructor [] constructors = cls.getConstructors();
                if (constructors != null) {
                    for (int i = 0; i < constructors.length; i++) {
                        if (constructors[i] != null) {
                            Class [] types = constructors[i].getParameterTypes();
                            if (types != null && types.length == 1  && types[0] != null &&
                                (stopClasses == null || !stopClasses.contains(types[0]))) {
                                // stopClasses is shared across the whole recursion, so each
                                // parameter type is explored at most once; this breaks cycles such
                                // as two classes whose constructors take each other, which would
                                // otherwise recurse without end.
                                stopClasses = stopClasses == null ? new ArrayList() : stopClasses;
                                stopClasses.add(types[0]);
                                // found a constructor of 1 argument
                                // that could take a string
                                // can we still test instantiable?
                                boolean b = _instantiatableFromString(types[0].getName(), stopClasses);
                                if (b)
                                    return true;
                            }
                        }
                    }
                }
                // No String constructor and no usable one-argument constructor, so the type cannot
                // be filled from a string.
                return false;
            }
        }
        catch (Exception e) {
            // class is not found?
            // can't instantiate
            return false;
        }
    }

    /**
     * Get the type of the attribute named "attributeName" (ignoring case)
     *
     * @param attributeName the attribute name to look for
     * @param info MBeanInfo of a registered/instantiated MBean
     *
     * @return the attribute type, or null if no such attribute is found
     */
    public static String getAttributeType(String attributeName, MBeanInfo info) {
        MBeanAttributeInfo [] attrInfo = info.getAttributes();
        for (int i = 0; i < attrInfo.length; i++) {
            if (attrInfo[i].getName().equalsIgnoreCase(attributeName))
                return attrInfo[i].getType();
        }
        return null;
    }

    /**
     * check to see if the method represented by the MBeanOperationInfo is invokeable
     * @param info the MBeanOperationInfo object
     * @return true
     * if invokeable and false if not
     */
    public static boolean isOperationInvokable(MBeanOperationInfo info) {
        // An operation is invokable only if every parameter type can be built from a string; one
        // with no parameters is always invokable.
        MBeanParameterInfo [] pInfo = info.getSignature();
        for (int j = 0; j < pInfo.length; j++) {
            String type = pInfo[j].getType();
            if (!instantiatableFromString(type))
                return false;
        }
        return true;
    }

    /**
     * Also true for "java.lang.String", since String is in the listed types.
     */
    public static boolean isPrimitive(String typeName) {
        for (int i = 0; i < _instantiatableType.length; i++) {
            if (typeName.equals(_instantiatableType[i]))
                return true;
        }
        return false;
    }

    /**
     *  utility function to create an object of the type (passed in) from
     *        a string
     *
     * @param typeName the datatype of the object to create
     * @param strValue in string
     * @return the created object
     * @throws Exception exception thrown during operation to translate
     * typeName from/ to strValue
     */
    public static Object createObjectFromString(String typeName, String strValue)  throws Exception {
        return _createObjectFromString(typeName, strValue, null);
    }

    /**
     *  utility function to create an object of the type (passed in) from
     *        a string
     *
     * @param typeName the datatype of the object to create
     * @param strValue in string
     * @param stopClasses list of classes to stop the recursive instantiation types
     *                    search
     * @return the created object
     * @throws Exception exception thrown during operation to translate
     * typeName from/ to strValue
     */
    private static Object _createObjectFromString(String typeName, String strValue, List stopClasses)  throws Exception {
        // Primitive names cannot be loaded with Class.forName, so each is parsed through its
        // wrapper; a malformed value throws NumberFormatException to the caller.
        if (typeName.equals("int")) {
            return Integer.valueOf(strValue);
        }
        if (typeName.equals("long")) {
            return Long.valueOf(strValue);
        }
        if (typeName.equals("short")) {
            return Short.valueOf(strValue);
        }
        if (typeName.equals("float")) {
            return Float.valueOf(strValue);
        }
        if (typeName.equals("double")) {
            return Double.valueOf(strValue);
        }
        if (typeName.equals("byte")) {
            return Byte.valueOf(strValue);
        }
        if (typeName.equals("char")) {
            // Only the first character is kept, e.g. "xyz" gives 'x'; an empty string throws
            // StringIndexOutOfBoundsException.
            return new Character(strValue.charAt(0));
        }
        if (typeName.equals("boolean")) {
            // Any text other than "true" (ignoring case) yields false rather than an error.
            return Boolean.valueOf(strValue);
        }
        // Wrapper and String names reach here and are built through their String constructor.
        Class cls = Class.forName(typeName);
        try {
            Constructor c  = cls.getConstructor(new Class[] {String.class});
            return c.newInstance(new String[] {strValue});
        }
        catch (Exception e) {
            // When construction fails for an ObjectName, a value of the form prefix::name is split
            // at the first "::" and both halves are parsed as ObjectNames, e.g. "a:x=1::b:y=2"
            // gives prefix "a:x=1" and local name "b:y=2".
            if (typeName.equals("javax.management.ObjectName")) {
                // OC4J-specific
                // check whether this is in the form
                // cluster-prefix::complete_objectname
                int pos = strValue.indexOf("::");
                if (pos != -1) {
                    // Loaded by name so this class needs the distributed ObjectName type only when
                    // a "::" value actually appears; if loading fails the ClassNotFoundException
                    // leaves this method.
                    cls = Class.forName("oracle.oc4j.admin.jmx.distributed.RemoteObjectName");
                    try {
                        String localName = strValue.substring(pos + 2);
                        String clusterPrefix = strValue.substring(0, pos);
                        Method m = cls.getMethod("getRemoteInstance", new
                            Class[] {ObjectName.class, ObjectName.class});
                        // getRemoteInstance is invoked as a static method; any failure is ignored
                        // and the generic constructor search below runs on the replaced class.
                        return m.invoke(cls, new Object[] {new ObjectName(localName), new ObjectName(clusterPrefix)});
                    }
                    catch (Exception e2) {
                    }
                }
            }


            // check for all publice constructors of 1 argument
            // that could be used to take a string for instantiable
            // Class check whether some constructor can use
            // a compatible parameter
            Constructor [] constructors = cls.getConstructors();
            if (constructors != null) {
                for (int i = 0; i < constructors.length; i++) {
                    if (constructors[i] != null) {
                        Class [] types = constructors[i].getParameterTypes();
                        if (types != null && types.length == 1 && types[0] != null &&
                            (stopClasses == null || !stopClasses.contains(types[0]))) {
                            // The same stopClasses list is passed down, so a parameter type tried
                            // once is never tried again in this call tree, which also bounds the
                            // recursion.
                            stopClasses = stopClasses == null ? new ArrayList() : stopClasses;
                            stopClasses.add(types[0]);
                            // found a constructor of 1 argument
                            // that could take a string
                            // can we still test instantiable?
                            try {
                                Object paramObj = _createObjectFromString(types[0].getName(), strValue, stopClasses);
                                // A failure to build the argument or to construct moves on to the
                                // next constructor instead of aborting.
                                return constructors[i].newInstance(paramObj);
                            }
                            catch (Exception e2) {
                                // pass and try other constructor
                                continue;
                            }
                        }
                    }
                }
            }
            // Reached when no constructor could turn strValue into typeName.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Format a regular wild card pattern, so that it can be used
     * as a regular expression
     * @param pattern - an ordinary pattern that contains meta char *
     * @return formatted pattern acceptable by Java regular expression
     */
    public static String formatRegularPattern(String pattern) {
        StringBuffer bug = new StringBuffer(pattern);
        StringBuffer result = new StringBuffer();
        int loc;
        int start = 0;
        // Each "*" becomes ".*"; other regex metacharacters pass through unescaped, e.g. "a.b*"
        // becomes "a.b.*" where "." still matches any character.
        while ((loc = bug.indexOf("*", start)) != -1) {
            result.append(bug.substring(start, loc));
            result.append(".*");
            start = loc + 1;
            continue;
        }
        result.append(bug.substring(start));
        return result.toString();
    }

    /**
     * Check if the containing contains the the pattern
     * Ignoring the caese
     * @param containing string
     * @param pattern string
     * @return true if pattern is a part of containing
     */
    public static boolean containsIgnoreCase(String containing, String pattern) {
        // Both sides are lowercased so matching ignores case; an empty pattern matches every
        // string.
        String s = pattern.toLowerCase();
        String c = containing.toLowerCase();
        if (c.indexOf(s) != -1)
            return true;
        return false;
    }


    /**
     * Creates an ObjectName from string
     * Throws JMXAccessException on fault
     * @param objName name of object to get ObjectName for
     * @return ObjectName for objName if possible
     */
    public static ObjectName getObjectNameFromString(String objName)
        throws JMXAccessException {

        try {
            return new ObjectName(objName);
        }
        catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Get the domain for an ObjectName represented by a string
     * @param objName ObjectName query string
     * @return the domain of an ObjectName, if not well-formed, an
     *         exception is thrown
     * @throws JMXAccessException if the query string objName contains
     *         an ill-formed ObjectName
     */
    public static String getDomain(String objName) throws JMXAccessException {
        ObjectName objectName = getObjectNameFromString(objName);
        return objectName.getDomain();
    }

    /**
     * Get the property list of ObjectName represented by a string
     * @param objName ObjectName query string
     * @return the property list of an ObjectName, if not well-formed, an
     *         exception is thrown
     * @throws JMXAccessException if the query string objName contains
     *         an ill-formed ObjectName
     */
    public static Hashtable /*<String, String>*/ getObjectNameProperties(String objName)
        throws JMXAccessException {

        ObjectName objectName = getObjectNameFromString(objName);
        Hashtable re = new Hashtable();
        Hashtable table = objectName.getKeyPropertyList();
        Iterator iter = table.keySet().iterator();
        while (iter.hasNext()) {
            String key = (String)iter.next();
            String val = (String) table.get(key);
            // Keys and values are trimmed into a new table, so the returned table is separate from
            // the ObjectName's own property list.
            re.put(key.trim(), val.trim());
        }
        return re;
    }

    /**
     * Get an individual property identified by a key of ObjectName represented
     * by a string
     * @param objName ObjectName query string
     * @param propName a key to retrieve a property of this ObjectName, use
     *        OBJECT_NAME_PROPERTY_NAME_DOMAIN to get a domain
     * @return the property value of an ObjectName, if not well-formed, an
     *         exception is thrown, null if key does not exist
     * @throws JMXAccessException if the query string objName contains
     *         an ill-formed ObjectName
     */
    public static String getObjectNameProperty(String objName, String propName)
        throws JMXAccessException {

        ObjectName objectName = getObjectNameFromString(objName);
        // The reserved name "domain" returns the domain, so a key property literally named
        // "domain" cannot be read through this method.
        if (propName.equals(JMXUtil.OBJECT_NAME_PROPERTY_NAME_DOMAIN))
            return objectName.getDomain();
        return objectName.getKeyProperty(propName);
    }

    /**
     * Return an operation key to identify an operation with a distinct signature
     * An operation key is composed of operation name and its parameter types, each
     * followed by ":"
     * @param info an operation info
     * @return a key representing a distinct operation signature
     */
    public static String getOperationKey(MBeanOperationInfo info) {
        MBeanParameterInfo [] pInfo = info.getSignature();
        // Key layout is name followed by each parameter type, each ending in ":", e.g.
        // "invoke:int:java.lang.String:"; a no-argument operation gives "invoke:".
        String key = info.getName() + ":";
        if (pInfo != null) {
            for (int j = 0; j < pInfo.length; j++) {
                if (pInfo[j] != null) {
                    key += pInfo[j].getType() + ":";
                }
            }
        }
        return key;
    }

    /**
     * Return the operation name for an operation key
     * @param operKey an operation key
     * @return no parametered version of operation name, and if no ":" found
     *         in operKey the method returns operKey
     */
    public static String getOperationNameByKey(String operKey) {
        // The name ends at the first ":", which getOperationKey always appends after the name.
        int loc = operKey.indexOf(":");
        if (loc < 0)
            return operKey;
        return operKey.substring(0, loc);
    }

    /**
     * Extract operation name from the string key
     * by removing the parameter type part
     * @param operKey the string key representing a method signature
     * @return method name part of operKey
     */
    public static String getOperationNameFromKey(String operKey) {
        int ind  = operKey.indexOf(":");
        if (ind == -1)
            return operKey;
        return operKey.substring(0, ind);
    }

    /**
     * Sort an array of MBeanFeatureInfo (attribute, operation, notification, etc)
     * @param data this array of MBeanFeatureInfo is to be sorted in ascending order
     */
    public static void sortMBeanFeatureInfo(MBeanFeatureInfo [] data) {
        List list = new ArrayList();
        for (int i = 0; i < data.length; i++)
            list.add(data[i]);
            // Nulls sort first, then entries with null names, then names in case-insensitive
            // order.
            Comparator comp = new Comparator() {
                public int compare(Object o1, Object o2) {
                    if (o1 == null && o2 == null)
                        return 0;
                    if (o1 == null && o2 != null)
                        return -1;
                    if (o1 != null && o2 == null)
                        return 1;
                    String name1 = ((MBeanFeatureInfo) o1).getName();
                    String name2 = ((MBeanFeatureInfo) o2).getName();
                    if (name1 == null && name2 == null)
                        return 0;
                    if (name1 == null && name2 != null)
                        return -1;
                    if (name1 != null && name2 == null)
                        return 1;
                    return name1.compareToIgnoreCase(name2);
                }
            };
        Collections.sort(list, comp);
        // The sorted order is written back into the caller's array in place.
        for (int i = 0; i < list.size(); i++)
            data[i] = (MBeanFeatureInfo) list.get(i);
    }


    /**
     * Utility method to get  a local in-jvm MBeanServer
     *
     * @return The created empty MBeanServer object.
     */
    public static MBeanServer getLocalMBeanServer() {

        // Each call creates a new, separate MBeanServer rather than returning an existing one.
        return MBeanServerFactory.newMBeanServer();
    }

    /**
     * get the persistence path
     */

    public static String getPersistencePath() {
        String appName = null;
        String oracleHome = null;
        String instance = null;
        try {
            ObjectName objectName = getObjectNameFromString("oc4j:j2eeType=J2EEServer,*");
            MBeanServer mbsrv
                = JMXUtil.getLocalMBeanServer();
            // The default domain is read before the query so it is still passed on if the query or
            // attribute reads fail.
            appName = mbsrv.getDefaultDomain();
            Set beans = mbsrv.queryNames(objectName, null);
            // Only the first J2EEServer matched is used; with none, oracleHome and instance stay
            // null.
            if (beans.size() > 0) {
                ObjectName objName = (ObjectName)beans.iterator().next();
                oracleHome = (String) mbsrv.getAttribute(objName, "oracleHome");
                instance = (String) mbsrv.getAttribute(objName, "instanceName");
            }
        }
        catch (Exception e) {
            // swallow it here
        }

        // let unencumbered jmx util build the persistence path
        return UnencumberedJMXUtil.buildPersistencePath(appName, oracleHome, instance);
    }


    /**
     * get the the OC4J instance directory
     */

    public static String getOC4JInstanceDir() {
        StringBuffer result = new StringBuffer();
        String oracleHome = null;
        String oc4jInstance = null;
        try {
            ObjectName objectName = getObjectNameFromString("oc4j:j2eeType=J2EEServer,*");
            MBeanServer mbsrv
                = JMXUtil.getLocalMBeanServer();
            Set beans = mbsrv.queryNames(objectName, null);
            if (beans.size() > 0) {
                ObjectName objName = (ObjectName)beans.iterator().next();
                oracleHome = (String) mbsrv.getAttribute(objName, "oracleHome");
                oc4jInstance = (String) mbsrv.getAttribute(objName, "instanceName");
            }
        }
        catch (Exception e) {
            // swallow it here
        }
        // Both values must be non-blank, otherwise an empty string is returned, e.g. home "/h" and
        // instance "home" give "/h/j2ee/home" on Unix.
        if (oracleHome != null && oracleHome.trim().length() > 0 &&
            oc4jInstance != null && oc4jInstance.trim().length() > 0) {
            // <oracleHome>/j2ee/<oc4jInstance>
            result.append(oracleHome);
            result.append(File.separator);
            result.append("j2ee");
            result.append(File.separator);
            result.append(oc4jInstance);
        }

        return result.toString();
    }

    /**
     * Check for particular causes
     * @param root Root throwable
     * @param exceptionTypes exception type to check for
     * @return throwable corresponding to first throwable for specified type
     */
    public static Throwable checkForCause(Throwable root,Class [] exceptionTypes) {
        for(;root!=null;)  {
            for (int i = 0; i < exceptionTypes.length; i++) {
                if(exceptionTypes[i].isAssignableFrom(root.getClass()))
                    return root;
            }
            Throwable cause = root.getCause();
            // A throwable whose cause is itself ends the walk, preventing an endless loop.
            if (root == cause) {
                cause = null;
            }
            root = cause;
        }
        // Always null here: no throwable in the chain matched any of the given types.
        return root;
    }


}
