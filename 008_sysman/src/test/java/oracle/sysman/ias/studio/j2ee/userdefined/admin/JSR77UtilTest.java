/*
 * Checks how JSR77Util reads a bounded-range statistic through a JMXAccess whose two overridden
 * methods report every attribute as present and return a map keyed by the default JVM. The
 * attribute "stats" yields a Stats object holding one Pool statistic, and any other attribute
 * yields Boolean.TRUE. The test expects the upper bound to come back as the string "10", and
 * expects getMBeanStats to key the statistic by the BoundedRangeStatistic interface.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;

import org.junit.jupiter.api.Test;

class JSR77UtilTest {
  /** A bounded-range statistic is typed as one, so its bounds are read and matched by that type. */
  @Test
  void boundedRangeStatisticKeepsItsBounds() throws Exception {
    Stats stats = new Stats() {
      public Statistic getStatistic(String name) { return new Pool(); }
      public String[] getStatisticNames() { return new String[] {"Pool"}; }
      public Statistic[] getStatistics() { return new Statistic[] {new Pool()}; }
    };
    JMXAccess access = new JMXAccess(null) {
      public boolean hasAttribute(ObjectName o, String a, PageInfo p) { return true; }
      public Map getAttributeValue(ObjectName o, String a) {
        Map m = new HashMap();
        m.put(JMXAccess.DEFAULT_JVM, "stats".equals(a) ? (Object) stats : Boolean.TRUE);
        return m;
      }
    };
    ObjectName name = new ObjectName("d:name=x");

    // The type name is passed as "BoundaryRangeStatistic", spelled as it stands here. The
    // resulting map is expected to hold the bounds as strings.
    Map values = JSR77Util.getStatisticValues(access, name, "Pool", "BoundaryRangeStatistic", JMXAccess.DEFAULT_JVM);
    assertEquals("10", values.get("UpperBound"));
    assertTrue(JSR77Util.getMBeanStats(null, access, name, JMXAccess.DEFAULT_JVM).containsKey(BoundedRangeStatistic.class));
  }

  /**
   * Each reading has its own value (current 5, high 7, low 1, upper 10, lower 0), so a match on
   * "10" can only come from getUpperBound.
   */
  public static class Pool implements BoundedRangeStatistic {
    public String getName() { return "Pool"; }
    public String getUnit() { return "COUNT"; }
    public String getDescription() { return "pool"; }
    public long getStartTime() { return 0; }
    public long getLastSampleTime() { return 0; }
    public long getCurrent() { return 5; }
    public long getHighWaterMark() { return 7; }
    public long getLowWaterMark() { return 1; }
    public long getUpperBound() { return 10; }
    public long getLowerBound() { return 0; }
  }
}
