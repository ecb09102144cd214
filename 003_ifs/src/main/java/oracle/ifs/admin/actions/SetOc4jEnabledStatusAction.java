/*
 * Enables or disables an OC4J process entry through JMX. perform uses the first MBean server known
 * to MBeanServerFactory, or creates one, then registers an OpmnConfig model MBean for the given
 * home or, if one is already registered, tells it to reload. It then looks up the OpmnProcOc4j
 * MBean named by the domain display name and instance name, compares its "enabled" attribute with
 * the requested value and writes it only when they differ. Values come from key=value arguments
 * parsed as in the node action, and main prints usage and exits with status 1 when none are given.
 */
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

public class SetOc4jEnabledStatusAction  extends AbstractAction
  implements ActionParameters
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();


  public SetOc4jEnabledStatusAction()
  {
  }


  public SetOc4jEnabledStatusAction(String[] args)
  {
      parseArguments(args);
  }


  private void parseArguments(String[] args)
  {
    int size = args.length;

    for(int i=0; i<size; ++i)
    {
      String argument = args[i];

      if(argument != null)
      {
        int index = argument.indexOf("=");

        // Same rule as the node action: non-empty key and value, split at the first "=", other
        // arguments ignored.
        if(index > 0 && argument.length() > (index+1) )
        {
          String key   = argument.substring(0, index);
          String value = argument.substring(index+1);
          putValue(key, value);
        }
      }
    }
  }


  private MBeanServer getMBeanServer() {
    // A null agent id returns every server registered with the factory in this JVM; the first one
    // is reused.
    ArrayList mservers = MBeanServerFactory.findMBeanServer(null);

    if (mservers.size() > 0)
        return (MBeanServer) mservers.get(0);

    // Otherwise create it
    return MBeanServerFactory.createMBeanServer("OPMN_CONFIG");
  }


  public void perform() throws ActionFailedException
  {
    try{

      String oracleHomeLocation = (String)getValue("oracle.home");
      String oc4jInstanceName = (String)getValue("oc4j.instance.name");
      String opmnCompGroup = (String)getValue("domain.display.name");
      String oc4jStatus        = (String)getValue("oc4j.enabled.status.bool");

      JMXStateFactoryImpl.init();
      MBeanServer connection = getMBeanServer();
      s_Logger.log(Level.INFO,"Created MBean server");

      // "Singleton" matches the OpmnConfig=Singleton key in the object name queried below.
      OpmnConfig opmnConfigMBean = new OpmnConfig(
          new OpmnConfigCallBack("Singleton",oracleHomeLocation));

      // register the OpmnConfig mbean with the MBeanServer if it is
      // not already registered
      if ( connection.isRegistered(opmnConfigMBean.getObjectName()) == false ) {
        connection.registerMBean(
            ModelMBeanFactory.getModelMBean(opmnConfigMBean),
            opmnConfigMBean.getObjectName());
        s_Logger.log(Level.INFO,"Registered OpmnConfig MBean with the MBean server");
      }
      // OpmnConfig mbean is already registered; force a reload of all MBeans
      else {
        ObjectName configMBean = opmnConfigMBean.getObjectName();
        // Registering a name that is already in use would throw, so a repeat run in the same JVM
        // reloads the existing MBean instead.
        connection.invoke(configMBean, "reloadMBean", new Object[0], new String[0]);
        s_Logger.log(Level.INFO,"OpmnConfig MBean is already registered, Reloaded MBeans");
      }

      // find appropriate OpmnProcOc4j MBean
      ObjectName opmnProcMbean = new ObjectName(
          "oc4j:type=OpmnProcOc4j,OpmnConfig=Singleton,OpmnCompOc4jGroup="+opmnCompGroup+",name="+oc4jInstanceName );
      // For a non-pattern name the result holds that one name if it is registered and is empty
      // otherwise.
      Set set = connection.queryNames(opmnProcMbean, null);
      Iterator itr = set.iterator();
      if ( itr.hasNext() ) {
        // use the first matching MBean
        opmnProcMbean = (ObjectName) itr.next();
        s_Logger.log(Level.INFO,"Found OpmnProcOc4j MBean");
        s_Logger.log(Level.INFO,opmnProcMbean+"");
      }
      else {
        // Thrown as a plain Exception and wrapped in ActionFailedException by the catch below.
        throw new Exception ("OpmnProcOc4j MBean not found: "+opmnProcMbean);
      }

      // check value of current enabled status
      Boolean currentStatus = (Boolean) connection.getAttribute(opmnProcMbean,"enabled");

      // Current TRUE with requested "false" gives FALSE, so the attribute is written; a requested
      // "yes" also counts as false.
      if (!currentStatus.equals(new Boolean(oc4jStatus))) {
        // set enabled to oc4jStatus (true/false) and check that it is set to oc4jStatus
        Attribute newStatus = new Attribute("enabled",new Boolean(oc4jStatus));
        connection.setAttribute(opmnProcMbean,newStatus);
        // Reads the attribute again after setting it, so the log shows the value the MBean now
        // holds.
        s_Logger.log(Level.INFO,"OC4J enabled status set to: " + connection.getAttribute(opmnProcMbean,"enabled"));
      }
      else {
        // No write happens when the status already matches; this is logged as a warning, not an
        // error.
        s_Logger.log(Level.WARNING,"OC4J enabled status already set to: " + oc4jStatus);
      }
    } catch(Throwable t)
    {
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
  }

  public void failed(Throwable e){}
  public void stop(){}


  public static void main(String[] args) throws ActionFailedException
  {
    if(args.length == 0)
    {
        System.out.println(
              "java oracle.ifs.admin.actions.SetOc4jEnabledStatusAction" +
              " oracle.home=<Oracle home>" +
              " oc4j.instance.name=<OC4J instance name>" +
              " domain.display.name=<Domain display name>" +
              " oc4j.enabled.status.bool=<OC4J enabled status>"
        );
        System.exit(1);
    }

    SetOc4jEnabledStatusAction action = new SetOc4jEnabledStatusAction(args);
    action.perform();
  }

}
