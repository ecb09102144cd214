package oracle.j2ee.jms.persistence;

/**
 * PObjectTask is a job submitted to the persistent engine. It denotes a
 * ObjectRequest. Please see PEngine definition for more details.
 *
 */
public abstract class PObjectTask extends PTask
{   
  // Only useful for Create operations.
  public PObject object;
}
