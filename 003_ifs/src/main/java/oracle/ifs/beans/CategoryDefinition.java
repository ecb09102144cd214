package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A <code>CategoryDefinition</code>
 * object represents the definition
 * of category objects in a Content Server system.
 */
public class CategoryDefinition
       extends     PublicObjectDefinition
{

  // Option identifiers.
  /**
   * This option controls whether or not to update the associated
   * public object. Default is true.
   */
  private final static String UPDATE_ASSOCIATED_OBJECT_OPTION_NAME
    = "IFS.CategoryDefinition.UpdateAssociatedObject";


  /**
   * Constructs a definition for categories of the
   * predefined <code>CATEGORY</code>
   * type.
   * @param session the session to associate with the definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   * Note
   * <code>CategoryDefinition</code> is an
   * alias for <code>PublicObjectDefinition</code>.
   */
  public CategoryDefinition
  (
    LibrarySessionInterface session
  )
    throws IfsException
  {
    this(session,"CATEGORY");
  }
  
  /**
   * Constructs a definition for categories of the type
   * identified by <code>className</code>.
   * @param session the session to associate with the definition
   * @param className the library object type for categories derived
   *   from this definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   * Note
   * <code>CategoryDefinition</code> is an
   * alias for <code>PublicObjectDefinition</code>.
   */
  public CategoryDefinition
  (
    LibrarySessionInterface  session,
    String                   className
  )
    throws IfsException
  { super(session,className); }

  /**
   * Sets option that controls whether or not to update the
   * associated public object.
   *
   * @param option pass true to update the associated public object.
   * Default is true.
   */
  public void setUpdateAssociatedObjectOption
  ( boolean option
  )
    throws IfsException
  {
    // Stored as a definition option under a prefixed name, so it does not collide with attributes.
    setOption
    ( UPDATE_ASSOCIATED_OBJECT_OPTION_NAME
    , AttributeValue.newAttributeValue(option)
    );
  }

  /**
   * Gets option that controls whether or not to update the
   * associated public object; true if the option is not set.
   */
  public boolean getUpdateAssociatedObjectOption()
    throws IfsException
  {
    AttributeValue av = (AttributeValue)
    (
      getOption(UPDATE_ASSOCIATED_OBJECT_OPTION_NAME)
    );
    // An option that is absent or holds a null value means true, the default.
    return (av != null && !av.isNullValue() ? av.getBoolean(m_Session) : true);
  }

  /**
   * Safely casts a <code>LibraryObjectDefinition</code>
   * into a definition for category objects.
   * If the input definition is not a <code>CategoryDefinition</code>,
   * the returned value becomes <code>null</code>.
   * @param lodef a library object definition representation
   * @return the category definition or
   * <code>null</code> if <code>lodef</code> is not a category definition
   */
  public static CategoryDefinition toCategoryDefinition
  ( LibraryObjectDefinition   lodef
  )
    throws IfsException
  {
    CategoryDefinition def = null;

    // instanceof is false for null, so a null lodef returns null.
    if (lodef instanceof CategoryDefinition)
      def = (CategoryDefinition)lodef;

    return def;
  }

  /**
   * Casts a <code>LibraryObjectDefinition</code>
   * into a definition for category objects.
   * If the input definition is not a <code>CategoryDefinition</code>,
   * the returned value becomes <code>null</code> if <code>enforceCompat</code>
   * is <code>false</code>, or an exception is thrown if
   * <code>enforceCompat</code> is <code>true</code>.
   * @param lodef a library object definition representation
   * @param enforceCompat specifies whether compatibility checking
   * is enforced
   *
   * @return the category definition or
   *         <code>null</code> if <code>enforceCompat</code> is
   *         <code>false</code> and <code>lodef</code> is not a
   *         category definition
   *
   * @throws IfsException if <code>lodef</code> is not a category
   * definition and <code>enforceCompat</code> is <code>true</code>
   */
  public static CategoryDefinition toCategoryDefinition
  ( LibraryObjectDefinition   lodef
  , boolean                   enforceCompat
  )
    throws IfsException
  {
    CategoryDefinition def = null;

    // A null lodef casts without error and returns null even when enforceCompat is true.
    try { def = (CategoryDefinition)lodef; }
    catch (ClassCastException e) {
      // Without enforcement, a mismatch quietly gives null; with it, error 10822 is thrown naming
      // CATEGORY.
      if (enforceCompat)
        throw new IfsException(10822, new Object[]{Category.CLASS_NAME});
    }
    return def;
  }

}
