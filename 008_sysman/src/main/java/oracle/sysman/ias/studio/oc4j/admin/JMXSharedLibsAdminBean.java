/*
 * Reads shared library metadata from the OC4J server over JMX and turns it into table rows for the
 * admin page, checks whether a library's class loader MBean exists, and removes a library through
 * an operation on the server MBean. Each of the three JMX methods opens its own JMXConnection from
 * the page info held by the PageHelper and releases it in a finally block, so no connection
 * outlives a call. getAdminData gives rows that nothing imports and that are modifiable a "remove"
 * FireAction carrying the name and version, the same two values deleteSharedLibrary takes. Error
 * message classes are resolved lazily and cached in static Class fields.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.JMException;
import javax.management.ObjectName;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.oc4j.admin.management.shared.CodeSource;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.sysman.ias.studio.oc4j.admin.sharedLibs.EditArchivesHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedLibs.EditImportsHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedLibs.ViewHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *
 * Implementation of <code>SharedLibsAdminBean</code> that uses JMX to
 * retrieve shared libraries metadata and to remove shared libraries.
 */
public class JMXSharedLibsAdminBean implements SharedLibsAdminBean {

  /**
   * printOut writes to standard output only when this is true; its callers still build the message
   * string either way.
   */
  private static final boolean DEBUG_ENABLED = false;
  /**
   * Supplies the page info used to open every JMX connection and the localized error strings used
   * in deleteSharedLibrary.
   */
  protected PageHelper m_helper;

  public JMXSharedLibsAdminBean(PageHelper helper) {
        m_helper = helper;
  }

  /**
   *
   * @return a <code>Map</code> containing the JMX page data.  Will
   * not be null.
   * @exception IASException if an error occurs.
   */
  public Map getAdminData() throws IASException {

    Map result = new HashMap();
    List tableData = new LinkedList();
    // Becomes true as soon as any row needs a restart, so the page can show its changed-item icon
    // once for the whole table.
    boolean showChangeItemIcon = false;

        JMXConnection conn = null;
        try {
          // Released in the finally block whether the loop finishes or throws.
          conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

          // The double-brace HashMap is an anonymous subclass whose initializer fills in the key
          // properties to match, here only j2eeType=J2EEServer.
          ObjectName serverMBean = SDKJMXUtil.queryName(conn, new HashMap() {{ 
	    put("j2eeType", "J2EEServer");
	  }});
          SharedLibrary[] sharedLibs = (SharedLibrary[]) conn.getAttribute(serverMBean,
                                                                           "sharedLibraries");

          ObjectName classLoadingMBean = SDKJMXUtil.queryName(conn, new HashMap() {{ 
	    put("j2eeType", "ClassLoading");
	    put("name", "singleton");
	  }});
          ObjectName[] sharedLoaders = (ObjectName[]) conn.getAttribute(classLoadingMBean,
                                                                        "sharedLoaders");

          // A null sharedLibraries attribute yields an empty table rather than an error.
          for (int i=0 ; ( (sharedLibs != null) && (i < sharedLibs.length) ); i++) {
            SharedLibrary sharedLib = sharedLibs[i];
            Map newTableRow = new HashMap();

            newTableRow.put("sharedLibraryName", sharedLib.getName());

            newTableRow.put("sharedLibraryDest",
                            ViewHelper.getURL(m_helper.getPageInfo(),
                                              sharedLib.getName(),
                                              sharedLib.getVersion()));
            newTableRow.put("version", sharedLib.getVersion());

            // A null code source array is shown as zero archives instead of failing on length.
            Integer numArchives;
            CodeSource[] codeSources = sharedLib.getCodeSources();
            if (codeSources == null)
              numArchives = new Integer(0);
            else
              numArchives = new Integer(codeSources.length);
            newTableRow.put("numArchives", numArchives);

            newTableRow.put("editArchivesDest",
                            EditArchivesHelper.getEditURL(m_helper.getPageInfo(),
                                                          sharedLib.getName(),
                                                          sharedLib.getVersion()));

            Integer numShLibImports;
            ImportSharedLibrary[] importSharedLibraries = sharedLib.getImports();
            if (importSharedLibraries == null)
              numShLibImports = new Integer(0);
            else
              numShLibImports = new Integer(importSharedLibraries.length);
            newTableRow.put("numShLibImports", numShLibImports);

            newTableRow.put("editImportsDest",
                            EditImportsHelper.getEditURL(m_helper.getPageInfo(),
                                                         sharedLib.getName(),
                                                         sharedLib.getVersion()));

            // count how many applications import this shared library,
            // and how many other shared libraries import this
            // shared library.
            String classLoaderName = new StringBuffer().append(sharedLib.getName()).append("-").
                                                        append(sharedLib.getVersion()).toString();
            // A shared library's class loader MBean is found by the name "name-version", e.g.
            // library "util" with version "1.0" gives "util-1.0".
            Map objectNameProps = new HashMap();
            objectNameProps.put("j2eeType", "ClassLoader");
            objectNameProps.put("name", classLoaderName);

            printOut(new StringBuffer().append(" trying to obtain the class Loader with name = ").
                                        append(classLoaderName).toString());
            ObjectName classLoaderMBean = SDKJMXUtil.queryName(conn, objectNameProps);
            // importedBy lists the loaders that import this library; the loop below sorts each one
            // as an application loader, a shared loader, or neither.
            ObjectName[] otherClassLoadersImporting = (ObjectName[]) conn.getAttribute(classLoaderMBean,
                                                                                       "importedBy");

            // record every application seen 
            Set appsImporting = new HashSet();
            // Applications go into a set so that several loaders of one application, whose names
            // share the part before the first dot, count once; shared importers are counted
            // directly.
            int sharedLibsImporting = 0;
            for (int j=0 ; ((otherClassLoadersImporting != null) &&
                            (j < otherClassLoadersImporting.length) ) ; j++) {
               ObjectName classLoaderImporting = otherClassLoadersImporting[j];
               Boolean isApplicationLoader = (Boolean) conn.getAttribute(classLoaderImporting,
                                                                         "application");
               // The Boolean attribute is auto-unboxed here and for the shared attribute below.
               if (isApplicationLoader) { // we have a winner for the application loader

                 String classLoaderImportingName = classLoaderImporting.getKeyProperty("name");

              // get the name of the application importing this shared library.
              int firstOccurrenceOfDot = classLoaderImportingName.indexOf('.');
              // For example, an importing loader named "petstore.web" is recorded as application
              // "petstore".
              String applicationImportingName = classLoaderImportingName.
                                                substring(0, firstOccurrenceOfDot);
              appsImporting.add(applicationImportingName);
                 }
                 else { // count how many shared libraries import this current shared
                        // library.

                    Boolean isSharedLoader = (Boolean) conn.getAttribute(classLoaderImporting,
                                                         "shared");
                    // A loader that is neither an application nor a shared loader adds to neither
                    // count.
                    if (isSharedLoader)
                      sharedLibsImporting++;
                 }
            }
            newTableRow.put("numAppsImporting",
                            new Integer(appsImporting.size()));
            newTableRow.put("numLibsImporting",
                            new Integer(sharedLibsImporting));

            // A library that is not instantiated is flagged restartRequired, and one such row
            // turns on the table-wide icon.
            boolean restartRequired = (!sharedLib.isInstantiated());
            newTableRow.put("restartRequired", new Boolean(restartRequired));
            if (restartRequired) {
              showChangeItemIcon = true;
            }

            // Non-modifiable libraries are shown as system libraries.
            newTableRow.put("systemSharedLib",
                            new Boolean(!sharedLib.isModifiable()));

            // A row is deletable only when no application imports it, no shared library imports
            // it, and it is modifiable; e.g. one importing application makes it false.
            if ( (appsImporting.size() > 0) || (sharedLibsImporting > 0) ||
                (!sharedLib.isModifiable()) ) {
              newTableRow.put("isDeleteable", new Boolean(false));
            }
            else {
              newTableRow.put("isDeleteable", new Boolean(true));

              // Only deletable rows get a removeAction, so other rows have no such key; its
              // parameters sharedLibName and sharedLibVersion carry the values deleteSharedLibrary
              // takes.
              FireAction removeAction = new FireAction("remove");
              Parameter[] parameters = new Parameter[2];
              parameters[0] = new Parameter();
              parameters[0].setKey("sharedLibName");
              parameters[0].setValue(sharedLib.getName());
              parameters[1] = new Parameter();
              parameters[1].setKey("sharedLibVersion");
              parameters[1].setValue(sharedLib.getVersion());
              removeAction.setParameters(parameters);
              newTableRow.put("removeAction", removeAction);
            }

            tableData.add(newTableRow);
          }
        }
	catch (Exception e) {
            // Any exception in the lookup or in building the rows is wrapped with key JMX_ERROR
            // and the OC4JErr message class, so no partial table is returned.
            IASException ie = new IASException("Error getting JMX info",
              (oc4jErrClass != null ? oc4jErrClass : (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))).getName(),
              "JMX_ERROR",
              e);
            throw ie;
	}
	finally {
	  SDKJMXUtil.release(conn);
	}

    // Both keys are set only after every library has been processed.
    result.put("SHARED_LIBS_TABLE_DATA", tableData);
    result.put("SHOW_CHANGED_ITEM_ICON", new Boolean(showChangeItemIcon));

    return result;
  }

  /**
   * Both arguments are trimmed first, so a null argument throws NullPointerException before any
   * connection opens. The result is true when a ClassLoader MBean named "name-version" is found,
   * either by the first query or by a second query made after reading the ClassLoading singleton's
   * sharedLoaders attribute. Only IOException and JMException are wrapped, as unchecked
   * IASRuntimeException with key ERR_GET_MBEAN_ATT.
   */
  public boolean sharedLibraryExists (String libName, String libVersion){
    libName = libName.trim();
    libVersion = libVersion.trim();

	  JMXConnection conn = null;
    boolean output = false;
	  try {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      String classLoaderName = new StringBuffer().append(libName).append("-").
                                                  append(libVersion).toString();
      Map objectNameProps = new HashMap();
      objectNameProps.put("j2eeType", "ClassLoader");
      objectNameProps.put("name", classLoaderName);
      // A null or empty set means no loader with that name is registered yet.
      Set classLoaderMBeans = SDKJMXUtil.queryNames(conn, objectNameProps);
      if ( (classLoaderMBeans == null) || (classLoaderMBeans.isEmpty()) ) {
        ObjectName classLoadingMBean = SDKJMXUtil.queryName(conn, new HashMap() {{ 
	  put("j2eeType", "ClassLoading");
	  put("name", "singleton");
	}});
        // This attribute read comes between the first and second queryNames calls; its value is
        // not used in the result.
        ObjectName[] sharedLoaders = (ObjectName[]) conn.getAttribute(classLoadingMBean,
                                                                      "sharedLoaders");
        // The second query repeats the first with the same name properties.
        classLoaderMBeans = SDKJMXUtil.queryNames(conn, objectNameProps);
	      if ( (classLoaderMBeans == null) || (classLoaderMBeans.isEmpty()) )
          output = false;
        else
          output = true;
      }
      else
        output = true;
    }
	  catch (IOException e) {
	    // Wrapped as a runtime exception, so callers need not declare it.
	    IASRuntimeException ie = new IASRuntimeException("Error getting MBean attribute",
	      (iasErrClass != null ? iasErrClass : (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr"))).getName(),
        "ERR_GET_MBEAN_ATT",
    	  e);
      throw ie;
	  }	 
    catch (JMException e) {
      IASRuntimeException ie = new IASRuntimeException("Error getting MBean attribute",
        (iasErrClass != null ? iasErrClass : (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr"))).getName(),
        "ERR_GET_MBEAN_ATT",
        e);
      throw ie;
     }
	  finally {
	    SDKJMXUtil.release(conn);
	  }

    return output;
  }
   


  /**
   *
   * @param   libName - the name of the shared library to be removed.
   * @param   libVersion - the version of the library to be removed.
   * @exception IASException if an error occurs during removal.
   */
  public void deleteSharedLibrary(String libName, String libVersion)
    throws IASException {

	  // Passes name and version untrimmed to the J2EEServer MBean's removeSharedLibrary operation;
	  // the deletable rule from getAdminData is not checked here.
	  JMXConnection conn = null;
	  try {
      conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName serverMBean = SDKJMXUtil.queryName(conn, new HashMap() {{ 
	put("j2eeType", "J2EEServer");
      }});

    Object[] params = new Object[] {libName, libVersion};
      // The signature names java.lang.String twice so the MBean server selects the operation
      // taking two strings; the Class is looked up once and cached in stringClass.
      String[] signature = new String[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName(),
        (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))).getName()};

      conn.invoke(serverMBean,
		  "removeSharedLibrary",
		  params,
		  signature);
    }
	  catch (Exception e) {
      // Unlike getAdminData, the message text comes from the page's localized error strings.
      IASException ie = new IASException (m_helper.lookupErrorString("JMX_ERROR"),
        (oc4jErrClass != null ? oc4jErrClass : (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))).getName(),
        "JMX_ERROR",
        e);
      throw ie;
	  }	 
	  finally {
	    SDKJMXUtil.release(conn);
	  }
  }

  /**
   * Debug trace helper, silent while DEBUG_ENABLED is false.
   */
  protected void printOut(String in){
    if (DEBUG_ENABLED){
      System.out.println(in);
    }
  }

  /**
   * Filled on first use by the conditional expressions at the throw sites and reused afterwards.
   */
  static Class oc4jErrClass;
  static Class iasErrClass;
  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the lookups can sit
   * inside expressions without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
