package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.ConfigurationCategoryDescriptor;
import oracle.ifs.common.ConfigurationCategoryDescriptorMap;
import oracle.ifs.common.IfsException;

public class EcmConfigurationCategoryDescriptorMap extends ConfigurationCategoryDescriptorMap
{
  public EcmConfigurationCategoryDescriptorMap()
  {
  }
  
  public void initialize( LibrarySession session ) throws IfsException
  {
    // Each configuration class gets its own bit in the upper 32 bits of a long; the bits must stay
    // distinct, because flags are set with OR and cleared with AND NOT.
    putDescriptor( session, "SECURITYCONFIGURATION", 0x0000000100000000L );
    putDescriptor( session, "QUOTACONFIGURATION", 0x0000000200000000L );
    putDescriptor( session, "VERSIONINGCONFIGURATION", 0x0000000400000000L );
    putDescriptor( session, "ADHOCCONFIGURATION", 0x0000000800000000L );
    putDescriptor( session, "RECORDCONFIGURATION", 0x0000001000000000L );
    putDescriptor( session, "CHECKINWORKFLOWCONFIGURATION", 0x0000002000000000L );
    // This bit sits above the others in the list, not next to CHECKINWORKFLOWCONFIGURATION, so do
    // not renumber by list position.
    putDescriptor( session, "CHECKOUTWORKFLOWCONFIGURATION", 0x0001000000000000L );
    putDescriptor( session, "COPYWORKFLOWCONFIGURATION", 0x0000004000000000L );
    putDescriptor( session, "CREATEDOCUMENTWORKFLOWCONFIGURATION", 0x0000008000000000L );
    putDescriptor( session, "DELETEWORKFLOWCONFIGURATION", 0x0000010000000000L );
    putDescriptor( session, "MOVEWORKFLOWCONFIGURATION", 0x0000020000000000L );
    putDescriptor( session, "READDOCUMENTWORKFLOWCONFIGURATION", 0x0000800000000000L );
    putDescriptor( session, "USERREQUESTWORKFLOWCONFIGURATION", 0x0000040000000000L );
    putDescriptor( session, "CREATEWORKSPACEWORKFLOWCONFIGURATION", 0x0000080000000000L );
    putDescriptor( session, "INCREASEQUOTAWORKFLOWCONFIGURATION", 0x0000100000000000L );
    putDescriptor( session, "JOINWORKSPACEWORKFLOWCONFIGURATION", 0x0000200000000000L );
    putDescriptor( session, "RMERRORWORKFLOWCONFIGURATION", 0x0000400000000000L );
  }

  private void putDescriptor( LibrarySession session, String className, long configurationExistsFlag ) throws IfsException
  {
    // Each class is looked up by name when the map is initialized, so every listed class must
    // already exist in the session.
    ClassObject classObject = session.getClassObjectByName( className );
    ConfigurationCategoryDescriptor desc = new ConfigurationCategoryDescriptor( className, classObject, configurationExistsFlag );
    put( className, desc );
  }
}
