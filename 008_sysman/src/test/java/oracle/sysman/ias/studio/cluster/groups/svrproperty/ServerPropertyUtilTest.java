package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import org.junit.jupiter.api.Test;

class ServerPropertyUtilTest {
  /** The port fields take a port or a range, and a single port is told apart; heap sizes take a unit. */
  @Test
  void portAndMemoryFields() {
    // The return codes: 0 for a single port, 1 for a valid range, -1 for anything invalid.
    assertEquals(0, ServerPropertyUtil.validatePortRange("23791"));
    assertEquals(1, ServerPropertyUtil.validatePortRange("12401-12500"));
    // A range whose low end is above its high end is refused. So is 70000, which is above the
    // largest TCP port, 65535.
    assertEquals(-1, ServerPropertyUtil.validatePortRange("12500-12401"));
    assertEquals(-1, ServerPropertyUtil.validatePortRange("70000"));
    assertEquals(-1, ServerPropertyUtil.validatePortRange("rmi"));
    // "512m" passes, while a two-letter unit and a bare "0" are refused.
    assertTrue(ServerPropertyUtil.validateMemorySettings("512m"));
    assertFalse(ServerPropertyUtil.validateMemorySettings("512mb"));
    assertFalse(ServerPropertyUtil.validateMemorySettings("0"));
  }

  /**
   * Process manager settings come as composites of composites; the page edits
   * them as maps of strings, which go back typed, or not at all when a value
   * does not fit.
   */
  @Test
  void settingsRoundTrip() throws Exception {
    CompositeType port = new CompositeType("port", "ports", new String[] {"local", "remote"},
        new String[] {"local", "remote"}, new OpenType[] {SimpleType.INTEGER, SimpleType.INTEGER});
    CompositeType settings = new CompositeType("settings", "settings", new String[] {"port"},
        new String[] {"port"}, new OpenType[] {port});
    // The values are strings; mapToCompositeData converts each to the item's open type, so "6200"
    // becomes the Integer 6200.
    Map portValues = new HashMap();
    portValues.put("local", "6100");
    portValues.put("remote", "6200");
    Map values = new HashMap();
    values.put("port", portValues);

    CompositeData data = ServerPropertyUtil.mapToCompositeData(settings, values);
    assertEquals(6200, ((CompositeData) data.get("port")).get("remote"));

    Map back = new HashMap();
    // Fills the given map, turning nested composites into nested maps that keep typed values (6100
    // as an Integer, not "6100").
    ServerPropertyUtil.compositeToMap(data, back);
    assertEquals(6100, ((Map) back.get("port")).get("local"));

    // One value that cannot be read as INTEGER makes the whole conversion give null, not a partial
    // composite.
    portValues.put("remote", "many");
    assertNull(ServerPropertyUtil.mapToCompositeData(settings, values));
  }
}
