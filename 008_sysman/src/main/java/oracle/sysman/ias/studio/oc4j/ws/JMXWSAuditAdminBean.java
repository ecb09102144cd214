/*
 * Reads and writes the per-operation auditing switches of one web service port over JMX.
 * fetchOperationsData finds every auditing-handler operation-config MBean under the given port,
 * service, module and application. It parses each MBean's stagedConfig XML and returns one map per
 * operation holding the request, response and fault flags. setData takes rows keyed the same way,
 * finds each operation's MBean again and writes a freshly serialized config only when it differs.
 * Each call opens its own connection from the helper's page info, releases it in finally, and
 * turns any failure into an IASException keyed JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingConfigBean;
import oracle.j2ee.ws.common.mgmt.interceptors.auditing.AuditingOperationSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.w3c.dom.Element;

/**
 * An implementation of WSAuditAdminBean for fetching data via JMX.
 */
public class JMXWSAuditAdminBean implements WSAuditAdminBean
{
  /**
   * Supplies the page info for opening connections and the module type, which becomes a key name
   * in every MBean query below.
   */
  private WSAuditHelper m_helper;
  
  /**
   * Create the admin bean
   * @param helper WSAuditHelper.
   */
  public JMXWSAuditAdminBean(WSAuditHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch all WebServices Auditing data. 
   * @see WSAuditAdminBean#fetchOperationsData
   */
  public List fetchOperationsData(final String portName, final String wsServiceName, 
                                  final String moduleName, final String appName)
    throws IASException
  {
    // Obtained before the try, so if opening the connection throws, the finally block does not run
    // and there is nothing to release.
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List l = new ArrayList();
    try
    {
      final String moduleType = m_helper.getModuleType();
      // The anonymous HashMap fills the key pattern in an instance initializer. The module key's
      // name is whatever getModuleType returns. No operation key is given, so every auditing
      // operation MBean of the port matches and each one yields one row.
      Set objects = SDKJMXUtil.queryNames(mgmt, 
            new HashMap()
            {                    
              { 
                put("j2eeType","WSMHandlerOperationConfig");
                put("handler","auditing");
                put("WebServicePort",portName);
                put("WebService",wsServiceName);
                put(moduleType,moduleName);
                put("J2EEApplication", appName);
              }
            }                             
          );
      Iterator i = objects.iterator();
      while (i.hasNext())
      {
        ObjectName oname = (ObjectName)i.next();
        // Both attributes are fetched in one call; only stagedConfig is parsed, while overloaded
        // is copied into the row unchanged.
        Map atts = IASJMXUtil.queryAttributes(mgmt, oname, new String[]{ "stagedConfig", "overloaded" });
        String stagedConfig = (String)atts.get("stagedConfig");
        Element rootElem = XMLUtil.elementFromString(stagedConfig);
        AuditingOperationSerializer aos = new AuditingOperationSerializer();
        AuditingConfigBean acb = aos.convertDomToObjects(rootElem,false);
        Map row = new HashMap();
        // Operation, inputName and outputName come from the ObjectName's key properties, not from
        // attributes. getKeyProperty returns null for a key the name lacks, so such rows carry
        // null, and setData uses these same values to find the MBean again.
        row.put("WS_AUDIT_OPER_KEY",      oname.getKeyProperty("operation"));
        row.put("WS_AUDIT_OVERLOADED_KEY",atts.get("overloaded"));
        row.put("WS_AUDIT_INPUTNAME_KEY", oname.getKeyProperty("inputName"));
        row.put("WS_AUDIT_OUTPUTNAME_KEY",oname.getKeyProperty("outputName"));
        row.put("WS_AUDIT_REQMSG_KEY",    acb.getRequestEnabled());
        row.put("WS_AUDIT_RESMSG_KEY",    acb.getResponseEnabled());
        row.put("WS_AUDIT_FAULTMSG_KEY",  acb.getFaultEnabled());
        l.add(row);
      }
    }
    catch (Exception e)
    {
      // Parse errors and JMX errors alike end here, and rows gathered so far are lost because the
      // exception replaces the return.
      IASException ie = new IASException("Error getting JMX info",
                                         OC4JErr.class.getName(),
                                         "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }    
    // Empty when no MBean matched the pattern.
    return l;
  }    

  /**
   * Set (save) the data to the given WebService Auditing.
   * @see WSAuditAdminBean#setData
   */  
  public void setData(final String portName, final String wsServiceName,
                      final String moduleName, final String appName,
                      TableDataSource tds)
    throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List l = new ArrayList();
    final String moduleType = m_helper.getModuleType();
    try
    {   
      Iterator iter = tds.getAllTableData().iterator();
      while (iter.hasNext())
      {
        Map row = ((TableDataSource.Metadata)iter.next()).getData();
        final String name      = (String)row.get("WS_AUDIT_OPER_KEY");
        final String inputName = (String)row.get("WS_AUDIT_INPUTNAME_KEY");
        final String outputName= (String)row.get("WS_AUDIT_OUTPUTNAME_KEY");
               
        // Same pattern as in fetchOperationsData plus the operation name. inputName and outputName
        // are added only when non-empty, so a row that fetchOperationsData filled with null for
        // them is looked up by operation alone.
        ObjectName oname = SDKJMXUtil.queryName(mgmt, 
            new HashMap()
            {                    
              { 
                put("j2eeType","WSMHandlerOperationConfig");
                put("handler","auditing");
                put("WebServicePort",portName);
                put("WebService",wsServiceName);
                put(moduleType,moduleName);
                put("J2EEApplication", appName);
                put("operation",name);
                if (!IASUtil.isEmpty(inputName))
                  put("inputName",inputName);
                if (!IASUtil.isEmpty(outputName))
                  put("outputName",outputName);
              }
            }                             
        ); 
        // Read only for the comparison below; the new config is built solely from the row's three
        // flags, not from the parsed old one.
        String stagedConfig = (String)mgmt.getAttribute(oname,"stagedConfig");        
        // The casts expect Boolean values, as fetchOperationsData stored them; any other type
        // throws ClassCastException, which is reported as JMX_ERROR.
        Boolean reqEnabled   = (Boolean)row.get("WS_AUDIT_REQMSG_KEY");
        Boolean resEnabled   = (Boolean)row.get("WS_AUDIT_RESMSG_KEY");
        Boolean faultEnabled = (Boolean)row.get("WS_AUDIT_FAULTMSG_KEY");
        // Construct the new configuration
        AuditingConfigBean acb = new AuditingConfigBean();
        acb.setRequestEnabled(reqEnabled);
        acb.setResponseEnabled(resEnabled);
        acb.setFaultEnabled(faultEnabled);
        AuditingOperationSerializer aos = new AuditingOperationSerializer();
        Element elem = aos.convertObjectsToDom(XMLUtil.newDocument(),acb);
        String newConfig = XMLUtil.stringFromElement(elem);

        // Unchanged rows cause no write. The test is textual, so any difference in the serialized
        // form counts as a change. Rows are written one at a time, so a failure partway leaves
        // earlier rows already saved.
        if (!newConfig.equals(stagedConfig))
          mgmt.setAttribute(oname, new Attribute("stagedConfig", newConfig));
      }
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
      // Runs on success and on failure, so the connection from the start of the method is always
      // handed back.
      SDKJMXUtil.release(mgmt);
    }    
  }    
}
