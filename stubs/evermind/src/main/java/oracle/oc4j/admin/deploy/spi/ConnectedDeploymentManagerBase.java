/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.ConnectedDeploymentManagerBase (the deployment client, as the
 * console calls it): a JSR-88 DeploymentManager for deployer:oc4j:host:port (the server's JMX RMI port), or for
 * deployer:oc4j:opmn://host:port/ias/oc4j, an OC4J of the process manager at host:port: this server, the one the
 * stand-in runs, at its JMX RMI port on that host (oc4j.rmi.port, as the process manager reports it).
 * Connected, it logs in to the server's JMX connector as the given user and has the server carry out
 * deploy, redeploy and undeploy (operations of the J2EEServer MBean) and start and stop (of the
 * application's MBean); each returns a progress object that tells the outcome to every listener, also
 * to one added after the work is done. Disconnected, it only makes deployment configurations (plans).
 */
package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ActionType;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.DConfigBeanVersionType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DConfigBeanVersionUnsupportedException;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.enterprise.deploy.spi.status.ClientConfiguration;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.spi.status.ExtendedProgressEvent;

public abstract class ConnectedDeploymentManagerBase implements DeploymentManager {
  /** The server's MBean that deploys. */
  protected static final String SERVER = "oc4j:j2eeType=J2EEServer,name=standalone";
  private static final String S = String.class.getName();

  private final JMXConnector connector;
  protected final MBeanServerConnection server;
  private final Target target;
  private Locale locale = Locale.getDefault();

  /** Connected to the server of uri (deployer:oc4j:host:port or its process-manager form), or disconnected when user is null. */
  protected ConnectedDeploymentManagerBase(String uri, String user, String password) throws DeploymentManagerCreationException {
    String[] hostPort = uri.replaceFirst("^deployer:oc4j:opmn://([^:/]+):[0-9]+/.*", "$1:" + System.getProperty("oc4j.rmi.port", "23791"))
        .replaceFirst("^deployer:oc4j:?", "").split(":");
    target = new Target() {
      public String getName() {
        return "standalone";
      }

      public String getDescription() {
        return "the application server at " + uri;
      }

      public String toString() {
        return getName();
      }
    };
    if (user == null) {
      connector = null;
      server = null;
      return;
    }
    try {
      if (hostPort.length != 2) {
        throw new IOException("not a server's deployment URI (deployer:oc4j:host:port): " + uri);
      }
      Map<String, Object> env = new HashMap<>();
      env.put(JMXConnector.CREDENTIALS, new String[] {user, password});
      connector = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + hostPort[0] + ":" + hostPort[1] + "/oc4j"), env);
      server = connector.getMBeanServerConnection();
    } catch (IOException | SecurityException e) {
      throw (DeploymentManagerCreationException) new DeploymentManagerCreationException(uri + ": " + e.getMessage()).initCause(e);
    }
  }

  private MBeanServerConnection server() {
    if (server == null) {
      throw new IllegalStateException("the deployment manager is not connected");
    }
    return server;
  }

  public Target[] getTargets() {
    server();
    return new Target[] {target};
  }

  /**
   * The targets argument is not read in this stub, which queries its one server whatever is
   * passed; disconnected, the IllegalStateException from server() is caught inside modules and
   * comes out as a TargetException, where JSR-88 has these queries throw IllegalStateException in
   * disconnected mode.
   */
  public TargetModuleID[] getRunningModules(ModuleType type, Target[] targets) throws TargetException {
    return modules(type, Boolean.TRUE);
  }

  public TargetModuleID[] getNonRunningModules(ModuleType type, Target[] targets) throws TargetException {
    return modules(type, Boolean.FALSE);
  }

  public TargetModuleID[] getAvailableModules(ModuleType type, Target[] targets) throws TargetException {
    return modules(type, null);
  }

  /** The applications (EAR) or modules of the type on the server, running or not (or either, for null). */
  private TargetModuleID[] modules(ModuleType type, Boolean running) throws TargetException {
    String j2eeType = type == ModuleType.EAR ? "J2EEApplication" : type == ModuleType.WAR ? "WebModule"
        : type == ModuleType.EJB ? "EJBModule" : type == ModuleType.RAR ? "ResourceAdapterModule" : "AppClientModule";
    List<TargetModuleID> list = new ArrayList<>();
    try {
      Set<ObjectName> names = server().queryNames(new ObjectName("oc4j:j2eeType=" + j2eeType + ",*"), null);
      for (ObjectName n : names) {
        if (running == null || running.equals(Integer.valueOf(1).equals(server.getAttribute(n, "state")))) {
          list.add(new ProprietaryTargetModuleID(target, n.toString()));
        }
      }
    } catch (Exception e) {
      throw (TargetException) new TargetException(e.getMessage()).initCause(e);
    }
    return list.toArray(new TargetModuleID[0]);
  }

  /** A new plan for the module (its application's name defaults to the archive's). */
  public DeploymentConfiguration createConfiguration(DeployableObject module) throws InvalidModuleException {
    if (!(module instanceof J2eeFile)) {
      throw new InvalidModuleException("not an archive of this server's deployment model: " + module);
    }
    List<String> apps = new ArrayList<>();
    try {
      for (TargetModuleID id : server == null ? new TargetModuleID[0] : modules(ModuleType.EAR, null)) {
        apps.add(new ObjectName(id.getModuleID()).getKeyProperty("name"));
      }
    } catch (Exception e) {
      throw (InvalidModuleException) new InvalidModuleException(e.getMessage()).initCause(e);
    }
    if (apps.isEmpty()) {
      apps.add("default");
    }
    return new Oc4jDeploymentConfiguration(module, apps.toArray(new String[0]));
  }

  /** A plan for the archive that keeps the settings the deployed application of id runs with. */
  public DeploymentConfiguration createConfiguration(J2eeFile archive, ProprietaryTargetModuleID id) throws InvalidModuleException {
    Oc4jDeploymentConfiguration plan = (Oc4jDeploymentConfiguration) createConfiguration(archive);
    try {
      ObjectName app = new ObjectName(id.getModuleID());
      plan.put("applicationId", app.getKeyProperty("name"));
      Object parent = server().getAttribute(app, "parentApplicationName");
      plan.put("parentApp", parent == null ? null : parent.toString());
    } catch (Exception e) {
      throw (InvalidModuleException) new InvalidModuleException(e.getMessage()).initCause(e);
    }
    return plan;
  }

  /**
   * Here the targets are not read, and disconnected, server() fails inside the worker thread. The
   * call still returns a progress object, which ends FAILED; JSR-88 has distribute throw
   * IllegalStateException in disconnected mode. Start, stop, undeploy and redeploy behave the same
   * way here.
   */
  public ProgressObject distribute(Target[] targets, File archive, File plan) {
    return run(CommandType.DISTRIBUTE, () -> new TargetModuleID[] {application((String) server().invoke(new ObjectName(SERVER),
        "deploy", new Object[] {archive.getAbsolutePath(), path(plan)}, new String[] {S, S}))});
  }

  public ProgressObject distribute(Target[] targets, InputStream archive, InputStream plan) {
    try {
      return distribute(targets, copy(archive, ".ear"), plan == null ? null : copy(plan, ".plan"));
    } catch (IOException e) {
      return run(CommandType.DISTRIBUTE, () -> {
        throw e;
      });
    }
  }

  public ProgressObject start(TargetModuleID[] ids) {
    return invokeEach(CommandType.START, ids, "start");
  }

  public ProgressObject stop(TargetModuleID[] ids) {
    return invokeEach(CommandType.STOP, ids, "stop");
  }

  public ProgressObject undeploy(TargetModuleID[] ids) {
    return run(CommandType.UNDEPLOY, () -> {
      for (TargetModuleID id : ids) {
        server().invoke(new ObjectName(SERVER), "undeploy", new Object[] {name(id)}, new String[] {S});
      }
      return ids;
    });
  }

  public boolean isRedeploySupported() {
    return true;
  }

  /**
   * Only the application of ids[0] is redeployed, and the whole array is returned as the result,
   * where JSR-88 redeploys each module given.
   */
  public ProgressObject redeploy(TargetModuleID[] ids, File archive, File plan) {
    return run(CommandType.REDEPLOY, () -> {
      if (ids.length == 0) {
        throw new IllegalArgumentException("no deployed application to redeploy");
      }
      server().invoke(new ObjectName(SERVER), "redeploy", new Object[] {name(ids[0]), archive.getAbsolutePath(), path(plan)},
          new String[] {S, S, S});
      return ids;
    });
  }

  public ProgressObject redeploy(TargetModuleID[] ids, InputStream archive, InputStream plan) {
    try {
      return redeploy(ids, copy(archive, ".ear"), plan == null ? null : copy(plan, ".plan"));
    } catch (IOException e) {
      return run(CommandType.REDEPLOY, () -> {
        throw e;
      });
    }
  }

  private ProgressObject invokeEach(CommandType command, TargetModuleID[] ids, String op) {
    return run(command, () -> {
      for (TargetModuleID id : ids) {
        server().invoke(new ObjectName(id.getModuleID()), op, new Object[0], new String[0]);
      }
      return ids;
    });
  }

  protected TargetModuleID application(String name) throws Exception {
    return new ProprietaryTargetModuleID(target, "oc4j:j2eeType=J2EEApplication,name=" + name + ",J2EEServer=standalone");
  }

  private static String name(TargetModuleID id) throws Exception {
    return new ObjectName(id.getModuleID()).getKeyProperty("name");
  }

  private static String path(File f) {
    return f == null ? null : f.getAbsolutePath();
  }

  private static File copy(InputStream in, String suffix) throws IOException {
    File f = File.createTempFile("deploy", suffix);
    f.deleteOnExit();
    Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
    return f;
  }

  /** What the server is asked to do. */
  protected interface Work {
    TargetModuleID[] run() throws Exception;
  }

  /** Starts the work and returns at once, as JSR-88 asks; the progress object tells how it goes. */
  protected ProgressObject run(CommandType command, Work work) {
    Progress p = new Progress();
    p.event(command, StateType.RUNNING, command + " on " + target.getName(), null);
    Thread worker = new Thread(() -> {
      try {
        p.result = work.run();
        p.event(command, StateType.COMPLETED, command + " completed on " + target.getName(), p.result.length == 0 ? null : p.result[0]);
      } catch (Exception e) {
        Throwable t = e;
        while (t.getCause() != null && t.getCause() != t) {
          t = t.getCause();
        }
        p.event(command, StateType.FAILED, command + " failed on " + target.getName() + ": " + t.getMessage(), null);
      }
    }, command + " on " + target.getName());
    worker.setDaemon(true);
    worker.start();
    return p;
  }

  /** A progress object: its events so far, sent to each listener as it is added. */
  static final class Progress implements ProgressObject {
    private final List<ProgressEvent> events = new ArrayList<>();
    private final List<ProgressListener> listeners = new ArrayList<>();
    volatile TargetModuleID[] result = new TargetModuleID[0];

    synchronized void event(CommandType command, StateType state, String message, TargetModuleID module) {
      ProgressEvent e = new ExtendedProgressEvent(this, module, new Status(command, state, message));
      events.add(e);
      for (ProgressListener l : listeners) {
        l.handleProgressEvent(e);
      }
      notifyAll();
    }

    /** Waits until the task has ended. */
    synchronized void await() throws InterruptedException {
      while (getDeploymentStatus().isRunning()) {
        wait();
      }
    }

    public synchronized DeploymentStatus getDeploymentStatus() {
      return events.get(events.size() - 1).getDeploymentStatus();
    }

    public TargetModuleID[] getResultTargetModuleIDs() {
      return result.clone();
    }

    public ClientConfiguration getClientConfiguration(TargetModuleID id) {
      return null;
    }

    public boolean isCancelSupported() {
      return false;
    }

    public void cancel() throws javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException {
      throw new javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException("cancel");
    }

    public boolean isStopSupported() {
      return false;
    }

    public void stop() throws javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException {
      throw new javax.enterprise.deploy.spi.exceptions.OperationUnsupportedException("stop");
    }

    public synchronized void addProgressListener(ProgressListener l) {
      listeners.add(l);
      for (ProgressEvent e : events) {
        l.handleProgressEvent(e);
      }
    }

    public synchronized void removeProgressListener(ProgressListener l) {
      listeners.remove(l);
    }
  }

  static final class Status implements DeploymentStatus {
    private final CommandType command;
    private final StateType state;
    private final String message;

    Status(CommandType command, StateType state, String message) {
      this.command = command;
      this.state = state;
      this.message = message;
    }

    public StateType getState() {
      return state;
    }

    public CommandType getCommand() {
      return command;
    }

    public ActionType getAction() {
      return ActionType.EXECUTE;
    }

    public String getMessage() {
      return message;
    }

    public boolean isCompleted() {
      return state == StateType.COMPLETED;
    }

    public boolean isFailed() {
      return state == StateType.FAILED;
    }

    public boolean isRunning() {
      return state == StateType.RUNNING;
    }
  }

  public void release() {
    try {
      if (connector != null) {
        connector.close();
      }
    } catch (IOException e) {
      // the connection is gone already
    }
  }

  public Locale getDefaultLocale() {
    return Locale.getDefault();
  }

  public Locale getCurrentLocale() {
    return locale;
  }

  /**
   * This stub stores any locale, even one that isLocaleSupported rejects; JSR-88 has setLocale
   * throw UnsupportedOperationException for an unsupported locale.
   */
  public void setLocale(Locale locale) {
    this.locale = locale;
  }

  public Locale[] getSupportedLocales() {
    return new Locale[] {Locale.getDefault()};
  }

  public boolean isLocaleSupported(Locale l) {
    return Locale.getDefault().equals(l);
  }

  public DConfigBeanVersionType getDConfigBeanVersion() {
    return DConfigBeanVersionType.V1_4;
  }

  public boolean isDConfigBeanVersionSupported(DConfigBeanVersionType v) {
    return DConfigBeanVersionType.V1_4.equals(v);
  }

  public void setDConfigBeanVersion(DConfigBeanVersionType v) throws DConfigBeanVersionUnsupportedException {
    if (!isDConfigBeanVersionSupported(v)) {
      throw new DConfigBeanVersionUnsupportedException(String.valueOf(v));
    }
  }
}
