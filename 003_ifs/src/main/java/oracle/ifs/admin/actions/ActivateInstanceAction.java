/*
 * Reactivates an OC4J instance's administrator account in that instance's jazn.xml and gives it a
 * new password. Four key=value arguments are parsed into action values, and perform reads them
 * back. It builds the path oracle.home/j2ee/<instance>/config/jazn.xml, loads that configuration
 * and looks up the default realm and then the named user. It clears the user's deactivated flag,
 * sets the password and persists the provider. Every failure along this path surfaces as an
 * ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.io.File;
import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.spi.xml.XMLRealmUser;

/**
 * Activates an OC4J instance by modifying the jazn.xml file.
 *
 * Usage:
 *
 * java oracle.ifs.admin.actions.ActivateInstanceAction <argument>=<argument value> (key value pair)
 *
 */

public class ActivateInstanceAction extends AbstractAction implements ActionParameters {

  // Logging
  private static IfsLogger s_Logger = null;

  // File handling
  private FileHandlingAction m_FileHandle;

  /**
   * Constructor
   */
  public ActivateInstanceAction() {
    // Unlike the String[] constructor, this one stores no action values, so they must be put
    // before perform reads them.
    m_FileHandle = new FileHandlingAction();
    // The logger is static, so every construction replaces the one instance shared by the whole
    // class.
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Constructor
   */
  public ActivateInstanceAction(String[] args) {
    parseArguments(args);
    m_FileHandle = new FileHandlingAction();
    s_Logger = IfsLogger.getLogger();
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
        // Splits at the first '=' only. For example, "oracle.home=/u01/oh" gives key "oracle.home"
        // and value "/u01/oh", and "a=b=c" gives key "a" and value "b=c". "=x" (index 0), "key="
        // (nothing after '=') and arguments with no '=' are dropped silently.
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
   * Runs the action
   */
  public void perform() throws ActionFailedException {
    try {
      // Read in parameters passed
      String oracleHome = (String) getValue("oracle.home");
      String instanceName = (String) getValue("oc4j.instance.name");
      String adminUser = (String) getValue("oc4j.admin.username");
      String adminPwd = (String) getValue("oc4j.admin.password");

      // Set up system property for jazn.xml
      String jaznLoc = m_FileHandle.getFile(
        oracleHome + File.separator +
        "j2ee" + File.separator +
        instanceName + File.separator +
        "config",
        "jazn.xml",
        false, false
      ).getAbsolutePath();
      // Points this JVM-wide property at the same jazn.xml that JAZNConfig loads below, and it
      // stays set for the rest of the process.
      System.setProperty("oracle.security.jazn.config", jaznLoc);

      // Get JAZNConfig object
      JAZNConfig jaznHandle = new JAZNConfig(jaznLoc);

      // Get RealmManager
      RealmManager realmHandle = jaznHandle.getRealmManager();

      // Get Realm
      Realm defaultRealm = realmHandle.getRealm(jaznHandle.getDefaultRealm());
      // A missing realm or user is raised as a plain Exception so that the catch below wraps it
      // like any other failure.
      if (defaultRealm == null) {
        throw new Exception("Default realm not found");
      }

      // Get UserManager
      UserManager userHandle = defaultRealm.getUserManager();

      // Get administrator
      RealmUser adminRealmUser = userHandle.getUser(adminUser);
      if (adminRealmUser == null) {
        throw new Exception("Administrator not found");
      }

      // Activate administrator password
      XMLRealmUser xmlUser = (XMLRealmUser) adminRealmUser;
      xmlUser.setDeactivated(false);
      xmlUser.setCredentialsNoCheck(adminPwd);
      // Persist runs only after both the activation and the password change, so both are saved in
      // one call.
      jaznHandle.getJAZNProvider().persist();
      s_Logger.log(Level.INFO, "Administrator password has been set for " + instanceName);
    }
    catch (Throwable t) {
      // Catching Throwable means Errors too are printed and rethrown as ActionFailedException, the
      // only checked failure callers see.
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
  }

  public void failed(Throwable error) {
  }

  public void stop() {
  }

  /**
   * Main method for running action
   *
   * @param args - Arguments to pass to action
   */
  public static void main(String[] args)
    throws ActionFailedException {
    // Only an empty argument list gets the usage text and exit status 1; malformed arguments still
    // reach perform, because parseArguments has already dropped them.
    if (args.length == 0) {
      System.out.println("java oracle.ifs.admin.actions.ActivateInstanceAction " +
                         "oracle.home=<Oracle home> " +
                         "oc4j.instance.name=<OC4J instance name> " +
                         "oc4j.admin.username=<OC4J administrator username> " +
                         "oc4j.admin.password=<OC4J administrator password>");
      System.exit(1);
    }

    ActivateInstanceAction action = new ActivateInstanceAction(args);
    action.perform();
  }

}
