/*
 * Backs a deployment page's class-loading task with a JSR-88 deployment model. The constructor
 * fetches the cached DeployModel, decides whether the deployment is an EAR or a WAR, and builds
 * two in-memory maps keyed by generated IDs. One holds shared libraries, built from JMX calls to
 * the J2EEServer MBean and from the application config bean's parent imports and
 * imported-libraries element. The other holds per-web-module class-loader settings. The
 * get...TableData methods turn this state into lists of row maps keyed by column name, and the
 * set...TableData methods read such rows back and rewrite the config beans. Shared-library and
 * application-library edits apply only to EAR deployments, while web-module settings apply to both
 * EAR and WAR deployments.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.BooleanType;
import oracle.oc4j.admin.deploy.spi.xml.ClasspathType;
import oracle.oc4j.admin.deploy.spi.xml.ImportOrRemoveType;
import oracle.oc4j.admin.deploy.spi.xml.ImportType;
import oracle.oc4j.admin.deploy.spi.xml.ImportedLibrariesType;
import oracle.oc4j.admin.deploy.spi.xml.LibraryType;
import oracle.oc4j.admin.deploy.spi.xml.RemoveType;
import oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.WebAppClassLoaderType;
import oracle.oc4j.admin.management.shared.SharedLibraryImport;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * State is built once, by the constructor; m_sharedLibraries is filled only there, so after a save
 * of shared-library imports the get method still returns the values loaded at construction, while
 * web-module configs are updated in place by their save.
 */
public class JSR88ConfigClassLoadingAdminBean implements ConfigClassLoadingAdminBean{
    
    //----- Fields -----
    
    private static final Category s_log = Category.getInstance(JSR88ConfigClassLoadingAdminBean.class);

    private static final boolean DEBUG_ENABLED = false; //True only for debugging and development.

    /**
     * Supplies page info for JMX connections, the servlet request that selects the locale bundle,
     * and localized strings for table cells.
     */
    private PageHelper m_helper;
    /**
     * Stays null if fetching it throws; the exception is logged and construction carries on.
     */
    private DeployModel m_deployModel;
    /**
     * Maps generated "libID<n>" keys to SharedLibrary objects; left empty for non-EAR deployments,
     * and HashMap order decides the order of table rows.
     */
    private HashMap m_sharedLibraries;
    /**
     * Maps generated "warID<n>" keys to WARClassLoadingConfig objects, one per web module found in
     * the deployment.
     */
    private HashMap m_warClassLoadingConfig;
    /**
     * Set from the loaded config during initialization and later from the page through
     * setInheritImportedSharedLibraries; the save of shared-library imports reads it to choose
     * between its two modes.
     */
    private boolean m_inheritImportedSharedLibraries = true; // false when <remove name="*"/> is configured
    private boolean m_isEARDeployment = false;
    private boolean m_isWARDeployment = false;
    /**
     * One counter feeds both ID kinds, so with two libraries and one web module the IDs are
     * libID1, libID2 and warID3.
     */
    private int m_serialNum = 1;
    /**
     * Holds the exception from loading shared libraries so that a later save can rethrow it
     * instead of working from incomplete data.
     */
    private IASException m_sharedLibrariesInitError = null;
   
    //----- Constructors -----
    
    /**
     * Constructor
     *
     * @param  helper   The PageHelper for the page for which we are behaving
     */
    public JSR88ConfigClassLoadingAdminBean(PageHelper helper){
	m_helper = helper;

	// Retrieve the deployment model
	try {
	    m_deployModel = DeployPageUtil.getCachedDeployModel(m_helper);
	} catch (Exception e) {
	    s_log.error("Error getting DeployModel", e);
	    printOut("Error getting DeployModel" +e.getMessage());
	}
	
	// Determine if the current deployment is EAR
	m_isEARDeployment = JSR88Util.isEARDeployment(m_deployModel);
	
	// Determine if the current deployment is WAR
	m_isWARDeployment = JSR88Util.isWARDeployment(m_deployModel);
	
	// Initialize the data structure backing data display on the "Shared Libraries" tab
	try {
	    // Runs before the web-module initializer, so shared-library IDs take the lowest counter
	    // values.
	    initializeSharedLibraries();
	} catch (IASException e){
	    printOut("Error initializeSharedLibraries");
	    s_log.error("Error initializeSharedLibraries", e);
	    m_sharedLibrariesInitError = e;
	}
	
	// Initialize the data structure backing data display on the "Web Modules" tab
	try {
	    // A failure here is only logged, so the web-module map may hold just the modules read
	    // before the error, and saves still go ahead for those.
	    initializeWARClassLoadingConfig();
	} catch (IASException e){
	    printOut("Error initializeWARClassLoadingConfig");
	    s_log.error("Error initializeWARClassLoadingConfig", e);
	}
    }

    
    //----- Instance Methods -----
    
    public boolean isTaskEnabled(){
	// The task is offered only when the deployment model was recognized as an EAR or a WAR.
	return (m_isEARDeployment || m_isWARDeployment);
    }
    

    public boolean isEARDeployment(){
	return m_isEARDeployment;
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingAdminBean#getImportSharedLibrariesTableData()
     */
    public List getImportSharedLibrariesTableData() throws IASException {
	
	// Builds one row per shared library; LIB_ID is the key that the set method uses to find the
	// library again.
	LinkedList result = new LinkedList();
	Iterator iter = m_sharedLibraries.values().iterator();	
	while (iter.hasNext()) {
	    HashMap newRow = new HashMap();
	    SharedLibrary sharedLib = (SharedLibrary)iter.next();
	    
	    newRow.put("SHARED_LIBRARY", sharedLib.getName() );
	    newRow.put("INHERITED_MIN_VERSION", sharedLib.getInheritedMinVersion() );
	    newRow.put("INHERITED_MAX_VERSION", sharedLib.getInheritedMaxVersion() );
	    newRow.put("MIN_VERSION", sharedLib.getMinVersion() );
	    newRow.put("MAX_VERSION", sharedLib.getMaxVersion() );
	    // The installed versions are joined into one display string using the format bundle for
	    // the request's locale.
	    String installedVersions = buildVersionsList(sharedLib.getInstalledVersions(), m_helper.getPageInfo().getServletRequest());
	    newRow.put("INSTALLED_VERSIONS", installedVersions );
	    newRow.put("IMPORTED_BY_DEFAULT",  new Boolean( sharedLib.getInheritedByDefault() ) );
	    Object inheritedMinVersion = sharedLib.getInheritedMinVersion();
	    Object inheritedMaxVersion = sharedLib.getInheritedMaxVersion();
	    String nullText = m_helper.lookupString("NULL");
	    // The icon description shows the parent's version range, with the localized NULL text
	    // standing in for a missing bound.
	    String importedIconDesc = m_helper.formatString("IMPORTED_SH_LIB_ICON_DESC", new String[] 
	                    {inheritedMinVersion == null ? nullText : (String)inheritedMinVersion,
	                     inheritedMaxVersion == null ? nullText : (String)inheritedMaxVersion});
	    newRow.put("IMPORTED_ICON_DESC", importedIconDesc );
	    newRow.put("IS_EXPLICIT_IMPORT",  new Boolean( sharedLib.isExplicitImport() ) );
	    newRow.put("IMPORT",  new Boolean( sharedLib.getImported() ) );
	    newRow.put("LIB_ID", sharedLib.getID());
	    result.add(newRow);
	}

	return result;
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingAdminBean#setImportSharedLibrariesTableData(java.util.List)
     */
    public void setImportSharedLibrariesTableData(List tableData) throws IASException {
	
	printOut("Running setImportSharedLibrariesTableData");
	
	// Non-EAR deployments have no application-level imports, so the rows are ignored without
	// error.
	if (! m_isEARDeployment){ return; }
	// Checked before the config bean is touched, so on a failed load the imported-libraries
	// element is left as it was.
	if (m_sharedLibrariesInitError != null) { throw m_sharedLibrariesInitError; }
	
	// The query returns a list of [name, bean] pairs; index 1 of the first pair holds the
	// application config bean.
	List queryResult = JSR88Util.queryConfigBeans("/application", m_deployModel);
	List firstResult = (List)queryResult.get(0);
	ApplicationConfigBean appConfigBean = (ApplicationConfigBean)firstResult.get(1);
	ImportedLibrariesType importedLibrariesType = appConfigBean.getImportedLibraries();
	
	try {
	    
	    // The element is created on demand, so a save always leaves an imported-libraries element,
	    // even when it ends up with no entries.
	    if (importedLibrariesType == null) {
		appConfigBean.addImportedLibraries();
		importedLibrariesType = appConfigBean.getImportedLibraries();
	    }
	    // Existing entries are cleared, so the element is rebuilt only from the rows passed in; a
	    // library missing from tableData loses its entries.
	    importedLibrariesType.removeLibraries();	

	    // When not inheriting shared libraries by default, remove all of them first.
	    if (! m_inheritImportedSharedLibraries) { 
		ImportOrRemoveType importOrRemoveType = new ImportOrRemoveType(importedLibrariesType);
		importedLibrariesType.addLibrary(importOrRemoveType);
		RemoveType removeType = new RemoveType(importOrRemoveType);
		importOrRemoveType.setRemove(removeType);
		removeType.setName("*");
	    }
	    
	    
	    Iterator rowsIter = tableData.iterator();
	    printOut("Found "+tableData.size()+" rows in the Table List");
	    while (rowsIter.hasNext()) {
		TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata)rowsIter.next();
		Map row = rowMetaData.getData();
		String libID = (String)row.get("LIB_ID");
		String libName = (String)row.get("SHARED_LIBRARY");
		// Missing version cells stay null and are then not written; empty strings are written as
		// they are.
		String minVersion = null;
		if (row.get("MIN_VERSION")!=null) {minVersion = (String)row.get("MIN_VERSION");}
		String maxVersion = null;
		if (row.get("MAX_VERSION")!=null) {maxVersion = (String)row.get("MAX_VERSION");}
		String inheritedMinVersion = null;
		if (row.get("INHERITED_MIN_VERSION")!=null) 
		    {inheritedMinVersion = (String)row.get("INHERITED_MIN_VERSION");}
		String inheritedMaxVersion = null;
		if (row.get("INHERITED_MAX_VERSION")!=null) 
		    {inheritedMaxVersion = (String)row.get("INHERITED_MAX_VERSION");}
		
		// Boolean(String) is true only for "true" in any letter case; a null cell or any other
		// text gives false, so Boolean.TRUE becomes "true" and then true.
		String importedString = null; // default value
		if (row.get("IMPORT")!=null) {
		    printOut("row.get(IMPORT) has type = "+row.get("IMPORT").getClass());
		    importedString = row.get("IMPORT").toString();
		}
		Boolean imported = new Boolean(importedString);
		
		// The cell must hold a Boolean, as the get method supplies, because it is unboxed in the
		// tests below.
		Boolean inheritedByDefault = (Boolean)row.get("IMPORTED_BY_DEFAULT");

		printOut("m_inheritImportedSharedLibraries = "+m_inheritImportedSharedLibraries);
		
		if (m_sharedLibraries.containsKey(libID)) {
		    SharedLibrary sharedLib = (SharedLibrary)m_sharedLibraries.get(libID);
		    // With inheritance off, nothing comes from the parent, so each ticked library needs
		    // its own import entry and unticked ones need nothing.
		    if (! m_inheritImportedSharedLibraries) {
			// add shared libs only if imported = true
			if (imported) {
			    ImportOrRemoveType importOrRemoveType = new ImportOrRemoveType(importedLibrariesType);
			    importedLibrariesType.addLibrary(importOrRemoveType);
			    ImportType importType = new ImportType(importOrRemoveType);
			    importOrRemoveType.setImport(importType);
			    importType.setName(libName);
			    if (minVersion != null) {
				importType.setMinVersion(minVersion);
			    }
			    if (maxVersion != null) {
				importType.setMaxVersion(maxVersion);
			    }
			}
		    } else {
			// if the library is not inherited by default,
			// or the versions are different from what were inherited by default,
			// or this is an explicit import,
			// then add the shared libs only if imported = true 
			if (imported) {
			    // Example: a library inherited with range 1.0 to 2.0, still ticked with 1.0 to 2.0
			    // and not explicit, gets no entry because inheritance covers it; changing the
			    // maximum to 3.0 makes areVersionsModified true and writes an import entry for 1.0
			    // to 3.0.
			    if (       (   (! inheritedByDefault)
			            || areVersionsModified
			                  (minVersion, maxVersion, inheritedMinVersion, inheritedMaxVersion))
			            || sharedLib.isExplicitImport()) {
				ImportOrRemoveType importOrRemoveType = new ImportOrRemoveType(importedLibrariesType);
				importedLibrariesType.addLibrary(importOrRemoveType);
				ImportType importType = new ImportType(importOrRemoveType);
				importOrRemoveType.setImport(importType);
				importType.setName(libName);
				if (minVersion != null) {
				    importType.setMinVersion(minVersion);
				}
				if (maxVersion != null) {
				    importType.setMaxVersion(maxVersion);
				}
			    }
			} else {
			    // An unticked library that the parent would supply is removed by name; an unticked
			    // library that is not inherited needs no entry.
			    if (inheritedByDefault) {
				// create a <remove name="<library-name>"/> element.
				ImportOrRemoveType importOrRemoveType = new ImportOrRemoveType(importedLibrariesType);
				importedLibrariesType.addLibrary(importOrRemoveType);
				RemoveType removeType = new RemoveType(importOrRemoveType);
				importOrRemoveType.setRemove(removeType);
				removeType.setName(libName);
			    }
			}
		    }
		} else {
		    // this means a programming error
		    s_log.error("ERROR: Invalid Shared Library ID = "+libID);
		}
	    }
	}
	catch (ConfigurationException e) {
	    printOut("Error: ConfigurationException in setImportSharedLibrariesTableData");
	    s_log.error("ConfigurationException in setImportSharedLibrariesTableData");
	    throw new IASException("Error adding <imported-shared-libraries> elements",
		                   OC4JErr.class.getName(), "ERROR", e);
	}
    }
    
    /**
     * @see oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingAdminBean#getInheritImportedSharedLibraries()
     */    
    public boolean getInheritImportedSharedLibraries(){
	return m_inheritImportedSharedLibraries;
    }

    /**
     * @see oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingAdminBean#setInheritImportedSharedLibraries(boolean)
     */    
    public void setInheritImportedSharedLibraries(boolean inherit){
	m_inheritImportedSharedLibraries = inherit;
    }
    
    
    /**
     * Reads the library paths from the config bean on each call rather than from cached state,
     * giving one PATH row per library element.
     */
    public List getApplicationLibrariesTableData() throws IASException {
	LinkedList result = new LinkedList();
	// An empty list is returned for non-EAR deployments and also when the bean has no library
	// elements.
	if (! m_isEARDeployment) { return result; }
	
	List queryResult = JSR88Util.queryConfigBeans("/application", m_deployModel);
	List firstResult = (List)queryResult.get(0);
	ApplicationConfigBean appConfigBean = (ApplicationConfigBean)firstResult.get(1);
	
	LibraryType[] libraryTypes = appConfigBean.getLibraries();

	for (int i=0; (libraryTypes != null) && (i < libraryTypes.length); i++){
	    HashMap newRow = new HashMap();
	    LibraryType libraryType = libraryTypes[i];
	    newRow.put("PATH", libraryType.getPath());
	    result.add(newRow);
	}

	return result;
    }

    
    /**
     * Rewrites all library elements from the rows, in row order.
     */
    public void setApplicationLibrariesTableData(List tableData)
	    throws IASException {
	
	printOut("**** Running setApplicationLibrariesTableData");
	
	if (! m_isEARDeployment){ return; }

	List queryResult = JSR88Util.queryConfigBeans("/application", m_deployModel);
	List firstResult = (List)queryResult.get(0);
	ApplicationConfigBean appConfigBean = (ApplicationConfigBean)firstResult.get(1);
	
	try {
	    // All existing library elements are dropped first, so deleted rows disappear from the
	    // config.
	    appConfigBean.removeLibraries();
	    printOut("   tableData contains "+tableData.size());
	    Iterator rowsIter = tableData.iterator();
	    while (rowsIter.hasNext()) {
		TableDataSource.Metadata rowMetaData = (TableDataSource.Metadata)rowsIter.next();
		Map row = rowMetaData.getData();
		String path = (String)row.get("PATH");
		// Rows with a null or empty PATH are skipped instead of producing empty library elements.
		if ((path!=null) && (path.length()>0)) {
		    LibraryType libraryType = new LibraryType(appConfigBean);
		    libraryType.setPath(path);
		    appConfigBean.addLibrary(libraryType);
		}
	    }
	}
	catch (ConfigurationException e){
	    throw new IASException("Error adding <library> elements", 
		                   OC4JErr.class.getName(), "ERROR"); 
	}
    }
    

    /**
     * Builds one row per web module from the cached configs, so edits saved earlier through the
     * set method are visible here.
     */
    public List getWARClassLoadingConfigTableData() throws IASException {
	List result = new LinkedList();

	Iterator iter = m_warClassLoadingConfig.values().iterator();	
	while (iter.hasNext()) {
	    Map newRow = new HashMap();
	    WARClassLoadingConfig warClassLoadingConfig = (WARClassLoadingConfig)iter.next();
	    
	    newRow.put("WEB_MODULE", warClassLoadingConfig.getName() );
	    newRow.put("INCLUDE_WAR_MANIFEST_CP",  new Boolean( warClassLoadingConfig.getIncludeWARManifestClassPath() ) );
	    newRow.put("SEARCH_LOCAL_FIRST",  new Boolean( warClassLoadingConfig.getSearchLocalClassesFirst() ) );
	    // The classpath cell is a single string in which each entry is followed by "; ", for
	    // example "a.jar; b.jar; ".
	    newRow.put("CLASSPATH", warClassLoadingConfig.getClasspaths());
	    newRow.put("WAR_ID",  warClassLoadingConfig.getID());
	    printOut("   Added new row to table: WEB_MODULE="+warClassLoadingConfig.getName()+" INCLUDE_WAR_MANIFEST_CP="+warClassLoadingConfig.getIncludeWARManifestClassPath()+" SEARCH_LOCAL_FIRST="+warClassLoadingConfig.getSearchLocalClassesFirst()+" CLASSPATH="+warClassLoadingConfig.getClasspaths());
	    result.add(newRow);
	}
	
	return result;
    }


    /**
     * Copies each row's values onto its cached module config and writes that module to its config
     * bean straight away.
     */
    public void setWARClassLoadingConfigTableData(List tableData) throws IASException {
	
	printOut("************ Running setWARClassLoadingConfigTableData");
	// Iterate over rows in the List tableData
	// For each, get WAR_ID.
	// Retrieve WARClassLoadingConfig from m_warClassLoadingConfig using WAR_ID
	// and on that WARClassLoadingConfig object, run setters and commitData
	Iterator rowsIter = tableData.iterator();
	printOut("  tableData size = "+tableData.size());
	while (rowsIter.hasNext()) {
	    TableDataSource.Metadata rowMetaData = 
		(TableDataSource.Metadata)rowsIter.next();
	    Map row = rowMetaData.getData();
	    String warID = (String)row.get("WAR_ID");
	    // Rows with an unknown WAR_ID are skipped without any message.
	    if (m_warClassLoadingConfig.containsKey(warID)) {
		WARClassLoadingConfig warClassLoadingConfig = (WARClassLoadingConfig)m_warClassLoadingConfig.get(warID);
		
		String includeWarManifestCPString = null;
		if (row.get("INCLUDE_WAR_MANIFEST_CP")!=null) {
		    printOut("row.get(INCLUDE_WAR_MANIFEST_CP) has type = "+row.get("INCLUDE_WAR_MANIFEST_CP").getClass());
		    includeWarManifestCPString = row.get("INCLUDE_WAR_MANIFEST_CP").toString();
		}
		// The same Boolean(String) parsing as for shared libraries applies, so a null or
		// unexpected cell value becomes false.
		Boolean includeWarManifestCP = new Boolean(includeWarManifestCPString);
		warClassLoadingConfig.setIncludeWARManifestClassPath(includeWarManifestCP);
		
		String searchLocalFirstString = null;
		if (row.get("SEARCH_LOCAL_FIRST")!=null) {
		    printOut("row.get(SEARCH_LOCAL_FIRST) has type = "+row.get("SEARCH_LOCAL_FIRST").getClass());
		    searchLocalFirstString = row.get("SEARCH_LOCAL_FIRST").toString();
		}
		Boolean searchLocalFirst = new Boolean(searchLocalFirstString);
		warClassLoadingConfig.setSearchLocalClassesFirst(searchLocalFirst);
		
		// The cell must be a non-null String because setClasspaths splits it.
		String classpathString = (String)row.get("CLASSPATH");
		warClassLoadingConfig.setClasspaths(classpathString);
		
		// Each module is committed as its row is read, so a failure on one row leaves the modules
		// from earlier rows already written.
		warClassLoadingConfig.commitData();
	    }
	}
    }

    
    
    //------ Private Methods -----

    /**
     * Initialize the data used by all the methods backing the "Shared Libraries" tab.
     */
    private void initializeSharedLibraries() throws IASException {
	
	printOut("**************** Inside initializeSharedLibraries() ");
	
	// Both fields are reset before the EAR check, so a non-EAR deployment ends with an empty map
	// and inheritance on.
	m_sharedLibraries = new HashMap();
	m_inheritImportedSharedLibraries = true;

	// Indexes the same SharedLibrary objects by name, because the imports in the config refer to
	// libraries by name while table rows use IDs.
	HashMap libNameToSharedLibrary = new HashMap();
	
	if (! m_isEARDeployment){ return; }
	
	// Get list of shared library names
	String[] sharedLibraryNames = getSharedLibraryNames();
	// create a SharedLibrary object, from it's name and add to in-mem map.
	for (int i=0; ((sharedLibraryNames != null) && (i < sharedLibraryNames.length)); i++){
	    String sharedLibraryName = sharedLibraryNames[i];
	    // get installed versions for each shared library
	    String[] installedVersions = getInstalledVersions(sharedLibraryName);
	    String libID = getNextKey("libID");
	    SharedLibrary newSharedLib = new SharedLibrary(sharedLibraryName, libID, installedVersions);
	    m_sharedLibraries.put(libID, newSharedLib);
	    libNameToSharedLibrary.put( sharedLibraryName, newSharedLib);
	}

	// Set inheritedByDefault and inheritedMinVersion, inheritedMaxVersion for the SharedLibrary objects
	List queryResult = JSR88Util.queryConfigBeans("/application", m_deployModel);
	List firstResult = (List)queryResult.get(0);
	ApplicationConfigBean appConfigBean = (ApplicationConfigBean)firstResult.get(1);
	SharedLibraryImport[] sharedLibraryImports = appConfigBean.getParentSharedLibraryImports();
	printOut("Found "+(sharedLibraryImports == null ? 0 : sharedLibraryImports.length)+" getParentSharedLibraryImports");
	for (int i=0; ((sharedLibraryImports != null) && (i < sharedLibraryImports.length)); i++) {
	    SharedLibraryImport sharedLibraryImport = sharedLibraryImports[i];
	    // Any parent import naming a library the server does not report aborts initialization. The
	    // constructor keeps this error, leaving m_sharedLibraries partly filled, and a later save of
	    // the imports rethrows it rather than rewriting them from the partial data.
	    if (!libNameToSharedLibrary.containsKey(sharedLibraryImport.getName())) {
		printOut("Error: Parent application contains shared library name which does not match any shared library unavailable in server.");
		throw new IASException("Parent application contains shared library name which does not match any shared library unavailable in server.", 
		    OC4JErr.class.getName(), "JMX_ERROR");
	    } else {
		SharedLibrary sharedLibrary = (SharedLibrary) libNameToSharedLibrary.get( sharedLibraryImport.getName());
		sharedLibrary.setInheritedByDefault(true);
		sharedLibrary.setInheritedMinVersion(sharedLibraryImport.getMinVersion());
		sharedLibrary.setInheritedMaxVersion(sharedLibraryImport.getMaxVersion());
	    }
	}

	// Set m_inheritImportedSharedLibraries, isExplicitImport and import for the SharedLibrary objects
	ImportedLibrariesType importedLibrariesType = appConfigBean.getImportedLibraries();
	// Entries are applied in document order, so an explicit import seen before a remove entry
	// keeps its library imported.
	if (importedLibrariesType != null) { // null means no imported libs configured, so inherit lib spec from the parent
	    ImportOrRemoveType[] importOrRemoveTypes = importedLibrariesType.getLibraries();
	    for (int i=0; ((importOrRemoveTypes != null) && (i < importOrRemoveTypes.length)); i++) {
		ImportOrRemoveType importOrRemoveType = importOrRemoveTypes[i];
		if (importOrRemoveType.getRemove() != null) {
		    RemoveType removeType = importOrRemoveType.getRemove();
		    String libNameToRemove = removeType.getName();
		    // Example: with entries [remove *, import X], every inherited library is first set to
		    // not imported and then X is set back to imported with its own range.
		    if ("*".equals(libNameToRemove)) {
			m_inheritImportedSharedLibraries = false;
			Iterator iter = m_sharedLibraries.values().iterator();
			while (iter.hasNext()) {
			    SharedLibrary sharedLibrary = (SharedLibrary)iter.next();
			    if (sharedLibrary.getInheritedByDefault() && (! sharedLibrary.isExplicitImport())) {
				sharedLibrary.setImported(false);
			    }
			}
		    } else { // remove specific library libNameToRemove
			// Names the server does not report are ignored here, unlike parent imports, which end
			// initialization with an error.
			if (libNameToSharedLibrary.containsKey(libNameToRemove)) {
			    SharedLibrary sharedLibrary = (SharedLibrary)libNameToSharedLibrary.get(libNameToRemove);
			    if (sharedLibrary.getInheritedByDefault() && (! sharedLibrary.isExplicitImport())) {
				sharedLibrary.setImported(false);
			    }
			}
		    }
		} else if (importOrRemoveType.getImport() != null) { // import specific library libNameToImport
		    ImportType importType = importOrRemoveType.getImport();
		    String libNameToImport = importType.getName();
		    // An explicit import replaces the range seeded from the parent, even with null bounds
		    // when the entry gives none.
		    if (libNameToSharedLibrary.containsKey(libNameToImport)) {
			SharedLibrary sharedLibrary = (SharedLibrary)libNameToSharedLibrary.get(libNameToImport);
			sharedLibrary.setExplicitImport(true);
			sharedLibrary.setImported(true);
			sharedLibrary.setMinVersion(importType.getMinVersion());
			sharedLibrary.setMaxVersion(importType.getMaxVersion());
		    }
		}
	    }
	}
    }

    /**
     * Finds the J2EEServer MBean by its j2eeType property and calls its no-argument operation; a
     * null result is passed on as null.
     */
    private String[] getSharedLibraryNames() throws IASException {
	JMXConnection conn = null;
	try {
	    conn = m_deployModel.getContext().getJMXConnection(m_helper.getPageInfo());
	    Map objNameProps = new HashMap();
	    objNameProps.put("j2eeType", "J2EEServer");
	    ObjectName j2eeServerMBean = SDKJMXUtil.queryName( conn, objNameProps);

	    Object result = conn.invoke(j2eeServerMBean,
		    "getSharedLibraryNames",
		    new Object[] {},
		    new String[] {});
	    if(result == null){
		return null;
	    }
	    return (String[])result;
	}
	catch(Exception e){
	    IASException ie = new IASException("Error getting JMX info", 
		                   OC4JErr.class.getName(), "JMX_ERROR", e);
	    throw ie;
	}
    }
    
    /**
     * Same lookup as getSharedLibraryNames, but passes the library name as the single String
     * argument of the versions operation.
     */
    private String[] getInstalledVersions(String sharedLibraryName) throws IASException {
	JMXConnection conn = null;
	try {
	    conn = m_deployModel.getContext().getJMXConnection(m_helper.getPageInfo());
	    Map objNameProps = new HashMap();
	    objNameProps.put("j2eeType", "J2EEServer");
	    ObjectName j2eeServerMBean = SDKJMXUtil.queryName( conn, objNameProps);

	    Object result = conn.invoke(j2eeServerMBean,
		    "getSharedLibraryVersions",
		    new Object[] {sharedLibraryName},
		    new String[] {"java.lang.String"});
	    if(result == null){
		return null;
	    }
	    return (String[])result;
	}
	catch(Exception e){
	    IASException ie = new IASException("Error getting JMX info", 
		                   OC4JErr.class.getName(), "JMX_ERROR", e);
	    throw ie;
	}
    }
    
    /**
     * Reports whether either bound differs from the inherited one. With no inherited bound, only a
     * non-empty current value counts as a change; with an inherited bound, any difference,
     * including a null current value, counts. For example, inherited "1.0" with current "" is
     * modified, while inherited null with current "" is not.
     */
    public static boolean areVersionsModified(String minVersion, String maxVersion, String inheritedMinVersion, String inheritedMaxVersion) {
	printOut("areVersionsModified minVersion ="+minVersion
	        +", maxVersion = "+maxVersion+"inheritedMinVersion = "+inheritedMinVersion
	        +", inheritedMaxVersion ="+inheritedMaxVersion);
	boolean result = false;
	if (inheritedMinVersion==null && minVersion!=null && minVersion.length()>0) { result = true; }
	if (inheritedMinVersion!=null && ! inheritedMinVersion.equals(minVersion))  { result = true; }
	if (inheritedMaxVersion==null && maxVersion!=null && maxVersion.length()>0) { result = true; }
	if (inheritedMaxVersion!=null && ! inheritedMaxVersion.equals(maxVersion))  { result = true; }
	printOut("    result = "+result);
	return result;
    }
    
    /**
     * Build a string listing the versions of a particular shared lib.
     * @param allVersions List of versions, all String's
     * @param req HttpServletRequest which is being handled
     */
    private static String buildVersionsList(List allVersions,
	    HttpServletRequest req){
	
	ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
	String format = bundle.getString("CONCATENATE_FORMAT");
	StringBuffer ret = new StringBuffer();
	Iterator i = allVersions.iterator();
	while (i.hasNext()) {
	    String version = (String) i.next();
	    if(i.hasNext()){
		ret.append(MessageFormat.format(format, version)); 
	    }else{
		ret.append(version);
	    }
	}
	return ret.toString();
    }

    
    /**
     * Initialize the data used by all the methods backing the "WAR Class Loading Config" tab.
     */
    private void initializeWARClassLoadingConfig() throws IASException {
	
	printOut("**************** Inside initializeWARClassLoadingConfig() ");
	
	// The map is created before the deployment-type check, so a deployment that is neither EAR nor
	// WAR gets an empty map instead of null.
	m_warClassLoadingConfig = new HashMap();
	
	if (! m_isEARDeployment && ! m_isWARDeployment){ return; }

	// Get WarModuleConfigBean
	List queryResult = JSR88Util.queryConfigBeans("/web-app", m_deployModel);
	printOut("      Found "+queryResult.size()+" web modules in the deployed app.");
	Iterator iter = queryResult.iterator();
	while (iter.hasNext()) {
	    List webmodule = (List)iter.next();
	    String webModuleName = (String)webmodule.get(0);
	    String warID = getNextKey("warID");
	    WarModuleConfigBean warModuleConfigBean = (WarModuleConfigBean)webmodule.get(1);
	    // The constructor reads the bean right away and may add an element to it; if it throws,
	    // the loop stops and earlier modules stay in the map.
	    WARClassLoadingConfig warClassLoadingConfig = new WARClassLoadingConfig(webModuleName, warID, warModuleConfigBean);
	    m_warClassLoadingConfig.put(warID, warClassLoadingConfig);
	}

    }


    
    //------- Utility Methods -----
    
    private static void printStrings(String[] in){
	if (in == null){
	    printOut(" null Array");
	    return;
	}
	else {
	    for (int x=0; x<in.length; x++){
		printOut("  "+x+"th element =  "+in[x]);
	    }
	}
    }

    private static void printOut(String in){
    }

    /**
     * Post-increment gives each call the current number and then advances the counter, so each key
     * is unique within one instance.
     */
    private String getNextKey(String prefix) {
	return prefix + (m_serialNum++);
    }

    /**
     * Keeps two layers for one library: the range inherited from the parent application, and the
     * current range and import flag shown and edited on the page, which the save compares against
     * the inherited one.
     */
    private static class SharedLibrary {

	private static final boolean DEBUG_ENABLED = false; //True only for debugging and development.

	private DeployBean m_deployBean;
	private PageHelper m_pageHelper;
	private String m_name;
	private String m_libID;
	private List m_installedVersions; // list of Strings

	private String m_inheritedMinVersion = null;
	private String m_inheritedMaxVersion = null;
	private boolean m_inheritedByDefault = false;

	private String m_minVersion = null;
	private String m_maxVersion = null;
	private boolean m_imported = false; // whether the library is imported, by inheritance or explicitly
	private boolean m_isExplicitImport = false;


	/**
	 * The versions array is wrapped as a fixed-size list view instead of being copied.
	 */
	public SharedLibrary(String name, String key, String[] versions) {
	    m_name = name;
	    m_libID = key;
	    m_installedVersions = Arrays.asList(versions);
	}
	
	public String getID() {
	    return m_libID;
	}

	public String getName() {
	    return m_name;
	}

	public List getInstalledVersions() {
	    return m_installedVersions;
	}

	public String getInheritedMinVersion() {
	    return m_inheritedMinVersion;
	}

	public String getInheritedMaxVersion() {
	    return m_inheritedMaxVersion;
	}
	
	public String getMinVersion() {
	    return m_minVersion;
	}

	public String getMaxVersion() {
	    return m_maxVersion;
	}
	
	public boolean getImported() {
	    return m_imported;
	}
	
	public boolean getInheritedByDefault() {
	    return m_inheritedByDefault;
	}

	public boolean isExplicitImport(){
	    return m_isExplicitImport;
	}
	
	/**
	 * Also seeds the current bound, so an inherited library starts out unmodified until an
	 * explicit import or the page changes it.
	 */
	public void setInheritedMinVersion(String version) {
	    m_inheritedMinVersion = version;
	    m_minVersion = version;
	}

	public void setInheritedMaxVersion(String version){
	    m_inheritedMaxVersion = version;
	    m_maxVersion = version;
	}

	public void setMinVersion(String version) {
	    m_minVersion = version;
	}

	public void setMaxVersion(String version){
	    m_maxVersion = version;
	}

	public void setExplicitImport(boolean bool){
	    m_isExplicitImport = bool;
	}

	public void setImported(boolean bool){
	    m_imported = bool;
	}

	/**
	 * Being inherited also marks the library as imported; a later remove entry during
	 * initialization can clear that flag again.
	 */
	public void setInheritedByDefault(boolean isInherited){
	    m_inheritedByDefault = isInherited;
	    m_imported = isInherited;
	}
    }

    /**
     * Holds the class-loader flags and classpath list of one web module, read from its config bean
     * by init and written back by commitData.
     */
    private static class WARClassLoadingConfig {
	
	private DeployBean m_deployBean;
	private PageHelper m_pageHelper;
	private String m_name;
	private String m_warID;
	private WarModuleConfigBean m_configBean;

	private boolean m_includeWARManifestClassPath;
	private boolean m_searchLocalClassesFirst;
	private List m_classpaths; // (Strings)


	public WARClassLoadingConfig(String name, String key, WarModuleConfigBean configBean) throws IASException {
	    m_name = name;
	    m_warID = key;
	    m_configBean = configBean;
	    init();
	}
	
	public String getID() {
	    return m_warID;
	}

	public String getName() {
	    return m_name;
	}

	public boolean getIncludeWARManifestClassPath() {
	    return m_includeWARManifestClassPath;
	}
	
	public boolean getSearchLocalClassesFirst(){
	    return m_searchLocalClassesFirst;
	}
	
	/**
	 * Each entry is followed by "; ", and setClasspaths drops the empty pieces this leaves, so a
	 * string round-trips between the two methods.
	 */
	public String getClasspaths(){
	    StringBuffer result = new StringBuffer();
	    Iterator iter = m_classpaths.iterator();
	    while (iter.hasNext()) {
		String classpath = (String)iter.next();
		result.append(classpath);
		result.append("; ");
	    }
	    return result.toString();
	}

	public void setIncludeWARManifestClassPath(boolean bool) {
	    m_includeWARManifestClassPath = bool;
	}
	
	public void setSearchLocalClassesFirst(boolean bool){
	    m_searchLocalClassesFirst = bool;
	}
	
	/**
	 * Splits on ";", trims each piece and drops empty ones, so "a.jar; ;b.jar; " becomes [a.jar,
	 * b.jar].
	 */
	public void setClasspaths(String in){
	    String[] classpaths = in.split(";");
	    List newClasspaths = new LinkedList();
	    for (int i=0; i<classpaths.length; i++) {
		String classpath = classpaths[i];
		classpath = classpath.trim();
		if (classpath.length()>0) { newClasspaths.add(classpath); }
	    }
	    m_classpaths = newClasspaths;
	}
	
	/**
	 * Replaces the module's class-loader element and classpath elements so that they match the
	 * fields of this object.
	 */
	public void commitData() throws IASException {

	    printOut("************** Running commitData in WARClassLoadingConfig for web module = "+m_name);

	    printOut("   Saving: m_includeWARManifestClassPath = "+m_includeWARManifestClassPath
		    +" m_searchLocalClassesFirst = "+m_searchLocalClassesFirst);
	    
	    try {
		// Removing and re-adding gives a fresh element with no attributes set, so values from
		// earlier saves do not linger.
		m_configBean.removeWebAppClassLoader();
		m_configBean.addWebAppClassLoader();
		WebAppClassLoaderType webAppClassLoaderType = m_configBean.getWebAppClassLoader();

		BooleanType includeWARManifestClassPath = new BooleanType(webAppClassLoaderType, (m_includeWARManifestClassPath ? "true" : "false"));
		BooleanType defaultIncludeWARManifestClassPath = webAppClassLoaderType.defaultIncludeWarManifestClassPath();
		// A flag is written only when it differs from the default; for example, with a default of
		// "false", true is written and false is left out.
		if (! includeWARManifestClassPath.getValue().equals(defaultIncludeWARManifestClassPath.getValue())) {
		    webAppClassLoaderType.setIncludeWarManifestClassPath(includeWARManifestClassPath);
		}

		BooleanType searchLocalClassesFirst = new BooleanType(webAppClassLoaderType, (m_searchLocalClassesFirst ? "true" : "false"));
		BooleanType defaultSearchLocalClassesFirst = webAppClassLoaderType.defaultSearchLocalClassesFirst();
		if (! searchLocalClassesFirst.getValue().equals(defaultSearchLocalClassesFirst.getValue())) {
		    webAppClassLoaderType.setSearchLocalClassesFirst(searchLocalClassesFirst);
		}

		// The old classpath elements are removed and the new ones are set as one array in list
		// order; an empty list leaves none.
		m_configBean.removeClasspaths();
		ClasspathType[] classpaths = new ClasspathType[m_classpaths.size()];
		Iterator iter = m_classpaths.iterator();
		int i = 0;
		while (iter.hasNext()) {
		    ClasspathType classpathType = new ClasspathType(m_configBean);
		    classpathType.setPath((String)iter.next());
		    classpaths[i] = classpathType;
		    i++;
		}
		m_configBean.setClasspaths(classpaths);
	    }
	    catch (ConfigurationException e) {
		IASException ie = new IASException("Error committing data to WarModuleConfigBean; web module name = "+m_name,
		                       OC4JErr.class.getName(), "ERROR", e);
		throw ie;
	    }
	    
	}

	/**
	 * Loads the flags and classpath list, first adding a class-loader element to the bean when it
	 * has none, which changes the bean even if nothing is saved.
	 */
	private void init() throws IASException {
	    WebAppClassLoaderType webAppClassLoaderType = m_configBean.getWebAppClassLoader();
	    if (webAppClassLoaderType == null) {
		try {
		    m_configBean.addWebAppClassLoader();
		} catch (ConfigurationException e) {
		    IASException ie = new IASException("Error running addWebAppClassLoader() method of WebAppClassLoaderType",
		                           OC4JErr.class.getName(), "ERROR", e);
		    throw ie;
		}
		webAppClassLoaderType = m_configBean.getWebAppClassLoader();
	    }
	    BooleanType includeWarManifestClassPath = webAppClassLoaderType.getIncludeWarManifestClassPath();
	    // A missing attribute falls back to the element's default, so each flag reflects the value
	    // that would actually be used.
	    if (includeWarManifestClassPath == null) {
		includeWarManifestClassPath = webAppClassLoaderType.defaultIncludeWarManifestClassPath();
	    }
	    // The flag is true only when the value is exactly "true".
	    m_includeWARManifestClassPath = "true".equals(includeWarManifestClassPath.getValue());
	    BooleanType searchLocalClassesFirst = webAppClassLoaderType.getSearchLocalClassesFirst();
	    if (searchLocalClassesFirst == null) {
		searchLocalClassesFirst = webAppClassLoaderType.defaultSearchLocalClassesFirst();
	    }
	    m_searchLocalClassesFirst = "true".equals(searchLocalClassesFirst.getValue());
	    m_classpaths = new LinkedList();
	    ClasspathType[] classpaths = m_configBean.getClasspaths();
	    for (int i=0; (classpaths != null) && (i < classpaths.length); i++){
		m_classpaths.add(classpaths[i].getPath());
	    }
	}

    }
    
}
