package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p>
 * Bean class that corresponds to a ecm.beans.RmErrorWorkflowConfiguration object from the repository. Used to instantiate new repository RmErrorWorkflowConfiguration objects.
 * </p>
 */
public class RmErrorWorkflowConfiguration extends TieWorkflowConfiguration 
{
   /**
    * A constant representing the name of the repository class that corresponds to this bean class.
    */
   public static final String CLASS_NAME = "RMERRORWORKFLOWCONFIGURATION";
   
   /**
    * Used to build the bean from repository data; it only passes the values on to the superclass.
    */
   protected RmErrorWorkflowConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException 
   {
      super(session, id, classId, data);
   }
   
   /**
    * Override of WorkflowConfiguration.postCreate
    * Sets the roles of the created configuration to the single Role
    * "ECM.ROLEKEY.RecordsAdministrator", and its workflow to the parallel workflow of OracleWorkflow.
    * 
    * @param lodef Definition to use in the post-creation of this RmErrorWorkflowConfiguration
    * @throws IfsException
    */
   protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
   {
       super.postCreate(lodef);
       
       LibrarySession session = getSession();
       
       // Use one role: ECM.ROLEKEY.RecordsAdministrator
       Domain domain = (Domain)getAssociatedPublicObject();
       // The role is looked up in the associated domain, so the associated public object must be a
       // Domain or the cast fails.
       Role recordsAdminRole = Role.findRegisteredRole( domain, "ECM.ROLEKEY.RecordsAdministrator");
       Role[] roles = {recordsAdminRole};
       setRoles( roles);
       
       // Use the parallel workflow as a place-holder.
       Workflow parallelWorkflow = OracleWorkflow.getParallelWorkflow(session);
       // This replaces any workflow set through the definition during creation.
       setWorkflow( parallelWorkflow);
       
   }
   
   /**
    * A fixed bit value that this subclass supplies to the configuration framework; keep it
    * unchanged.
    */
   protected long getConfigurationExistsFlag() throws IfsException 
   {
      return EcmConstants.FLAG_RMERRORWORKFLOWCONFIGURATION_EXISTS;
   }   
   
   /**
    * Creates a RmErrorWorkflowConfigurationDefinition with default values.
    * The configuration default to be enabled and final.
    * @param session LibrarySession
    * @return Definition
    * @throws IfsException
    */
   public static RmErrorWorkflowConfigurationDefinition createDefaultDefinition( LibrarySession session) throws IfsException 
   {
      // Looks up the workflow by its name "Parallel Vote"; a rename in the repository affects what
      // find returns.
      Workflow wf = Workflow.find(session, "Parallel Vote");
      
      RmErrorWorkflowConfigurationDefinition def = new RmErrorWorkflowConfigurationDefinition(session);
      // Enabled and final by default, so createRequestDefinitions does not skip this configuration
      // for being disabled.
      def.setAttribute("ENABLED", AttributeValue.newAttributeValue(true));
      def.setAttribute("FINAL", AttributeValue.newAttributeValue(true));        
      
      def.setWorkflow(wf);
      return def;
   }
   
   /**
    * 
    * @param session The LibrarySession in which to operate.
    * @return The class object for this type of WorkflowConfiguration object.
    * @throws IfsException
    */
   public static ClassObject getClassObject(LibrarySession session) throws IfsException
   {
      Collection c = session.getClassObjectCollection();
      return (ClassObject) c.getItems(CLASS_NAME);
   }
}
