package oracle.ifs.admin.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.oc4j.admin.internal.OpmnConfigCallBack;
import oracle.oc4j.admin.jmx.server.mbeans.model.ModelMBeanFactory;
import oracle.oc4j.admin.jmx.server.state.JMXStateFactoryImpl;
import oracle.oc4j.admin.management.mbeans.OpmnConfig;

/**
 * Adds "-Doc4j.userThreads=true" to java options for OC4J process
 *
 * Usage:
 *
 * java oracle.ifs.admin.actions.AddOc4jThreadsAction <argument>=<argument value> (key value pair)
 *
 */

public class AddOc4jThreadsAction extends AbstractAction implements ActionParameters {

  // Logging
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Constructor
   */
  public AddOc4jThreadsAction() {
  }

  /**
   * Constructor
   */
  public AddOc4jThreadsAction(String[] args) {
    parseArguments(args);
  }

  /**
   * Parses arguments from command line and stores them as action values
   *
   * @param args - Arguments from command line.
   */
  private void parseArguments(String[] args) {
    int size = args.length;
    for (int i = 0; i < size; i++) {
      String argument = args[i];
      if (argument != null) {
        int index = argument.indexOf("=");
        if (index > 0 && argument.length() > (index + 1)) {
          String key = argument.substring(0, index);
          String value = argument.substring(index + 1);
          putValue(key, value);
        }
      }
    }
  }

  /**
   * Gets the current MBean server.
   * Uses the first existing MBean server found; if none are found, one is created.
   *
   * @return MBeanServer
   */
  private MBeanServer getMBeanServer() {
    // findMBeanServer(null) returns every MBean server in this JVM. The first is reused; otherwise
    // a new one is created with the domain OPMN_CONFIG.
    ArrayList servers;
    // Take the first MBean server.
    servers = MBeanServerFactory.findMBeanServer(null);
    if (servers.size() > 0) {
      return (MBeanServer)servers.get(0);
    }
    return MBeanServerFactory.createMBeanServer("OPMN_CONFIG");
  }

  /**
   * Runs the action
   */
  public void perform() throws ActionFailedException {
    try {
      // Read in parameters passed
      String oracleHome = (String) getValue("oracle.home");
      String instanceName = (String) getValue("oc4j.instance.name");
      String groupName = (String) getValue("domain.display.name");

      // Initialise JMX state before creating the OpmnConfig callback
      JMXStateFactoryImpl.init();

      MBeanServer connection = getMBeanServer();
      s_Logger.log(Level.INFO, "Created MBean server");
      OpmnConfig opmnConfigMBean =
      new OpmnConfig(
        new OpmnConfigCallBack("Singleton", oracleHome));

      // Register the OpmnConfig MBean only if it is not already registered; otherwise reload its MBeans.
      if (!connection.isRegistered(opmnConfigMBean.getObjectName())) {
        connection.registerMBean(
          ModelMBeanFactory.getModelMBean(opmnConfigMBean),
          opmnConfigMBean.getObjectName());
        s_Logger.log(Level.INFO, "Registered OpmnConfig MBean with the MBean server");
      }
      else {
        // The MBean is reloaded rather than registered again, because registering a name that
        // already exists throws InstanceAlreadyExistsException.
        ObjectName configMBean = opmnConfigMBean.getObjectName();
        connection.invoke(configMBean, "reloadMBean", new Object[] {}, new String[] {});
        s_Logger.log(Level.INFO, "OpmnConfig MBean is already registered, Reloaded MBeans");
      }
      // The group comes from the domain display name. A group or instance name that holds ',', '='
      // or ':' makes this constructor throw MalformedObjectNameException.
      ObjectName opmnProcMbean = new ObjectName(
        "oc4j:type=OpmnProcOc4j,OpmnConfig=Singleton,OpmnCompOc4jGroup=" + groupName + ",name=" + instanceName
      );

      // Use the first MBean that matches the ObjectName.
      Set set = connection.queryNames(opmnProcMbean, null);
      Iterator itr = set.iterator();
      // When no MBean matches, this is an error. When several match, only the first is used, in
      // whatever order the set returns them.
      if (itr.hasNext()) {
        opmnProcMbean = (ObjectName) itr.next();
        s_Logger.log(Level.INFO, "Found OpmnProcOc4j MBean");
        s_Logger.log(Level.INFO, opmnProcMbean + "");
      }
      else {
        throw new Exception("OpmnProcOc4j MBean not found: " + opmnProcMbean);
      }

      // The signature array names the parameter type, so the MBean server can choose the String
      // overload of addJVMOption.
      connection.invoke(
        opmnProcMbean,
        "addJVMOption",
        new String[] {"-Doc4j.userThreads=true"},
        new String[] {"java.lang.String"}
      );
      s_Logger.log(Level.INFO, "Enabled OC4J threads for " + instanceName);

      // Increase stopTimeout setting to 10 minutes
      Attribute stopTimeout = new Attribute("stopTimeout", new Integer("600"));
      // 600 is logged as 10 minutes, so the value is read as seconds.
      connection.setAttribute(opmnProcMbean, stopTimeout);
      s_Logger.log(Level.INFO, "Increased stop timeout duration for " + instanceName + " to 10 minutes");
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
  }

  /**
   * @see oracle.ifs.utils.action.Action#failed(java.lang.Throwable)
   */
  public void failed(Throwable error) {
  }

  /**
   * @see oracle.ifs.utils.action.Action#stop()
   */
  public void stop() {
  }

  /**
   * Main method for running action
   *
   * @param args - Arguments to pass to action
   */
  public static void main(String[] args)
    throws ActionFailedException {
    // Prints usage and exits with status 1 when no arguments are given.
    if (args.length == 0) {
      System.out.println("java oracle.ifs.admin.actions.AddOc4jThreadsAction " +
                         "oracle.home=<Oracle home> " +
                         "oc4j.instance.name=<OC4J instance name> " +
                         "domain.display.name=<Domain display name>");
      System.exit(1);
    }

    AddOc4jThreadsAction action = new AddOc4jThreadsAction(args);
    action.perform();
  }

}
