package oracle.ifs.beans;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
*************************************************************************
* Format is a translucent Bean representation of an Oracle iFS FORMAT
* Object.
*************************************************************************
**/

public class Format extends TieSystemObject
{

/**
******************************************************************
* Static Final class String with Name of iFS Class FORMAT
******************************************************************
**/

public static final String CLASS_NAME = "FORMAT";

/**
******************************************************************
* Static Final class String with Name of iFS  Property "NAME"
******************************************************************
**/
public static final String NAME_ATTRIBUTE = "NAME";

/**
******************************************************************
* Static Final class String with Name of iFS  Property "MIMETYPE"
******************************************************************
**/
public static final String MIMETYPE_ATTRIBUTE = "MIMETYPE";

/**
******************************************************************
* Static Final class String with Name of iFS  Property "BINARY"
******************************************************************
**/
public static final String BINARY_ATTRIBUTE = "BINARY";

/**
******************************************************************
* Static Final class String with Name of iFS  Property "EXTENSION"
******************************************************************
**/
public static final String EXTENSION_ATTRIBUTE = "EXTENSION";

/**
******************************************************************
* Static Final class String with Name of iFS  Property "OMITTEDFROMVIRUSSCAN"
******************************************************************
**/
public static final String OMITTEDFROMVIRUSSCAN_ATTRIBUTE = "OMITTEDFROMVIRUSSCAN";


/**
******************************************************************
* Static Final class String with Name of "Unknown" Format Object
******************************************************************
**/

public static final String DEFAULT_FORMAT_NAME = "Unknown";

/**
 * The class id once loaded; valid only for the session held in s_ClassIdSession.
 */
private static Long s_ClassId = null;

/**
 * Session whose lookup filled s_ClassId.
 */
private static WeakReference s_ClassIdSession = null;

/**
********************************************************************
* Protected Constructor for a Format Object.
*
* @param sess LibrarySession instance associated with object
* @param objid ID of Library Object
* @param classid ClassId of Library Object
* @param data iFS S_LibraryObjectData instance
********************************************************************
**/

protected Format(LibrarySession sess, Long objid, Long classid,
		     S_LibraryObjectData data)
  throws IfsException
{
  super(sess,objid,classid,data);
}

/**
 *
 * Convenience method to return the ClassId of the Format Class.  Caches initial value for subsequent lookups.
 *
 * @param session LibrarySession
 * @return Long the class id
 * @exception oracle.ifs.common.IfsException
 */
public static Long getClassId (LibrarySession session)
	throws IfsException
{
	// The cached value is used only when it was filled for this same session.
	Long classId = null;
	synchronized (Format.class)
	{
		if (s_ClassIdSession != null && s_ClassIdSession.get() == session)
		{
			classId = s_ClassId;
		}
	}
	if (classId == null)
	{
		ClassObject co = session.getClassObjectByName(CLASS_NAME);
		// A missing FORMAT class object would throw NullPointerException here.
		classId = co.getId();
		synchronized (Format.class)
		{
			s_ClassId = classId;
			s_ClassIdSession = new WeakReference(session);
		}
	}
	return classId;
}


protected boolean hasNameAttribute()
	throws IfsException
{
	// Tells the base class that formats carry a NAME attribute, so name lookups apply to them.
	return true;
}

/**
 * Returns the extension of the format
 * @return String the extension of the format
 */
public String getExtension()
	throws IfsException
{
	AttributeValue value = getAttributeByUpperCaseName(EXTENSION_ATTRIBUTE);
	return value.getString(m_Session);
}

/**
 * Sets the extension of the format
 * @param FileExtension the new extension of the format
 */
public void setExtension(String FileExtension)
	throws IfsException
{
	setAttribute(EXTENSION_ATTRIBUTE,AttributeValue.newAttributeValue(FileExtension));
}

/**
 * Returns true if Format is binary
 * @return true if Format is binary
 */
public boolean isBinary()
	throws IfsException
{
	AttributeValue value = getAttributeByUpperCaseName(BINARY_ATTRIBUTE);
	return value.getBoolean(m_Session);
}

/**
 * Sets the status of the format being binary or not
 * @param isBinary true will set Format to binary
 */
public void setBinary(boolean isBinary)
	throws IfsException
{
	setAttribute(BINARY_ATTRIBUTE,AttributeValue.newAttributeValue(isBinary));
}

/**
 * Returns the mime type of the Format
 * @return String the mime type of the Format
 */
public String getMimeType()
	throws IfsException
{
	AttributeValue value = getAttributeByUpperCaseName(MIMETYPE_ATTRIBUTE);
	return value.getString(m_Session);
}

/**
 * Sets the mime type of the Format
 * @param mimeType the new mime type of the format
 */
public void setMimeType(String mimeType)
	throws IfsException
{
	setAttribute(MIMETYPE_ATTRIBUTE,AttributeValue.newAttributeValue(mimeType));
}

/**
 * Returns the status auf the Format concerning the virusscan omission
 * @return true if Format is to be omitted from the virusscan process
 */
public boolean isOmittedFromVirusScan()
	throws IfsException
{
	AttributeValue av = getAttributeByUpperCaseName(OMITTEDFROMVIRUSSCAN_ATTRIBUTE);
	// An unset attribute counts as not omitted, so formats made before the attribute existed are
	// still scanned.
	return av.isNullValue() ? false : av.getBoolean(m_Session);
}


/**
 * 	Returns a Format object based on a filename name and extension
 *
 * @param session LibrarySession instance to process
 * @param filename filename to start processing with
 * @return Format
 * @exception oracle.ifs.common.IfsException
 */
public static Format getFormatByFilename(LibrarySession session,
			       String filename)
	throws IfsException
{
	Format format = null;

	// Find the last '.' in filename and look up the format by its extension
	Collection coll = session.getFormatExtensionCollection();
	// A null filename, no dot or a leading dot only (as in ".profile") does not count as an
	// extension, so the default format is used.
	int i = filename == null ? -1 : filename.lastIndexOf(".");
	if (i > 0 && i < filename.length())
	{
		// The extension is whatever follows the last dot; "a.tar.gz" gives "gz", and "name." gives
		// "", which is still looked up.
		String ext = filename.substring(i+1);

		try
		{
			format = (Format) coll.getItems(ext);
		}
		catch (IfsException ig)
		{
			format = null;
		}
	}

	if (format == null)
	{
		// We have to get the unknown format
		Collection nameBasedFormatCollection = session.getFormatCollection();
		// The fallback is looked up by name, not by extension; if "Unknown" is missing too, that
		// failure reaches the caller.
		format = (Format) nameBasedFormatCollection.getItems(DEFAULT_FORMAT_NAME);
	}
	return format;

}

/**
 * Returns an Array of formats that should be omitted from virusscan
 * @param session LibrarySession instance
 * @return Format[]
 */
public static Format[] getFormatsOmittedFromVirusScan(LibrarySession session)
	throws IfsException
{
	// Goes through the extension collection, so formats with no extension are never seen here.
	Collection coll = session.getFormatExtensionCollection();
	// Loop through all formats.
	Object[] allFormats = coll.getItems();
	int length = allFormats == null ? 0 : allFormats.length;
	List list = new ArrayList();
	int i;
	for (i = 0; i < length; i++)
	{
		Format format = (Format) allFormats[i];
		boolean isOmitted  = format != null && format.isOmittedFromVirusScan();
		if (isOmitted)
		{
			list.add(format);
		}
	}
	// Fill the array and return it.
	length = list.size();
	// Always returns an array, possibly empty, never null.
	Format[] formats = new Format[length];
	if (length > 0)
	{
		list.toArray(formats);
	}
	return formats;
}

  /**
******************************************************************
* Converts a vector of S_LibraryObjectData into a vector of
* Format instances.
*
* @param sess LibrarySession instance
* @param vector Vector to process
* @return Vector
******************************************************************
**/

protected static Vector constructFormatVector(LibrarySession sess,
							Vector vector)
  throws IfsException
{
  // Null, not an empty Vector, when there is nothing to convert.
  Vector new_vector = null;
  int size = (vector == null) ? 0 : vector.size();
  if(size > 0)
  {
    new_vector = new Vector(size);
    Enumeration e = vector.elements();

    while(e.hasMoreElements())
    {
      S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
      Format docf = constructFormat(sess,
							data);
      new_vector.addElement(docf);
    }
  }
  return new_vector;
}

/**
******************************************************************
* Converts iFS S_LibraryObjectData to a Format instance
* @param sess LibrarySession instance
* @param data iFS S_LibraryObjectData instance
* @return Format instance representation of the SystemObject.
******************************************************************
**/

protected static Format constructFormat(LibrarySession sess,
					    S_LibraryObjectData data)
  throws IfsException
{
  return (Format)sess.getLibraryObject(data);
}

/**
******************************************************************
* Converts Vector of Format instances to an Array.
*
* @param vector Vector to process
* @return Format[]
******************************************************************
**/

protected static Format[] vectorToFormatArray(Vector vector)
{
  // Returns null rather than an empty array when the vector is null or empty.
  int size = (vector == null) ? 0 : vector.size();
  Format[] objs = null;

  if(size > 0)
  {
    objs = new Format[size];
    // Fails with ArrayStoreException if any element is not a Format.
    vector.copyInto(objs);
  }

  return objs;
}


/**
******************************************************************
* Returns Format instance at a given index of a given Vector.
*
* @param vector Vector to process
* @param index Index of Vector
* @return Format
* @exception IndexOutOfBoundsException if index is invalid or vector is null
******************************************************************
**/

protected static Format vectorFormatElement(Vector vector,
						    int index)
{
  Format obj = null;

  if(vector != null)
  {
    try
    {
      obj = (Format)vector.elementAt(index);
    }
    catch(ArrayIndexOutOfBoundsException e)
    {
      throw new IndexOutOfBoundsException();
    }
  }
  else
    throw new IndexOutOfBoundsException();

  return obj;
}

}
