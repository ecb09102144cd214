package oracle.sysman.ias.studio.oc4j.admin.sharedLibs;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.oc4j.admin.management.shared.CodeSource;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.admin.JMXSharedLibsAdminBean;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Web Tier JMX data access methods implementation
 * used by create administration shared library wizard.
 */
public class JMXCreateAdminBean extends JMXSharedLibsAdminBean implements CreateAdminBean
{
	private static final Category s_log = Category.getInstance(JMXCreateAdminBean.class);

	private String m_sharedLibName;
	private String m_sharedLibVersion;
	private List m_archivesAdded;
	private List m_installCodeSources;
	private String m_mode;
	private SharedLibrary m_sharedLibrary = null;
	private SharedLibrary[] m_sharedLibraries = null;
	private Map m_inlineMessage;
	private List m_sharedLibraryImports;
	private Map m_sharedLibNameToImport;

	private static final boolean DEBUG_ENABLED = false;

	/**
	 * The factories are registered once per class load, so getConnectedDeploymentManager can
	 * resolve deployer:oc4j: URIs.
	 */
	static
	{
		//register oc4j and ias deplyment factories
		DeploymentFactoryManager facMgr = DeploymentFactoryManager.getInstance();
		facMgr.registerDeploymentFactory(new Oc4jDeploymentFactory());
		facMgr.registerDeploymentFactory(new IasDeploymentFactory());
	}

	/**
	 * Creates an instance
	 * @param helper PageHelper of the current page
	 * @param mode Shared Library-related operation type (CREATE_MODE, EDIT_ARCHIVES_MODE, EDIT_IMPORTS_MODE)
	 */
	public JMXCreateAdminBean(PageHelper helper, String mode)
	{
		super(helper);
		m_mode = mode;
	}



	/**
	 * Sets PageHelper instance into JMXCreateAdminBean instance.
	 * @param helper PageHelper instance for the current page
	 */
	public void setPageHelper(PageHelper helper)
	{
		m_helper = helper;
	}

	/**
	 * Sets the name and version of the shared library being manipulated from
	 * the UI (created or edited).
	 * @param libName Shared library name
	 * @param libVersion Shared library version
	 * @throws IASException
	 */
	public void setSharedLibrary(String libName, String libVersion) throws IASException
	{
		m_sharedLibName = libName;
		m_sharedLibVersion = libVersion;

		//initialize the data
		init();
	}

	/**
	 * Returns list of Shared Library Archive objects of the Shared Library with specified
	 * Name and Version. To be used when populating Summary table. Summary table can
	 * show not only Archives already added to the Shared Library, but the ones provided
	 * on Archive page as well.
	 *
	 * @return List of Shared Library Archive objects (names only) of Shared Library with
	 * specified Name and Version.
	 * @throws IASException
	 */
	public List getArchivesAddedTableData() throws IASException
	{
		List result = new LinkedList();

		//add table rows for archives
		Iterator iter = m_archivesAdded.iterator();
		while(iter.hasNext())
		{
			String codeSource = (String)iter.next();

			Map newTableRow = new HashMap();
			newTableRow.put("PATH", codeSource);

			result.add(newTableRow);
		}

		//add table rows for install code sources
		iter = m_installCodeSources.iterator();
		while(iter.hasNext())
		{
			String codeSource = (String)iter.next();

			Map newTableRow = new HashMap();
			newTableRow.put("PATH", codeSource);

			result.add(newTableRow);
		}

		return result;
	}


	/**
	 * Returns true if shared library is edit-only (non-modifiable)
	 * @return true if system shared library
	 * @throws IASException
	 */
	public boolean isSystemSharedLibrary() throws IASException
	{
		// Only edit modes have a backend library to check. Create mode always returns false. In
		// edit modes a null m_sharedLibrary, meaning no match was found, throws here.
		if(isEditArchivesMode() || isEditImportsMode())
			return ! m_sharedLibrary.isModifiable();

		return false;
	}


	/**
	 * Renews the list of archives to be added to the Shared Library.
	 * Called on the Archive page. m_mode has to be CREATE_MODE or EDIT_ARCHIVES_MODE.
	 * @param archivesAdded
	 * @throws IASException
	 */
	public void setArchivesAdded(List archivesAdded) throws IASException
	{
		//remove the objects from m_installCodeSources the items
		//which are not contained by specified archivesAdded list
		List removeInstallCodeSources = new ArrayList();
		Iterator iter = m_installCodeSources.iterator();
		while(iter.hasNext())
		{
			Object codeSource = iter.next();
			if(!archivesAdded.contains(codeSource))
			{
				removeInstallCodeSources.add(codeSource);
			}
		}

		//remove the filtered items from m_installCodeSources list
		m_installCodeSources.removeAll(removeInstallCodeSources);

		//refill m_archivesAdded with specified archivesAdded object
		//except items which are contained m_installCodeSources
		m_archivesAdded.clear();
		for (Iterator iter1 = archivesAdded.iterator(); iter1.hasNext();) {
			Object archive = iter1.next();

			// A path kept as an install code source would otherwise be added again, once as an
			// upload and once as a server-side path.
			if(!m_installCodeSources.contains(archive)) //check for avoiding duplication in the m_archiveAdded list
				m_archivesAdded.add(archive);
		}
	}

	/**
	 * Checks if the specified Jar File/Zip is already added as an archive, either
	 * in the m_archivesAdded list or in the m_installCodeSources list. If specified
	 * Jar File/Zip is already added it returns true, else false.
	 *
	 * @param codeSource Jar file or directory
	 * @return true, if this file/directory path already added an Archive,
	 * false, when it is not an archive.
	 */
	public boolean isArchiveAdded(String codeSource)
	{
		return m_archivesAdded.contains(codeSource) || m_installCodeSources.contains(codeSource);
	}

	/**
	 * Adds a new Jar file/Zip as an archive to Shared Library being created
	 *
	 * @param codeSource path of Jar file or directory
	 * @throws IASException
	 */
	public void addArchive(String codeSource) throws IASException
	{
		m_archivesAdded.add( codeSource);
	}

	/**
	 * Adds a code source file to be installed on the server on commit.
	 *
	 * @param codeSource path of Jar file or directory
	 * @throws IASException
	 */
	public void addInstallCodeSource(String codeSource) throws IASException
	{
		m_installCodeSources.add( codeSource);
	}

	/**
	 * Gets the inline message set to the current instance, to be shown
	 * to user.
	 * @return inline message
	 */
	public Map getInlineMessage()
	{
		return m_inlineMessage;
	}


	/**
	 * Sets an inline message to the current instance, to be shown
	 * to user.
	 * @param msg inline message
	 */
	public void setInlineMessage(Map msg)
	{
		m_inlineMessage = msg;
	}

	/**
	 * Resets the inline message.
	 */
	public void resetInlineMessage()
	{
		m_inlineMessage = null;
	}

	/**
	 * Returns Display Name of Shared Library constructed as name-version that
	 * can be shown to the user when printing various messages.
	 * @return Shared Library Display Name
	 */
	public String getSharedLibraryDisplayName()
	{
		// For example, name "lib" and version "1.0" give "lib-1.0". A null part prints as "null".
		return m_sharedLibName + "-" + m_sharedLibVersion;
	}

	/**
	 * Commits the data.
	 * @throws IASException
	 */
	public void commitData() throws IASException
	{
		JMXConnection conn = null;
		Oc4jDeploymentManager deploymentManager = null;
		try
		{
			conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

			// This lookup's result is not used. Only its side effect or its exception, which is
			// wrapped below, reaches the caller.
			SDKJMXUtil.queryName(conn, new JMXCreateAdminBeanClosure(this));

			//get deploymentManager
			deploymentManager = (Oc4jDeploymentManager) getConnectedDeploymentManager();

			//get targetList
			Target[] targetList = deploymentManager.getTargets();

			// Empty lists are passed as null arrays rather than zero-length arrays.
			if(isCreateMode())
			{
				int index, numOfArchives;

				//add jars/directories
				String[] addCodeSources = null;
				numOfArchives = m_archivesAdded.size();
				if(numOfArchives > 0)
				{
					addCodeSources = new String[numOfArchives];
					for(index=0; index<numOfArchives; index++)
					{
						addCodeSources[index] = (String)m_archivesAdded.get(index);
					}
				}

				//upload codesources to server
				File[] installCodeSources = null;
				numOfArchives = m_installCodeSources.size();
				if(numOfArchives > 0)
				{
					installCodeSources = new File[numOfArchives];
					for(index=0; index<numOfArchives; index++)
					{
						installCodeSources[index] = new File((String)m_installCodeSources.get(index));
					}
				}

				//add imports
				ArrayList importsList = new ArrayList();
				Iterator iter = m_sharedLibraryImports.iterator();
				while(iter.hasNext())
				{
					SharedLibraryImport sharedLibImport = (SharedLibraryImport) iter.next();

					// Only checked rows become imports. The version bounds may be null, meaning
					// unbounded.
					if(sharedLibImport.isImport())
					{
						importsList.add(new ImportSharedLibrary(sharedLibImport.getName(), sharedLibImport.getMinVersion(), sharedLibImport.getMaxVersion()));
					}
				}

				ImportSharedLibrary[] imports = null;
				int numOfImports = importsList.size();
				if(numOfImports > 0)
				{
					imports = new ImportSharedLibrary[numOfImports];
					for(index=0; index<numOfImports; index++)
					{
						imports[index] = (ImportSharedLibrary)importsList.get(index);
					}
				}

				try
				{
					//create shared library
					Boolean libraryCompatible = false;
					deploymentManager.publishSharedLibrary(targetList, m_sharedLibName, m_sharedLibVersion, null, null, libraryCompatible, installCodeSources, addCodeSources, imports);
				}
				catch(Exception e)
				{
					throw new IASException("Instantiation of shared library failed. This library is not added. ", OC4JErr.class.getName(), "JMX_ERROR", e);
				}
			}

			// The current server code sources are diffed against m_archivesAdded. Paths found only
			// in the list are added and paths found only on the server are removed. An unchanged
			// list therefore sends null for both.
			if(isEditArchivesMode())
			{

				//get old code sources
				Set codeSourcesSet = new HashSet();
				Set archivesAddedSet = new HashSet();
				List addedCodeSrcList = new ArrayList();
				List removedCodeSrcList = new ArrayList();

				CodeSource[] codeSources = m_sharedLibrary.getCodeSources();
				for(int i = 0; i < codeSources.length; i++)
				{
					codeSourcesSet.add(codeSources[i].getPath());
				}

				for (Iterator iter = m_archivesAdded.iterator(); iter.hasNext();) {
					String archivePath = (String) iter.next();
					archivesAddedSet.add(archivePath);

					if(!codeSourcesSet.contains(archivePath)) //added codeSource
						addedCodeSrcList.add(archivePath);
				}

				for (int i = 0; i < codeSources.length; i++) {
					String codeSourcePath = codeSources[i].getPath();
					if(!archivesAddedSet.contains(codeSourcePath)) //removed codeSource
						removedCodeSrcList.add(codeSourcePath);
				}

				//add jars/directories
				String[] addCodeSources = null;
				int numOfAddedSrc = addedCodeSrcList.size();
				if(numOfAddedSrc > 0)
				{
					addCodeSources = new String[numOfAddedSrc];
					for(int i = 0; i < numOfAddedSrc; i ++)
					{
						addCodeSources[i] = (String)addedCodeSrcList.get(i);
					}
				}

				//remove jars/directories
				String[] remCodeSources = null;
				int numOfRemSrc = removedCodeSrcList.size();
				if(numOfRemSrc > 0)
				{
					remCodeSources = new String[numOfRemSrc];
					for(int i = 0; i < numOfRemSrc; i ++)
					{
						remCodeSources[i] = (String)removedCodeSrcList.get(i);
					}
				}

				//upload codesources to server
				File[] installCodeSources = null;
				int numOfArchives = m_installCodeSources.size();
				if(numOfArchives > 0)
				{
					installCodeSources = new File[numOfArchives];
					for(int index=0; index<numOfArchives; index++)
					{
						installCodeSources[index] = new File((String)m_installCodeSources.get(index));
					}
				}

				try
				{
					//update codesources
					Boolean libraryCompatible = false;
					deploymentManager.modifySharedLibrary(targetList, m_sharedLibName, m_sharedLibVersion, libraryCompatible, installCodeSources, addCodeSources, remCodeSources, null, null);
				}
				catch(Exception e)
				{
					throw new IASException("Instantiation of shared library failed while modifying code sources. This library is not updated. ", OC4JErr.class.getName(), "JMX_ERROR", e);
				}
			}

			if(isEditImportsMode())
			{
				//create lists holding add/modify/delete imports
				List addImportsList = new ArrayList();
				List remImportsList = new ArrayList();
				Map backendImports = new HashMap();

				//fill backendImports list with old import shared libs, getting from managed bean
				ImportSharedLibrary[] importSharedLibraries = m_sharedLibrary.getImports();

				for(int i = 0; i < importSharedLibraries.length; i++)
				{
					backendImports.put(importSharedLibraries[i].getName(), importSharedLibraries[i]);
				}

				//fill add/rem import list from user selection at importPage, before we put it into JMX take initial check
				for (Iterator iter = m_sharedLibraryImports.iterator(); iter.hasNext();)
				{
					SharedLibraryImport sharedLibImport = (SharedLibraryImport) iter.next();
					if(sharedLibImport.isImport())
					{
						if(!backendImports.containsKey(sharedLibImport.getName()))
						{
							ImportSharedLibrary impLib = new ImportSharedLibrary(sharedLibImport.getName(), sharedLibImport.getMinVersion(), sharedLibImport.getMaxVersion());
							addImportsList.add(impLib);
						}
						else
						{
							ImportSharedLibrary importSharedLibrary = (ImportSharedLibrary) backendImports.get(sharedLibImport.getName());
							// A changed version range cannot be edited in place. The old import is
							// removed by name and re-added with the new range, so the name ends up
							// in both remImports and addImports.
							if(!sharedLibsAreEqual(sharedLibImport, importSharedLibrary)) //modified shared lib import
							{
								remImportsList.add(sharedLibImport.getName()); //remove lib import from list, so that this old import version will be deleted

								//add the lib import newly again with its new importing shared lib information
								ImportSharedLibrary impLib = new ImportSharedLibrary(sharedLibImport.getName(), sharedLibImport.getMinVersion(), sharedLibImport.getMaxVersion());
								addImportsList.add(impLib);
							}
						}
					}
				}

				//add all remove libraries to remImportsList
				for (int i = 0; i < importSharedLibraries.length; i++)
				{
					boolean removeLib = false;
					ImportSharedLibrary importSharedLibrary = importSharedLibraries[i];
					if(m_sharedLibNameToImport.containsKey(importSharedLibrary.getName()))
					{
						SharedLibraryImport sharedLibraryImport = (SharedLibraryImport) m_sharedLibNameToImport.get(importSharedLibrary.getName());
						if(!sharedLibraryImport.isImport())
						{
							removeLib = true;
						}
					}
					else
					{
						removeLib = true;
					}

					if(removeLib)
						remImportsList.add(importSharedLibrary.getName());
				}

				//fill add imports, convert array list to array
				ImportSharedLibrary[] addImports = null;
				int numOfAddImports = addImportsList.size();
				if(numOfAddImports > 0)
				{
					addImports = new ImportSharedLibrary[numOfAddImports];
					for(int i=0; i < numOfAddImports; i++)
					{
						addImports[i] = (ImportSharedLibrary) addImportsList.get(i);
					}
				}

				String[] remImports = null;
				int numOfRemImports = remImportsList.size();
				if(numOfRemImports > 0)
				{
					remImports = new String[numOfRemImports];
					for(int i=0; i < numOfRemImports; i++)
					{
						remImports[i] = (String) remImportsList.get(i);
					}
				}

				try
				{
					//modify shared libraires, update imports part
					Boolean libraryCompatible = false;
					deploymentManager.modifySharedLibrary(targetList, m_sharedLibName, m_sharedLibVersion, libraryCompatible, null, null, null, addImports, remImports);
				}
				catch(Exception e)
				{
					throw new IASException("Instantiation of shared library failed while modifying imported shared libraries. This library is not updated. ", OC4JErr.class.getName(), "JMX_ERROR", e);
				}
			}



		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			//dereference.
			SDKJMXUtil.release(conn);
		}
	}


	/**
	 * Gets the name of the Shared Library that is created using this wizard
	 * @return Shared Library Name
	 */
	public String getSharedLibraryName()
	{
		return m_sharedLibName;
	}


	/**
	 * Gets the Version of the Shared Library that is created using this wizard
	 * @return Shared Library Version
	 */
	public String getSharedLibraryVersion()
	{
		return m_sharedLibVersion;
	}


	public List getImportsTableData() throws IASException
	{
		List result = new LinkedList();

		Iterator iter = m_sharedLibraryImports.iterator();
		while(iter.hasNext())
		{
			SharedLibraryImport sharedLibImport = (SharedLibraryImport)iter.next();

			String sharedLibName = sharedLibImport.getName();

			//we can get our shared library inside of itself or may be we
			//are creating this library through other libraries, in both cases
			//we should ignore our library if we meet it in the list
			if(sharedLibName.equals(m_sharedLibName))
				continue;

			//create new row
			Map newRow = new HashMap();

			//add parts of the row
			newRow.put("SHARED_LIBRARY",sharedLibName);
			String versions = buildVersionsList(sharedLibImport.getAvailableVersions(), m_helper.getPageInfo().getServletRequest());
			newRow.put("AVAILABLE_VERSIONS",versions);
			newRow.put("MIN_VERSION", sharedLibImport.getMinVersion());
			// The anchor ids embed the name and the versions string so that each row's min/max
			// fields get distinct ids.
			newRow.put("anchor_MIN_VERSION", "anchor_"+sharedLibName+"_"+versions+"_MIN_VERSION");
			newRow.put("MAX_VERSION", sharedLibImport.getMaxVersion());
			newRow.put("anchor_MAX_VERSION", "anchor_"+sharedLibName+"_"+versions+"_MAX_VERSION");
			newRow.put("IMPORT", new Boolean(sharedLibImport.isImport()));
			newRow.put("DISABLED", new Boolean(sharedLibImport.isImportingDisabled()));

			result.add(newRow);
		}

		return result;
	}

	public void setSharedLibraryImports(List tableRows) throws IASException
	{
		for (Iterator iter = tableRows.iterator(); iter.hasNext();) {
			Map tableRow = (Map) iter.next();

			String libName = (String) tableRow.get("SHARED_LIBRARY");

			// Rows whose name is not a known library are ignored. Only the import flag and the
			// version range are taken from the row.
			if(m_sharedLibNameToImport.containsKey(libName))
			{
				SharedLibraryImport sharedLibImport = (SharedLibraryImport) m_sharedLibNameToImport.get(libName);

				// The import checkbox arrives as a string, so only the exact text "true" counts as
				// checked.
				boolean isImported = "true".equals(tableRow.get("IMPORT"));
				sharedLibImport.setImport(isImported);

				String minVersion = (String) tableRow.get("MIN_VERSION");
				String maxVersion = (String) tableRow.get("MAX_VERSION");

				// An empty min or max version is stored as null, meaning no bound. This matches
				// sharedLibsAreEqual, which treats only null as absent.
				sharedLibImport.setMinVersion( minVersion != null && minVersion.length() > 0 ? minVersion : null);
				sharedLibImport.setMaxVersion( maxVersion != null && maxVersion.length() > 0 ? maxVersion : null);
			}
		}
	}

	/**
	 * Initializes the data in this class
	 * @throws IASException
	 */
	private void init() throws IASException
	{
		// This must run first, because the init steps below read m_sharedLibrary and
		// m_sharedLibraries. In edit modes, m_sharedLibrary stays null if no library on the server
		// matches both name and version.
		getSharedLibraryObjects(); //should be first because we use m_sharedLibrary in the following calls

		// Archive state exists only in create and edit-archives modes. In edit-imports mode,
		// m_archivesAdded and m_installCodeSources stay null, so the archive methods would fail
		// there.
		if(isCreateMode() || isEditArchivesMode()) //initialize methods about archive
		{
			initArchivesAdded();
			m_installCodeSources = new ArrayList();
		}

		// Import state exists only in create and edit-imports modes. In edit-archives mode,
		// m_sharedLibraryImports and m_sharedLibNameToImport stay null, and getImportsTableData
		// would fail.
		if(isCreateMode() || isEditImportsMode()) //initialize methods about imports
		{
			initSharedLibraryImports();
		}
	}

	/**
	 * Gets the SharedLibrary object (Shared Library being created/edited)
	 * from the backend
	 * @throws IASException
	 */
	private void getSharedLibraryObjects() throws IASException
	{
		JMXConnection conn = null;
		try
		{
			conn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

			//query for the server mbean holding the shared libraries.
			ObjectName serverMBean = SDKJMXUtil.queryName(conn, new JMXCreateAdminBeanClosure2(this));

			SharedLibrary[] sharedLibs = (SharedLibrary[])
			conn.getAttribute( serverMBean, "sharedLibraries" );

			m_sharedLibraries = sharedLibs;

			if( isEditArchivesMode() || isEditImportsMode() )
			{
				// If several entries share both name and version, the last match wins.
				for(int i = 0; sharedLibs != null && i<sharedLibs.length; i++)
				{
					SharedLibrary sharedLib = sharedLibs[i];

					if(sharedLib.getName().equals(m_sharedLibName) && sharedLib.getVersion().equals(m_sharedLibVersion))
					{
						m_sharedLibrary = sharedLib;
					}
				}
			}
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			//dereference.
			SDKJMXUtil.release(conn);
		}
	}


	/**
	 * Fills the data in table rows prepared for shared library archives.
	 */
	private void initArchivesAdded()
	{
		m_archivesAdded = new LinkedList();

		if( m_sharedLibrary != null )
		{

			CodeSource[] codeSources = m_sharedLibrary.getCodeSources();

			for( int j=0; codeSources != null && j<codeSources.length; j++ )
			{
				m_archivesAdded.add( codeSources[j].getPath() );
			}
		}
	}


	/**
	 * Fills the data in table rows prepared for shared library imports.
	 */
	private void initSharedLibraryImports()
	{
		m_sharedLibraryImports = new LinkedList();
		m_sharedLibNameToImport = new HashMap();

		//add all names and available versions of all available shared libraries
		//to dropdowns
		for(int i = 0; i < m_sharedLibraries.length; i++)
		{
			SharedLibrary sharedLib = m_sharedLibraries[i];

			String sharedLibName = sharedLib.getName();

			if(m_sharedLibNameToImport.containsKey(sharedLibName))
			{
				SharedLibraryImport sharedLibraryImport = (SharedLibraryImport) m_sharedLibNameToImport.get(sharedLibName);

				sharedLibraryImport.addAvailableVersion(sharedLib.getVersion());
			}
			else
			{
				SharedLibraryImport sharedLibraryImport = new SharedLibraryImport(sharedLibName);

				sharedLibraryImport.addAvailableVersion(sharedLib.getVersion());

				m_sharedLibraryImports.add(sharedLibraryImport);
				m_sharedLibNameToImport.put(sharedLibName, sharedLibraryImport);
			}
		}

		//fill the selected ones
		if(isEditImportsMode())
		{

			ImportSharedLibrary[] importSharedLibraries = m_sharedLibrary.getImports();

			for(int i = 0; i < importSharedLibraries.length; i++)
			{
				ImportSharedLibrary importSharedLibrary = importSharedLibraries[i];

				String sharedLibName = importSharedLibrary.getName();

				if(m_sharedLibNameToImport.containsKey(sharedLibName))
				{
					SharedLibraryImport sharedLibraryImport = (SharedLibraryImport) m_sharedLibNameToImport.get(sharedLibName);
					sharedLibraryImport.setImport(true);
					sharedLibraryImport.setMaxVersion(importSharedLibrary.getMaxVersion());
					sharedLibraryImport.setMinVersion(importSharedLibrary.getMinVersion());
				}
			}
		}

		//disable importing of libraries that import this shared lib (directly or indirectly)
		if(isEditImportsMode())
		{
			HashSet unallowedSharedLibraryImports = getUnallowedSharedLibraryImports(m_sharedLibName);

			Iterator iter = unallowedSharedLibraryImports.iterator();
			String sharedLibName = null;
			while(iter.hasNext())
			{
				sharedLibName = (String)iter.next();
				if(m_sharedLibNameToImport.containsKey(sharedLibName))
				{
					SharedLibraryImport sharedLibraryImport = (SharedLibraryImport) m_sharedLibNameToImport.get(sharedLibName);
					sharedLibraryImport.setImportingDisabled(true);
				}
			}
		}
	}

	/**
	 * Gets the names of unallowed reference names that should be disabled for the shared library with given name
	 * @param sharedLibName Name of the shared librarh whose unallowed references shall be retrieved
	 * @return List of unallowed shared library imports of shared library which has name: sharedLibName
	 */
	private HashSet getUnallowedSharedLibraryImports(String sharedLibName)
	{
		return getUnallowedSharedLibraryImports(sharedLibName, new HashSet());
	}

	/**
	 * Adds to result the names of libraries that import sharedLibName, directly or indirectly.
	 * @param sharedLibName Name of the shared library whose importers shall be collected
	 * @param result Set of names collected so far
	 * @return result
	 */
	private HashSet getUnallowedSharedLibraryImports(String sharedLibName, HashSet result)
	{

		for(int i = 0; i < m_sharedLibraries.length; i++)
		{
			SharedLibrary candidateSharedLib = m_sharedLibraries[i];

			String candidateSharedLibName = candidateSharedLib.getName();

			ImportSharedLibrary[] candidateSharedLibImports = candidateSharedLib.getImports();

			for(int j = 0; candidateSharedLibImports != null && j < candidateSharedLibImports.length; j++)
			{
				String importedLibName = candidateSharedLibImports[j].getName();

				// Marks every library that imports sharedLibName, then recurses on each one, so
				// libraries that import it indirectly are also marked. Each library is recursed on
				// only once, so a cycle among library imports on the server ends here.
				if(sharedLibName != null && sharedLibName.equals(importedLibName) && result.add(candidateSharedLibName))
				{
					//now get the imports of this shared library that is just determined as unallowed reference
					//first parameter is name of the lately added shared library that is unallowed as an import in the first place
					getUnallowedSharedLibraryImports(candidateSharedLibName, result);
				}
			}
		}

		return result;
	}


	/**
	 * Gets the DeploymentManager through whom we execute
	 * deploy operations.
	 * @return DeploymentManager instance
	 * @throws IASException
	 */
	private DeploymentManager getConnectedDeploymentManager() throws IASException
	{
		//get connection information from page info object
		JMXTarget jmxTarget = IASJMXUtil.getCurrentJMXTarget( m_helper.getPageInfo() );

		if(jmxTarget != null)
		{
			//construct URL protocol://id for DeploymentFactory.getDeploymentManager method.
			String url =
				new StringBuffer("deployer:oc4j:")
				.append(jmxTarget.getHost())
				.append(":")
				.append(jmxTarget.getPort())
				.toString();

			DeploymentManager manager = null;
			//get DeploymentManager reference and first time connect it.
			try
			{
				manager = DeploymentFactoryManager.getInstance().
				getDeploymentManager(url, jmxTarget.getUser(), jmxTarget.getPassword());
			}
			catch(DeploymentManagerCreationException e)
			{
				IASException ie = new IASException("Error creating DeploymentManager", OC4JErr.class.getName(), "JMX_ERROR", e);
				throw ie;
			}

			//Set the DeploymentManager's locale.
			//The locale info is in jmxTarget's parameters map under "LOCALE"

			Locale locale = (Locale) jmxTarget.getParameters().get("LOCALE");
			if(locale != null)
			{
				manager.setLocale(locale);
			}

			return manager;
		}

		// Reached only when the page has no current JMX target.
		IASException ie = new IASException("There is no connecting information to get ConnectedDeploymentManager",
											OC4JErr.class.getName(), "JMX_ERROR");
		throw ie;
	}


	/**
	 * Are we running in CREATE_MODE?
	 * @return true, if we are running in create mode.
	 */
	private boolean isCreateMode()
	{
		return "CREATE_MODE".equals(m_mode);
	}


	/**
	 * Are we running in EDIT_ARCHIVES mode?
	 * @return true, if we are running in EDIT_ARCHIVES mode.
	 */
	private boolean isEditArchivesMode()
	{
		return "EDIT_ARCHIVES_MODE".equals(m_mode);
	}

	/**
	 * Are we running in EDIT_IMPORTS mode?
	 * @return true, if we are running in EDIT_IMPORTS mode.
	 */
	private boolean isEditImportsMode()
	{
		return "EDIT_IMPORTS_MODE".equals(m_mode);
	}

	/**
	 * Helper method for building string from list of versions,
	 * every version but the last one formatted with the
	 * CONCATENATE_FORMAT message.
	 * @param allVersions List of String versions
	 * @param req HttpServletRequest object
	 * @return Constructed String
	 */
	private static String buildVersionsList(List allVersions, HttpServletRequest req)
	{
		ResourceBundle bundle = NLSUtil.getBundle(IASMsg.class.getName(), req);
		String format = bundle.getString("CONCATENATE_FORMAT");
		StringBuffer ret = new StringBuffer();
		String version;
		for (Iterator i = allVersions.iterator(); i.hasNext();) {
			version = (String) i.next();
			if (i.hasNext()) {
				ret.append(MessageFormat.format(format, new Object[]{version}));
			}
			else {
				ret.append(version);
			}
		}
		return ret.toString();
	}

	/**
	 * Determines if two shared libs are equal in name and in dependency versions
	 * @return true, if equal, false otherwise
	 */
	private boolean sharedLibsAreEqual(SharedLibraryImport sharedLibraryImport, ImportSharedLibrary importSharedLibrary)
	{
		String sMinVersion, sMaxVersion, iMinVersion, iMaxVersion;
		sMinVersion = sharedLibraryImport.getMinVersion();
		sMaxVersion = sharedLibraryImport.getMaxVersion();

		iMinVersion = importSharedLibrary.getMinVersion();
		iMaxVersion = importSharedLibrary.getMaxVersion();

		if(sMinVersion != null && !sMinVersion.equals(iMinVersion))
		return false;

		if(iMinVersion != null && !iMinVersion.equals(sMinVersion))
		return false;

		if(sMaxVersion != null && !sMaxVersion.equals(iMaxVersion))
		return false;

		if(iMaxVersion != null && !iMaxVersion.equals(sMaxVersion))
		return false;

		return (sharedLibraryImport.getName().equals(importSharedLibrary.getName()) );

	}



	/**
	 * One selectable import row per library name. It holds the versions the server has, the user's
	 * choice and range, and whether choosing it is blocked.
	 */
	private static class SharedLibraryImport
	{
		private String m_sharedLibName;
		private List m_availableVersions;
		private boolean m_import;
		private boolean m_importingDisabled;
		private String m_minVersion;
		private String m_maxVersion;

		public SharedLibraryImport(String name)
		{
			m_sharedLibName = name;
			m_availableVersions = new LinkedList();
			m_import = false;
			m_importingDisabled = false;
			m_minVersion = null;
			m_maxVersion = null;
		}

		public String getName()
		{
			return m_sharedLibName;
		}

		public List getAvailableVersions()
		{
			return m_availableVersions;
		}

		public void addAvailableVersion(String version)
		{
			m_availableVersions.add(version);
		}

		public boolean isImport()
		{
			return m_import;
		}

		public void setImport(boolean in)
		{
			m_import = in;
		}

		public boolean isImportingDisabled()
		{
			return m_importingDisabled;
		}

		public void setImportingDisabled(boolean in)
		{
			m_importingDisabled = in;
		}

		public String getMinVersion()
		{
			return m_minVersion;
		}

		public void setMinVersion(String minVersion)
		{
			m_minVersion = minVersion;
		}

		public String getMaxVersion()
		{
			return m_maxVersion;
		}

		public void setMaxVersion(String maxVersion)
		{
			m_maxVersion = maxVersion;
		}
	}

}
