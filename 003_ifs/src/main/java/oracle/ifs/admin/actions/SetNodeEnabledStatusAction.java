/*
 * Sets the active flag of one node configuration in the library repository. Values arrive as
 * key=value command-line arguments parsed into the action's values, or through putValue. execute
 * selects every NODECONFIGURATION item, reads the instance name and display name from each one's
 * property bundle, and updates only the first configuration whose two names both match. main
 * prints a usage line and exits with status 1 when given no arguments.
 */
package oracle.ifs.admin.actions;

import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class SetNodeEnabledStatusAction extends LibrarySessionAction
    implements ActionParameters
{
  /**
   * Shared by all instances; each constructor assigns it again from IfsLogger.getLogger().
   */
  private static IfsLogger s_Logger = IfsLogger.getLogger();


  /**
   * Default constructor
   */
  public SetNodeEnabledStatusAction()
  {
    s_Logger = IfsLogger.getLogger();
  }


  /**
   * Constructor taking key=value arguments
   */
  public SetNodeEnabledStatusAction(String[] args)
  {
      parseArguments(args);
      s_Logger = IfsLogger.getLogger();
  }


  /**
   * Parse the arguments.
   */
  private void parseArguments(String[] args)
  {
    int size = args.length;

    for(int i=0; i<size; ++i)
    {
      String argument = args[i];

      if(argument != null)
      {
        int index = argument.indexOf("=");

        // index > 0 rejects an empty key ("=x") and the length check rejects an empty value
        // ("key="); arguments without "=" are skipped silently. Only the first "=" splits, so
        // "a=b=c" stores key "a" with value "b=c".
        if(index > 0 && argument.length() > (index+1) )
        {
          String key   = argument.substring(0, index);
          String value = argument.substring(index+1);
          putValue(key, value);
        }
      }
    }

  }


  /**
   * Sets the active status of the matching node configuration.
   */
  public void execute(LibrarySession session) throws ActionFailedException
  {
    try{

      String iasInstanceName = (String)getValue("ias.instance.name");
      String nodeDisplayName = (String)getValue("node.display.name");
      String nodeStatus      = (String)getValue("node.enabled.status.bool");

      Selector s = new Selector(session);
      s.setSearchClassname("NODECONFIGURATION");

      LibraryObject[] libObjs = s.getItems();

      // A null result from getItems is treated as no configurations.
      int count = (libObjs == null) ? 0 : libObjs.length;

      loop: for(int i=0; i<count; ++i)
      {
          NodeConfiguration nodeConfiguration = (NodeConfiguration)libObjs[i];
          PropertyBundle pb = nodeConfiguration.getPropertyBundle();
          // A missing bundle, a missing property or a null value all read as "", which a non-empty
          // requested name never equals.
          AttributeValue av = (pb==null) ? null : pb.getPropertyValue("IFS.DOMAIN.NODE.IasInstanceName");
          String av_iasInstanceName = av!=null && !av.isNullValue() ? av.getString(session) : "";

          av = (pb==null) ? null : pb.getPropertyValue("IFS.DOMAIN.NODE.DisplayName");
          String av_nodeDisplayName = av!=null && !av.isNullValue() ? av.getString(session) : "";

          if(iasInstanceName.equals(av_iasInstanceName) &&
              nodeDisplayName.equals(av_nodeDisplayName))
          {
              s_Logger.log(Level.INFO, "Setting '" + nodeDisplayName + "' to status '" + nodeStatus + "' in iFS schema");
              // new Boolean(String) is true only for a case-insensitive "true"; "yes", "1" or null
              // all give false.
              nodeConfiguration.setActive(new Boolean(nodeStatus));
              // Stops at the first match; if none matches, nothing changes and no error is raised.
              break loop;
          }
      }

     }catch(Throwable t)
    {
        t.printStackTrace();
        // Every failure, including lookup and cast errors, leaves as ActionFailedException.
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
              "java oracle.ifs.admin.actions.SetNodeEnabledStatusAction" +
              " ias.instance.name=<iAS instance name>" +
              " node.display.name=<Node name>" +
              " node.enabled.status.bool=<Node enabled status>"
        );
        System.exit(1);
    }

    SetNodeEnabledStatusAction action = new SetNodeEnabledStatusAction(args);
    action.perform();
  }

}
