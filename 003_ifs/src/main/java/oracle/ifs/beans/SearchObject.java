package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Class for handling the SEARCHOBJECT class.
 * <br>
 * A SearchObject holds a saved search specification in its SEARCHCONTENT
 * attribute. The specification is cached locally and discarded whenever
 * an event is received for the object.
 */
public class SearchObject extends TiePublicObject
{
    //
    // Constants
    //

    /** Search Object Class Name */
    public static final String CLASS_NAME = "SEARCHOBJECT";

    /** Saved Search Content Attribute Name */
    public static final String SEARCHCONTENT_ATTRIBUTE = "SEARCHCONTENT";

    //
    // members
    //

    /** Saved Search Content Attribute value */  
    protected SearchSpecification m_SearchSpecification;

    //
    // methods
    //

    /**
     * Constructor, intended for internal use.
     *
     * @param session the library session
     * @param id the object id
     * @param class_id the object's class id
     * @param data the specification object data
     * @exception IfsException thrown on errors
     */
    protected SearchObject(LibrarySession session, Long id, Long class_id,
        S_LibraryObjectData data) throws IfsException
    {
        super(session, id, class_id, data);
    }

    /**
     * Sets the search specification from the given search. A null search
     * clears the specification.
     *
     * @param srch the search whose specification is to be stored.
     * @exception IfsException thrown on errors
     */
    public void setSearch(Search srch) throws IfsException
    {
        // A null search yields a null specification, which clears the stored SEARCHCONTENT value;
        // the definition's setSearch ignores a null search instead.
        SearchSpecification spec = (srch == null ? null : srch.getSearchSpecification());
        setSearchSpecification(spec); 
    }

    /**
     * Sets the search specification and updates the object.
     *
     * @param spec the specification to set. 
     * @exception IfsException thrown on errors
     */
    public void setSearchSpecification(SearchSpecification spec) throws IfsException
    {
        // The cache is set before the update, so if update throws, the cached value no longer
        // matches the stored attribute until the next event clears it.
        m_SearchSpecification = spec;
        // The specification is passed to the server through a definition, which also validates a
        // non-null specification against the session before it is stored.
        SearchObjectDefinition def = new SearchObjectDefinition(m_Session);
        def.setSearchSpecification(spec);
        update(def);
    }

    /**
     * Gets the associated search specification, reading it from the
     * SEARCHCONTENT attribute if it is not cached yet.
     * <br>
     * For convenience, getSearch creates a Search for this object. 
     *
     * @return the search specification
     * @exception IfsException thrown on errors
     */
    public SearchSpecification getSearchSpecification() throws IfsException
    {
        // A null cache means "not read yet", so a stored null specification is read from the
        // attribute again on every call.
        SearchSpecification m_spec = m_SearchSpecification;
        if (m_spec == null) {
            ObjectReferenceAttributeValue orav = 
                getObjectReferenceAttribute(SEARCHCONTENT_ATTRIBUTE);
            m_spec = (orav == null ? null : 
                        (SearchSpecification)orav.getValue()); 
            // The read value is cached until handleEvent or setSearchSpecification replaces it.
            m_SearchSpecification = m_spec;
        }
        return m_spec;
    }

    /**
     * Builds a new Search from this object's id on every call; it does not use the cached
     * specification.
     */
    public Search getSearch() throws IfsException
    {
        return new Search(m_Session, m_Id);
    }

    /**
     * Event notification handler.
     *
     * @param event the event
     * @exception IfsException thrown on errors
     */
    public void handleEvent(IfsEvent event) throws IfsException
    {
        // The cache is dropped after the superclass has handled the event, so the next
        // getSearchSpecification rereads the attribute.
        super.handleEvent(event);
        m_SearchSpecification = null;
    }

    //
    // Methods
    //

    /**
     * Convert a vector of S_LibraryObjectData objects into
     * a vector of new Java objects of type derived from SearchObject.
     *
     * @param sess the session context
     * @param vector the vector typically obtained by executing a DM message
     * @return the new vector
     * @exception IfsException thrown on errors
     */
    protected static Vector constructSearchObjectVector(LibrarySession sess, Vector vector) throws IfsException
    {
        Vector new_vector = null;
        // A null or empty input returns null, not an empty vector, so callers must check for null.
        int size = (vector == null ? 0 : vector.size());

        if (size > 0) {
            new_vector = new Vector(size);
            for (Enumeration e = vector.elements() ; e.hasMoreElements() ;) {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                SearchObject srchObj = constructSearchObject(sess, data);                 
                new_vector.addElement(srchObj);
            }
        }
        return new_vector;
    }

    /**
     * Create a new Java object of SearchObject (or subtype) which is
     * represented by the object data passed as an argument.
     *
     * @param sess the session context
     * @param data the server data for the object
     * @exception IfsException thrown on errors
     */
    protected static SearchObject constructSearchObject(LibrarySession sess, S_LibraryObjectData data) throws IfsException
    {
        // The cast assumes the session builds a SearchObject or subclass for this data; other data
        // throws ClassCastException.
        return (SearchObject)sess.getLibraryObject(data);
    }
}
