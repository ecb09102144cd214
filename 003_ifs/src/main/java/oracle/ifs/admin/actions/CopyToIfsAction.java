/*
 * Copies a local file or directory tree into the repository through CopyToIfs, using a supplied
 * LibrarySession. Source and destination come from stored values. Language and encoding are passed
 * on only when both are set, and the ACL type is always passed, possibly as null. If source or
 * destination is missing, the action only logs and returns.
 */
package oracle.ifs.admin.actions;

import java.io.File;
import java.io.FileInputStream;

import oracle.ifs.admin.tools.schema.CopyToIfs;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.io.Log;

public class CopyToIfsAction
  extends LibrarySessionAction
{

  // BEGIN ACTION PARAMETER DEFINITIONS

  public static final String SOURCE = "source";
  public static final String DESTINATION = "destination";
  public static final String LANGUAGE = "language";
  public static final String ENCODING = "encoding";
  public static final String ACLTYPE = "acltype";

  // END ACTION PARAMETER DEFINITIONS

    
  public CopyToIfsAction()
  {
    
  }
  
  
  public void setSource( String source )
  {
    putValue( SOURCE, source );
  }


  public void setLocation( String destination )
  {
    putValue( DESTINATION, destination );
  }


  public void setLanguage( String language )
  {
    putValue( LANGUAGE, language );
  }


  public void setEncoding( String encoding )
  {
    putValue( ENCODING, encoding );
  }


  public void setACLType( String aclType )
  {
    putValue( ACLTYPE, aclType );
  }


  public void execute( LibrarySession sess )
    throws IfsException,
    ActionFailedException
  {    
    CopyToIfs c = new CopyToIfs( sess );
    String source = (String)getValue( SOURCE );
    String dest = (String)getValue( DESTINATION );
    String language = (String)getValue( LANGUAGE );
    String encoding = (String)getValue( ENCODING );
    String aclType = (String)getValue( ACLTYPE );

    if ( source != null && dest != null )
    {
      File f = new File( source );
      try
      {
	// A directory goes to copyDir as a whole; anything else goes to createDocument under its own
	// file name, and for a path that does not exist the FileInputStream constructor throws, which
	// is wrapped below.
	if ( f.isDirectory() )
	{
	  // Setting only one of language and encoding behaves the same as setting neither.
	  if ( language != null && encoding != null )
	  {
	    c.copyDir( source, dest, language, encoding, aclType );
	  }
	  else
	  {
	    c.copyDir( source, dest, aclType );
	  }
	}
	else
	{
	  if ( language != null && encoding != null )
	  {
	    c.createDocument( f.getName(), dest, new FileInputStream( f ), language, encoding, aclType );
	  }
	  else
	  {
	    c.createDocument( f.getName(), dest, new FileInputStream( f ), aclType );
	  }
	}
      }
      catch ( Throwable t )
      {
	Log.get().println( "action failed: " + t.toString() );
	throw new ActionFailedException( t );
      }
    }
    else
    {
      Log.get().println( "no source or location specified; skipping action." );
    }
  }
  

  public void stop()
  {
  }


  public void failed( Throwable error )
  {
  }
  
}
