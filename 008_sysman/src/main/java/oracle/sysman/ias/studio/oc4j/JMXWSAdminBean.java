package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.ws.WSHomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Java Bean used to fill the table for the Web Services Listing Page.
 */
public class JMXWSAdminBean implements WSAdminBean
{
  private PageHelper m_helper;

  public JMXWSAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public List createWSAdminData(String appName)
    throws IASException
  {
    List l = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      //get the j2eeserver objectname
      ObjectName server = SDKJMXUtil.queryName(mgmt,
                                               new ObjectName("*:j2eeType=J2EEServer,*"),
                                               null);
      //get the server attributes
      AttributeList serverAtts = mgmt.getAttributes(server, new String[]{"node", "J2eeWebSites"});

      //get the name of the oc4j instance
      String node  =  (String) IASJMXUtil.getAttribute(serverAtts, 0);

      //get all the web sites available in this oc4j
      ObjectName[] websites =  (ObjectName[]) IASJMXUtil.getAttribute(serverAtts, 1);

      //build a map of root contexts and protocols keyed by appname, modulename
      Map appmoduleUrlMap = new HashMap();

      //iterate thru getting all bindings for all websites
      for (int j = 0; j < websites.length; j ++)
      {
        ObjectName website = websites[j];

        Map websiteInfo = OC4JJMXUtil.getWebsiteInfo(mgmt, website);

        String url = (String) websiteInfo.get("url");
        String protocol = (String) websiteInfo.get("protocol");
        List bindings = (List) websiteInfo.get("bindings");

        Iterator iter = bindings.iterator();

        while (iter.hasNext())
        {
          WebBinding binding = (WebBinding) iter.next();
          String appname = binding.getApplication();
          String moduleName = binding.getWebModule();
          String rootContext = binding.getRootContext();

          // The two-element list of app and module name is the map key for the root context; List
          // equality is by content, so a fresh list built later with the same names finds this
          // entry.
          ArrayList al = new ArrayList();
          al.add(appname);
          al.add(moduleName);

          // Adding a third element "protocol" gives a separate key for the protocol in the same
          // map, so one map holds both values per app and module without colliding.
          List appModuleProtocol = new ArrayList(al);
          appModuleProtocol.add("protocol");

          // several bindings may map the same app and module; an entry is
          // only replaced while the stored protocol is AJP

          String lastProtocol = (String) appmoduleUrlMap.get(appModuleProtocol);

          // The first binding seen always wins unless its protocol is AJP; a later binding then
          // replaces both protocol and root context, keeping the pair consistent.
          if ((lastProtocol == null)
            || OC4JUtil.isAJPProtocol(lastProtocol))
          {
            appmoduleUrlMap.put(appModuleProtocol, protocol);
            //store the root context for this app and module
            appmoduleUrlMap.put(al, rootContext);
          }

        } //end while
      } //end outter for all websites


      //create the query to get all the web service objects
      AttributeValueExp ave = Query.attr("objectName");
      // The trailing comma keeps the match exact, so "j2eeType=WebServicePort," does not also
      // match a longer type name beginning with the same text.
      QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebServicePort,"));

      if (appName != null)
      {
        // appName becomes part of a substring match, so an appName holding a comma or other key
        // text can match other object names.
        query = Query.and(query, Query.anySubString(ave, Query.value("J2EEApplication=" + appName + ",")));
      }

      //create the query to get state of all apps (web, ejb, enterprise)
      QueryExp appquery = Query.anySubString(ave, Query.value("j2eeType=J2EEApplication,"));

      if (appName != null)
      {
        appquery = Query.and(appquery, Query.anySubString(ave, Query.value("name=" + appName + ",")));
      }

      // One queryNames call returns both port and application MBeans; the loop below tells them
      // apart by j2eeType.
      query = Query.or(query, appquery);
      //get the state attributes for all applications
      Map appStateTable = new HashMap();


      Set objects = mgmt.queryNames(new ObjectName("*:*"), query);
      Iterator iter = objects.iterator();

      while (iter.hasNext())
      {
        ObjectName oname = (ObjectName) iter.next();
        String name = oname.getKeyProperty("name");
        String type = oname.getKeyProperty("j2eeType");

        // type is dereferenced without a null check; every name matched by the query carries a
        // j2eeType key.
        if (type.equals(OC4JConstants.J2EE_APPLICATION))
        {
          Integer state = (Integer) mgmt.getAttribute(oname, "state");
          appStateTable.put(name, state);
        }
        else if (type.equals(OC4JConstants.WEB_SERVICE_PORT))
        {
          // The application key of a port is looked up by the constant "J2EEApplication", the same
          // text as the type name.
          String app = oname.getKeyProperty(OC4JConstants.J2EE_APPLICATION);

          //ignore webservice registered against 'system' application

          if (app.equals(OC4JConstants.SYSTEM_APPLICATION))
          {
            continue;
          }

          //get the state, path and web module name attributes from the mbean
          String[] atts = new String[] { "state", "path", "webModuleName" };
          AttributeList attlist = mgmt.getAttributes(oname, atts);
          Integer state = (Integer) ((Attribute)attlist.get(0)).getValue();
          String path = (String) ((Attribute)attlist.get(1)).getValue();
          String webModuleName = (String) ((Attribute)attlist.get(2)).getValue();

          //1) get the module key from oname and get the type
          String module = oname.getKeyProperty(OC4JConstants.WEB_MODULE);
          // A port belongs to either a web module or an EJB module; when no WebModule key is
          // present the EJBModule key is used instead.
          String moduleType = OC4JConstants.WEB_MODULE;

          if (module == null)
          {
            module = oname.getKeyProperty(OC4JConstants.EJB_MODULE);
            moduleType = OC4JConstants.EJB_MODULE;
          }

          //get webservice name from oname
          String webservicename = oname.getKeyProperty(OC4JConstants.WEB_SERVICE);

          //2)  Build the row for a port.
          Map row = new HashMap();
          row.put("WS_PORT_KEY", name);

          Map params = new HashMap();
          params.put("portName", name);

          row.put("WS_PORT_DEST_KEY", WSHomeHelper.getURL(m_helper.getPageInfo(), name, webservicename, module, moduleType, app));
          row.put("WS_WS_KEY", webservicename);
          row.put("WS_APP_KEY", app);
          row.put("WS_APP_DEST_KEY", AppHomeHelper.getURL(m_helper.getPageInfo(), app));
          row.put("WS_MODULE_KEY", module);
          row.put("WS_MODULE_TYPE_KEY", moduleType);
          row.put("WS_PORT_ENABLED_KEY", IASConstants.JMX_RUNNING_STATE.equals(state));
          row.put("UNIQUE_KEY", WSHelper.getUniqueRowKey(app, module, moduleType, webservicename, name));

          //get the url & protocol
          if (OC4JConstants.EJB_MODULE.equals(moduleType)) // for ejb's use the web module name in the map
          {
            // EJB ports are served through a web module, so the URL map, keyed by web module name,
            // is looked up with webModuleName rather than the EJB module.
            module = webModuleName;
          }
          ArrayList al = new ArrayList();
          al.add(app);
          al.add(module);
          
          String url = (String) appmoduleUrlMap.get(al);
          // If no binding matched this app and module, url is null and string concatenation yields
          // "null" followed by the path.
          String testServiceUrl = url + path;

          List moduleProtocol = new ArrayList(al);
          moduleProtocol.add("protocol");
          String protocol = (String) appmoduleUrlMap.get(moduleProtocol);

          row.put("WS_TEST_URL_KEY", testServiceUrl);
          row.put("WS_PROTOCOL_KEY", protocol);
          l.add(row);
        }
      }

      //3) now iterate thru webservice rows to get the app status object
      iter = l.iterator();

      // Status is filled in a second pass because application MBeans may be returned after the
      // ports that refer to them.
      while (iter.hasNext())
      {
        Map row = (Map) iter.next();
        String app = (String) row.get("WS_APP_KEY");

        Integer state = (Integer) appStateTable.get(app);
        // Throws NullPointerException if the port's application had no J2EEApplication MBean in
        // the result; the catch below turns that into an IASException.
        row.put("WS_STATUS_KEY", state.equals(IASConstants.JMX_RUNNING_STATE));
      }


    }
    catch (Exception e)
    {
      // Any failure, including class casts and missing map entries, is reported as one generic
      // JMX_ERROR with the cause attached.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // The connection is released on both normal return and failure.
      SDKJMXUtil.release(mgmt);
    }

    return l;
  }








  /**
   * Builds the application choice list, with the localized "all applications" entry supplied as
   * its label.
   */
  public List getAppOptions()
    throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List l = null;
    String allString = m_helper.lookupString("ALL_APPLICATIONS");

    l = OC4JJMXUtil.getAppOptions(mgmt, allString);

    // Released only on success; if getAppOptions throws, this line is skipped.
    SDKJMXUtil.release(mgmt);

    return l;
  }
}
