package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;
import oracle.sysman.emSDK.img.ImageFactoryManager;
import oracle.sysman.emSDK.img.ImageUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.http.ESIUtil;
import oracle.sysman.emSDK.util.performance.PerformanceLog;

/**
 * The ImageServlet is used by the framework to handle dynamic graphical components
 * that are generated at runtime (e.g. charts). <br>
 *
 * The JDBC connection required by the DynamicImage object used to render the image, will be
 * returned into the Connection Pool OnEnd of this servlet.
 */

public class ImageServlet extends HttpServlet
{
  // Constants and Variables
  // ---------------------------------------

  public static final int OUTPUT_BLOCK_SIZE = 8192;

  private static PerformanceLog pLog = PerformanceLog.getInstance("em.performance");

  // Methods
  // -----------------------------------------------

  ServletContext servletContext = null;


  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    servletContext = config.getServletContext();


  }


  /**
   * Generate an image and write it to the client. <br>
   */
  public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException
  {
    pLog.info("BEGIN: ImageServlet: " + req.getRequestURL());
    long t0 = pLog.getCurrentTime();

    ESIUtil.noCache(req,res);

    ImageFactoryManager imgManager =
      (ImageFactoryManager) ServiceUtil.getService(servletContext, "oracle.sysman.emSDK.img.ImageFactoryManager");

    // The path info names the image factory; the leading slash is dropped so "/chart" looks up
    // "chart". A null path info is passed to the manager as null.
    String imageFactoryName = req.getPathInfo();
    if ((imageFactoryName != null) && (imageFactoryName.startsWith("/")))
    {
      imageFactoryName = imageFactoryName.substring(1);
    }

    ImageFactory imgFactory = imgManager.getImageFactory(imageFactoryName);

    // The try starts after the factory lookup, so a failure before this point skips the connection
    // return in the finally block.
    DynamicImageContext imageContext = new DynamicImageContext(servletContext, req, res);
try {
    if (imgFactory != null)
    {
      DynamicImage image = imgFactory.getImage(imageContext, ImageUtil.extractImageProperties(req));
      if (image != null)
      {
        res.setContentType(image.getImageType());
        if(image.getContentEncodingType() != null)
        res.setHeader("Content-Encoding", image.getContentEncodingType());
        // Anti-caching headers are skipped only for SVG images served over a secure connection;
        // every other response gets them, on top of the noCache call above.
        if(!req.isSecure() || !((image.getImageType()).equals("Image/svg+xml"))){
        res.setHeader("Pragma", "no-cache");
        res.setHeader("Cache-Control", "no-cache");
        res.setDateHeader("Expires", 0);
        }
        OutputStream out = res.getOutputStream();

        // The whole image is buffered in memory before anything is written.
        byte[] imageBytes = image.getImageOutputStream().toByteArray();

        // write the bytes of the image to the output stream in 8K blocks at a time.
        int pos = 0;

        // Full 8192-byte blocks are written and flushed one at a time; for 20000 bytes this writes
        // two blocks and leaves pos at 16384.
        for(int i = 0; i < (imageBytes.length / OUTPUT_BLOCK_SIZE); i++)
        {
          out.write(imageBytes, pos, OUTPUT_BLOCK_SIZE);
          out.flush();
          pos += OUTPUT_BLOCK_SIZE;
        }

        // The remainder is written only when the length is not a multiple of the block size; in
        // the example above, 3616 bytes. An empty image writes nothing.
        if((imageBytes.length % OUTPUT_BLOCK_SIZE) > 0)
        {
          out.write(imageBytes, pos, (imageBytes.length-pos));
        }

        out.close();
      }
    }
    else
      throw new ServletException("No image factory found for \"" + imageFactoryName + "\"");

} finally {
    // The pooled connection is returned for the request in enterprise and embedded console modes,
    // even when rendering threw.
    if ((EMServletUtil.isEnterpriseMode(servletContext)) ||
        (EMServletUtil.isEmbeddedDBConsoleMode(servletContext)))
    {
	    ConnectionService connSrv =
	      (ConnectionService) ServiceUtil.getService(servletContext,(connectionServiceClass==null?(connectionServiceClass=loadClass("oracle.sysman.emSDK.svc.conn.ConnectionService")):connectionServiceClass).getName());

	    if (connSrv != null)
	    {
                ConnectionService service = connSrv;
                ConnectionService.returnConnection(req) ;
	    }
    }
  }

    // Timing is logged only on normal completion; an exception skips it.
    long t1 = pLog.getCurrentTime();
    pLog.log(t0, t1,"END: ImageServlet: ", 0);
  }

  static Class connectionServiceClass;

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
