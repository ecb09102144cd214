package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.LinkedList;
import java.util.List;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.sysman.ias.studio.j2ee.deploy.DPConfigTreeManager;
import oracle.sysman.ias.studio.j2ee.deploy.DPConfigTreeNode;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;

/**
 * Helpers for walking JSR-88 DConfigBean trees of the module currently being deployed.
 */
public class JSR88Util
{
  // Initialize log4j logging
  static private final Category s_log = Category.getInstance(JSR88Util.class);

  private static final boolean DEBUG_ENABLED = false;


  public static boolean isEARDeployment(DeployModel deployModel) 
  {
    DPConfigTreeManager treeMan  = deployModel.getTreeManager();
    if ("ear".equals(treeMan.getDeployingModuleType()))
      return true;
    else
      return false;
  }
  
  public static boolean isWARDeployment(DeployModel deployModel) 
  {
    DPConfigTreeManager treeMan  = deployModel.getTreeManager();
    if ("war".equals(treeMan.getDeployingModuleType()))
      return true;
    else
      return false;
  }
  
  public static boolean isEJBDeployment(DeployModel deployModel) 
  {
    DPConfigTreeManager treeMan  = deployModel.getTreeManager();
    if ("ejb".equals(treeMan.getDeployingModuleType()))
      return true;
    else
      return false;
  }
  
  /**
   * Returns true if deployment contains ejb-jar modules
   * 
   * Uses the uri="/ejb-jar" to determine if the ddbeans are 
   * ejb-jar modules
   * 
   * @param deployModel
   * @return true if deployment contains ejb-jar modules; false otherwise
   * @throws IASException
   */
  public static boolean deploymentContainsEJBModules(DeployModel deployModel) throws IASException
  {
    List ejbsFound = JSR88Util.queryConfigBeans("/ejb-jar", deployModel);
    return (ejbsFound.size() > 0);
  }
  
  /**
   * getChildBeanText returns the text of the first child tag named stdTagName
   * 
   * Within the children of the parent tag given, we search for and extract
   * the text of the given tag.
   * Example: provided with the parent tag 
   *       
   *         <resource-ref>
   *           <res-ref-name>jdbc/SampleDS</res-ref-name>
   *           <res-type>javax.sql.DataSource</res-type>
   *         </resource-ref>
   *           
   * and stdTagName "res-type", returns "javax.sql.DataSource"
   *   
   * @param stdParentTag
   * @param stdTagName
   * @return text of the passed in Standard Tag-Name or null
   */
  public static String getChildBeanText(DDBean stdParentTag, String stdTagName)
  {    
    DDBean[] stdTagNameChildBeans=null; 
    
    try 
    {
      // Any failure looking up the child, including a null parent, yields null rather than an
      // exception.
      stdTagNameChildBeans = stdParentTag.getChildBean(stdTagName);
    }
    catch (Throwable t) 
    {
      return null;
    }
         
    String stdTagNameType = null; 
    if ((stdTagNameChildBeans != null) &&
        (stdTagNameChildBeans.length > 0))
    {
      DDBean stdTagNameTypeBean = stdTagNameChildBeans[0];
      try 
      {
          // A failure reading the text is logged and null is returned.
          stdTagNameType = stdTagNameTypeBean.getText();
      }
      catch (Throwable t) 
      {
        s_log.error("Error: Could not getText() from " + stdTagName + " tag");
      }
    }
    return stdTagNameType;
  }
  
  /**
   * queryConfigBeans arguments are a URI and a DeployModel.
   * An example URI may look like this:
   *   /ejb-jar/bean/resource-ref/res-ref-name.
   *   
   * The first field is an empty string.
   * The 2nd field describes the root tag of the deployment descriptor
   *   ("application", "ejb-jar", "web-app" or "application-client").
   * The remaining fields are the path below that root.
   * 
   * The result is a list of lists. Each inner list starts with the module
   * text and its root DConfigBean, followed by the DConfigBeans found along
   * the URI. The last member of each inner list is a DConfigBean that can be
   * queried or manipulated for the requested data.
   *   
   * If several beans match a URI part, a separate inner list is built
   * for each of them.
   * 
   * @param URI
   * @param deployModel
   * @return a list of lists of DConfigBeans matching the URI
   * @throws IASException
   */
  public static LinkedList queryConfigBeans(String URI, DeployModel deployModel) throws IASException
  {
    LinkedList result = new LinkedList();
      
    DPConfigTreeManager treeMan  = deployModel.getTreeManager();
    DPConfigTreeNode    appNode  = treeMan.getApplication();
 
    // extract the root tag
    String ddRoot = getElem(URI, /* start at and include this element */ 1, 
                                    /* ending at and excluding this element */2);
    
    if ("application".equals(ddRoot)) 
    {
      // Only EAR is allowed to have an application tag 
      if (! "ear".equals(treeMan.getDeployingModuleType()))  
        return result; // returning an empty list
      
      // Start a row with the module text and its root DConfigBean
      LinkedList partialRow = new LinkedList();
      partialRow.add(appNode.getText());
      Object config = appNode.getDConfigBean();
      partialRow.add(config); 
      
      // new URI without the leading empty field and the root element
      String subURI = getElem(URI, 2, getNumElems(URI));   
    
      result.addAll(queryConfigBeansHelper(subURI, partialRow));
    }
    
    String relevantModuleType = null; 
    if ("ejb-jar".equals(ddRoot))
      relevantModuleType = "ejb"; 
    else if ("web-app".equals(ddRoot))
      relevantModuleType = "war"; 
    else if ("application-client".equals(ddRoot))
      relevantModuleType = "car"; 
    
    // if we have no relevant module types given in the URI...
    if (relevantModuleType == null)
      return result;

    // In an EAR every submodule of the matching type adds rows; otherwise the deployed module is
    // used only if its own type matches the URI root.
    if ("ear".equals(treeMan.getDeployingModuleType()))
    {
      DPConfigTreeNode[] homogeneousModules = treeMan.getSubModules(relevantModuleType);
      
      for (int i=0;(homogeneousModules != null) && (i<homogeneousModules.length); i++) 
      {
        // Start a row with the module text and its root DConfigBean
        LinkedList partialRow = new LinkedList();
        partialRow.add(homogeneousModules[i].getText());
        Object config = homogeneousModules[i].getDConfigBean();
        partialRow.add(config); 

        // new URI without the leading empty field and the root element
        String subURI = getElem(URI, 2, getNumElems(URI));  
        
        result.addAll(queryConfigBeansHelper(subURI,partialRow)); 
      }
    }
    else if (relevantModuleType.equals(treeMan.getDeployingModuleType()))
    {
      // Start a row with the module text and its root DConfigBean
      LinkedList partialRow  = new LinkedList();
    
      partialRow.add(appNode.getText());
      Object config = appNode.getDConfigBean();
      partialRow.add(config); 
    
      // new URI without the leading empty field and the root element
      String subURI = getElem(URI, 2, getNumElems(URI));   
  
      result.addAll(queryConfigBeansHelper(subURI, partialRow));
    }
    
    return result;
  }
  
/**
 * queryConfigBeansHelper arguments are a sub URI and a partial row.
 * An example sub URI may look like this:
 *   bean/resource-ref/res-ref-name
 *   
 * The last member of the partial row is the DConfigBean the sub URI
 * is resolved against. For each child DDBean matching an xpath of that
 * DConfigBean, its DConfigBean is appended to a copy of the partial row
 * and the rest of the sub URI is resolved recursively. When the sub URI
 * is exhausted, the partial row is added to the result.
 * 
 * @param subURI
 * @param partialRow
 * @return a list of lists of DConfigBeans matching the sub URI
 * @throws IASException
 */
  private static LinkedList queryConfigBeansHelper(String subURI, LinkedList partialRow) throws IASException
  {
    printOut("Calling queryConfigBeansHelper; subURI = "+subURI+" partialRow.size() = " + partialRow.size()); 
    LinkedList result = new LinkedList();
    
    if ((subURI == null) || (subURI.length() == 0))
    {
      // URI exhausted: the partial row is complete
      result.add(partialRow);
      return result;
    }
    
    DConfigBean configBean = (DConfigBean)partialRow.getLast(); // gets last object
    DDBean ddBean = configBean.getDDBean();
    String[] xpaths = configBean.getXpaths();
    
    // Loop through subURI fields
    for (int i = 1; i <= getNumElems(subURI); i++)
    {    
      String nextElem = getElem(subURI, 0, i); 
       
      // If it's a tag our DConfigBean cares about...
      if (stringIsInArray(xpaths, nextElem))
      {
        DDBean[] childDDBeans = ddBean.getChildBean(nextElem);
        // A matching xpath with no child beans ends the search for this row, and no longer
        // prefixes are tried.
        if ((childDDBeans == null) || (childDDBeans.length < 1))
          return result;

        // each child DDBean yields its own row
        for (int j = 0; j < childDDBeans.length; j++)
        {
          DDBean childDDBean = childDDBeans[j];  

          // Get DConfigBean for this DDBean
          DConfigBean childDConfigBean = null;
          try
          {
            childDConfigBean = configBean.getDConfigBean(childDDBean);
          }
          catch (ConfigurationException e)
          {
            s_log.fatal("FATAL: Could not obtain DConfigBean for childDDBean");
            throw new IASException("Could not obtain DConfigBean for childDDBean tag", DeployErr.class.getName(), "DEPLOY_CONFIG_ERROR", e);                
          }
          
          // Add it onto a shallow copy of the partial row
          LinkedList newPartialRow = (LinkedList)partialRow.clone();
          newPartialRow.add(childDConfigBean);
          
          // Recursive call
          String newSubURI = getElem(subURI, i, getNumElems(subURI));
          result.addAll(queryConfigBeansHelper(newSubURI, newPartialRow));
        }
      } // if (stringIsInArray(xpaths, nextElem))
    } // for each elem in subURI   
     
    return result; 
  }    
  
  // Returns the fields of URI from start (inclusive) to end (exclusive),
  // joined by "/". Returns null if start is past the last field.
  private static String getElem(String URI, int start, int end)
  {
    String[] elems =  URI.split("/");
    // Returns null for start past the end, which the helper treats as an exhausted URI; split
    // drops trailing empty fields, so a trailing "/" adds no field.
    if (start >= elems.length)
      return null;
    
    String result = elems[start];
    for (int i=start+1; (i<end); i++)
    {
      result += "/";
      result += elems[i];
    }
    
    return result; 
  }

  private static int getNumElems(String URI)
  {
    String[] elems =  URI.split("/");
    return elems.length;
  }
  
  private static boolean stringIsInArray(String[] array, String in)
  {
    if ((array == null) || (in == null))
      return false;
    
    for (int i=0; i<array.length; i++)
      if (in.equals(array[i]))
          return true;
    
    return false;
  }

  private static void printOut(String in) { }
}
