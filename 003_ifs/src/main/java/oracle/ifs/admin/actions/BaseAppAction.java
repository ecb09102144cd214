/*
 * Base for actions that pass their settings to a command-line style tool. Setters store named
 * values, and getArgs turns every stored value into a "name=value" string. perform logs these
 * values with password-like entries masked, then hands the array to the subclass's execute. Any
 * Throwable from execute is logged and surfaced as ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.util.Enumeration;

import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;
import oracle.ifs.utils.io.Log;

public abstract class BaseAppAction
  extends AbstractAction
  implements IfsParameters
{

  public void setParameter( String name, String value )
  {
    putValue( name, value );
  }

  
  public Object removeParameter( String name )
  {
    return putValue( name, null );
  }


  public void setParameterFile( String file )
  {
    putValue( "parameterfile", file );
  }


  public void setErrorFile( String file )
  {
    putValue( "errorfile", file );
  }

  
  public void setTraceFile( String file )
  {
    putValue( "tracefile", file );
  }


  public void setIncludePath( String path )
  {
    putValue( "IncludePath", path );
  }

  
  public void setUser( String user )
  {
    putValue( "Username", user );
  }


  public void setPassword( String pass )
  {
    putValue( "Password", pass );
  }


  public void setService( String service )
  {
    putValue( "Service", service );
  }


  public void setSchemaPassword( String schemaPassword )
  {
    putValue( "SchemaPassword", schemaPassword );
  }


  public void setForSchemaUpgrade( boolean forSchemaUpgrade )
  {
    // The flag is stored as the string "true" or "false" because getArgs casts every value to
    // String.
    putValue( "forSchemaUpgrade", String.valueOf( forSchemaUpgrade ) );
  }


  // PROTECTED METHODS

  protected String[] getArgs()
  {
    // The array is sized from m_options and filled in its enumeration order, not in the order the
    // setters were called.
    String[] args = new String[ m_options.size() ];

    Enumeration e = m_options.keys();

    int i = 0;
    while ( e.hasMoreElements() )
    {
      String parameter = (String)e.nextElement();
      String value = (String)getValue( parameter );
      args[i] = parameter + "=" + value;
      i++;
    }

    return args;
  }


  protected abstract void execute( String[] args )
    throws IfsException, ActionFailedException;


  // PUBLIC METHODS

  public void perform()
    throws ActionFailedException
  {
    try
    {
      printArguments();
      // Arguments are logged before execute so the inputs of a failed run are still recorded.
      execute( getArgs() );
    }
    catch( Throwable t )
    {
      Log.get().printStackTrace( t );

      // An ActionFailedException from execute is rethrown as it is instead of being wrapped a
      // second time; any other Throwable is wrapped.
      if ( t instanceof ActionFailedException )
      {
	throw (ActionFailedException)t;
      }
      throw new ActionFailedException( t );
    }
  }
  
    
  public void failed( Throwable error )
  {
  }
  
  
  public void stop()
  {
  }


  private void printArguments()
  {
    Enumeration keys = m_options.keys();
    Log.get().println( "BaseApp arguments:" );
    while( keys.hasMoreElements() )
    {
      String key = (String)keys.nextElement();
      String value;
      // Keys that start or end with a password word, and keys starting with LdapCredential or the
      // credential-manager entity password key, print as "<password hidden>"; "jdbc.user.password"
      // and "OidSuperUserPassword" are both masked.
      if ( key.startsWith( "SchemaPassword" )   ||
	   key.startsWith( "Password" )  ||
	   key.startsWith( "jdbc.user.password" ) ||
	   key.startsWith( "SchemaPassword" ) ||
	   key.startsWith( "OidSuperUserPassword" ) ||
	   key.startsWith( "Password" ) ||
       key.startsWith("password") ||
       key.endsWith("Password") ||
       key.endsWith("password") ||
       key.startsWith( "IFS.SERVICE.CREDENTIALMANAGER.OidApplicationEntityPassword" ) ||
	   key.startsWith( "LdapCredential" ) 
	 )
      {
        value = "<password hidden>";
      }
      else
      {
	value = (String)m_options.get( key );
      }
      Log.get().println( "  " + key + "=" + value );
    }
  }


}
