package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/*********************************************************************************************/
/**
 * Definition for object(s) of class SelectorObject, specifically
 * as used in creating a new SelectorObject object. This extends the
 * basic object class definition with methods to set the search class
 * and qualification that defines the object.
 *
 *******************************************************************************************************/

public class SelectorObjectDefinition extends PublicObjectDefinition
{
	/**
	 * Constructor.
	 * @param session the active session
	 * @exception IfsException On any API error condition.
	 */
    public SelectorObjectDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, SelectorObject.CLASS_NAME);
    }

	/**
	 * Constructor for subclass.
	 * @param session the active session
	 * @param className The class to be used in defining the search
	 * @exception IfsException On any API error condition.
	 */
    public SelectorObjectDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        super(session, className);
    }

    /**
     * Sets the definitions search criteria values for the new instance.
     * 
     * @param className type of class for search
     * @param qual SQL qualification for search
     * @exception IfsException thrown from the API on errors.
     */
    public void setSelectCriteria(String className, String qual) throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(className);
        // The uppercase-name setter is used because both attribute constants are already
        // uppercase.
        setAttributeByUpperCaseName(SelectorObject.SELECTCLASSNAME_ATTRIBUTE, av);
        av = AttributeValue.newAttributeValue(qual);
        setAttributeByUpperCaseName(SelectorObject.SELECTQUALIFICATION_ATTRIBUTE, av);
    }

    /**
     * Gets the selector object definition as an instance of Selector.
     * 
     * @return the Selector for this selector object definition.
     * @exception IfsException thrown from the API on errors.
     */
    public Selector getSelector() throws IfsException
    {
        // The selector uses the session behind this definition, so it shares that session's
        // connection state.
        LibrarySession session = getLibrarySession();
        String className = getStringAttribute(SelectorObject.SELECTCLASSNAME_ATTRIBUTE);
        String qual = getStringAttribute(SelectorObject.SELECTQUALIFICATION_ATTRIBUTE);
        Selector sel = new Selector(session);
        // The values come from this definition as set so far, so a criterion that was never set
        // reaches the selector as whatever getStringAttribute returns for it.
        sel.setSearchClassname(className);
        sel.setSearchSelection(qual);
        return sel;
    }
}
