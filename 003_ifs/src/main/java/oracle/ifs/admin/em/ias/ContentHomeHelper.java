package oracle.ifs.admin.em.ias;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ifs.management.domain.ServerInterface;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper of the content node's home page ("ifs/home"): the node, its services and its servers
 * as JmxContentHomeAdminBean reads them from the running node's MBeans, read again on each request.
 */
public class ContentHomeHelper extends PageHelper
{
  /** The label keys of the server states 1 (stopped) to 5 (suspended). */
  private static final String[] STATUS_KEYS = {"SERVER_STATUS_STOPPED", "SERVER_STATUS_STARTED",
    "SERVER_STATUS_STOPPING", "SERVER_STATUS_STARTING", "SERVER_STATUS_SUSPENDED"};

  public ContentHomeHelper(PageInfo pi)
  {
    super(pi);
    setNotCached();
  }

  public String getPageHeader()
  {
    return lookupString("HOME");
  }

  public PageForward prepareData() throws Exception
  {
    // The forward from the superclass is returned unchanged; this method only adds data.
    PageForward fwd = super.prepareData();
    ContentHomeAdminBean bean = new JmxContentHomeAdminBean(this);
    m_data.putAll(bean.getNodeData());
    m_data.put("SERVICES", bean.getServicesData());
    List servers = bean.getServersData();
    for (Iterator i = servers.iterator(); i.hasNext(); )
    {
      Map server = (Map) i.next();
      // Each server map gets the label of its state next to the number.
      server.put("SERVER_STATUS_LABEL", statusLabel(this, (Integer) server.get("SERVER_STATUS")));
    }
    m_data.put("SERVERS", servers);
    return fwd;
  }

  /** The state's label, or the label of an unknown state. */
  static String statusLabel(PageHelper helper, Integer status)
  {
    // A missing state counts as unknown.
    int s = (status == null) ? ServerInterface.SERVERSTATUS_UNKNOWN : status.intValue();
    // Only states 1 to 5 have keys, for example 3 gives STATUS_KEYS[2], "SERVER_STATUS_STOPPING";
    // any other value gets "UNKNOWN".
    return helper.lookupString((s >= 1 && s <= STATUS_KEYS.length) ? STATUS_KEYS[s - 1] : "UNKNOWN");
  }
}
