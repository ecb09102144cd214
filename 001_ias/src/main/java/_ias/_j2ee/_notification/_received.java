package _ias._j2ee._notification;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Generated JSP page class; the Orion base class supplies request handling.
 */
public class _received extends OrionHttpJspPage {
  // Static template text of the page, one byte chunk per entry.
  private static final byte[][] __oracle_jsp_text = new byte[457][];
}
