/*
 * Holds the English texts of the server administration error messages as a resource bundle, found
 * by key. A key with no entry here gives a MissingResourceException unless a translation bundle
 * beside it supplies it.
 */
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

/**
 * English texts of the server administration error messages; the translations beside it hold the same keys.
 */
public class OC4JErr extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy; the ListResourceBundle base class reads it
   * to build its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text, and each key appears only once. Texts containing {0} take
   * one argument, which the code that formats the message must supply: for example,
   * ARCHIVE_UPLOAD_FAILED needs the location that failed.
   */
  static final Object[][] contents = {
    {"JMX_ERROR", "JMX Error"},
    {"COULD_NOT_OBFUSCATE_PASSWORD", "Could not obfuscate the password"},
    {"WS_SERIALIZER_ERROR", "Error serializing the web services configuration"},
    {"NO_RESOURCE_ADAPTERS", "No ResourceAdapters found for the ResourceAdapterModule"},
    {"TOO_MANY_RESOURCE_ADAPTERS", "More than one ResourceAdapter found for the ResourceAdapterModule"},
    {"LOGIN_MODULE_NOT_FOUND", "Login module not found"},
    {"NO_TABLE_SELECTIONS", "No table selections"},
    {"TOO_MANY_SELECTIONS", "Too many table selections"},
    {"ERROR", "My Error"},
    {"J2EE_WEBSITES_WEBSITE_NOT_FOUND", "The J2EE Web site was not found."},
    {"SHARED_LIBS_SHARED_LIB_NOT_FOUND", "The shared library was not found."},
    {"SHARED_LIBS_SHARED_LIB_NAME_OR_VERSION_NOT_FOUND", "The name or version of the shared library was not specified."},
    {"SHARED_LIBS_CANNOT_DELETE_SYS_SHARED_LIB", "A system shared library cannot be deleted."},
    {"SHARED_LIBS_SHARED_LIBRARY_IN_USE", "The shared library is in use and cannot be deleted."},
    {"SHARED_LIBS_CANNOT_EDIT_SYS_LIB", "A system shared library cannot be edited."},
    {"SHARED_LIBS_AT_LEAST_ONE_ARCHIVE", "The shared library must contain at least one archive."},
    {"MULTIPART_FORM_ERROR", "Error getting the multipart form data"},
    {"ARCHIVE_UPLOAD_FAILED", "Failed to upload the archive from the location \"{0}\""},
    {"FILE_ON_LOCAL_HOST_NOT_FOUND", "The file \"{0}\" was not found on the local host."},
    {"ERROR_UNKNOWN_HOST_WHILE_EDITING_JMS_CF", "The specified host was not found."},
    {"JMS_DEPLOY_RA_EXISTS", "A resource adapter module with this name already exists"},
    {"JMS_DEPLOY_ERROR_DEPLOYING_RA", "Error deploying the resource adapter."},
    {"JMS_DEPLOY_ERROR_CONFIGURING_RA", "Error configuring the resource adapter."},
    {"JMS_DEPLOY_ERROR_ADDING_RP", "Error adding the resource provider tag."},
  };
}
