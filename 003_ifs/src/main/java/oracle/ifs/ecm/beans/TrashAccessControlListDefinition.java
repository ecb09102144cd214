package oracle.ifs.ecm.beans;

import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * The definition object for a {@linkplain TrashAccessControlList}.
 *
 */
public class TrashAccessControlListDefinition
  extends AccessControlListDefinition
{
  public TrashAccessControlListDefinition(LibrarySessionInterface session)
    throws IfsException {
    // Defaults the class name to TRASHACCESSCONTROLLIST.
    this(session, TrashAccessControlList.CLASS_NAME);
  }

  public TrashAccessControlListDefinition(LibrarySessionInterface session,
                                          String classname)
    throws IfsException {
    super(session, classname);
  }

  /**
   * Casts a library object definition to a TrashAccessControlListDefinition
   * object.
   * This method returns null if the object cannot be cast to a
   * TrashAccessControlListDefinition
   *
   * @param lodef The {@link LibraryObjectDefinition}
   * @return TrashAccessControlListDefinition A {@link TrashAccessControlListDefinition}
   * @see #toTrashAccessControlListDefinition(LibraryObjectDefinition, boolean)
   */
  public static TrashAccessControlListDefinition toTrashAccessControlListDefinition(LibraryObjectDefinition lodef)
    throws IfsException {
    TrashAccessControlListDefinition def = null;
    // Returns null both for a null argument and for any other definition type; it never throws for
    // a type mismatch.
    if (lodef instanceof TrashAccessControlListDefinition)
      def = (TrashAccessControlListDefinition)lodef;
    return def;
  }

  /**
   * Casts a library object definition to a TrashAccessControlListDefinition
   * object.
   * If enforceCompat is true, the cast either succeeds or an exception
   * is thrown.
   *
   * @param lodef The {@link LibraryObjectDefinition}
   * @param enforceCompat
   *          true means guarantee success,
   *          false means silent failure if transformation is not possible
   * @return TrashAccessControlListDefinition. A {@link TrashAccessControlListDefinition}
   * @exception IfsException
   *              This method throws an exception in the following situations:
   *              <ul>
   *              <li>enforceCompat = true and transformation failed</li>
   *              </ul>
   */
  public static TrashAccessControlListDefinition toTrashAccessControlListDefinition(LibraryObjectDefinition lodef,
                                                                                    boolean enforceCompat)
    throws IfsException {
    TrashAccessControlListDefinition def = null;
    try {
      // A null argument casts without error and comes back as null even when enforceCompat is
      // true.
      def = (TrashAccessControlListDefinition)lodef;
    } catch (ClassCastException e) {
      // When enforceCompat is false a failed cast is swallowed and null is returned; when it is
      // true, error 10822 is raised naming the class.
      if (enforceCompat)
        throw new IfsException(10822, new Object[] { TrashAccessControlList.CLASS_NAME });
    }
    return def;
  }


}
