package oracle.sysman.emSDK.emd.rt;

import java.util.EventObject;

/**
 * Sent to the collection listeners of a collector thread when a round of collection starts.
 */
public class CollectionEvent extends EventObject
{
  public CollectionEvent(MetricCollectorThread thread)
  {
    // The thread is the event source; getCollectorThread casts it back.
    super(thread);
  }

  public MetricCollectorThread getCollectorThread()
  {
    return (MetricCollectorThread) getSource();
  }
}
