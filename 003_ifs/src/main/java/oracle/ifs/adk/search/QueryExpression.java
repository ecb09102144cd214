package oracle.ifs.adk.search;

/**
 * The <code>QueryExpression</code> class represents an expression in the
 * <code>WHERE</code> clause of a query.  Each expression consists of an
 * operator and two operands.  The left operand is always a
 * <code>QueryProperty</code> object.  The right operand describes the value
 * that the <code>QueryProperty</code> is being compared against.  It can take
 * several forms.  If the operator is one of the boolean operators <i>AND</i>,
 * <i>OR</i>, or <i>NOT</i>, the right operand is another query expression.  The
 * valid operators that can be used in the expression are determined by the
 * query engine implementation.  The supported data types that can be used on
 * the right operand are also determined by the implementation.  The following
 * table details the suggested operators and operand types.
 * <p>
 * <table border=1 cellspacing=1>
 *   <tr>
 *     <th>Operator</th>
 *     <th>Description</th>
 *     <th>Right Operand Type</th>
 *   </tr>
 *   <tr>
 *     <td><i>AND</i></td>
 *     <td>Left and right expressions are both true</td>
 *     <td><code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>OR</i></td>
 *     <td>Left or right expressions are true</td>
 *     <td><code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>NOT</i></td>
 *     <td>Expression is not true</td>
 *     <td><code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>(&lt);</i></td>
 *     <td>Property value is less than value</td>
 *     <td>Same as <code>QueryProperty</code> type, except <code>Collection</code>
 *         and <code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>&lt;=</i></td>
 *     <td>Property value is less than or equal to value</td>
 *     <td>Same as <code>QueryProperty</code> type, except <code>Collection</code>
 *         and <code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>=</i></td>
 *     <td>Property value is equal to value</td>
 *     <td>Same as <code>QueryProperty</code> type, except <code>Collection</code>
 *         and <code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>!=</i></td>
 *     <td>Property value is less not equal to value</td>
 *     <td>Same as <code>QueryProperty</code> type, except <code>Collection</code>
 *         and <code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>>=</i></td>
 *     <td>Property value is greater than or equal to value</td>
 *     <td>Same as <code>QueryProperty</code> type, except <code>Collection</code>
 *         and <code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>></i></td>
 *     <td>Property value is greater than value</td>
 *     <td>Same as <code>QueryProperty</code> type, except <code>Collection</code>
 *         and <code>QueryExpression</code></td>
 *   </tr>
 *   <tr>
 *     <td><i>LIKE</td>
 *     <td>String property value matches the pattern specified in value</td>
 *     <td>String</td>
 *   </tr>
 *   <tr>
 *     <td><i>IN</i></td>
 *     <td>Property value is one of the values in the collection</td>
 *     <td><code>Collection</code></td>
 *   </tr>
 * </table>
 * <p>
 * The <i>LIKE</i> operator is a special case.  In addition to the string
 * property attribute type requirements described in the table above, the
 * pattern value that appears as the right operand must also conform to the
 * following:
 * <ul>
 *   <li>
 *     The '*' character matches any zero or more characters of a string.
 *   </li>
 *   <li>
 *     The '?' character matches any single character of a string.
 *   </li>
 * </ul>
 *
 * @see         SearchContext
 * @see         QueryProperty
 */
public class QueryExpression
{
    /**
     * The operator is stored as given; processCondition matches AND, OR, NOT and "=" ignoring
     * case, but it never uppercases the stored value.
     */
    protected String m_Operator;
    /**
     * Typed as Object so one field can hold a QueryProperty for a comparison or a QueryExpression
     * for AND and OR; for NOT it is left null.
     */
    protected Object m_Left;
    /**
     * Holds a nested QueryExpression, a String, Date, DirectoryUser or Collection, and
     * SearchObject may replace it during processing.
     */
    protected Object m_Right;


    /**
     * Creates a new uninitialized QueryExpression object.
     */
    public QueryExpression()
    {
        // An expression built this way has a null operator, and processCondition calls
        // equalsIgnoreCase on it, so the operator must be set before the search is set up.
        m_Operator = null;
        m_Left = null;
        m_Right = null;
    }


    /**
     * Creates a new QueryExpression object with the specified parameters.
     *
     * @param       op the expression operator (uppercase)
     * @param       left the left operand (QueryProperty)
     * @param       right the right operand (Object, QueryExpression)
     */
    public QueryExpression(String op, Object left, Object right)
    {
        // The operands are stored as passed, not copied, so the caller and the search share and
        // mutate the same tree.
        m_Operator = op;
        m_Left = left;
        m_Right = right;
    }


    /**
     * Gets the expression operator.
     *
     * @return      the expression operator
     */
    public String getOperator()
    {
        return m_Operator;
    }


    /**
     * Sets the expression operator.
     *
     * @param       operator the expression operator
     */
    public void setOperator(String operator)
    {
        // processComparator calls this to turn "=" into "LIKE" when the value holds wildcards.
        m_Operator = operator;
    }


    /**
     * Gets the left operand.
     *
     * @return      the left operand (QueryProperty)
     */
    public Object getLeftOperand()
    {
        return m_Left;
    }


    /**
     * Sets the left operand.
     *
     * @param       left the left operand (QueryProperty)
     */
    public void setLeftOperand(Object left)
    {
        m_Left = left;
    }


    /**
     * Gets the right operand.
     *
     * @return      the right operand (Object, QueryExpression)
     */
    public Object getRightOperand()
    {
        return m_Right;
    }


    /**
     * Sets the right operand.
     *
     * @param       right the right operand (Object, QueryExpression)
     */
    public void setRightOperand(Object right)
    {
        // processComparator swaps a String here for a LIKE pattern, a Date or a DirectoryUser, and
        // a Collection for a Vector.
        m_Right = right;
    }


    /**
     * Converts the query expression tree to a valid query syntax string.
     *
     * @return      the query syntax
     */
    public String toString()
    {
        // Operands render through their own toString, so nested expressions come out fully
        // parenthesized, e.g. "((a = 1) AND (b = 2))"; a null operand prints as "null".
        return (new StringBuffer("(")).append(m_Left).append(" ")
                                      .append(m_Operator).append(" ")
                                      .append(m_Right).append(")").toString();
    }

}
