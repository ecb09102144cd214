/*
 * Part of the stand-in for the deployment client (oracle.oc4j.admin.deploy.spi): a JSR-88
 * DeploymentConfiguration, the deployment plan of one archive. The plan is the settings its
 * configuration beans keep (application name, parent, web site, security provider, clustering; each web
 * module's context root and class loading; each EJB's settings), saved and restored as a properties XML document
 * that the server reads when it deploys.
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.spi.DConfigBeanRoot;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanRootNode;

public class Oc4jDeploymentConfiguration implements DeploymentConfiguration {
  private final DeployableObject module;
  private final String[] applications;
  private final Properties plan = new Properties();
  private final Map<String, DConfigBeanRoot> roots = new HashMap<>();

  public Oc4jDeploymentConfiguration(DeployableObject module, String[] applications) {
    this.module = module;
    this.applications = applications;
  }

  /** The plan's key prefix of a module's settings: its path in the application. */
  public static String moduleKey(J2eeFile module) {
    return "module." + (module.getURI() == null ? module.getFile().getName() : module.getURI()) + ".";
  }

  public synchronized String get(String key) {
    return plan.getProperty(key);
  }

  public synchronized void put(String key, String value) {
    if (value == null) {
      plan.remove(key);
    } else {
      plan.setProperty(key, value);
    }
  }

  /** Drops the settings whose keys start with the prefix (an element with all it holds). */
  public synchronized void removeAll(String prefix) {
    plan.keySet().removeIf(k -> k.toString().startsWith(prefix));
  }

  /** The applications the server runs (an application's parent is one of them). */
  public String[] getApplications() {
    return applications.clone();
  }

  /** The context root application.xml gives the web module, else its name. */
  public String contextRootOf(String uri) {
    DDBean[] webs = module.getChildBean("/application/module/web");
    for (int i = 0; webs != null && i < webs.length; i++) {
      String[] u = webs[i].getText("web-uri");
      String[] root = webs[i].getText("context-root");
      if (u != null && u[0].equals(uri) && root != null) {
        return root[0];
      }
    }
    return "/" + uri.replaceFirst("\\.war$", "");
  }

  public DeployableObject getDeployableObject() {
    return module;
  }

  public synchronized DConfigBeanRoot getDConfigBeanRoot(DDBeanRoot root) throws ConfigurationException {
    String key = root.getDeployableObject() + "!" + root.getFilename();
    return roots.computeIfAbsent(key, k -> new ConfigBeanRootNode(root, this));
  }

  public synchronized void removeDConfigBean(DConfigBeanRoot bean) throws BeanNotFoundException {
    if (!roots.values().remove(bean)) {
      throw new BeanNotFoundException("not in this configuration: " + bean);
    }
  }

  public DConfigBeanRoot restoreDConfigBean(InputStream in, DDBeanRoot root) throws ConfigurationException {
    restore(in);
    return getDConfigBeanRoot(root);
  }

  /**
   * This stub ignores the bean and writes the whole plan, while JSR-88 has saveDConfigBean save
   * only the beans of that bean's descriptor.
   */
  public void saveDConfigBean(OutputStream out, DConfigBeanRoot bean) throws ConfigurationException {
    save(out);
  }

  public synchronized void restore(InputStream in) throws ConfigurationException {
    try {
      Properties read = new Properties();
      read.loadFromXML(in);
      plan.putAll(read);
    } catch (IOException e) {
      throw (ConfigurationException) new ConfigurationException("not a deployment plan: " + e.getMessage()).initCause(e);
    }
  }

  public synchronized void save(OutputStream out) throws ConfigurationException {
    try {
      plan.storeToXML(out, "deployment plan");
    } catch (IOException e) {
      throw (ConfigurationException) new ConfigurationException(e.getMessage()).initCause(e);
    }
  }
}
