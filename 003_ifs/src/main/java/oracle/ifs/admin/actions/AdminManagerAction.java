/*
 * Runs the AdminManager script tool once with this action's own arguments, or, when a
 * parameter-file directory is set, once for each plain file in that directory with that file as
 * the parameter file.
 */
package oracle.ifs.admin.actions;

import java.io.File;

import oracle.ifs.admin.tools.script.AdminManager;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.io.Log;

public class AdminManagerAction
  extends BaseAppAction
{

  // BEGIN ACTION PARAMETER DEFINITIONS

  public static final String PARAMETER_FILE_DIR = "parameterfile_dir";

  // END ACTION PARAMETER DEFINITIONS


    // CONSTRUCTOR

  public AdminManagerAction()
  {
  }

  public AdminManagerAction( String parameterfile )
  {
    setParameterFile( parameterfile );
  }


  public void setParameterFileDirectory( String dir )
  {
    putValue( PARAMETER_FILE_DIR, dir );
  }


  protected void execute( String[] args )
    throws IfsException
  {
    String dir = (String)getValue( PARAMETER_FILE_DIR );

    if ( null == dir )
    {
      new AdminManager( args ).performOperation();
    }
    else 
    {

      // File.list returns null when dir is not a directory or cannot be read; the loop then gets
      // one entry, the directory string itself.
      String[] files = new File( dir ).list();
      if ( files == null )
      {
	files = new String[]{ dir };
      }
      Log.get().println( "executing files in directory: " + dir );
      for ( int i = 0; i < files.length; i++ )
      {
	String file = dir + File.separator + files[i];
	if ( !( new File( file ) ).isDirectory() )
	{
	  setParameterFile( file );
	  Log.get().println("  parameterfile = " + file);
	  // getArgs is called after setParameterFile, so each run sees the current file; the stored
	  // parameterfile value is overwritten on every pass and keeps the last file afterwards.
	  new AdminManager( getArgs() ).performOperation();
	}
      }
    }
  }

}
