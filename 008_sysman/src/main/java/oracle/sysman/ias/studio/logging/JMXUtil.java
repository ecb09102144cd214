/*
 * Opens and releases the JMX connections the logging pages use, turning every failure into an
 * IASException built with the OC4JErr bundle name and the JMX_ERROR key. A connection for a target
 * key comes from the cached JMX target and the page's target manager, and callers such as
 * JMXLogAdminBean release it in a finally block.
 */
package oracle.sysman.ias.studio.logging;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * Utility class for getting JMX connections.
 *      
 */
public class JMXUtil  
{
  


  /**
   * Get a JMX connection to the target.
   * @param pageInfo <code>PageInfo</code>
   * @param strTargetKey <code>String</code>
   * @return <code>JMXConnection</code>
   * @exception IASException
   */
  public static JMXConnection getJMXConnection (PageInfo pageInfo, String strTargetKey) throws IASException
  {
    JMXConnection jmxConnection = null;
    JMXTarget jmxTarget = null;
    try
    {
      // Resolves the target key through the per-page cache before asking the target manager for a
      // connection tied to the servlet request.
      jmxTarget = LogUtil.getCachedJMXTarget(pageInfo, strTargetKey);
      jmxConnection =           
        IASJMXUtil.getJMXTargetManager(pageInfo).getJMXConnection(pageInfo.getServletRequest(), 
                                                                  jmxTarget);
    }
    catch(Exception e)
    {
      // Puts the target key in the message and keeps the original exception as the cause.
      IASException ie = new IASException("Error getting JMX Connection for Target: " + strTargetKey, 
                                         (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), 
                                         "JMX_ERROR", 
                                         e);
      throw ie;
    }

    return jmxConnection;
  }

  /**
   * Releases the JMX Connection.
   * @param jmxConnection <code>JMXConnection</code>
   * @exception IASException
   */
  public static void releaseJMXConnection(JMXConnection jmxConnection) throws IASException
  {
    try
    {
      SDKJMXUtil.release(jmxConnection);
    }
    catch(Exception e)
    {
      // Because callers release in finally, an exception thrown here replaces any exception from
      // the caller's try block.
      IASException ie = new IASException("Error removing JMX Connection", 
                                         (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), 
                                         "JMX_ERROR", 
                                         e);
      throw ie;
    }
  }

  /** Shortcut */
    static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());} }
    /**
     * Set lazily the first time an error path needs the bundle class name.
     */
    static Class oc4jErrClass;
}
