package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This is the client-side representation of the RECORDFOLDER class.
 *
 * @see           RecordFolder#getDefinition
 */
public class RecordFolderDefinition extends MetaDataSchemaCategoryDefinition {
    /**
     * Key under which the nested cut-off definition is stored within this definition.
     */
    private static final String CUTOFFSPECIFICATION_DEFINITION_NAME = "IFS.RecordFolderDefinition.CutOffSpecificationDefinition";
    
    /**
     * @see MetaDataSchemaCategoryDefinition#MetaDataSchemaCategoryDefinition(LibrarySessionInterface)
     */
    public RecordFolderDefinition(LibrarySessionInterface session)
        throws IfsException {

        this(session, RecordFolder.CLASS_NAME);
    }

    /**
     * @see MetaDataSchemaCategoryDefinition#MetaDataSchemaCategoryDefinition(LibrarySessionInterface, String)
     */
    public RecordFolderDefinition(LibrarySessionInterface session, String className)
        throws IfsException {

        super(session, className);
    }

    /**
     * Validates the class object definition and checks that the caller is a records administrator.
     */
    protected void validateMetaDataClassObjectDefinition(ClassObjectDefinition def)
        throws IfsException {
        // Creating a folder's class requires the records administration capability, the same one
        // RecordFolder checks on update and free.
        super.validateMetaDataClassObjectDefinition(def);
        //check that caller is a record administrator
        LibrarySession session = getLibrarySession();
        Domain domain = Domain.getCurrentDomain(session);
        domain.capabilities()
              .verifyCapability(1125899906842624L);

    }

    /**
     * Casts a LibraryObjectDefinition to a RecordFolderDefinition and throws exception if compat is off and
     * lodef is not a RecordFolderDefinition
     * @param    lodef                an object of type LibraryObjectDefinition
     * @param    enforceCompat        if set to false then the method will return null if lodef is not a RecordFolderDefinition object, otherwise it will throw an IfsException
     * @return    RecordFolderDefinition                the cast object
     * @throws    IfsException
     */
    public static RecordFolderDefinition toRecordFolderDefinition(LibraryObjectDefinition lodef,
        boolean enforceCompat)
        throws IfsException {
        RecordFolderDefinition def = null;

        try {
            // A null lodef casts without error, so null is returned even in strict mode.
            def = (RecordFolderDefinition) lodef;
        } catch (ClassCastException e) {
            if (enforceCompat) {
                // 10822 = The definition must be a {0}.
                throw new IfsException(10822, new Object[] { "RECORD" });
            }
        }

        return def;
    }

    public void setCutOffSpecificationDefinition(CutOffSpecificationDefinition coffDef)
        throws IfsException {
        setDefinition(CUTOFFSPECIFICATION_DEFINITION_NAME, coffDef);
    }

    public void removeCutOffSpecificationDefinition()
        throws IfsException {
        removeDefinition(CUTOFFSPECIFICATION_DEFINITION_NAME);
    }

    public CutOffSpecificationDefinition getCutOffSpecificationDefinition()
        throws IfsException {
        CutOffSpecificationDefinition coffDef = null;
        LibraryObjectDefinition loDef = getDefinition(CUTOFFSPECIFICATION_DEFINITION_NAME);
        // The instanceof check makes an entry of another type under this key read as null instead
        // of causing a cast error.
        if (loDef instanceof CutOffSpecificationDefinition) {
            coffDef = (CutOffSpecificationDefinition) loDef;
        }
        return coffDef;
    }
}
