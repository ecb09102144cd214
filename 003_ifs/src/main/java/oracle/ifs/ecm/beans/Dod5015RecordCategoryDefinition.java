package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** Definition of behavior specific to the Dod conforming <code>RecordCategory</code>
 * class. RecordCategory objects represent logical groupings for
 * records. 
 */

public class Dod5015RecordCategoryDefinition extends RecordCategoryDefinition 
{
    private static final String CLASSOBJECT_DEFINITION_NAME = "IFS.Dod5015RecordCategoryDefinition.ClassObjectDefinition";

    /** Public constructor. You may create your Dod5015RecordCategory objects
     * using this class.
     */

    public Dod5015RecordCategoryDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, Dod5015RecordCategory.CLASS_NAME);
    }

    /** Constructor for a definition of the specified class.
     */

    public Dod5015RecordCategoryDefinition(LibrarySessionInterface session,String className) 
                                        throws IfsException
    {
        super(session, className);
    }


    /** Return the LibraryObjectDefinition as a Dod5015RecordCategoryDefinition
     * object, or null if the cast is not allowed and enforceCompat is false.
     *
     * @param lodef a LibraryObjectDefintion object
     * @param enforceCompat the compatibility flag
     * @return the specified object
     * @throws IfsException if enforceCompat is true and the LibraryObjectDefinition is not a Dod5015RecordCategoryDefinition.
     */

    public static Dod5015RecordCategoryDefinition toDod5015RecordCategoryDefinition(LibraryObjectDefinition lodef,
                                                                                    boolean enforceCompat)
                                                                                    throws IfsException
    {
        Dod5015RecordCategoryDefinition def = null;
        try
        {
            def = (Dod5015RecordCategoryDefinition) lodef;
        }
        catch (ClassCastException e)
        {
            // The exception names RECORD as the expected class.
            if (enforceCompat) throw new IfsException(10822,
                                      new Object [] { "RECORD" });
        }
        return def;
    }

    /**
     * Stores the text under the category's DISPOSITIONDESCRIPTION attribute.
     */
    public void setDispositionDescription (String desc) throws IfsException {
        setAttribute(Dod5015RecordCategory.DISPOSITIONDESCRIPTION_ATTRIBUTE,AttributeValue.newAttributeValue(desc));
    }

}
