/*
 * Configures the ascontrol application in an Oracle Home from the command line. main runs the
 * steps in order: console log4j setup, argument parsing, an optional SSO edit of
 * orion-application.xml, deletion of the instance's deployed orion-application.xml, and storing
 * the username and password as the default local JMX credential. The fields that scanArguments
 * fills are the shared state the later steps read, so it must run before them. Any exception
 * prints its stack trace and exits with status -1.
 */
package oracle.sysman.ias.studio.installer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.jmx.UnencumberedJMXUtil;

import org.apache.log4j.PropertyConfigurator;

public class ASControlConfigAssistant
{
  private static final int SUCCESS_EXIT_STATUS = 0;
  private static final int ERROR_EXIT_STATUS = -1;
  private static final String END_COMMENT = "-->";
  private static final String BEGIN_COMMENT = "<!--";
  private static final String CONFIG_ASST_PREFIX = "ascontrol_config_asst";
  private File m_oracleHome;
  private File m_orionApplication;
  private File m_appDeployOrionApplication;
  private boolean m_useSSO;
  private String m_j2eeName;
  private String m_username;
  private String m_password;
  private boolean m_nodecrypt;

  /**
   * Acts only when -sso true was given. The file is rewritten into a temp file and then renamed
   * over the original; if the rename fails, the temp file is deleted and the original is left as
   * it was.
   */
  private void doModifyOrionApp() throws IOException
  {
    if (m_useSSO == false)
    {
      return;
    }//end if
    boolean renamed = false;
    File tempFile = null;
    try
    {
      tempFile = instantiateFile(m_orionApplication);
      renamed = renameTo(tempFile, m_orionApplication);
      if (renamed == false)
      {
        throw new IOException("rename of " + tempFile + " to " + m_orionApplication + " failed.");
      }//end if
    }
    finally
    {
      if (tempFile != null && renamed == false)
      {
        tempFile.delete();
      }//end if
    }//end try-finally
  }//end doModifyOrionApp

  /**
   * On each line, the first %BEGINGOVERNSSO% becomes "-->" and the first %ENDGOVERNSSO% becomes
   * "<!--". Every line is written with the platform line separator.
   */
  private File instantiateFile(File fileName) throws IOException
  {
    String newLine = System.getProperty("line.separator");
    Pattern beginPattern = Pattern.compile("%BEGINGOVERNSSO%");
    Matcher beginMatcher = beginPattern.matcher("");
    Pattern endPattern = Pattern.compile("%ENDGOVERNSSO%");
    Matcher endMatcher = endPattern.matcher("");
    BufferedReader reader = null;
    BufferedWriter writer = null;
    // The temp file is created in the same directory as the original, so the later rename stays
    // within that directory.
    File tempFile = File.createTempFile(CONFIG_ASST_PREFIX, null, fileName.getAbsoluteFile().getParentFile());
    try
    {
      reader = new BufferedReader(new FileReader(fileName));
      writer = new BufferedWriter(new FileWriter(tempFile));
      for (String line = null; (line = reader.readLine()) != null;)
      {
        beginMatcher.reset(line);
        line = beginMatcher.replaceFirst(END_COMMENT);
        endMatcher.reset(line);
        line = endMatcher.replaceFirst(BEGIN_COMMENT);
        writer.write(line);
        writer.write(newLine);
      }//end for
    }
    catch (IOException e)
    {
      // A partly written temp file is removed before rethrowing; on success the caller owns the
      // returned file.
      tempFile.delete();
      throw e;
    }
    finally
    {
      if (reader != null)
      {
        reader.close();
      }//end if
      if (writer != null)
      {
        writer.close();
      }
    }//end try-catch-finally

    return tempFile;
  }//end instantiateFile

  /**
   * File.renameTo may refuse to replace an existing destination, so dest is deleted and the rename
   * retried once. If the retry also fails, dest has already been removed.
   */
  public boolean renameTo(File source, File dest)
  {
    // Renames source to dest; if that fails, deletes dest and tries once more.
    // Returns true if the rename succeeded, false otherwise.
    boolean retVal = false;
    
    retVal = source.renameTo(dest);
    
    if(retVal == true)
    {
      return retVal;
    }

    dest.delete();

    retVal = source.renameTo(dest);
    
  
    return retVal;
  }


  /**
   * A failed delete is only reported on stderr and does not stop the remaining steps.
   */
  private void doRemoveAppDeploymentsOrionApp()
  {
    //  If the App deployments file exists, remove it.
    if (m_appDeployOrionApplication.exists())
    {
      if (!m_appDeployOrionApplication.delete())
      {
        System.err.println("remove of "+m_appDeployOrionApplication.toString()+" failed.");
      }//end if
    }//end if
  }//end doRemoveAppDeploymentsOrionApp

  /**
   * Arguments are read as flag/value pairs from index 0 in steps of two; unknown flags are skipped
   * with their value, and a final flag with no value is ignored.
   */
  private void scanArguments(String[] args)
  {
    for (int i=1; i < args.length;)
    {
      String arg = args[i-1];
      String value = args[i];

      if ("-oraclehome".equals(arg))
      {
        m_oracleHome = new File(value);
      }
      else if ("-sso".equals(arg))
      {
        // Boolean.valueOf gives true only for "true" in any letter case; any other value means
        // false.
        m_useSSO = Boolean.valueOf(value).booleanValue();
      }
      else if ("-j2eeinstance".equals(arg))
      {
        m_j2eeName = value;
      }
      else if ("-username".equals(arg))
      {
        m_username = value;
      }
      else if ("-password".equals(arg))
      {
        m_password = value;
      }
      else if ("-nodecrypt".equals(arg))
      {
        m_nodecrypt = Boolean.valueOf(value).booleanValue();
      }
      i+=2;
    }//end for

    // check that the required args were given and the oracle home exists.
    if (m_oracleHome == null || m_oracleHome.exists() == false
      || m_j2eeName == null || m_username == null || m_password == null)
    {
      // Required values are oracle home (which must exist), j2ee instance, username and password;
      // -sso and -nodecrypt default to false.
      printUsage();
      exit(ERROR_EXIT_STATUS);
    }//end if

    // derive pathnames to files.
    String pathToOrionApp = "j2ee"+File.separator+"home"+File.separator+"applications"+File.separator+"ascontrol"+File.separator+"META-INF"+File.separator+"orion-application.xml";
    // Only the deployments path depends on the j2ee instance name; the application path always
    // sits under j2ee/home.
    String pathToAppDeployOrionApp = "j2ee"+File.separator+m_j2eeName+File.separator+"application-deployments"+File.separator+"ascontrol"+File.separator+"orion-application.xml";
    m_orionApplication = new File(m_oracleHome, pathToOrionApp);
    m_appDeployOrionApplication = new File(m_oracleHome, pathToAppDeployOrionApp);
  }//end scanArguments

  private void printUsage()
  {
    System.err.println("usage: java -cp ascontrol.jar oracle.sysman.ias.studio.installer.ASControlConfigAssistant -oraclehome <oracle home> -sso <true|false> -j2eeinstance <j2ee name> -username <username> -password <password>");
  }//end printUsage

  /**
   * The credential store location is derived from "ascontrol", the canonical Oracle Home path and
   * the j2ee name, and the credential is saved under the fixed key DEFAULT_LOCAL_JMX_TARGET_KEY.
   */
  private void doStoreCreds() throws Exception
  {
    JMXUserManager userManager = new JMXUserManager();
    userManager.initialize(UnencumberedJMXUtil.buildPersistencePath("ascontrol",
      m_oracleHome.getCanonicalPath(), m_j2eeName));
    JMXUserManager.CredentialInfo credentials = new JMXUserManager.CredentialInfo(m_username,
       translate(m_password));

    userManager.setCredential("DEFAULT_LOCAL_JMX_TARGET_KEY", credentials);
  }//end doStoreCreds
  
  /**
   * With -nodecrypt true the password is stored as given; otherwise it is first passed through
   * misc.d.
   */
  private String translate(String password) throws Exception
  {
    String encPassword;
    if (m_nodecrypt == true)
    {
      encPassword = password;
    }
    else
    {
      Misc misc = new Misc();
      encPassword = misc.d(password);
    }//end if
    return encPassword;
  }//end translate

  private void initLoggingSystem()
    throws IOException
  {
    // Set up a simple configuration that logs on the console.
    File logging = File.createTempFile(CONFIG_ASST_PREFIX, null);
    logging.deleteOnExit();
    BufferedWriter writer = new BufferedWriter(new FileWriter(logging));
    try
    {
      writer.write("log4j.appender.ascontrollogAppender=org.apache.log4j.ConsoleAppender");
      writer.newLine();
      writer.write("log4j.appender.ascontrollogAppender.layout=org.apache.log4j.PatternLayout");
      writer.newLine();
      writer.write("log4j.rootCategory=WARN, ascontrollogAppender");
      writer.newLine();
    }
    finally
    {
      writer.close();
    }//end try-finally
    
    // This runs after the writer is closed, so log4j reads the complete properties file.
    PropertyConfigurator.configure(logging.getAbsolutePath());
  }//end initLoggingSystem

  public static void main(String[] args)
  {
    try
    {
      ASControlConfigAssistant asst = new ASControlConfigAssistant();
      asst.initLoggingSystem();
      asst.scanArguments(args);
      asst.doModifyOrionApp();
      asst.doRemoveAppDeploymentsOrionApp();
      asst.doStoreCreds();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      exit(ERROR_EXIT_STATUS);
    }//end try-catch

    // Reached only on success, because the exit in the catch block does not return.
    exit(SUCCESS_EXIT_STATUS);
  }//end main

  private static void exit(int status)
  {
    System.exit(status);
  }//end exit
}//end class ASControlConfigAssistant
