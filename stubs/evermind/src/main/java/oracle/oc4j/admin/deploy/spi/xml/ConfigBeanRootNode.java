/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ConfigBeanRootNode (the deployment client's configuration
 * beans): the JSR-88 DConfigBeanRoot of a module's descriptor; its one child is the module's bean
 * (application, web module or EJB module) over the descriptor's top element.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.DConfigBeanRoot;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.xml.BeanNode;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class ConfigBeanRootNode extends ConfigBeanNode implements DConfigBeanRoot {
  private final DDBeanRoot root;
  private ConfigBeanNode module;

  public ConfigBeanRootNode(DDBeanRoot root, Oc4jDeploymentConfiguration plan) {
    super(root, plan, "");
    this.root = root;
  }

  public String[] getXpaths() {
    org.w3c.dom.Element top = ((org.w3c.dom.Document) ((BeanNode) root).getNode()).getDocumentElement();
    return new String[] {"/" + (top.getLocalName() == null ? top.getNodeName() : top.getLocalName())};
  }

  public synchronized DConfigBean getDConfigBean(DDBean bean) {
    if (module == null) {
      ModuleType type = root.getType();
      J2eeFile file = (J2eeFile) root.getDeployableObject();
      // An application, or a resource adapter or client deployed alone, is configured as an application.
      boolean application = type == ModuleType.EAR || file.getURI() == null && (type == ModuleType.RAR || type == ModuleType.CAR);
      module = application ? new ApplicationConfigBean(bean, plan())
          : type == ModuleType.WAR ? new WarModuleConfigBean(bean, plan(), file)
          : new EjbModuleConfigBean(bean, plan(), file);
    }
    return module;
  }

  /** Secondary descriptors (webservices.xml) take no settings. */
  public DConfigBean getDConfigBean(DDBeanRoot secondary) {
    return null;
  }

  public void setApplicationId(String name) {
    plan().put(ApplicationConfigBean.APPLICATION_ID, name);
  }
}
