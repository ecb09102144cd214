package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

//------------------------------------------------------------------------------
/**
 *
 * AdHocCategoryDefinition is a 'metadata category definition' that allows
 * users who want to create/modify/work with AdHocCategories to create and
 * modify them.
 * 
 * 
 */
//------------------------------------------------------------------------------
public class AdHocCategoryDefinition extends MetaDataCategoryDefinition
{
  //--------------------------------------------------------------------------------------------------
  /**
  * AdHocCategoryDefinition
  */ //--------------------------------------------------------------------------------------------------
  public AdHocCategoryDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // With one argument, the definition is bound to AdHocCategory.CLASS_NAME; subclasses pass
    // their own class name through the two-argument constructor.
    this(session, AdHocCategory.CLASS_NAME);
  }

  public AdHocCategoryDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }
}
