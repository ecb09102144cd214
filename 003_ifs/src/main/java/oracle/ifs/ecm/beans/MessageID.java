package oracle.ifs.ecm.beans;

/**
 * Error codes of the ecm layer (texts in EcmResources, as IFS-nnnnn).
 */
public interface MessageID
{
  /** Required parameter missing: {0} */
  public static final int ECM_90006_NULL_ARGUMENT = 90006;
  /** The category definitions of a new workspace lack its security configuration. */
  public static final int ECM_90214_INVALID_CATEGORY_DEFINITION = 90214;
  /** A container is moved somewhere other than a container or domain. */
  public static final int ECM_90219_INVALID_MOVE_OPERATION = 90219;
  /** Cannot move a deleted Workspace */
  public static final int ECM_90220_CANNOT_MOVE_DELETED_CONTAINER = 90220;
}
