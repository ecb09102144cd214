package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** Definition of behavior specific to the Dod conforming <code>RecordFolder</code>
 * class. RecordFolder objects represent logical groupings of
 * persisted records. 
 */

public class Dod5015RecordFolderDefinition extends RecordFolderDefinition
{

    /** Public constructor. You may create your record folders with this class.
     */

    public Dod5015RecordFolderDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Defaults the class name to Dod5015RecordFolder.CLASS_NAME.
        this(session,Dod5015RecordFolder.CLASS_NAME);
    }

    /*
     * Constructor for a definition of the specified class
     */

    public Dod5015RecordFolderDefinition(LibrarySessionInterface session,
                                      String className) 
                                      throws IfsException
    {
        super(session, className);
    }

    /** Return the LibraryObjectDefinition as a Dod5015RecordFolderDefinition. This will
     * return null if the cast is not valid.
     *
     * @param lodef a LibraryObjectDefinition
     * @return the cast result as a Dod5015RecordFolderDefinition if valid cast, null object
     * otherwise.
     */

    public static Dod5015RecordFolderDefinition toDod5015RecordFolderDefinition (LibraryObjectDefinition lodef)
         throws IfsException
    {
        Dod5015RecordFolderDefinition def = null;
        // instanceof is false for null, so null input returns null.
        if (lodef instanceof Dod5015RecordFolderDefinition) {
            def = (Dod5015RecordFolderDefinition) lodef;
        }
        return def;
    }

    /** Return the LibraryObjectDefinition as a Dod5015RecordFolderDefinition object
     * or throw an exception depending on compatibility flag.
     *
     * @param lodef a LibraryObjectDefinition object
     * @param enforceCompat set to true to throw if the cast is not valid
     * @throws IfsException if enforceCompat is true and the cast is not allowed.
     */

    public static Dod5015RecordFolderDefinition toDod5015RecordFolderDefinition (LibraryObjectDefinition lodef, 
                                                                                 boolean enforceCompat)
         throws IfsException
    {
        Dod5015RecordFolderDefinition def = null;
        try
        {
            // A null lodef casts without error and returns null even when enforceCompat is true.
            def = (Dod5015RecordFolderDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            if (enforceCompat)
                throw new IfsException(10822,
                                new Object [] { Dod5015RecordFolder.CLASS_NAME });
        }
        return def;
    }
}
