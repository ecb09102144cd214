package oracle.j2ee.jms.util;

/**
 * <p>ArrayOfVolatileReferences creates an array of Java references. Each
 * element in the array is marked volatile in the spirit of
 * AtomicReferenceArray.</p>
 *
 * <p>
 * Currently ArrayOfVolatileReferences does not support
 * getAndSet and lazySet (see AtomicReferenceArray for details).
 * </p>
 *
 */
public final class ArrayOfVolatileReferences
{
  /**
   * A volatile reference to an object. The idea is to enable construction of
   * an array of volatile references. A VolatileReference denotes one such
   * volatile reference.
   */
  private static final class VolatileReference {
    /**
     * Being volatile, each slot's reads and writes are visible across threads with no locking.
     */
    volatile Object object;
  }

  /**
   * An array of volatile references to object.
   */
  private final VolatileReference[] refs;

  /**
   * Constructor for an array of volatile null references. Each reference
   * denotes an Object.
   *
   * @param length the length of the array of volatile references
   *
   * @throws NegativeArraySizeException if the length provided by the client
   *         code is less than 0.
   */
  public ArrayOfVolatileReferences(final int length) {
    // Filling every slot means get never sees a null holder, only a null value.
    refs = new VolatileReference[length];
    for (int i = 0; i < length; i++) {
      refs[i] = new VolatileReference();
    }
  }

  /**
   * <p>Constructs a copy of an existing array of volatile references, which
   * lets clients grow the array. The existing references are shared with the
   * copy and the new slots hold fresh null references.
   * </p>
   *
   * @param oldRefs an existing instance of ArrayOfVolatileReferences
   * @param newLength length of the copy. Must be greater than or equal to the
   * length of oldRefs
   */
  public ArrayOfVolatileReferences(
    final ArrayOfVolatileReferences oldRefs,
    final int newLength)
  {
    refs = new VolatileReference[newLength];
    // The holder objects are shared, not copied, so a set on either array is seen by both for the
    // shared indices.
    System.arraycopy(oldRefs.refs, 0, refs, 0, oldRefs.refs.length);
    // A newLength below the old length makes arraycopy throw IndexOutOfBoundsException.
    for (int i = oldRefs.refs.length; i < newLength; i++) {
      refs[i] = new VolatileReference();
    }
  }

  /**
   * Returns the length of this array of volatile references.
   *
   * @return the length of this array of volatile references.
   */
  public final int length() {
    return refs.length;
  }

  /**
   * <p>Returns the current value of the ith volatile reference.</p>
   *
   * @param i refers to the ith volatile reference in this array.
   *
   * @return the current value of the ith object in this array of volatile
   *         references.
   */
  public final Object get(final int i) {
    // An index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
    return refs[i].object;
  }

  /**
   * <p>Sets the value of the ith volatile reference to newValue.</p>
   *
   * @param i refers to the ith volatile reference in this array.
   *
   * @param newValue newValue for the ith volatile reference in this array.
   */
  public final void set(final int i, final Object newValue) {
    refs[i].object = newValue;
  }
}
