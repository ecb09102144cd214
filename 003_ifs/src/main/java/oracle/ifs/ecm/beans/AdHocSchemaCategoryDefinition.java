package oracle.ifs.ecm.beans;

import java.util.Set;

import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

//------------------------------------------------------------------------------
/**
 * AdHocSchemaCategoryDefinition
 * 
 * AdHocSchemaCategoryDefinition is a 'MetaDataSchemaCategoryDefinition' that allows
 * users who want to create/modify/work with AdHocSchemaCategorys to create and
 * modify them.
 *
 * 
 */
//------------------------------------------------------------------------------
public class AdHocSchemaCategoryDefinition extends MetaDataSchemaCategoryDefinition
{
 
  /** The prefix to use to guarantee uniqueness when setting the name on the definition */
  static private final String CLASS_NAME_PREFIX = "AHC_";

  //--------------------------------------------------------------------------------------------------
  /**
   * Constructs a definition for the <code>AdHocSchemaCategory</code> class.
   */
  //--------------------------------------------------------------------------------------------------
  public AdHocSchemaCategoryDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    this(session, AdHocSchemaCategory.CLASS_NAME);
  }

  public AdHocSchemaCategoryDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }


  protected void validateMetaDataClassObjectDefinition(ClassObjectDefinition def) throws IfsException {
    super.validateMetaDataClassObjectDefinition(def);
    LibrarySession session = getLibrarySession();

    // first, check that our capabilites are allowed to work on this operation

    Domain domain = Domain.getCurrentDomain(session);

    // The capability check comes before the display name checks, so callers without the right fail
    // first.
    domain.capabilities().verifyCapability(
            562949953421312L);

    // check that the display name is set and is unique

    
    AttributeValue av = getAttribute("DISPLAYNAME");
    
    String displayName = (av == null) ? null : av.getString(session);

    if (displayName == null) {
      // A display name is required for a new ad hoc schema category class.
      throw new IfsException(91715);
    }

    // check that the display name does not duplicate any other displayname

    AdHocSchemaCategory.verifyUniqueClassDisplayName(session, this);
  }

  
  protected void validateAttributeDefinition(Object context, AttributeDefinition def) throws IfsException {
    super.validateAttributeDefinition(context, def);
    
    // check that the display name exists and is unique for attribute names.
    // if no display name is set, the attribute name is used instead.
    
    LibrarySession session = getLibrarySession();
    
    String displayName = AdHocSchemaCategory.getAndSetTrimmedDisplayName(session, def);
            
    if (displayName != null) {
      // The context is the display-name Set built by createAttributeValidationContext. Names added
      // here also catch duplicates among the attributes of the same definition.
      Set displayNameSet  = (Set) context;
      AdHocSchemaCategory.checkUniqueAttributeDisplayName(displayNameSet, displayName);
    }
    else {
      throw new IfsException(91716);
    }
    
  }
  
  protected Object createAttributeValidationContext(ClassObjectDefinition def) 
  throws IfsException {
    LibrarySession session = getLibrarySession();
    
    AttributeValue av = def.getAttribute("SUPERCLASS");
    // Assumes the SUPERCLASS attribute is set, because av is dereferenced without a null check.
    ClassObject superclass = (ClassObject) av.getSchemaObject(session);
  
    return AdHocSchemaCategory.getSuperClassDisplayNameSet(superclass);
  }

  protected void setMetaDataCategoryUniqueName(ClassObjectDefinition lodef) 
    throws IfsException {
    String name = lodef.getName();
    
    // if the name has not been set, derive it from a new object id

    if (name == null) {
      LibrarySession session = getLibrarySession();
      Long id = session.getIdForNewObject();
      // The id is reserved on the definition, so the generated name, such as "AHC_1234" for id
      // 1234, matches the object's id.
      lodef.setId(id);
      name = new StringBuffer().append(CLASS_NAME_PREFIX).append(id).toString();
      lodef.setName(name);
    }
    super.setMetaDataCategoryUniqueName(lodef);
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * Convert a LibraryObjectDefinition to an AdHocSchemaCategoryDefinition.
   * When a null is returned from this method, the LibraryObjectDefinition
   * is not an AdHocSchemaCategoryDefinition.
   *
   * @param lodef the LibraryObjectDefinition to convert
   * @return an AdHocSchemaCategoryDefinition, or null
   * @throws IfsException
   */
  //--------------------------------------------------------------------------------------------------
  static public AdHocSchemaCategoryDefinition toAdHocSchemaCategoryDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    AdHocSchemaCategoryDefinition def = null;

    if (lodef instanceof AdHocSchemaCategoryDefinition)
    {
        def = (AdHocSchemaCategoryDefinition) lodef;
    }

    return def;
  }


  //--------------------------------------------------------------------------------------------------
  /**
   * Convert a LibraryObjectDefinition to an AdHocSchemaCategoryDefinition.
   * When enforceCompat is false and the LibraryObjectDefinition is not an
   * AdHocSchemaCategoryDefinition, null is returned.  When enforceCompat is true
   * and the LibraryObjectDefinition is not an AdHocSchemaCategoryDefinition,
   * an exception is thrown.
   *
   *
   * @param lodef the LibraryObjectDefinition to convert
   * @param enforceCompat whether to throw an exception if the conversion fails
   * @return an AdHocSchemaCategoryDefinition, or null
   * @throws IfsException
   */
  //--------------------------------------------------------------------------------------------------
  static public AdHocSchemaCategoryDefinition toAdHocSchemaCategoryDefinition(LibraryObjectDefinition lodef,
                                                                            boolean enforceCompat)
    throws IfsException
  {
    AdHocSchemaCategoryDefinition def = null;

    try
    {
      def = (AdHocSchemaCategoryDefinition) lodef;
    }
    catch (ClassCastException e)
    {
      if (enforceCompat)
        throw new IfsException(10822,
          new Object[] {AdHocSchemaCategory.CLASS_NAME});
    }

    return def;
    }

}
