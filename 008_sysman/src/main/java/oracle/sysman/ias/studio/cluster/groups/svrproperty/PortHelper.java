/*
 * Builds the cluster ports page as a tab helper whose admin bean is created as an
 * OpticPortAdminBean and read as a PortAdminBean that supplies the application server lists. On
 * the first build of the page, prepareData has the bean initialize its servers. It then registers
 * a topology tree and a ports table built from those lists as event sources, and later requests
 * find them again by name. Every request also stores the flat server count for the table. The
 * breadcrumbs, header and page URL come from static methods that take the helper or page info as
 * arguments.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TabbedPageHelper;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class PortHelper extends TabbedPageHelper
{
  /**
   * Descriptor for this page's path, with an empty set as its last argument; the class is looked
   * up by name through classForName.
   */
  public static final AbstractController.PageDescriptor PORT_PAGE =
          new AbstractController.PageDescriptor("ias/cluster/groups/svrproperty/ports", classForName("oracle.sysman.ias.studio.cluster.groups.svrproperty.PortHelper"), Collections.EMPTY_SET);

  public PortHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  /**
   * Adds nothing to the parent's event handling: it returns the parent's forward, or null when
   * there is none.
   */
  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    return null;
  }

  public PageForward prepareData() throws Exception {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    setHelpID();
    
    // On the first build only, the bean's server lists are set up before the two data sources are
    // created, because both sources read those lists.
    if (isNewlyConstructed())
    {
      PortAdminBean aBean = (PortAdminBean)m_adminBean;
      aBean.initializeAppServers();

      addEventSource(getTopologyHGrid());
      addEventSource(getPortsTable());
    }

    PortAdminBean aBean = (PortAdminBean)m_adminBean;
    // Recomputed on every request from the flat list, so a bean holding three flat rows gives
    // TABLE_ROWCOUNT 3.
    m_data.put("TABLE_ROWCOUNT", new Integer(aBean.getAppServersFlat().size()));

    return null;
  }

  private void setHelpID()
  {
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_runtime_ports");
  }

 protected void createSubtabs()
    {
    }

  public void createAdminBean() throws IASException
  {
    m_adminBean = new OpticPortAdminBean(this);
  }
  
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, PORT_PAGE, breadcrumbs, this);
  }

  public String getPageHeader()
  {
    return constructHeader(this);
  }

  public String getSamePageURL()
  {
    return getURL(getPageInfo());
  }

  /**
   * The parameter map stays empty, so the URL carries only the page path.
   */
  public static String getURL(PageInfo requestedPage)
  {
    Map map = new HashMap();
    return IASUtil.makeURL(requestedPage, PORT_PAGE.getPath(), map);
  }

  private static String constructHeader(PageHelper helper)
  {
    return(helper.lookupString("PORT_PAGE_HD"));
  }

  public static void populateBreadcrumbs(PageInfo requestedPage,
                                         AbstractController.PageDescriptor tab,
                                         List breadcrumbs, PageHelper helper)
  {
    // The topology crumbs are added first so that this page's crumb ends the trail.
    TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);
    
    // the current page's crumb is text only, without a link
    Link mylink =  new Link();
    String header = constructHeader(helper);
    mylink.setText(header);

    breadcrumbs.add(mylink);
  }

  private HGridDataSource getTopologyHGrid() throws IASException
  {
    HGridDataSource topologyHGrid =
      (HGridDataSource)getEventSource("topologyHGrid");

    // Built only when no source named topologyHGrid is registered yet. The root node puts all
    // application servers under a localized label, with the bean's server list as its children,
    // and it starts expanded.
    if (topologyHGrid == null)
    {
      Map root = new HashMap();
      List appServers = ((PortAdminBean)m_adminBean).getAppServers();
      root.put("text", lookupString("ALL_APP_SERVERS"));
      root.put("nodes", appServers);
      root.put("TYPE", "root");
      root.put("expandable", "expanded");

      topologyHGrid = new HGridDataSource("topologyHGrid", root, false);
    }

    return topologyHGrid;
  }
  
  private TableDataSource getPortsTable() throws IASException
  {
    TableDataSource table =
      (TableDataSource)getEventSource("portsTable");

    if (table == null)
    {
      List rowList = ((PortAdminBean)m_adminBean).getAppServersFlat();


      table = new TableDataSource("portsTable", rowList, getLocale());

      // store each row's form value in the row itself
      Iterator i = table.getAllTableData().iterator();
      while (i.hasNext())
      {
        TableDataSource.Metadata meta = (TableDataSource.Metadata)i.next();
        String rowFormValue = meta.getRowFormValue();
        Map row = meta.getData();
        row.put("rowFormValue", rowFormValue);

        // Writes the row back under its own form value, so the stored row keeps the new
        // rowFormValue entry.
        table.updateRow(rowFormValue, row);
      }

      // Registers a comparator for each of the six column keys listed.
      table.setUniversalComparator("APP_SERVER");
      table.setUniversalComparator("text");
      table.setUniversalComparator("HOSTNAME");
      table.setUniversalComparator("PROTOCOL");
      table.setUniversalComparator("PORT_IN_USE");
      table.setUniversalComparator("PORT_RANGE");

    }

    return table;
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the call can be used in a static field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
