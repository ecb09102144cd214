package oracle.ifs.search;

import oracle.ifs.common.IfsException;

/**
 * Matches an attribute against a substring value. SearchValidator escapes the value in place
 * during validation.
 */
public class SubstringQualification extends SearchQualification
{

  private static String QUALIFIER_NAME = "Substring Qualifier";

  // An optional class name.
  protected String m_ClassName;
  // The name of the attribute to compare.
  protected String m_AttributeName;
  /**
   * Holds the client's text until validation doubles its single quotes in place. After that it
   * holds SQL-escaped text.
   */
  protected String m_Value;

  /**
   *   Creates an empty SubstringQualification.
   */
  public SubstringQualification() throws IfsException
  {
    // Use the default constructor.
  }

  /**
   *   Sets the class name and attribute name for this SubstringQualification.
   *
   *   Parameters:
   *       className - the class name for this SubstringQualification.
   *       attributeName - the name of the attribute on which this
   *                  SubstringQualifier applies.
   */
  public void setAttributeName(String className, String attributeName)
    throws IfsException
  {
    // Copy the parameters into the instance vars.
    m_ClassName = className;
    m_AttributeName = attributeName;
  }

  /**
   *   Sets the class name and attribute name for this SubstringQualification.
   *   Class name defaults to null.
   *
   *   Parameters:
   *       attributeName - the attribute name on which this SubstringQualifier
   *                  applies.
   */
  public void setAttributeName(String attributeName) throws IfsException
  {
    setAttributeName(null, attributeName);
  }

  /**
   *   Returns the attribute name on which this SubstringQualifier
   *   applies.
   */
  public String getAttributeName() throws IfsException
  {
    return m_AttributeName;
  }

  /**
   *   Sets the value of the substring in this SubstringQualification.
   *
   *   Parameters:
   *       value - the value for this SubstringQualification.
   */
  public void setValue(String value) throws IfsException
  {
    // Copy the parameter into the instance var.
    m_Value = value;
  }

  /**
   *   Sets the class name to apply this SubstringQualification
   *
   *   Parameters:
   *       className - the class to which this SubstringQualifier
   *                  applies.
   */
  public void setClassName(String className) throws IfsException
  {
    // Copy the parameter into the instance var.
    m_ClassName = className;
  }

  /**
   *   Gets the class name. This may be null.
   */
  public String getClassName() throws IfsException
  {
    return m_ClassName;
  }

  protected String getValue()
  {
    return m_Value;
  }

  // Accept a visitor.
  protected void accept(SearchQualificationVisitor v) throws IfsException
  {
    v.visitSubstringQualifier(this);
  }

  // javadoc inherited
  public Object clone()
  {
    SubstringQualification sq = null;
    // Builds a new instance through the setters rather than super.clone. Any IfsException is
    // swallowed, so the result may be null or partly set.
    try
    {
      sq = new SubstringQualification();
      sq.setAttributeName(m_ClassName, m_AttributeName);
      // The current value is copied as it stands. A clone made after validation therefore carries
      // the escaped text.
      sq.setValue(m_Value);
    }
    catch (IfsException e)
    {
      ;
    }
    return sq;
  }

  protected String getFunctionName() throws IfsException
  {
    return "lyke";
  }



}
