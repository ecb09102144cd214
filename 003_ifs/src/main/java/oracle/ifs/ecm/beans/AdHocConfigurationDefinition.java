package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

//------------------------------------------------------------------------------
/**
 * AdHocConfigurationDefinition
 * 
 * AdHocConfigurationDefinition is a 'MetaDataConfigurationDefinition' that allows
 * users who want to create/modify/work with AdHocConfigurations to create
 * and modify them.  
 *
 * 
 * 
 */
//------------------------------------------------------------------------------
public class AdHocConfigurationDefinition extends MetaDataConfigurationDefinition
{

  //--------------------------------------------------------------------------------------------------
  /**
   * AdHocConfigurationDefinition
   */ //--------------------------------------------------------------------------------------------------
  public AdHocConfigurationDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    this(session, AdHocConfiguration.CLASS_NAME);
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * AdHocConfigurationDefinition
   */ //--------------------------------------------------------------------------------------------------
  public AdHocConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException
  {
    super(session, className);
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * Convert a LibraryObjectDefinition to an AdHocConfigurationDefinition.
   * When a null is returned from this method, the LibraryObjectDefinition
   * is not an AdHocConfigurationDefinition.
   * 
   * @param lodef the LibraryObjectDefinition to convert
   * @return an AdHocConfigurationDefinition, or null
   * @throws IfsException
   */
  //--------------------------------------------------------------------------------------------------
  static public AdHocConfigurationDefinition toAdHocConfigurationDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    AdHocConfigurationDefinition def = null;

    // Unlike the two-argument form, this overload never throws for a mismatched type; it returns
    // null.
    if (lodef instanceof AdHocConfigurationDefinition)
    {
        def = (AdHocConfigurationDefinition) lodef;
    }

    return def;
  }


  //--------------------------------------------------------------------------------------------------
  /**
   * Convert a LibraryObjectDefinition to an AdHocConfigurationDefinition.
   * When enforceCompat is false and the LibraryObjectDefinition is not an
   * AdHocConfigurationDefinition, null is returned.  When enforceCompat is true 
   * and the LibraryObjectDefinition is not an AdHocConfigurationDefinition,
   * an exception is thrown.
   *
   *
   * @param lodef the LibraryObjectDefinition to convert
   * @param enforceCompat whether to throw an exception if the conversion fails
   * @return an AdHocConfigurationDefinition, or null
   * @throws IfsException
   */
  //--------------------------------------------------------------------------------------------------
  static public AdHocConfigurationDefinition toAdHocConfigurationDefinition(LibraryObjectDefinition lodef,
                                                                            boolean enforceCompat)
    throws IfsException
  {
    AdHocConfigurationDefinition def = null;

    try
    {
      // A null lodef casts without error, so null is returned even when enforceCompat is true.
      def = (AdHocConfigurationDefinition) lodef;
    }
    catch (ClassCastException e)
    {
      if (enforceCompat)
        throw new IfsException(10822,
          new Object[] {AdHocConfiguration.CLASS_NAME});
    }

    return def;
    }
}
