/*
 * Lists a web service port's handlers and whether each is staged-enabled, read over JMX.
 * fetchFeatureData builds an ObjectName pattern from the helper's port, service, module type and
 * name, and application, then queries the matching handler-service config MBeans. For each match
 * it reads the handler key property and the stagedEnabled attribute into a row map. Any failure is
 * wrapped in an IASException with the JMX_ERROR key, and the connection is released in finally.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * Bean for <code>WSAdminAdminBean</code> that will use JMX to access data.
 */

public class JMXWSAdminAdminBean implements WSAdminAdminBean
{
  private WSAdminHelper m_helper;

  public JMXWSAdminAdminBean(WSAdminHelper helper) {
    m_helper = helper;
  }

  public List fetchFeatureData() throws IASException
  {
    // Create a connection to the mbean server
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List l = new ArrayList();
    
    try
    {
      // The module type serves as a property key in the pattern, for example type T with module m
      // adds T=m; the trailing * lets extra key properties match.
      String moduleType = m_helper.getModuleType();
      // Use the query name method on the mbean server.
      Set objects = mgmt.queryNames (new ObjectName ("*:j2eeType=" + 
                    "WSMHandlerServiceConfig" + 
                    ",WebServicePort=" + m_helper.getPortName() + 
                    ",WebService=" + m_helper.getServiceName() + 
                    "," + moduleType + "=" + m_helper.getModuleName() +
                    ",J2EEApplication=" + m_helper.getAppName() + ",*"), null);

      Iterator i = objects.iterator();
      while (i.hasNext())
      {
        ObjectName oname = (ObjectName)i.next();
        String name      = oname.getKeyProperty("handler");
        String[] atts = new String[] {"stagedEnabled"};
        // Only one attribute is requested, so index 0 holds its value.
        AttributeList attList = mgmt.getAttributes(oname, atts);
        Boolean enabled = (Boolean)((Attribute)attList.get(0)).getValue();
        Map row = new HashMap();
        row.put("WS_ADMIN_HANDLER_KEY",name);
        row.put("WS_ADMIN_ENABLED_KEY",enabled);
        l.add(row);
      }
    }
    catch (Exception e)
    {
      // Covers every exception from the try, including a malformed pattern, and keeps the cause.
      IASException ie = new IASException("Error getting JMX info",
                                    OC4JErr.class.getName(),"JMX_ERROR",e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }

    return l;
  }
}
