package oracle.ifs.search;

import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Compares one attribute of a search class with a value. Operators:
 * 0 "=", 1 "&lt;", 2 "&lt;=", 3 "&gt;", 4 "&gt;=", 5 "&lt;&gt;",
 * 6 "IS NULL", 7 "IS NOT NULL", 8 "LIKE". A value of "?" is bound
 * when the search is opened.
 */
public class AttributeQualification extends SearchQualification
{
  private static final long serialVersionUID = 990900000000L;

  protected static String QUALIFIER_NAME = "Attribute Qualifier";

  /**
   * The index is the operator code. toSQL writes these names into the SQL, so the order must match
   * the codes in the class comment.
   */
  private static final String[] OPERATOR_NAMES =
    { "=", "<", "<=", ">", ">=", "<>", "IS NULL", "IS NOT NULL", "LIKE" };

  /** Operator names to their codes. */
  protected static final Hashtable m_Opers = new Hashtable();
  static
  {
    for (int i = 0; i < OPERATOR_NAMES.length; i++)
      m_Opers.put(OPERATOR_NAMES[i], new Integer(i));
    // "!=" is a second name for 5; operatorTypeName(5) still gives "<>".
    m_Opers.put("!=", new Integer(5));
  }

  // values set by the caller
  protected String m_Class;
  protected String m_Attribute;
  protected String m_Value;
  protected int m_CompOper;
  protected int m_DateCompLevel = 5;
  protected boolean m_IgnoreCase;

  // values set by validation
  protected String m_AttributeId;
  protected int m_AttributeDataType;
  protected AttributeValue m_AVValue;
  protected String m_SQLValue;
  protected Date m_DateValue;

  public AttributeQualification()
  {
  }

  /**
   * Sets the search class (name or alias) and the attribute compared.
   */
  public void setAttribute(String className, String attributeName) throws IfsException
  {
    if (attributeName == null)
      throw new IfsException(22002, new Object[] {QUALIFIER_NAME});
    m_Class = className;
    // Only the attribute is upper-cased; the class name or alias is kept as given.
    m_Attribute = attributeName.toUpperCase();
  }

  /** An attribute of the search's class (no class named). */
  public void setAttribute(String attributeName) throws IfsException
  {
    setAttribute(null, attributeName);
  }

  public String getAttributeClassname()
  {
    return m_Class;
  }

  public String getAttributeName()
  {
    return m_Attribute;
  }

  /**
   * Sets the value as a string; "?" marks a value bound when the search is
   * opened.
   */
  public void setValue(String value) throws IfsException
  {
    m_Value = value;
    // Clears any AttributeValue from an earlier setValue, so this string alone is the value.
    m_AVValue = null;
  }

  /**
   * Sets the value as an attribute value; an object is given by its id.
   */
  public void setValue(AttributeValue value) throws IfsException
  {
    if (value == null)
      throw new IfsException(22002, new Object[] {QUALIFIER_NAME});
    m_Value = value.getString(null);
    m_AVValue = value;
  }

  /** As {@link #setValue(AttributeValue)}, the value read in the session. */
  public void setValue(AttributeValue value, oracle.ifs.common.LibrarySessionInterface session)
    throws IfsException
  {
    setValue(value);
    // With a session, the string form read in that session replaces the one read without.
    if (session != null)
      m_Value = value.toString(session);
  }

  public String getValue()
  {
    return m_Value;
  }

  public void setOperatorType(String oper) throws IfsException
  {
    // Trimmed and upper-cased, so " like " matches "LIKE". A null or unknown name gives error
    // 22103.
    Integer i = (oper == null) ? null : (Integer) m_Opers.get(oper.trim().toUpperCase());
    if (i == null)
      throw new IfsException(22103, new Object[] {oper, QUALIFIER_NAME});
    m_CompOper = i.intValue();
  }

  public void setOperatorType(int oper) throws IfsException
  {
    validateOperator(oper);
    m_CompOper = oper;
  }

  public int getOperatorType()
  {
    return m_CompOper;
  }

  /**
   * Level of date comparison, 0 to 5; other values select 5.
   */
  public void setDateComparisonLevel(int level) throws IfsException
  {
    // A level out of range becomes 5 without an error, the same as the default.
    m_DateCompLevel = (level >= 0 && level <= 5) ? level : 5;
  }

  public int getDateComparisonLevel()
  {
    return m_DateCompLevel;
  }

  public void setCaseIgnored(boolean value) throws IfsException
  {
    m_IgnoreCase = value;
  }

  public boolean isCaseIgnored()
  {
    return m_IgnoreCase;
  }

  protected boolean isLateBound()
  {
    // Only an exact "?" is late bound; " ?" is not.
    return "?".equals(m_Value);
  }

  /**
   * Rejects an operator code outside 0 to 8.
   */
  protected static void validateOperator(int oper) throws IfsException
  {
    if (oper < 0 || oper >= OPERATOR_NAMES.length)
      throw new IfsException(22103, new Object[] {String.valueOf(oper), QUALIFIER_NAME});
  }

  /**
   * The name of an operator code, or null.
   */
  public static String operatorTypeName(int oper)
  {
    return (oper < 0 || oper >= OPERATOR_NAMES.length) ? null : OPERATOR_NAMES[oper];
  }

  /**
   * The SQL condition comparing table.column with the value (an SQL literal
   * or "?") by the operator; with ignoreCase both sides are upper-cased.
   */
  protected static String toSQL(String table, String column, int oper, String value, boolean ignoreCase)
    throws IfsException
  {
    validateOperator(oper);
    String col = (table == null) ? column : table + "." + column;
    // IS NULL and IS NOT NULL ignore both the value and case.
    if (oper == 6)
      return col + " IS NULL";
    if (oper == 7)
      return col + " IS NOT NULL";
    if (ignoreCase)
    {
      col = "UPPER(" + col + ")";
      // The value is SQL text, a literal or "?", so UPPER wraps the bind marker too.
      value = "UPPER(" + value + ")";
    }
    String clause = col + " " + OPERATOR_NAMES[oper] + " " + value;
    if (oper == 8)
      clause = clause + " ESCAPE '\\'";
    return clause;
  }

  /**
   * The SQL condition of this qualification on table.column.
   */
  protected String toSQL(String table, String column, String value) throws IfsException
  {
    return toSQL(table, column, m_CompOper, value, m_IgnoreCase);
  }

  protected void accept(SearchQualificationVisitor v) throws IfsException
  {
    v.visitAttributeQualifier(this);
  }
}
