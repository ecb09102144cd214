/*
 * Adds a grant block for content.jar to an OC4J instance's java2.policy file unless the file
 * already mentions content.jar. Values arrive as key=value command-line strings or through
 * putValue. perform builds the file path from oracle.home and oc4j.instance.name and appends three
 * lines through FileHandlingAction.
 */
package oracle.ifs.admin.actions;

import java.io.File;
import java.util.logging.Level;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;

public class AppendToJavaPolicyAction
  extends AbstractAction
  implements ActionParameters
{

  /**
   * Static but reassigned by every constructor, so all instances share whichever logger was
   * fetched last.
   */
  private static IfsLogger s_Logger = null;
  private FileHandlingAction m_FileHandle;


  public AppendToJavaPolicyAction()
  {
    m_FileHandle = new FileHandlingAction();
    s_Logger = IfsLogger.getLogger();
  }


  public AppendToJavaPolicyAction( String[] args )
  {
    parseArguments( args );
    m_FileHandle = new FileHandlingAction();
    s_Logger = IfsLogger.getLogger();
  }


  private void parseArguments( String[] args )
  {
    int size  = args.length;

    for( int i=0; i<size; i++ )
    {
      String argument = args[i];

      if( argument != null )
      {
        int index = argument.indexOf( "=" );

        // index > 0 rejects an empty key and the length test rejects an empty value, so "=b" and
        // "a=" are skipped; only the first '=' splits, so "k=x=y" stores k as "x=y".
        if( index > 0 && argument.length() > (index + 1) )
        {
          String key   = argument.substring(0, index);
          String value = argument.substring(index+1);
          putValue( key, value );
        }
      }
    }
  }


  public void perform()
    throws ActionFailedException
  {
    try
    {
      String oracleHome = (String)getValue("oracle.home");
      String instanceName = (String)getValue("oc4j.instance.name");

      String line1 = "grant codebase \"file:${oracle.home}/content/lib/content.jar\" {";
      String line2 = "    permission oracle.security.jazn.JAZNPermission \"*\";";
      String line3 = "};";
      // The path is <oracle.home>/j2ee/<instance>/config/java2.policy; oracle.home=/u01/oh with
      // instance home gives /u01/oh/j2ee/home/config/java2.policy.
      File policyFile = m_FileHandle.getFile(oracleHome + 
					     File.separator + "j2ee" + 
					     File.separator + instanceName + 
					     File.separator + "config",
					     "java2.policy", false, false);
      // This is a plain substring search, so any existing mention of content.jar stops the append,
      // even one inside a comment, which keeps repeated runs from adding duplicate blocks.
      if( !m_FileHandle.doesFileContainString( policyFile, "content.jar" ) )
      {
        m_FileHandle.appendString( line1, policyFile, line1, false );
        m_FileHandle.appendString( line2, policyFile, null, false );
        m_FileHandle.appendString( line3, policyFile, null, false );
        s_Logger.log( Level.INFO, "Updated java2.policy file for " + instanceName );
        s_Logger.log( Level.INFO, "Location: " + policyFile );
      }
      else
      {
        s_Logger.log( Level.WARNING, "java2.policy file for " + instanceName + " already contains an entry for content.jar" );
      }
    }
    catch( Throwable t )
    {
      t.printStackTrace();
      throw new ActionFailedException( t );
    }
  }


  public void failed( Throwable t )
  {}


  public void stop()
  {}


  public static void main( String args[] )
    throws ActionFailedException
  {
    if( args.length == 0 )
    {
      System.out.println( "java oracle.ifs.admin.actions.AppendToJavaPolicyAction " +
                          "oracle.home=<Oracle home> " +
                          "oc4j.instance.name=<OC4J instance name>" );
      System.exit(1);
    }

    AppendToJavaPolicyAction action = new AppendToJavaPolicyAction( args );
    action.perform();
  }
}
