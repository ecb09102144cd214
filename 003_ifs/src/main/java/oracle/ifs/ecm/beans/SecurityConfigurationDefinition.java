package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is used for creating a SecurityConfiguration instance.
 *
 * The following definition options are specific to SecurityConfiguration:
 * <tt>"IFS.SecurityConfigurationDefinition.Grants"</tt>
 * (a list of SecurityConfigurationGrant descriptors)
 * <tt>"IFS.SecurityConfigurationDefinition.AclClassName"</tt>
 * (a String naming the class to use)
 */
public class SecurityConfigurationDefinition extends ConfigurationCategoryDefinition
{
  /**
   * Well-known name for the definition list.
   */
  private static final String GRANTS_DEFINITION_LIST_NAME = 
    "IFS.SecurityConfigurationDefinition.Grants";

  /**
   * Well-known name for the class name option.
   */
  private static final String ACL_CLASSNAME_OPTION_NAME = 
    "IFS.SecurityConfigurationDefinition.AclClassName";

  /**
   * This is a creational definition constructor.
   *
   * @param session is the session causing the definition card to be created.
   * @exception IfsException thrown on error
   */
  public SecurityConfigurationDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // With no class name given, the definition is for the base SECURITYCONFIGURATION class.
    this(session, "SECURITYCONFIGURATION");
  }

  /**
   * This is a creational definition constructor.
   *
   * @param session is the session causing the definition card to be created.
   * @param className is the name of the class to be defined.
   * @exception IfsException thrown on error
   */
  public SecurityConfigurationDefinition(LibrarySessionInterface session, String className)
    throws IfsException
  {
    super(session, className);
  }

  /**
   * Adds a definition to the SecurityConfiguration.
   *
   * @param grant is the grant descriptor to add
   * @exception IfsException thrown on error
   */
  public final void addGrantDefinition(SecurityConfigurationGrantDefinition grant)
    throws IfsException
  {
    addDefinition(GRANTS_DEFINITION_LIST_NAME, grant);
  }

  /**
   * Adds multiple definitions to the SecurityConfiguration.
   *
   * @param definitions is the list of descriptors to add
   * @exception IfsException thrown on error
   */
  public void addGrantDefinitions(SecurityConfigurationGrantDefinition[ ] definitions)
    throws IfsException
  {
    // This appends to any grants already in the list; setGrantDefinitions replaces them instead.
    addDefinitions(GRANTS_DEFINITION_LIST_NAME, definitions);
  }

  /**
   * Sets multiple definitions to the SecurityConfiguration.
   *
   * This is the "replacement" version of SecurityConfigurationDefinition
   * methods, such as addGrantDefinitions.  The "set" methods overwrite the
   * existing definition.
   *
   * @param definitions is the list of descriptors to add
   * @exception IfsException thrown on error
   */
  public void setGrantDefinitions(SecurityConfigurationGrantDefinition[ ] definitions)
    throws IfsException
  {
    setDefinitions(GRANTS_DEFINITION_LIST_NAME, definitions);
  }

  /**
   * Removes GrantDefinitions from this definition.
   *
   * This method may be paired with its "set" method to get the definition exactly as you
   * want it.  Use with care.
   *
   * @exception IfsException thrown on error
   */
  public void removeGrantDefinitions()
    throws IfsException
  {
    removeDefinitions(GRANTS_DEFINITION_LIST_NAME);
  }

  /**
   * Retrieves the list of SecurityConfigurationGrantDefinition instances.
   *
   * @return a SecurityConfigurationGrantDefinition[ ] or null
   * @exception IfsException thrown on error
   */
  public SecurityConfigurationGrantDefinition[ ] getGrantDefinitions()
    throws IfsException
  {
    // Null is returned when no grant list exists, which is not the same as an empty array.
    SecurityConfigurationGrantDefinition[ ] scgdefs = null;
    LibraryObjectDefinition[ ] defs = getDefinitions(GRANTS_DEFINITION_LIST_NAME);

    if (defs != null)
    {
      int length = defs.length;

      scgdefs = new SecurityConfigurationGrantDefinition[length];
      // The copy throws ArrayStoreException if any stored definition is not a
      // SecurityConfigurationGrantDefinition.
      System.arraycopy(defs, 0, scgdefs, 0, length);
    }
    return scgdefs;
  }

  /**
   * Sets a fully qualified class name for SecurityConfiguration.
   *
   * This sets the "AclClassName" option; a null name clears the value.
   *
   * @param name is the name of the class to use
   * @exception IfsException thrown on error
   */
  public void setAclClassNameOption(String name)
    throws IfsException
  {
    // Passing null stores a null option, which clears any class name set before.
    AttributeValue av = (name == null) ? (AttributeValue)null : 
                        AttributeValue.newAttributeValue(name);
    setOption(ACL_CLASSNAME_OPTION_NAME, av);
  }

  /**
   * Gets the "AclClassName" option.
   *
   * @return a string identifying the class to instantiate in place of SecurityConfiguration
   * @exception IfsException thrown on error
   */
  public String getAclClassNameOption()
    throws IfsException
  {
    LibrarySessionInterface session = getSession();
    AttributeValue av = (AttributeValue)getOption(ACL_CLASSNAME_OPTION_NAME);

    // A missing option gives null rather than an exception.
    return (av == null) ? (String)null : av.getString(session);
  }

  /**
   * Converts a LibraryObjectDefinition into a SecurityConfigurationDefinition.
   *
   * If the passed object is compatible, the result is that object cast to
   * a SecurityConfigurationDefinition.  If the passed object is not compatible,
   * the result is null.
   *
   * @param lodef is the definition to convert.
   * @return a converted definition or null if the definition wasn't compatible.
   * @exception IfsException thrown on error
   */
  public static SecurityConfigurationDefinition toSecurityConfigurationDefinition(
    LibraryObjectDefinition lodef)
    throws IfsException
  {
    SecurityConfigurationDefinition def = null;
    
    if (lodef instanceof SecurityConfigurationDefinition)
    {
      def = (SecurityConfigurationDefinition)lodef;
    }
    return def;
  }

  /**
   * Converts a LibraryObjectDefinition into a SecurityConfigurationDefinition.
   *
   * If the passed object is compatible, the result is that object cast to
   * a SecurityConfigurationDefinition.  If the passed object is not compatible, an
   * exception is thrown if "enforceCompat" is true.  Otherwise,
   * the result is null.
   *
   * @param lodef is the definition to convert.
   * @param enforceCompat is true if an exception must be thrown upon incompatibility.
   * @return a converted definition or null if the definition wasn't compatible.
   * @exception IfsException thrown on error
   */
  public static SecurityConfigurationDefinition toSecurityConfigurationDefinition(
    LibraryObjectDefinition lodef, boolean enforceCompat)
    throws IfsException
  {
    SecurityConfigurationDefinition def = null;
    
    try
    {
      // As in the single-argument form, a null lodef comes back as null without an exception,
      // whatever enforceCompat is.
      def = (SecurityConfigurationDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      if (enforceCompat)
      {
        throw new IfsException(10822, 
                               new Object[ ]{"SECURITYCONFIGURATION"});
      }
    }
    return def;
  }

  /**
   * Finds a SecurityConfigurationDefinition in the array.
   *
   * This is a search on the array of definitions looking for a compatible definition.
   *
   * @param lodefs is the array of definitions to search
   * @return a SecurityConfigurationDefinition instance or null if none present
   * @exception IfsException thrown on error
   */
  public static SecurityConfigurationDefinition findSecurityConfigurationDefinition(
    LibraryObjectDefinition[ ] lodefs)
    throws IfsException
  {
    SecurityConfigurationDefinition def = null;
    // A null array is searched as empty, so the result is null.
    int length = (lodefs == null) ? 0 : lodefs.length;

    for(int i = 0; i < length; i++)
    {
      // The first compatible definition wins; null elements are skipped because the conversion
      // returns null for them.
      def = toSecurityConfigurationDefinition(lodefs[i]);
      if (def != null)
      {
        break;
      }
    }
    return def;
  }
}
