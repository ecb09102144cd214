/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.EjbModuleConfigBean (the deployment client's configuration
 * beans, as the console calls them): an EJB module's deployment settings; it has no persistence manager
 * of its own. Its children are the settings of each bean its ejb-jar.xml declares (session, entity,
 * message-driven), kept in the plan under the module's key.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class EjbModuleConfigBean extends ConfigBeanNode {
  private static final String[] XPATHS = {"enterprise-beans/session", "enterprise-beans/entity", "enterprise-beans/message-driven"};
  private final String key;
  private final Map<String, ConfigBeanNode> beans = new HashMap<>();

  public EjbModuleConfigBean(DDBean ddBean, Oc4jDeploymentConfiguration plan, J2eeFile module) {
    super(ddBean, plan, Oc4jDeploymentConfiguration.moduleKey(module));
    key = Oc4jDeploymentConfiguration.moduleKey(module);
  }

  public oracle.oc4j.admin.deploy.spi.xml.PersistenceManagerType getPersistenceManager() { return null; }

  /** The module's beans, by kind. */
  public String[] getXpaths() {
    return XPATHS.clone();
  }

  /** The settings of one bean of the module (plan keys module.<uri>.<kind>.<ejb-name>.). */
  public synchronized DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException {
    String kind = bean.getXpath().replaceFirst(".*/", "");
    String[] name = bean.getText("ejb-name");
    if (name == null || !Arrays.asList(XPATHS).contains("enterprise-beans/" + kind)) {
      throw new ConfigurationException("no configuration bean for " + bean.getXpath());
    }
    return beans.computeIfAbsent(key + kind + "." + name[0] + ".", k -> kind.equals("session") ? new SessionDeploymentConfigBean(bean, plan(), k)
        : kind.equals("entity") ? new EntityDeploymentConfigBean(bean, plan(), k) : new MessageDrivenDeploymentConfigBean(bean, plan(), k));
  }

  public synchronized void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException {
    if (!beans.values().remove(bean)) {
      throw new BeanNotFoundException("not a child: " + bean);
    }
  }
}
