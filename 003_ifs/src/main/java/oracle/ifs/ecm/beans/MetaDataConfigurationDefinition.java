package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition for creating MetaDataConfiguration objects. By default it targets the
 * METADATACONFIGURATION class.
 */
public class MetaDataConfigurationDefinition extends ConfigurationCategoryDefinition
{
  /**
   * Constructs a MetaDataConfiguration definition object.
   * 
   * @param session session
   * @exception IfsException database error in getting the class by name
   */
  public MetaDataConfigurationDefinition( LibrarySessionInterface session )
  throws IfsException
  {
    // Delegates to the two-argument constructor with this class's name, so subclasses can pass
    // their own class name instead.
    this( session, MetaDataConfiguration.CLASS_NAME );
  }
  
  public MetaDataConfigurationDefinition( LibrarySessionInterface session, String className )
  throws IfsException
  {
    super( session, className );
  }
  
  /**
   * Converts a LibraryObjectDefinition argument to a MetaDataConfigurationDefinition.
   *  
   * @see MetaDataConfigurationDefinition#toMetaDataConfigurationDefinition(LibraryObjectDefinition, boolean)
   * 
   * @param lodef  Definition to cast 
   * @exception IfsException UnknownError occurred
   * 
   * @return The definition cast as a MetaDataConfigurationDefinition. If 
   *         <code>lodef</code> is <em>not</em> an instance of 
   *         MetaDataConfigurationDefinition, returns <em>null</em>.
   */
  public static MetaDataConfigurationDefinition toMetaDataConfigurationDefinition(LibraryObjectDefinition lodef)
  throws IfsException
  {
    MetaDataConfigurationDefinition def = null;
    // A null lodef fails the instanceof test and yields null without an exception.
    if ( lodef instanceof MetaDataConfigurationDefinition )
    {
      def = (MetaDataConfigurationDefinition)lodef;
    }
    return def;
  }
  
  /**
   * Converts a LibraryObjectDefinition argument to a MetaDataConfigurationDefinition. If
   * <code>enforceCompat</code> is true, an exception will be thrown if <code>lodef</code>
   * is not an instance of MetaDataConfigurationDefinition; otherwise null is returned
   * in that case.
   * 
   * @param lodef  Definition to cast.
   * @param enforceCompat If true, the definition being cast must be a MetaDataConfigurationDefinition
   * @exception IfsException If <code>enforceCompat</code> is true and <code>lodef</code> not an instance
   *                      of MetaDataConfigurationDefinition 
   *                      
   * @return The definition cast as a MetaDataConfigurationDefinition.
   */
  public static MetaDataConfigurationDefinition toMetaDataConfigurationDefinition(LibraryObjectDefinition lodef, boolean enforceCompat)
  throws IfsException
  {
    MetaDataConfigurationDefinition def = null;
    try
    {
      // A null lodef casts without error and returns null, even when enforceCompat is true. Only a
      // definition of the wrong type throws 10822 in strict mode. In non-strict mode that case
      // also returns null.
      def = (MetaDataConfigurationDefinition)lodef;
    }
    catch (ClassCastException e)
    {
      if( enforceCompat )
      {
        throw new IfsException( 10822, 
                                new Object[] { MetaDataConfiguration.CLASS_NAME } ); 
      }
    }
    return def;
 }
}
