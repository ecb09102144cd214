package oracle.ifs.common;

/**
 * Oracle*Files attribute value is the super class of all scalar attribute value
 * classes.
 */
public class AttributeValueScalar
  extends AttributeValue
{
  /**
   * Shared with the other attribute value classes in this package.
   */
  private static final long serialVersionUID = 990900000000L;

  /**
   * Used for child resolution.
   */
  protected final void resolve
    (LibrarySessionInterface session)
    throws IfsException
  {
    // There are no children to resolve for scalars.
  }
}
