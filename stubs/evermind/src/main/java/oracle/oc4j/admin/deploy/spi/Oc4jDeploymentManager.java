/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager (the deployment client, as the console
 * calls it): the connected deployment manager of a stand-alone server; besides applications it
 * publishes and changes the server's shared libraries (operations of the J2EEServer MBean).
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.ImportSharedLibrary;

public class Oc4jDeploymentManager extends ConnectedDeploymentManagerBase {
  private static final String S = String.class.getName();
  private static final String SA = String[].class.getName();

  public Oc4jDeploymentManager(String uri, String user, String password) throws DeploymentManagerCreationException {
    super(uri, user, password);
  }

  /**
   * Publishes shared library name at version, made of the code sources (files to install and paths on
   * the server) and importing the libraries given; fails when the server has it already.
   */
  public Object publishSharedLibrary(Target[] targets, String name, String version, Object a3, Object a4, Boolean compatible,
      File[] install, String[] add, ImportSharedLibrary[] imports) throws Exception {
    ProgressObject p = modify("publishSharedLibrary", name, version, install, add, null, imports, null);
    if (p.getDeploymentStatus().isFailed()) {
      throw new IllegalStateException(p.getDeploymentStatus().getMessage());
    }
    return p;
  }

  /** Adds and removes code sources and imports of the shared library name at version. */
  public ProgressObject modifySharedLibrary(Target[] targets, String name, String version, Boolean compatible, File[] install,
      String[] add, String[] remove, ImportSharedLibrary[] addImports, String[] removeImports) throws InterruptedException {
    return modify("modifySharedLibrary", name, version, install, add, remove, addImports, removeImports);
  }

  private ProgressObject modify(String op, String name, String version, File[] install, String[] add, String[] remove,
      ImportSharedLibrary[] addImports, String[] removeImports) throws InterruptedException {
    List<String> paths = new ArrayList<>();
    for (int i = 0; install != null && i < install.length; i++) {
      paths.add(install[i].getAbsolutePath());
    }
    for (int i = 0; add != null && i < add.length; i++) {
      paths.add(add[i]);
    }
    List<String> imports = new ArrayList<>();
    for (int i = 0; addImports != null && i < addImports.length; i++) {
      imports.add(addImports[i].getName());
    }
    // the library's task has ended when the call returns, as its callers expect
    Progress p = (Progress) run(CommandType.DISTRIBUTE, () -> {
      server.invoke(new ObjectName(SERVER), op, new Object[] {name, version, paths.toArray(new String[0]),
          remove == null ? new String[0] : remove, imports.toArray(new String[0]), removeImports == null ? new String[0] : removeImports},
          new String[] {S, S, SA, SA, SA, SA});
      return new TargetModuleID[0];
    });
    p.await();
    return p;
  }
}
