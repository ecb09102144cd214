/*
 * Synchronises the local OPMN MBeans of one OC4J instance, given the Oracle home and instance name
 * as key=value arguments. perform initialises the JMX state factory first, then runs the topology
 * sync and logs the instance name on success. Any Throwable is printed and wrapped in
 * ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.oc4j.admin.ias.runtime.TopologyUtil;
import oracle.oc4j.admin.jmx.server.state.JMXStateFactoryImpl;

/**
 * Synchronizes the MBeans of the OC4J instance
 */
public class SyncLocalMBeansAction extends AbstractAction
   implements ActionParameters
{
   private static IfsLogger s_Logger = IfsLogger.getLogger();

   public SyncLocalMBeansAction()
   {
   }

   public SyncLocalMBeansAction(String[] args)
   {
      parseArguments(args);
   }

   /**
    * Splits each argument at its first '='. Arguments that are null, lack '=', start with it or
    * have nothing after it are skipped.
    */
   private void parseArguments(String[] args)
   {
      int size = args.length;

      for (int i = 0; i < size; i++)
      {
         String argument = args[i];

         if (argument != null)
         {
            int index = argument.indexOf("=");

            if ((index > 0) && (argument.length() > (index + 1)))
            {
               String key = argument.substring(0, index);
               String value = argument.substring(index + 1);

               putValue(key, value);
            }
         }
      }
   }

   public void perform()
      throws ActionFailedException
   {
       try
       {
           String oracleHome = (String) getValue("oracle.home");
           String instanceName = (String) getValue("oc4j.instance.name");

           // Called before the topology sync in every run of perform.
           JMXStateFactoryImpl.init();

           TopologyUtil.syncLocalOpmnMBeans(oracleHome, instanceName);
           s_Logger.log(Level.INFO,
               new StringBuffer().append("Synchronized MBeans of ")
               .append(instanceName).toString());
       }
       catch (Throwable t)
       {
           t.printStackTrace();
           throw new ActionFailedException(t);
       }
   }

   public void failed(Throwable error)
   {
   }

   public void stop()
   {
   }

   public static void main(String[] args)
      throws ActionFailedException
   {
      // Only an empty argument list is rejected; missing keys are not checked before perform runs.
      if (args.length == 0)
      {
         System.out.println("java oracle.ifs.admin.actions.SyncLocalMBeansAction" +
             " oracle.home=<Oracle home> oc4j.instance.name=<OC4J instance name>");
         System.exit(1);
      }
      SyncLocalMBeansAction action = new SyncLocalMBeansAction(args);
      action.perform();
   }
}
