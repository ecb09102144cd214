package oracle.ifs.search;

import oracle.ifs.common.IfsException;

/**
 * Subclass of {@link SearchQualification}.
 * This is the qualification object used for joins.
 * It is assumed that the LHS is the base class (or property)
 * for the join.
 * The valid relationships that join can express are the following:
 * <pre>
 *    Join  : Class      to Class
 *    Join  : Property   to Class
 *    Join  : Property   to Property [If the data types of the properties match]
 *    Join  : Class      to Property [It will be transformed to a valid Property to Class join]
 * </pre>
 */
public class JoinQualification extends SearchQualification
{
  private static final long serialVersionUID = 990900000000L;

  private static String QUALIFIER_NAME = "Join Qualifier";

  /**
   * Index of the left hand side of the join.
   */
  public static final int LHS = 0;

  /**
   * Index of the right hand side of the join.
   */
  public static final int RHS = 1;

  // Class and attribute names of both sides, indexed by LHS and RHS.
  protected String[] m_Class = new String[2];
  /**
   * Both arrays always have length 2, and their slots stay null until the matching setter runs, so
   * getters may return null.
   */
  protected String[] m_Attribute = new String[2];

  /**
   * Set the 'left' class and attribute to be used for this join.
   * Note that this class and attribute are ALWAYS the base for a join expression.
   *
   * @param className the name of the left class
   * @param attrName the name of the left attribute
   */
  public void setLeftAttribute(String className, String attrName)
  {
    // The left side is kept at index LHS and is treated as the base of the join.
    m_Class[LHS] = className;
    m_Attribute[LHS] = attrName;
  }

  /**
   * Set the 'right' class and attribute to be used for this join expression.  For
   * instance, if we are to join ACTORS and MOVIES on ACTORS.MOVIEID = MOVIES.MOVIEID
   * we will call JoinQualification.setLeftAttribute(&quot;ACTORS&quot;, &quot;MOVIEID&quot;); and
   * JoinQualification.setRightAttribute(&quot;MOVIES&quot;, &quot;MOVIEID&quot;);
   *
   * @param className the name of the right class
   * @param attrName the name of the right attribute
   */
  public void setRightAttribute(String className, String attrName)
  {
    // Setting a side again overwrites the earlier class and attribute for that side.
    m_Class[RHS] = className;
    m_Attribute[RHS] = attrName;
  }

  /**
   * Get the attribute name of the 'left' hand side of this join qualification.
   */
  public String getLeftAttributeName() throws IfsException
  {
    return m_Attribute[LHS];
  }

  /**
   * Get the attribute name of the 'right' hand side of this join qualification.
   */
  public String getRightAttributeName() throws IfsException
  {
    return m_Attribute[RHS];
  }

  /**
   * Get the class name of the 'left' hand side of this join qualification &quot;LHS&quot;.
   */
  public String getLeftAttributeClassname() throws IfsException
  {
    return m_Class[LHS];
  }

  /**
   * Get the class name of the 'right' hand side of this join qualification &quot;RHS&quot;.
   */
  public String getRightAttributeClassname() throws IfsException
  {
    return m_Class[RHS];
  }

  @Override
  protected void accept(SearchQualificationVisitor v) throws IfsException
  {
    // Double dispatch: the visitor receives this object as a join and reads both sides through the
    // getters.
    v.visitJoinQualifier(this);
  }

  /**
   * True only for 0 and 1, the two indexes that m_Class and m_Attribute accept; any other index
   * would overflow the arrays.
   */
  private boolean isValidSide(int side)
  {
    return side == LHS || side == RHS;
  }

  /**
  * Clones this JoinQualification object.
  */
  @Override
  public Object clone()
  {
    // A new object with only the two class and attribute pairs copied; the arrays are rebuilt, so
    // changing one copy's sides never affects the other. Strings are shared, which is harmless
    // because they are immutable.
    JoinQualification jq = new JoinQualification();
    jq.setLeftAttribute(m_Class[LHS], m_Attribute[LHS]);
    jq.setRightAttribute(m_Class[RHS], m_Attribute[RHS]);
    return jq;
  }

}
