package _ifs;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The content node's home page of the content server's console plug-in (ifs/home) (missing view, plainest form): the helper's messages and values (the node, its services and its servers with their states).
 */
public class _home extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The empty field and event arrays mean this page has no inputs of its own.
    _ias.PlainForm.render(this, request, response, new String[0], new String[0]);
  }
}
