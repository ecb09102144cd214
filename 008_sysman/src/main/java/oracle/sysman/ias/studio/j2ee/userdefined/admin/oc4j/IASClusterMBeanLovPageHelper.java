/*
 * Serves the cluster MBean selection page: it asks a cluster MBean, named by a request parameter,
 * for its local MBean names, groups them by domain into a tree and shows the tree in a
 * hierarchical grid. The list can be filtered by name, attribute, operation or JMX pattern.
 * handleEvent dispatches the newSession, lovFilter and lovSelect events, and prepareData makes
 * sure a grid exists in the page model and fills the search-type choices. State passes between
 * these steps through m_data and through the page model, where the grid is registered as an event
 * source. A chosen MBean name is handed to the event source named by the lovTarget parameter,
 * together with the handback value.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.LovTargetEventSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.MessageBean;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagedObjectTreeNode;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAdminBeanBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.SimpleTreeBuilder;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;

public class IASClusterMBeanLovPageHelper
extends ManagementPageHelperBase {
	static Class iasClusterMBeanLovPageHelperClass;
	private static final Category s_log = Category.getInstance(iasClusterMBeanLovPageHelperClass == null ? (iasClusterMBeanLovPageHelperClass = loadClass("oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j.IASClusterMBeanLovPageHelper")) : iasClusterMBeanLovPageHelperClass);
    public IASClusterMBeanLovPageHelper(PageInfo pi) {
        super(pi);
       s_log.debug("IASClusterMBeanLovPageHelper created");
    }
    
    /**
     * Only the ApplyChange event counts as an administrative event; newSession, lovFilter and
     * lovSelect do not.
     */
    public boolean isAdminEvent(PageInfo pi) {   	
        return eventIs("ApplyChange");
    }
    
    
    public void createAdminBean()
            throws IASException{
        // _rebuildHGridData later obtains its JMX access through getAdminBean(), so that bean
        // comes from here.
        m_adminBean =  new OC4JManagementAdminBeanJMXImpl(this);
    }

    protected Set getAuthorizedRoles() {

        return super.getAuthorizedRoles();
    }
    
    public PageForward handleEvent()
            throws Exception {

        PageForward fw = null;
      
        
        // The base class handles the event first, and any forward it returns wins over the events
        // handled below.
        fw = super.handleEvent();
              

		if (fw != null) {
		    return fw;
		}
		
       HttpServletRequest request = this.getPageInfo().
                                     getServletRequest();
       // A null session is allowed because the session is only logged.
       HttpSession sess = request.getSession(false);
      
       String event = request.getParameter("event");
       
       // A request without an event parameter is left entirely to prepareData.
       if (event == null) {            
           return null;
       }
       
       s_log.debug(" ------------> Entering Handle Event page with with session :" + sess + ", event=" + event );


       
       try {
            ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
            ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(this.getPageInfo());
            
            // Unknown event names match no branch and return null.
            if (event != null &&
                event.equals("newSession")) {

                fw = _handleNewSessionEvent(builder);
                
                
            } else if (event != null &&
                        event.equals("lovFilter")) {

                fw = _handleLovFilterEvent(builder); 

               
            } else if (event != null &&
                               event.equals("lovSelect")) {

                 fw = _handleLovSelectEvent(builder);                

               }
           
            return fw;
       } catch (Exception e) {
           s_log.error("An error occurred when preparing page.", e);
           throw e;
       }
    }

    public void cleanup() {
        super.cleanup();
        
        
    }
    
    
    
    /**
     * Builds the page data on each request that has not already been processed. The base class
     * runs first; the value this method returns comes from _prepareMBeanLovPage.
     */
    public PageForward prepareData()
            throws Exception {
        
        // Guards against preparing the same page twice within one request.
        if (skipIfPageProcessed(this.getPageInfo())) {
            return null;
        }

        PageForward fw =  null;
  
        fw = super.prepareData();
        
        HttpServletRequest request = this.getPageInfo().
                                     getServletRequest();

        String event = request.getParameter("event");
 
        s_log.info(" ------------> Entering Handle Event page with event=" + event);

        
        String filename = GeneralPageUtil.getFilename(this.getPageInfo());
        s_log.debug("Deployment prepareData: filename=" + filename);


        ManagementUIModel builder = (ManagementUIModel)getDefaultPageModel(getPageInfo());
        ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(
                this.getPageInfo());
        
        
        try {
          // The message bean is attached before the grid is prepared, so it is already in place if
          // preparation fails.
          dataBean.setMessageBean(GeneralPageUtil.getMessageBean(
          this.getPageInfo()));

          fw = _prepareMBeanLovPage(builder);
          s_log.debug("preparedPage done" );

          return fw;
          
        } catch (Exception e) {
            s_log.error("An error occurred when preparing page.", e);
            // Unlike handleEvent, which rethrows, failures here become an error page through
            // handleError.
            return handleError(this.getPageInfo(), e, dataBean);
        }
        
    }
    
    
    /**
     * Queries all local mbean names through the cluster mbean and builds
     * a tree grouped by domain, optionally filtered by the search criteria.
     */
    protected IASClusterMBeanLovHGridData _rebuildHGridData(
            ManagementUIModel model, String searchType, String searchData)
            throws Exception {
            
      // With no such parameter, the name string is null, and the query below then fails into the
      // catch branch.
      HttpServletRequest request = this.getPageInfo().getServletRequest();
      String clusterMBeanName = request.getParameter(
              IASClusterConstants.PARAMETER_NAME_CLUSTER_MBEAN_NAME);
        
        ManagementAdminBeanBase adminBean = getAdminBean();
        
      String firstMatchedMBean = null;  
        JMXAccess access = adminBean.getJMXAccess(this);

        
        
        ManagedObjectTreeNode rootNode = new ManagedObjectTreeNode("All domains", true);

        // A TreeMap, so domains are added to the root in sorted name order. Each value maps an
        // MBean name to its tree node.
        Map discoveredBeans = new TreeMap();
        
        Map mbeanInfos = new HashMap();

        Set childBeans = new HashSet();
               
        // queryLocalNames is invoked on the cluster MBean with the pattern *:*, so it asks for
        // every local name in every domain.
        try{ 
        	// hierarchical query	
        	childBeans = (Set) access.invokeOperation(
        			  JMXUtil.getObjectNameFromString(clusterMBeanName),
             "queryLocalNames", 
             new String[] {"javax.management.ObjectName"},
             new Object[] {new ObjectName("*:*")});
           
        }catch (Exception e){
        	     	
        	// On failure an inline error message bean is built, and childBeans stays the empty
        	// set, so the grid holds only the "All domains" root.
        	MessageBean mesBean = GeneralPageUtil.createErrorMessageBean(
                    this.getPageInfo(),
                    lookupErrorString("CLUSTER_MBEAN_SERVER_EXCEPTION"),
                    null, "");

            mesBean.setInline(true);
        }
        
        // This builder only feeds node construction; each domain gets its own builder further
        // down.
        SimpleTreeBuilder treeBuilder = new SimpleTreeBuilder("");     
        Iterator it=childBeans.iterator();
        while(it.hasNext()){
      
        	ObjectName childBean = (ObjectName)it.next(); 
        	if (childBean == null) {
        		continue;
        	}
        	String childBeanName = childBean.toString();
        	
        	
        	// Filtering applies only when both criteria are non-null. The newSession path and the
        	// initial page build pass null and list everything.
        	if (searchType != null && searchData != null){
        		if (!_matchSearchPattern(access, clusterMBeanName, childBeanName, searchType,searchData)){
        		
        		   continue;
        		}
        	    }
        	
        	/* record the first matching mbean */
        	
        	
        	firstMatchedMBean = firstMatchedMBean == null ? childBeanName:firstMatchedMBean;
        		
       	
        	// The domain is the text before the first colon, for example "oc4j" for "oc4j:name=x".
        	// A name without a colon is grouped under "unknown".
        	String domainName = "unknown";
            
            int ind = childBeanName.toString().indexOf(":");
            if (ind != -1) {
                domainName = childBeanName.substring(0, ind);
            }        
            ManagedObjectTreeNode childNode = new ManagedObjectTreeNode(
            		childBean, treeBuilder,this.getPageInfo(),null);
                    
            Map map = (Map)discoveredBeans.get(domainName);
            if (map == null) {
                map = new HashMap();
                discoveredBeans.put(domainName, map);
            }
            
            map.put(childBeanName, childNode);
        
        
        }
        
        

        Set domains =  new java.util.HashSet(java.util.Arrays.asList(access.getConnector().getDomains()));

           
       
        Iterator iter = discoveredBeans.keySet().iterator();
        
        while (iter.hasNext()) {
            String domain = (String)iter.next();
            Map mbeans = (Map)discoveredBeans.get(domain);

            // Each domain's map of name to node is turned into a tree. A domain whose map yields
            // no root is left out of the grid.
            treeBuilder = new SimpleTreeBuilder(domain);

            List rootNodes = treeBuilder.buildTree(mbeans);
            if (rootNodes.size() == 0) {
                continue; // empty domain
            }

            // Only the first root that buildTree returns is attached under "All domains".
            rootNode.addChild((ManagedObjectTreeNode)rootNodes.get(0));
            // When filtering, the first matching MBean is marked selected, but only in the domain
            // map that holds it. Every matched node's parent is set to expanded so the matches are
            // visible.
            if (searchType != null && searchData !=null){
            	
            	ManagedObjectTreeNode node = (ManagedObjectTreeNode)mbeans.get(firstMatchedMBean);
            	if (node != null){
            	
                 node.setSelected(true);
            	}
            	
            	Iterator ite = mbeans.values().iterator(); 
            	
           	while(ite.hasNext()){
            	node = (ManagedObjectTreeNode)ite.next();
            	node.getParent().setExpandable("expanded");
           	
           	}
            
            }
            
        }
        
        
        // Registering the grid in the model is what lets _prepareMBeanLovPage reuse it instead of
        // querying again.
        IASClusterMBeanLovHGridData hgridData = new IASClusterMBeanLovHGridData(rootNode);

        model.registerEventSource(hgridData);
        
        return hgridData;
    }
    
    
  	/**
  	 * Decides whether one MBean name passes the filter. Surrounding blanks are trimmed, so " MBean
  	 * Name " with "jvm" is checked as "MBean Name" with "jvm" through JMXUtil.containsIgnoreCase
  	 * on the name.
  	 */
  	protected boolean _matchSearchPattern(JMXAccess access, String clusterMBeanName, String objectName, 
  			                 String searchType,  String searchData) throws Exception{
  		
  		 if (searchType != null && searchData != null) {
  			 searchType = searchType.trim();
  			 searchData = searchData.trim();

  			 // If either value is blank after trimming, the method falls through to return true,
  			 // so every MBean is kept.
  			 if (searchType.length() != 0 && searchData.length() != 0) {
  				 if (searchType.equals("MBean Name")) {
  					 if (JMXUtil.containsIgnoreCase(objectName, searchData)) {
  						 return true;
  					 }
  				 }
  				 else if (searchType.equals("Attributes")) {
  					 
  					// The attribute and operation searches fetch MBeanInfo through the cluster
  					// MBean for each name. Any failure there counts as no match rather than an
  					// error.
  					try{ 
  					 MBeanInfo mbeanInfo = (MBeanInfo)access.invokeOperation(
  							 JMXUtil.getObjectNameFromString(clusterMBeanName),
                          "getMBeanInfo", 
                          new String[] {"javax.management.ObjectName"},
                          new Object[] {new ObjectName(objectName)});

  					 if (!JMXUtil.hasAttribute(searchData, mbeanInfo, true)) {
  						 return false;
  					 }
  					 
  					 return true;
  					}catch(Exception e){
  						return false;
  					}
  				 }
  				 else if (searchType.equals("Operations")){
  					 
  					try{ 
  						MBeanInfo mbeanInfo = (MBeanInfo)access.invokeOperation(
  								 JMXUtil.getObjectNameFromString(clusterMBeanName),
  	                          "getMBeanInfo", 
  	                          new String[] {"javax.management.ObjectName"},
  	                          new Object[] {new ObjectName(objectName)});

  					 if (!JMXUtil.hasOperation(searchData, mbeanInfo, true)) {
  						 return false;
  					 }
  					 
  					 return true;
  					 
  					}catch(Exception e){
  						return false;
  					} 					 
  					 
  				 }
  				 else if (searchType.equals("JMX Syntax")) {
                      if (JMXUtil.matchPattern(objectName, searchData)) {
                          return true;
                      }
  				 }
  				 // Reached when a recognized search finds no match, or when the search type is not
  				 // one of the four choices.
  				 return false;
  			 }
  		 }
  		 
  		return true;
  		
  	}
  	
  	
    /**
     * Opens the page with a fresh, unfiltered tree. The grid is placed in m_data, where the page
     * reads it.
     */
    protected PageForward _handleNewSessionEvent(ManagementUIModel model)
    throws Exception {

    		IASClusterMBeanLovHGridData hgridData = this._rebuildHGridData(model,null,null);
    		
    		m_data.put("hgridData", hgridData);

    		return null;
    }

    /**
     * If one item got selected, pass the mbean name to the target lov handler.
     */
    protected PageForward _handleLovSelectEvent(ManagementUIModel model)
    throws Exception {

    	HttpServletRequest request = this.getPageInfo().getServletRequest();
    	
    	// A missing or non-numeric selected parameter leaves -1, and the event then does nothing.
    	int selected = -1;
    	
    	try{
    		selected = Integer.parseInt(request.getParameter("IASClusterMBeanLovHGrid:selected") );
    	}catch(Exception e){

    		
    	}
    	if (selected == -1){
    		return null;
    	}
    	
    	// The per-row parameter name includes the row index; for row 3 it is
    	// IASClusterMBeanLovHGrid:mbeanName:3, which the grid fills from each entry's mbeanName
    	// value.
    	String mbeanName = request.getParameter("IASClusterMBeanLovHGrid:mbeanName"  + ":" + selected );
    	
    	s_log.debug("selected=" + selected);    
    	s_log.debug("mbeanName=" + mbeanName);

    	String lovTarget = request.getParameter(IASClusterConstants.PARAMETER_NAME_LOV_TARGET_NAME);
    	String handBack = request.getParameter(IASClusterConstants.PARAMETER_NAME_LOV_HAND_BACK);
    	
    	// lovTarget must name a LovTargetEventSource registered in this page model for the call
    	// below to reach it.
    	LovTargetEventSource lovTargetEventSoruce = (LovTargetEventSource) model.getEventSourceByName(lovTarget);

    	s_log.debug("lovTarget=" + lovTarget);
    	s_log.debug("handBack=" + handBack);


    	/**
    	 * pass the un-changed mbeanName back to the target ui object
    	 */
    	lovTargetEventSoruce.handleLovSelect(mbeanName, handBack,this.getPageInfo());

    	return null;
    }

    
    
    
    /**
     * Rebuilds the grid with the submitted criteria. Both values are stored back in m_data so the
     * form redisplays them and _getUIDataSearch marks the chosen type.
     */
    protected PageForward _handleLovFilterEvent(ManagementUIModel model)
    throws Exception {

    		HttpServletRequest request = this.getPageInfo().getServletRequest();

    		String searchType = request.getParameter("searchType");
    		String searchData = request.getParameter("searchText");

    		IASClusterMBeanLovHGridData hgridData = this._rebuildHGridData(model, searchType, searchData);    		
    		m_data.put("hgridData", hgridData);
            m_data.put("searchType", searchType);
    		m_data.put("searchText", searchData);

    		return null;

    }

    /**
     * Reuses the grid already registered in the model. Only when none exists does it build an
     * unfiltered one, and only that new grid receives the summary text.
     */
    protected PageForward _prepareMBeanLovPage(ManagementUIModel model)
    throws Exception {
    	
    	HttpServletRequest request = this.getPageInfo().getServletRequest();
    	 
    	 ManagementPageData dataBean = (ManagementPageData)getDefaultPageData(
                 this.getPageInfo());
    	 
    	 // The search choices are computed from m_data, so a searchType stored earlier in the
    	 // request by the filter event is reflected here.
    	 dataBean.setSearchType(_getUIDataSearch());
    	 
    	 
    	 IASClusterMBeanLovHGridData hgridData = (IASClusterMBeanLovHGridData) 
    	                                          model.getEventSourceByName(
    	        		IASClusterMBeanLovHGridData.IAS_CLUSTEr_MBEAN_LOV_HGRID_NAME);
         
    	 if (hgridData == null) {
    	            hgridData = _rebuildHGridData(model, null, null);
    	           hgridData.setSummary(
    	                lookupString(
    	                  "MBEAN_CLUSTER_LOV_HGRID_SUMMARY"));
    	        }

    	        m_data.put("hgridData", hgridData);

    	        return null;
    	    }

    		
    
    
    /**
     * Builds the search type choices, marking the current one as selected.
     */
    protected MapDataObject[] _getUIDataSearch()
    {

		// Set only by _handleLovFilterEvent. Without it, or with an unrecognized value, all four
		// choices are unselected.
		String searchType = (String) m_data.get("searchType");
		
		// Each choice's value must equal a search type that _matchSearchPattern compares against.
		// For example, "Operations" marks only index 2 as selected.
		MapDataObject[] tmpDataArray = new MapDataObject[4];
		
		tmpDataArray[0] = new MapDataObject();
		tmpDataArray[0].put("text", lookupString("MBEAN_NAME_SEARCH"));
		tmpDataArray[0].put("value", "MBean Name");
		if ( searchType != null && searchType.equals("MBean Name")){
		 tmpDataArray[0].put("selected", Boolean.TRUE);
		}else{
		 tmpDataArray[0].put("selected", Boolean.FALSE);		
		}
		
		tmpDataArray[1] = new MapDataObject();
		tmpDataArray[1].put("text", lookupString("ATTRIBUTES_SEARCH"));
		tmpDataArray[1].put("value", "Attributes");
		if ( searchType != null && searchType.equals("Attributes")){
			 tmpDataArray[1].put("selected", Boolean.TRUE);
			}else{
			 tmpDataArray[1].put("selected", Boolean.FALSE);		
			}

		tmpDataArray[2] = new MapDataObject();
		tmpDataArray[2].put("text", lookupString("OPERATIONS_SEARCH"));
		tmpDataArray[2].put("value", "Operations");
	    if ( searchType != null && searchType.equals("Operations")){
		   tmpDataArray[2].put("selected", Boolean.TRUE);
		}else{
		   tmpDataArray[2].put("selected", Boolean.FALSE);		
		}
		tmpDataArray[3] = new MapDataObject();
		tmpDataArray[3].put("text", lookupString("JMX_STYLE_SEARCH"));
		tmpDataArray[3].put("value", "JMX Syntax");
		if ( searchType != null && searchType.equals("JMX Syntax")){
		   tmpDataArray[3].put("selected", Boolean.TRUE);
		}else{
		   tmpDataArray[3].put("selected", Boolean.FALSE);		
		}

		return tmpDataArray;

    }
    /**
     * Builds the link that opens the selection page. The newSession event makes the first request
     * build the full tree, and the handback and target name come back on every later request.
     */
    public static String getUrl(PageInfo pageInfo, String clusterMBeanName, String lovTargetName, String handback) {
        String prefix = IASClusterConstants.PAGE_PATH_PREFIX_MBEAN_LOV;
        Map params = new HashMap();
        params.put(IASClusterConstants.PARAMETER_NAME_CLUSTER_MBEAN_NAME, clusterMBeanName);
        params.put(IASClusterConstants.PARAMETER_NAME_LOV_HAND_BACK, handback);
        params.put(IASClusterConstants.PARAMETER_NAME_LOV_TARGET_NAME, lovTargetName);
        params.put("event", "newSession");
        ManagementPageHelper.addCommonURLParameters(pageInfo, params);

        return GeneralPageUtil.getURL(pageInfo,
                prefix + IASClusterConstants.PAGE_FILE_NAME_MBEAN_LOV,
                params);
    }

    /**
     * Carries the cluster MBean name, handback and target over from the current request but adds
     * no event, so loading this URL triggers no event handling.
     */
    public String getSamePageURL() {
    	HttpServletRequest request = this.getPageInfo().
                getServletRequest();
        String prefix = IASClusterConstants.PAGE_PATH_PREFIX_MBEAN_LOV;
        Map params = new HashMap();
        params.put(IASClusterConstants.PARAMETER_NAME_CLUSTER_MBEAN_NAME, 
        		                   request.getParameter(IASClusterConstants.PARAMETER_NAME_CLUSTER_MBEAN_NAME));
        params.put(IASClusterConstants.PARAMETER_NAME_LOV_HAND_BACK, 
                request.getParameter(IASClusterConstants.PARAMETER_NAME_LOV_HAND_BACK)); 
        params.put(IASClusterConstants.PARAMETER_NAME_LOV_TARGET_NAME, 
                request.getParameter(IASClusterConstants.PARAMETER_NAME_LOV_TARGET_NAME));
        
        ManagementPageHelper.addCommonURLParameters(this.getPageInfo(), params);

        return GeneralPageUtil.getURL(this.getPageInfo(),
               prefix + IASClusterConstants.PAGE_FILE_NAME_MBEAN_LOV,
                params);
       
    }

    /**
     * Wraps ClassNotFoundException in an error so the method can be used in the static logger
     * initializer above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
        }
    }

}// end class
