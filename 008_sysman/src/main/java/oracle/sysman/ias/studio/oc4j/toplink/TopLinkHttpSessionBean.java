package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * This bean is for holding HTTP session scope data.
 *
 */
public class TopLinkHttpSessionBean
{
  // Map of HashMaps keyed by session MBean name containing the classes selected for each session.
  private HashMap m_classesSelected = new HashMap();
  
  // Array of session MBean names selected.
  private String[] m_sessionsSelected = null;
  
  /* For a given session create a Map of the session name to the TreeTable information
   *  being displayed for TopLink sessions. */
  private HashMap m_sessionHGridProxy = new HashMap();
  
  /* For a given session create a Map of the session name to the Table information
   *  being displayed for TopLink sessions. */
  private HashMap m_sessionTableProxy = new HashMap();
  
  /* Sessions currently shown in Table view; a session is in Table view
   * while it has an entry in this map. */
  private HashMap m_inTableView = new HashMap();
  
  // Name of the current page action.
  private String m_actionName = null;
  
  /**
   * URLs the OK and Cancel buttons lead to; both stay null until set and are never cleared by
   * clearAction.
   */
  private String m_okPageURL = null;
  private String m_cancelPageURL = null;
  private String m_actionMessage = null;
  private String m_actionInfoMessage = null;
  /**
   * Text shown in the Filter text box; clearFilter sets it back to null.
   */
  private String m_filterString = null;
  private String m_pageRefreshMode = null;
  /**
   * Held as passed in, so later changes made through the caller's List are seen here too.
   */
  private List m_allModules = null;
  private String m_currentModule = null;
  
  // Message types.
  public static int INFO_MSG = 0;
  /**
   * These are plain public static ints, not final, so any code can reassign them and change what
   * setAdminMessage callers compare against.
   */
  public static int WARNING_MSG = 1;
  public static int ERROR_MSG = 2;
  
  /* Only will be a single message within a session. Null when there is no message. */
  private String m_adminMessage = null;
  
  // How to display the message (INFO, WARNING, ERROR).
  private int m_adminMessageType = INFO_MSG;
  
  /**
   * Get the class objects currently selected for the specified session MBean.
   * @param sessionMBean Name of the MBean.
   * @return The class objects currently selected for the specified session MBean.
   */
  public HashMap getClassesSelected( String sessionMBean )
  {
    // Returns null, not an empty map, when nothing was ever stored for this session, unlike
    // getClassesSelectedString.
    return (HashMap)m_classesSelected.get( sessionMBean );
  }
  
  /**
   * Get the class names currently selected for the specified session MBean.
   * @param sessionMBean Name of the MBean.
   * @return Array of class names currently selected for the specified session MBean.
   * If no classes selected, returns an empty array.
   */
  public String[] getClassesSelectedString( String sessionMBean )
  {
    // Only the keys of the per-session map are returned; the values are ignored.
    Map classesSelected = (Map)m_classesSelected.get( sessionMBean );
    String[] selectedClassNames = null;
    if ( classesSelected != null )
    {
      // The array is sized from the map first, so the map must not change while it is being copied
      // or the index can run past the end.
      selectedClassNames = new String[classesSelected.size()];
      Set keySet = classesSelected.keySet();
      Iterator it = keySet.iterator();
      int i = 0;
      while( it.hasNext() )
      {
        // Order follows HashMap iteration, so callers must not rely on it matching selection
        // order.
        selectedClassNames[i] = (String)it.next();
        ++i;
      }
    }
    else
    {
      // An empty array keeps callers from needing a null check when the session has no entry.
      selectedClassNames = new String[0];
    }
    return selectedClassNames;
  }
    
  /**
   * Get the session MBean names currently selected.
   * @return The names of the session MBeans selected. If none selected, returns null.
   */
  public String[] getSessionsSelected()
  {
    // The stored array itself is returned, not a copy, so changes by the caller affect this bean.
    return m_sessionsSelected;
  }
  
  /**
   * Returns null if no tree data source was stored for this session.
   */
  public HGridDataSource getHGridForSession( String sessionMBean )
  {
    return (HGridDataSource)m_sessionHGridProxy.get( sessionMBean );
  } 
  
  public void setHGridForSession( String sessionMBean, HGridDataSource proxy )
  {
    m_sessionHGridProxy.put( sessionMBean, proxy );
  }
  
  /**
   * Returns null if no table data source was stored for this session.
   */
  public TableDataSource getTableForSession( String sessionMBean )
  {
    return (TableDataSource)m_sessionTableProxy.get( sessionMBean );
  } 
  
  public void setTableForSession( String sessionMBean, TableDataSource proxy )
  {
    m_sessionTableProxy.put( sessionMBean, proxy );
  }
  
  public boolean isInTableView( String sessionMBean )
  {
    // Only whether a key is present matters; the stored "true" value is never checked.
    String inTable = (String)m_inTableView.get( sessionMBean );
    if ( inTable != null )
    {
      return true;
    }
    return false;
  }
  
  public void setInTableView( String sessionMBean )
  {
    // Calling this again for the same session leaves the state unchanged.
    m_inTableView.put( sessionMBean, "true" );
  }
  
  public void resetInTableView( String sessionMBean )
  {
    // Removing a session that is absent has no effect.
    m_inTableView.remove( sessionMBean );
  }
  
  /**
   * Get the current name of the web page's action.
   * @return Name of the current action.
   */
  public String getActionName()
  {
    return m_actionName;
  }
  
  /**
   * Get the OK button URL.
   * @return The OK button URL on the web page.
   */
  public String getOKPageURL()
  {
    return m_okPageURL;
  }
  
  /**
   * Get the Cancel button URL.
   * @return The Cancel button URL on the web page.
   */
  public String getCancelPageURL()
  {
    return m_cancelPageURL;
  }
    
  /**
   * Get the current value of the web page's action message string.
   * @return Action message displayed to the user on the action confirmation page.
   */
  public String getActionMessage()
  {
    return m_actionMessage;
  }
  
  /**
   * Get the informational message displayed to the user.
   * @return Informational message.
   */
  public String getActionInfoMessage()
  {
    return m_actionInfoMessage;
  }
  
  /**
   * Get the filter string. 
   * @return Filter string.
   */
  public String getFilterString()
  {
    return m_filterString;
  }
  
  /**
   * Get the page refresh mode. 
   * @return Page refresh mode.
   */
  public String getPageRefreshMode()
  {
    return m_pageRefreshMode;
  }
  
  /**
   * Get the list of all modules.
   * @return List of all modules.
   */
  public List getAllModulesList()
  {
    return m_allModules;
  }
  
  /**
   * Check if there is an admin message that needs to be displayed.
   * @return true if adminMessage is set, false if not.
   */
  public boolean hasAdminMessage()
  {
    // An empty string still counts as a message; only null means there is none.
    if ( m_adminMessage != null )
    {
      return true;
    }
    return false;
  }
    
  /**
   * Get the current value of the admin message.
   * @return Admin message displayed to the user.
   */
  public String getAdminMessage()
  {
    return m_adminMessage;
  }
  
   /**
   * Get the current value of the admin message type.
   * @return Admin message type for admin message.
   */
  public int getAdminMessageType()
  {
    return m_adminMessageType;
  }
  
  /*
   * Get the module name of the application 
   * @return module name
   */
  public String getCurrentModule()
  {
	  return m_currentModule;
  }
  
  /**
   * Clear the web page's action name, action message and action info message in the bean.
   */
  public void clearAction()
  {
    // The OK and Cancel URLs are left as they are; only the action name and the two messages are
    // reset.
    setActionName( null );
    setActionMessage( null );
    clearActionInfoMessage();
  }
  
  /**
   * Clear the filter string in the HTTP session bean.
   */
  public void clearFilter()
  {
    setFilterString( null );
  }
  
  /**
   * Clear the web page's action info message in the bean.
   */
  public void clearActionInfoMessage()
  {
    m_actionInfoMessage = null;
  }
  
  /**
   * Clear (null out) the admin message.
   */
  public void clearAdminMessage()
  {
    // The message type is not reset, so a later setAdminMessage must supply it again.
    m_adminMessage = null;
  }
  
  
  /**
   * Set the classes selected for a given session MBean. If not in map, adds it.
   * @param sessionBean The session MBean name.
   * @param objects A HashMap of class objects selected for the specified session MBean.
   */
  public void setClassesSelected( String sessionBean, HashMap objects )
  {
    // A null map may be stored; getClassesSelectedString then treats the session as having no
    // selection.
    m_classesSelected.put( sessionBean, objects ); 
  }
  
  /**
   * Set the currently selected sessions.
   * @param objects A String array containing the keys of sessions selected.
   */
  public void setSessionsSelected( String[] objects )
  {
    m_sessionsSelected = objects;
  }
  
  /**
   * Set the web page form's action.
   * @param action Action name.
   */
  public void setActionName(String action)
  {
    m_actionName = action;
  }
  
  /**
   * Set the web page form's OK button URL name.
   * @param okUrl The OK button URL for the form.
   */
  public void setOKPageURL( String okUrl )
  {
    m_okPageURL = okUrl;
  }
  
  /**
   * Set the web page form's Cancel button URL name.
   * @param cancelURL The Cancel button URL for the form.
   */
  public void setCancelPageURL( String cancelURL )
  {
    m_cancelPageURL = cancelURL;
  }
    
  /**
   * Set the string containing confirmation/informational message to be displayed to the user
   * on the action web page.
   * @param message Action message string.
   */
  public void setActionMessage(String message)
  {
    m_actionMessage = message;
  }

  /**
   * Set an informational message on the web page.
   * @param message The info message.
   */
  public void setActionInfoMessage(String message)
  {
    m_actionInfoMessage = message;
  }
    
  /**
   * Set the string containing the filter to be displayed in the Filter text box.
   * @param filter Filter string.
   */
  public void setFilterString(String filter)
  {
    m_filterString = filter;
  }
  
  /**
   * Set the page refresh mode that should be used in refreshing the page.
   * @param mode Page refresh mode.
   */
  public void setPageRefreshMode(String mode)
  {
    m_pageRefreshMode = mode;
  }
  
  /**
   * Set the admin message and its type. 
   * @param msg Admin message to be displayed to the user. If set to null, will be unset.
   * @param type Type of admin message. Values are INFO_MSG, WARNING_MSG or ERROR_MSG.
   */
  public void setAdminMessage(String msg, int type)
  {
    m_adminMessage = msg;
    // The type is not checked against the three message constants.
    m_adminMessageType = type;
  }
  
  /**
   * Set all the modules in the application 
   * @param allModules List of all eligible modules
   */
  public void setAllModulesList(List allModules)
   {
	  m_allModules = allModules;
   }
    
    /*
     * Set the current module.
     * @param moduleName
     */
    public void setCurrentModule(String moduleName)
    {
    	 m_currentModule = moduleName;
    }
    
}
