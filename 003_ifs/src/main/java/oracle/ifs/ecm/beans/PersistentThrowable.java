/*
 * Stores a Java throwable, or an aggregate exception entry, as a library property bundle so that
 * it can be kept and rebuilt later. On creation, preCreate takes the throwable or entry carried as
 * an option on a PersistentThrowableDefinition and turns it into named properties. It creates
 * further PersistentThrowable objects for a nested cause and for each aggregate entry, so one
 * exception becomes a tree of stored objects. getThrowable walks that tree back to rebuild a
 * Throwable according to the stored type code, and preFree frees the child objects referenced from
 * the cause and aggregate-entry properties.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TiePropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.AggregateExceptionEntry;
import oracle.ifs.server.S_LibraryObjectData;

public class PersistentThrowable extends TiePropertyBundle
{
  // The name of this class as stored in the system.
  public static final String CLASS_NAME = "PERSISTENTTHROWABLE";
  
  /**
   * Property names under which preCreate stores each part of the exception; all are upper case,
   * matching the getPropertyValueByUpperCaseName lookups in getThrowable.
   */
  private static final String PROPERTY_EXCEPTION_STRING = "EXCEPTION_STRING";
  private static final String PROPERTY_ERROR_CODE = "ERROR_CODE";
  private static final String PROPERTY_EXCEPTION_CAUSE = "EXCEPTION_CAUSE";
  private static final String PROPERTY_TARGET_OBJECT = "TARGET_OBJECT";
  private static final String PROPERTY_EXCEPTION_INFO_DESCRIPTION = "EXCEPTION_INFO_DESCRIPTION";
  private static final String PROPERTY_EXCEPTION_INFO = "EXCEPTION_INFO";
  private static final String PROPERTY_EXCEPTION_TYPE = "EXCEPTION_TYPE";
  
  /**
   * Type codes written to EXCEPTION_TYPE and switched on when rebuilding; changing a value would
   * make objects already stored under it read back as a different kind.
   */
  protected static final int EXCEPTION_TYPE_IFSEXCEPTION = 1;
  protected static final int EXCEPTION_TYPE_NONIFSEXCEPTION = 2;
  protected static final int EXCEPTION_TYPE_AGGREGATEEXCEPTIONENTRY = 3;
  
  protected PersistentThrowable(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
  {
    super(session, id, classId, data);
  }
  
  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preCreate(lodef);
    
  	  // With enforceCompat true, a definition of any other class raises IfsException 10822 instead
  	  // of yielding null, so def is non-null below.
  	  PersistentThrowableDefinition def =
						PersistentThrowableDefinition.toPersistentThrowableDefinition(lodef, true);
  	
  	Throwable e = def.getThrowable();
  	AggregateExceptionEntry aggEntry = def.getAggregateExceptionEntry();
  	
  	// setThrowable and setAggregateExceptionEntry each clear the other option, so normally just
  	// one branch applies; if neither is set, this class adds no properties.
  	if (e != null)
  	{
  		processThrowable(def, e);
  	}
  	else if (aggEntry != null)
  	{
  		processAggregateEntry(def, aggEntry);
  	}
  }
  
  protected void preFree(LibraryObjectDefinition lodef) throws IfsException
  {
    // process the exception cause
    AttributeValue causeAv = getPropertyValue(PROPERTY_EXCEPTION_CAUSE);
    // A cause exists when an IfsException had a nested throwable or an aggregate entry had a
    // cause; that object was created by preCreate for this one, so it is freed with it.
    if (causeAv != null)
    {
      PersistentThrowable causeObject = (PersistentThrowable)causeAv.getLibraryObject(m_Session);
      causeObject.free();
    }

    // process the exception info
    AttributeValue infoDescriptionAv = getPropertyValue(PROPERTY_EXCEPTION_INFO_DESCRIPTION);

    String infoDescription = null;
    if (infoDescriptionAv != null)
      infoDescription = infoDescriptionAv.getString(m_Session);
    
    if (infoDescription != null)
    {
      // Only this description stores its info as references to separate PersistentThrowable
      // objects; the other kinds of info are plain values that need no freeing.
      if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.AggregateExceptionEntries"))
      {
        AttributeValue infoAv = getPropertyValue(PROPERTY_EXCEPTION_INFO);
        PublicObject[] aggEntryObjects = infoAv.getPublicObjectArray(m_Session);
        
        // A null array is treated as empty, so nothing is freed.
        int length = (aggEntryObjects != null)? aggEntryObjects.length : 0;
        for (int i=0;i<length;i++)
        {
          aggEntryObjects[i].free();
        }
      }
    }

  }
  
  /**
   * Turns one throwable into properties on def; the exception string is stored for every
   * throwable, and for a non-IfsException it is the only detail kept besides the type.
   */
  private void processThrowable(PersistentThrowableDefinition def, Throwable e) throws IfsException
  {
    // Set exception string
    String exceptionString = e.toString();
    AttributeValue exceptionStringAv = AttributeValue.newAttributeValue(exceptionString);
    def.addPropertyValue(PROPERTY_EXCEPTION_STRING, exceptionStringAv);
  	
    AttributeValue typeAv = null;
    
    if (e instanceof IfsException)
    {
      // Set exception type
      typeAv = AttributeValue.newAttributeValue(EXCEPTION_TYPE_IFSEXCEPTION);
      
      IfsException ie = (IfsException)e;
      
      // Process nested throwable
      // Create a persistent throwable and attach a reference to it
      Throwable nestedThrowable = ie.getNestedThrowable();
      // The nested throwable is saved as its own PersistentThrowable through a fresh definition,
      // and EXCEPTION_CAUSE holds the reference, so a chain of causes becomes a chain of objects.
      if (nestedThrowable != null)
      {
      	// Store the nested throwable and keep a reference in the exception cause property
        PersistentThrowableDefinition defForNestedThrowable = new PersistentThrowableDefinition(m_Session);
        defForNestedThrowable.setThrowable(nestedThrowable);
        PersistentThrowable storedThrowable = (PersistentThrowable)m_Session.createPublicObject(defForNestedThrowable);
        
        AttributeValue storedThrowableAv = AttributeValue.newAttributeValue(storedThrowable);
        def.addPropertyValue(PROPERTY_EXCEPTION_CAUSE, storedThrowableAv);
      }
  		
      // Process Error Code
      int errorCode = ie.getErrorCode();
  	  // The error code is stored for every IfsException; getThrowable reads it back, using 0 when
  	  // the property is missing.
  	  AttributeValue errorCodeAv = AttributeValue.newAttributeValue(errorCode);
    def.addPropertyValue(PROPERTY_ERROR_CODE, errorCodeAv);

      // Process InfoDescription
      String infoDescription = ie.getInfoDescription();
      
      AttributeValue infoDescriptionAv = AttributeValue.newAttributeValue(infoDescription);
      def.addPropertyValue(PROPERTY_EXCEPTION_INFO_DESCRIPTION, infoDescriptionAv);

      // Process Info
      Object info = ie.getInfo();
      AttributeValue exceptionInfoAv = null;
      
      // The description decides how the untyped info is converted: a Long for object ids, a long[]
      // or Long[] for metadata lists, stored object references for aggregate entries. For example,
      // "ECM.EXCEPTIONINFO.ObjectId" with info 42L stores one Long value. Any other description
      // leaves exceptionInfoAv null, and null is what gets added.
      if (infoDescription != null)
      {
        if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.ConflictingObjectId") || 
    	    infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.ObjectId"))
        {
          exceptionInfoAv = AttributeValue.newAttributeValue((Long)info);
        }
        else if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.MissingMetaData") ||
          infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.NonAllowedMetaData"))
        {
          // convert the information
          if (info instanceof long[])
          {
            exceptionInfoAv = AttributeValue.newAttributeValue((long[])info);
          }
          else
          {
            exceptionInfoAv = AttributeValue.newAttributeValue((Long[])info);
          }
        }
        else if (infoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.AggregateExceptionEntries"))
        {
          // Create an array of PersistentThrowable objects
          // Insert all the objects into the library
          // Insert references into attribute value
          AggregateExceptionEntry[] aggEntries = (AggregateExceptionEntry[])info;
          // A null or empty entry array leaves exceptionInfoAv null, so no child objects are
          // created.
          int length = (aggEntries != null)? aggEntries.length : 0;
          if (length > 0)
          {
            // Each entry becomes its own PersistentThrowable of the aggregate type; the array of
            // references is what EXCEPTION_INFO holds and what preFree later frees.
            PublicObject[] pts = new PublicObject[length];
            for (int i=0;i<length;i++)
            {
              PersistentThrowableDefinition ptDef = new PersistentThrowableDefinition(m_Session);
              ptDef.setAggregateExceptionEntry(aggEntries[i]);
              PersistentThrowable pt = (PersistentThrowable)m_Session.createPublicObject(ptDef);
              pts[i] = pt;
            }
            exceptionInfoAv = AttributeValue.newAttributeValue(pts);
          }
        }

        def.addPropertyValue(PROPERTY_EXCEPTION_INFO, exceptionInfoAv);
      }
    }
    else
    {
      // Set exception type
      typeAv = AttributeValue.newAttributeValue(EXCEPTION_TYPE_NONIFSEXCEPTION);
    }

    def.addPropertyValue(PROPERTY_EXCEPTION_TYPE, typeAv);
  }
  
  /**
   * Stores an aggregate entry as a target plus an optional cause; the target AttributeValue is
   * stored as given, and the cause becomes a separate PersistentThrowable.
   */
  private void processAggregateEntry(PersistentThrowableDefinition def, AggregateExceptionEntry aggEntry) throws IfsException
  {
    // Get the target object
    // Put the target in the property value
    AttributeValue targetAv = aggEntry.getTarget();
    def.addPropertyValue(PROPERTY_TARGET_OBJECT, targetAv);
    
    // Get the cause
    // Create a persistent throwable and put it in the def
    Throwable e = aggEntry.getCause();
    // The cause is stored only when it is not null; the readers treat a missing cause as null.
    if (e != null)
    {
      PersistentThrowableDefinition ptDef = new PersistentThrowableDefinition(m_Session);
      ptDef.setThrowable(e);
      PersistentThrowable pt = (PersistentThrowable)m_Session.createPublicObject(ptDef);
      AttributeValue ptAv = AttributeValue.newAttributeValue(pt);
      def.addPropertyValue(PROPERTY_EXCEPTION_CAUSE, ptAv);
    }
    
    // Set type
    AttributeValue typeAv = AttributeValue.newAttributeValue(EXCEPTION_TYPE_AGGREGATEEXCEPTIONENTRY);
    def.addPropertyValue(PROPERTY_EXCEPTION_TYPE, typeAv);
  }

  // Create the exception and assign it the nested throwable.
  // Create the exception for the exception cause
  // Assign the exception the exception cause
  // Create the exception for the exception info
  // Assign the exception the exception info
  public Throwable getThrowable() throws IfsException
  {
    Throwable returnValue = null;
    
    // The type code chooses which of the three rebuild paths below is taken.
    AttributeValue typeAv = getPropertyValueByUpperCaseName(PROPERTY_EXCEPTION_TYPE);
    int type = typeAv.getInteger(m_Session);

    AttributeValue exceptionCauseAv = getPropertyValueByUpperCaseName(PROPERTY_EXCEPTION_CAUSE);
    AttributeValue exceptionInfoAv = getPropertyValueByUpperCaseName(PROPERTY_EXCEPTION_INFO);

    AttributeValue exceptionInfoDescriptionAv = getPropertyValueByUpperCaseName(PROPERTY_EXCEPTION_INFO_DESCRIPTION);
    AttributeValue exceptionStringAv = getPropertyValueByUpperCaseName(PROPERTY_EXCEPTION_STRING);
    AttributeValue errorCodeAv = getPropertyValueByUpperCaseName(PROPERTY_ERROR_CODE);
    switch (type)
    {
    case EXCEPTION_TYPE_IFSEXCEPTION:
      {
        int errorCode = (errorCodeAv != null)? errorCodeAv.getInteger(m_Session) : 0;
        
        // The cause is rebuilt by a recursive getThrowable on the stored cause object, so a chain
        // of any depth is restored from the innermost object outward.
        PersistentThrowable exceptionCause = (PersistentThrowable)(
          (exceptionCauseAv != null)? exceptionCauseAv.getPublicObject(m_Session) : null); 
        Throwable nestedThrowable = null;
        if (exceptionCause != null)
        {
          nestedThrowable = exceptionCause.getThrowable();
        }
        String exceptionInfoDescription = (exceptionInfoDescriptionAv != null)? 
          exceptionInfoDescriptionAv.getString(m_Session) : null;
        Object exceptionInfo = null;
        // Info is restored only when both the description and the value are present; otherwise the
        // IfsException gets null info.
        if ((exceptionInfoDescription != null) && (exceptionInfoAv != null))
        {
          exceptionInfo = exceptionInfoAv.getObject(m_Session);
          
          // Stored references are turned back into AggregateExceptionEntry objects, one per
          // reference; for example, two references give an array of two entries, each with its own
          // target and rebuilt cause. An empty array yields null rather than an empty array.
          if (exceptionInfoDescription.equalsIgnoreCase("ECM.EXCEPTIONINFO.AggregateExceptionEntries"))
          {
            PublicObject[] poArray = (PublicObject[])exceptionInfo;
            int length = (poArray != null)? poArray.length : 0;
            AggregateExceptionEntry[] aggEntries = null;
            if (length > 0)
            {
              aggEntries = new AggregateExceptionEntry[length];
              for (int i=0;i<poArray.length;i++)
              {
                PersistentThrowable pt = (PersistentThrowable)poArray[i];
                aggEntries[i] = pt.getAggregateExceptionEntry();
              }
            }
            exceptionInfo = aggEntries;
          }
        }
  
        // EXCEPTION_STRING is not read in this branch; only the error code, cause, description and
        // info go into the rebuilt IfsException.
        IfsException ie = new IfsException(errorCode, nestedThrowable, exceptionInfoDescription, exceptionInfo);
        
        returnValue = ie;
      }
      break;
    case EXCEPTION_TYPE_NONIFSEXCEPTION:
      {
        String exceptionString = (exceptionStringAv != null)? exceptionStringAv.getString(m_Session) : null;
        // The original exception class is not kept: for example, a stored "java.io.IOException:
        // disk full" comes back as a plain Throwable with that text as its message.
        Throwable t = new Throwable(exceptionString);
        returnValue = t;
      }
      break;
    case EXCEPTION_TYPE_AGGREGATEEXCEPTIONENTRY:
      {
        // An aggregate entry object gives back only its cause, or null if none was stored; its
        // target is available only through getAggregateExceptionEntry.
        PersistentThrowable exceptionCauseAg = (PersistentThrowable)(
          (exceptionCauseAv != null)? exceptionCauseAv.getPublicObject(m_Session) : null); 
        Throwable nestedThrowableAg = (exceptionCauseAg != null)? exceptionCauseAg.getThrowable() : null;
        returnValue = nestedThrowableAg;
      }
      break;
    }

    // A type code outside the three cases matches no branch and gives null.
    return returnValue;
  }
  
  /**
   * Rebuilds the entry that processAggregateEntry stored, pairing the recursively rebuilt cause
   * with the stored target; for any other type code it returns null, and getThrowable calls it on
   * each referenced object.
   */
  private AggregateExceptionEntry getAggregateExceptionEntry() throws IfsException
  {
    AggregateExceptionEntry returnValue = null;
    
    AttributeValue typeAv = getPropertyValueByUpperCaseName(PROPERTY_EXCEPTION_TYPE);
    int type = typeAv.getInteger(m_Session);
    
    if (type == EXCEPTION_TYPE_AGGREGATEEXCEPTIONENTRY)
    {
      AttributeValue targetAv = getPropertyValue(PROPERTY_TARGET_OBJECT);
      AttributeValue exceptionCauseAv = getPropertyValue(PROPERTY_EXCEPTION_CAUSE);
      PersistentThrowable exceptionCauseAg = (PersistentThrowable)(
        (exceptionCauseAv != null)? exceptionCauseAv.getPublicObject(m_Session) : null); 
      Throwable nestedThrowableAg = (exceptionCauseAg != null)? exceptionCauseAg.getThrowable() : null;
      
      returnValue = new AggregateExceptionEntry(nestedThrowableAg, targetAv);
    }
    
    return returnValue;
  }

}
