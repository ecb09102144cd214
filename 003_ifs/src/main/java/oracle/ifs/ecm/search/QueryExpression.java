package oracle.ifs.ecm.search;

/**
 *  Class representing a query search condition.
 */

public class QueryExpression
{
   /**
    *  Operators.
    */

   public final static String AND                 = "AND";
   public final static String OR                  = "OR";
   public final static String NOT                 = "NOT";
   public final static String EQUAL               = "EQUAL";
   public final static String GREATER_THAN        = "GREATER_THAN";
   public final static String GREATER_THAN_EQUAL  = "GREATER_THAN_EQUAL";
   public final static String LESS_THAN           = "LESS_THAN";
   public final static String LESS_THAN_EQUAL     = "LESS_THAN_EQUAL";
   public final static String NOT_EQUAL           = "NOT_EQUAL";
   public final static String IS_NULL             = "IS_NULL";
   public final static String IS_NOT_NULL         = "IS_NOT_NULL";
   public final static String IN                  = "IN";
   public final static String CONTAINS            = "CONTAINS";
   public final static String HAS_CATEGORY        = "HAS_CATEGORY";

   /**
    *  Expression operator.  For a comparator, the left and right operands
    *  represent property name and search value.
    */

   private String     m_Operator;

   /**
    *  Expression left operand.  Inner expression or property name.
    */
   
   private Object     m_Left;

   /**
    *  Expression right operand.  Inner expression or search value.
    */
     
   private Object     m_Right;

   /**
    * Default constructor.
    */

   public QueryExpression()
   {
      // A default-built expression has a null operator, so processCondition fails on it unless
      // setOperator is called first.
      m_Operator = null;
      m_Left = null;
      m_Right = null;
   }

   /**
    * Constructor for binary (AND/OR) expressions or comparator.
    */

   public QueryExpression(String theOperator,
                          Object theLeft,
                          Object theRight)
   {
      // For AND and OR, both operands must be QueryExpression instances. Otherwise
      // processCondition throws error 91500.
      m_Operator = theOperator;
      m_Left = theLeft;
      m_Right = theRight;
   }

   /**
    * Constructor for unary expressions.
    */
   
   public QueryExpression(String theOperator,
                          Object theRight)
   {
      m_Operator = theOperator;
      // Unary expressions keep their operand on the right; processCondition handles NOT only
      // through the right operand.
      m_Left = null;
      m_Right = theRight;
   }

   /**
    * Get the expression operator.
    */
   
   public String getOperator()                 {return m_Operator;}

   /**
    * Set the expression operator.
    */
   
   public void setOperator(String theOperator) {m_Operator = theOperator;}

   /**
    * Get the expression left operand.  Inner expression or property name.
    */
     
   public Object getLeftOperand()              {return m_Left;}

   /**
    * Set the expression left operand.  Inner expression or property name.
    */

   public void setLeftOperand(Object theOperand) {m_Left = theOperand;}

   /**
    * Get the expression right operand.  Inner expression or search value.
    */

   public Object getRightOperand()              {return m_Right;}

   /**
    * Set the expression right operand.  Inner expression or search value.
    */

   public void setRightOperand(Object theOperand) {m_Right = theOperand;}

   /**
    * Convert condition into a string representation.
    */

   public String toString()
   {
      // Null operands print as "null". For example, a unary NOT prints as "(null NOT ...)".
      return new StringBuffer().append("(").append(m_Left).append(" ")
             .append(m_Operator).append(" ").append(m_Right).append(")")
             .toString();
    }
}
