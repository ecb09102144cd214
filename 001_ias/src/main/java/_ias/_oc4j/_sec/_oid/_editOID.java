package _ias._oc4j._sec._oid;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The page that associates the instance with a directory (ias/oc4j/sec/oid/editOID) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _editOID extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // Same fields as the wizard's first page, without its checkbox and "value" field; only apply
    // and cancel are posted.
    _ias.PlainForm.render(this, request, response, new String[] {"HOST", "PORT", "SSL_PORT", "CONNECT_TYPE", "USER", "PASSWORD"}, new String[] {"apply", "cancel"});
  }
}
