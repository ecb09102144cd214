package oracle.ifs.beans;

import java.util.Date;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Each setter records both the domain type code and the values, so one call fully replaces the
 * previous domain definition.
 */
public class ValueDomainPropertyBundle extends TiePropertyBundle
{
  /*
   *  The internal name for the value domain property bundle class
   */
  public final static String CLASS_NAME                             = "VALUEDOMAINPROPERTYBUNDLE";
  
  /*
   *  The name of the domain type attribute
   */
  public final static String DOMAINTYPE_ATTRIBUTE                   = "DOMAINTYPE";

  protected ValueDomainPropertyBundle(LibrarySession session, Long id,
                                      Long classId, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   *  Sets an enumerated value domain with an array of values.
   *
   *  @param  pntr  Array of values allowable in the value domain
   *
   *  @exception oracle.ifs.common.IfsException
   *       Thrown if an error is encountered in the repository.
   */
  public final void setEnumeratedValues(final int[] pntr)
    throws IfsException
  {
    // The enumerated overloads differ only in element type; the array becomes the whole list of
    // allowed values.
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final Integer[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final long[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final Long[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final String[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final Date[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final SchemaObject[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final SystemObject[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final PublicObject[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  public final void setEnumeratedValues(final DirectoryObject[] pntr)
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(pntr);
    setValues(ValueDomain.VALUEDOMAINTYPE_ENUMERATED, av);
  }

  /**
   *  Sets an inclusive ranged value domain - this can be a range of
   *  integer, real, long or date values.
   *
   *  @param  min Low end of the inclusive range
   *  @param  max High end of the inclusive range
   *
   *  @exception  oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   *
   */
  public final void setValueRange(final int min, final int max)
    throws IfsException
  {
    // Element order matters: index 0 is the low bound and index 1 the high bound, matching the
    // range type layout. The values are passed through unchecked, so a minimum greater than the
    // maximum is not rejected here.
    int[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  public final void setValueRange(final Integer min, final Integer max)
    throws IfsException
  {
    // Boxed overloads put the references into the array as they are, so a null bound is stored
    // without being checked.
    Integer[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  public final void setValueRange(final long min, final long max)
    throws IfsException
  {
    long[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  public final void setValueRange(final Long min, final Long max)
    throws IfsException
  {
    Long[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  public final void setValueRange(final double min, final double max)
    throws IfsException
  {
    double[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  public final void setValueRange(final Double min, final Double max)
    throws IfsException
  {
    Double[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  public final void setValueRange(final Date min, final Date max)
    throws IfsException
  {
    Date[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_RANGE, av);
  }

  /**
   *  Sets a minimum value domain - this can be a minimum of
   *  integer, real, long or date values.
   *
   *  @param  min Low end of the inclusive range
   *
   *  @exception  oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   *
   */
  public final void setMinimumValue(final int min)
    throws IfsException
  {
    // Wrapped in a one-element array so that single-bound domains share the array form used by
    // ranges.
    int[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  public final void setMinimumValue(final Integer min)
    throws IfsException
  {
    Integer[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  public final void setMinimumValue(final long min)
    throws IfsException
  {
    long[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  public final void setMinimumValue(final Long min)
    throws IfsException
  {
    Long[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  public final void setMinimumValue(final double min)
    throws IfsException
  {
    double[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  public final void setMinimumValue(final Double min)
    throws IfsException
  {
    Double[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  public final void setMinimumValue(final Date min)
    throws IfsException
  {
    Date[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MINIMUM, av);
  }

  /**
   *  Sets a maximum value domain - this can be a maximum of
   *  integer, real, long or date values.
   *
   *  @param  max High end of the inclusive range
   *
   *  @exception  oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   *
   */
  public final void setMaximumValue(final int max)
    throws IfsException
  {
    // The array keeps its aMinMax name but here holds only the maximum.
    int[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  public final void setMaximumValue(final Integer max)
    throws IfsException
  {
    Integer[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  public final void setMaximumValue(final long max)
    throws IfsException
  {
    long[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  public final void setMaximumValue(final Long max)
    throws IfsException
  {
    Long[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  public final void setMaximumValue(final double max)
    throws IfsException
  {
    double[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  public final void setMaximumValue(final Double max)
    throws IfsException
  {
    Double[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  public final void setMaximumValue(final Date max)
    throws IfsException
  {
    Date[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_MAXIMUM, av);
  }

  /**
   *  Sets an exclusive ranged value domain - this can be a range of
   *  integer, real, long or date values.  Note that this form
   *  of value range is exclusive, i.e. values must be greater than
   *  EXCLUSIVELY minimum, and less than EXCLUSIVELY maximum.
   *
   *  @param  min Low end of the exclusive range
   *  @param  max High end of the exclusive range
   *
   *  @exception  oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   *
   */
  public final void setExclusiveValueRange(final int min, final int max)
    throws IfsException
  {
    // Same two-element layout as the inclusive range; only the stored type code makes the bounds
    // exclusive.
    int[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  public final void setExclusiveValueRange(final Integer min, final Integer max)
    throws IfsException
  {
    Integer[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  public final void setExclusiveValueRange(final long min, final long max)
    throws IfsException
  {
    long[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  public final void setExclusiveValueRange(final Long min, final Long max)
    throws IfsException
  {
    Long[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  public final void setExclusiveValueRange(final double min, final double max)
    throws IfsException
  {
    double[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  public final void setExclusiveValueRange(final Double min, final Double max)
    throws IfsException
  {
    Double[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  public final void setExclusiveValueRange(final Date min, final Date max)
    throws IfsException
  {
    Date[] aMinMax = {min, max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE, av);
  }

  /**
   *  Sets an exclusive minimum value domain - this can be a minimum of
   *  integer, real, long or date values. Note that any value
   *  that the user enters MUST be strictly greater than the exclusive
   *  minimum specified.
   *
   *  @param  min Exclusive lower bound
   *
   *  @exception  oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   *
   */
  public final void setExclusiveMinimumValue(final int min)
    throws IfsException
  {
    int[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  public final void setExclusiveMinimumValue(final Integer min)
    throws IfsException
  {
    Integer[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  public final void setExclusiveMinimumValue(final long min)
    throws IfsException
  {
    long[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  public final void setExclusiveMinimumValue(final Long min)
    throws IfsException
  {
    Long[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  public final void setExclusiveMinimumValue(final double min)
    throws IfsException
  {
    double[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  public final void setExclusiveMinimumValue(final Double min)
    throws IfsException
  {
    Double[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  public final void setExclusiveMinimumValue(final Date min)
    throws IfsException
  {
    Date[] aMinMax = {min};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM, av);
  }

  /**
   *  Sets an exclusive maximum value domain - this can be a maximum of
   *  integer, real, long or date values.  Note that any value
   *  that the user enters MUST be strictly less than the exclusive
   *  maximum specified.
   *
   *  @param  max Exclusive upper bound
   *
   *  @exception  oracle.ifs.common.IfsException  Thrown if an error is
   *                  encountered in the repository.
   *
   */
  public final void setExclusiveMaximumValue(final int max)
    throws IfsException
  {
    int[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  public final void setExclusiveMaximumValue(final Integer max)
    throws IfsException
  {
    Integer[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  public final void setExclusiveMaximumValue(final long max)
    throws IfsException
  {
    long[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  public final void setExclusiveMaximumValue(final Long max)
    throws IfsException
  {
    Long[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  public final void setExclusiveMaximumValue(final double max)
    throws IfsException
  {
    double[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  public final void setExclusiveMaximumValue(final Double max)
    throws IfsException
  {
    Double[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  public final void setExclusiveMaximumValue(final Date max)
    throws IfsException
  {
    Date[] aMinMax = {max};
    AttributeValue av = AttributeValue.newAttributeValue(aMinMax);
    setValues(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM, av);
  }

  /**
   *  Gets value for the domain type attribute
   *
   *  @return The type of this value domain
   *
   *  @exception oracle.ifs.common.IfsException
   *                  Thrown if an error is encountered in the repository.
   */
  public final int getDomainType()
    throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DOMAINTYPE_ATTRIBUTE);
    // Assumes the domain type attribute is set, as setValues always writes it; the attribute value
    // is not checked for null.
    return av.getInteger(m_Session);
  }

  /** Gets a localized label identifying the type of value domain which is stored
   * in the repository represented by this object. This method uses a localized value or values,
   * stored in a resource bundle that is managed by the <code>getSession().getLocalizer()</code>
   * object. In the event that the Localizer cannot be found, or the key used to identify this value
   * is not found in the resource bundle, the value returned will be <code>IFS.REPOS.VALUEDOMAINTYPE.n</code>,
   * where <em>n</em> is replaced with the integer value of the value domain type, i.e.
   * <code>IFS.REPOS.VALUEDOMAINTYPE.1</code> is one possible return value.
   *
   * @return a localized label identifying the type of value domain which is stored
   *          in the repository represented by this object.
   * @throws IfsException
   */
  public String getDomainTypeLabel()
    throws IfsException
  {
    // The type code is read from the repository each time, so the label reflects the stored value.
    final int valueDomainType = getDomainType();
    final LibrarySession sess = getSession();
    return ValueDomain.toValueDomainTypeLabel(valueDomainType, sess);
  }

  /**
   *  Convenience method to get the property value from the value domain bundle.
   *
   *  @return The property value (or values) associated with this value domain
   *
   *  @exception oracle.ifs.common.IfsException
   *                  Thrown if an error is encountered in the repository.
   */
  public AttributeValue getPropertyValue()
    throws IfsException
  {
    // Values are stored under the value domain class name, the same key that setValues writes
    // with.
    return getPropertyValue(ValueDomain.CLASS_NAME);
  }

  //////////////
  // PRIVATES
  //////////////

  private final void setValues(int domainType, AttributeValue av)
    throws IfsException
  {
    // Type
    AttributeValue avDomainType = AttributeValue.newAttributeValue(domainType);
    // The type is written before the value, and both must stay in step, since the stored type code
    // decides how the stored array is interpreted.
    setAttribute(DOMAINTYPE_ATTRIBUTE, avDomainType);

    // Value
    putPropertyValue(ValueDomain.CLASS_NAME, av);
  }

  /**
   * Relies on the session returning a ValueDomainPropertyBundle for this data; any other type
   * fails the cast.
   */
  protected static ValueDomainPropertyBundle constructValueDomainPropertyBundle(LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    return (ValueDomainPropertyBundle)session.getLibraryObject(data);
  }

}
