/*
 * Keeps a value domain as a property bundle. An integer DOMAINTYPE attribute picks the kind of
 * constraint, and a VALUEDOMAIN property holds the array of allowed values or bounds. After each
 * insert or update, and only after the superclass step, validate checks four things: the data type
 * suits the domain type, the array has the right number of entries, no entry is null, and a range
 * is not reversed. Each rule throws IfsException with its own code.
 * isAttributeValueInValueDomainPropertyBundle reads the same two settings through m_Session and
 * tests each element of a given array value against them, returning true unless an element breaks
 * the constraint.
 */
package oracle.ifs.server;

import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Declares no fields of its own; both settings are read through inherited getters on every call,
 * so the checks see whatever an update has just stored.
 */
public class S_ValueDomainPropertyBundle extends S_TiePropertyBundle {

  // Constructor1.
  //
  protected S_ValueDomainPropertyBundle(S_LibrarySession ssession,
                                        S_LibraryObjectData data)
      throws IfsException {
    // Passes the session and existing object data straight to the superclass; no value-domain
    // check runs at construction, only in the post-insert and post-update steps.
    super(ssession, data);
  }

  // Constructor2.
  //
  protected S_ValueDomainPropertyBundle(S_LibrarySession ssession,
                                        Long classId)
      throws IfsException {
    // Same plain delegation for a new object of the given class id; its value domain is first
    // checked when extendedPostInsert runs.
    super(ssession, classId);
  }

  // Do any object-dependent post-insert stuff.
  // Derived classes should override this to perform
  // their own specific insert operations.
  //
  protected void extendedPostInsert(

      OperationState opState,
      S_LibraryObjectDefinition sdef)

      throws IfsException {

    // The inherited post-insert work runs first, and only then is the stored value domain checked.
    super.extendedPostInsert(opState, sdef);

    // Any rule broken by the stored DOMAINTYPE and VALUEDOMAIN pair raises IfsException here,
    // which propagates out of the post-insert step to the caller.
    validate();

  } // end of extendedPostInsert.

  // Do any object-dependent post-update stuff.
  // Derived classes should override this to perform
  // their own specific update operations.
  //
  protected void extendedPostUpdate(

      OperationState opState,
      S_LibraryObjectDefinition sdef)

      throws IfsException {

    // Same order as on insert: inherited post-update work first, then the check.
    super.extendedPostUpdate(opState, sdef);

    // Every rule is re-run on update, since either DOMAINTYPE or the VALUEDOMAIN array may have
    // changed and a change to one can leave the pair inconsistent.
    validate();

  } // end of extendedPostUpdate.

  /**
   * Final, so subclasses cannot point the domain at another property;
   * isAttributeValueInValueDomainPropertyBundle tests against this array, while validate reads the
   * same VALUEDOMAIN name directly.
   */
  public final AttributeValue getPropertyValue()
      throws IfsException {
    // Get the attribute value associated with the given property.
    //
    return getPropertyValue("VALUEDOMAIN");
  }

  // Domain types: 0 = list of allowed values, 1 = min <= v <= max,
  // 2 = v >= min, 3 = v <= max, 4 = min < v < max, 5 = v > min, 6 = v < max.
  //
  public final boolean isAttributeValueInValueDomainPropertyBundle(AttributeValue av) throws IfsException {
    // The domain's own data type, not that of av, picks the branch below, and av is then read with
    // the getter for that array type.
    AttributeValue avDomaintype = getAttributeByUpperCaseName("DOMAINTYPE");
    int domaintype = avDomaintype.getInteger(m_Session);
    AttributeValue avValues = getPropertyValue();
    int datatype = avValues.getDataType();
    Object [] values = null;
    // Object-reference arrays are read as Long ids, so the list check compares ids with equals;
    // all other types are taken from getObject and cast to Object[].
    if (Attribute.attributeDataTypeIsObjectType(datatype))
      values = avValues.getLongObjectArray(m_Session);
    else
      values = (Object [])avValues.getObject(m_Session);
    // Starts true, so true is returned when av is null, when its isNullValue is true, when its
    // test array is null or empty, when the data type has no case below, or when the domain type
    // matches no case.
    boolean b = true;
    if (av != null && !av.isNullValue()) {
      switch(datatype)
      {
        // The four object-reference array types share one branch, because all are compared as Long
        // ids.
        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
        {
            // A null array from av becomes a count of zero and so passes.
            Long [] testValues = av.getLongObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            // Object references support only the list check, compared against the literal 0; for
            // any other domain type the loop is skipped and b stays true.
            if (0 == domaintype) {
              for (int i = 0; i < count; ++i) {
                boolean b2 = false;
                // Linear scan of the allowed entries; equals is called on the domain entry, so a
                // null element of av finds no match and fails.
                for (int j = 0; j < values.length; ++j) {
                  if (values[j].equals(testValues[i])) {
                    b2 = true;
                    break;
                  }
                }
                // The loop does not stop early; b is ANDed with each element's result, so one
                // unmatched element makes the answer false, e.g. allowed {7, 9} and av {7, 8}
                // gives false.
                b = b && b2;
              }
            }
          }
          break;
        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
          {
            // Long arrays support the list check and all six bound checks.
            Long [] testValues = av.getLongObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              // Same all-elements scan as for object ids, comparing boxed Long values with equals.
              case ValueDomain.VALUEDOMAINTYPE_ENUMERATED:
                {
                  for (int i = 0; i < count; ++i) {
                    boolean b2 = false;
                    for (int j = 0; j < values.length; ++j) {
                      if (values[j].equals(testValues[i])) {
                        b2 = true;
                        break;
                      }
                    }
                    b = b && b2;
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_RANGE:
                {
                  // Range bounds sit at positions 0 and 1, which validate requires after insert
                  // and update; with bounds 10 and 20, av {12, 25} fails at 25 and the loop stops.
                  long min = ((Long [])values)[0].longValue();
                  long max = ((Long [])values)[1].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    // Null elements of av are skipped in every bound check, so {null} passes any
                    // bound, unlike the list check where a null fails.
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      // Inclusive: a value equal to either bound passes.
                      if (tv < min || tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MINIMUM:
                {
                  // Single-bound kinds keep their one bound at position 0.
                  long min = ((Long [])values)[0].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      if (tv < min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              // The maximum also sits at position 0, not at position 1 as in a range.
              case ValueDomain.VALUEDOMAINTYPE_MAXIMUM:
                {
                  long max = ((Long [])values)[0].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      if (tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE:
                {
                  long min = ((Long [])values)[0].longValue();
                  long max = ((Long [])values)[1].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      // Exclusive: with bounds 10 and 20, both 10 and 20 fail and only values
                      // strictly between pass.
                      if (tv <= min || tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM:
                {
                  long min = ((Long [])values)[0].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      // Strictly above the bound: with bound 5, 5 fails and 6 passes.
                      if (tv <= min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM:
                {
                  long max = ((Long [])values)[0].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      // Strictly below the bound: with bound 5, 5 fails and 4 passes.
                      if (tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
            }  // switch
          }
          break;
        // Double arrays have no list case, in line with validate rejecting a list domain for
        // doubles; a list domain type matches no case here and leaves b true.
        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
          {
            Double [] testValues = av.getDoubleObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              case ValueDomain.VALUEDOMAINTYPE_RANGE:
                {
                  double min = ((Double [])values)[0].doubleValue();
                  double max = ((Double [])values)[1].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      // Primitive double comparisons are all false for NaN, so a NaN element
                      // passes every bound check.
                      if (tv < min || tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MINIMUM:
                {
                  double min = ((Double [])values)[0].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      if (tv < min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MAXIMUM:
                {
                  double max = ((Double [])values)[0].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      if (tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE:
                {
                  double min = ((Double [])values)[0].doubleValue();
                  double max = ((Double [])values)[1].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      if (tv <= min || tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM:
                {
                  double min = ((Double [])values)[0].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      if (tv <= min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM:
                {
                  double max = ((Double [])values)[0].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      if (tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
            }  // switch
          }
          break;
        // Strings, like object ids, support only the list check and are matched exactly with
        // equals; any other domain type leaves b true.
        case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
          {
            String [] testValues = av.getStringArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            if (0 == domaintype) {
              for (int i = 0; i < count; ++i) {
                boolean b2 = false;
                for (int j = 0; j < values.length; ++j) {
                  if (values[j].equals(testValues[i])) {
                    b2 = true;
                    break;
                  }
                }
                b = b && b2;
              }
            }
          }
          break;
        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
          {
            // Integer arrays get the same per-domain-type checks as long arrays, with int
            // comparisons.
            Integer [] testValues = av.getIntegerObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              case ValueDomain.VALUEDOMAINTYPE_ENUMERATED:
                {
                  for (int i = 0; i < count; ++i) {
                    boolean b2 = false;
                    for (int j = 0; j < values.length; ++j) {
                      if (values[j].equals(testValues[i])) {
                        b2 = true;
                        break;
                      }
                    }
                    b = b && b2;
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_RANGE:
                {
                  int min = ((Integer [])values)[0].intValue();
                  int max = ((Integer [])values)[1].intValue();
                  for (int i = 0; i < count; ++i) {
                    Integer testValue = testValues[i];
                    if (testValue != null) {
                      int tv = testValue.intValue();
                      if (tv < min || tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MINIMUM:
                {
                  int min = ((Integer [])values)[0].intValue();
                  for (int i = 0; i < count; ++i) {
                    Integer testValue = testValues[i];
                    if (testValue != null) {
                      int tv = testValue.intValue();
                      if (tv < min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MAXIMUM:
                {
                  int max = ((Integer [])values)[0].intValue();
                  for (int i = 0; i < count; ++i) {
                    Integer testValue = testValues[i];
                    if (testValue != null) {
                      int tv = testValue.intValue();
                      if (tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE:
                {
                  int min = ((Integer [])values)[0].intValue();
                  int max = ((Integer [])values)[1].intValue();
                  for (int i = 0; i < count; ++i) {
                    Integer testValue = testValues[i];
                    if (testValue != null) {
                      int tv = testValue.intValue();
                      if (tv <= min || tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM:
                {
                  int min = ((Integer [])values)[0].intValue();
                  for (int i = 0; i < count; ++i) {
                    Integer testValue = testValues[i];
                    if (testValue != null) {
                      int tv = testValue.intValue();
                      if (tv <= min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM:
                {
                  int max = ((Integer [])values)[0].intValue();
                  for (int i = 0; i < count; ++i) {
                    Integer testValue = testValues[i];
                    if (testValue != null) {
                      int tv = testValue.intValue()
                          ;
                      if (tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
            }  // switch
          }
          break;
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
          {
            // Dates support the list check through Date.equals, plus bound checks on getTime
            // milliseconds.
            Date [] testValues = av.getDateArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              case ValueDomain.VALUEDOMAINTYPE_ENUMERATED:
                {
                  for (int i = 0; i < count; ++i) {
                    boolean b2 = false;
                    for (int j = 0; j < values.length; ++j) {
                      if (values[j].equals(testValues[i])) {
                        b2 = true;
                        break;
                      }
                    }
                    b = b && b2;
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_RANGE:
                {
                  // Bounds and test values become epoch milliseconds, so the time of day counts as
                  // well as the date.
                  long min = ((Date [])values)[0].getTime();
                  long max = ((Date [])values)[1].getTime();
                  for (int i = 0; i < count; ++i) {
                    Date testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.getTime();
                      if (tv < min || tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MINIMUM:
                {
                  long min = ((Date [])values)[0].getTime();
                  for (int i = 0; i < count; ++i) {
                    Date testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.getTime();
                      if (tv < min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_MAXIMUM:
                {
                  long max = ((Date [])values)[0].getTime();
                  for (int i = 0; i < count; ++i) {
                    Date testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.getTime();
                      if (tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE:
                {
                  long min = ((Date [])values)[0].getTime();
                  long max = ((Date [])values)[1].getTime();
                  for (int i = 0; i < count; ++i) {
                    Date testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.getTime();
                      if (tv <= min || tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM:
                {
                  long min = ((Date [])values)[0].getTime();
                  for (int i = 0; i < count; ++i) {
                    Date testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.getTime();
                      if (tv <= min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM:
                {
                  long max = ((Date [])values)[0].getTime();
                  for (int i = 0; i < count; ++i) {
                    Date testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.getTime();
                      if (tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
            }  // switch
          }
          break;
      }
      // switch (datatype)
    }  // if
    // Still true unless some checked element set b to false.
    return b;
  }

  // Perform validation on updated properties.
  //
  private void validate()
      throws IfsException {

    // Unlike the membership check, object-reference arrays are not converted to Long ids here,
    // because only their count and null entries are checked.
    AttributeValue avDomaintype = getAttributeByUpperCaseName("DOMAINTYPE");
    int domainType = avDomaintype.getInteger(m_Session);
    AttributeValue avValues = getPropertyValue("VALUEDOMAIN");
    Object [] values = (Object [])avValues.getObject(m_Session);
    // The stored array's data type drives step 1 and picks the comparison in step 4.
    int dataType = avValues.getDataType();

    // 1. Validate allowed data types for this domain type:
    //
    if (( (dataType == Attribute.ATTRIBUTEDATATYPE_INTEGER) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_LONG) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_DOUBLE) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_BOOLEAN) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_STRING) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_DATE) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY))
        ||
        (dataType == Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY) &&
        (domainType == ValueDomain.VALUEDOMAINTYPE_ENUMERATED)
        ||
        ( (dataType == Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY) ||
          (dataType == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY))
        &&
        (domainType != ValueDomain.VALUEDOMAINTYPE_ENUMERATED)
      ) {
      // && binds tighter than ||, so this rejects three cases: any scalar type or a boolean array
      // with any domain type, a double array with a list domain, and a string or object-reference
      // array with a bound domain. Integer, long and date arrays pass with any domain type. The
      // message gets the data type label and the domain type key.
      throw new IfsException(31401,
                             new Object [] {Attribute.toDataTypeLabel(dataType),
                                            "{" + ValueDomain.valueDomainTypeResourceBundleKey(domainType) + "}"},
                             this);
    }
    // 2. Validate number of values in values array.
    //
    int count = (values == null) ? 0 : values.length;
    // A list domain needs at least one entry; a null array counts as zero and fails with 31402.
    if ((domainType == ValueDomain.VALUEDOMAINTYPE_ENUMERATED)
        &&
        (count == 0)) {
      throw new IfsException(31402,
                             new Object [] {new Integer(count)},
                             this);
    }
    // Count checks come before any indexing, so step 4 never reads past the array; for example, a
    // range of {5} fails with 31403 and count 1.
    if (((domainType == ValueDomain.VALUEDOMAINTYPE_RANGE) ||
         (domainType == ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE)) &&
        (count != 2)) {
      throw new IfsException(31403,
                             new Object [] {new Integer(count)},
                             this);
    }
    // Single-bound kinds need exactly one entry; a second entry fails instead of being ignored.
    if (((domainType == ValueDomain.VALUEDOMAINTYPE_MINIMUM) ||
         (domainType == ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM)) &&
        (count != 1)) {
      throw new IfsException(31404,
                             new Object [] {new Integer(count)},
                             this);
    }
    if (((domainType == ValueDomain.VALUEDOMAINTYPE_MAXIMUM) ||
         (domainType == ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM)) &&
        (count != 1)) {
      throw new IfsException(31405,
                             new Object [] {new Integer(count)},
                             this);
    }
    // 3. Validate that none of the values in the array are null.
    //
    for (int i=0; i<count; i++) {
      // Runs before the ordering check, so the unboxing in step 4 never meets a null; the failing
      // index is reported, e.g. {3, null} reports 1.
      if (values[i] == null) {
        throw new IfsException(31406,
                               new Object [] {new Integer(i)},
                               this);
      }
    }
    // 4. Validate that ascending array values are not descending.
    //
    if ((domainType == ValueDomain.VALUEDOMAINTYPE_RANGE) ||
        (domainType == ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE)) {
      // Equal bounds are allowed: {5, 5} passes here, though as an exclusive range it then admits
      // no value in the membership check.
      boolean b = false;
      // Each array type compares its own primitive or Date form; for example, an integer range {7,
      // 3} sets b and throws 31407.
      if (dataType == Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY) {
        int min = ((Integer) values[0]).intValue();
        int max = ((Integer) values[1]).intValue();
        b = min > max;
      }
      else if (dataType == Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY) {
        long min = ((Long) values[0]).longValue();
        long max = ((Long) values[1]).longValue();
        b = min > max;
      }
      else if (dataType == Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY) {
        double min = ((Double) values[0]).doubleValue();
        double max = ((Double) values[1]).doubleValue();
        b = min > max;
      }
      else if (dataType == Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY) {
        Date min = (Date) values[0];
        Date max = (Date) values[1];
        // Dates compare with after, so two bounds at the same instant count as ordered.
        b = min.after(max);
      }
      if (b) {
        throw new IfsException(31407,
                               this);
      }
    }

  } // end of validate

}
