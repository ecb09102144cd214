package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.Collections;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * Page helper of the system properties page of a server or config group
 * ("ias/cluster/groups/svrproperty/sysProps"), reached from the server
 * properties page.
 */
public class SystemPropertyHelper extends PropertyPageHelperBase
{
  static final public AbstractController.PageDescriptor SYS_PROPERTY_PAGE =
      new AbstractController.PageDescriptor("ias/cluster/groups/svrproperty/sysProps", SystemPropertyHelper.class, Collections.EMPTY_SET);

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
    for (int i = 0; instances != null && i < instances.length; i++)
    {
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
