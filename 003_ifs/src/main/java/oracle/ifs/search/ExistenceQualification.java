package oracle.ifs.search;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Qualifier class used to handle binary object
 * comparisons such as CONTAINS, BELONGS and EXISTS.
 *
 */
public class ExistenceQualification extends SearchQualification {

  //========================================================================
  // STATICS                                  
  //========================================================================
	 private static final long serialVersionUID = 990900000000L;
  private static String QUALIFIER_NAME    = "Existence Qualifier";

  //========================================================================
  // FEILDS                                  
  //========================================================================

  // literal values
  protected String m_LeftClass;
  protected String m_RightClass;
  protected String m_LeftAttribute;
  protected String m_RightAttribute;
  protected boolean m_RightAttributeMV;
  protected transient Attribute m_RightAttributeObject;
  protected boolean m_StaticType;

  protected AttributeValue[] m_Values;

  //========================================================================
  // PUBLIC INTERFACE
  //========================================================================

  /**
   * Constructor
   */
  public ExistenceQualification()
    throws IfsException { }

  /**
   * Sets the left side attribute values
   * @param classname base class to which the attribute belongs
   * @param attribute name of the attribute
   * @exception IfsException thrown if error generated
   */
  public void setLeftAttribute(String classname, String attribute)
    throws IfsException {

    // set values
    m_LeftClass = classname;
    m_LeftAttribute = attribute;
  }

  /**
   * Sets the right side attribute value
   * @param classname base class to which the attribute belongs
   * @param attribute name of the attribute
   * @exception IfsException thrown if error generated
   */
  public void setRightAttribute(String classname, String attribute)
    throws IfsException {

    // set values
    m_RightClass = classname;
    // Setting an attribute on the right side makes this a comparison between two attributes and
    // discards any earlier static values.
    m_RightAttribute = attribute;

    // clean up fields
    m_RightAttributeMV = false;
    m_StaticType = false;
    m_Values = null;
  }

  /**
   * Sets the right side attribute value
   * <p>
   * AttributeValue a[]={AttributeValue.newAttributeValue("7"),
   *                     AttributeValue.newAttributeValue("8")};
   * ExistenceQualification eq = new ExistenceQualification();
   * eq.setLeftAttribute("Workflow", "wflitem");
   * eq.setRightAttributeValue(a);
   * </p>
   * @param avArray value to be compared with each of the property"Objects" in the resultset
   * @exception IfsException thrown if error generated
   */
  public void setRightAttributeValue(AttributeValue[] avArray) throws IfsException  {

    // set values
    m_RightClass = null;
    m_RightAttribute = null;

    // clean up fields
    m_RightAttributeMV = false;
    // Static mode compares against literal values. The array reference is stored as given, so
    // later changes the caller makes to it show through here.
    m_StaticType = true;
    m_Values = avArray;
  }

  /**
   * Gets the right side attribute value for this specification
   * @return value to be compared against
   * @exception IfsException thrown if error generated
   */
  public AttributeValue[] getRightAttributeValue()
    throws IfsException {
    return m_Values;
  }

  /**
   * Gets the left side class name for this specification
   *
   * @return name of the left class
   * @exception IfsException thrown if error generated
   */
  public String getLeftClassname() throws IfsException { return m_LeftClass; }

  protected void setLeftClass(String className)        {        m_LeftClass = className; }

  /**
   * Gets the right side class name for this specification
   *
   * @return name of the right class
   * @exception IfsException thrown if error generated
   */
  public String getRightClassname() throws IfsException { return m_RightClass; }

  /**
   * Gets the left side attribute for this specification
   *
   * @return name of the left attribute
   */
  public String getLeftAttributeName() throws IfsException { return m_LeftAttribute; }

  /**
   * Gets the right side attribute for this specification
   *
   * @return name of the right attribute
   */
  public String getRightAttributeName() throws IfsException { return m_RightAttribute; }

  /**
   * Sets the MV value right attribute object
   * @param value MV value for attribute
   */
  protected void setRightAttributeMV(boolean value) { m_RightAttributeMV = value; }

  /**
   * Gets the MV value right attribute
   * @return MV value for attribute
   */
  protected boolean isRightAttributeMV() { return m_RightAttributeMV; }

  /**
   * Sets the right attribute object
   *
   * @param attr attribute object to set
   */
  protected void setRightAttributeObject(Attribute attr) { m_RightAttributeObject = attr; }

  /**
   * Gets the right attribute object
   *
   * @return attribute object
   */
  protected Attribute getRightAttributeObject() { return m_RightAttributeObject; }

  /**
   * Gets the right attribute data type
   *
   * @return attribute data type
   */
  protected int getRightAttributeDataType() throws IfsException {
  	// This needs setRightAttributeObject to have been called first; the object is transient and is
  	// not kept across serialization.
  	return m_RightAttributeObject.getDataType();
  }

  /**
   * Gets the right attribute is a value or an attribute
   *
   * @return boolean determines if right attr attr value
   */
  public boolean isRightAttributeValue() throws IfsException {
     return m_StaticType;
  }

  /**
   * Gets the values to compare to
   *
   * @return AttributeValue[]  right attr attr value
   */
  protected AttributeValue[] getValues() {
  	return m_Values;
  }

  /**
   * Accepts the specified visitor
   * @param v the visitor
   * @exception IfsException thrown if error generated
   */
  protected void accept(SearchQualificationVisitor v) throws IfsException  {
    v.visitExistenceQualifier(this);
  }

  public Object clone()
  {
  	ExistenceQualification eq=null;
    try
    {
    	// Two clone paths exist because each setter on the right side resets the other mode's
    	// fields, so the clone must call only the setter that matches its mode.
    	if(!this.m_StaticType){
			eq= new ExistenceQualification ();
			eq.setLeftAttribute(m_LeftClass,m_LeftAttribute);
			eq.setRightAttribute(m_RightClass,m_RightAttribute);
  			// The attribute object and the MV flag are set after setRightAttribute, because
  			// setRightAttribute clears the MV flag.
  			eq.setRightAttributeObject(m_RightAttributeObject);
			eq.setRightAttributeMV(m_RightAttributeMV);
  	    }
  	    else
  	    {
  	    	eq= new ExistenceQualification ();
			eq.setLeftAttribute(m_LeftClass,m_LeftAttribute);
  	    	// The values array is shared with the clone, not copied.
  	    	eq.setRightAttributeValue(m_Values);
  	    }
    }
    catch (IfsException e) {
    }
     return eq;
  }
}
