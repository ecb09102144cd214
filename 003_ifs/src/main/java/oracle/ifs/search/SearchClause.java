package oracle.ifs.search;

import oracle.ifs.common.IfsException;

/**
 * Combines two qualifications with AND or OR, or negates one with NOT
 * (operator 0 NOT, 1 AND, 2 OR). A NOT clause has only a right side.
 */
public class SearchClause extends SearchQualification
{
  private static final long serialVersionUID = 990900000000L;

  public static final int NOT = 0;
  public static final int AND = 1;
  public static final int OR = 2;

  protected static String QUALIFIER_NAME = "Search Clause";

  protected SearchQualification m_Lhs;
  protected SearchQualification m_Rhs;
  /**
   * A clause built with the no-argument constructor is an AND until the operator is set otherwise.
   */
  protected int m_Oper = AND;

  public SearchClause()
  {
  }

  public SearchClause(SearchQualification lhs, SearchQualification rhs, int oper)
    throws IfsException
  {
    setLeftSearchQualification(lhs);
    setRightSearchQualification(rhs);
    setOperatorType(oper);
  }

  public void setLeftSearchQualification(SearchQualification lhs)
  {
    m_Lhs = lhs;
  }

  public SearchQualification getLeftSearchQualification()
  {
    return m_Lhs;
  }

  public void setRightSearchQualification(SearchQualification rhs)
  {
    m_Rhs = rhs;
  }

  public SearchQualification getRightSearchQualification()
  {
    return m_Rhs;
  }

  /**
   * Sets the operator: 0 NOT, 1 AND, 2 OR.
   */
  public void setOperatorType(int oper) throws IfsException
  {
    // The range check relies on NOT, AND and OR being the consecutive values 0 to 2. A new
    // operator must extend this check.
    if (oper < NOT || oper > OR)
      throw new IfsException(22103, new Object[] {String.valueOf(oper), QUALIFIER_NAME});
    m_Oper = oper;
  }

  /**
   * Sets the operator by name: NOT, AND or OR.
   */
  public void setOperatorType(String oper) throws IfsException
  {
    // Case and surrounding blanks are ignored, so " or " gives OR. A null name falls through to
    // the exception, with null in the message.
    String op = (oper == null) ? null : oper.trim().toUpperCase();
    if ("NOT".equals(op))
      m_Oper = NOT;
    else if ("AND".equals(op))
      m_Oper = AND;
    else if ("OR".equals(op))
      m_Oper = OR;
    else
      throw new IfsException(22103, new Object[] {oper, QUALIFIER_NAME});
  }

  public int getOperatorType()
  {
    return m_Oper;
  }

  /**
   * False for NOT, which has only a right side.
   */
  protected boolean traverseBothSides()
  {
    // The visitor skips the left side of a NOT clause even when one is set.
    return m_Oper != NOT;
  }

  protected void accept(SearchQualificationVisitor v) throws IfsException
  {
    v.visitSearchClause(this);
  }

  /**
   * A copy of the clause and of both its sides.
   */
  public Object clone()
  {
    SearchClause sc = (SearchClause) super.clone();
    // The copy is null only when the base clone fails. Both sides are cloned too, so binding
    // values into the copy leaves this tree unchanged.
    if (sc != null)
    {
      sc.m_Lhs = (m_Lhs == null) ? null : (SearchQualification) m_Lhs.clone();
      sc.m_Rhs = (m_Rhs == null) ? null : (SearchQualification) m_Rhs.clone();
    }
    return sc;
  }
}
