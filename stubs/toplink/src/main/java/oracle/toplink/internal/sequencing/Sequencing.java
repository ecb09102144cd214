/*
 * Stand-in for the mapping core's sequencing (outside code): when and which sequence values the
 * objects of a class get.
 */
package oracle.toplink.internal.sequencing;

public interface Sequencing {
    /** 1 if every class gets its value after insert, -1 if every class before, 0 if it varies. */
    int whenShouldAcquireValueForAll();

    boolean shouldAcquireValueAfterInsert(Class domainClass);

    boolean shouldOverrideExistingValue(Class domainClass, Object existingValue);

    Object getNextValue(Class domainClass);
}
