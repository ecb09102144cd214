package oracle.ifs.server;

import java.util.Date;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Server-side property bundle holding a value domain: a DOMAINTYPE integer and a VALUEDOMAIN array
 * of allowed values or bounds. Its contents are checked by validate() after every insert and
 * update, and attribute values are tested against it by
 * isAttributeValueInValueDomainPropertyBundle.
 */
public class S_ValueDomainPropertyBundle extends S_TiePropertyBundle {

  // Constructor1.
  //
  protected S_ValueDomainPropertyBundle(S_LibrarySession ssession,
                                        S_LibraryObjectData data)
      throws IfsException {
    super(ssession, data);
  }

  // Constructor2.
  //
  protected S_ValueDomainPropertyBundle(S_LibrarySession ssession,
                                        Long classId)
      throws IfsException {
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

    // The superclass post-insert work runs first, so validate() sees the stored DOMAINTYPE and
    // VALUEDOMAIN. An IfsException thrown by validate() propagates out of the insert.
    super.extendedPostInsert(opState, sdef);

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

    // As on insert, the superclass runs first and the bundle is revalidated, so a later update
    // cannot leave DOMAINTYPE and VALUEDOMAIN inconsistent with each other.
    super.extendedPostUpdate(opState, sdef);

    validate();

  } // end of extendedPostUpdate.

  /**
   * Returns the VALUEDOMAIN property: the allowed-values list for domain type 0, or the one or two
   * bounds for types 1 to 6.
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
    // Returns true when every non-null element of av satisfies the domain. A null av or a null
    // attribute value yields true, as does any data type or domain type pair with no case below.
    AttributeValue avDomaintype = getAttributeByUpperCaseName("DOMAINTYPE");
    int domaintype = avDomaintype.getInteger(m_Session);
    AttributeValue avValues = getPropertyValue();
    int datatype = avValues.getDataType();
    Object [] values = null;
    // For object-typed data the values are read as Long ids. Otherwise the raw array is used, and
    // later casts such as (Long []) assume the stored array has the matching element type.
    if (Attribute.attributeDataTypeIsObjectType(datatype))
      values = avValues.getLongObjectArray(m_Session);
    else
      values = (Object [])avValues.getObject(m_Session);
    // Starts true and is only ever cleared. An empty or null test array therefore passes, because
    // no element can fail.
    boolean b = true;
    if (av != null && !av.isNullValue()) {
      switch(datatype)
      {
        // These types are only checked for list membership, which validate() enforces by rejecting
        // any other domain type for types 21, 23, 24 and 25. Other domain types fall through as
        // true.
        case 21:
        case 23:
        case 24:
        case 25:
        {
            Long [] testValues = av.getLongObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            if (0 == domaintype) {
              for (int i = 0; i < count; ++i) {
                boolean b2 = false;
                for (int j = 0; j < values.length; ++j) {
                  // Membership uses equals() on boxed values, so a null test element never matches
                  // and fails the check.
                  if (values[j].equals(testValues[i])) {
                    b2 = true;
                    break;
                  }
                }
                // Unlike the range cases, this loop keeps going after a miss. The result is still
                // the AND over all elements.
                b = b && b2;
              }
            }
          }
          break;
        case 22:
          {
            Long [] testValues = av.getLongObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              case 0:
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
              case 1:
                {
                  // The range cases read the bounds by position: index 0 is min and index 1 is
                  // max. validate() guarantees count 2 for types 1 and 4 and count 1 for types 2,
                  // 3, 5 and 6, so index 0 holds max for types 3 and 6.
                  long min = ((Long [])values)[0].longValue();
                  long max = ((Long [])values)[1].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    // In range checks a null element is skipped and so passes. This differs from
                    // list membership, where a null element fails.
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      // Inclusive bounds: with min 1 and max 5, both 1 and 5 pass and 6 fails.
                      if (tv < min || tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case 2:
                {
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
              case 3:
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
              case 4:
                {
                  long min = ((Long [])values)[0].longValue();
                  long max = ((Long [])values)[1].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      // Exclusive bounds: with min 1 and max 5, only 2, 3 and 4 pass.
                      if (tv <= min || tv >= max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case 5:
                {
                  long min = ((Long [])values)[0].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
                      if (tv <= min) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case 6:
                {
                  long max = ((Long [])values)[0].longValue();
                  for (int i = 0; i < count; ++i) {
                    Long testValue = testValues[i];
                    if (testValue != null) {
                      long tv = testValue.longValue();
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
        case 17:
          {
            Double [] testValues = av.getDoubleObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            // There is no case 0 here, because validate() rejects a list domain for data type 17.
            // Only range checks apply.
            switch(domaintype) {
              case 1:
                {
                  double min = ((Double [])values)[0].doubleValue();
                  double max = ((Double [])values)[1].doubleValue();
                  for (int i = 0; i < count; ++i) {
                    Double testValue = testValues[i];
                    if (testValue != null) {
                      double tv = testValue.doubleValue();
                      // NaN compares false both ways, so a NaN test value passes every bound check
                      // in this switch.
                      if (tv < min || tv > max) {
                        b = false;
                        break;
                      }
                    }
                  }
                }
                break;
              case 2:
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
              case 3:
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
              case 4:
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
              case 5:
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
              case 6:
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
        case 16:
          {
            // Strings support only list membership. validate() rejects any other domain type for
            // data type 16.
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
        case 18:
          {
            Integer [] testValues = av.getIntegerObjectArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              case 0:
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
              case 1:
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
              case 2:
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
              case 3:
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
              case 4:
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
              case 5:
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
              case 6:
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
        case 15:
          {
            Date [] testValues = av.getDateArray(m_Session);
            int count = (testValues == null) ? 0 : testValues.length;
            switch(domaintype) {
              case 0:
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
              case 1:
                {
                  // Dates are compared as epoch milliseconds, so the ranges work at millisecond
                  // precision. List membership instead uses Date.equals.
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
              case 2:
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
              case 3:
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
              case 4:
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
              case 5:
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
              case 6:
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
    return b;
  }

  // Perform validation on updated properties.
  //
  private void validate()
      throws IfsException {

    // Runs after every insert and update. It throws an IfsException, with codes 31401 to 31407,
    // for the first rule that is broken.
    AttributeValue avDomaintype = getAttributeByUpperCaseName("DOMAINTYPE");
    int domainType = avDomaintype.getInteger(m_Session);
    AttributeValue avValues = getPropertyValue("VALUEDOMAIN");
    // A null array counts as zero values, which fails every domain type's count rule below.
    Object [] values = (Object [])avValues.getObject(m_Session);
    int dataType = avValues.getDataType();

    // 1. Validate allowed data types for this domain type:
    //
    if (( (dataType == 4) ||
          (dataType == 8) ||
          (dataType == 3) ||
          (dataType == 5) ||
          (dataType == 2) ||
          (dataType == 1) ||
          (dataType == 9) ||
          (dataType == 10) ||
          (dataType == 11) ||
          (dataType == 7) ||
          (dataType == 19))
        ||
        (dataType == 17) &&
        (domainType == 0)
        ||
        ( (dataType == 16) ||
          (dataType == 23) ||
          (dataType == 24) ||
          (dataType == 25) ||
          (dataType == 21))
        &&
        (domainType != 0)
      ) {
      // The domain-type label is wrapped in braces around its resource bundle key, so the message
      // gets it as a key rather than as literal text.
      throw new IfsException(31401,
                             new Object [] {Attribute.toDataTypeLabel(dataType),
                                            "{" + ValueDomain.valueDomainTypeResourceBundleKey(domainType) + "}"},
                             this);
    }
    // 2. Validate number of values in values array.
    //
    int count = (values == null) ? 0 : values.length;
    // A list domain needs at least one allowed value. Duplicate values are not rejected.
    if ((domainType == 0)
        &&
        (count == 0)) {
      throw new IfsException(31402,
                             new Object [] {new Integer(count)},
                             this);
    }
    // Two-bound ranges need exactly [min, max].
    if (((domainType == 1) ||
         (domainType == 4)) &&
        (count != 2)) {
      throw new IfsException(31403,
                             new Object [] {new Integer(count)},
                             this);
    }
    // Lower-bound-only domains need exactly [min].
    if (((domainType == 2) ||
         (domainType == 5)) &&
        (count != 1)) {
      throw new IfsException(31404,
                             new Object [] {new Integer(count)},
                             this);
    }
    // Upper-bound-only domains need exactly [max].
    if (((domainType == 3) ||
         (domainType == 6)) &&
        (count != 1)) {
      throw new IfsException(31405,
                             new Object [] {new Integer(count)},
                             this);
    }
    // 3. Validate that none of the values in the array are null.
    //
    for (int i=0; i<count; i++) {
      // The range and membership checks dereference every element, so a null value is rejected
      // here and reported by its index.
      if (values[i] == null) {
        throw new IfsException(31406,
                               new Object [] {new Integer(i)},
                               this);
      }
    }
    // 4. Validate that ascending array values are not descending.
    //
    if ((domainType == 1) ||
        (domainType == 4)) {
      // Only min greater than max is rejected, so min equal to max is allowed. For domain type 4
      // that makes an exclusive range no value can satisfy, for example min 3 and max 3.
      boolean b = false;
      if (dataType == 18) {
        int min = ((Integer) values[0]).intValue();
        int max = ((Integer) values[1]).intValue();
        b = min > max;
      }
      else if (dataType == 22) {
        long min = ((Long) values[0]).longValue();
        long max = ((Long) values[1]).longValue();
        b = min > max;
      }
      else if (dataType == 17) {
        double min = ((Double) values[0]).doubleValue();
        double max = ((Double) values[1]).doubleValue();
        // A NaN bound makes this comparison false, so it is not rejected here.
        b = min > max;
      }
      else if (dataType == 15) {
        Date min = (Date) values[0];
        Date max = (Date) values[1];
        b = min.after(max);
      }
      if (b) {
        throw new IfsException(31407,
                               this);
      }
    }

  } // end of validate

}
