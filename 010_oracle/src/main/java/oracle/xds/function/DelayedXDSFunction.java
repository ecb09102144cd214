package oracle.xds.function;

/**
 * A function whose definition may not be resolved yet (e.g. a WSDL that was not reachable when the
 * configuration was loaded): it can be re-initialised and may be bound before its arity is known.
 */
public interface DelayedXDSFunction {
  /**
   * This is false while the definition is unresolved; reinit tries to resolve it again.
   */
  boolean isAvailable();

  void reinit();

  boolean canRetry();

  void setNumberArgs(int numberArgs);
}
