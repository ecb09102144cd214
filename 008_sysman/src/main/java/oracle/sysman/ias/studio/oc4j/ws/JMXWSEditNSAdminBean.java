/*
 * Edits the namespace prefix/URI pairs held in the staged config of a port's logging handler, and
 * fetches the port's WSDL, all over JMX. fetchNSData finds the logging WSMHandlerServiceConfig
 * MBean, parses its stagedConfig XML into a LoggingPortConfigBean and turns each Namespace into a
 * row map. setNSData builds a new config from only the complete rows of a TableDataSource and
 * writes it when its text differs from the staged one. fetchWSDL reads the wsdl attribute of the
 * matching WebServicePort MBean. Each method opens and releases its own connection, and the two
 * namespace methods report ConfigException as WS_SERIALIZER_ERROR and other failures as JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortConfigBean;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortSerializer;
import oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace;
import oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespaces;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.webservices.management.ConfigException;

import org.w3c.dom.Element;

/**
 * An implementation of WSEditNSAdminBean for fetching data via JMX.
 */
public class JMXWSEditNSAdminBean implements WSEditNSAdminBean
{
  /**
   * Gives the page info for connections and the module type, which is used as a key name in every
   * ObjectName pattern.
   */
  private WSEditNSHelper m_helper;
  
  /**
   * Create the admin bean
   * @param helper WSEditNSHelper.
   */
  public JMXWSEditNSAdminBean(WSEditNSHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetch all WebServices Namespace data. 
   * @see WSEditNSAdminBean#fetchNSData
   */
  public List fetchNSData(final String portName, final String wsServiceName, 
                                final String moduleName, final String appName)
    throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List l = new ArrayList();
    try
    {
      final String moduleType = m_helper.getModuleType();
      // The helper's module type is used as the key name; the values are joined unquoted, the
      // leading "*" matches any domain and the trailing ",*" admits extra keys.
      ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WSMHandlerServiceConfig,"+
                                                         "handler=logging,WebServicePort=" + portName +
                                                         ",WebService=" + wsServiceName +
                                                         "," + moduleType + "=" + moduleName +
                                                         ",J2EEApplication=" + appName + ",*"),
                                                         null);
      String stagedConfig = (String) mgmt.getAttribute(oname, "stagedConfig");
      Element rootElem = XMLUtil.elementFromString(stagedConfig);
      LoggingPortSerializer los = new LoggingPortSerializer();
      LoggingPortConfigBean locb = los.convertDomToObjects(rootElem,false);
      // One row per namespace in stored order, under the same two keys that setNSData reads back;
      // no namespaces gives an empty list.
      Namespace[] ns = locb.getNamespaces().getNamespaces();
      
      for (int i =0; i < ns.length; i++)
      {
        Map row = new HashMap();
        row.put("WS_EDITNS_PREFIX_KEY", ns[i].getPrefix());
        row.put("WS_EDITNS_URI_KEY", ns[i].getURI());
        l.add(row);
      }
    }
    catch (ConfigException e)
    {
        IASException ie = new IASException("Error serializing webservices configuration",
                                           OC4JErr.class.getName(),
                                           "WS_SERIALIZER_ERROR",
                                           e);
        throw ie;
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
      SDKJMXUtil.release(mgmt);
    }    
    return l;
  }    

  /**
   * Modify the given Namespaces.
   * @see WSEditNSAdminBean#setNSData
   */  
  public void setNSData(final String portName, final String wsServiceName,
                      final String moduleName, final String appName,
                      TableDataSource tds)
    throws IASException
  {
    // Opened outside the try, so a failure here leaves nothing for the finally block to release.
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List l = new ArrayList();
    try
    {   
      String moduleType = m_helper.getModuleType();
      ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=WSMHandlerServiceConfig,"+
                                                         "handler=logging,WebServicePort=" + portName +
                                                         ",WebService=" + wsServiceName +
                                                         "," + moduleType + "=" + moduleName +
                                                         ",J2EEApplication=" + appName + ",*"), 
                                                         null);
      // Read only to compare with the result. The bean below starts empty and nothing from the old
      // config is copied into it, so the saved namespaces are exactly the table rows that pass the
      // check below.
      String stagedConfig = (String) mgmt.getAttribute(oname, "stagedConfig");
      LoggingPortConfigBean lpcb = new LoggingPortConfigBean();
      // Namespaces are added to the collection returned by the new bean, and that bean is what
      // gets serialized below.
      Namespaces ns = lpcb.getNamespaces();
      Iterator iter = tds.getAllTableData().iterator();
      while (iter.hasNext())
      {
        Map row = ((TableDataSource.Metadata)iter.next()).getData();
        String prefix = (String)row.get("WS_EDITNS_PREFIX_KEY");
        String uri = (String)row.get("WS_EDITNS_URI_KEY");
        // Rows with a null or empty prefix or URI are dropped silently; for example, prefix "ns1"
        // with an empty URI is not saved. Duplicates are passed on as given.
        if (prefix != null && !prefix.equals("") && uri != null && !uri.equals(""))
        {
          ns.addNamespace(prefix, uri);
        }
      }
      LoggingPortSerializer los = new LoggingPortSerializer();
      Element elem = los.convertObjectsToDom(XMLUtil.newDocument(),lpcb);
      String newConfig = XMLUtil.stringFromElement(elem);
      
      // The comparison is textual, so a write happens only when the serialized form changes.
      if (!newConfig.equals(stagedConfig))
        mgmt.setAttribute(oname, new Attribute("stagedConfig", newConfig));
    }
    catch (ConfigException e)
    {
        IASException ie = new IASException("Error serializing webservices configuration",
                                           OC4JErr.class.getName(),
                                           "WS_SERIALIZER_ERROR",
                                           e);
        throw ie;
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
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Fetch the WSDL of the given WebService port.
   */
  public String fetchWSDL(final String portName, final String wsServiceName,
                                 final String moduleName, final String appName)
    throws IASException
  {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      String wsdlString;
      try {
          String moduleType = m_helper.getModuleType();
          // Same lookup pattern as the namespace methods but on the WebServicePort MBean matched
          // by name, with no handler key.
          ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                      new ObjectName("*:j2eeType=WebServicePort,name=" + portName +
                                      ",WebService=" + wsServiceName +
                                      "," + moduleType + "=" + moduleName +
                                      ",J2EEApplication=" + appName + ",*"),
                                      null);
         // The cast expects a String; any other value type throws ClassCastException, which is
         // reported as JMX_ERROR.
         wsdlString = (String) mgmt.getAttribute(oname, "wsdl");
      } catch (Exception e) {
          IASException ie = new IASException("Error getting JMX info",
                                             OC4JErr.class.getName(),
                                             "JMX_ERROR",
                                             e);
          throw ie;
      } finally {
          SDKJMXUtil.release(mgmt);
      }

      return wsdlString;
  }

}
