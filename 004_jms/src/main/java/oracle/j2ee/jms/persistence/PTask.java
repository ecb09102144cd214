package oracle.j2ee.jms.persistence;

/**
 * Abstract Task that client code requests the PEngine to execute. It is
 * allowed (and in some cases requested) to chain related requests by
 * specifying a tail PTask.
 *
 */
public abstract class PTask
{
  /**
   * Package-private, so only the PEngine can run tasks.
   */
  abstract void process(PEngine pEngine); // not public.

  // Next is the next PTask in the linked list of PEngine requests.
  PTask next;
}
