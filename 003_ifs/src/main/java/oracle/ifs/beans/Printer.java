package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/** The entity bean class for managing printer objects in the repository.
 * A printer holds printer-specific properties such as its unique name
 * and print client class name.
 */
public class Printer extends TiePropertyBundle {

    //#ifdef DOC

    /** The <code>CLASS_NAME</code> is the name of the schema class that
     * <code>Printer</code> objects are instantiated against, and its
     * value is <code>"PRINTER"</code>.
     */

    //#endif / DOC

    public static final String CLASS_NAME = "PRINTER";

    /** @undocumented */

    public static final String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";

    /** @undocumented */

    public static final String PRINTCLIENTCLASSNAME_ATTRIBUTE = "PRINTCLIENTCLASSNAME";


    // protected CONSTRUCTOR

    /**
     * @undocumented
     */
    protected Printer( LibrarySession session, Long id, Long classid, S_LibraryObjectData data ) throws IfsException
	{
	    // Construction is left to the session, which passes the object id, class id and
	    // server-side data through unchanged.
	    super( session, id, classid, data );
	}

    //#ifdef DOC

    /** Returns the print client classname of this printer.
     * @return the print client classname of this printer.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public String getPrintClientClassName() throws IfsException
	{
	    AttributeValue av = getAttributeByUpperCaseName( PRINTCLIENTCLASSNAME_ATTRIBUTE );
	    // Unlike the PrintJob getters there is no null check on the attribute value; the result is
	    // whatever getString returns for it.
	    return av.getString( m_Session );
	}
}
