package oracle.ifs.common;

import java.io.Serializable;

//-------------------------------------------------------------
/**
 * ObjectReferenceAttributeValue is identical to ReferenceAttributeValue, except that
 * in this attribute value, the reference does not need to be to an IFS object.
 */

public class ObjectReferenceAttributeValue extends ReferenceAttributeValue
{
  static final private long serialVersionUID = 990900000000L;

  /**
   * Holds the referenced value, which need not be an IFS object. It is separate from m_ReferenceId
   * and from any state kept by the superclass.
   */
  protected Serializable m_Value;

  /**
   * The identifier of the object to which the reference refers.
   */

  protected Long m_ReferenceId;

  /**
   * Constructs an ObjectReferenceAttributeValue belonging to no particular collection.
   *
   * @see AttributeValue
   */

  public ObjectReferenceAttributeValue() throws IfsException
  {
    super();
  }

  /**
   * Constructs an ObjectReferenceAttributeValue belonging to no particular collection
   * with the specified attribute name.
   *
   * @param name  The name of the attribute.
   *
   * @see AttributeValue
   */

  public ObjectReferenceAttributeValue(String name) throws IfsException
  {
    super(name);
  }

  //---------------------------------------------------------------
  /**
   * Constructs an ObjectReferenceAttributeValue belonging to no particular collection
   * with the specified attribute name and value.
   *
   * @param name  The name of the attribute.
   * @param value The value of the attribute.
   *
   * @see AttributeValue
   */

  public ObjectReferenceAttributeValue(String name, Serializable value) throws IfsException
  {
    // Only the name is passed to the superclass; the value is kept solely in this class's own
    // field.
    super(name);
    m_Value = value;
  }
  
  //---------------------------------------------------------------
  /**
   * Returns the value which represents the object reference.  This
   * value takes the form of a Serializable object.
   *
   * @see #setValue
   */

  public Serializable getValue() throws IfsException
  {
    // The value may be null when this object was built with a constructor that takes no value.
    return m_Value;
  }

  //---------------------------------------------------------------
  /**
   * Sets the non-IFS value which represents this object reference.
   *
   * @param value  The object to which this reference refers.
   *
   * @see #getValue
   */

  public void setValue(Serializable value) throws IfsException
  {
    m_Value = value;
  }
}
