package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.server.S_LibraryObjectData;

public class MetaDataCategory extends TieCategory
{
   public final static String CLASS_NAME = "METADATACATEGORY";
   public final static String DEFAULT_NAME_PREFIX = "MDC_";

    /**
     * Constructor 
     *  @param session
     *  @param id
     *  @param classId
     *  @param data
     */
    protected MetaDataCategory(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
      throws IfsException
   {
      super(session, id, classId, data); 
   }   
   
    public LibraryObjectDefinition getDefinition() throws IfsException
    {
        LibraryObjectDefinition lodef = super.getDefinition();
        
        // Override non-settable MetaData Attributes with their default value
        MetaDataSchemaCategory mdsc = getClassObjectSchemaCategory();
        MetaDataAttributeSchemaCategory[] mdascs = mdsc.getMetaDataAttributes();
        
        // A class with no metadata attributes gives null, which is treated as empty.
        int len = (mdascs == null) ? 0 : mdascs.length;
        for (int i=0; i < len; i++)
        {
            MetaDataAttributeSchemaCategory mdasc = mdascs[i];
            // Non-settable attributes are put back under their upper-case name so that the
            // returned definition uses the canonical key; null values are left as they are.
            if (!mdasc.isSettable())
            {
                String attrName = mdasc.getAttributeName();
                AttributeValue av = lodef.getAttribute(attrName);
                if ((av != null) && (!av.isNullValue()))
                {
                    // Remove the old AttributeValue and set it again
                    // under its upper case name.
                    lodef.removeAttribute(attrName);
                    lodef.setAttributeByUpperCaseName(attrName, av, true);
                }
            }
        }
        
        return lodef;
    }
    
    /**
     * preCreate - pre-creation override
     *
     * @param lodef The definition. 
     * @exception oracle.ifs.common.IfsException A standard ContentEngine exception.
     */
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        // Do base class processing. 
        super.preCreate(lodef); 

        // Update or remove options make no sense on create and are rejected.
        if (DefinitionUtils.getCategoryUpdateOption(lodef) != null || DefinitionUtils.getCategoryRemoveOption(lodef) != null)
        {
            throw new IfsException(91733);
        }
        
        // Try to get name from definition
        if (lodef.getName() == null)
        {
            // Assign an ID for the new object
            LibrarySession session = getSession(); 
            Long id = session.getIdForNewObject(); 
            lodef.setId(id); 
            lodef.setName(DEFAULT_NAME_PREFIX + id);
        }
    }
    
   
    public MetaDataSchemaCategory getClassObjectSchemaCategory() throws IfsException
    {
        // Try to get the category on the current ClassObject
        ClassObject co = getClassObject();
        return MetaDataSchemaCategory.getMetaDataSchemaCategory(co);
    }
    
   
    /**
     * isAppliedToCopy
     * 
     * This method determines whether or not the MetaDataCategory is applicable
     * to the clone object.  MetaDataCategories are never applied to copies.
     */
    public boolean isAppliedToCopy(EcmPublicObject clone) throws IfsException
    {
        // Never carried over to a clone.
        return false;
    }      

}
