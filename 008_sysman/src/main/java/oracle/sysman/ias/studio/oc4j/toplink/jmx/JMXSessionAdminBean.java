package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.oc4j.toplink.SessionAdminBean;
import oracle.sysman.ias.studio.oc4j.toplink.SessionAdminHelper;
import oracle.sysman.ias.studio.oc4j.toplink.TopLinkUIConstants;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Bean to process session admin data from the JMX MBean instance of a TopLink session.
 */
public class JMXSessionAdminBean extends JMXTopLinkSessionBase implements SessionAdminBean
{
  /**
   * Messages are built only when DEBUG is enabled, which avoids string concatenation otherwise.
   */
  private static final org.apache.log4j.Category s_log = org.apache.log4j.Category.getInstance( JMXSessionAdminBean.class );

  /**
   * Attributes read from each session MBean; their order and names must match those the MBean
   * exposes.
   */
  public static final String[] m_attribNames = { "currentTopLinkLogLevel",
                                                 "profilingType",
                                                 "usesDMSProfiling",
                                                 "usesTopLinkProfiling",
                                                 "shouldLogPerformanceProfiler",
                                                 "currentProfileWeight",
                                                 "deployedProfileWeight" };
  
  private SessionAdminHelper m_helper;
  
  /**
   * Constructs an instance of JMX Session Admin Bean.
   * @param helper Helper instance passed to the JMX calls.
   */
  public JMXSessionAdminBean( SessionAdminHelper helper )
  {
    m_helper = helper;
  }
  
  /**
   * Fetches session admin tab related attributes for a JMX MBean instance.
   * @param appName Application name.
   * @param sessionName Session name as deployed.
   * @param moduleName Module name that holds the session.
   * @param moduleType Module type that contains the session.
   * @return List of Maps of attribute types:values, one Map per session instance found.
   *         Each Map also gets a NO_PROFILING entry.
   * @exception IASException IASException is thrown if any errors occur.
   */
  public List fetchSessionAdminData(String appName, String sessionName, String moduleName, String moduleType) throws IASException
  {     
    if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
    {
      s_log.debug( "Calling fetchSessionAdminData for " + appName + ":" + sessionName );
    }
    List l = fetchSessionAttributes( m_helper, appName, sessionName, moduleName, moduleType, m_attribNames );
    if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
    {
      s_log.debug( "AFTER fetchSessionAdminData for " + appName + ":" + sessionName );
    }
    
    Map adminAttribs = null;
    // One map per session instance found; an empty list is returned unchanged.
    for (int i = 0; i < l.size(); i++ )
    {
      adminAttribs = (Map)l.get( i );
      if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
      {
        s_log.debug( "Size of Map at location " + i + " is " + adminAttribs.size() );
      }
        
      // Set NO_PROFILING true or false.
      boolean isDMS = ( (Boolean )adminAttribs.get( TopLinkUIConstants.USES_DMS_PROFILING ) ).booleanValue();
      boolean isTopLink = ( (Boolean )adminAttribs.get( TopLinkUIConstants.USES_TOPLINK_PROFILING ) ).booleanValue();
      // NO_PROFILING is true only when neither DMS nor TopLink profiling is in use.
      if ( ( isDMS == false ) && ( isTopLink == false ) )
      {
        // No profiling.
        adminAttribs.put( TopLinkUIConstants.NO_PROFILING, new Boolean( true ) );
      }
      else
      {
        adminAttribs.put( TopLinkUIConstants.NO_PROFILING, new Boolean( false ) );
      }
      
      if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
      {
        s_log.debug( "Admin data map returned is .. " + adminAttribs );
      }
    }
      
    return l;
  }
  
  /**
   * Invokes the session MBean's "printProfile" operation for the given type.
   * @param type Suffix of the MBean operation name.
   * @param appName Application name.
   * @param sessionName Session name as deployed.
   * @return Always true when no exception is thrown.
   * @exception IASException IASException is thrown if any errors occur.
   */
  public boolean writeProfilingInfoToLog( String type, String appName, String sessionName ) throws IASException
  {
    if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
    {
      s_log.debug( "Calling writeProfileToLogFile !!" + type + " for " + appName + ": " + sessionName );
    }
  
    // Get the MBean instance of the session.
    String objName = getObjectNameForTopLinkSession( appName, sessionName );
    
    // The printProfile operations take no arguments, so the argument and signature arrays are
    // empty.
    Object[] arguments = new Object[0];
    String[] signature = new String[0];
    
    // The operation name is built from the type, so the type must match the suffix of an operation
    // on the MBean, for example "printProfile" plus the type.
    String operation = "printProfile" + type;
    invokeJMXOperations( m_helper, objName, operation, arguments, signature );
    
    if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
    {
      s_log.debug( "CALLED " + operation + " in " + sessionName );
    }
    
    // A failure surfaces only as an IASException; it never returns false.
    return true;
  }
  
  /**
   * Apply session admin tab changes to the MBean Server's instance.
   * @param configValues Values changed by the user to be applied to the MBean instance.
   * @param appName Application name.
   * @param sessionName Session name as deployed.
   * @return Always true when no exception is thrown.
   * @exception IASException IASException is thrown if any errors occur.
   */
  public boolean applyConfigChanges( Map configValues, String appName, String sessionName ) throws IASException
  {
    String objName = getObjectNameForTopLinkSession( appName, sessionName );
    
    if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
    {
      s_log.debug( "Calling setJMXAttributes for " + objName );
      s_log.debug( "Config values are " + configValues );
    }
    // All entries of configValues are written as MBean attributes, so its keys must be attribute
    // names the MBean accepts.
    setJMXAttributes( m_helper, objName, configValues );
    if ( s_log.isEnabledFor(org.apache.log4j.Priority.DEBUG) )
    {
      s_log.debug( "Called setJMXAttributes." );
    }
    
    return true;
  }
}
