/*
 * Writes an oc4j.properties file for one OC4J instance so that iFS can find its domain settings.
 * Seven key=value arguments are parsed into action values, and perform reads them back. The target
 * file is resolved under oracle.home/j2ee/<instance>/config. Schema, display name, node, database
 * URL and keystore settings are collected into a Properties object, stored through a buffered
 * stream, and the streams are closed in finally. Any failure, including a failure while closing,
 * is rethrown as ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;
import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Creates the oc4j.properties file required by iFS for a particular domain.
 *
 * Usage:
 *
 * java oracle.ifs.admin.actions.AddOc4jPropertiesAction <argument>=<argument value> (key value pair)
 *
 */

public class AddOc4jPropertiesAction extends AbstractAction implements ActionParameters {

  // Logging
  private static IfsLogger s_Logger = null;

  // File handling
  private FileHandlingAction m_FileHandle;

  /**
   * Constructor
   */
  public AddOc4jPropertiesAction() {
    // This constructor stores no action values, so they must be put before perform reads them.
    m_FileHandle = new FileHandlingAction();
    // The static logger is replaced on every construction and shared across all instances.
    s_Logger = IfsLogger.getLogger();
  }

  /**
   * Constructor
   */
  public AddOc4jPropertiesAction(String[] args) {
    // Parsed values are stored with putValue and read back by name in perform.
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
        int index = argument.indexOf("=");
        // Keeps only arguments that have a non-empty key and a non-empty value after the first
        // '='. For example, "node.name=n1" is kept, while "node.name=" and "=n1" are ignored.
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
      String instanceName = (String) getValue("oc4j.instance.name");
      // Nothing here checks for missing values; a null reaches Properties.put below, which throws
      // NullPointerException because Properties, as a Hashtable, rejects null values.
      String schemaName = (String) getValue("ifs.schema.name");
      String domainDisplay = (String) getValue("domain.display.name");
      String ifsHome = (String) getValue("ifs.home");
      String databaseUrl = (String) getValue("jdbc.database.url");
      String nodeName = (String) getValue("node.name");

      // Get the oc4j.properties file
      File oc4jProperties;
      oc4jProperties = m_FileHandle.getFile(
          oracleHome + File.separator +
          "j2ee" + File.separator +
          instanceName + File.separator +
          "config",
          "oc4j.properties", true, true
      );

      // The key order in the written file follows the hash order, not the order of the put calls.
      Properties props = new Properties();

      // IFS.DOMAIN properties
      props.put("IFS.DOMAIN.SchemaName", schemaName); // Schema name
      props.put("IFS.DOMAIN.DisplayName", domainDisplay); // Domain display name
      props.put("java.awt.headless", "true");

      // IFS.DOMAIN.NODE properties
      props.put("IFS.DOMAIN.NODE.IfsHome", ifsHome); // Location of IFS home
      props.put("oracle.home", oracleHome); // Location of Oracle home
      // The Oracle home is written under two keys, the plain "oracle.home" and the IFS.DOMAIN.NODE
      // one.
      props.put("IFS.DOMAIN.NODE.OracleHome", oracleHome); // Location of Oracle home
      props.put("IFS.DOMAIN.NODE.Name", nodeName); // Node name
      props.put("IFS.DOMAIN.DatabaseUrl", databaseUrl); // Database URL
      props.put("IFS.DOMAIN.NODE.Oc4jInstanceName", instanceName); // Instance name

      // iFS keystore information
      props.put("oracle.ifs.security.KeyStoreLocation", oracleHome + "/content/settings/server-keystore.jks");
      props.put("oracle.ifs.security.LdapKeyStoreLocation", oracleHome + "/content/settings/ldap-keystore.jks");
      props.put("oracle.ifs.security.KeyStoreFormat", "JKS");

      // The stream is opened only after every value has been put, so a failure while building the
      // properties stops before this method writes any content.
      out = new FileOutputStream(oc4jProperties);
      writer = new BufferedOutputStream(out);
      // With a null comment, store writes only its date line before the entries.
      props.store(writer, null);
      s_Logger.log(Level.INFO, "Created oc4j.properties file for " + instanceName);
      s_Logger.log(Level.INFO, "Location: " + oc4jProperties);
    }
    catch (Throwable t) {
      // Errors are caught as well and are printed before being wrapped.
      t.printStackTrace();
      throw new ActionFailedException(t);
    }
    finally {
      // Closing the buffered writer flushes it and also closes out, so the second close is a no-op
      // on an already-closed stream.
      try {
        if (writer != null) {
          writer.close();
        }
        if (out != null) {
          out.close();
        }
      }
      catch (Throwable t) {
        t.printStackTrace();
        // An exception thrown here in finally replaces any exception already propagating from the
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
    // The usage text is shown only when no arguments are given, and the process then exits with
    // status 1.
    if (args.length == 0) {
      System.out.println("java oracle.ifs.admin.actions.AddOc4jPropertiesAction " +
                         "oracle.home=<Oracle home> " +
                         "oc4j.instance.name=<OC4J instance name> " +
                         "ifs.schema.name=<iFS schema name> " +
                         "ifs.schema.password=<iFS schema password> " +
                         "domain.display.name=<Domain display name> " +
                         "ifs.home=<iFS home> " +
                         "jdbc.database.url=<Database URL> " +
                         "node.name=<Node name>");
      System.exit(1);
    }

    AddOc4jPropertiesAction action = new AddOc4jPropertiesAction(args);
    action.perform();
  }

}
