package oracle.ifs.beans.parsers;

import java.util.Vector;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;

/**
 * What the parser gathers while reading one object element: the
 * definition built, the existing object the element updates (if any), the
 * folder to put a new object in, the members and properties to add or
 * remove, and a password given for a user.
 */
public class DefinitionHolder
{
  /** The definition of the object. */
  public LibraryObjectDefinition lod;
  /** The existing object the element updates, or null for a new object. */
  public LibraryObject updateLo;
  /** The folder a new public object is added to, or null. */
  public Folder parentFolder;
  /** Directory objects to add to, and remove from, a group. */
  public Vector addedMembers = new Vector();
  /**
   * All four vectors are created empty and are never null at construction, so callers may add to
   * them without checking.
   */
  public Vector removedMembers = new Vector();
  /** Property definitions to add to, and remove from, a property bundle. */
  public Vector addedProperties = new Vector();
  public Vector removedProperties = new Vector();
  /** The password given for a new user, or null. */
  public String password;

  /**
   * Every other field starts null; updateLo being null marks a new object.
   */
  public DefinitionHolder()
  {
  }
}
