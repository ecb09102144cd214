package oracle.j2ee.jms;

/**
 * An event pushed to a session; value is the event code.
 */
class SignalBase
{
  /**
   * The field is mutable and package-visible; no range is enforced here.
   */
  int value;
}
