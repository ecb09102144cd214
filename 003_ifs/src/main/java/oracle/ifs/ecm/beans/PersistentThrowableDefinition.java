package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.ecm.util.AggregateExceptionEntry;

/**
 * Holds the in-memory throwable or aggregate entry as definition options, which
 * PersistentThrowable.preCreate reads to fill in the stored properties.
 */
public class PersistentThrowableDefinition extends PropertyBundleDefinition
{
  protected static final String THROWABLE_OPTION_NAME = "IFS.PersistentThrowable.ThrowableOption";
  protected static final String AGGREGATE_EXCEPTION_ENTRY_OPTION_NAME = "IFS.PersistentThrowable.AggregateExceptionEntryOption";
  
  public PersistentThrowableDefinition(LibrarySessionInterface session) throws IfsException
  {
    this(session, PersistentThrowable.CLASS_NAME);
  }

  
  /**
   * Constructor for use by subclasses.<p>
   * @param session a valid {@link LibrarySessionInterface} object.
   * @param objName the class name of the object to define
   * @throws IfsException if an error occurs.
   */
  public PersistentThrowableDefinition(LibrarySessionInterface session, String objName) throws IfsException
  {
    super(session, objName);
  }

  
  /**
   * Translate an LibraryObjectDefinition object to a PersistentThrowableDefinition object.
   * @param lodef LibraryObjectDefinition object.
   * @return PersistentThrowableDefinition object.
   * @throws IfsException if an error occurs.
   */
  public static PersistentThrowableDefinition toPersistentThrowableDefinition(LibraryObjectDefinition lodef) throws IfsException
  {
    PersistentThrowableDefinition def = null;

    if (lodef instanceof PersistentThrowableDefinition)
    {
      // The cast will succeed only if lodef is a PersistentThrowableDefinition
      // object or an instance of a class that extends PersistentThrowableDefinition.
      def = (PersistentThrowableDefinition)lodef;
    }

    return def;
  }


  /**
   * Translate an LibraryObjectDefinition object to a PersistentThrowableDefinition object.
   * @param lodef LibraryObjectDefinition object.
   * @param enforceCompat boolean flag to enforce object compatibility, if <code>true</code> and 
   * <code>lodef</code> is not an instance of the <code>PersistentThrowableDefinition</code> class, an
   * <code>IfsException</code> is thrown.  
   * @return PersistentThrowableDefinition object.
   * @throws IfsException if an error occurs.
   */
  public static PersistentThrowableDefinition toPersistentThrowableDefinition(LibraryObjectDefinition lodef,
                                                                    boolean enforceCompat)
    throws IfsException
  {
    PersistentThrowableDefinition def = null;

    try
    {
      // The cast will succeed only if lodef is a PersistentThrowableDefinition
      // object or an instance of a class that extends PersistentThrowableDefinition.
      def = (PersistentThrowableDefinition)lodef;
    }
    catch (java.lang.ClassCastException e)
    {
      if (enforceCompat)
      {
        // Error 10822 is raised with PersistentThrowable.CLASS_NAME as its argument. A null lodef
        // casts cleanly and returns null even when enforceCompat is true.
        throw (new IfsException(10822, new Object[] { PersistentThrowable.CLASS_NAME }));
      }
    }

    // If enforceCompat is false and a ClassCastException occurrs, the returned PersistentThrowableDefinition
    // reference will be null.
    return def;
  }
  
  public void setThrowable(Throwable e) throws IfsException
  {
    setOption(THROWABLE_OPTION_NAME, e);
    // Clearing the other option keeps only one source set, which preCreate relies on when it
    // chooses which branch to run.
    setOption(AGGREGATE_EXCEPTION_ENTRY_OPTION_NAME, null);
  }

  public Throwable getThrowable() throws IfsException
  {
    return (Throwable)getOption(THROWABLE_OPTION_NAME);
  }
  
  protected void setAggregateExceptionEntry(AggregateExceptionEntry e) throws IfsException
  {
    setOption(AGGREGATE_EXCEPTION_ENTRY_OPTION_NAME, e);
    // Clearing the throwable option matters because preCreate checks the throwable first and would
    // ignore the entry if both were set.
    setOption(THROWABLE_OPTION_NAME, null);
  }

  protected AggregateExceptionEntry getAggregateExceptionEntry() throws IfsException
  {
    return (AggregateExceptionEntry)getOption(AGGREGATE_EXCEPTION_ENTRY_OPTION_NAME);
  }
}
