package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** The {@link oracle.ifs.beans.LibraryObjectDefinition LibraryObjectDefinition} class used for
 * specifying <code>Printer</code> objects at creation or update time.
 */
public class PrinterDefinition extends PropertyBundleDefinition {

    //#ifdef DOC

    /** Constructs an empty <code>PrinterDefinition</code> object based on
     * classname {@link oracle.ifs.beans.Printer#CLASS_NAME Printer.CLASS_NAME}.
     *
     * @param session The session used in this object definition.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PrinterDefinition(LibrarySessionInterface session) throws IfsException {
        // Binds the definition to the PRINTER schema class by default.
        this(session, Printer.CLASS_NAME);
    }

    //#ifdef DOC

    /**
     * Constructs an empty <code>PrinterDefinition</code> object based on
     * subclass classname.  This constructor is called from the
     * subclass when initializing a <code>PrinterDefinition</code>
     * based on a new subclassed schema classname for the object.
     *
     * @param session The session used in this object definition.
     * @param classname the name specifying the subclass.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC
    
    public PrinterDefinition(LibrarySessionInterface session, String classname) throws IfsException {
        // Subclasses pass their own schema class name here.
        super(session, classname);
    }

}
