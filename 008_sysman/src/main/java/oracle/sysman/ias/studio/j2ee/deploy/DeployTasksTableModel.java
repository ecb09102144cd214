/*
 * Builds a fixed table of six deployment tasks and three columns for a deployment page: each row
 * holds a localized task name, an update-icon cell and a localized description. createDynamicTable
 * must run first. It fills the column metadata and rows kept by TableDataSource, and it records
 * for each row whether the matching JSR-88 admin bean reports its task as enabled. getTypeAt,
 * getShortDesc and getUrlAt then use that per-row flag and the row constants to show the icon as a
 * plain image or a link, pick its tooltip and give the task page URL. The PageHelper supplies
 * every localized string and the page info used to build URLs.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.util.List;

import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClassLoadingHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClusteringAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigClusteringHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.ConfigureEJBsHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88ConfigClassLoadingAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88ConfigClusteringAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88ConfigureEJBsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88MapEnvRefsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88SecurityProviderAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.JSR88SecurityRolesAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.MapEnvRefsHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityProviderHelper;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityRolesAdminBean;
import oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks.SecurityRolesHelper;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 *  This class creates a table model for deployment tasks.
 */
public class DeployTasksTableModel extends TableDataSource
{
	/**
	 * The Class object is looked up once and cached in deployTasksTableModelClass; classForName
	 * turns a ClassNotFoundException into a NoClassDefFoundError, so a failed lookup stops class
	 * initialization.
	 */
	private static final Category s_log = Category.getInstance(
        (DeployTasksTableModel.deployTasksTableModelClass == null ? 
          (deployTasksTableModelClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.DeployTasksTableModel")) : 
          DeployTasksTableModel.deployTasksTableModelClass));
	// Column numbers 
	public static final int TASK_NAME_COL = 0;
	public static final int TASK_LINK_COL = 1;
	public static final int TASK_DESC_COL = 2;

	// Row numbers 
	public static final int TASK_ENV_MAPPINGS_ROW = 0;
	/**
	 * Each row constant is also the index into isTaskEnabled and the position of that row in
	 * _rowDataVect, because createDynamicTable appends rows in this order.
	 */
	public static final int TASK_SEC_PROVIDER_ROW = 1;
	public static final int TASK_SEC_ROLE_MAPPINGS_ROW = 2;
	public static final int TASK_CONFIG_EJBS_ROW = 3;
	public static final int TASK_CLUSTERING_ROW = 4;
	public static final int TASK_CLASS_LOADING_ROW = 5; 

	/**
	 * Every column array is sized by TASK_TABLE_NUMBER_OF_COLS, and isTaskEnabled is sized by
	 * TASK_TABLE_NUMBER_OF_ROWS, so adding a task means raising these counts as well as adding a
	 * row constant.
	 */
	public static final int TASK_TABLE_NUMBER_OF_COLS = 3;
	public static final int TASK_TABLE_NUMBER_OF_ROWS = 6;

	// Table Name 
	public static final String DEPLOY_TASK_TABLE_NAME = "DEPLOY_TASK_TABLE";  
  
	/**
	 * Holds one enabled flag per task row; it stays null until createDynamicTable runs, and
	 * getTypeAt and getShortDesc read it without a null check, so they must only be called after
	 * the table is built.
	 */
	private boolean[] isTaskEnabled ;
	private PageHelper 						_helper;
	
	/**
	 * The helper is used at once to look up the table summary, so it must not be null; it is kept
	 * for all later string and page-info lookups.
	 */
	public DeployTasksTableModel(PageHelper helper)
	{
	  setTableName(DEPLOY_TASK_TABLE_NAME);
	  setTableSummary(helper.lookupString("PG_SET_SUB_DESC_DEPLOY_TASKS"));
	  _helper = helper;
	}
	
	/**
	 * Only later lookups use the new helper; the table summary already set in the constructor
	 * keeps the old helper's text.
	 */
	public void setPageHelper(PageHelper helper)
	{
	   _helper = helper;
	}
	
	
	/**
	 * Builds the column metadata and then appends the six rows in row-constant order, so the
	 * position of a row in the list matches the index used by the URL, type and tooltip methods.
	 * For each task, an admin bean decides the enabled flag, and that flag selects the icon.
	 */
	public void createDynamicTable(List tableData, Object dataBean)  throws IASException
	{
		_columnNames           = new String[TASK_TABLE_NUMBER_OF_COLS];
		_columnFormat          = new String[TASK_TABLE_NUMBER_OF_COLS];
		_columnPreferredWidth  = new String[TASK_TABLE_NUMBER_OF_COLS];
		columnTypes            = new int[TASK_TABLE_NUMBER_OF_COLS];
		_columnSortingStatus   = new int[TASK_TABLE_NUMBER_OF_COLS];
    
		_columnNames[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_TABLE_TASK_NAME_COL");
		_columnNames[TASK_LINK_COL] = _helper.lookupString("DEPLOY_TASK_TABLE_TASK_LINK_COL");
		_columnNames[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_TABLE_TASK_DESC_COL");

		_columnFormat[TASK_NAME_COL] = "textFormat"; 
		_columnFormat[TASK_LINK_COL] = "iconButtonFormat";
		_columnFormat[TASK_DESC_COL] = "textFormat";         

		_columnPreferredWidth[TASK_NAME_COL] = "20%";
		_columnPreferredWidth[TASK_LINK_COL] = "10%";
		_columnPreferredWidth[TASK_DESC_COL] = "70%";        

		_columnFormat[TASK_LINK_COL]   = "iconButtonFormat";
		_columnFormat[TASK_DESC_COL]   = "textFormat";
        
		// cell types: 0 = string, 905 = image URL
		columnTypes[TASK_NAME_COL]   = 0;
		columnTypes[TASK_LINK_COL]   = TYPE_IMAGE;
		columnTypes[TASK_DESC_COL]   = 0;

		_columnSortingStatus[TASK_NAME_COL] = 0;
		_columnSortingStatus[TASK_LINK_COL] = 0;
		_columnSortingStatus[TASK_DESC_COL] = 0;
  
		// Initialize the boolean array
		isTaskEnabled = new boolean[ TASK_TABLE_NUMBER_OF_ROWS ];
		// The flags start out false so that a task whose admin bean fails to build or to answer
		// still shows the disabled icon.
		for (int i = 0 ; i < isTaskEnabled.length ; i++)
		{
			isTaskEnabled[i] = false ;
		}
        
		String[] data = null;
		        
		//   ROW - 0
		data = new String[TASK_TABLE_NUMBER_OF_COLS];
        
		data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_ENV_MAPPLINGS");
		data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_ENV_MAPPLINGS");
	      
		// A failure while building the bean or asking it is only logged as a warning, so one
		// broken task leaves its row disabled instead of stopping the whole table.
		try
		{
			MapEnvRefsAdminBean mapEnvRefsAdminBean = new JSR88MapEnvRefsAdminBean(_helper) ;
			isTaskEnabled[TASK_ENV_MAPPINGS_ROW] = mapEnvRefsAdminBean.isTaskEnabled();
		}
		catch(Exception e)	      
	    {
			s_log.warn("Exception", e);
	    }
	  
	    // The link cell holds an icon URL, not a link target; the target comes from getUrlAt when
	    // the icon is rendered as a link.
	    data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_ENV_MAPPINGS_ROW]); 

		// Appending here makes this row index 0, which matches TASK_ENV_MAPPINGS_ROW.
		_rowDataVect.add(data);
        
		//   ROW - 1

		data = new String[TASK_TABLE_NUMBER_OF_COLS];

		data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_SEC_PROVIDER");
	  data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_SEC_PROVIDER");
	  
	  try
	  {
	  	SecurityProviderAdminBean securityProviderAdminBean = new JSR88SecurityProviderAdminBean(_helper) ;
	  	isTaskEnabled[ TASK_SEC_PROVIDER_ROW ] = securityProviderAdminBean.isTaskEnabled();
	  }
	  catch(Exception e)	      
	  {
		s_log.warn("Exception", e);
	  }
	  
	  data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_SEC_PROVIDER_ROW]);   
	     
	  _rowDataVect.add(data);
        
	  //   ROW - 2
	  data = new String[TASK_TABLE_NUMBER_OF_COLS];

	  data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS");
	  
      try
	  {
      	SecurityRolesAdminBean securityRolesAdminBean = new JSR88SecurityRolesAdminBean(_helper) ;
      	isTaskEnabled[ TASK_SEC_ROLE_MAPPINGS_ROW ] = securityRolesAdminBean.isTaskEnabled();
	  }
	  catch(Exception e)	      
	  {
		s_log.warn("Exception", e);
	  }
	  
      
      data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_SEC_ROLE_MAPPINGS_ROW]);
      
      data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS");	     
	  _rowDataVect.add(data);
        
	  //   ROW - 3	  
	  data = new String[TASK_TABLE_NUMBER_OF_COLS];

	  data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_CONFIG_EJBS");
	  
	  try
	  {
	  	ConfigureEJBsAdminBean configureEJBsAdminBean = new JSR88ConfigureEJBsAdminBean(_helper);
	  	isTaskEnabled[ TASK_CONFIG_EJBS_ROW ] =  configureEJBsAdminBean.isTaskEnabled() ;
	  }
	  catch(Exception e)	      
	  {
		s_log.warn("Exception", e);
	  }
	  
	  data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CONFIG_EJBS_ROW]);
	  data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_CONFIG_EJBS");	     
	  _rowDataVect.add(data);	        
  
      //   ROW - 4	  
	  data = new String[TASK_TABLE_NUMBER_OF_COLS];

	  data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_CLUSTERING");
	  
      try
	  {
      	ConfigClusteringAdminBean configClusteringAdminBean = new JSR88ConfigClusteringAdminBean(_helper);
	  	isTaskEnabled[ TASK_CLUSTERING_ROW ] =  configClusteringAdminBean.isTaskEnabled() ;	  	 
	  }
	  catch(Exception e)	      
	  {
		s_log.warn("Exception", e);
	  }

	  data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CONFIG_EJBS_ROW]);
	  
	  data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CLUSTERING_ROW]);
	  data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_MAIL_SESSION");	     
	  _rowDataVect.add(data);
        
	  //   ROW - 5	  
	  data = new String[TASK_TABLE_NUMBER_OF_COLS];

      data[TASK_NAME_COL] = _helper.lookupString("DEPLOY_TASK_NAME_CLASS_LOADING");
      
      isTaskEnabled[ TASK_CLASS_LOADING_ROW ] = false ;
      
      try
      {
	  	ConfigClassLoadingAdminBean configClassLoadingAdminBean = new JSR88ConfigClassLoadingAdminBean(_helper);
      	isTaskEnabled[ TASK_CLASS_LOADING_ROW ] =  configClassLoadingAdminBean.isTaskEnabled() ;
      }
	  catch(Exception e)	      
	  {
		s_log.warn("Exception", e);
	  }
      
	  data[TASK_LINK_COL] = getUpdateIconURL(isTaskEnabled[TASK_CLASS_LOADING_ROW]);
        
      data[TASK_DESC_COL] = _helper.lookupString("DEPLOY_TASK_DESC_CLASS_LOADING");	     
	  _rowDataVect.add(data);        
	}	

	/**
	 * Only the link column has a target URL; each task row maps to the page URL built by its
	 * helper from the current page info. Any other column, or a row outside 0 to 5, gives null.
	 */
	public String getUrlAt(int row, int col)
	{
		if (col == TASK_LINK_COL)
		{
			switch (row)
			{
				case TASK_ENV_MAPPINGS_ROW:
					return MapEnvRefsHelper.getURL(_helper.getPageInfo());
				case TASK_SEC_PROVIDER_ROW:
					return SecurityProviderHelper.getURL(_helper.getPageInfo());
				case TASK_SEC_ROLE_MAPPINGS_ROW:
					return SecurityRolesHelper.getURL(_helper.getPageInfo());
				case TASK_CONFIG_EJBS_ROW:
					return ConfigureEJBsHelper.getURL(_helper.getPageInfo());
				case TASK_CLUSTERING_ROW:
					return ConfigClusteringHelper.getURL(_helper.getPageInfo());
				case TASK_CLASS_LOADING_ROW:
					return ConfigClassLoadingHelper.getURL(_helper.getPageInfo());
			}
		}

		return null;
	}

	/**
	 * The link column is shown as a clickable image link only when the row's task is enabled; for
	 * example, row 3 with its flag set to true gives TYPE_IMAGELINK, and the same row with false
	 * gives TYPE_IMAGE. A row index past the flag array also falls back to a plain image.
	 */
	public int getTypeAt(int row, int col)
	{
    // 905 = image URL cell, 906 = image link cell
    if (col == TASK_LINK_COL)
    {
    	if (row >= isTaskEnabled.length )
            return TYPE_IMAGE ;
    	else if (isTaskEnabled[row]) 
    		return TYPE_IMAGELINK ;
    	else 
    	  	return TYPE_IMAGE ;
    }
    else
	{
      return super.getTypeAt(row,col);
	}
	  
	}
	
	/**
	 * Both icon URLs are resolved from the current page info on every call, and the flag only
	 * picks which one is returned.
	 */
	private String getUpdateIconURL(boolean isTaskEnabled)
	{
		String updateEnabledIconUrl = DeployPageUtil.getImageUrl(_helper.getPageInfo(),
			"/images/updateicon_enabled.gif");
		String updateDisabledIconUrl = DeployPageUtil.getImageUrl(_helper.getPageInfo(),
			"/images/updateicon_disabled.gif");

		
		if (isTaskEnabled) 
			return updateEnabledIconUrl ;
		else 
			return updateDisabledIconUrl ;
		
		
	}

	
	/**
	 * For the link column, an enabled task reuses the column header text as its tooltip, while a
	 * disabled task gets a message saying that task is unavailable. The flag array is indexed
	 * directly, so the row must be in 0 to 5 for this column. All other columns use the superclass
	 * tooltip.
	 */
	public String getShortDesc(int row, int col)
	{
    if ( col == TASK_LINK_COL)
    {
      if (isTaskEnabled[row]) 
          return _helper.lookupString("DEPLOY_TASK_TABLE_TASK_LINK_COL");
      else
      {
          switch (row)
          {
          case TASK_ENV_MAPPINGS_ROW:
                return _helper.lookupString("MAP_ENV_REFS_TASK_UNAVAILABLE_MSG");
          case TASK_SEC_PROVIDER_ROW:
                return _helper.lookupString("SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG");
          case TASK_SEC_ROLE_MAPPINGS_ROW:
                return _helper.lookupString("SECURITY_ROLES_TASK_UNAVAILABLE_MSG");
          case TASK_CONFIG_EJBS_ROW:
                return _helper.lookupString("CONFIG_EJBS_TASK_UNAVAILABLE_MSG");
          case TASK_CLUSTERING_ROW:
                return _helper.lookupString("CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG");
          case TASK_CLASS_LOADING_ROW:
                return _helper.lookupString("CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG");
          }
      }
    }
    
    
	return super.getShortDesc(row,col);	
  }

    /**
     * Converts the checked ClassNotFoundException into an error, so it can be called from a static
     * field initializer.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className);
        } catch (ClassNotFoundException e) { 
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
   
    /**
     * Cache for the Class object used to name the logger; it is filled on first use in the logger
     * initializer.
     */
    static Class deployTasksTableModelClass;
}
