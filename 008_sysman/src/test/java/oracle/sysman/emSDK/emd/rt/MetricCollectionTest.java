/*
 * Checks that a metric class registered with the OC4J target type is collected repeatedly by one
 * collector thread, and that every round is kept in its history. CountMetric returns a counter
 * that goes up on each collection, so round n reports n. The test reads the first result, polls
 * the history until it holds three rounds, and checks the values are 1, 2, 3 and so on in order.
 * It then disconnects the target and expects the thread to end. After that, a fresh thread is
 * handed out for the same metric.
 */
package oracle.sysman.emSDK.emd.rt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class MetricCollectionTest {
  /** A metric registered with the OC4J target that counts its collections. */
  public static class CountMetric extends MetricCached {
    /**
     * One header with a single "count" column, shared by every result this class builds.
     */
    private static final TypeHeader HEADER = new TypeHeader();
    static {
      HEADER.addColType(new ColType("count", Metric.TYPES[0]));
    }
    /**
     * Starts at zero, so the first collection reports 1, the second 2.
     */
    private int m_count;

    public CountMetric(String metricId, MetricCollectorThread thread) {
      super(metricId, thread);
    }

    protected MetricResult getData(Date tstamp, Object context) {
      MetricResult result = new MetricResult();
      result.setTypeHdr(HEADER);
      // The pre-increment makes the first round's value 1 rather than 0.
      addValueRow(result).setValue("count", ++m_count);
      setMetricResult(result);
      return result;
    }
  }

  private static HttpSession newSession() {
    Map attrs = new HashMap();
    // Only the id, attribute and identity methods do anything. Any other method returns null,
    // which makes the proxy throw NullPointerException if that method has a primitive return type.
    return (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(),
        new Class[] { HttpSession.class }, (proxy, method, args) -> {
          switch (method.getName()) {
            case "getId": return "s1";
            case "getAttribute": return attrs.get(args[0]);
            case "setAttribute": attrs.put(args[0], args[1]); return null;
            case "removeAttribute": attrs.remove(args[0]); return null;
            // Identity-based hashCode and equals let the session serve as a map key.
            case "hashCode": return System.identityHashCode(proxy);
            case "equals": return proxy == args[0];
            default: return null;
          }
        });
  }

  /**
   * A chart's real-time metric: the factory gives the OC4J target for "jmx_oc4j", its collector
   * thread collects the metric every second, and the history keeps each round in order.
   */
  @Test
  @Timeout(30)
  void chartMetricIsCollectedEachRoundAndKeptInHistory() throws Exception {
    JMXMetricCollectorTarget.registerMetric("test_count", CountMetric.class);
    HttpSession session = newSession();
    MetricCollectorTarget target = MetricCollectorTargetFactory.getFactory((ServletContext) null)
        .getTarget(session, "host1", "jmx_oc4j", new String[] { "unused", "unused", "host1" });
    assertTrue(target instanceof JMXMetricCollectorTarget);

    MetricCollectorSession collSession = new MetricCollectorSession(session);
    MetricCollectorThread thread = target.getCollectorThread(collSession, "test_count", 1);
    MetricResult first = thread.getMetricResult(collSession, target, "test_count", null);
    // The first getData call turns the counter from 0 to 1. getNumValue returns a float, so the
    // expected value is 1f.
    assertEquals(1f, first.elementAt(0).getNumValue(0));

    Vector history = thread.getMetricHistory(collSession, target, "test_count");
    // The loop has no deadline of its own and relies on the 30-second timeout. With one-second
    // rounds, three entries take about two seconds after the first.
    while (history.size() < 3) {
      Thread.sleep(200);
      history = thread.getMetricHistory(collSession, target, "test_count");
    }
    // Index i holds round i + 1; for example, index 2 must read 3.
    for (int i = 0; i < history.size(); i++)
      assertEquals(i + 1f, ((MetricResult) history.elementAt(i)).elementAt(0).getNumValue(0));
    // the same thread serves the metric until the target is disconnected
    assertTrue(thread == target.getCollectorThread(collSession, "test_count", 1));

    // Ending the thread needs this disconnect; join then waits at most five seconds for it.
    target.disconnectAll(true);
    thread.join(5000);
    assertFalse(thread.isAlive());
    // Once the target is disconnected, asking again yields a new thread.
    assertFalse(thread == target.getCollectorThread(collSession, "test_count", 1));
  }
}
