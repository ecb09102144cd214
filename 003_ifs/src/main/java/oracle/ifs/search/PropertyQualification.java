package oracle.ifs.search;

import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_Attribute;
import oracle.ifs.server.S_ClassObject;
import oracle.ifs.server.S_LibrarySession;

/**
 * Subclass of {@link SearchQualification}.
 * PropertyQualification.java<br>
 * This is the Qualification subclass for properties.
 */
public class PropertyQualification extends SearchQualification
{
  private static final long serialVersionUID = 990900000000L;

  private static String QUALIFIER_NAME = "Property Qualifier";

  public static final String PROPERTY_CLASS = "PROPERTY";
  public static final String PROPERTY_COLUMN_IN_PROPERTY_CLASS = "BUNDLE";
  public static final String PROPERTY_COLUMN_IN_LIBRARYOBJECT_CLASS = "PROPERTYBUNDLE";
  
  protected String m_Class;
	protected String m_PropertyName;
	protected AttributeValue m_Value;
	protected Date m_DateValue;
	protected int m_DataType;
	protected boolean m_IsLateBound;
	protected int m_CompOper;
	protected int m_DateCompLevel;
	protected boolean m_IgnoreCase;

  /** 
  * Looks up the attribute of the PROPERTY class that holds values of
  * the specified data type.
  * @param sess the LibrarySession object associated with your session
  * @param attributeDataType the attribute data type of the property value
  * @return the matching attribute of the PROPERTY class
  * @throws IfsException if the data type is not supported for property searches
  */
  public final static S_Attribute propertyAttribute(S_LibrarySession sess, int attributeDataType) throws IfsException
  {
  	Collection cc = sess.getClassObjectCollection();
  	// The class object named PROPERTY supplies the value attributes chosen below.
  	S_ClassObject pc = (S_ClassObject)cc.getItems(PROPERTY_CLASS);

	  // Each data type code maps to the PROPERTY attribute that stores values of that type, with a
	  // singular name for codes 1 to 11 and a plural name for codes 15 to 25. Codes 6, 12 to 14,
	  // 20 and any code above 25 are not listed, so they fall to the default.
	  switch (attributeDataType)
  	{
	    case Attribute.ATTRIBUTEDATATYPE_DATE  : return (pc.getEffectiveClassAttributes("DATEVALUE"));
		  case Attribute.ATTRIBUTEDATATYPE_STRING  : return (pc.getEffectiveClassAttributes("STRINGVALUE"));
  		case Attribute.ATTRIBUTEDATATYPE_DOUBLE  : return (pc.getEffectiveClassAttributes("DOUBLEVALUE"));
	  	case Attribute.ATTRIBUTEDATATYPE_INTEGER  : return (pc.getEffectiveClassAttributes("INTEGERVALUE"));
	    case Attribute.ATTRIBUTEDATATYPE_BOOLEAN  : return (pc.getEffectiveClassAttributes("BOOLEANVALUE"));
  		case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT  : return (pc.getEffectiveClassAttributes("DIRECTORYOBJECTVALUE"));
  		case Attribute.ATTRIBUTEDATATYPE_LONG  : return (pc.getEffectiveClassAttributes("LONGVALUE"));
	  	case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT  : return (pc.getEffectiveClassAttributes("SCHEMAOBJECTVALUE"));
  		case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT : return (pc.getEffectiveClassAttributes("SYSTEMOBJECTVALUE"));
	  	case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT : return (pc.getEffectiveClassAttributes("PUBLICOBJECTVALUE"));
  		case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY : return (pc.getEffectiveClassAttributes("DATEVALUES"));
	  	case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY : return (pc.getEffectiveClassAttributes("STRINGVALUES"));
  		case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY : return (pc.getEffectiveClassAttributes("DOUBLEVALUES"));
  		case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY : return (pc.getEffectiveClassAttributes("INTEGERVALUES"));
  		case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY : return (pc.getEffectiveClassAttributes("BOOLEANVALUES"));
  		case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY : return (pc.getEffectiveClassAttributes("DIRECTORYOBJECTVALUES"));
  		case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY : return (pc.getEffectiveClassAttributes("LONGVALUES"));
		  case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY : return (pc.getEffectiveClassAttributes("SCHEMAOBJECTVALUES"));
  		case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY : return (pc.getEffectiveClassAttributes("SYSTEMOBJECTVALUES"));
		  case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY : return (pc.getEffectiveClassAttributes("PUBLICOBJECTVALUES"));
		  // An unlisted code is reported with error 10400, and the rejected code is passed as the
		  // message argument.
		  default: throw new IfsException(10400, new Object[] {new Integer(attributeDataType)});
  	}
	}

  /**
   * Create a new property qualification.
   * By default the date comparison level is 5, the operator type is 0
   * and case is not ignored.
   * To override the date comparison level, call {@link #setDateComparisonLevel}
   */
	public PropertyQualification() throws IfsException
	{
	  // The setters are used instead of plain assignment so that the defaults go through the same
	  // validation as caller values; setOperatorType(0) throws if 0 is not a valid operator.
	  setDateComparisonLevel(5);
   	setOperatorType(0);
   	setCaseIgnored(false);
   }

  /**
   * Set the name of the class where the Property that you would like to qualify the search with
   * exists.
   * @param clss the name of the class that contains the property
   */
	public void setClassname(String clss) throws IfsException
	{
 	 	m_Class = clss;
	}

  /**
   * Returns the name of the Class that contains the qualifying Property.
   */
	public String getClassname() throws IfsException
	{
		return m_Class;
	}

  /**
   * Set the name of the Property that you would like to qualify the search with.
   */
	public void setPropertyName(String name) throws IfsException
	{
		m_PropertyName = name;
	}

  /**
   * Returns the name of the Property that you would like to qualify the search with
   */
	public String getPropertyName()
	{
		return m_PropertyName;
	}

  /**
   * Set the value to compare the property with. The data type is taken from
   * the value and the qualification is no longer late bound.
   * @throws IfsException if the value is null or holds a null value
   */
	public void setValue(AttributeValue av) throws IfsException
	{
		// A null value is refused, whether the reference is null or the value is marked null, so
		// m_Value never holds a null value once set.
		if (av == null || av.isNullValue())
			throw new IfsException(22002,
    		new Object[] {QUALIFIER_NAME});

	  m_Value = av;
	  // The data type is taken from the value, which replaces any late bound type set earlier.
	  m_DataType = av.getDataType();
	  m_IsLateBound = false;
	}

  /**
   * Returns the current value to compare the property with.
   */
  public AttributeValue getValue()
  {
    return m_Value;
  }

  /**
   * Set the data type of a value that is bound later and mark this
   * qualification as late bound.
   * @throws IfsException if the data type is undefined or invalid
   */
  public void setLateBoundDataType(int dataType) throws IfsException
	{
	  // check that the data type is valid
	  validateDataType(dataType);
	  // Validation comes before assignment, so an invalid type leaves the earlier type and late
	  // bound flag unchanged.
	  m_DataType = dataType;
	  m_IsLateBound = true;
	}

  /**
   * Return the data type of the value.
   */
	public int getLateBoundDataType() throws IfsException
	{
	  // Returns the data type whether it came from setValue or from setLateBoundDataType.
	  return m_DataType;
	}

	public boolean isLateBound()
	{
	  return m_IsLateBound;
	}

  /**
   * Set the operator type for the comparison to be made, by its name
   * as known to {@link AttributeQualification}.
   * @throws IfsException if the name is not a known operator
   */
	public void setOperatorType(String oper) throws IfsException
	{
    // The name is looked up in the operator table of AttributeQualification; an unknown name gives
    // null, which is reported as error 22103.
    Integer i = (Integer)AttributeQualification.m_Opers.get(oper);
    if (i == null)
      throw new IfsException(22103,
                             new Object[] {oper, QUALIFIER_NAME});
    m_CompOper = i.intValue();
    
	}

   /**
   * Set the operator type for the comparison to be made.
   * The value is validated by {@link AttributeQualification}.
   */
   public void setOperatorType(int oper) throws IfsException
   {
     // This runs before the assignment, so an invalid operator leaves the current one unchanged.
     AttributeQualification.validateOperator(oper);
     m_CompOper = oper;
   }

  /**
   * Returns the operator type for the comparison to be made.
   */
   public int getOperatorType() throws IfsException
   {
     return m_CompOper;
   }

   /**
   * Set the level of date comparison. Valid levels are 0 up to and
   * including 5; any other value selects level 5.
   */
  public void setDateComparisonLevel(int df) throws IfsException
  {
    // Values outside 0 to 5 are replaced by 5 instead of rejected; for example, -1 and 9 both give
    // 5, and 3 stays 3.
    m_DateCompLevel = (df >= 0 && df <= 5)
      ? df
      : 5;
  }

  /**
   * Indicates if the case of strings that are being compared to
   * be ignored or not. User's of this mechanism should be very careful
   * as when the flag is set the index can not be used on that attribute
   * and it can cause very bad performance on a large table.
   */
  public void setCaseIgnored(boolean value) throws IfsException
  {
    m_IgnoreCase = value;
  }

  /**
   * Returns the current setting for the date level comparison, from 0 up to 5.
   */
  public int getDateComparisonLevel()
  {
    return m_DateCompLevel;
  }

  /**
   * Returns whether the case of the string that is being compared will
   * be ignored. Users of this mechanism should be very careful as when the flag is enabled
   * the index can not be used on that attribute
   * and it can cause very bad performance on a large table.
   */
  public boolean isCaseIgnored()
  {
    return m_IgnoreCase;
  }

  /**
   * Perform the accept callback in the visitor
   */
  protected void accept(SearchQualificationVisitor v) throws IfsException
  {
    // Double dispatch: the visitor receives this object as a property qualifier.
    v.visitPropertyQualifier(this);
  }


  /**
   * Validate that we have a valid data type
   */
  protected void validateDataType(int dataType)
    throws IfsException
  {
    // Data type 0 is refused with its own error, 22113, before the general check runs.
    if (dataType == Attribute.ATTRIBUTEDATATYPE_UNKNOWN)
      throw new IfsException(22113);
    // invoke the method, exception will be thrown for invalid data types
    Attribute.attributeDataTypeJdbcType(dataType);
  }

}
