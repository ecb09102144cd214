package oracle.ifs.common;

import java.io.Serializable;

//-------------------------------------------------------------
/**
 * ObjectResolverSpecification holds the criteria used by an
 * ObjectResolver.
 *
 * @see ObjectResolver
 */

public final class ObjectResolverSpecification implements Cloneable, Serializable
{
  static final private long serialVersionUID = 990900000000L;

  /**
   * All six resolution flags default to false, so a new specification asks for no resolution until
   * a setter is called.
   */
  private boolean m_DeepObjectAttributeResolution;
  private boolean m_CategoryResolution;
  private boolean m_DeepCategoryAttributeResolution;
  private boolean m_VersionedObjectResolution;
  private boolean m_DeepVersionedObjectResolution;
  private boolean m_ContentObjectResolution;

  //-----------------------------------------------------------------------
  /**
   * Enables or disables full resolution.  Full resolution sets all
   * criteria to the specified value.
   *
   * @param value  true to enable full resolution, false to disable
   *               full resolution.
   *
   * @see ObjectResolver
   */

  public void setFullResolution(boolean value)
  {
    // Every flag, including both deep flags, is set to the same value; this method keeps no record
    // of having been called.
    m_DeepObjectAttributeResolution  = value;
    m_CategoryResolution             = value;
    m_DeepCategoryAttributeResolution= value;
    m_VersionedObjectResolution      = value;
    m_DeepVersionedObjectResolution  = value;
    m_ContentObjectResolution        = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Instructs the Resolver to perform reflective resolution on all
   * AttributeValue types.
   *
   * @param value  true to perform reflective resolution on all AttributeValues
   *               found within an object, false to avoid performing
   *               reflective resolution.
   *
   * @see ObjectResolver
   */

  public void setDeepObjectAttributeResolution(boolean value)
  {
    // This flag is independent of the other five, so setting it does not change category, version
    // or content resolution.
    m_DeepObjectAttributeResolution  = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Enables or disables resolution of attributes related to each category containing a document.
   *
   * @param value  If true, an attempt is made to resolve attributes related to each category
   *               which contains the document.  If false, no such resolution is attempted.
   *
   * @see ObjectResolver
   */

  public void setCategoryResolution(boolean value)
  {
    m_CategoryResolution = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Instructs the ObjectResolver to perform reflective resolution on all
   * AttributeValue types related to each associated category when
   * enabling Category Resolution.
   *
   * @param value  true to perform reflective resolution on all AttributeValues
   *               found within an object, false to avoid performing
   *               reflective resolution.
   *
   * @see ObjectResolver
   */

  public void setDeepCategoryAttributeResolution(boolean value)
  {
    // This flag is stored independently of m_CategoryResolution; the setter does not turn category
    // resolution on.
    m_DeepCategoryAttributeResolution = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Instructs the ObjectResolver to perform versioned object resolution.
   *
   * @param value  true to perform versioned object resolution, false
   *          to avoid performing versioned object resolution.
   *
   * @see ObjectResolver
   */

  public void setVersionedObjectResolution(boolean value)
  {
    m_VersionedObjectResolution = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Instructs the ObjectResolver to perform reflective resolution on all
   * versions of a versioned object if Versioned Object resolution is enabled.
   *
   * @param value  true to perform reflective resolution on all versions
   *               of a versioned document, false to avoid performing
   *               reflective resolution.
   *
   * @see ObjectResolver
   */

  public void setDeepVersionedObjectResolution(boolean value)
  {
    // This flag is stored independently of m_VersionedObjectResolution; the setter does not turn
    // versioned resolution on.
    m_DeepVersionedObjectResolution = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Enables or disables resolution of the attribute related to the content of a document.
   *
   * @param value  If true, an attempt is made to resolve the content attribute
   *               of a document.  If false, no such resolution is attempted.
   *
   * @see ObjectResolver
   */

  public void setContentObjectResolution(boolean value)
  {
    m_ContentObjectResolution = value;
  }

  //-----------------------------------------------------------------------
  /**
   * Returns true if reflective resolution should be performed on all
   * AttributeValues of an object; otherwise, false.
   */

  public boolean isDeepObjectAttributeResolution()
  {
    // Returns only the stored flag; this class applies no rule that ties the deep flags to their
    // base flags.
    return m_DeepObjectAttributeResolution;

  }
  //-----------------------------------------------------------------------
  /**
   * Returns true if Attributes related to each category containing object should generally be resolved;
   * otherwise, false.
   */

  public boolean isCategoryResolution()
  {
    return m_CategoryResolution;

  }

  //-----------------------------------------------------------------------
  /**
   * Returns true if reflective resolution should be performed on the Attributes
   * related to each category containing object; otherwise, false.
   *
   * @see ObjectResolver
   */

  public boolean isDeepCategoryAttributeResolution()
  {
    // The flag may be true while category resolution is false, because the setters store each
    // value independently.
    return m_DeepCategoryAttributeResolution;
  }

  //-----------------------------------------------------------------------
  /**
   * Returns true if versioned object resolution should generally be performed;
   * otherwise, false.
   *
   * @see ObjectResolver
   */

  public boolean isVersionedObjectResolution()
  {
    return m_VersionedObjectResolution;

  }
  //-----------------------------------------------------------------------
  /**
   * Returns true if reflective resolution should be performed on versioned object;
   * otherwise, false.
   *
   * @see ObjectResolver
   */

  public boolean isDeepVersionedObjectResolution()
  {
    // The flag may be true while versioned object resolution is false, because the setters store
    // each value independently.
    return m_DeepVersionedObjectResolution;
  }

  //-----------------------------------------------------------------------
  /**
   * Returns true if the AttributeValue related to content is to be resolved;
   * otherwise, false.
   *
   * @see ObjectResolver
   */

  public boolean isContentObjectResolution()
  {
    return m_ContentObjectResolution;

  }
}
