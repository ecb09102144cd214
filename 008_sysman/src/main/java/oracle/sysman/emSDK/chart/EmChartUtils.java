package oracle.sysman.emSDK.chart;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.sysman.util.jdk.StringUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

import org.apache.log4j.Category;

/**
 *  Specialized utilities for the chart and gauge components.
 */

public class EmChartUtils implements EmChartConstants
{
  // For logging.
  private static final Category m_log = Category.getInstance("emSDK.chart");

  /**
   * Created lazily by s_getDigest() and shared by every caller in the VM; stays null if MD5 is
   * unavailable.
   */
  private static MessageDigest s_md = null;

  private static String _sHAS_PLUGIN_KEY = "EmChartUtil.hasSvgPlugin";
  static Class servletContextClass;

  /** 
   * Returns an instance of MessageDigest for this VM.
   */
  private static MessageDigest s_getDigest()
  {
    // Unsynchronized lazy init: two threads may each create an instance, and the last assignment
    // wins.
    if (s_md == null)
    {
      try
      {
        s_md = MessageDigest.getInstance("MD5");
      }
      catch (NoSuchAlgorithmException nsae)
      {
        if(m_log.isDebugEnabled())
          m_log.debug(nsae,nsae);
      }
    }
    // Returns null when the MD5 lookup failed, so callers must expect that.
    return s_md;
  }

  /**
   * Returns the current servlet context.  This routine provides a single interface for
   * both Baja and plain UIX rendering contexts.
   *
   * @param context - the rendering context for a given request.
   * @return ServletContext - the ServletContext object for the webapp.
   */
  protected static ServletContext getServletContext(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
    {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      // The ServletContext class object is resolved once and cached in servletContextClass for
      // later calls.
      return ((ServletContext) bajaContext.getService((null == servletContextClass)
        ? (servletContextClass = loadClass("javax.servlet.ServletContext"))
        : servletContextClass,
        null));
    } else
    {
      // Plain UIX rendering contexts publish the servlet objects as properties under the UIX
      // namespace.
      return ((ServletContext) context.getProperty("http://xmlns.oracle.com/uix/ui",
        "ServletContext"));
    }
  }

  /**
   * Returns the current HTTP servlet request.  This routine provides a single interface for
   * both Baja and plain UIX rendering contexts.
   *
   * @param context - the rendering context for a given request.
   * @return ServletRequest - the HttpServletRequest object, or null if none is available.
   */
  protected static HttpServletRequest getServletRequest(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
    {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      return bajaContext.getServletRequest();
    } else
    {
      ServletRequest sr = (ServletRequest) 
          context.getProperty("http://xmlns.oracle.com/uix/ui",
            "ServletRequest");
   
      // Anything that is not an HTTP request, including a missing property, yields null.
      if (sr instanceof HttpServletRequest)
      {
        return (HttpServletRequest) sr;
      } else
      {
        return null;
      }
    }
  }

  /**
   * Returns the current HTTP servlet response.  This routine provides a single interface for
   * both Baja and plain UIX rendering contexts.
   *
   * @param context - the rendering context for a given request.
   * @return ServletResponse - the HttpServletResponse object, or null if none is available.
   */
  protected static HttpServletResponse getServletResponse(RenderingContext context)
  {
    if (context instanceof BajaRenderingContext)
    {
      BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
      return bajaContext.getServletResponse();
    } else
    {
      ServletResponse sr = (ServletResponse) 
          context.getProperty("http://xmlns.oracle.com/uix/ui",
            "ServletResponse");
            
      // Anything that is not an HTTP response, including a missing property, yields null.
      if (sr instanceof HttpServletResponse)
      {
        return (HttpServletResponse) sr;
      } else
      {
        return null;
      }
    }
  }

  /**
   * Caches the result in the session, so a later change to the "svgVersion" attribute has no
   * effect once the flag is stored. The session must not be null.
   */
  public static boolean hasSvgPlugin(HttpSession sess)
  {
    Boolean hasPlugin = (Boolean)sess.getAttribute(_sHAS_PLUGIN_KEY);
    
    if (hasPlugin==null)  // the first time only ... which is why we cache the result.
    {
      hasPlugin = isSupportedVersion((String)sess.getAttribute("svgVersion")) ? 
                                                          Boolean.TRUE:
                                                          Boolean.FALSE;    
                                                          
      sess.setAttribute(_sHAS_PLUGIN_KEY,hasPlugin);
    }
    
    return hasPlugin.booleanValue();
  }
  
  // Only Adobe SVG viewers of version 3.0 or later are supported.
  public static boolean isSupportedVersion(String svgViewerVersion)
  {
    boolean isSupported = false;
    
    // Any string without "Adobe", or a null string, is rejected before tokenizing.
    if (svgViewerVersion == null || svgViewerVersion.indexOf("Adobe") == -1)
    {
      // missing or non-Adobe viewer: not supported
    }
    else
    {
      // Splits on semicolons and spaces, so for "Adobe SVG 3.03" the tokens are "Adobe", "SVG",
      // "3.03", and the second one, "SVG", is the one compared.
      StringTokenizer tokenizer = new StringTokenizer(svgViewerVersion,"; ");
      
      int tokenIdx = 0;
            
      while (tokenizer.hasMoreTokens())
      {
        // only the second token is compared against the minimum version
        String token = tokenizer.nextToken();
        
        if (tokenIdx == 1)  // second token
        {
          // The viewer is supported when the second token compares equal to or above "3.0".
          if (VersionUtil.compareVersions(token,"3.0",VersionUtil.ALL) >= 0)
          {
            isSupported = true;
          }
 
          // Only one token is ever compared; a string with fewer than two tokens leaves the result
          // false.
          break; // jump out of while loop.
        }
        tokenIdx++;
      }
    }
    
    return isSupported;

  }

  /**
   * Computes a 128-bit digest for a given string using the 
   * MD5 algorithm.
   *
   * @message - the clear-text message as a Java String.
   * @return String - the digest encoded as an upper-case string.
   */
  protected static String digestMessage(String message)
  {
    // A null message yields null instead of a digest.
    if (message == null)
    {
      return null;
    }

    MessageDigest md = s_getDigest();
    byte[] byteArray = null;
    String retVal = null;

    // MessageDigest keeps internal state, and the one instance is shared across threads, so
    // digest() must run under its lock.
    synchronized (md)
    {
      // getBytes() uses the platform default charset, so the digest of non-ASCII text can differ
      // between VMs.
      byteArray = md.digest(message.getBytes());
    }

    if (byteArray != null)
    {
      retVal = StringUtil.byteArrayToAsciiString(byteArray).toUpperCase();
    }

    return retVal;
  }

  /**
   *  Technology specific copy utility.  Copies a UINode of any type to a target UINode.
   *  Uses BaseMutableUINode to perform a more efficient copy if possible.
   *
   *@param  type  The target type of node for output.
   *@param  src   The input UINode
   *@return       A new UINode of type <b>type</b> with copied contents from the input UINode, <b>src </b>
   */
  protected static UINode copyUINodeToBean(String type, UINode src, RenderingContext context) 
      throws Exception
  {
    // Delegates with resolveAttr set to true.
    return copyUINodeToBean(type, src, context, true);
  }
  /**
   *  Technology specific copy utility.  Copies a UINode of any type to a target UINode.
   *  Uses BaseMutableUINode to perform a more efficient copy if possible.  
   *
   *@param  type          The target type of node for output.
   *@param  src           The input UINode
   *@param  resolveAttr   Currently ignored; attribute values of a non-mutable source
   *                      are always copied resolved
   *@return               A new UINode of type <b>type</b> with copied contents from 
   *                      the input UINode, <b>src </b>
   */
  protected static UINode copyUINodeToBean(String type, UINode src, RenderingContext context, boolean resolveAttr) 
    throws Exception 
  {
    // The type must name a BaseMutableUINode subclass with a public no-arg constructor; otherwise
    // the reflective call or the cast throws.
    BaseMutableUINode out = (BaseMutableUINode) Class.forName(type).newInstance();

    if (src instanceof BaseMutableUINode) 
    {
      BaseMutableUINode in = (BaseMutableUINode) src;

      // The mutable fast path copies the source's maps and list references, not their contents, so
      // the new node shares child and attribute storage with src.
      out.setNamedChildMap(in.getNamedChildMap() );
      out.setIndexedNodeList(in.getIndexedNodeList());
      out.setAttributeMap(in.getAttributeMap());
      out.setNodeID(in.getNodeID());
    }
    else 
    {
      //named children:
      Enumeration names = src.getChildNames(context);

      if (names != null) 
      {
        while (names.hasMoreElements()) 
        {
          String	childName = (String) names.nextElement();
          // The generic path reads children and attributes through the context, so bound values
          // are stored resolved at copy time.
          out.setNamedChild(childName, src.getNamedChild(context, childName));
        }
      }

      //indexed children:

      int count = src.getIndexedChildCount(context);
      for (int i = 0; i < count; i++) 
      {
        out.addIndexedChild(i, src.getIndexedChild(context, i));
      }

      //attributes:
      Enumeration attributes = src.getAttributeNames(context);

      if (attributes != null) 
      {
        while (attributes.hasMoreElements()) 
        {
          AttributeKey attributeKey = (AttributeKey) attributes.nextElement();
          
          out.setAttributeValue(attributeKey, src.getAttributeValue(context, attributeKey));
        }
      }

      //node-id:
      out.setNodeID(src.getNodeID());
    }

    return out;
  }


  /**
   * Replaces each attribute with its value for this context, which fixes any bound values in
   * place; the node is changed, not copied. The input must be a BaseMutableUINode or the cast
   * throws.
   */
  protected static UINode resolveAttributeValues(UINode in, RenderingContext context) throws Exception
  {
    BaseMutableUINode node = (BaseMutableUINode) in;
    if(node.getAttributeNames(context) != null)
    {
      Enumeration e = node.getAttributeNames(context);
      while(e.hasMoreElements())
      {
        AttributeKey key = (AttributeKey) e.nextElement();
        Object value = node.getAttributeValue(context, key);
        node.setAttributeValue(key, value);
      }
    }
    
    return node;
  }
  
  /**
   * Returns null, not an empty map, when the node reports no attribute names.
   */
  protected static HashMap  getResolvedAttributeValues(UINode in, RenderingContext context) throws Exception
  {
    HashMap    resolvedAttributes = null;
    BaseMutableUINode node = (BaseMutableUINode) in;
    if(node.getAttributeNames(context) != null)
    {
      resolvedAttributes = new HashMap();
      Enumeration e = node.getAttributeNames(context);
      while(e.hasMoreElements())
      {
        AttributeKey key = (AttributeKey) e.nextElement();
        Object value = node.getAttributeValue(context, key);
        resolvedAttributes.put(key, value);
      }
    }
    
    return resolvedAttributes;
  }


  /**
   * Handles exception checking for Class.forName.
   * @param className  name of the class to load.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // Turns a checked ClassNotFoundException into an Error so the class-caching expressions
          // can use it inline.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
