/*
 * Builds a lookup of configuration categories keyed by class name, each entry pairing that name
 * with the session's class object for it and an existence flag constant. The constructor leaves
 * the map empty, so entries appear only after initialize runs with a live session, which resolves
 * every class name through that session.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.ConfigurationCategoryDescriptor;
import oracle.ifs.common.ConfigurationCategoryDescriptorMap;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.resources.EcmConstants;

public class EcmConfigurationCategoryDescriptorMap extends ConfigurationCategoryDescriptorMap
{
  public EcmConfigurationCategoryDescriptorMap()
  {
  }
  
  /**
   * Registers 17 categories in a fixed order, one call per class name; the name string here is
   * both the lookup name for the class object and the map key.
   */
  public void initialize( LibrarySession session ) throws IfsException
  {
    putDescriptor( session, "SECURITYCONFIGURATION", EcmConstants.FLAG_SECURITYCONFIGURATION_EXISTS );
    putDescriptor( session, "QUOTACONFIGURATION", EcmConstants.FLAG_QUOTACONFIGURATION_EXISTS );
    putDescriptor( session, "VERSIONINGCONFIGURATION", EcmConstants.FLAG_VERSIONINGCONFIGURATION_EXISTS );
    putDescriptor( session, "ADHOCCONFIGURATION", EcmConstants.FLAG_ADHOCCONFIGURATION_EXISTS );
    putDescriptor( session, "RECORDCONFIGURATION", EcmConstants.FLAG_RECORDCONFIGURATION_EXISTS );
    putDescriptor( session, "CHECKINWORKFLOWCONFIGURATION", EcmConstants.FLAG_CHECKINWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "CHECKOUTWORKFLOWCONFIGURATION", EcmConstants.FLAG_CHECKOUTWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "COPYWORKFLOWCONFIGURATION", EcmConstants.FLAG_COPYWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "CREATEDOCUMENTWORKFLOWCONFIGURATION", EcmConstants.FLAG_CREATEDOCUMENTWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "DELETEWORKFLOWCONFIGURATION", EcmConstants.FLAG_DELETEWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "MOVEWORKFLOWCONFIGURATION", EcmConstants.FLAG_MOVEWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "READDOCUMENTWORKFLOWCONFIGURATION", EcmConstants.FLAG_READDOCUMENTWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "USERREQUESTWORKFLOWCONFIGURATION", EcmConstants.FLAG_USERREQUESTWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "CREATEWORKSPACEWORKFLOWCONFIGURATION", EcmConstants.FLAG_CREATEWORKSPACEWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "INCREASEQUOTAWORKFLOWCONFIGURATION", EcmConstants.FLAG_INCREASEQUOTAWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "JOINWORKSPACEWORKFLOWCONFIGURATION", EcmConstants.FLAG_JOINWORKSPACEWORKFLOWCONFIGURATION_EXISTS );
    putDescriptor( session, "RMERRORWORKFLOWCONFIGURATION", EcmConstants.FLAG_RMERRORWORKFLOWCONFIGURATION_EXISTS );
  }

  /**
   * Shared step for each category: resolve the class object, wrap it with the name and flag, then
   * store it under the name.
   */
  private void putDescriptor( LibrarySession session, String className, long configurationExistsFlag ) throws IfsException
  {
    // Resolved per call through the given session, so the session must be usable here; if this
    // lookup throws, the exception propagates and the categories after it in initialize are not
    // registered.
    ClassObject classObject = session.getClassObjectByName( className );
    ConfigurationCategoryDescriptor desc = new ConfigurationCategoryDescriptor( className, classObject, configurationExistsFlag );
    // The key is the name exactly as passed.
    put( className, desc );
  }
}
