package _ifs;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.orionserver.http.OrionHttpJspPage;

/**
 * The page of a server of the content node (ifs/server) (missing view, plainest form): the helper's messages and values (the server's data and its properties).
 */
public class _server extends OrionHttpJspPage {
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The empty arrays mean the server page posts nothing.
    _ias.PlainForm.render(this, request, response, new String[0], new String[0]);
  }
}
