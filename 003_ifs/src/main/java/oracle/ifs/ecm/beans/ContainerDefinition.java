package oracle.ifs.ecm.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class is the factory for definitions used for <code>Container</code>
 * creation.
 * 
 * There are no extra parameters when creating a <code>Container</code>
 * off the base <code>FolderDefinition</code>.
 * 
 */
public class ContainerDefinition extends FolderDefinition
{

  /**
   * Used internally.
   */
  public ContainerDefinition(LibrarySessionInterface lsi)
    throws IfsException
  {
    // Defaulting to Container.CLASS_NAME makes the definition create Container objects.
    this(lsi, Container.CLASS_NAME);
  }

  /**
   * Used internally.
   */
  public ContainerDefinition(LibrarySessionInterface lsi, String className)
    throws IfsException
  {
    // A subtype of Container can pass its own class name here.
    super(lsi, className);
  }

  /**
   * Casts a <code>LibraryObjectDefinition</code> to a
   * <code>ContainerDefinition</code>.
   *
   * @param lodef the <code>LibraryObjectDefinition</code> being cast to a
   *   <code>ContainerDefinition</code>. If null is specified, null is
   *   returned.
   *
   * @return the cast <code>ContainerDefinition</code>, or null if the
   *   supplied <code>LibraryObjectDefinition</code> is not also a
   *   <code>ContainerDefinition</code>.
   */
  public static ContainerDefinition toContainerDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    // Never throws. A null or incompatible definition gives null, because instanceof is false for
    // null.
    ContainerDefinition def = null;
    if (lodef instanceof ContainerDefinition)
      def = (ContainerDefinition)lodef;
    return def;
  }

  /**
   * Casts a <code>LibraryObjectDefinition</code> to a
   * <code>ContainerDefinition</code>.
   * 
   * @param lodef the <code>LibraryObjectDefinition</code> being cast to a
   *   <code>ContainerDefinition</code>. If null is specified, null is
   *   returned.
   *
   * @param enforceCompat if true, <code>IfsException</code> is thrown when
   *   attempting to cast a {@link LibraryObjectDefinition} that is not also a
   *   <code>ContainerDefinition</code>; otherwise null is returned.
   *
   * @return the cast <code>ContainerDefinition</code>.
   *
   * @exception IfsException if <code>enforceCompat</code> is true and the
   *   supplied <code>LibraryObjectDefinition</code> is not also a
   *   <code>ContainerDefinition</code>.
   */
  public static ContainerDefinition toContainerDefinition(LibraryObjectDefinition lodef, 
                                                          boolean enforceCompat)
    throws IfsException
  {
    ContainerDefinition def = null;
    try
    {
      // A null definition casts without an exception and is returned as null even when
      // enforceCompat is true. A mismatched type returns null only when enforceCompat is false.
      def = (ContainerDefinition)lodef;
    }
    catch(ClassCastException ex)
    {
      if (enforceCompat)
        throw new IfsException(10822,
                               new Object[] { "CONTAINER" });
    }
    return def;
  }

}
