package oracle.sysman.emSDK.emd.rt;

import java.util.EventListener;

/**
 * Told by a collector thread each time it starts a round of collection.
 */
public interface CollectionListener extends EventListener
{
  /**
   * Called once per round, as the round starts.
   */
  void startCollecting(CollectionEvent e);
}
