package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.search.SearchSpecification;

/**
 * Definition for object of class SearchObject, or a subclass. Adds
 * convenience methods for setting and getting the search specification
 * stored in the SEARCHCONTENT attribute.
 */
public class SearchObjectDefinition extends PublicObjectDefinition
{
	/**
	 * Constructor.
	 * @param session the active session
	 * @exception IfsException On any API error condition.
	 */
    public SearchObjectDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, SearchObject.CLASS_NAME);
    }

	/**
	 * Constructor for subclass.
	 * @param session the active session
	 * @param className The class to be used in defining the search
	 * @exception IfsException On any API error condition.
	 */
    public SearchObjectDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

    /**
     * Sets the definitions SearchSpecification for the new instance SearchSpecification attribute
     * value. A non-null specification is validated against the library session.
     *
     * @param sp the <code>SearchSpecification</code> to set.
     * @exception IfsException thrown from the API on errors.
     */
    public void setSearchSpecification(SearchSpecification sp) throws IfsException
    {
        // The attribute is set before validation, so a specification that fails validation stays
        // set on this definition when the exception is thrown.
        setReferenceAttribute(new ObjectReferenceAttributeValue(SearchObject.SEARCHCONTENT_ATTRIBUTE, sp));
        validateSearchSpecificaiton(sp);
    }

    /**
     * Sets the definitions SearchSpecification from the given Search. A null search
     * leaves the definition unchanged.
     *
     * @param srch the <code>Search</code> from which to obtain the specification
     * @exception IfsException thrown from the API on errors.
     */
    public void setSearch(Search srch) throws IfsException
    {
        // A null search is ignored, so the definition keeps its previous specification; use
        // setSearchSpecification(null) to clear it.
        if (srch != null) {
            SearchSpecification spec = srch.getSearchSpecification();
            setSearchSpecification(spec);
        }
    }

    private void validateSearchSpecificaiton(SearchSpecification sp) throws IfsException
    {
        // A null specification skips validation, so clearing the attribute never needs the
        // session.
        if (sp != null) {
            LibrarySession session = getLibrarySession();
            sp.validate(session); 
        }
    }

    /**
     * Gets the definitions SearchSpecification value for the new instance.
     * 
     * @return the <code>SearchSpecification</code> for the instance attribute value.
     * Returns null if the value for SearchObject.SEARCHCONTENT_ATTRIBUTE was not defined.
     * @exception IfsException thrown from the API on errors.
     */
    public SearchSpecification getSearchSpecification() throws IfsException
    {
        ObjectReferenceAttributeValue orav = (ObjectReferenceAttributeValue)getReferenceAttribute(
            SearchObject.SEARCHCONTENT_ATTRIBUTE);
        // Returns null both when the attribute was never set and when it was set to a null
        // specification.
        return (orav == null ? null : 
                (SearchSpecification)orav.getValue()); 
    }
}
