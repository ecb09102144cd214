package oracle.security.jacc.spi;

/**
 * A failure to read or write a JACC repository.
 */
public class JACCRepositoryException extends Exception
{
  public JACCRepositoryException(String msg)
  {
    super(msg);
  }

  /**
   * Keeps the underlying failure as the cause, for example why the factory class could not be
   * created.
   */
  public JACCRepositoryException(String msg, Exception cause)
  {
    super(msg, cause);
  }
}
