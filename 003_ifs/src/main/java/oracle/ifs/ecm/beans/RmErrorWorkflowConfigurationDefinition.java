package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * <p>
 * Bean class that corresponds to a ecm.beans.RmErrorWorkflowConfigurationDefinition in the repository. Used to instantiate new repository
 * RmErrorWorkflowConfiguration objects
 * </p>
 * 
 * @see oracle.ifs.ecm.beans.RmErrorWorkflowConfiguration
 */
public class RmErrorWorkflowConfigurationDefinition extends WorkflowConfigurationDefinition 
{
   /**
    * Convenience constructor, instantiates a new RmErrorWorkflowConfigurationDefinition object.
    * @param session The LibrarySessionInterface to use.
    * @throws IfsException 
    */
   public RmErrorWorkflowConfigurationDefinition(LibrarySessionInterface session) throws IfsException 
   {
      // Defaults to the RMERRORWORKFLOWCONFIGURATION repository class.
      this(session, RmErrorWorkflowConfiguration.CLASS_NAME);
   }
   
   /**
    * Constructor, instantiates a new RmErrorWorkflowConfigurationDefinition object.
    * @param session The LibrarySessionInterface to use.
    * @param className A String containing the classname associated with this RmErrorWorkflowConfigurationDefinition object.
    * @throws IfsException 
    */
   public RmErrorWorkflowConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException 
   {
      // Pass a subclass name to create a more specific configuration.
      super(session, className);
   }

   
   /**
    * Converts the supplied definition into a RmErrorWorkflowConfigurationDefinition, and returns it.<br/>
    * If the supplied definition does not represent a RmErrorWorkflowConfigurationDefinition NULL is returned
    * 
    * @param lodef LibraryObjectDefintion to be converted into a RmErrorWorkflowConfigurationDefinition
    * @return RmErrorWorkflowConfigurationDefinition instance of this LibraryObjectDefinition.
    */
   public static RmErrorWorkflowConfigurationDefinition toRmErrorWorkflowConfigurationDefinition(LibraryObjectDefinition lodef) 
   throws IfsException
   {
      RmErrorWorkflowConfigurationDefinition def = null;
      
      // Returns null, and does not throw, for a null or mismatched definition.
      if (lodef instanceof RmErrorWorkflowConfigurationDefinition) 
      {
         def = (RmErrorWorkflowConfigurationDefinition)lodef;
      }
      
      return def;
   }   
   
   /**
    * Converts the supplied definition into a RmErrorWorkflowConfigurationDefinition, and returns it. <br/>
    * If the supplied definition does not represent a RmErrorWorkflowConfigurationDefinition an IfsException may be thrown if <code>enforceCompat</code> is TRUE, else NULL is returned
    * 
    * @param lodef LibraryObjectDefintion to be converted into a RmErrorWorkflowConfigurationDefinition
    * @param enforceCompat boolean (TRUE instructs method to throw an exception if the 		supplied LDef is not a RmErrorWorkflowConfigurationDefinition)
    * @return RmErrorWorkflowConfigurationDefinition instance of this LibraryObjectDefinition.
    */
   public static RmErrorWorkflowConfigurationDefinition toRmErrorWorkflowConfigurationDefinition(LibraryObjectDefinition lodef, boolean enforceCompat) 
        throws IfsException 
   {
      RmErrorWorkflowConfigurationDefinition def = null;
      
      try 
      {
         // A null lodef casts successfully and returns null even when enforceCompat is set.
         def = (RmErrorWorkflowConfigurationDefinition)lodef;
      }
      catch (ClassCastException e) 
      {
         // When enforceCompat is false, a mismatched type gives null, the same as the one-argument
         // form.
         if (enforceCompat) 
         {
            throw new IfsException(10822,  new Object[]{RmErrorWorkflowConfiguration.CLASS_NAME });
         }
      }
      
      return def;
   }
}
