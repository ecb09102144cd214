package oracle.ifs.ecm.beans;

import java.util.Date;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The MostRecentDocDefinition class represents a MOSTRECENTDOC object in the library
 * that is yet to be persisted in the library.  
 * <P>
 * After constructing an object of this class, you can assign attribute values 
 * such as name, docId, userId, and accessDate
 * to it using the object's set...() methods or its setAttribute() methods.
 * <P>
 * After assigning all necessary values, you can create a new MOSTRECENTDOC object
 * in the library by calling the session's createPublicObject() method.
 */
public class MostRecentDocDefinition extends ApplicationObjectDefinition {

    /**
    * Constructs a MostRecentDocDefinition object for creating a new 
    * object in the library. 
    * <p>
    * @param session specifies the library session to which the definition object 
    * will be associated.
    * @throws IfsException
    */
    public MostRecentDocDefinition(LibrarySessionInterface session)
            throws IfsException {
        // Targets the MOSTRECENTDOC class, which MostRecentDoc.addMostRecentDoc relies on when it
        // casts the created object to MostRecentDoc.
        this(session, MostRecentDoc.CLASS_NAME);
    }

    /**
    * Constructs a MostRecentDocDefinition object for creating a new 
    * object in the library. 
    * <p>
    * @param session specifies the library session to which the definition object 
    * will be associated.
    * @param className specifies the class for the object.
    * @throws IfsException
    */
    public MostRecentDocDefinition(LibrarySessionInterface session, String className)
            throws IfsException {
        super(session, className);
    }

    /**
     * Obtains a reference to the given definition as a MostRecentDocDefinition. Returns null
     * if the definition is not a MostRecentDocDefinition.
     * <p>
     * @param lodef LibraryObjectDefinition
     * @return MostRecentDocDefinition
     * @throws IfsException
     */
    public static MostRecentDocDefinition toMostRecentDocDefinition(
                                      LibraryObjectDefinition lodef)
            throws IfsException {
        MostRecentDocDefinition def = null;
        if(lodef instanceof MostRecentDocDefinition) {
            def = (MostRecentDocDefinition)lodef;
        }
        return def;
    }

    /**
     * Obtains a reference to the created MostRecentDocDefinition object, and optionally throw
     * an exception for an incorrect object. 
     * <p>
     * @param lodef LibraryObjectDefinition
     * @param enforceCompat  boolean
     * @return MostRecentDocDefinition
     * @throws IfsException
     */
    public static MostRecentDocDefinition toMostRecentDocDefinition(
                                      LibraryObjectDefinition lodef, 
                                                boolean enforceCompat)
            throws IfsException {
        MostRecentDocDefinition def = null;
        // Unlike the single-argument form, a definition of another type throws 10822 when
        // enforceCompat is true and yields null when it is false; a null definition casts without
        // error and returns null.
        try {
            def = (MostRecentDocDefinition)lodef;
        } catch(ClassCastException e) { 
            if(enforceCompat) {
                throw new IfsException(10822, new Object[]{MostRecentDoc.CLASS_NAME});
            }
        }
        return def;
    }

    /**
     * Reads the same DOCID attribute name as MostRecentDoc, so values set here carry over to the
     * created object; returns null if the attribute is not set.
     */
    public Long getDocId() throws IfsException {
        Long docId = null;
        AttributeValue av = getAttribute( MostRecentDoc.DOC_ID );
        if (av != null) {
            docId = av.getLongObject( null );
        }
        return docId;
    }

    public void setDocId(Long docId)
                           throws IfsException 
    {
        // The id is stored as given and is not checked against existing documents.
        AttributeValue av = AttributeValue.newAttributeValue(docId);
        setAttribute(MostRecentDoc.DOC_ID, av);
    }


    /**
     * Returns null if the USERID attribute has not been set.
     */
    public Long getUserId() throws IfsException {
        Long userId = null;
        AttributeValue av = getAttribute( MostRecentDoc.USER_ID );
        if (av != null) {
            userId = av.getLongObject( null );
        }
        return userId;
    }

    public void setUserId(Long userId)
                                throws IfsException {
        AttributeValue av = AttributeValue.newAttributeValue(userId);
        setAttribute(MostRecentDoc.USER_ID, av);
    }

    /**
     * Returns null if the ACCESSDATE attribute has not been set.
     */
    public Date getAccessDate() throws IfsException {
        Date accessDate = null;
        AttributeValue av = getAttribute( MostRecentDoc.ACCESS_DATE );
        if (av != null) {
            accessDate = av.getDate( null );
        }
        return accessDate;
    }

    public void setAccessDate(Date accessdate)
                                   throws IfsException {
        AttributeValue av = AttributeValue.newAttributeValue(accessdate);
        setAttribute(MostRecentDoc.ACCESS_DATE, av);
    }
}
