package oracle.sysman.ias.studio.jmx;

import java.io.File;

/**
 * This is a utility class for the unencumberd packages dealing with the
 * JMX interface.
 */
public class UnencumberedJMXUtil
{
    /**
     * This is used to create the persistence path for the iASControl working persistence folder
     * @param appName -- The name of the application being executed
     * @param oracleHome -- The directory path for ORACLE_HOME
     * @param oc4jInstance -- The name of the running OC4J instance
     * @return The persistence path for the iASControl working persistence folder
     */
    public static String buildPersistencePath(String appName, String oracleHome, String oc4jInstance)
    {
        StringBuffer buffer = new StringBuffer();
        // With oracleHome "/oh" and oc4jInstance "home", the path is
        // "/oh/j2ee/home/persistence/ascontrol/". If either is null or blank, both are dropped and
        // the path starts at the separator: "/persistence/ascontrol/".
        if (oracleHome != null && oracleHome.trim().length() > 0 && oc4jInstance != null && oc4jInstance.trim().length() > 0)
        {
            buffer.append(oracleHome);
            buffer.append(File.separator);
            buffer.append("j2ee");
            buffer.append(File.separator);
            buffer.append(oc4jInstance);
        }
        buffer.append(File.separator);
        buffer.append("persistence");
        buffer.append(File.separator);
        buffer.append("ascontrol");
        buffer.append(File.separator);
        // appName is only checked for null or empty, not trimmed, and is followed by a trailing
        // separator, giving for example ".../ascontrol/app/".
        if (appName != null && appName.length() > 0)
        {
            buffer.append(appName);
            buffer.append(File.separator);
        }
        return buffer.toString();
    }
}
