package oracle.ifs.search;

import oracle.ifs.common.IfsException;

/**
 * Subclass of {@link SearchQualification}.
 * FreeFormQualification.java<br>
 * This object is used to qualify the search with a free form SQL expression.
 * This can be useful when you need database search capabilities
 * that the SQL generator does not offer.
 * Note that the expression is passed on as written, so it depends on
 * the SQL dialect of the database.
 */
public class FreeFormQualification extends SearchQualification
{
  private static final long serialVersionUID = 990900000000L;

  private static String QUALIFIER_NAME = "FreeForm Qualifier";
  /**
   * Public and mutable, so the expression can be changed without going through setSqlExpression.
   */
  public String m_SQLString;

  /**
   * Constructor. Creates a free form qualification without an expression;
   * set it with {@link #setSqlExpression}.
   */
  public FreeFormQualification()
    throws IfsException
  {
  }

  /**
   * Set the FreeForm Expression . This expression is the SQL qualification
   * you would like to use to qualify this class
   *
   * @param sqlExpression the SQL expression to use for this qualification
   */
  public void setSqlExpression(String sqlExpression) throws IfsException
  {
    // The expression is stored as given, with no check, and may be null; the default constructor
    // leaves it null until this is called.
    m_SQLString = sqlExpression;
  }

  /**
   * Get the free form SQL expression to use for this qualification.
   *
   * @return the SQL expression to use for this qualification
   */
  public String getSQLExpression() throws IfsException
  {
    return m_SQLString;
  }


  @Override
  protected void accept(SearchQualificationVisitor v) throws IfsException
  {
    // Double dispatch: the visitor receives this object as a free form qualifier, so it can read
    // the expression through getSQLExpression.
    v.visitFreeFormQualifier(this);
  }
}
