package _ias._oc4j._sec;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The security provider page (ias/oc4j/sec/secProvider), which its helper forwards to the page of the provider's type (missing view, plainest form): the helper's messages and values and the form's fields.
 */
public class _secProvider extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // With no fields and no events, only the helper's messages and values are drawn.
    _ias.PlainForm.render(this, request, response, new String[] {}, new String[] {});
  }
}
