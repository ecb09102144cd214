package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the server administration error messages; the translations beside it hold the same keys.
 */
public class OC4JErr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"JMX_ERROR", "Jmx error"},
    {"COULD_NOT_OBFUSCATE_PASSWORD", "Could not obfuscate password"},
    {"WS_SERIALIZER_ERROR", "Ws serializer error"},
    {"NO_RESOURCE_ADAPTERS", "No resource adapters"},
    {"TOO_MANY_RESOURCE_ADAPTERS", "Too many resource adapters"},
    {"LOGIN_MODULE_NOT_FOUND", "Login module not found"},
    {"NO_TABLE_SELECTIONS", "No table selections"},
    {"TOO_MANY_SELECTIONS", "Too many selections"},
    {"ERROR", "Error"},
    {"J2EE_WEBSITES_WEBSITE_NOT_FOUND", "J2ee websites website not found"},
    {"SHARED_LIBS_SHARED_LIB_NOT_FOUND", "Shared libs shared lib not found"},
    {"SHARED_LIBS_SHARED_LIB_NAME_OR_VERSION_NOT_FOUND", "Shared libs shared lib name or version not found"},
    {"SHARED_LIBS_CANNOT_DELETE_SYS_SHARED_LIB", "Shared libs cannot delete sys shared lib"},
    {"SHARED_LIBS_SHARED_LIBRARY_IN_USE", "Shared libs shared library in use"},
    {"SHARED_LIBS_CANNOT_EDIT_SYS_LIB", "Shared libs cannot edit sys lib"},
    {"SHARED_LIBS_AT_LEAST_ONE_ARCHIVE", "Shared libs at least one archive"},
    {"MULTIPART_FORM_ERROR", "Multipart form error"},
    {"ARCHIVE_UPLOAD_FAILED", "Archive upload failed: {0}"},
    {"FILE_ON_LOCAL_HOST_NOT_FOUND", "File on local host not found: {0}"},
    {"ERROR_UNKNOWN_HOST_WHILE_EDITING_JMS_CF", "Error unknown host while editing jms cf"},
    {"JMS_DEPLOY_RA_EXISTS", "Jms deploy ra exists"},
    {"JMS_DEPLOY_ERROR_DEPLOYING_RA", "Jms deploy error deploying ra"},
    {"JMS_DEPLOY_ERROR_CONFIGURING_RA", "Jms deploy error configuring ra"},
    {"JMS_DEPLOY_ERROR_ADDING_RP", "Jms deploy error adding rp"},
  };
}
