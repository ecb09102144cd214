package oracle.ifs.ecm.beans;

import java.util.Vector;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

//------------------------------------------------------------------------------
/**
 *
 * AdHocConfiguration is a 'metadata configuration' that describes how
 * ad hoc categories may be applied to ECM Public Objects.
 *
 *
 */
//------------------------------------------------------------------------------
public class AdHocConfiguration extends TieMetaDataConfiguration
{

  //--------------------------------------------------------------------------------------------------
  /**
   * Constant representing the name of the AdHocConfiguration subclass.
   */
  //--------------------------------------------------------------------------------------------------
  public static final String CLASS_NAME = "ADHOCCONFIGURATION";

  /*========================================================================
   * protected constructor methods
   *======================================================================*/
  protected AdHocConfiguration(LibrarySession session, Long id, Long classId,
                          S_LibraryObjectData data)
    throws IfsException
  {
      super(session, id, classId, data);
  }


  /*========================================================================
   *  MetaDataConfiguration specialization methods
   *  The MetaDataCategoryType that is considered to indicate the context
   *  feature of this configuration is the AdHoc type
   *======================================================================*/ 
  protected long getConfigurationExistsFlag()
    throws IfsException
  {
    // The flag value that marks this configuration as existing. It is returned as given and must
    // stay in step with its readers.
    return EcmConstants.FLAG_ADHOCCONFIGURATION_EXISTS;
  }

  protected ClassObject getDesiredCategoryClass()
    throws IfsException
  {
    LibrarySession session = getSession();
    return session.getClassObjectByName(AdHocCategory.CLASS_NAME);
  }  

  protected Vector getAllowedClassesVector() throws IfsException {
    // When the superclass returns null, the required classes are not added either, and null is
    // passed on to the caller.
    Vector allowedClasses = super.getAllowedClassesVector();

    // Add the required classes only if the allow-all-adhoc is not
    // set to true

    if (allowedClasses != null && !allowAllCategories()) {
      Vector reqClasses = getRequiredClassesVector();

      // Required classes that are not yet among the allowed classes
      // are added to them.
      
      if (reqClasses != null) {
        // addAll on a Vector appends without checking, so a class that is both allowed and
        // required appears twice.
        allowedClasses.addAll(reqClasses);
      }
    }

    return allowedClasses;
  }  

  //--------------------------------------------------------------------------------------------------
  /**
   * This method will return all of the domain-wide available AdHoc attribute
   * subclasses available to set/add to the family of the PublicObject
   * to which this configuration is attached.
   */
  //--------------------------------------------------------------------------------------------------

  public SchemaObject[] getAllAllowedClasses()
    throws IfsException
  {
    SchemaObject[] allAllowed = null;
    LibrarySession session = getSession();
    try {
      // DISCOVERALL mode is pushed for the lookup and popped in finally, so the session mode is
      // restored even when the lookup throws.
      SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
      allAllowed = getAllAllowedClasses(m_Session);
    }
    finally {
      SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
    }
    return allAllowed;   
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * This method will return all of the AdHoc category subclasses
   * available in the current domain of the given session.
   */
  //--------------------------------------------------------------------------------------------------
  public static SchemaObject[] getAllAllowedClasses(LibrarySession session)
    throws IfsException
  {
    SchemaObject[] allAllowed = null;
    ClassObject[] cos = null;
    ClassObject co = session.getClassObjectByName(AdHocCategory.CLASS_NAME);
    
    if (co != null) {
      cos = co.getSubclasses();
      // Sorting by id gives the result a stable order across calls.
      SortSpecification.sortById(cos); 
    }

    if (cos != null) {
      int len = cos.length;
      Vector classVector = new Vector(len);

      // always restrict to the current domain.  
      //
      Domain domain = Domain.getCurrentDomain(session);
      try {
        SessionUtilities.pushMode(session,SessionMode.DISCOVERALL);
        for (int i = 0; i < len; i++) {
          MetaDataSchemaCategory mdsc = MetaDataSchemaCategory.
            getMetaDataSchemaCategory(cos[i]);

          // Only schema categories that belong to the session's current domain are kept.
          // Subclasses from other domains are dropped.
          if (domain.equals(mdsc.getDomain())) {
            classVector.add(mdsc);
          }
        }
      }
      finally {
        SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
      }

      // Returns null only when the AdHocCategory class or its subclasses are missing. An empty
      // array means none belong to this domain.
      allAllowed = (SchemaObject[])
        classVector.toArray(new SchemaObject[0]);
    }
    return allAllowed;
  }




  public boolean allowAllAdHocCategories()
    throws IfsException
  {
    // A missing or null ALLOWALLCATEGORIES attribute counts as false.
    boolean allowAll = false;
    AttributeValue av = getAttribute("ALLOWALLCATEGORIES");
    if (av != null && !av.isNullValue())
    {
      allowAll = av.getBoolean(getSession());
    }
    return allowAll;
  }

  //--------------------------------------------------------------------------------------------------
  /**
   * Create a definition for an adhoc configuration that has its enabled flag set
   * to false.
   *
   */
  //--------------------------------------------------------------------------------------------------
  public static AdHocConfigurationDefinition createDefaultDefinition(LibrarySession session)
    throws IfsException
  {
    AdHocConfigurationDefinition def = new AdHocConfigurationDefinition(session);
    def.setAttribute("ENABLED",AttributeValue.newAttributeValue(false));
    return def;
  }
  
  

}
