package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.Collections;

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

  /**
   * The URL of the page for the target (a server or a config group, by the
   * target type).
   */
  public static String getURL(PageInfo requestedPage, String target, int targetType)
  {
    return PropertyPageHelperBase.getURL(requestedPage, target, targetType, SYS_PROPERTY_PAGE.getPath(), false);
  }
}
