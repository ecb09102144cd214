package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
*************************************************************************
* FolderLink is a translucent Bean representation of an Oracle iFS FOLDERLINK
* Object.
*************************************************************************
**/

public class FolderLink extends TieLink
{

/**
******************************************************************
* Static Final class String with Name of iFS Class FOLDERLINK
******************************************************************
**/

public static final String CLASS_NAME = "FOLDERLINK";



/**
********************************************************************
* Protected Constructor for a FolderLink Object.
*
* @param sess LibrarySession instance associated with object
* @param objid ID of Library Object
* @param classid ClassId of Library Object
* @param data iFS S_LibraryObjectData instance
********************************************************************
**/

protected FolderLink(LibrarySession sess, Long objid, Long classid,
		     S_LibraryObjectData data)
  throws IfsException
{
  // The session, ids and server data are passed through unchanged; all state and behaviour come
  // from TieLink, so this subclass only fixes the class name.
  super(sess,objid,classid,data);

}

}
