package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
*************************************************************************
* FolderRelationship is a translucent Bean representation of an Oracle iFS
* FOLDERRELATIONSHIP Object.  It provides convenient filter methods to access
* desired FolderRelationship objects.
*************************************************************************
**/

public class FolderRelationship extends TieRelationship
{

/**
******************************************************************
* Static Final class String with Name of iFS Class
* FOLDERRELATIONSHIP
******************************************************************
**/

public static final String CLASS_NAME = "FOLDERRELATIONSHIP";




/**
********************************************************************
* Protected Constructor for a FolderRelationship Object.
*
* @param sess LibrarySession instance associated with object
* @param objid ID of Library Object
* @param classid ClassId of Library Object
* @param data iFS S_LibraryObjectData instance
********************************************************************
**/

protected FolderRelationship(LibrarySession sess, Long objid, Long classid,
			     S_LibraryObjectData data)
  throws IfsException
{
  // All state comes from TieRelationship; this only fixes the class identity.
  super(sess,objid,classid,data);
}

/**
******************************************************************
* Converts a vector of S_LibraryObjectData into a vector of
* FolderRelationship instances.
*
* @param sess LibrarySession instance
* @param vector Vector to process
* @return Vector
******************************************************************
**/

protected static Vector constructFolderRelationshipVector(LibrarySession sess,
							  Vector vector)
  throws IfsException

{
  // Gives null, not an empty Vector, when the input is null or empty.
  Vector new_vector = null;
  int size = (vector == null) ? 0 : vector.size();
  if(size > 0)
  {
    new_vector = new Vector(size);
    Enumeration e = vector.elements();

    while(e.hasMoreElements())
    {
      S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
      // Elements that are not S_LibraryObjectData, or data for another class, fail with
      // ClassCastException.
      FolderRelationship appobj = constructFolderRelationship(sess, data);
      new_vector.addElement(appobj);
    }
  }

  return new_vector;
}


/**
******************************************************************
* Converts iFS S_LibraryObjectData to a FolderRelationship instance
* @param sess LibrarySession instance
* @param data iFS S_LibraryObjectData instance
* @return FolderRelationship instance representation of the iFS Object.
******************************************************************
**/

protected static FolderRelationship constructFolderRelationship(LibrarySession sess,
								S_LibraryObjectData data)
  throws IfsException
{
  // The session builds the bean; the cast fails if the data belongs to an unrelated class.
  return (FolderRelationship)sess.getLibraryObject(data);
}

}
