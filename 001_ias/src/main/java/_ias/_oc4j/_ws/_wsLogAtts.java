package _ias._oc4j._ws;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The logged message attributes page of a web service operation (ias/oc4j/ws/wsLogAtts) (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _wsLogAtts extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    _ias.PlainForm.render(this, request, response, new String[] {}, new String[] {"apply", "cancel"});
  }
}
