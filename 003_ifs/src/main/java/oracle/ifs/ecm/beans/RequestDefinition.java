package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;

/**
 * Bean class that corresponds to a definition of a ecm.beans.Request object in the repository. Used to instantiate new repository Request
 * objects.
 * 
 * @see oracle.ifs.ecm.beans.Request
 */
public class RequestDefinition extends ApplicationObjectDefinition
{
   /**
    * A constant representing the name of the attribute identifying the workflow for the RequestDefinition.
    */
   public static final String  REQUEST_WORKFLOW                             = "REQUEST_WORKFLOW";
   /**
    * A constant representing the name of the reference for the RequestDefinition.
    */
   public static final String  RESPONDER_OBJECTS                            = "RESPONDER_OBJECTS";

   /**
    * A constant representing the name of the option identifying the ResponderDefinitions for the RequestDefinition.
    */
   private static final String RESPONDER_DEFINITIONS_OPTION_NAME            = "IFS.RequestDefinition.ResponderDefinitions";
   /**
    * A constant representing the name of the option identifying the TargetDefinitions for the RequestDefinition.
    */
   private static final String TARGET_DEFINITIONS_OPTION_NAME               = "IFS.RequestDefinition.TargetDefinitions";
   /**
    * A constant representing the name of the option identifying the RequestTargetObjects for the RequestDefinition.
    */
   public static final String  REQUEST_TARGET_OBJECTS_OPTION_NAME           = "IFS.RequestDefinition.TequestTargetObjects";
   /**
    * A constant representing the name of the option identifying the RequestDefinition Id.
    */
   public static final String  REQUEST_ID_OPTION_NAME                       = "IFS.RequestDefinition.RequestId";

   /**
    * Name of the definition holding the workflow parameters for the RequestDefinition.
    */

   protected static final String    WORKFLOWPARAMETERS_DEFINITION_NAME         = "IFS.WorkflowDefinition.WorkflowParameters";

   /**
    * Convenience constructor, instantiates a new RequestDefinition bean object.
    * @param session The LibrarySessionInterface to use.
    * @throws IfsException 
    */
   public RequestDefinition(LibrarySessionInterface session) throws IfsException
   {
      // Defaults to the repository class "REQUEST"; use the two-argument constructor for a
      // subclass of Request.
      this(session, "REQUEST");
   }

   /**
    * Constructor, instantiates a new RequestDefinition bean object.
    * @param session The LibrarySessionInterface to use.
    * @param className A String containing the class name of the desired Request object.
    * @throws IfsException 
    */
   public RequestDefinition(LibrarySessionInterface session, String className) throws IfsException
   {
      super(session, className);
   }

   /**
    * 
    * @return An array of the target EcmPublicObjects of this request definition.
    * @throws IfsException 
    */
   public EcmPublicObject[] getTargets() throws IfsException
   {
      // Returns null when no targets were set; the cast fails if the option holds anything but an
      // EcmPublicObject array.
      return (EcmPublicObject[]) this.getOption(REQUEST_TARGET_OBJECTS_OPTION_NAME);
   }
   
   /**
    * 
    * @return A <code>PropertyBundleDefinition</code> holding the workflow parameters.
    * @throws IfsException
    */
   public PropertyBundleDefinition getWorkflowParameters() throws IfsException
   {
      // Null when setWorkflowParameters was never called or was called with a null map.
      Object o = this.getDefinition(WORKFLOWPARAMETERS_DEFINITION_NAME);
      return (PropertyBundleDefinition) o;
   }

   /**
    * 
    * @return The <code>REQUEST_WORKFLOW</code> of this Request.
    * @throws IfsException
    */
   public Workflow getWorkflow() throws IfsException
   {
      return (Workflow) this.getOption(REQUEST_WORKFLOW);
   }

   /**
    * 
    * @return The populated array of responder definitions included in this requst definition.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.ResponderDefinition
    * @see oracle.ifs.ecm.beans.RequestDefinition#setResponderDefinitions(oracle.ifs.ecm.beans.ResponderDefinition[])
    */
   public ResponderDefinition[] getResponderDefinitions() throws IfsException
   {
      // Returns a typed copy and never null: no stored definitions yields an empty array. The copy
      // throws ArrayStoreException if any stored definition is not a ResponderDefinition.
      LibraryObjectDefinition[] lods = getDefinitions(RESPONDER_DEFINITIONS_OPTION_NAME);
      int length = (lods == null ? 0 : lods.length);
      ResponderDefinition[] returnDefs = new ResponderDefinition[length];
      if (length > 0) 
         System.arraycopy(lods, 0, returnDefs, 0, length);
      return returnDefs;
   }

   /**
    * 
    * @return The responders of this Request.
    * @throws IfsException
    */
   public DirectoryUser[] getResponders() throws IfsException
   {
      return (DirectoryUser[]) this.getOption(RESPONDER_OBJECTS);
   }

   /**
    *
    * @return the Domain.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.Domain
    *
    */
   public Domain getDomain() throws IfsException
   {
      Domain returnDomain = null;
      AttributeValue av = this.getAttribute("DOMAIN");
      if (av != null && !av.isNullValue())
         returnDomain = (Domain) av.getPublicObject(getSession());
      return returnDomain;
   }

   /**
    * 
    * @return The populated array of target definitions included in this request definition.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.RequestDefinition#setTargetDefinitions(oracle.ifs.beans.LibraryObjectDefinition[])
    */
   public PublicObjectDefinition[] getTargetDefinitions() throws IfsException
   {
      // Same copying rule as getResponderDefinitions: never null, and every stored element must be
      // a PublicObjectDefinition.
      LibraryObjectDefinition[] lods = getDefinitions(TARGET_DEFINITIONS_OPTION_NAME);
      int length = (lods == null ? 0 : lods.length);
      PublicObjectDefinition[] returnDefs = new PublicObjectDefinition[length];
      if (length > 0)
         System.arraycopy(lods, 0, returnDefs, 0, length);
      return returnDefs;
   }

   /**
    * 
    * @param targetObjects The array of EcmPublicObjects for this Request object.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.EcmPublicObject
    * @see oracle.ifs.ecm.beans.RequestDefinition#getTargets()
    */
   public void setTargets(EcmPublicObject[] targetObjects) throws IfsException
   {
      this.setOption(REQUEST_TARGET_OBJECTS_OPTION_NAME, targetObjects);
   }

   /**
    * 
    * @param targetObject The EcmPublicObject for this Request object.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.EcmPublicObject
    * @see oracle.ifs.ecm.beans.RequestDefinition#getTargets()
    */
   public void setTargets(EcmPublicObject targetObject) throws IfsException
   {
      // Wraps one object in a one-element array; a null target becomes an array holding null, not
      // an unset option.
      this.setTargets(new EcmPublicObject[]
      { targetObject });
   }

   /**
    * 
    * @param parameters A map of workflow parameter names to values for this Request.
    * @throws IfsException
    */
   public void setWorkflowParameters(Map parameters) throws IfsException
   {
      // A null map stores a null definition, replacing any earlier parameters.
      PropertyBundleDefinition pbDef = toPropertyBundleDefinition(parameters);
      this.setDefinition(WORKFLOWPARAMETERS_DEFINITION_NAME, pbDef);
   }
   
   /**
    * 
    * @param workflow The Workflow for this Request.
    * @throws IfsException
    */
   public void setWorkflow(Workflow workflow) throws IfsException
   {
      this.setOption(REQUEST_WORKFLOW, workflow);
   }

   /**
    * 
    * @param defs An array of ResponderDefinition objects to be included with this instance of a request definition.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.ResponderDefinition
    * @see oracle.ifs.ecm.beans.RequestDefinition#getResponderDefinitions()
    */
   public void setResponderDefinitions(ResponderDefinition[] defs) throws IfsException
   {
      this.setDefinitions(RESPONDER_DEFINITIONS_OPTION_NAME, defs);
   }

   /**
    * 
    * @param users An array of DirectoryUser objects to be included with this instance of a request definition.
    * @throws IfsException
    * @see oracle.ifs.ecm.beans.ResponderDefinition
    * @see oracle.ifs.ecm.beans.RequestDefinition#getResponderDefinitions()
    */
   public void setResponderDefinitions(DirectoryUser[] users) throws IfsException
   {
      // A null users array stores an empty responder list, replacing any earlier one.
      int length = (users == null ? 0 : users.length);
      ResponderDefinition[] responders = new ResponderDefinition[length];

      for (int i = 0; i < length; i++)
      {
         // One ResponderDefinition per user, in the same order; setDirectoryUser also fills NAME
         // from the user when it is unset.
         responders[i] = new ResponderDefinition(m_Session);
         responders[i].setDirectoryUser(users[i]);
      }

      this.setResponderDefinitions(responders);
   }

   /**
    * 
    * @param requestComment A string to be added as a comment to the request.
    * @throws IfsException
    */
   public void setRequestComment(String requestComment) throws IfsException
   {
      this.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(requestComment));
   }

   /**
    *
    * @param domain If present, the domain to use for the created Request.
    *
    * @throws IfsException
    */
   public void setDomain( Domain domain) throws IfsException
   {
      this.setAttribute( "DOMAIN", AttributeValue.newAttributeValue( domain));
   }
   
   /**
    * Set the target definition for the request instance.
    * @param lod The LibraryObjectDefinition to use for the target object definition.
    * @throws IfsException 
    */
   public void setTargetDefinition(LibraryObjectDefinition lod) throws IfsException
   {
      setTargetDefinitions( new LibraryObjectDefinition[] {lod});
   }
   
   /**
    * Set the target definitions for the request instance.
    * @param lods An array of <code>LibraryObjectDefinition</code> objects.
    * @throws IfsException
    */
   public void setTargetDefinitions( LibraryObjectDefinition[] lods) throws IfsException
   {
      this.setDefinitions( TARGET_DEFINITIONS_OPTION_NAME, lods);
   }
   
   /**
    * Turns each map entry into a named property; returns null for a null map. Keys must be Strings
    * or the cast throws ClassCastException.
    */
   private PropertyBundleDefinition toPropertyBundleDefinition(Map map) throws IfsException
   {
      PropertyBundleDefinition pbDef = null;

      if (map != null)
      {
         LibrarySession session = getLibrarySession();
         pbDef = new PropertyBundleDefinition(session);

         // Sized from map.size() before iterating, so the map must not change during the loop.
         PropertyDefinition[] pDefs = new PropertyDefinition[map.size()];
         int i = 0;

         for (Iterator keys = map.keySet().iterator(); keys.hasNext();)
         {
            String key = (String) keys.next();
            Object value = map.get(key);
            PropertyDefinition pd = new PropertyDefinition(session);
            pd.setName(key);
            // Null map values become a typed null attribute value rather than being skipped, so
            // every key yields a property.
            AttributeValue av = (value == null ? AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_STRING) : AttributeValue.newAttributeValue(value));
            pd.setValue(av);
            pDefs[i] = pd;
            ++i;
         }

         pbDef.addPropertyDefinitions(pDefs);
      }

      return pbDef;
   }
   
   public void setWorkflowConfiguration( WorkflowConfiguration wc) throws IfsException
   {
      // A null configuration is ignored, so this cannot clear a configuration once it is set.
      if ( wc != null)
      {
         setOption( "IFS.Request.WorkflowConfiguration", wc);
      }
   }
   
   public WorkflowConfiguration getWorkflowConfiguration() throws IfsException
   {
      return ( WorkflowConfiguration)getOption( "IFS.Request.WorkflowConfiguration");
   }
   
   public boolean hasWorkflowConfiguration() throws IfsException
   {
      return getWorkflowConfiguration() != null;
   }
   
   /**
    * Splits targets into one RequestDefinition per distinct WorkflowConfiguration, plus one for
    * targets needing no workflow. defs and configSources, when given, must line up index by index
    * with targets. Example: five targets where two share configuration A, one has B and two have
    * none give three definitions.
    */
   public static RequestDefinition[] createRequestDefinitions( LibrarySession session, EcmPublicObject[] targets, PublicObjectDefinition[] defs, EcmPublicObject[] configSources,
      Map overridingParams, String operation, Long classId, boolean bypassTrashOrArchive) throws IfsException
   {
      
      //Validation of parameters
      assertCreateRequestDefinitionArguments( targets, defs, configSources);
      
      // Zero targets produce an empty result array, since no buckets are created.
      int length = (targets == null ? 0 : targets.length);
      
      // if configuration sources were not passed in, then default to the target
      // objects
      if ( configSources == null)
      {
         // From here on configSources is never shorter than targets, because the assertion checked
         // any supplied array's length.
         configSources = targets;
      }
      
      HashMap allBuckets = new HashMap();
      
      //Start with the entries as input (the objects passed in).
      BucketEntry[] entries = buildEntries( targets, defs);
      
      Bucket nonWorkflow = null;
      // Create a bucket for non-workflow related requests
      if ( length > 0) 
      {
         // The non-workflow bucket is keyed by itself, so it cannot collide with a configuration
         // key.
         nonWorkflow = new Bucket( null);
         allBuckets.put( nonWorkflow,  nonWorkflow);
      }
      
      for ( int i = 0; i < length; i++)
      {
         BucketEntry currentEntry = entries[i];
         EcmPublicObject currentObject = configSources[i];
         WorkflowConfiguration currentWC = null;

         if ( currentObject != null)
         {
            try 
            {
               // DISCOVERALL lets configuration lookup see every object; the pop in finally
               // restores the mode even when lookup throws.
               SessionUtilities.pushMode( session, SessionMode.DISCOVERALL);
               
               currentWC = (WorkflowConfiguration)currentObject.getConfiguration( operation, true);
            }
            finally
            {
               SessionUtilities.popMode( session, SessionMode.DISCOVERALL);
            }
         }
               
         EcmPublicObject currentTarget = currentEntry.getTarget();
          
         boolean currentTargetInTrash = currentTarget.isInTrash();
         boolean currentTargetIsTrash = currentTarget instanceof TrashFolder;
         boolean currentTargetInArchive = currentTarget.isInArchive();
         boolean currentTargetIsArchive = currentTarget instanceof Archive;
         
         boolean isWorkflowDefined = ( currentWC == null ? false : currentWC.getWorkflow() != null);

         // Archived targets always skip the workflow; trashed targets skip it only when
         // bypassTrashOrArchive is set. Disabled configurations and configurations without a
         // workflow also fall to the non-workflow bucket.
         if (( currentWC == null) || !currentWC.isEnabled() || !isWorkflowDefined || 
             (bypassTrashOrArchive && (currentTargetInTrash || currentTargetIsTrash)) ||
             (currentTargetInArchive || currentTargetIsArchive))
         {
             nonWorkflow.add( currentEntry);
         }
         else
         {
            // Grouping depends on WorkflowConfiguration equality and hashCode, so equal
            // configurations share one request.
            Bucket bucket = (Bucket)allBuckets.get( currentWC);
                
            if ( bucket == null)
            {
               bucket = new Bucket( currentWC);
               allBuckets.put( currentWC, bucket);
            }
                
            bucket.add( currentEntry);
         }
      }

      // Drops the non-workflow bucket when every target went to a workflow bucket, so no request
      // is built with no targets.
      if ( ( nonWorkflow != null) && ( nonWorkflow.size() == 0))
      {
         allBuckets.remove( nonWorkflow);
      }
      
      // Bucket order follows HashMap iteration and is not guaranteed, so callers must not rely on
      // the order of the result.
      Bucket[] buckets = getBuckets( allBuckets);
           
      length = (buckets == null ? 0 : buckets.length);
      RequestDefinition[] reqs = new RequestDefinition[length];

      for ( int i = 0; i < length; i++)
      {
         reqs[i] = buildRequestDefinition( session,  buckets[i], classId);
         // Every produced request gets the same overriding parameters, and each gets its own
         // property bundle.
         reqs[i].setWorkflowParameters( overridingParams);
      }

      return reqs;
   }

   /**
    * Returns the bucket values of the map, or null for a null map.
    */
   private static Bucket[] getBuckets( Map buckets) throws IfsException
   {
      Set sets = null;
      Bucket[] returnBuckets = null;

      if ( buckets != null)
      {
         sets = buckets.entrySet();
   
         if (sets != null)
         {
            Object[] objs = sets.toArray();
            int length = (objs == null ? 0 : objs.length);
            Map.Entry[] entries = new Map.Entry[length];
            if (length > 0)
               System.arraycopy(objs, 0, entries, 0, length);
            returnBuckets = new Bucket[length];
   
            for ( int i = 0; i < length; i++)
            {
               Object bucket = entries[i].getValue();
   
               returnBuckets[i] = (Bucket) bucket;
            }
         }
      }     
       
      return returnBuckets;
   }
   
   private static RequestDefinition buildRequestDefinition( LibrarySession session, Bucket bucket, Long classId) throws IfsException
   {
      // classId chooses the concrete class and must name a RequestDefinition subclass, or the cast
      // fails.
      RequestDefinition requestDef = (RequestDefinition)LibraryObjectDefinition.constructInstance( session, classId);
      
      requestDef.setTargets( bucket.getTargets());
      // A bucket with no definitions passes null here.
      requestDef.setTargetDefinitions( bucket.getDefinitions());
      // Null for the non-workflow bucket, which setWorkflowConfiguration ignores.
      requestDef.setWorkflowConfiguration( bucket.getWorkflowConfiguration());
      
      return requestDef;
   }
   
   private static BucketEntry[] buildEntries( EcmPublicObject[] targets, PublicObjectDefinition[] defs) throws IfsException
   {
      int length = (targets == null ? 0 : targets.length);
      BucketEntry[] sets = new BucketEntry[length];

      for ( int i = 0; i < length; i++)
      {
         // defs may be null; a non-null defs has already been checked to match targets in length.
         sets[i] = new BucketEntry( targets[i], (defs == null ? null : defs[i]));
      }

      return sets;
   }
   
   private static void assertCreateRequestDefinitionArguments(EcmPublicObject[] targets,
                                                              PublicObjectDefinition[] definitions,
                                                              EcmPublicObject[] configSources) throws IfsException
   {
      int lengthTargets = targets == null ? 0 : targets.length;
      int lengthDefs = definitions == null ? 0 : definitions.length;
      int lengthOpts = configSources == null ? 0 : configSources.length;
      
     
      // A defs array must match targets in length; a null defs is allowed.
      if ((definitions != null) && (lengthTargets != lengthDefs))
      {
         throw new IfsException(90817);
      }

      // Don't allow an array with null entries in it
      for ( int i = 0; i < lengthDefs; i++)
      {
         if ( definitions[i] == null)
         {
            throw new IfsException( 90829);
         }
      }
      
      // A supplied configSources array must match targets in length.
      if ((configSources != null) && (lengthOpts != lengthTargets))
      {
         throw new IfsException(90818);
      }      
   }
   
   /**
    * Targets that share one WorkflowConfiguration, stored as BucketEntry items; the null
    * configuration marks the non-workflow group.
    */
   static class Bucket extends Vector
   {
      private WorkflowConfiguration m_WorkflowConfiguration = null;

      protected Bucket( WorkflowConfiguration wc)
      {
         m_WorkflowConfiguration = wc;
      }
      
      public WorkflowConfiguration getWorkflowConfiguration() throws IfsException
      {
         return m_WorkflowConfiguration;
      }
      
      public EcmPublicObject[] getTargets() throws IfsException
      {
         BucketEntry[] items = getItems();
         int length = (items == null ? 0 : items.length);
         EcmPublicObject[] targets = new EcmPublicObject[length];
         
         for ( int i = 0; i < length; i++)
         {
            targets[i] = items[i].getTarget();
         }
         
         return targets;
      }
      
      /**
       * Skips null definitions and returns null, not an empty array, when none remain. The result
       * can therefore be shorter than getTargets.
       */
      public PublicObjectDefinition[] getDefinitions() throws IfsException
      {
         BucketEntry[] items = getItems();
         int length = (items == null ? 0 : items.length);
         ArrayList defArray = new ArrayList();
         
         for ( int i = 0; i < length; i++)
         {
            PublicObjectDefinition pod = items[i].getDefinition();
            
            if ( pod != null)
            {
               defArray.add( pod);
            }
         }
         
         int defArraySize = defArray.size();
         PublicObjectDefinition[] returnDefs = null;
         if ( defArraySize > 0)
         {
            returnDefs = new PublicObjectDefinition[defArraySize];
            defArray.toArray( returnDefs);
         }
         
            
         return returnDefs;
      }
      
      private BucketEntry[] getItems() throws IfsException
      {
         int length = size();
         
         // The array is sized exactly, so toArray fills it in place.
         BucketEntry[] items = new BucketEntry[length];
            
         this.toArray( items);
         
         return items;   

      }
      
   }
   
   /**
    * Pairs a target with its optional definition; the definition may be null.
    */
   static class BucketEntry 
   {
      
      private EcmPublicObject m_Target = null;
      private PublicObjectDefinition m_Definition = null;
      
      protected BucketEntry( EcmPublicObject target, PublicObjectDefinition definition)
      {
          m_Target = target;
          m_Definition = definition; 
      }
      
      public EcmPublicObject getTarget() throws IfsException
      {
         return m_Target;
      }
      
      public PublicObjectDefinition getDefinition() throws IfsException
      {
         return m_Definition;
      }
      
   }
   
   /**
    * Converts the supplied definition into a RequestDefinition, and returns it as such.<br/>
    * If the supplied definition does not represent a Request Definition NULL is returned
    * @param lodef LibraryObjectDefintion to be converted into a Request
    * @return RequestDefinition instance of this LibraryObjectDefinition.
    */
   public static RequestDefinition toRequestDefinition (LibraryObjectDefinition lodef)
      throws IfsException{
      RequestDefinition def = null;
      if (lodef instanceof RequestDefinition){
         def = (RequestDefinition)lodef;
      }
      return def;
   }  
   /**
    * Converts the supplied definition into a RequestDefinition, and returns it as such.<br/>
    * If the supplied definition does not represent a Request Definition an IfsException may be thrown if
    * <code>enforceCompat</code> is TRUE, else NULL is returned
    * @param lodef LibraryObjectDefintion to be converted into a Request
    * @param enforceCompat boolean (TRUE instructs method to throw an exception if the 
    * supplied LDef is not a RequestDefinition)
    * @return RequestDefinition instance of this LibraryObjectDefinition.
    */
   public static RequestDefinition toRequestDefinition (LibraryObjectDefinition lodef, boolean enforceCompat)
      throws IfsException{
      RequestDefinition def = null;
      try{
         // A null lodef casts successfully and returns null even when enforceCompat is set.
         def = (RequestDefinition)lodef;
      }
      catch (ClassCastException e){
         if (enforceCompat){
            //object is not of type Request so throw exception.
            throw new IfsException(10822,  new Object[]{"REQUEST" });
         }
      }
      return def;
   }
   
}
