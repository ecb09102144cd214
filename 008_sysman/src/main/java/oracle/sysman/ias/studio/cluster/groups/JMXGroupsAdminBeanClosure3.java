/*
 * Timer task that sends lifecycle operations for one application MBean through the bean's
 * config-group JMX connection: a restart becomes a stop followed by a start, while any other op
 * value, including null, is sent as a stop only.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.TimerTask;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;

class JMXGroupsAdminBeanClosure3
  extends TimerTask
{
  private final Object op;
  private final ObjectName appON;
  private final JMXGroupsAdminBean bean;

  JMXGroupsAdminBeanClosure3(JMXGroupsAdminBean bean, Object op, ObjectName appON)
  {
    this.bean = bean;
    this.op = op;
    this.appON = appON;
  }

  public void run()
  {
    if (GroupsAdminBean.RESTART_OP.equals(this.op))
    {
      // Stop is invoked before start, so a restart is two sequential calls on the same MBean.
      SDKJMXClusterUtil.invokeOperation(bean.m_configGroupConn,
          bean.m_configGroup, this.appON, GroupsAdminBean.STOP_OP.toString(), null, null);

      SDKJMXClusterUtil.invokeOperation(bean.m_configGroupConn,
          bean.m_configGroup, this.appON, GroupsAdminBean.START_OP.toString(), null, null);
    }
    else
    {
      SDKJMXClusterUtil.invokeOperation(bean.m_configGroupConn,
          bean.m_configGroup, this.appON, GroupsAdminBean.STOP_OP.toString(), null, null);
    }
  }
}
