/*
 * Supplies the JMX-specific hooks for the Java SSO configuration bean on a single standalone OC4J
 * server. The connection comes from the SDK utility using the page info held by m_helper.
 * Attribute reads and operation calls go straight to the given MBean on that connection. Security
 * provider MBeans are found by an ObjectName pattern query, and the login URL is read from the
 * provider MBean stored in the inherited m_securityProviderMBeanName.
 */
package oracle.sysman.ias.studio.setup.javasso;

import java.util.HashSet;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.sec.SecProviderHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXSDJavaSSOConfAdminBean extends JMXJavaSSOConfAdminBean implements JavaSSOConfAdminBean {
  /**
   * Log4j category keyed to this class, declared as an instance field rather than a static one.
   */
  protected Category s_log = Category.getInstance(JMXSDJavaSSOConfAdminBean.class);
  public JMXSDJavaSSOConfAdminBean(PageHelper helper)
  {
    super(helper);
  }
  
  protected JMXConnection _getJMXConnection() throws Exception
  {
    return SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
  }
  
  /**
   * A "*" app name limits the search to the oc4j domain. Any other name matches every domain, so
   * "petstore" gives "*:j2eeType=Security,J2EEApplication=petstore,*". A null name or a name that
   * breaks ObjectName syntax throws inside the try and yields an empty set.
   */
  protected Set getSecurityProviderMBeanName(JMXConnection cnn,
                                             ObjectName mbnServer,
                                             String appName) throws Exception
  {
    try
    {
      ObjectName on = null;      
      if (appName.equals("*"))        
        on = new ObjectName("oc4j:j2eeType=Security,*");        
      else
        on = new ObjectName(  "*:j2eeType=Security,J2EEApplication="
                              + appName + ",*");
      
      // A null query expression means every MBean whose name matches the pattern is returned.
      return cnn.queryNames(on, null);

    }
    catch (Exception e)
    {
      // a failed query is treated as no security provider found
      return new HashSet();
    }
  }
  
  /**
   * Reads the attribute directly from mbn over this connection without going through mbnServer.
   */
  protected Object _getAttribute (JMXConnection cnn,
                                  ObjectName mbnServer,
                                  ObjectName mbn,
                                  String attrName) throws Exception
  {
    return cnn.getAttribute( mbn, attrName);
  }
  
  /**
   * The URL is built from the page info and the app name alone.
   */
  protected String _getChangeSecurityProviderUrl(String appName,
                                                 String serverFormattedName)
  {
    return SecProviderHelper.getURL(m_helper.getPageInfo(), appName);
  }
  
  protected Object _invokeOperation(JMXConnection cnn,
                                    ObjectName mbnServer,
                                    ObjectName mbn,
                                    Object[] oo,
                                    String [] ss,
                                    String operName) throws Exception
  {
    return cnn.invoke(mbn, operName, oo, ss);
  }
  
  /**
   * Always returns a one-element array holding the standalone server's name, so any loop over
   * servers runs exactly once.
   */
  protected ObjectName[] _getAllServers() throws Exception
  {
    ObjectName[] servers = new ObjectName[1];
    servers[0] = ClusterIASJMXUtil.getStandAloneServerObjectName();
    return servers;
  }
  
  /**
   * The name is taken from the current servlet request, so every server argument gets the same
   * display name.
   */
  public String getServerFormattedName(ObjectName server)
  {
    return OC4JUtil.getOC4JDisplayName(m_helper.getPageInfo()
                                                     .getServletRequest());
  }
  
  /**
   * Calls getInstanceProperty with the key "custom.sso.url.login" on the provider MBean named by
   * m_securityProviderMBeanName, which must already be set. The signature array names the
   * parameter type so the MBean server can pick the operation. A non-String result fails the cast.
   */
  protected String _getLoginUrlOnServer(JMXConnection cnn, ObjectName mbnServer)
      throws Exception
  {

    Object params[] = { "custom.sso.url.login" };
    String sings[] = { "java.lang.String" };
    return (String) cnn.invoke(m_securityProviderMBeanName,
                                          "getInstanceProperty",
                                          params,
                                          sings);
  }
}
