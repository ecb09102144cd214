package oracle.ifs.admin.actions.resources;

/**
 * Message resources shared by all actions.  This simply picks up the resources
 * from the default message file.
 */
public class CommonResources_en
  extends CommonResources
{
}
