/*
 * Stand-in for the native-format translator (oracle.tip.ts.translation.d3l.D3L). The translator
 * itself is not part of this project; parse reports that the translation is not available.
 */
package oracle.tip.ts.translation.d3l;

import java.io.IOException;
import java.io.InputStream;

public class D3L {
  private final byte[] schema;

  public D3L(InputStream schema) throws IOException {
    this.schema = schema.readAllBytes();
  }

  public String parse(byte[] nativeData) throws Exception {
    throw new UnsupportedOperationException("D3L translation is not available (schema of "
        + schema.length + " bytes, data of " + nativeData.length + " bytes)");
  }
}
