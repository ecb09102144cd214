package oracle.ifs.ecm.sort;

import java.util.Date;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.search.SearchQualification;

/**
 * The object is used to filter objects based on date
 *
 */
public class DateFilter
  {
  public static final int  OPERATOR_BEFORE   = 0;
  public static final int  OPERATOR_AFTER    = 1;
  public static final int  OPERATOR_ON       = 2;

  
  /**
   * Starts as a single date qualification and grows as operation() wraps it with further clauses.
   */
  protected SearchQualification    m_SearchClause = null;

  
  /**
   * Create the DateFilter
   * @param clss - The Classname to use for the attribute qualification
   * @param dateAttribute - The date attribute
   * @param operation - OPERATOR_BEFORE or OPERATOR_AFTER or OPERATOR_ON 
   *  OPERATOR_ON compares at the level of days
   * @param filterDate The date to use
   * @throws IfsException
   */
  public DateFilter(String clss, String dateAttribute, int operation, Date filterDate) throws IfsException
    {
    setAttributeQualification(clss, dateAttribute, operation, filterDate);
    }
  
  protected void setAttributeQualification(String clss, 
                                           String dateAttribute, 
                                           int operation, 
                                           Date filterDate)
                        throws IfsException
    {
    AttributeQualification aq = new AttributeQualification();
    aq.setAttribute(clss, dateAttribute);
    setOperator(aq, operation, filterDate);
    // The full date is always stored; the comparison level set in setOperator decides how much of
    // it is compared.
    aq.setValue(AttributeValue.newAttributeValue(filterDate));
    m_SearchClause = aq;
    }
  
  protected void setOperator(AttributeQualification aq, int operation, Date filterDate) throws IfsException
    {
    // Date comparison level 5 compares seconds, level 2 compares days
    long seconds = filterDate.getTime() / 1000L;
    // Any operation other than the three OPERATOR_ constants throws IfsException 9997.
    switch (operation)
      {
      case OPERATOR_BEFORE:
        aq.setOperatorType(2);
        aq.setDateComparisonLevel(5);
        break;

      case OPERATOR_AFTER:
        aq.setOperatorType(4);
        aq.setDateComparisonLevel(5);
        break;

      case OPERATOR_ON:
        aq.setOperatorType(0);
        aq.setDateComparisonLevel(2);
        break;

      default:
        throw new IfsException(9997);
      }
    }
  
  public void operationAnd(SearchQualification clause) throws IfsException
    {
    operation(clause, SearchClause.AND);
    }
  
  public void operationOr(SearchQualification clause) throws IfsException
    {
    operation(clause, SearchClause.OR);
    }
  
  public void operation(SearchQualification clause, int operation) throws IfsException
    {
    // Each call wraps the current clause, so combining is cumulative and the order of calls
    // decides the nesting.
    m_SearchClause = new SearchClause(m_SearchClause, clause, operation);
    }
  
  public SearchQualification getSearchClause()
    {
    return m_SearchClause;
    }

  }
