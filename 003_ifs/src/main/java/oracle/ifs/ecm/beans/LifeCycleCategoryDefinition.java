/*
 * Converts generic library object definitions into life cycle category definitions, and builds new
 * ones that default to the life cycle category class name.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class LifeCycleCategoryDefinition extends CategoryDefinition {
  public LifeCycleCategoryDefinition (LibrarySessionInterface session) throws IfsException {
    this(session, "LIFECYCLECATEGORY");
  }

  public LifeCycleCategoryDefinition (LibrarySessionInterface session, String className) throws IfsException {
    super(session, className);
  }

  public static LifeCycleCategoryDefinition toLifeCycleCategoryDefinition (LibraryObjectDefinition lodef) throws IfsException {
    LifeCycleCategoryDefinition def = null;
    // The instanceof test makes this overload return null for a null or non-matching definition,
    // and it never throws.
    if (lodef instanceof LifeCycleCategoryDefinition)
   {
      def = (LifeCycleCategoryDefinition) lodef;
    }
    return (def);
  }

public static LifeCycleCategoryDefinition toLifeCycleCategoryDefinition (LibraryObjectDefinition lodef, boolean enforceCompat) throws IfsException {
    LifeCycleCategoryDefinition def = null;
    try {
      // A null definition casts without error and returns null; for another definition type,
      // IfsException 10822 is thrown only when enforceCompat is true, otherwise null is returned.
      def = (LifeCycleCategoryDefinition) lodef;
    }
    catch (ClassCastException cce) {
      if (enforceCompat) {
        throw (new IfsException(10822,new Object[]{"LIFECYCLECATEGORY"}));
      }
    }
    return (def);
  }
}
