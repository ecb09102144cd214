package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;

import oracle.cabo.ui.data.DataObjectList;
import oracle.oc4j.admin.deploy.model.file.CarFile;
import oracle.oc4j.admin.deploy.model.file.EarFile;
import oracle.oc4j.admin.deploy.model.file.EjbFile;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.file.RarFile;
import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase;
import oracle.oc4j.admin.deploy.spi.ProprietaryTargetModuleID;
import oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.JaznConfigBean;
import oracle.oc4j.admin.jmx.shared.util.EarFileUtils;
import oracle.oc4j.admin.management.shared.SharedModuleType;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class DPConfigTreeManager
{
  /**
   * Logger to log debug info to file.
   */
  private static final Category s_log = Category.getInstance(DPConfigTreeManager.class);


  /** context */
  private DeploymentContext _ctx;
  
  private DeploymentManager _mgr;
  
  /**
   * Development Plan associated with.  The root tree node is associated with
   * this configuration.
   */
  private DeploymentConfiguration _config;

  /**
   * Map of DPConfigTreeNode objects, keyed by the node key.
   */
  private Map _nodeMap = new LinkedHashMap();

  /**
   * Sequence number of the next new tree node within the tree.
   */
  private int _treeNodeSequenceNumber = 1;

  /**
   * Root node of the development plan tree.
   */
  private DPConfigTreeNode _applicationNode;
  
  /**
   * List of all Module type discovered for this application. 
   */
  private List _discoveredModuleType = new ArrayList();
  
  /**
   * HashMap of all Sub-Module DPConfigTreeNode within this application. 
   */
  private HashMap _subModules = new HashMap();

  /**
   *  build up tree from this.
   */
  private J2eeFile _j2eeFile;

  /**
   * whether archive & plan are uploaded or specified. 
   */
  private String _archiveUploadingOption, _planUploadingOption;
  
  /**
   *  archive file location.
   */
  protected String _archiveLoc;
    
  /**
   *  previous stored deployed plan file location.
   */  
  protected String _previouslyStoredDeployedPlanLoc;

  /**
   * Loading Archive Type
   */
  protected String _deployingModuleType;
  
  /**
   * Application Name.
   */  
  private String _applicationId;
  
  /**
   * List of temporary files that are created for parsing. These should be deleted
   * after the parsing is completed. 
   */
  protected List _temporaryFiles = new ArrayList();
  protected List _temporaryFolderFiles = new ArrayList();
  
  /**
   * Deletes the file and, when deleteFolder is set, also tries to delete its parent folder; that
   * second delete only works if the folder is then empty. A null name or a missing file does
   * nothing, and any error is only logged.
   */
  private void deleteFile(String fileName, boolean  deleteFolder)
  {
    if (fileName == null)
      return;
    
    try
    {
      File file = new File(fileName);
      
      if (!file.exists())
        return;
      
      file.delete();
      s_log.info("Temporary file has been deleted : " + fileName);
      
      File folder = file.getParentFile();
      if (deleteFolder && (folder != null))
      {
        folder.delete();
        s_log.info("Temporary folder has been deleted : " + folder.getAbsolutePath());
      }
    }
    catch (Exception e)
    {
      s_log.warn("Failed in deleting temporary file: " + fileName, e);
    }
  }
  
  /**
   * Construct a development plan tree from the specified configuration and archive data.
   */
  public DPConfigTreeManager(String archiveLoc, String archiveUploadingOption, 
      String planLoc, String planUploadingOption, String type, String applicationId, 
      DeploymentManager mgr, DeployModel model, PageHelper helper, DeploymentContext ctx)
  throws Exception
  {

    _ctx = ctx;
    _archiveLoc = archiveLoc;
    _previouslyStoredDeployedPlanLoc = planLoc;
    _deployingModuleType = type;
    _mgr = mgr;
    _archiveUploadingOption = archiveUploadingOption;
    _planUploadingOption = planUploadingOption;
    _applicationId = applicationId;

    _build(model, helper);
  }

  public void cleanup()
  {
    try
    {
      if (_j2eeFile != null)
        _j2eeFile.close();
    }
    catch (Exception e)
    {
      s_log.warn("Exception received when trying to closing j2eeFile.", e);
    }
    
    // Uploaded archives and plans are removed with their folders. A "pathOnServer" source, an
    // empty option or a null option is never deleted.
    if ((_archiveUploadingOption != null) && (_archiveUploadingOption.length() > 0)
        && (!_archiveUploadingOption.equals("pathOnServer")))
    {
      deleteFile(_archiveLoc, true);
    }
    
    if ((_planUploadingOption != null) && (_planUploadingOption.length() > 0)
        && (!_planUploadingOption.equals("pathOnServer")))
    {
      deleteFile(_previouslyStoredDeployedPlanLoc, true);
    }
    
    // Plain temporary files are removed first, then wrapped-archive inputs are removed together
    // with their folders.
    for (int i = 0; i < _temporaryFiles.size(); i++)
    {
      deleteFile((String)_temporaryFiles.get(i), false);
    }
    
    for (int i = 0; i < _temporaryFolderFiles.size(); i++)
    {
      deleteFile((String)_temporaryFolderFiles.get(i), true);
    }
  }

  
  /**
   * Add a node to the tree's node array.
   * @param node The node to be added.
   */
  protected void addNode(DPConfigTreeNode node)
  {
    _nodeMap.put(node.getKey(), node);
  }

  /**
   * Return the node at the underlying specified key, null if not found.
   * @param key The hash key referring to a DPConfigTreeNode
   * @return the referenced node, null if not found.
   */
  public DPConfigTreeNode getNode(String key)
  {
    return (DPConfigTreeNode) _nodeMap.get(key);
  }

  /**
   * Return the root node of the development plan tree.
   * @return The root node.
   */
  public DPConfigTreeNode getRootNode()
  {
    return _applicationNode;
  }

  private String[] _getAdditionalXMLFiles(DeployableObject module)
  {
    if (module.getType().equals(ModuleType.EAR))
    {
      return null;
    }
    else if (module.getType().equals(ModuleType.WAR))
    {
      return new String[]{"WEB-INF/webservices.xml"};
    }
    else if (module.getType().equals(ModuleType.EJB))
    {
      return new String[]{"META-INF/webservices.xml"};
    }
    else
    {
      return null;
    }
  }

  /**
   * Build up the tree using J2eeFile. 
   */
  public void _build(DeployModel model, PageHelper helper) throws Exception
  {
    // The tree is rebuilt from scratch, so all state kept from an earlier build is cleared first,
    // and node sequence numbers start again at 1.
    _nodeMap.clear();
    _subModules.clear();
    _discoveredModuleType.clear();
        
    _resetTreeNodeSequenceNumber();

    if ((_archiveLoc == null) || (_archiveLoc.length() == 0))
      throw new DeployException(helper.lookupErrorString("ERROR_MISSING_ARCHIVE_PATH"));
    
    File deployedArchive = new File(_archiveLoc);
    // The declared type passed to the constructor is replaced by the type detected from the
    // archive itself.
    _deployingModuleType = DeployPageUtil.getArchiveType(deployedArchive);
    model.setAttributeArchiveInfo("archiveType", _deployingModuleType);
    
    if (_deployingModuleType.equals(ModuleType.WAR.toString()))
    {
      // The original uploaded WAR is queued for removal together with its parent folder. A path
      // given on the server is never queued, so cleanup leaves it in place.
      if ((_archiveUploadingOption != null) && (!_archiveUploadingOption.equals("pathOnServer")))
      {
        _temporaryFolderFiles.add(_archiveLoc);
      }      
      String fileName = deployedArchive.getName();
      // Example: "shop.war" becomes "shop", which is passed to the wrapper as both names. Any
      // other file name is passed unchanged.
      if (fileName.endsWith(".war"))
        fileName = fileName.substring(0, fileName.length() - 4);
      
      // A standalone WAR is wrapped into an EAR, and the archive type is detected again from the
      // new file. The rest of the build therefore follows the EAR branch, not the WAR branch.
      deployedArchive = EarFileUtils.toEar(deployedArchive, SharedModuleType.WAR, fileName, fileName);
      
      _deployingModuleType = DeployPageUtil.getArchiveType(deployedArchive);
      _archiveLoc = deployedArchive.getAbsolutePath();
    }
    else if (_deployingModuleType.equals(ModuleType.EJB.toString()))
    {
      // The same as the WAR case: an uploaded EJB jar, but not a server path, is queued for folder
      // removal before it is wrapped.
      if ((_archiveUploadingOption != null) && (!_archiveUploadingOption.equals("pathOnServer")))
      {
        _temporaryFolderFiles.add(_archiveLoc);
      }
      
      String fileName = deployedArchive.getName();
      if (fileName.endsWith(".jar"))
        fileName = fileName.substring(0, fileName.length() - 4);
      
      deployedArchive = EarFileUtils.toEar(deployedArchive, SharedModuleType.EJB, fileName, fileName);
      
      _deployingModuleType = DeployPageUtil.getArchiveType(deployedArchive);
      _archiveLoc = deployedArchive.getAbsolutePath();
    }
    
    File storedDeployPlan = null;
    if((_previouslyStoredDeployedPlanLoc != null) && (_previouslyStoredDeployedPlanLoc.length() > 0))
    {
      // A plan path that does not exist is treated the same as having no plan.
      storedDeployPlan = new File(_previouslyStoredDeployedPlanLoc);
      if (!storedDeployPlan.exists())
        storedDeployPlan = null;
    }

    try
    {
      // The "ear" check must come after the wrapping above, because a wrapped WAR or EJB archive
      // also lands here.
      if (_deployingModuleType.equals("ear"))
      {
        _j2eeFile = new EarFile(deployedArchive);
        // The configuration must exist before any node is built, because each node is created from
        // _config.
        _config = _restoreStoredDeployPlan(_j2eeFile, storedDeployPlan, _planUploadingOption, "ear");
        _applicationNode = _buildConfigRootNode(_j2eeFile, model.getPageHelper());
        
        _discoveredModuleType.add(_deployingModuleType);

        // Discover all the ejb archive
        DeployableObject[] ejbModules = ((EarFile)_j2eeFile).getDeployableObjects(ModuleType.EJB);
        if (ejbModules != null && ejbModules.length > 0)
        {
          DPConfigTreeNode[] subModuleEjb = new DPConfigTreeNode[ejbModules.length];
          for (int i = 0; i < ejbModules.length; i++)
          {
            subModuleEjb[i] = _buildConfigRootNode(ejbModules[i], helper);
            _addModuleToTree(subModuleEjb[i], ModuleType.EJB.toString(), helper);
          }
          
          // mark down type and submodules
          _discoveredModuleType.add("ejb");
          _subModules.put("ejb", subModuleEjb);
        }

        // Discover all the war archive
        DeployableObject[] warModules = ((EarFile)_j2eeFile).getDeployableObjects(ModuleType.WAR);
        if (warModules != null && warModules.length > 0)
        {
          // build up expandable war modules
          DPConfigTreeNode[] subModuleWar = new DPConfigTreeNode[warModules.length];
          for (int i = 0; i < warModules.length; i++)
          {
            subModuleWar[i] = _buildConfigRootNode(warModules[i], helper);
            _addModuleToTree(subModuleWar[i], ModuleType.WAR.toString(), helper);
          }

          _discoveredModuleType.add("war");
          _subModules.put("war", subModuleWar);
        }

        // Discover all the car archive
        DeployableObject[] carModules = ((EarFile)_j2eeFile).getDeployableObjects(ModuleType.CAR);
        if (carModules != null && carModules.length > 0)
        {
          DPConfigTreeNode[] subModuleCar = new DPConfigTreeNode[carModules.length];
          for (int i = 0; i < carModules.length; i++)
          {
            subModuleCar[i] = _buildConfigRootNode(carModules[i], helper);
            _addModuleToTree(subModuleCar[i], ModuleType.CAR.toString(), helper);
          }
         
          _discoveredModuleType.add("car");
          _subModules.put("car", subModuleCar);
        }

        // Discover all the rar archive
        DeployableObject[] rarModules = ((EarFile)_j2eeFile).getDeployableObjects(ModuleType.RAR);
        if (rarModules != null && rarModules.length > 0)
        {
          DPConfigTreeNode[] subModuleRar = new DPConfigTreeNode[rarModules.length];
          for (int i = 0; i < rarModules.length; i++)
          {
            subModuleRar[i] = _buildConfigRootNode(rarModules[i], helper);
            _addModuleToTree(subModuleRar[i], ModuleType.RAR.toString(), helper);
          }

          _discoveredModuleType.add("rar");
          _subModules.put("rar", subModuleRar);
        }
      }
      else
      {        
        if (_deployingModuleType.equals("ejb"))
        {          
          _j2eeFile = new EjbFile(deployedArchive);
          _config = _restoreStoredDeployPlan(_j2eeFile, storedDeployPlan, _planUploadingOption, "ejb");
          _applicationNode = _buildConfigRootNode(_j2eeFile, helper);

          _discoveredModuleType.add("ejb");
        }
        else if (_deployingModuleType.equals(ModuleType.WAR.toString()))
        {
          _j2eeFile = new WarFile(deployedArchive);          
          _config = _restoreStoredDeployPlan(_j2eeFile, storedDeployPlan, _planUploadingOption, "war");
          _applicationNode = _buildConfigRootNode(_j2eeFile, helper);

          _discoveredModuleType.add("war");
                  
          if (_planUploadingOption != null && _planUploadingOption.equals("new"))
          {
          }
          
          // This scan runs only for a WAR deployment whose plan came from a file or a server path
          // and is non-empty. Any read error is logged and the tree is kept as already built.
          if (_planUploadingOption != null
              && (_planUploadingOption.equals("file") || _planUploadingOption.equals("pathOnServer"))
              && storedDeployPlan != null && storedDeployPlan.length() > 0)
          {
            BufferedReader r = null;
            try
            {
              r = new BufferedReader(new FileReader(storedDeployPlan));
              String line;
              while ((line = r.readLine()) != null)
              {
                int pos = line.indexOf("context-root=\"");
                if (pos == -1)
                  continue;
                
                String contextRoot = null; 
                // Scanning starts 14 characters past the match, the length of the text
                // context-root=" with its opening quote, so only the value is taken. With no
                // closing quote on the line, the value runs to the end of the line.
                int endPos = line.indexOf('"', pos + 14);
                if (endPos == -1)
                  endPos = line.length();
                
                contextRoot = line.substring(pos + 14, endPos);
                // Each matching line overwrites the property, so when the plan names several
                // context roots, the last one read wins.
                _applicationNode.setNodePropertyValue("contextRoot", contextRoot);                       
              }
            }
            //read plan file failed, only log it
            catch (Exception e)
            {
              s_log.debug(e);
            }
            finally
            {
              if (r != null)
                try
                {
                  r.close();
                }
                catch (Exception e)
                {
                  // ignore
                }
            }
          }
        }
        else if (_deployingModuleType.equals(ModuleType.CAR.toString()))
        {
          _j2eeFile = new CarFile(deployedArchive);
          _config = _restoreStoredDeployPlan(_j2eeFile, storedDeployPlan, _planUploadingOption, "car");
          _applicationNode = _buildConfigRootNode(_j2eeFile, helper);

          _discoveredModuleType.add("car");
        }
        else if (_deployingModuleType.equals(ModuleType.RAR.toString()))
        {
          _j2eeFile = new RarFile(deployedArchive);
          _config = _restoreStoredDeployPlan(_j2eeFile, storedDeployPlan, _planUploadingOption, "rar");
          _applicationNode = _buildConfigRootNode(_j2eeFile, helper);

          _discoveredModuleType.add("rar");
        }
        else
        {
          throw new DeployException(model.getErrorMessage("ERROR_INVALID_ARCHIVE_TYPE") + " " + _deployingModuleType);
        }
      }
  
      /*
       * Setup jazn-user right.
       */
      if (_planUploadingOption != null && _planUploadingOption.equals("fetch"))
      {
        try
        {
          JaznConfigBean jaznBean = (JaznConfigBean)_applicationNode.getBean().getPropertyValue("jazn");
          if (jaznBean != null)
          {
            String location = jaznBean.getLocation();
            Object provider = jaznBean.getProvider();
            if (location == null && provider != null && provider.toString().indexOf("XML") != -1)
            {
              ((ApplicationConfigBean)_applicationNode.getBean().getDConfigBean()).setJazn(null);              
            }
          }
        }
        catch (Throwable t)
        {
          s_log.debug(t);
        }
      }
      s_log.debug(" ------%%%%%%%%%%%%%5 _nodeMap= " + _nodeMap.keySet());
    }
    catch (ConfigurationException e)
    {
      throw e;
    }
    catch (InvalidModuleException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw e;
    }
  }

  
  /**
   * Find all nodes within the tree that contain the searchData in their text,
   * adding their keys to the result list.
   * @param node The tree to search.
   * @return 1 if a matching node was found, -1 otherwise.
   */
  private int _findRecursive(DPConfigTreeNode node, String searchData, List result)
  {
    int re = -1;
    if (node == null)
      return re;
    
    String nodeLabel = node.getText();
    s_log.debug("---------- label =" + nodeLabel);
    s_log.debug("---------- searchData =" + searchData);
    if (nodeLabel != null)
    {
      String s = searchData.toLowerCase();
      String c = nodeLabel.toLowerCase();
      
      if ((c.indexOf(s) != -1))
      {
        result.add(node.getKey());
        re = 1;        
      }
    }
    DataObjectList children = node.getChildren();
    if (children != null && children.getLength() != 0)
    {
      for (int i = 0; i < children.getLength(); i++)
      {
        DPConfigTreeNode child = (DPConfigTreeNode)children.getItem(i);
        int m  = _findRecursive(child, searchData, result);
        if (m != -1)
          re = m;
      }
    }
    
    return re;
  }
    
  /**
   * Search node labels and property names for the pattern, ignoring case.
   * @param pattern the text to look for
   * @return the keys of the matching nodes
   */
  public List search(String pattern)
  {
    // The search only covers nodes registered in _nodeMap. A node whose label matches is added
    // once, and its properties are then skipped.
    List searchResult = new ArrayList();

    Iterator iter =  _nodeMap.keySet().iterator();
    while(iter.hasNext())
    {
      String key = (String)iter.next();
      DPConfigTreeNode node = (DPConfigTreeNode)_nodeMap.get(key);
      String nodeLabel = node.getText();
      if (GeneralUtil.containsIgnoreCase(nodeLabel, pattern))
      {
        searchResult.add(node.getKey());
        continue;
      }
      List attributeList = node.getNodePropertyList();
      for (int i = 0; i < attributeList.size(); i ++)
      {
        String propName = (String)attributeList.get(i);
        // Stops at the first matching property, so each node's key is added at most once.
        if (GeneralUtil.containsIgnoreCase(propName, pattern))
        {
          searchResult.add(node.getKey());
          break;
        }
      }
    }
    
    s_log.debug("---Search REsult=" +searchResult);
    return searchResult;
  }  
  
  private void _addModuleToTree(DPConfigTreeNode moduleRoot, String moduleType, PageHelper helper)
  {
    // A group node is created for each module type only once. Later modules of the same type go
    // under the existing group.
    DPConfigTreeNode parent = (DPConfigTreeNode)_applicationNode.getChildByName(moduleType);
    if (parent == null)
    {
      parent = new DPConfigTreeNode(moduleType, helper);
      parent.setExpandable("expanded");
      _applicationNode.addChild(parent);
      _applicationNode.setExpandable("expanded");
    }
    parent.addChild(moduleRoot);
  }
  
  /**
   * Build the root node of a configuration that points to the passed in module.
   * @param module The module to be examined. 
   * @return The root node that was created.
   * @throws Exception if the tree cannot be created.
   */
  private DPConfigTreeNode _buildConfigRootNode(DeployableObject module, PageHelper helper) throws Exception
  {
    // The root is registered before its children, so _nodeMap, which keeps insertion order, lists
    // nodes parent first.
    DPConfigTreeNode node = new DPConfigTreeNode(_config, module, helper, _ctx);
    addNode(node);

    _buildConfigNodeChildren(node, helper);
    
    // For WAR and EJB modules, a webservices.xml subtree is also attempted. A missing descriptor
    // throws, is logged at debug level, and the module is kept.
    String[] additionalXMLFiles = _getAdditionalXMLFiles(module);
    if(additionalXMLFiles == null)
    {
      return node;
    }
    for (int i = 0; i < additionalXMLFiles.length; i ++)
    {
      try
      {
        DPConfigTreeNode addtionalNode = new DPConfigTreeNode(_config, module, helper, additionalXMLFiles[i], _ctx);
        addNode(addtionalNode);
        node.addChild(addtionalNode);
        _buildConfigNodeChildren(addtionalNode, helper);
      }
      catch (Exception e)
      {
        s_log.debug("Failed in loading deployment descriptor " + additionalXMLFiles[i] 
                     + ". This could be normal if the archive does not need the descriptor. ");
      }
    }
    
    return node;
  }
  
  /**
   * Recursively build tree and child node in the same time using J2eeFile.
   * @param parent The parent of the tree to build.
   * @throws Exception if the tree cannot be created.
   */
  private void _buildConfigNodeChildren(DPConfigTreeNode parent, PageHelper helper) throws Exception
  {
    // Each child is registered before its own subtree is built, so the node map stays in
    // depth-first order.
    ArrayList children = parent.buildChildren(helper);

    // now recursively build the child branches...
    for (int i = 0; i < children.size(); i++)
    {
      DPConfigTreeNode child = (DPConfigTreeNode) children.get(i);
      addNode(child);
      _buildConfigNodeChildren(child, helper);
    }
  }
  
  /**
   * Restore a stored deployment plan if one exists.
   * @return a newly created deployment configuration containing the previously
   * stored plan if one exists, a blank ("virgin") plan if one does not exist.
   * @throws Exception if the configuration can't be created for some reason.
   */
  private DeploymentConfiguration _restoreStoredDeployPlan(J2eeFile archive, File storedDeployPlan, 
	         String _planUploadingOption, String archiveType)
	         	throws Exception
  {
    DeploymentConfiguration config = null;
    s_log.debug("...... _planUploadingOption Name="+_planUploadingOption);
    s_log.debug("...... application Name="+_applicationId);
    
    // The "fetch" option asks the deployment manager for the deployed target and rebuilds its
    // plan. If that fails or finds no target, the error is logged and config stays null, so a new
    // blank plan is made below.
    if (_planUploadingOption != null && _planUploadingOption.equals("fetch"))
    {
      try
      {
        ProprietaryTargetModuleID id = (ProprietaryTargetModuleID)RedeployTaskHandler.getTargetForFetchPlan(_mgr, _applicationId, archiveType);
        s_log.debug("...... id Name="+id);  
        if (id != null)
        {
          // This cast assumes _mgr is a ConnectedDeploymentManagerBase whenever the "fetch" option
          // is used.
          config = ((ConnectedDeploymentManagerBase)_mgr).createConfiguration(archive, id);
          s_log.info("... Deployment plan is fetched and rebuilt for redeployment of application: " + _applicationId);
        }
      } 
      catch (Exception e)
      {
        s_log.error("Exception in fetching existing deployment descriptor.", e);
      }
    }
    else
    {
      config = _mgr.createConfiguration(archive);
  
      // A restore failure is fatal, not silent. It is rethrown as a ConfigurationException, with
      // the cause attached when it was not one already.
      if (storedDeployPlan != null && storedDeployPlan.length() > 0)
      {
        // Plan has been saved... retrieve it and use it
        try
        {
          // The input stream opened here is never closed in this method.
          config.restore(new FileInputStream(storedDeployPlan));
          s_log.info("... Previously saved Deployment Plan is restored.");
        }
        catch (Exception e)
        {
          s_log.error("Exception in restoring existing deployment descriptor.", e);

          Exception ex = e;
          if (!(e instanceof ConfigurationException))
          {
            ex = new ConfigurationException();
            ex.initCause(e);
          }
          throw ex;
        }
      }
    }
    
    if (config == null)
    {
      // No plan was obtained, create a new one
      config = _mgr.createConfiguration(archive);
      s_log.info("... New development plan is created.");
    }
    
    return config;
  }

  /**
   * Get Archive Loc.
   * @return String
   */
  public String getArchiveLoc()
  {
    return _archiveLoc;
  }

  /**
   * @return DPConfigTreeNode
   */
  public DPConfigTreeNode getApplication()
  {
    return _applicationNode;
  }

  /**
   * @return String
   */
  public String getDeployingModuleType()
  {
    return _deployingModuleType;
  }
  
  /**
   * Keys are "ejb", "war", "car" or "rar". Returns null for a type that was not found in the EAR.
   */
  public DPConfigTreeNode[] getSubModules(String moduleType)
  {
    if (_subModules == null) return null;
    
    return (DPConfigTreeNode[]) _subModules.get(moduleType);
  }

  /**
   * Save a deployment plan.
   * @return the temporary file the deployment config.
   * @exception IOException if an error occurs in creating the temporary plan file.
   * @exception ConfigurationException if an error occurs saving the configuration to a file.
   */
  public File savePlan() throws IOException, ConfigurationException
  {
    // Save finalized development plan to a temporary file.

    File file = File.createTempFile("distribute", ".plan");
    // The temporary plan is recorded for deletion by cleanup(). If the save fails, the stream is
    // left open and the file is not recorded.
    FileOutputStream configOutputStream = new FileOutputStream(file);
    _config.save(configOutputStream);
    configOutputStream.close();

    _temporaryFiles.add(file.getAbsolutePath());

    return file;
  }

  /**
   * Save a deployment plan to the given stream.
   * @exception IOException if an error occurs in writing the plan.
   * @exception ConfigurationException if an error occurs saving the configuration.
   */
  public void savePlan(OutputStream out) throws IOException, ConfigurationException
  {
    // The caller keeps ownership of the stream, which is not closed here.
    _config.save(out);
  }

  /**
   * Return and increment the tree node sequence number.
   * @return Return and increment the tree node sequence number.
   */
  public int getTreeNodeSequenceNumber()
  {
    // Returns the current value and then increments it, so the first call after a build returns 1.
    return _treeNodeSequenceNumber++;
  }

  /**
   * Reset the tree node sequence number to 1.
   */
  private void _resetTreeNodeSequenceNumber()
  {
    _treeNodeSequenceNumber = 1;
  }
  
  /**
   * Controlled toString method.  Returns the toString of the root node of the
   * tree of tree nodes.
   * @return the toString of the root node of the tree of tree nodes.
   */
  public String toString()
  {
    // Throws a NullPointerException if called before a root node has been built.
    return getRootNode().toString();
  }
}
