package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
  <b>Lock</b> object of class <code>SYSTEMLOCKOBJECT</code>.

  @see SystemLockObjectDefinition
  @see SystemObject
  @see LibraryObject
  @see oracle.ifs.beans
**/
public class SystemLockObject extends TieLockObject
{
    /**
      Name of the class that must be used to create objects of this type.
    **/
    public static final String CLASS_NAME = "SYSTEMLOCKOBJECT";

    /**
      Name attribute.
    **/
    public static final String NAME_ATTRIBUTE = "NAME";

    /**
     * Constructs a SystemLockObject object.
     *
    **/ 
    protected SystemLockObject(LibrarySession session,
			       Long id,
			       Long classId,
			       S_LibraryObjectData datum)
    throws IfsException
    {
	super(session, id, classId, datum);
    }

    /**
     * Returns the name of this SystemLockObject object.
     *
     * @return This SystemLockObject object's name.
     *
    **/ 
    public String getName() throws IfsException
    {
	// No null check here, unlike isActive; the NAME attribute is assumed always present because
	// hasNameAttribute returns true.
	AttributeValue value = getAttributeByUpperCaseName(NAME_ATTRIBUTE);
	return value.getString(m_Session);
    }

    /**
      Indicate whether this object is guaranteed to have a name
      attribute.

      @return Always true.
    **/
    protected boolean hasNameAttribute() throws IfsException
    {
	return true;
    }

    /**
      Set the lock holder of a system lock object.
    **/
    public void setLockHolder(DirectoryUser du) throws IfsException
    {
	// A fresh definition carries only the lock holder, so update changes that attribute and leaves
	// the others as they are.
	SystemLockObjectDefinition sdef = new SystemLockObjectDefinition(m_Session);
	sdef.setLockHolder(du);
	update(sdef);
    }

    /**
     * Constructs a vector of SystemLockObject objects
     * from a vector of
     * S_LibraryObjectData objects.
     *
    **/ 
    static protected Vector constructLockObjectVector(LibrarySession sess,
					       Vector vector)
	throws IfsException
    {
	Vector new_vector = null;

	// Null and empty input both yield a null result rather than an empty vector.
	int size = (vector == null) ? 0 : vector.size();

	if (size > 0) {
	    new_vector = new Vector(size);
	    Enumeration e = vector.elements();
	    while (e.hasMoreElements()) {
		S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
		// Each element must be an S_LibraryObjectData, or the cast throws ClassCastException.
		SystemLockObject lckobj = constructSystemLockObject(sess, data);
		new_vector.addElement(lckobj);
	    }
	}

	return new_vector;
    }

    /**
     * Constructs a SystemLockObject object
     * from an
     * S_LibraryObjectData object.
     *
    **/
    static protected SystemLockObject constructSystemLockObject(LibrarySession sess,
							 S_LibraryObjectData data)
	throws IfsException
    {
	// The session resolves the data to its cached instance; the cast fails if the data describes a
	// class outside SystemLockObject.
	return (SystemLockObject)sess.getLibraryObject(data);
    }

    /**
     * Converts a vector of
     * SystemLockObject objects to an
     * array of SystemLockObject objects.
     *
    **/ 
    static protected SystemLockObject[] vectorToSystemLockObjectArray(Vector vector)
    {
        // Returns null, not an empty array, for a null or empty vector.
        int size = (vector == null) ? 0 : vector.size();
        SystemLockObject[] objs = null;
        if (size > 0) {
            objs = new SystemLockObject[size];
            // copyInto throws ArrayStoreException if any element is not a SystemLockObject.
            vector.copyInto(objs);
	}
	return objs;
    }

    /**
     * This method checks the given vector for the given element and
     * casts it as a SystemLockObject object before it returns
     * it. All of the static SystemLockObject object array
     * methods use this method because it provides a mechanism for
     * range checking.
     *
    **/ 
    static protected SystemLockObject vectorSystemLockObjectElement(Vector vector, int index)
        throws IndexOutOfBoundsException
    {
        SystemLockObject obj = null;
        if (vector != null) {
            try {
                // Vector.elementAt signals a bad index with ArrayIndexOutOfBoundsException, which
                // is rethrown as the broader type declared here.
                obj = (SystemLockObject)vector.elementAt(index);
	    }
            catch (ArrayIndexOutOfBoundsException e) {
                throw new IndexOutOfBoundsException();
	    }
	}
	else {
            // A null vector is treated as an out-of-range index rather than returning null.
            throw new IndexOutOfBoundsException();
	}
	return obj;
    }
}
