/*
 * Serves a tiny HTML page that forbids caching and redirects at once through a zero-delay meta
 * refresh. When ClusterUtil.isOpmnManaged() reports true, the target is
 * console/ias/cluster/topology; otherwise it is console/ias/oc4j/home. Page context setup, error
 * handling and release follow the same pattern as the other page.
 */
import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.cluster.ClusterUtil;

public class _index
extends OrionHttpJspPage
{
  
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
{
  // No charset is given here, which matches the ISO8859_1 encoding of textBytes.
  response.setContentType("text/html");
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  PageContext pageContext = _jspxFactory.getPageContext(this, request, response, 
                null, true, -1, true);
  pageContext.getSession();
  pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  Object page = this;
  pageContext.getServletConfig();
  JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

  try {
    writer.write(textBytes[0]);
    
    // This check runs on every request, so a change in how the server is managed takes effect
    // without a restart.
    if(ClusterUtil.isOpmnManaged()){
    
    writer.write(textBytes[1]);
    
    }else{
    
    writer.write(textBytes[2]);
    
    }
    
    writer.write(textBytes[3]);
  } catch( Throwable e ) {
    if (e instanceof SkipPageException)
        return;
    try { if (out != null) out.clear(); } catch( Exception clearException ) {}
    pageContext.handlePageException( e );
  } finally {
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * The four fragments are the head opening, the two alternative refresh tags and the closing
 * markup. Exactly one refresh tag is written per request.
 */
private static final byte[][] textBytes = new byte[4][];

static
{
 try{
  textBytes[0] = "\n\n<html>\n<head>\n   <meta HTTP-EQUIV=\"Cache-Control\" CONTENT=\"max-age=0, no-cache, no-store\"/>\n\n".getBytes("ISO8859_1");
  textBytes[1] = "\n     <meta HTTP-EQUIV=\"REFRESH\" CONTENT=\"0;URL=console/ias/cluster/topology\">\n".getBytes("ISO8859_1");
  textBytes[2] = "\n     <meta HTTP-EQUIV=\"REFRESH\" CONTENT=\"0;URL=console/ias/oc4j/home\">\n".getBytes("ISO8859_1");
  textBytes[3] = "\n </head>\n</html>\n".getBytes("ISO8859_1");
 }catch (Throwable e){
  System.err.println(e);
 }
}

}
