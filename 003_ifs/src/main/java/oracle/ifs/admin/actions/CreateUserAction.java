package oracle.ifs.admin.actions;

import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.IdmCredentialManagerUtilities;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.security.idm.IMException;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.User;
import oracle.security.idm.UserManager;

/**
 * This action creates a user in the identity store, dropping any
 * existing user of the same name first.
 */
public class CreateUserAction extends AbstractAction  implements ActionParameters
{

  /**
   * Shared by every instance; each constructor reassigns it, so the last action built decides the
   * logger used by all.
   */
  private static IfsLogger s_Logger = null;

  /**
   * Default constructor.
   */
  public CreateUserAction()
  {
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Constructor.
   *
   * @param   args  An array of arguments passed to this class.
   *
   */
  public CreateUserAction(String[] args) throws ActionFailedException
  {
    // Arguments are parsed before the logger is set, so a parse problem here cannot log through
    // s_Logger.
    parseArguments(args);
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Parse the arguments us the standard name=xxxx format.
   *
   * @param    args   The input argument.
   */
  private void parseArguments(String[] args)
  {
    int size = args.length;

    for (int i = 0; i < size; i += 1)
    {
      String argument = args[i];

      if (argument != null)
      {
        int index = argument.indexOf("=");
        // Keeps only "key=value" pairs with a non-empty key and value: "=x" and "user.name=" are
        // dropped, and "a=b=c" gives key "a" and value "b=c".
        if (index > 0 && argument.length() > (index + 1))
        {
          String key = argument.substring(0, index);
          String value = argument.substring(index + 1);
          putValue(key, value);
        }
      }
    }
  }

  /**
   * This method perform this action.
   *
   * @see oracle.ifs.utils.action.Action
   * @exception ActionFailedException thrown if this action fails.
   */
  public void perform() throws ActionFailedException
  {
    try
    {
      String username = (String)getValue("user.name");
      String password = (String)getValue("user.password");
      String providerType = (String)getValue("security.provider.type");
      String xmlFile = (String)getValue("xml.file.path");
      String xmlRealm = (String)getValue("xml.realm");

      Hashtable env = new Hashtable();
      // The three identity store settings go in as read; a missing argument leaves its key out of
      // the table.
      if (providerType != null) env.put("IFS.DOMAIN.CREDENTIALMANAGER.Idm.SecurityProviderType",providerType);
      if (xmlFile != null) env.put("IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlDataFile",xmlFile);
      if (xmlRealm != null) env.put("IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlRealm",xmlRealm);


      s_Logger.log(Level.INFO, "Security provider type: " + providerType);

      IdentityStore store = IdmCredentialManagerUtilities.createIdentityStore(env);
      UserManager um = store.getUserManager();

      //first drop if already exists
      try
      {
      User existingUser = store.searchUser(username);
      um.dropUser(existingUser);
      }
      catch(IMException ime)
      {
      }
      //creates user

      um.createUser(username, password.toCharArray());

      s_Logger.log(Level.INFO, "Successfully created user: " + username);

    }
    catch (Throwable t)
    {
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
  }

  /**
   * This method is executed in when this action fails.
   *
   * @param error Throwable object.
   * @see oracle.ifs.utils.action.AbstractAction
   */
  public void failed(Throwable error)
  {
  }

  /**
   * This method stops this task.
   *
   * @see oracle.ifs.utils.action.AbstractAction
   */
  public void stop()
  {
  }


  public static void main(String[] args) throws ActionFailedException
  {

    // With no arguments the usage line is printed and the JVM exits with status 1 before any
    // action runs.
    if (args.length == 0)
    {
      System.out.println("java oracle.ifs.admin.actions.CreateUserAction "
                          + "user.name=<Username> "
                          + "user.password=<Password> "
                          + "security.provider.type=<Security provider type> "
                          + "xml.file.path=<XML file path> "
                          + "xml.realm=<XML realm>");
      System.exit(1);
    }

    CreateUserAction action = new CreateUserAction(args);
    action.perform();
  }

}
