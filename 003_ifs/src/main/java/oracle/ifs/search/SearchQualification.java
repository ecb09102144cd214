package oracle.ifs.search;

import java.io.Serializable;

import oracle.ifs.common.IfsException;

/**
 * Base of the nodes of a search's qualification tree: the single
 * qualifications (attribute, join, folder, context ...) and the
 * SearchClause that combines two of them. A node is processed by
 * visitors (SQL generation, value binding, validation) through
 * {@link #accept}.
 */
public abstract class SearchQualification implements Serializable, Cloneable
{
  private static final long serialVersionUID = 990900000000L;

  /**
   * Calls the visitor's method for this kind of qualification.
   */
  protected abstract void accept(SearchQualificationVisitor v) throws IfsException;

  /**
   * Whether the value of this qualification is bound only when the search
   * is opened; false unless a subclass says otherwise.
   */
  protected boolean isLateBound()
  {
    return false;
  }

  /**
   * A copy of this qualification.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      // This is not reached in practice, since the class implements Cloneable. Callers still check
      // the result for null.
      return null;
    }
  }
}
