package _ias._oc4j._ws;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The web service port's reliability settings page (ias/oc4j/ws/wsReli) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _wsReli extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // No label map is passed here. Each *_TIME_KEY sits right after its matching key, so keep the
    // pairs together when reordering. The events are apply and cancel.
    _ias.PlainForm.render(this, request, response, new String[] {"WS_RELI_STORE_KEY", "WS_RELI_MEM_NAME_KEY", "WS_RELI_DB_DBLOC_KEY", "WS_RELI_QOS_ACKATT_KEY", "WS_RELI_QOS_MAXAGE_KEY", "WS_RELI_QOS_MAXAGE_TIME_KEY", "WS_RELI_OP_ACKINT_KEY", "WS_RELI_OP_ACKINT_TIME_KEY", "WS_RELI_OP_ORDERINT_KEY", "WS_RELI_OP_ORDERINT_TIME_KEY", "WS_RELI_OP_CLEANUPINT_KEY", "WS_RELI_OP_CLEANUPINT_TIME_KEY"}, new String[] {"apply", "cancel"});
  }
}
