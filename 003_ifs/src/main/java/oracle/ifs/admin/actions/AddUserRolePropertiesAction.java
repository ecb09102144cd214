/*
 * Writes userrole_<app>.properties under oracle.home/content/settings for the User/Role API.
 * Action values come from a properties file (as main uses it) or from key=value arguments, and
 * perform reads them back by name. Every file gets the configuration source class and a JMX
 * service URL built from the HTTP host, OPMN port and instance name. For the OpenLDAP and
 * eDirectory vendors it also gets the directory type. Unless install.env.bool is "true", it gets
 * the dev-environment security and LDAP settings as well. The streams are closed in finally, and
 * any failure is rethrown as ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Creates the userrole_<app name>.properties files required by iFS in order to run the User/Role
 * API.  Builds the properties file and stores it in the Oracle Home/content/settings directory.
 *
 * Usage:
 *
 * java oracle.ifs.admin.actions.AddUserRolePropertiesAction <properties file>
 */

public class AddUserRolePropertiesAction extends AbstractAction implements ActionParameters {

  // Logging
  private static IfsLogger s_Logger = null;

  // Properties file written by this action
  private File m_UserRoleProperties;

  // File handling
  private FileHandlingAction m_FileHandle;

  /**
   * Constructor
   */
  public AddUserRolePropertiesAction() {
    // This constructor stores no action values, so they must be put before perform reads them.
    m_FileHandle = new FileHandlingAction();
    // The static logger is replaced on each construction and shared across instances.
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Constructor
   *
   * @param propFile - Properties file to read the action values from
   */
  public AddUserRolePropertiesAction(String propFile) throws ActionFailedException {
    // A missing or unreadable file fails here in the constructor, as an ActionFailedException,
    // before perform can run.
    parseArguments(propFile);
    m_FileHandle = new FileHandlingAction();
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Constructor
   */
  public AddUserRolePropertiesAction(String[] args) {
    // Parses "key=value" command-line arguments instead of a file; main does not use this path.
    parseArguments(args);
    m_FileHandle = new FileHandlingAction();
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Parses arguments from properties file
   *
   * @param args - Properties file to load
   */
  private void parseArguments(String args) throws ActionFailedException {
    try {
      FileInputStream fis = new FileInputStream(args);
      Properties prop = new Properties();
      // Properties.load already drops the separator and the whitespace before a value; trim also
      // removes trailing spaces. For example, "oracle.home = /u01/oh  " becomes "oracle.home" ->
      // "/u01/oh". Empty values are kept here, unlike in the command-line parser.
      prop.load(fis);
      Enumeration e = prop.propertyNames();
      while(e.hasMoreElements()) {
        String key = (String)e.nextElement();
        String value = prop.getProperty(key);
        putValue(key.trim(), value.trim());
      }
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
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
        // Keeps only arguments with a non-empty key and a non-empty value after the first '='. For
        // example, "a=b=c" gives key "a" and value "b=c", while "a=" is dropped.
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
    FileOutputStream out = null;
    BufferedOutputStream writer = null;
    try {
      // Read in parameters passed
      String oracleHome = (String) getValue("oracle.home");
      String httpHostname = (String) getValue("http.hostname");
      String opmnPort = (String) getValue("opmn.request.port");
      String instanceName = (String) getValue("oc4j.instance.name");
      String appShortName = (String) getValue("application.short.name");
      String installEnv = (String) getValue("install.env.bool");

      // Concatenation prints "null" for any value that was not supplied.
      s_Logger.log(Level.INFO, "Oracle home: " + oracleHome);
      s_Logger.log(Level.INFO, "Instance name: " + instanceName);

      String opmnUrl =  "service:jmx:rmi:///opmn://" + httpHostname + ":" + opmnPort + "/" + instanceName;

      // Set up properties file
      m_UserRoleProperties = m_FileHandle.getFile(
        oracleHome + File.separator +
        "content" + File.separator +
        "settings",
        "userrole_" + appShortName + ".properties",
        true, true
      );
      Properties props = new Properties();

      // Compulsory props
      props.put("configurationsourceclass", "oracle.security.idm.util.OC4JConfigurationSource");
      props.put("jmxserviceurl", opmnUrl);
      // Only OPENLDAP or EDIRECTORY, in any case, add ldap_directory_type, lowercased; for
      // example, "OpenLDAP" gives "openldap". Any other vendor, or none, adds nothing.
      String ldapVendor = (String) getValue("ldap.vendor");
      if (ldapVendor != null) {
        if ( ldapVendor.equalsIgnoreCase("OPENLDAP") || ldapVendor.equalsIgnoreCase("EDIRECTORY") ) {
          props.put("ldap_directory_type", ldapVendor.toLowerCase());
        }
      }

      // Optional props
      if ( !(new Boolean(installEnv).booleanValue()) ) {
        props.put("IfsDev", "true");
        // Each dev value goes straight into Properties, which rejects null. A dev key missing from
        // the input therefore makes put throw NullPointerException, which the catch below wraps.
        props.put("SecurityProviderType", getValue("security.provider.type"));
        props.put("XmlFilePath", getValue("xml.file.path"));
        props.put("XmlRealm", getValue("xml.realm"));
        props.put("LdapDirectoryVendor", getValue("ldap.vendor"));
        props.put("LdapHost", getValue("ldap.hostname"));
        props.put("LdapPort", getValue("ldap.port"));
        props.put("LdapSsl", getValue("ldap.uses.ssl.bool"));
        props.put("LdapPrincipal", getValue("ldap.username"));
        props.put("LdapCredential", getValue("ldap.password"));
        props.put("LdapUserSearchBases", getValue("ldap.user.search.bases"));
        props.put("LdapUserNameAttribute", getValue("ldap.user.name.attribute"));
        props.put("LdapUserObjectClasses", getValue("ldap.user.object.classes"));
        props.put("LdapGroupSearchBases", getValue("ldap.group.search.bases"));
        props.put("LdapGroupNameAttribute", getValue("ldap.group.name.attribute"));
        props.put("LdapGroupObjectClasses", getValue("ldap.group.object.classes"));
        props.put("LdapGroupMemberAttributes", getValue("ldap.group.member.attributes"));
      }

      // Store file
      out = new FileOutputStream(m_UserRoleProperties);
      writer = new BufferedOutputStream(out);
      // store writes this comment line and then a date line ahead of the entries.
      props.store(writer, "Required properties for using User/Role API");
      s_Logger.log(Level.INFO, "userrole_" + appShortName + ".properties file for " + instanceName + " has been created successfully");
    }
    catch (Throwable t) {
      // Errors are caught as well and are printed before being wrapped.
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
    finally {
      try {
        // Closing the buffered writer flushes it and closes out as well, so the following close
        // has nothing left to do.
        if (writer != null) {
          writer.close();
        }
        if (out != null) {
          out.close();
        }
      }
      catch (Throwable t) {
        t.printStackTrace();
        // An exception thrown while closing replaces any exception already propagating from the
        // try block.
        throw new ActionFailedException(t);
      }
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
    // Without arguments the process prints the required and dev-only property names, then exits
    // with status 1.
    if (args.length == 0) {
      System.out.println("java oracle.ifs.admin.actions.AddUserRolePropertiesAction <properties file>\n");
      System.out.println("Properties file must contain the following:\n");
      System.out.println(
        "oracle.home=<Oracle home>\n" +
        "http.hostname=<HTTP hostname>\n" +
        "opmn.request.port=<OPMN request port>\n" +
        "oc4j.instance.name=<OC4J instance name>\n" +
        "application.short.name=<Short version of application name>\n" +
        "install.env.bool=<Install environment>\n"
      );
      System.out.println("Additional properties for dev environment:\n");
      System.out.println(
        "security.provider.type=<Security provider type>\n" +
        "xml.file.path=<XML file location>" +
        "xml.realm=<XML realm>" +
        "ldap.vendor=<LDAP vendor>\n" +
        "ldap.hostname=<LDAP hostname>\n" +
        "ldap.port=<LDAP port>\n" +
        "ldap.uses.ssl.bool=<LDAP uses SSL>\n" +
        "ldap.username=<LDAP username>\n" +
        "ldap.password=<LDAP password>\n" +
        "ldap.user.search.bases=<LDAP user search bases>\n" +
        "ldap.user.name.attribute=<LDAP user name attribute>\n" +
        "ldap.user.object.classes=<LDAP user object classes>\n" +
        "ldap.group.search.bases=<LDAP group search bases>\n" +
        "ldap.group.name.attribute=<LDAP group name attribute>\n" +
        "ldap.group.object.classes=<LDAP group object classes>\n" +
        "ldap.group.member.attributes=<LDAP group member attributes>"
      );
      System.exit(1);
    }
    // Only the first argument is used, as the properties file path; any further arguments are
    // ignored.
    AddUserRolePropertiesAction action = new AddUserRolePropertiesAction(args[0]);
    action.perform();
  }
}
