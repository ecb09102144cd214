package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * Page helper of the system properties page of a server or config group
 * ("ias/cluster/groups/svrproperty/sysproperty"), reached from the server
 * properties page.
 */
public class SystemPropertyHelper extends PropertyPageHelperBase
{
  /**
   * Registered with an empty role set, so this descriptor adds no page-specific roles.
   */
  static final public AbstractController.PageDescriptor SYS_PROPERTY_PAGE =
      new AbstractController.PageDescriptor("ias/cluster/groups/svrproperty/sysproperty", SystemPropertyHelper.class, Collections.EMPTY_SET);

  /** The page's table (its event source) and its number of rows. */
  public static final String SYSPROP_TABLE_NAME = "SYSPROP_TABLE_NAME";
  public static final String SYSPROP_TABLE_ROWCOUNT = "SYSPROP_TABLE_ROWCOUNT";

  public SystemPropertyHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void createAdminBean()
  {
    m_adminBean = new JMXSystemPropertyAdminBean(this, m_target, m_targetType);
  }

  public String getPageHeader()
  {
    return lookupString("SYSPROP_PAGE_HD");
  }

  /** The server properties page's breadcrumbs, then this page. */
  public void addBreadcrumbs(List breadcrumbs)
  {
    ServerPropertyHelper.populateBreadcrumbs(m_pageInfo, m_target, SYS_PROPERTY_PAGE, breadcrumbs, this);
    Link mylink = new Link();
    mylink.setText(getPageHeader());
    breadcrumbs.add(mylink);
  }

  /** The table of the properties of the instance shown (after the base's data), a password's value masked. */
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // The table is rebuilt only on first construction or when another instance is chosen; other
    // requests keep the table already registered.
    if (isNewlyConstructed() || eventIs(CHANGE_INSTANCE_EVENT))
    {
      // A missing "SYSPROP_ALL" list gives an empty table with a row count of 0.
      List properties = (List) ((Map) m_data.get(DATA_KEY)).get("SYSPROP_ALL");
      List rows = new ArrayList();
      for (int i = 0; properties != null && i < properties.size(); i++)
      {
        // Each row is copied, so masking never changes the fetched property maps.
        Map row = new HashMap((Map) properties.get(i));
        // Every property needs a non-null name. The match ignores case and can fall anywhere in
        // the name, so "db.Password.file" is masked too.
        if (((String) row.get("name")).toLowerCase().indexOf("password") != -1)
          row.put("value", "******");
        rows.add(row);
      }
      addEventSource(new TableDataSource(SYSPROP_TABLE_NAME, rows, getLocale()));
      m_data.put(SYSPROP_TABLE_ROWCOUNT, new Integer(rows.size()));
    }
    return null;
  }

  /** The page for its target: the form posts back to the target's page. */
  public String getSamePageURL()
  {
    return getURL(getPageInfo(), m_target, m_targetType);
  }

  /**
   * The instance choice of the base, each instance's value its (first) JVM where it has one: the admin bean shows the
   * properties of the JVM chosen (JMXSystemPropertyAdminBean.setFetchingServer).
   */
  protected void _prepareServerChoicerAndMessage() throws Exception
  {
    super._prepareServerChoicerAndMessage();
    Map[] instances = (Map[]) m_data.get(APP_SERVER_LIST);
    // An instance with no JVM keeps its own value.
    for (int i = 0; instances != null && i < instances.length; i++)
    {
      // Each instance value must parse as an ObjectName; otherwise the constructor throws and the
      // page fails.
      ObjectName[] jvms = ((JMXSystemPropertyAdminBean) m_adminBean).getJVMS(new ObjectName((String) instances[i].get("value")));
      if (jvms != null && jvms.length > 0)
      {
        instances[i].put("value", jvms[0].toString());
      }
    }
  }

  /**
   * The URL of the page for the target (a server or a config group, by the
   * target type).
   */
  public static String getURL(PageInfo requestedPage, String target, int targetType)
  {
    return PropertyPageHelperBase.getURL(requestedPage, target, targetType, SYS_PROPERTY_PAGE.getPath(), false);
  }
}
