package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The <code>QuotaConfigurationDefinition</code> class is the definition object
 * used to create instances of the Java bean class 
 * <code>QuotaConfiguration</code>
 *
 * @see QuotaConfiguration
 */
public class QuotaConfigurationDefinition 
       extends ConfigurationCategoryDefinition 
{
    /** The option name used to set the allocated storage */
    private static final String ALLOCATED_STORAGE_OPTION_NAME =
	"IFS.QuotaConfigurationDefinition.AllocatedStorage";

    /** The option name used to set the increment storage */
    private static final String INCREMENT_STORAGE_OPTION_NAME =
	"IFS.QuotaConfigurationDefinition.IncrementStorage";

    /**
     * Create a new definition allowing a new quota configuration object
     * to be created.
     * @param session  the session in which to create the quota config
     * @exception IfsException  a problem occurred
     */
    public QuotaConfigurationDefinition(LibrarySessionInterface session)
                                        throws IfsException
    {
	// The no-class-name constructor defaults to the QUOTACONFIGURATION class.
	this(session, QuotaConfiguration.CLASS_NAME);
    }

    /**
     * Create a new definition of the specified type allowing a new quota 
     * configuration object to be created.
     * @param session  the session in which to create the quota config
     * @param className  the name of the quota configuration class
     * @exception IfsException  a problem occurred
     */
    public QuotaConfigurationDefinition(LibrarySessionInterface session, 
					String className) 
					throws IfsException
    {
	super(session, className);
    }

    /**
     * Set the default allocation for workspace ContentQuota used 
     * by this configuration.
     * @param av  the default workspace content quota allocation
     * @exception IfsException  a problem occurred
     */
    public void setDefaultWorkspaceAllocationValue(AttributeValue av) 
               throws IfsException
    {
	setAttributeByUpperCaseName(
	    QuotaConfiguration.DEFAULTWORKSPACEALLOCATION_ATTRIBUTE,
	    av);
    }

    /**
     * Set the allocated storage for this quota configuration.
     * @param alloc  allocated storage in bytes
     * @exception IfsException 
     */
    public void setAllocatedStorage(long alloc)
		throws IfsException 
    {
	// Allocated storage is kept as a definition option rather than an attribute;
	// QuotaConfiguration turns it into the quota or composite value in preCreate and preUpdate.
	setOption(ALLOCATED_STORAGE_OPTION_NAME,
		  AttributeValue.newAttributeValue(alloc));
    }

    /**
     * Get the allocated storage in bytes for the configuration.
     * @return The allocated storage in bytes.
     */
    public Long getAllocatedStorage() throws IfsException
    {
	    AttributeValue av = 
	    (AttributeValue)getOption(ALLOCATED_STORAGE_OPTION_NAME);
	    // Returns null when the option was never set, and callers use that to tell "not given"
	    // apart from 0.
	    return av == null ? null : av.getLongObject(m_Session);
    }

    /**
     * Set the storage increment in bytes for the configuration.
     * @param increment  storage increment value in bytes
     * @exception IfsException 
     */
    public void setIncrementStorage(long increment)
		throws IfsException 
    {
	// The increment may be negative, and it is only used by an update that gives no absolute
	// allocation.
	setOption(INCREMENT_STORAGE_OPTION_NAME,
		  AttributeValue.newAttributeValue(increment));
    }

    /**
     * Get the allocated storage increment in bytes for the configuration.
     * @return The allocated storage increment in bytes.
     */
    public Long getIncrementStorage() throws IfsException
    {
	    AttributeValue av = 
	    (AttributeValue)getOption(INCREMENT_STORAGE_OPTION_NAME);
	    // Returns null when no increment was set.
	    return av == null ? null : av.getLongObject(m_Session);
    }

  /**
   * Get a QuotaConfigurationDefinition instance representing a 
   * <code>LibraryObjectDefinition</code>.
   * @param lodef  library object definition from which to create 
   *		   <code>QuotaConfigurationDefinition</code>.
   * @return The <code>QuotaConfigurationDefinition</code> instance. The result
   * will be <code>null</code> if the java type of the supplied definition is
   * not compatible with the <code>QuotaConfigurationDefinition</code> type. 
   * @exception IfsException error occurred.
   */
  public static QuotaConfigurationDefinition toQuotaConfigurationDefinition(LibraryObjectDefinition lodef)
                 throws IfsException
  {
    QuotaConfigurationDefinition def= null;

    // The instanceof test yields null, rather than an exception, for a null definition or one of
    // another type.
    if (lodef instanceof QuotaConfigurationDefinition)
      def= (QuotaConfigurationDefinition) lodef;

    return def;
  }
          
  /**
   * Get a <code>QuotaConfigurationDefinition</code> instance representing a 
   * <code>LibraryObjectDefinition</code>.
   * @param lodef  library object definition from which to create 
   *		   <code>QuotaConfigurationDefinition</code>.
   * @throws IfsException if the java class type of lodef is not 
   *		     compatible with <code>QuotaConfigurationDefinition</code>
   *		     and <code>enforceCompat</code> is set.
   * @return The <code>QuotaConfigurationDefinition</code> instance.
   */
  public static QuotaConfigurationDefinition 
				  toQuotaConfigurationDefinition
                                  (LibraryObjectDefinition lodef,
				   boolean enforceCompat)
                                  throws IfsException
  {
    QuotaConfigurationDefinition def= null;

    try {
      // A null lodef passes the cast, so this returns null even when enforceCompat is true.
      def= (QuotaConfigurationDefinition) lodef;
    }
    catch (ClassCastException e) {
      // When enforceCompat is false, a definition of the wrong type yields null.
      if (enforceCompat) 
          throw new IfsException(10822,
                                 new Object []
                                 {
                                   QuotaConfiguration.CLASS_NAME
                                 });
    }
    return def;
  }

  /**
   * Searches a <code>LibraryObjectDefinition</code> array for any items 
   * representing a <code>QuotaConfigurationDefinition</code>.  The first 
   * element found which can be so represented will be returned.
   * @param lodefs an array of definition items to be searched
   * @return a <code>QuotaConfigurationDefinition</code> representation of the
   *	     first element within <code>lodefs</code> which can be expressed as
   *	     such.   
   */
  public static QuotaConfigurationDefinition 
                     findQuotaConfigurationDefinition(LibraryObjectDefinition [] lodefs)
                     throws IfsException
  {
    QuotaConfigurationDefinition def= null;

    // A null array is treated as empty, and the result is then null.
    int length= (lodefs == null) ? 0 : lodefs.length;

    for (int i= 0; i < length; i++) {
      // Returns the first match in array order; elements of other types, and null elements, are
      // skipped.
      def= toQuotaConfigurationDefinition(lodefs[i]);
      if (def != null) 
        break;
    }

    return def;
  }
}
