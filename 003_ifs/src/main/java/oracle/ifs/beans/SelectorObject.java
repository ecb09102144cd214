package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/*****************************************************/
/**
 * Class for handling the SELECTOROBJECT class.
 * This class provides access to a Selector class representing
 * the contents of the object.  That Selector object may then be
 * used in the normal (high or low level) usage patterns for Selectors.
 *
 */
/******************************************************/

public class SelectorObject extends TiePublicObject
{

    //
    // Constants
    //
    /** SelectorObject Class Name */
    public final static String CLASS_NAME = "SELECTOROBJECT";
    /** 
     * Name of Selector's attribute for the query class.
     */
    public final static String SELECTCLASSNAME_ATTRIBUTE = "SELECTCLASSNAME";
    /** 
     * Name of Selector's attribute for the query selection SQL clause
     * for the object type named in SELECTCLASSNAME_ATTRIBUTE. 
     */
    public final static String SELECTQUALIFICATION_ATTRIBUTE = "SELECTQUALIFICATION";

    /************************************************/
    /**
     * Constructor, intended for internal use.
     *
     * @param session LibrarySession to use for access.
     * @param id  Id.
     * @param class_id ClassId.
     * @param data S_LibraryObjectData object of values intialized from DM.
     * @exception IfsException On any API error condition.
     ************************************************/
    protected SelectorObject(LibrarySession session, Long id, Long class_id,
        S_LibraryObjectData data) throws IfsException
    {
        super(session, id, class_id, data);
    }

    //
    // Methods
    //
    public Selector getSelector() throws IfsException 
    {
        // Reads both attributes first, so a failed read leaves no half-built selector.
        String className = getSelectClassname();
        String qual = getSelectQualification();
        Selector sel = new Selector(m_Session);
        // Each setter resets the new selector's state, which is harmless for a fresh selector;
        // recursive search stays at its default of true.
        sel.setSearchClassname(className);
        sel.setSearchSelection(qual);
        return sel;
    }

    /*****************************************************/
    /**
     * Returns the selectors search class name field.
     * @return the selectors search class name. 

     ******************************************************/

    public String getSelectClassname() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(SELECTCLASSNAME_ATTRIBUTE);
        // Throws NullPointerException if the object has no value for this attribute.
        return value.getString(m_Session);
    }

    /*****************************************************/
    /**
     * Returns the selectors search qualififaction field which
     * must be valid for the class defined in the search class field.
     * @return the selectors search qualification. 

     ******************************************************/

    public String getSelectQualification() throws IfsException
    {
        AttributeValue value = getAttributeByUpperCaseName(SELECTQUALIFICATION_ATTRIBUTE);
        return value.getString(m_Session);
    }

    public void setSelectQualification(String qual) throws IfsException
    {
        // Each single-attribute setter is a separate update; use setSelectCriteria to change class
        // and qualification together.
        setAttribute(SELECTQUALIFICATION_ATTRIBUTE, AttributeValue.newAttributeValue(qual));
    }

    public void setSelectClassname(String className) throws IfsException
    {
        setAttribute(SELECTCLASSNAME_ATTRIBUTE, AttributeValue.newAttributeValue(className));
    }

    /**
     * Sets both attributes in one setAttributes call, so the class and the qualification that must
     * fit it change together.
     */
    public void setSelectCriteria(String className, String qual) throws IfsException
    {
        AttributeValue[] avs = new AttributeValue[] {
            AttributeValue.newAttributeValue(className),
            AttributeValue.newAttributeValue(qual)
        };
        // Names are set after creation because newAttributeValue takes only the value; the order
        // in the array does not matter once each value is named.
        avs[0].setName(SELECTCLASSNAME_ATTRIBUTE);
        avs[1].setName(SELECTQUALIFICATION_ATTRIBUTE);

        setAttributes(avs);
    }

    // 
    // factories
    //

    /*************************************************/
    /**
     * Convert a Vector of S_LibraryObjectData objects into
     * a Vector of new Java objects of type SelectorObject.
     * @param sess Session to use for access.
     * @param vector Vector of S_LibraryObjectData objects.
     * @return Vector of new objects.
     * @exception IfsException On any API error condition.
     **************************************************/

    protected static Vector constructSelectorObjectVector(LibrarySession sess, Vector vector) throws IfsException
    {
        Vector new_vector = null;
        // A null or empty input returns null, not an empty vector.
        int size = (vector == null ? 0 : vector.size());
        if (size > 0) {
            new_vector = new Vector(size);
            for (Enumeration e = vector.elements() ; e.hasMoreElements() ;) {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                SelectorObject appobj = SelectorObject.constructSelectorObject(sess,data);
                new_vector.addElement(appobj);
            }
        }
        return new_vector;
    }

    /*************************************************/
    /**
     * Create a new Java object of SelectorObject which is
     * represented by the cached data passed as an argument.
     * @param sess Session to use for access.
     * @param data S_LibraryObjectData object from which to get cached data.
     * @exception IfsException On any API error condition.
     *************************************************/

    protected static SelectorObject constructSelectorObject(LibrarySession sess,
        S_LibraryObjectData data) throws IfsException
    {
        // The cast assumes the session builds a SelectorObject for this data; other data throws
        // ClassCastException.
        return (SelectorObject)sess.getLibraryObject(data);
    }  
}
