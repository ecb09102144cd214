package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A <code>ClassAccessControlList</code> instance is associated to a class definition
 * to provide access restrictions for instances of the class.
 */
public class ClassAccessControlList
  extends TieAccessControlList 
{
  /**
   * The <code>class access control list</code> creatable class name.
   */
  public final static String CLASS_NAME = "CLASSACCESSCONTROLLIST";
  /**
   * The <code>class access control list</code> unique name attribute definition.
   */
  public final static String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";

  protected ClassAccessControlList
  ( LibrarySession         session
  , Long                   id
  , Long                   classId
  , S_LibraryObjectData    data 
  )
   throws IfsException
  {
    super(session,id,classId,data);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Helpers
  ///////////////////////////////////////////////////////////////////////////

  protected static Vector constructAccessControlListVector
  (LibrarySession  sess
  , Vector         vector
  )
    throws IfsException
  {
    Vector new_vector = null;
    int size = (vector == null ? 0 : vector.size());
    // A null or empty input yields null, not an empty vector.
    if (size > 0) 
    {
      new_vector = new Vector(size);
      Enumeration e = vector.elements();
      while (e.hasMoreElements()) 
      {
        // Every element must be S_LibraryObjectData, or the cast throws ClassCastException.
        S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
        ClassAccessControlList ac = constructClassAccessControlList(sess,data);
        new_vector.addElement(ac);
      }
    }
    return (new_vector);
  }

  protected static ClassAccessControlList constructClassAccessControlList
  (LibrarySession  sess
  , S_LibraryObjectData data
  )
    throws IfsException
  { 
    return (ClassAccessControlList)sess.getLibraryObject(data);
  }

  /**
   * Copies the elements of the vector into an array;
   * returns null if the vector is null or empty.
   */
  protected static ClassAccessControlList[]
    vectorToClassAccessControlListArray(Vector vector)
  {
    int size = (vector == null ? 0 : vector.size());
    ClassAccessControlList[] objs = null;
    if (size > 0) 
    {
      objs = new ClassAccessControlList[size];
      // Elements must already be ClassAccessControlList objects, or copyInto throws
      // ArrayStoreException.
      vector.copyInto(objs);
    }   
    return (objs);
  }

  /**
   * Returns the element at the given index;
   * throws IndexOutOfBoundsException for a null vector or a bad index.
   */
  protected static ClassAccessControlList vectorClassAccessControlListElement
  ( Vector vector
  , int    index
  ) 
    throws IndexOutOfBoundsException
  {  
    ClassAccessControlList obj = null;
    if (vector != null) 
    {
      try
      {       
        // Vector.elementAt throws ArrayIndexOutOfBoundsException, which is rethrown as the plain
        // IndexOutOfBoundsException this method declares.
        obj = (ClassAccessControlList)vector.elementAt(index);
      } catch (ArrayIndexOutOfBoundsException e) {
        throw new IndexOutOfBoundsException();
      }
    }
    else
      throw new IndexOutOfBoundsException();

    return (obj);
  }
}
