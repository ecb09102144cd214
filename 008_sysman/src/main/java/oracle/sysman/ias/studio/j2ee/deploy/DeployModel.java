package oracle.sysman.ias.studio.j2ee.deploy;

import java.beans.Introspector;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorModel;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Page model for one deployment session. It holds the archive and application attribute maps, the
 * configuration tree, the current task id and the connected deployment manager. Transient fields
 * are not kept across serialization and must be rebuilt after that.
 */
public class DeployModel extends PageModelBase implements Serializable {
  /**
   * The class reference is resolved once through loadClass and cached in deployModelClass. A
   * failed lookup surfaces as NoClassDefFoundError during class initialization.
   */
  private static final Category s_log =
      Category.getInstance(DeployModel.deployModelClass == null
          ? (DeployModel.deployModelClass = loadClass("oracle.sysman.ias.studio.j2ee.deploy.DeployModel"))
          : DeployModel.deployModelClass);
	/**
	 * The context supplies the connected deployment manager and the list of application attribute
	 * keys for each archive type. It is closed by close().
	 */
	protected DeploymentContext     _ctx;

	// deployment manager that has been connected
	protected transient DeploymentManager _connectedMgr = null;

	protected transient DPConfigTreeManager     _treeManager = null;
	protected transient TaskManager        _deployer = null;
	protected transient DPEditorModel   _DPEditorModel=null;

	/**
	 * Holds the id of the task created by createTask. It stays null until a task has been created,
	 * and is reset to null when creation fails after an id was assigned.
	 */
	protected String                _currentTaskID = null;

	protected String                _deploymentSessionType;

	/**
	 * The map is exposed and replaceable through set_attributeArchiveInfo. Callers share the same
	 * instance, so outside changes are seen here.
	 */
	protected HashMap               _attributeArchiveInfo = new HashMap();  // it saves the information of the archive to be deployed
	/**
	 * Values are normally Strings. setAppInfoObject may also store other objects, such as the
	 * "selectedApps" List, and getAttributeAppInfo casts to String, so it must not be used for
	 * such keys.
	 */
	protected HashMap               _attributeAppInfo = new HashMap();      // it saves the information of the application:applicationId, .....

	// it defines the current selected tree node in the Task Wizard(TrainModel)
	// At the beginning: 1 is selected
	protected int                   _trainSelectedNode = 1;

	private boolean                 _disableProgressMessage = false;
  private String	_urlReturnPage=null;
	private String  _urlCancel=null;

	/**
	 * The context must already hold a connected deployment manager, because it is captured here
	 * and used by every task that is created. The helper must provide page info so the task
	 * manager can be obtained.
	 */
	public DeployModel(PageHelper helper, String deploymentSessionType, DeploymentContext ctx)
			throws Exception {
		super();

		setPageHelper(helper);

		_deploymentSessionType = deploymentSessionType;

		_ctx = ctx;

		_deployer = TaskManager.getInstance(helper.getPageInfo()); // the Deploying Task Manager

		_connectedMgr = _ctx.getConnectedDeploymentManager();
	}

	public DeploymentContext getContext() {
		return _ctx;
	}

	/**
	 * Releases session resources in order: tree, current task, deployment manager, context, then
	 * introspector caches. Failures in the tree cleanup, the manager release or the cache flush
	 * are logged and do not stop the remaining steps. removeTask and _ctx.close are not guarded,
	 * so an exception there propagates.
	 */
	public void close() {
		try {
			if (_treeManager != null) {
				_treeManager.cleanup();
			}
		} catch (Exception t) {
			s_log.error("Error occurred when cleaning up Tree Manager", t);
		}

		if (_currentTaskID != null) {
			_deployer.removeTask(_currentTaskID);
		}

		try {
			// close deployment manager
			if (_connectedMgr != null) {
				_connectedMgr.release();
				s_log.info("Deployment removed from cache: " + this);
			}
			// Cleared even if release failed, so a second close does not release the manager
			// again.
			_connectedMgr = null;
		} catch (Exception t) {
			s_log.error("Error occurred when closing Deployment Manager", t);
		}

		if (_ctx != null){
			_ctx.close();
		}

			//flush shared introspector cache
		try {
			// Flushing the shared bean introspector cache affects every user of Introspector in
			// the JVM, not just this session.
			Introspector.flushCaches();
		} catch (Exception e) {
			s_log.error(e);
		}
	}

	public boolean getDisableProgressMessage() {
		return _disableProgressMessage;
	}

	public void setDisableProgressMessage(boolean data) {
		_disableProgressMessage = data;
	}

	// get the DeploymentManager used for this page
	public DeploymentManager getDeploymentManager() throws Exception {
		return _connectedMgr;
	}

	/**
	 * build up tree manager
	 */
	public void buildup()
			throws Exception {

			// Runs at most once: once a tree exists, later calls do nothing until
			// setTreeManager(null) or a new model.
			if (_treeManager != null) {
				return;
			}

			String                       archiveUploadedPath;
			String                       planUploadedPath;
			String                       archiveUploadingOption;
			String                       planUploadingOption;
			String                       type;
			String                       applicationId;

			DPConfigTreeManager             tm;
			Object val;

			archiveUploadedPath = getAttributeArchiveInfo("archiveFilebin");
			planUploadedPath = getAttributeArchiveInfo("planFilebin");
			type	= getAttributeArchiveInfo("archiveType");
			archiveUploadingOption = getAttributeArchiveInfo("archiveUploadingOption");
			planUploadingOption = getAttributeArchiveInfo("planUploadingOption");
			applicationId	= getAttributeAppInfo("applicationId");

			// Without an uploaded archive path, no tree is built and _treeManager stays null.
			// getArchive, getPlan and the root-node accessors then throw NullPointerException.
			if (archiveUploadedPath == null)
				return;

			// build deploying tree

	    tm = buildDPDeployConfigTree(archiveUploadedPath, archiveUploadingOption,
					   	planUploadedPath, planUploadingOption, applicationId, type);

			/*
			 * Save the values of application attributes in the page information to the deploying data tree,
			 */

			List attrs = _ctx.getApplicationAttributes(getAttributeArchiveInfo("archiveType"));

			// Copies each application attribute from the page into the tree root. A failure on one
			// key is logged and skipped, so the other keys are still applied.
			for (int i = 0; i < attrs.size(); i++) {
				try {
					String  key = (String)attrs.get(i);

					val = getAttributeAppInfo(key);
					tm.getRootNode().setNodePropertyValue(key, (String)val);
					s_log.debug(" --> key = " + key);
					s_log.debug( " --> log = " + val);
				}
				catch (Exception ex) {
					s_log.error(" Exception occurred when updating application attribute.", ex);
				}
			}


			// setTreeManager reads the values back from the root node into _attributeAppInfo and
			// refreshes the context-root table.
			setTreeManager(tm);
	}

	/**
	 * Unlike close(), this keeps the task, the manager and the context, and only resets the tree
	 * and the return URL. _treeManager itself is not nulled, so buildup() will not rebuild it.
	 */
	public void cleanup() {
		if( _treeManager != null ) {
	       _treeManager.cleanup();
		}
		_urlReturnPage=null;
	}

	public DPConfigTreeManager getTreeManager() {
		return _treeManager;
	}

	public void clearDPEditorModel() {
		_DPEditorModel = null;
	}

	public DPEditorModel getDPEditorModel() throws Exception {
		 // On first use a new editor model is created. On later calls, the root-node values of the
		 // tree are pushed into the cached editor model instead. This requires _treeManager to be
		 // non-null.
		 if(_DPEditorModel==null) {
	     _DPEditorModel = new DPEditorModel(this);
			} else{
				/*
       * Save the values of application attributes in the page information to the Web Module,
       */
      List attrs = _ctx.getApplicationAttributes(getAttributeArchiveInfo("archiveType"));

      for (int i = 0; i < attrs.size(); i++) {
        try {
          String  key = (String)attrs.get(i);

          String val = getRootNodePropertyValue(key);


            _DPEditorModel.setRootNodePropertyValue(key, val);
        }
        catch (Exception ex) {
          s_log.error(" Exception occurred when updating application attribute.", ex);
        }
      }

			}

 			_DPEditorModel.setPageHelper(getPageHelper());
			return _DPEditorModel;
	}

	/**
	 * Passing null only clears the tree. Otherwise the root-node attribute values overwrite the
	 * matching entries in _attributeAppInfo, and the context-root table, if it exists, is
	 * refreshed.
	 */
	public void setTreeManager(DPConfigTreeManager data) {
		_treeManager = data;
		if (_treeManager == null) {
			return;
		}

		/*
		 * Save the values of application attributes in the page information to the Web Module,
		 */
		List attrs = _ctx.getApplicationAttributes(getAttributeArchiveInfo("archiveType"));

		for (int i = 0; i < attrs.size(); i++) {
			try {
				String  key = (String)attrs.get(i);

				String val = getRootNodePropertyValue(key);
				s_log.debug(" --> key = " + key);
				s_log.debug( " --> log = " + val);

  			setAttributeAppInfo(key, val);
			}
			catch (Exception ex) {
  			s_log.error(" Exception occurred when updating application attribute.", ex);
			}
		}


		/**
		 * Update EventSource, for example: DeployContextRootTable
		 */
		DeployContextRootTable  contextRootTbl = (DeployContextRootTable)getEventSourceByName("DEPLOY_CONTEXT_ROOT_TABLE");

		// The table is registered as an event source only on some pages. When it is absent, the
		// refresh is skipped.
		if (contextRootTbl != null) {
		    try {
			      contextRootTbl.refreshDataWithBean(getWebModelInfo());
			  }
			  catch (Exception ex) {
  			      s_log.error(" Exception occurred when updating application attribute.", ex);
			  }
			}
  }


	/*
	 * builds the deployment configuration tree for the given archive and plan
	 */
	public DPConfigTreeManager buildDPDeployConfigTree(String archive, String archiveUploadingOption,
                                     String plan, String planUploadingOption, String applicationId, String archiveType)
			throws Exception {
		try {
			return new DPConfigTreeManager(archive, archiveUploadingOption, plan, planUploadingOption,
			                             archiveType, applicationId, getDeploymentManager(), this,
					this.getPageHelper(), _ctx);
		}
		catch (Exception ex) {
			throw ex;
		}
	}

	/**
	 * Executes the current task
	 */
	public void execute(PageInfo pageInfo) throws Exception {
		_deployer.execute(_currentTaskID);
	}

	/**
	 * Creates and makes ready to execute a deploy task
	 * returns the task ID for the task created
	 */
	public String createTask(String name, PageInfo pageInfo) throws Exception{
		TaskHandler     taskHandler;
		String          appName = getAttributeAppInfo("applicationId");
    String 					targetID=null;
		try {
			// The name must be "deploy", "redeploy" or "undeploy". Any other name creates no task,
			// so targetID stays null and _currentTaskID is overwritten with null.
			if (name.equals("deploy")) {
				taskHandler =
						new DeployTaskHandler("deploy",appName,
									getArchive(), getPlan(),
									getDeploymentManager(),pageInfo.getServletRequest().getLocale());

				targetID = _deployer.createTask(taskHandler);
			} else {
				if (name.equals("redeploy")) {
					//get Deployed archive type
					String type = getAttributeAppInfo("archiveType");

					s_log.debug("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%"
					              + " _archive type to be redeployed = " + type);

					// When no archive type has been recorded, redeploy and undeploy fall back to
					// "ear".
					if(type == null)
							type = "ear";

					taskHandler = new RedeployTaskHandler("redeploy", appName,
									getArchive(), getPlan(), type,
									getDeploymentManager(),this,pageInfo.getServletRequest().getLocale());

					targetID = _deployer.createTask(taskHandler);
				}
				else {
					if (name.equals("undeploy")) {
	//get Deployed archive type
          String type = getAttributeAppInfo("archiveType");

          s_log.debug("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%" +
                        " _archive type to be undeployed = " + type);
          if(type == null)
                type = "ear";

					List selectedApps = (List)getAppInfoObject("selectedApps");
					// A "selectedApps" list means a multi-application undeploy. Otherwise only the
					// single applicationId is undeployed.
					if( selectedApps == null) {
						taskHandler =
								new UndeployTaskHandler(this,"undeploy", appName, type,
								getDeploymentManager(),pageInfo.getServletRequest().getLocale());

						targetID = _deployer.createTask(taskHandler);
					}
					else {
	         taskHandler =
						new UndeployTaskHandler(this,"undeploy", selectedApps, type,
					   getDeploymentManager(),pageInfo.getServletRequest().getLocale());

	        targetID = _deployer.createTask(taskHandler);
					}
				}
			}
			}

    // This logs the previous task id, before it is replaced. The previous task is not removed from
    // the task manager here.
    s_log.debug("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% _currentTaskID = " +_currentTaskID);
  	_currentTaskID = targetID;
  	return _currentTaskID;
		}
	 	catch(Exception e){
    	// The createTask calls are the last step in each branch, so targetID is normally still
    	// null here and nothing is removed.
    	if (targetID != null){
    		_deployer.removeTask(targetID);
    		_currentTaskID = null;
    	}
   		throw e;
  	}
	}

	/* get the current task ID
	 * returns null if there is no current task ID
	 */
	public String getCurrentTaskID() {
		return _currentTaskID;
	}

	/* get the deploy targets by looking up Progress Message for the task handler
	 * returns an empty array when task ID is null
	 */
	public String[] getDeployTargets(String taskID) {
		if (taskID == null)
			return new String[0];

		return _deployer.getDeployTarget(taskID);
	}

	/* get the deploy progress message by looking up Progress Message for the task handler
	 * returns an empty list when task ID is null
	 */
	public List getDeployProgressMessage(String taskID, PageInfo pageInfo) {
		if (taskID == null)
			return new ArrayList();

		return _deployer.getDeployProgressMessage(taskID);
	}

	/* get the deploy progress message by looking up Progress Message for the task handler
	 * returns an empty list when task ID is null
	 */

    public List getDeployProgressMessage(String taskID, PageInfo pageInfo, String target) {
        if (taskID == null)
            return new ArrayList();

        return _deployer.getDeployProgressMessage(taskID, target);
    }

    public List getDeployProgressMessage(PageInfo pageInfo, String target) {
        return getDeployProgressMessage(getCurrentTaskID(), pageInfo, target);
    }

	public int getDeployTaskState(PageInfo pageInfo) {
		return getDeployTaskState(getCurrentTaskID(), pageInfo);
	}

	/* get the deploy state by looking up Progress Message for the task handler
	 * pageInfo is not used
	 * returns -9 when task ID is null
	 */
	public int getDeployTaskState(String taskID, PageInfo pageInfo) {
		// -9 is this class's own marker for "no task" and is distinct from any state the task
		// manager returns.
		if (taskID == null)
			return -9;

		return (_deployer.getDeployTaskState(taskID));
	}

	/* get the deploy targets to check against state by looking up Progress Message for the task handler
	 * returns an empty array when the task ID is null
	 */
	public String[] getSubTargetsByStatus(String taskID, int state, PageInfo pageInfo) {
		if (taskID == null)
			return new String[0];

		return _deployer.getSubTargetsByStatus(taskID, state);
	}

	/* return true if the task is submitted
	 */
	public boolean isTaskSubmitted(PageInfo pageInfo) {
		// there is no current task
		if (getCurrentTaskID() == null) {
			return false;
		}

		int stat = _deployer.getDeployTaskState(getCurrentTaskID());

		// -9 from the task manager (a task it does not hold) is treated as "not yet submitted".
		// Any other state counts as submitted.
		if (stat == -9) {
			return false;
		}

		return true;
	}


	/* return the deploy command string by looking up
	 * returns an empty string when the task ID is null
	 */

	public String getDeployCommand(PageInfo pageInfo) {
		return getDeployCommand(getCurrentTaskID(), pageInfo);
	}

    public String getDeployCommand(String taskID, PageInfo pageInfo) {
        if(taskID == null)
            return "";

        return _deployer.getDeployCommand(taskID);
    }

    public boolean getDeployCommandStarted(String taskID, PageInfo pageInfo) {
        // With no task, this returns true, the opposite of the other no-task defaults.
        if(taskID == null)
            return true;

        return _deployer.getDeployCommandStarted(taskID);
    }

	/* return the deployed application name by looking up
	 * returns an empty string when the task ID is null
	 */
	public String getDeployAppName(String taskID, PageInfo pageInfo) {
		if (taskID == null)
			return "";

		return _deployer.getDeployAppName(taskID);
	}

	public File getArchive() {
		return new File(_treeManager.getArchiveLoc());
	}

	/**
	 * Each call saves the plan again through the tree manager.
	 */
	public File getPlan() throws IOException, ConfigurationException {
		return (_treeManager.savePlan());
	}

	public void savePlan(OutputStream s) throws IOException, ConfigurationException {
		_treeManager.savePlan(s);
	}

	public String getAttributeArchiveInfo(String key) {
		return (String) _attributeArchiveInfo.get(key);
	}

	public String setAttributeArchiveInfo(String key, String value) {
		return (String) _attributeArchiveInfo.put(key, value);
	}


	public String getAttributeAppInfo(String key) {
		return (String) _attributeAppInfo.get(key);
	}

	public void setAttributeAppInfo(String key, String value) {
		_attributeAppInfo.put(key, value);
	}

	public Object getAppInfoObject(String key) {
		return _attributeAppInfo.get(key);
	}

	public void setAppInfoObject(String key, Object value) {
		_attributeAppInfo.put(key, value);
	}



	public int getTrainSelectedNode() {
		return _trainSelectedNode;
	}

	public void setTrainSelectedNode(int data) {
		_trainSelectedNode = data;
	}


	public String[] getRootNodePropertyTags(String propertyName) throws Exception {
		return _treeManager.getRootNode().getNodePropertyTags(propertyName);
	}

	public String getRootNodePropertyValue(String propertyName) throws Exception {
		return _treeManager.getRootNode().getNodePropertyValue(propertyName);
	}

	public void setRootNodePropertyValue(String propertyName, String propertyValue) throws Exception {
		_treeManager.getRootNode().setNodePropertyValue(propertyName, propertyValue);
	}

 	public void setReturnPageUrl(String data) {
		 	_urlReturnPage = data;
		}
	public String getReturnPageUrl() {
		return _urlReturnPage;
	}

	public void setCancelUrl(String data) {
		_urlCancel = data;
	}
	public String getCancelUrl() {
		return _urlCancel;
	}

 /**
  * Returns one map per web module, with keys "webModuleName" and "contextRoot". It returns null
  * when no tree exists, and an empty list when no war modules are present.
  */
 public List getWebModelInfo() throws Exception {

    if( getTreeManager() == null) {
	    	  return null;
			}

    List result = new ArrayList();
    DPConfigTreeNode[] webModuleNodes = null;

   // getDeployingModuleType returns null without a tree, but the earlier check guarantees a tree
   // exists here.
   if( getDeployingModuleType().equals("war") ) {
        webModuleNodes = new DPConfigTreeNode[1];
        webModuleNodes[0] = getTreeManager().getRootNode();
   }
   else
    webModuleNodes = getTreeManager().getSubModules("war");

    if (webModuleNodes != null &&
        webModuleNodes.length > 0) {

	      DPConfigTreeNode rootNode = getTreeManager().getRootNode();
	      String xml =  rootNode.getNodeDDBeanXML();

        for (int i = 0; i < webModuleNodes.length; ++i) {
          HashMap webModuleMap = new HashMap();

          String webModuleName = webModuleNodes[i].getText();
          String contextRootName = webModuleNodes[i].getNodePropertyValue("contextRoot");
          // A missing context root, or the literal text "null", is filled in and written back to
          // the node. For a war, the value comes from the first element returned by
          // GeneralUtil.getFilename on the original archive path. For an ear, it comes from the
          // i-th context-root tag in the root descriptor XML.
          if( contextRootName == null || contextRootName.equals("null") ) {

	          if( getDeployingModuleType().equals("war") ) {
             String archiveOriginalPath = getAttributeArchiveInfo("archiveFileLoc");

	           String [] fileNames = null;
             if( archiveOriginalPath != null ) {
               fileNames =GeneralUtil.getFilename(archiveOriginalPath );
    	         contextRootName = fileNames[0];
	           }
					}
	        else
  	      {
          // This assumes the i-th war submodule matches the i-th context-root element in the root
          // descriptor.
          contextRootName = GeneralUtil.getTextForXMLTag(xml, "context-root", i); // contextRoot in application.xml

          // Unlike the war branch, where a missing archive path leaves the value null, this ear
          // branch falls back to an empty string.
          if( contextRootName == null )
           contextRootName = "";
          }

          webModuleNodes[i].setNodePropertyValue("contextRoot", contextRootName);
          }

          webModuleMap.put("webModuleName", webModuleName);
          webModuleMap.put("contextRoot", contextRootName);

          result.add(webModuleMap);
        }
    }

    return result;
  }


 public String getDeploymenySessionType()
 {
   return _deploymentSessionType;
 }


 public String getDeployingModuleType()
 {
   if( _treeManager == null )
   return null;
   return _treeManager.getDeployingModuleType();
 }



  public void set_attributeArchiveInfo(HashMap attributeArchiveInfo) {
    _attributeArchiveInfo = attributeArchiveInfo;
  }

  public HashMap get_attributeArchiveInfo() {
    return _attributeArchiveInfo;
  }

	/** Lazily resolved class reference used for the logger **/
  static Class deployModelClass;
 	static Class loadClass(String className) {
	  try {
	    return Class.forName(className);
	  } catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

}
