package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** The {@link oracle.ifs.beans.LibraryObjectDefinition LibraryObjectDefinition} class used for
 * specifying <code>PrintJob</code> objects at creation or update time.
 */
public class PrintJobDefinition extends ApplicationObjectDefinition {

    /** The name of the definition option that names the <code>DocumentDefinition</code>.
     */
    private static final String DOCUMENT_DEFINITION_NAME = "IFS.PrintJobDefinition.DocDef";
    
    //#ifdef DOC

    /** Constructs an empty <code>PrintJobDefinition</code> object based on
     * classname {@link oracle.ifs.beans.PrintJob#CLASS_NAME PrintJob.CLASS_NAME}.
     *
     * @param session The session used in this object definition.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PrintJobDefinition(LibrarySessionInterface session) throws IfsException {
        // Binds the definition to the PRINTJOB schema class; subclasses use the two-argument
        // constructor to name their own class.
        this(session, PrintJob.CLASS_NAME);
    }

    //#ifdef DOC

    /**
     * Constructs an empty <code>PrintJobDefinition</code> object based on
     * subclass classname.  This constructor is called from the
     * subclass when initializing a <code>PrintJobDefinition</code>
     * based on a new subclassed schema classname for the object.
     *
     * @param session The session used in this object definition.
     * @param classname the name specifying the subclass.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PrintJobDefinition(LibrarySessionInterface session, String classname) throws IfsException {
        super(session, classname);
    }

    /** Sets the document definition for this definition.
     * @param def the document definition.
     * @exception IfsException if an error occurs.
     */
    
    public void setDocumentDefinition(DocumentDefinition def) throws IfsException {
        // Stores the document definition under a fixed option name, replacing any definition set
        // earlier under that name.
        setDefinition(DOCUMENT_DEFINITION_NAME, def);
    }

    /** Gets the document definition for this definition.
     * @return the document definition, or <CODE>null</CODE> if
     * not set.
     * @exception IfsException if an error occurs.
     */
    
    public DocumentDefinition getDocumentDefinition() throws IfsException {
        // The cast assumes only setDocumentDefinition wrote this name; anything else stored there
        // raises ClassCastException.
        return (DocumentDefinition) getDefinition(DOCUMENT_DEFINITION_NAME);
    }

}
