/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode (the deployment client's server-specific
 * configuration beans, as the console's plan editor calls them): a JSR-88 DConfigBean over a descriptor
 * bean, whose settings are kept in its deployment configuration (the plan) under the module's key.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.XpathEvent;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.BeanNotFoundException;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentConfiguration;

public class ConfigBeanNode implements DConfigBean {
  private final DDBean ddBean;
  private final Oc4jDeploymentConfiguration plan;
  private final String key;
  private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

  protected ConfigBeanNode(DDBean ddBean, Oc4jDeploymentConfiguration plan, String key) {
    this.ddBean = ddBean;
    this.plan = plan;
    this.key = key;
  }

  /** A setting of this bean in the plan, or the default when the plan has none. */
  protected String setting(String name, String defaultValue) {
    String v = plan.get(key + name);
    return v == null ? defaultValue : v;
  }

  protected void set(String name, String value) {
    String old = plan.get(key + name);
    plan.put(key + name, value);
    changes.firePropertyChange(name, old, value);
  }

  protected Oc4jDeploymentConfiguration plan() {
    return plan;
  }

  /** A number setting (or, for no name, the default alone); null when there is none. */
  protected IntegerType number(String name, String defaultValue) {
    String v = name == null ? defaultValue : setting(name, defaultValue);
    IntegerType t = v == null ? null : new IntegerType();
    if (t != null) {
      t.setValue(v);
    }
    return t;
  }

  protected void setNumber(String name, IntegerType value) {
    set(name, value == null || value.getValue() == null || value.getValue().isEmpty() ? null : value.getValue());
  }

  /** A text setting as the plan editor's value, or null when there is none. */
  protected StringType string(String name) {
    String v = setting(name, null);
    StringType t = v == null ? null : new StringType();
    if (t != null) {
      t.setValue(v);
    }
    return t;
  }

  /** A true/false setting, or null when there is none. */
  protected BooleanType flag(String name) {
    String v = setting(name, null);
    BooleanType t = v == null ? null : new BooleanType();
    if (t != null) {
      t.setValue(v);
    }
    return t;
  }

  /** The key prefix of a child element's settings; the prefix alone marks the element in the plan. */
  protected String child(String element) {
    return key + element + ".";
  }

  protected boolean has(String element) {
    return plan.get(child(element)) != null;
  }

  protected void add(String element) {
    plan.put(child(element), "");
  }

  /** Drops the child element with all it holds. */
  protected void drop(String element) {
    plan.removeAll(child(element));
  }

  /** The text of the descriptor element's first child of the name (ejb-name ...). */
  protected String text(String child) {
    String[] t = ddBean.getText(child);
    return t == null ? null : t[0];
  }

  public DDBean getDDBean() {
    return ddBean;
  }

  /** The bean has no child configuration beans. */
  public String[] getXpaths() {
    return null;
  }

  public DConfigBean getDConfigBean(DDBean bean) throws ConfigurationException {
    throw new ConfigurationException("no configuration bean for " + bean.getXpath());
  }

  public void removeDConfigBean(DConfigBean bean) throws BeanNotFoundException {
    throw new BeanNotFoundException("not a child: " + bean);
  }

  public void notifyDDChange(XpathEvent event) {
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    changes.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(PropertyChangeListener l) {
    changes.removePropertyChangeListener(l);
  }

  public String getDoc() {
    return "Deployment settings of " + ddBean.getXpath();
  }

  public String getId() {
    return ddBean.getId();
  }

  public String getXpath() {
    return ddBean.getXpath();
  }

  public StringType xml() {
    return null;
  }

  public StringType defaultXml() {
    return null;
  }

  public String getPropertyDoc(String property) {
    return property;
  }
}
