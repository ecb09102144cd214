/*
 * Creates seven tablespaces named by stored values, all with datafiles in the one ASM disk group
 * given by storage.info, then closes the connection. Each tablespace gets a fixed size. main
 * parses key=value arguments for command-line use and runs perform.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.utils.widget.ResourceBundleManager;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.ifs.admin.sql.SQLCommands;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * This class creates the required tablespaces for use with the iFS database,
 * placing their datafiles in an Automatic Storage Management disk group.
 */
public class CreateASMTablespacesAction 
  extends CreateTablespacesAction
{

  /**
   * Supplies the localized description and the progress message.
   */
  private ResourceBundleManager bundleManager = 
    new ResourceBundleManager("oracle.ifs.admin.actions.resources.CommonResources");

  public final static String STORAGE_INFO = "storage.info";  
  
  private final static String ACTION_NAME = "CREATE_ASM_TABLESPACES_ACTION";

  
  public CreateASMTablespacesAction()
  {
    setName( ACTION_NAME );
    setDescription( bundleManager.getString("CREATING_TABLESPACES") );
  }

  
  public void execute( Connection con )
    throws ActionFailedException
  {
    
    try
    {
      // ASM disk groups are referenced with a leading '+', so storage.info "DATA" becomes "+DATA".
      String datafile = "+" + (String)getValue( STORAGE_INFO );

      con.createStatement();
      SQLCommands sql = new SQLCommands( con );
      int size = 10;
      
      System.out.println( bundleManager.getString("CREATING_TABLESPACES") );

      String mainTbsName = (String)getValue( "main.tablespace.name" );
      System.out.println( "IFS_MAIN_TBS_NAME = " + mainTbsName );
      size = 60;
      // In every call the quoted figure is one tenth of size in megabytes: 60 with "6M", 270 with
      // "27M", 130 with "13M" and 10 with "1M".
      sql.createTablespace( mainTbsName, size, "DEFAULT", "6M", datafile, false );
      
      String lobTbsName = (String)getValue( "lob.tablespace.name" );
      System.out.println( "IFS_LOB_TBS_NAME = " + lobTbsName );
      size = 270;
      sql.createTablespace( lobTbsName, size, "DEFAULT", "27M", datafile, false );
      
      String ilobTbsName = (String)getValue( "ilob.tablespace.name" );
      System.out.println( "IFS_ILOB_TBS_NAME = " + ilobTbsName );
      size = 270;
      sql.createTablespace( ilobTbsName, size, "DEFAULT", "27M", datafile, false );
      
      String immTbsName = (String)getValue( "imedia.tablespace.name" );
      System.out.println( "IFS_IMM_TBS_NAME = " + immTbsName );
      size = 10;
      sql.createTablespace( immTbsName, size, "DEFAULT", "1M", datafile, false );
      
      String idxTbsName = (String)getValue( "ctxi.tablespace.name" );
      System.out.println( "IFS_CTX_INDEX_TBS_NAME = " + idxTbsName );
      size = 10;
      sql.createTablespace( idxTbsName, size, "DEFAULT", "1M", datafile, false );
      
      String tokTbsName = (String)getValue( "ctxt.tablespace.name" );
      System.out.println( "IFS_CTX_TOKEN_TBS_NAME = " + tokTbsName );
      size = 10;
      sql.createTablespace( tokTbsName, size, "DEFAULT", "1M", datafile, false );
      
      String othTbsName = (String)getValue( "ctxo.tablespace.name" );
      System.out.println( "IFS_CTX_OTHER_TBS_NAME = " + othTbsName );
      size = 130;
      // The first failing createTablespace ends the sequence; tablespaces already created stay in
      // place and the error is wrapped in ActionFailedException.
      sql.createTablespace( othTbsName, size, "DEFAULT", "13M", datafile, false );      
    }
    catch( Throwable t )
    {
      t.printStackTrace();
      throw new ActionFailedException( t );
    }
    finally
    {
      if ( con != null ) try { con.close(); } catch( SQLException sqle ){}
    }
  }


  public void stop(){}

    
  public void failed( Throwable error ) {}
    

  /** Main method for tool */
  public static void main( String args[] ) throws Exception
  {
    // Arguments without '=' or with an empty key or value are ignored; "a=b=c" stores a as "b=c".
    if ( args != null && args.length != 0 )
    {
      CreateASMTablespacesAction action = new CreateASMTablespacesAction();
      for ( int i = 0; i < args.length; i++ )
      {
        String arg = args[i];

        int index = arg.indexOf( "=" );

        if ( index != -1 )
        {
          String key = arg.substring( 0, index );
          String value = arg.substring( index + 1 );

          if ( key != null && value != null && !key.equals("") && !value.equals("") )
          {
            action.putValue( key, value );
          }
        }
      }

      action.perform();
    }
    else
    {
      // The usage line names no parameters; execute reads storage.info and the seven
      // *.tablespace.name values.
      System.out.println( "Usage: java oracle.ifs.admin.actions.CreateASMTablespacesAction " );
      System.exit(-1);
    }
  }


}
