/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi;

/**
 * Each method of this stub is empty or returns null or false, whereas a JSR-88 DeploymentManager
 * returns its targets and the modules on them, and gives a ProgressObject for each distribute,
 * start, stop, undeploy or redeploy.
 */
public class ClusterDeploymentManager implements javax.enterprise.deploy.spi.DeploymentManager {
  public javax.enterprise.deploy.spi.Target[] getTargets() throws java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.TargetModuleID[] getRunningModules(javax.enterprise.deploy.shared.ModuleType type, javax.enterprise.deploy.spi.Target[] targets) throws javax.enterprise.deploy.spi.exceptions.TargetException, java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.TargetModuleID[] getNonRunningModules(javax.enterprise.deploy.shared.ModuleType type, javax.enterprise.deploy.spi.Target[] targets) throws javax.enterprise.deploy.spi.exceptions.TargetException, java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.TargetModuleID[] getAvailableModules(javax.enterprise.deploy.shared.ModuleType type, javax.enterprise.deploy.spi.Target[] targets) throws javax.enterprise.deploy.spi.exceptions.TargetException, java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.DeploymentConfiguration createConfiguration(javax.enterprise.deploy.model.DeployableObject module) throws javax.enterprise.deploy.spi.exceptions.InvalidModuleException { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject distribute(javax.enterprise.deploy.spi.Target[] targets, java.io.File archive, java.io.File plan) throws java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject distribute(javax.enterprise.deploy.spi.Target[] targets, java.io.InputStream archive, java.io.InputStream plan) throws java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject start(javax.enterprise.deploy.spi.TargetModuleID[] ids) throws java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject stop(javax.enterprise.deploy.spi.TargetModuleID[] ids) throws java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject undeploy(javax.enterprise.deploy.spi.TargetModuleID[] ids) throws java.lang.IllegalStateException { return null; }
  public boolean isRedeploySupported() { return false; }
  public javax.enterprise.deploy.spi.status.ProgressObject redeploy(javax.enterprise.deploy.spi.TargetModuleID[] ids, java.io.File archive, java.io.File plan) throws java.lang.UnsupportedOperationException, java.lang.IllegalStateException { return null; }
  public javax.enterprise.deploy.spi.status.ProgressObject redeploy(javax.enterprise.deploy.spi.TargetModuleID[] ids, java.io.InputStream archive, java.io.InputStream plan) throws java.lang.UnsupportedOperationException, java.lang.IllegalStateException { return null; }
  public void release() {}
  public java.util.Locale getDefaultLocale() { return null; }
  public java.util.Locale getCurrentLocale() { return null; }
  public void setLocale(java.util.Locale locale) throws java.lang.UnsupportedOperationException {}
  public java.util.Locale[] getSupportedLocales() { return null; }
  public boolean isLocaleSupported(java.util.Locale locale) { return false; }
  public javax.enterprise.deploy.shared.DConfigBeanVersionType getDConfigBeanVersion() { return null; }
  public boolean isDConfigBeanVersionSupported(javax.enterprise.deploy.shared.DConfigBeanVersionType version) { return false; }
  public void setDConfigBeanVersion(javax.enterprise.deploy.shared.DConfigBeanVersionType version) throws javax.enterprise.deploy.spi.exceptions.DConfigBeanVersionUnsupportedException {}
  public java.lang.String getValidationASInstance() { return null; }
  public java.lang.String getOC4JComponentClusterName() { return null; }
}
