/*
 * Reads a shared library's details from a running OC4J server over JMX so that a view page can
 * fill its tables and decide on a restart warning. Each public method opens a connection from the
 * helper's page info, looks up an MBean by key properties, reads attributes and releases the
 * connection in a finally block. Failures during that JMX work are rethrown as an IASException
 * with the "JMX_ERROR" key. The four table methods find the library's class loader MBean, named
 * "<libName>-<libVersion>", and turn its attributes into lists of maps keyed by column name, while
 * requiresRestart scans the server MBean's SharedLibrary array instead.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.net.URL;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.sysman.ias.studio.oc4j.admin.JMXSharedLibsAdminBean;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXViewAdminBean extends JMXSharedLibsAdminBean
        implements ViewAdminBean {

    /**
     * The helper is kept by the superclass as m_helper, and every method here gets its JMX
     * connection from that helper's page info.
     */
    public JMXViewAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * Returns whether a server restart is required to add/modify shared lib
     * configuration.
     * @param libName library name
     * @param libVersion library version
     * @return server restart required for changes
     */
    public Boolean requiresRestart(String libName, String libVersion) throws IASException {
        
        // Stays null unless a library with matching name and version is found, so null after the
        // try block is the not-found signal.
        Boolean result = null;
        JMXConnection conn = null;
        try {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // The anonymous HashMap subclass fills itself in its instance initializer, so the
            // query asks for the MBean whose j2eeType is J2EEServer.
            ObjectName serverMBean =
                SDKJMXUtil.queryName(conn, new HashMap<String, String>() {
                    {
                        put("j2eeType", "J2EEServer");
                    }
                });
            SharedLibrary[] sharedLibs =
                (SharedLibrary[])conn.getAttribute(serverMBean,
                                                   "sharedLibraries");
            // The null check lets a server that reports no shared libraries fall through to the
            // not-found error; the loop never breaks, so if several entries matched, the last one
            // would decide the result.
            for(int i = 0; sharedLibs != null && i < sharedLibs.length; i++) {
                SharedLibrary sharedLib = sharedLibs[i];
                if (sharedLib.getName().equals(libName) &&
                    sharedLib.getVersion().equals(libVersion)) {
                    // A restart is reported as required exactly when the library is not yet
                    // instantiated, e.g. isInstantiated() false gives Boolean.TRUE.
                    result = new Boolean(!sharedLib.isInstantiated());
                }
            }
        } catch(Exception e) {
            // Any exception from the lookup, including a failed cast, is wrapped here with the
            // original as its cause; the not-found exception below is thrown outside the try, so
            // it is not rewrapped as a JMX error.
            IASException ie = new IASException("Error getting JMX info",
                                               OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }
        
        // Reached only after the connection has been released in the finally block.
        if (result == null) {
            IASException ie = new IASException("The shared library with name " + libName +
                                               " and version " + libVersion + " was not found",
                                               OC4JErr.class.getName(),
                                               "ERROR");
            throw ie;      
        }
        return result;
    }

    /**
     * Returns table data for list of table of archives.
     * @param libName the shared library name
     * @param libVersion the version identifier
     * @return a listof maps for the archives table
     */
    public List getArchivesTableData(String libName, String libVersion) throws IASException {

        List output = new LinkedList();

        // A null name or version returns an empty list without opening a JMX connection; the other
        // table methods follow the same rule.
        if (libName == null || libVersion == null) {
            return output;
        }

        JMXConnection conn = null;
        try {
	        conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // The class loader MBean is found by its name key, built from name and version, e.g.
            // "mylib" and "1.0" give "mylib-1.0".
            String classLoaderName = libName + "-" + libVersion;
            Map objectNameProps = new HashMap();
            objectNameProps.put("j2eeType",
                                "ClassLoader");
            objectNameProps.put("name",
                                classLoaderName);
            ObjectName classLoaderMBean =
                SDKJMXUtil.queryName(conn, objectNameProps);
            // Each code source is itself an MBean, so its location needs a further getAttribute
            // call per archive.
            ObjectName[] codeSourceMBeans =
                (ObjectName[])conn.getAttribute(classLoaderMBean,
                                                "codeSources");
            for (int i = 0; codeSourceMBeans != null && i < codeSourceMBeans.length; i++) {
                URL location =
                    (URL)conn.getAttribute(codeSourceMBeans[i],
                                           "location");
                Map newTableRow = new HashMap();
                // Only the path part of the URL goes into the row, e.g. a location of
                // file:/lib/a.jar yields "/lib/a.jar" under the "PATH" column.
                newTableRow.put("PATH", location.getPath());
                output.add(newTableRow);
            }
        } catch(Exception e) {
	        IASException ie = new IASException("Error getting JMX info",
	                                           OC4JErr.class.getName(),
	                                           "JMX_ERROR", e);
	        throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }

        return output;
    }

    /**
     * Returns table data for list table of shared library imports.
     * @param libName the shared library name
     * @param libVersion the version identifier
     * @return a list of maps for the shared library imports table
     */
    public List getSharedLibraryImportsTableData(String libName, String libVersion) throws IASException {

        List output = new LinkedList();

        if (libName == null || libVersion == null) {
            return output;
        }

        JMXConnection conn = null;
        try {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            String classLoaderName = libName + "-" + libVersion;
            Map objectNameProps = new HashMap();
            objectNameProps.put("j2eeType",
                                "ClassLoader");
            objectNameProps.put("name",
                                classLoaderName);
            ObjectName classLoaderMBean =
                    SDKJMXUtil.queryName(conn, objectNameProps);
            // Here "sharedLibraries" lists the libraries this library's class loader imports, not
            // the server-wide list used in requiresRestart.
            ObjectName[] sharedLibMBeans =
                    (ObjectName[])conn.getAttribute(classLoaderMBean,
                                                    "sharedLibraries");
            for (int i = 0; sharedLibMBeans != null && i < sharedLibMBeans.length; i++) {
                String mbeanName =
                    sharedLibMBeans[i].getKeyProperty("name");
                // The imported library's name and version are split back out of its class loader's
                // name key, e.g. "util-2.0" gives "util" and "2.0".
                String sharedLibImportName = getSharedLibraryNameFromObjectName(mbeanName);
                String sharedLibImportVersion = getSharedLibraryVersionFromObjectName(mbeanName);
                Map newTableRow = new HashMap();
                newTableRow.put("sharedLibImportName", sharedLibImportName);
                newTableRow.put("sharedLibImportVersion", sharedLibImportVersion);
                output.add(newTableRow);
            }
        } catch(Exception e) {
	        IASException ie = new IASException("Error getting JMX info",
	                                           OC4JErr.class.getName(),
	                                           "JMX_ERROR", e);
	        throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }

        return output;
    }

    /**
     * Returns the table data for the applications importing table.
     * @param libName the shared library name
     * @param libVersion the version identifier
     * @return a list of maps for the applications importing table
     */
    public List getApplicationsImportingTableData(String libName, String libVersion) throws IASException {

        List output = new LinkedList();

        if (libName == null || libVersion == null) {
            return output;
        }

        JMXConnection conn = null;
        try {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

            String classLoaderName = libName + "-" + libVersion;
            Map objectNameProps = new HashMap();
            objectNameProps.put("j2eeType",
                                "ClassLoader");
            objectNameProps.put("name",
                                classLoaderName);
            ObjectName classLoaderMBean =
                    SDKJMXUtil.queryName(conn, objectNameProps);
            // "importedBy" lists every class loader that imports this library, both application
            // and shared-library loaders; this method keeps the application ones and the last
            // method keeps the shared ones.
            ObjectName[] otherClassLoadersImporting =
                    (ObjectName[])conn.getAttribute(classLoaderMBean,
                                                    "importedBy");
            // A set is used because several loaders of one application map to the same application
            // name, giving one row per application; its iteration order is not defined, so row
            // order is left to the table's sorting.
            Set appsImporting = new HashSet();
            for (int j = 0; otherClassLoadersImporting != null && j < otherClassLoadersImporting.length; j++) {
                ObjectName classLoaderImporting = otherClassLoadersImporting[j];
                Boolean isApplicationLoader =
                    (Boolean)conn.getAttribute(classLoaderImporting,
                                               "application");
                if (isApplicationLoader.booleanValue()) {
                    String classLoaderImportingName =
                            classLoaderImporting.getKeyProperty("name");
                    // The application name is the part before the first dot
                    int firstOccurrenceOfDot = classLoaderImportingName.indexOf('.');
                    // For example, a loader named "myapp.web.ui" yields the application name
                    // "myapp".
                    String applicationImportingName = classLoaderImportingName.substring(0,firstOccurrenceOfDot);
                    appsImporting.add(applicationImportingName);
                }
            }
            Iterator iter = appsImporting.iterator();
            while (iter.hasNext()) {
                String appName = (String)iter.next();
                Map newTableRow = new HashMap();
                newTableRow.put("application", appName);
                output.add(newTableRow);
            }
        } catch(Exception e) {
            IASException ie = new IASException("Error getting JMX info",
                                               OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }

        return output;
    }

    /**
     * Returns the table data for the shared libraries importing table.
     * @param libName the shared library name
     * @param libVersion the version identifier
     * @return a list of maps for the shared libraries importing table
     */
    public List getSharedLibrariesImportingTableData(String libName, String libVersion) throws IASException {

        List output = new LinkedList();

        if (libName == null || libVersion == null) {
            return output;
        }

        JMXConnection conn = null;
        try {
            conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

            String classLoaderName = libName + "-" + libVersion;
            Map objectNameProps = new HashMap();
            objectNameProps.put("j2eeType",
                                "ClassLoader");
            objectNameProps.put("name",
                                classLoaderName);
            ObjectName classLoaderMBean =
                    SDKJMXUtil.queryName(conn, objectNameProps);
            ObjectName[] otherClassLoadersImporting =
                    (ObjectName[])conn.getAttribute(classLoaderMBean,
                                                    "importedBy");
            // Unlike the applications method, no set is used here, so each shared importing loader
            // produces its own row.
            for (int j = 0; otherClassLoadersImporting != null && j < otherClassLoadersImporting.length; j++) {
                ObjectName classLoaderImporting = otherClassLoadersImporting[j];
                Boolean isSharedLoader =
                        (Boolean)conn.getAttribute(classLoaderImporting,
                                                   "shared");
                if (isSharedLoader.booleanValue()) {
                    String mbeanName =
                        classLoaderImporting.getKeyProperty("name");
                    // Same dash split as for imports, e.g. a loader named "tools-3.1" gives the
                    // row values "tools" and "3.1".
                    String sharedLibImportingtName = getSharedLibraryNameFromObjectName(mbeanName);
                    String sharedLibImportingVersion = getSharedLibraryVersionFromObjectName(mbeanName);
                    Map newTableRow = new HashMap();
                    newTableRow.put("sharedLibImportingName", sharedLibImportingtName);
                    newTableRow.put("sharedLibImportingVersion", sharedLibImportingVersion);
                    output.add(newTableRow);
                    }
            }
        } catch(Exception e) {
            IASException ie = new IASException("Error getting JMX info",
                                               OC4JErr.class.getName(),
                                               "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }

        return output;
    }

    /**
     * Returns the text before the first dash, e.g. "foo-1.0" gives "foo"; callers pass class
     * loader name keys built as name, dash, version.
     */
    private String getSharedLibraryNameFromObjectName(String objectName) {
        int firstOccurrencOfDash = objectName.indexOf("-");
        return objectName.substring(0,firstOccurrencOfDash);
    }

    /**
     * Returns everything after the first dash up to the end, e.g. "foo-1.0" gives "1.0".
     */
    private String getSharedLibraryVersionFromObjectName(String objectName) {
        int firstOccurrencOfDash = objectName.indexOf("-");
        return objectName.substring(firstOccurrencOfDash+1,objectName.length());
    }
} // end of class
