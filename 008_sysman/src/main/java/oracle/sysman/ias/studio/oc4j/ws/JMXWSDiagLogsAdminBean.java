/*
 * Gets and sets the loggingLevel attribute of one web service port MBean over JMX. Both methods
 * build an ObjectName pattern from the port, service, module and application names and resolve it
 * with SDKJMXUtil.queryName before reading or writing that single attribute. The module key is
 * WebModule when the module type equals WEB_MODULE and EJBModule for any other value. Each call
 * opens its own connection from the helper's page info, releases it in finally, and turns any
 * failure into an IASException keyed JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

/**
 * An implementation of WSDiagLogsAdminBean for fetching data via JMX.
 */
public class JMXWSDiagLogsAdminBean implements WSDiagLogsAdminBean
{
     /**
     * The logger.
     */
    private static final Category s_log =
        Category.getInstance("oracle.sysman.ias.studio.oc4j.ws.JMXWSDiagLogsAdminBean");

    /**
     * Only an exact match with WEB_MODULE selects the WebModule key; every other module type
     * string falls through to the EJBModule key.
     */
    protected static final String WEB_MODULE = "WebModule";
    protected static final String EJB_MODULE = "EjbModule";

  /**
   * Source of the page info each method uses to open its own connection.
   */
  private WSDiagLogsHelper m_helper;

  /**
   * Create the admin bean
   * @param helper WSDiagLogsHelper.
   */
  public JMXWSDiagLogsAdminBean(WSDiagLogsHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch Logging Level.
   * @see WSDiagLogsAdminBean#getLoggingLevel
   */
  public String getLoggingLevel(final String strPortName, final String strServiceName,
                                final String strModuleName, final String strModuleType,
                                final String strAppName)
    throws IASException
  {
    String strLoggingLevel = null;
    // Opened before the try, so a failure here skips the release in finally.
    JMXConnection jmxConnection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
        ObjectName objectName = null;
        // A null strModuleType throws NullPointerException here, inside the try, so it surfaces as
        // JMX_ERROR. For example, "WebModule" adds ",WebModule=<module>" to the pattern, while
        // "EjbModule" or any other value adds ",EJBModule=<module>".
        if(strModuleType.equals(WEB_MODULE))
            objectName = SDKJMXUtil.queryName(
                             jmxConnection,
                             new ObjectName("*:j2eeType=WebServicePort,"
                                            + "name=" + strPortName
                                            + ",WebService=" + strServiceName
                                            + ",WebModule=" + strModuleName
                                            + ",J2EEApplication=" + strAppName
                                            + ",*"
                                           ),
                             null
                          );

        else
            objectName = SDKJMXUtil.queryName(
                             jmxConnection,
                             new ObjectName("*:j2eeType=WebServicePort,"
                                            + "name=" + strPortName
                                            + ",WebService=" + strServiceName
                                            + ",EJBModule=" + strModuleName
                                            + ",J2EEApplication=" + strAppName
                                            + ",*"
                                           ),
                             null
                          );


        String strAttrs[] = { "loggingLevel" };
        // Only the requested attribute is asked for, so a non-empty result holds it at index 0; an
        // empty list makes get(0) throw and ends in the catch.
        AttributeList attList = jmxConnection.getAttributes(objectName,
                                                            strAttrs);
        strLoggingLevel = (String)(((Attribute)attList.get(0)).getValue());
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info",
                                         OC4JErr.class.getName(),
                                         "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConnection);
    }
    // Null only when the MBean itself reports a null level.
    return strLoggingLevel;
  }


  /**
   * Set (save) the data to the given WebService Logging Level.
   * @see WSDiagLogsAdminBean#setLoggingLevel
   */
  public void setLoggingLevel(final String strPortName, final String strServiceName,
                              final String strModuleName, final String strModuleType,
                              final String strAppName, final String strLoggingLevel)
    throws IASException
  {
    JMXConnection jmxConnection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
        ObjectName objectName = null;
        // Same module-key choice and pattern as in getLoggingLevel, so both methods resolve the
        // same MBean for the same arguments.
        if(strModuleType.equals(WEB_MODULE))
            objectName = SDKJMXUtil.queryName(
                             jmxConnection,
                             new ObjectName("*:j2eeType=WebServicePort,"
                                            + "name=" + strPortName
                                            + ",WebService=" + strServiceName
                                            + ",WebModule=" + strModuleName
                                            + ",J2EEApplication=" + strAppName
                                            + ",*"
                                           ),
                             null
                          );

        else
            objectName = SDKJMXUtil.queryName(
                             jmxConnection,
                             new ObjectName("*:j2eeType=WebServicePort,"
                                            + "name=" + strPortName
                                            + ",WebService=" + strServiceName
                                            + ",EJBModule=" + strModuleName
                                            + ",J2EEApplication=" + strAppName
                                            + ",*"
                                           ),
                             null
                          );


        // Written unconditionally and without checking the value, even when it equals the current
        // level.
        jmxConnection.setAttribute(objectName,
                                   new Attribute("loggingLevel", strLoggingLevel));
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info",
                                         OC4JErr.class.getName(),
                                         "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConnection);
    }
  }
}
