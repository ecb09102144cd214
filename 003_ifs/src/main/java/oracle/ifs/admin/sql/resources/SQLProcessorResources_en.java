package oracle.ifs.admin.sql.resources;

/**
 * Text constants for exception conditions and error messages for sql processor messages.
 */
public class SQLProcessorResources_en extends SQLProcessorResources {

}
