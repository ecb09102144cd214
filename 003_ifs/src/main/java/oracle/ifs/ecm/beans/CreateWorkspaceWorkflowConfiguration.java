/*
 * Links the create-workspace workflow configuration to the library. A static lookup finds its
 * class object by name in the session's class collection, and the exists flag tells the inherited
 * code which configuration this subclass stands for. A factory builds the default definition for a
 * new configuration.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.server.S_LibraryObjectData;

public class CreateWorkspaceWorkflowConfiguration extends TieWorkflowConfiguration
{
   protected CreateWorkspaceWorkflowConfiguration(LibrarySession session, Long oid, Long classId, S_LibraryObjectData data) throws IfsException
   {
      super(session, oid, classId, data);
   }

   public static final String CLASS_NAME = "CREATEWORKSPACEWORKFLOWCONFIGURATION";

   public static ClassObject getClassObject(LibrarySession session) throws IfsException
   {
      Collection c = session.getClassObjectCollection();
      return (ClassObject) c.getItems(CLASS_NAME);
   }

   protected long getConfigurationExistsFlag() throws IfsException
   {
      return EcmConstants.FLAG_CREATEWORKSPACEWORKFLOWCONFIGURATION_EXISTS;
   }

   public static CreateWorkspaceWorkflowConfigurationDefinition createDefaultDefinition(LibrarySession session) throws IfsException
   {
      CreateWorkspaceWorkflowConfigurationDefinition def = new CreateWorkspaceWorkflowConfigurationDefinition(session);
      // A default definition has ENABLED set to false, so the workflow stays off until a caller
      // turns it on.
      def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
      return def;
   }
}
