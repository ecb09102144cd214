package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
*************************************************************************
* FolderPathRelationship is a translucent Bean representation of an Oracle
* iFS FOLDERPATHRELATIONSHIP Object.  It provides convenient filter methods
* to access desired FolderPathRelationship objects.
*************************************************************************
**/

public class FolderPathRelationship extends TieFolderRelationship
{

/**
******************************************************************
* Static Final class String with Name of iFS Class
* FOLDERPATHRELATIONSHIP
******************************************************************
**/

public static final String CLASS_NAME = "FOLDERPATHRELATIONSHIP";


/**
******************************************************************
* Static Final class String with Name of iFS Property
* "LEFTOBJECTCOPY"
******************************************************************
**/
public static final String LEFTOBJECTCOPY_ATTRIBUTE =  "LEFTOBJECTCOPY";

/**
******************************************************************
* Static Final class String with Name of iFS Property
* "RIGHTOBJECTNAME"
******************************************************************
**/
public static final String RIGHTOBJECTNAME_ATTRIBUTE =  "RIGHTOBJECTNAME";



/**
********************************************************************
* Protected Constructor for a FolderPathRelationship Object.
*
* @param sess LibrarySession instance associated with object
* @param objid ID of Library Object
* @param classid ClassId of Library Object
* @param data iFS S_LibraryObjectData instance
********************************************************************
**/

protected FolderPathRelationship(LibrarySession sess, Long objid, Long classid,
				 S_LibraryObjectData data)
  throws IfsException
{
  // All state is held by the superclass; this constructor adds nothing beyond the class identity.
  super(sess,objid,classid,data);
}

/**
******************************************************************
* Converts a vector of S_LibraryObjectData into a vector of
* FolderPathRelationship instances.
*
* @param sess LibrarySession instance
* @param vector Vector to process
* @return Vector
******************************************************************
**/

protected static Vector constructFolderPathRelationshipVector(LibrarySession sess,
							      Vector vector)
  throws IfsException

{
  // Stays null when the input is null or empty, so callers get null rather than an empty Vector
  // and must check for it.
  Vector new_vector = null;
  int size = (vector == null) ? 0 : vector.size();
  if(size > 0)
  {
    // Sized to the input because exactly one bean is added per data element, in the same order.
    new_vector = new Vector(size);
    Enumeration e = vector.elements();

    while(e.hasMoreElements())
    {
      S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
      // Each element must be S_LibraryObjectData; any other type fails on the cast with a
      // ClassCastException.
      FolderPathRelationship appobj = constructFolderPathRelationship(sess, data);
      new_vector.addElement(appobj);
    }
  }

  return new_vector;
}


/**
******************************************************************
* Converts iFS S_LibraryObjectData to a FolderPathRelationship instance
* @param sess LibrarySession instance
* @param data iFS S_LibraryObjectData instance
* @return FolderPathRelationship instance representation of the iFS Object.
******************************************************************
**/

protected static FolderPathRelationship constructFolderPathRelationship(LibrarySession sess,
									S_LibraryObjectData data)
  throws IfsException
{
  // The session builds the bean from the data; the cast fails with ClassCastException if the data
  // describes an object of another class.
  return (FolderPathRelationship)sess.getLibraryObject(data);
}

}
