/*
 * Runs the CreateClasses tool with this action's stored values, including an optional filepath, as
 * "name=value" arguments.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.admin.tools.schema.CreateClasses;
import oracle.ifs.common.IfsException;

public class CreateClassesAction
  extends BaseAppAction
{

  // CONSTRUCTOR

  public CreateClassesAction()
  {
  }

  public void setFilePath( String path )
  {
    putValue( "filepath", path );
  }

  protected void execute( String[] args )
    throws IfsException
  {
    new CreateClasses( args ).performCreation();
  }
}
