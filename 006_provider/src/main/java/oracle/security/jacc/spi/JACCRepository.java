package oracle.security.jacc.spi;

/**
 * A store of JACC policies, one per policy context ID.
 */
public interface JACCRepository
{
  /**
   * Whether a policy is stored for the context. newJACCPolicy is meant for the case where this is
   * false.
   */
  public boolean containsJACCPolicy(String contextID);

  /** Creates the policy of a context the repository does not hold yet. */
  public JACCPolicy newJACCPolicy(String contextID)
    throws JACCRepositoryException;

  /** The policy of the context, or null when the repository does not hold it. */
  public JACCPolicy getJACCPolicy(String contextID)
    throws JACCRepositoryException;

  /**
   * Removes the stored policy of the context.
   */
  public void deleteJACCPolicy(String contextID)
    throws JACCRepositoryException;
}
