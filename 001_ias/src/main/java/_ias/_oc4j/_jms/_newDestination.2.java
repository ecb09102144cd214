package _ias._oc4j._jms;
import com.orionserver.http.OrionHttpJspPage;

/**
 * JSP page class whose static text lives in a fixed 288-slot table.
 */
public class _newDestination extends OrionHttpJspPage
{
  // Static template text blocks of the page, one entry per text segment
  private static final byte[][] __oracle_jsp_text = new byte[288][];

}
