package _ias._oc4j._ws;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;


/**
 * The page servlet has no instance state of its own. Everything it shares across requests is
 * static: the encoded text table and the cached tag handler classes. Each request builds its own
 * page context, writer and handler variables inside _jspService.
 */
public class _wsEnable extends OrionHttpJspPage
  {


  /**
   * Holds 193 fixed text chunks, already encoded as UTF-8, so each request writes ready bytes with
   * no per-request encoding. _jspService writes index k only after index k-1 in its code order,
   * and it writes each index at most once per request. A chunk inside a tag body that is not
   * evaluated is skipped along with that body. Adding a chunk means shifting every later index and
   * keeping the array size at least the highest index plus one, here 192 + 1 = 193.
   */
  private static final byte jsptext[][]=new byte[193][];

  /**
   * Runs once, when the class is initialized and before any request is served. String.getBytes
   * with a charset name declares the checked UnsupportedEncodingException, which a static
   * initializer may not let escape. The fills therefore sit inside a try block whose catch accepts
   * any Throwable.
   */
  static
  {
    try
    {
      // Entries are filled in ascending index order. The same ascending order is the order in
      // which _jspService writes them, so index and position in the output correspond one to one.
      jsptext[0]=" \n".getBytes("UTF8");
      jsptext[1]="\n".getBytes("UTF8");
      jsptext[2]="\n".getBytes("UTF8");
      jsptext[3]="\n".getBytes("UTF8");
      jsptext[4]="\n".getBytes("UTF8");
      jsptext[5]="\n\n".getBytes("UTF8");
      jsptext[6]=" \n\n".getBytes("UTF8");
      jsptext[7]="\n    ".getBytes("UTF8");
      jsptext[8]="\n    ".getBytes("UTF8");
      jsptext[9]="\n      ".getBytes("UTF8");
      jsptext[10]="\n      ".getBytes("UTF8");
      jsptext[11]="\n      ".getBytes("UTF8");
      jsptext[12]="\n      ".getBytes("UTF8");
      jsptext[13]="\n        ".getBytes("UTF8");
      jsptext[14]="\n      ".getBytes("UTF8");
      jsptext[15]="\n".getBytes("UTF8");
      jsptext[16]="\n        ".getBytes("UTF8");
      jsptext[17]="\n        ".getBytes("UTF8");
      jsptext[18]="\n          ".getBytes("UTF8");
      jsptext[19]="\n".getBytes("UTF8");
      jsptext[20]="\n".getBytes("UTF8");
      jsptext[21]="\n\n\n".getBytes("UTF8");
      jsptext[22]="\n".getBytes("UTF8");
      jsptext[23]="\n\n\n\n    ".getBytes("UTF8");
      jsptext[24]="\n\n\n".getBytes("UTF8");
      jsptext[25]=" \n\n".getBytes("UTF8");
      jsptext[26]="\n  ".getBytes("UTF8");
      jsptext[27]="\n".getBytes("UTF8");
      jsptext[28]="\n\n".getBytes("UTF8");
      jsptext[29]="\n  ".getBytes("UTF8");
      jsptext[30]="\n    ".getBytes("UTF8");
      jsptext[31]="\n      ".getBytes("UTF8");
      jsptext[32]="\n        ".getBytes("UTF8");
      jsptext[33]="\n          ".getBytes("UTF8");
      jsptext[34]="\n            ".getBytes("UTF8");
      jsptext[35]="\n          ".getBytes("UTF8");
      jsptext[36]="\n        ".getBytes("UTF8");
      jsptext[37]="\n        ".getBytes("UTF8");
      jsptext[38]="\n      ".getBytes("UTF8");
      jsptext[39]="\n      ".getBytes("UTF8");
      jsptext[40]="\n        ".getBytes("UTF8");
      jsptext[41]="\n         ".getBytes("UTF8");
      jsptext[42]="\n           ".getBytes("UTF8");
      jsptext[43]="\n             ".getBytes("UTF8");
      jsptext[44]="\n           ".getBytes("UTF8");
      jsptext[45]="\n         ".getBytes("UTF8");
      jsptext[46]="\n\n        ".getBytes("UTF8");
      jsptext[47]="\n        ".getBytes("UTF8");
      jsptext[48]="\n\n        ".getBytes("UTF8");
      jsptext[49]="\n          ".getBytes("UTF8");
      jsptext[50]="\n            ".getBytes("UTF8");
      jsptext[51]="\n          ".getBytes("UTF8");
      jsptext[52]="\n        ".getBytes("UTF8");
      jsptext[53]="\n       ".getBytes("UTF8");
      jsptext[54]="\n     ".getBytes("UTF8");
      jsptext[55]="\n   ".getBytes("UTF8");
      jsptext[56]="\n  ".getBytes("UTF8");
      jsptext[57]="\n".getBytes("UTF8");
      jsptext[58]="\n\n\n".getBytes("UTF8");
      jsptext[59]="\n  ".getBytes("UTF8");
      jsptext[60]="\n    ".getBytes("UTF8");
      jsptext[61]="\n      ".getBytes("UTF8");
      jsptext[62]="\n    ".getBytes("UTF8");
      jsptext[63]="\n  ".getBytes("UTF8");
      jsptext[64]="\n".getBytes("UTF8");
      jsptext[65]="\n\n".getBytes("UTF8");
      jsptext[66]="\n\n".getBytes("UTF8");
      jsptext[67]="\n  ".getBytes("UTF8");
      jsptext[68]="\n    ".getBytes("UTF8");
      jsptext[69]="\n      ".getBytes("UTF8");
      jsptext[70]="\n    ".getBytes("UTF8");
      jsptext[71]="\n  ".getBytes("UTF8");
      jsptext[72]="\n".getBytes("UTF8");
      jsptext[73]="\n\n".getBytes("UTF8");
      jsptext[74]="\n  ".getBytes("UTF8");
      jsptext[75]="\n    ".getBytes("UTF8");
      jsptext[76]="\n    ".getBytes("UTF8");
      jsptext[77]="\n  ".getBytes("UTF8");
      jsptext[78]="\n".getBytes("UTF8");
      jsptext[79]="\n\n".getBytes("UTF8");
      jsptext[80]="\n  ".getBytes("UTF8");
      jsptext[81]="\n    ".getBytes("UTF8");
      jsptext[82]="\n  ".getBytes("UTF8");
      jsptext[83]="\n".getBytes("UTF8");
      jsptext[84]="\n\n".getBytes("UTF8");
      jsptext[85]="\n".getBytes("UTF8");
      jsptext[86]="\n".getBytes("UTF8");
      jsptext[87]="\n\n\n".getBytes("UTF8");
      jsptext[88]="\n".getBytes("UTF8");
      jsptext[89]="\n".getBytes("UTF8");
      jsptext[90]="\n".getBytes("UTF8");
      jsptext[91]="\n".getBytes("UTF8");
      jsptext[92]="\n".getBytes("UTF8");
      jsptext[93]="\n".getBytes("UTF8");
      jsptext[94]="\n".getBytes("UTF8");
      jsptext[95]="\n".getBytes("UTF8");
      jsptext[96]="\n    ".getBytes("UTF8");
      jsptext[97]="\n    ".getBytes("UTF8");
      jsptext[98]="\n    ".getBytes("UTF8");
      jsptext[99]="\n    ".getBytes("UTF8");
      jsptext[100]="\n".getBytes("UTF8");
      jsptext[101]="\n".getBytes("UTF8");
      jsptext[102]="\n  ".getBytes("UTF8");
      jsptext[103]="\n  ".getBytes("UTF8");
      jsptext[104]="\n  ".getBytes("UTF8");
      jsptext[105]="\n".getBytes("UTF8");
      jsptext[106]="\n".getBytes("UTF8");
      jsptext[107]="\n  ".getBytes("UTF8");
      jsptext[108]="\n  ".getBytes("UTF8");
      jsptext[109]="\n  ".getBytes("UTF8");
      jsptext[110]="\n".getBytes("UTF8");
      jsptext[111]="\n".getBytes("UTF8");
      jsptext[112]="\n  ".getBytes("UTF8");
      jsptext[113]="\n  ".getBytes("UTF8");
      jsptext[114]="\n  ".getBytes("UTF8");
      jsptext[115]="\n".getBytes("UTF8");
      jsptext[116]="\n".getBytes("UTF8");
      jsptext[117]="\n  ".getBytes("UTF8");
      jsptext[118]="\n".getBytes("UTF8");
      jsptext[119]="\n".getBytes("UTF8");
      jsptext[120]="\n  ".getBytes("UTF8");
      jsptext[121]="\n".getBytes("UTF8");
      jsptext[122]="\n".getBytes("UTF8");
      jsptext[123]="\n  ".getBytes("UTF8");
      jsptext[124]="\n".getBytes("UTF8");
      jsptext[125]="\n".getBytes("UTF8");
      jsptext[126]="\n  ".getBytes("UTF8");
      jsptext[127]="\n".getBytes("UTF8");
      jsptext[128]="\n".getBytes("UTF8");
      jsptext[129]="\n".getBytes("UTF8");
      jsptext[130]="\n    ".getBytes("UTF8");
      jsptext[131]="\n".getBytes("UTF8");
      jsptext[132]="\n".getBytes("UTF8");
      jsptext[133]="\n".getBytes("UTF8");
      jsptext[134]="\n".getBytes("UTF8");
      jsptext[135]="\n            ".getBytes("UTF8");
      jsptext[136]="\n\t       ".getBytes("UTF8");
      jsptext[137]="\n\n".getBytes("UTF8");
      jsptext[138]=" \n    ".getBytes("UTF8");
      jsptext[139]=" \n      ".getBytes("UTF8");
      jsptext[140]=" \n        ".getBytes("UTF8");
      jsptext[141]=" \n          ".getBytes("UTF8");
      jsptext[142]=" \n".getBytes("UTF8");
      jsptext[143]="\n        ".getBytes("UTF8");
      jsptext[144]=" \n      ".getBytes("UTF8");
      jsptext[145]=" \n    ".getBytes("UTF8");
      jsptext[146]=" \n".getBytes("UTF8");
      jsptext[147]=" \n".getBytes("UTF8");
      jsptext[148]="\n               \n                ".getBytes("UTF8");
      jsptext[149]="\n                ".getBytes("UTF8");
      jsptext[150]="  \n                  ".getBytes("UTF8");
      jsptext[151]="\n                    ".getBytes("UTF8");
      jsptext[152]="\n                  ".getBytes("UTF8");
      jsptext[153]="\n                  ".getBytes("UTF8");
      jsptext[154]="\n                    ".getBytes("UTF8");
      jsptext[155]="\n                  ".getBytes("UTF8");
      jsptext[156]="\n                  ".getBytes("UTF8");
      jsptext[157]="\n     \n                ".getBytes("UTF8");
      jsptext[158]="\n                  ".getBytes("UTF8");
      jsptext[159]="\n                    ".getBytes("UTF8");
      jsptext[160]="\n                      ".getBytes("UTF8");
      jsptext[161]="\n                        ".getBytes("UTF8");
      jsptext[162]="                        \n                      ".getBytes("UTF8");
      jsptext[163]="\n                    ".getBytes("UTF8");
      jsptext[164]="\n                  ".getBytes("UTF8");
      jsptext[165]="\n\n                  ".getBytes("UTF8");
      jsptext[166]="\n                    ".getBytes("UTF8");
      jsptext[167]="\n                      ".getBytes("UTF8");
      jsptext[168]="\n                        ".getBytes("UTF8");
      jsptext[169]="\n                      ".getBytes("UTF8");
      jsptext[170]="\n                    ".getBytes("UTF8");
      jsptext[171]="\n                  ".getBytes("UTF8");
      jsptext[172]="\n                ".getBytes("UTF8");
      jsptext[173]="\n                  ".getBytes("UTF8");
      jsptext[174]="                \n                ".getBytes("UTF8");
      jsptext[175]="\n                ".getBytes("UTF8");
      jsptext[176]="\n                ".getBytes("UTF8");
      jsptext[177]="\n\n              ".getBytes("UTF8");
      jsptext[178]=" \n             ".getBytes("UTF8");
      jsptext[179]="\n                  ".getBytes("UTF8");
      jsptext[180]="\n                    ".getBytes("UTF8");
      jsptext[181]="\n                    ".getBytes("UTF8");
      jsptext[182]="\n                  ".getBytes("UTF8");
      jsptext[183]="\n              ".getBytes("UTF8");
      jsptext[184]="\n              ".getBytes("UTF8");
      jsptext[185]="\n        ".getBytes("UTF8");
      jsptext[186]="\n        ".getBytes("UTF8");
      jsptext[187]="\n\n\t\n".getBytes("UTF8");
      jsptext[188]="\n".getBytes("UTF8");
      jsptext[189]="\n  ".getBytes("UTF8");
      jsptext[190]="\n    ".getBytes("UTF8");
      jsptext[191]="\n".getBytes("UTF8");
      jsptext[192]="\n".getBytes("UTF8");
    }
        catch (Throwable exc)
    {
     // The throwable is only printed to standard error and not rethrown, so class initialization
     // itself still completes.
     System.err.println(exc);
   }
  }

/**
 * Handles one request. It sets up the page context and writer, writes the leading chunks and the
 * included tab page, then walks the tag tree depth first. For every tag it sets the page context,
 * the parent and the attributes, calls doStartTag, and runs the body only when checkStartTagEval
 * accepts the start result. It then always calls doEndTag, so end calls come in the reverse order
 * of the starts. A SKIP_PAGE from any doEndTag returns at once. Any throwable other than
 * SkipPageException goes to handlePageException.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response)
              throws IOException, ServletException
{


    // The content type is set before the page context and its writer exist. This way the UTF-8
    // charset is in place before any output, and it matches the UTF-8 bytes held in jsptext.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, a session is
    // required, the buffer size -1 (JspWriter.DEFAULT_BUFFER, the default size), and auto flush
    // on. This context is handed back in the finally block, which every exit from the try block
    // below reaches, including the early returns.
    PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,-1,true);

    javax.servlet.http.HttpSession session = pageContext.getSession();

    // The servlet context is passed later to EMServletUtil, whose two mode checks decide whether
    // the tab bar is rendered.
    ServletContext application  = pageContext.getServletContext();

    // The page writer buffers all output. The catch block clears it so that a failed request drops
    // its partial HTML before the error is handled.
    JspWriter out=pageContext.getOut();

    _wsEnable         page=this;

    javax.servlet.ServletConfig config=pageContext.getServletConfig();
    // The writer is cast to JspCommonExtraWriter so that the byte arrays in jsptext can be written
    // directly. The cast needs the container to supply a writer of that type. Both names refer to
    // the same object, so the fixed chunks and the tag output land in one buffer in call order.
    final  JspCommonExtraWriter  __Tmp_ExtraWriter =(JspCommonExtraWriter) out;


    // Tag lookup, the include and the whole tag walk run inside this try. A failing tag, include
    // or class lookup therefore reaches the catch block, and every return, early or normal, passes
    // through the finally block.
    try
    {
      // All tag handlers of the page are obtained up front
      PageTag pageTag=(PageTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_1 == null ? (__jsp_taghandler_1=loadClass("oracle.cabo.ui.jsps.tags.PageTag")) : __jsp_taghandler_1, "compiletime");
      // Each lookup passes a cached Class. If the field is still null, loadClass resolves the name
      // and the assignment stores the result; later lookups reuse the stored value. Some fields
      // are shared by several variables, as __jsp_taghandler_3 is by the three DataScopeTag
      // handlers. Each variable still comes from its own getTagHandler call.
      RenderingContextTag renderingContextTag=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_2 == null ? (__jsp_taghandler_2=loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : __jsp_taghandler_2, "compiletime");
      DataScopeTag dataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_3 == null ? (__jsp_taghandler_3=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp_taghandler_3, "compiletime");
      BundleTag bundleTag=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_4 == null ? (__jsp_taghandler_4=loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : __jsp_taghandler_4, "compiletime");
      DocumentTag documentTag=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_5 == null ? (__jsp_taghandler_5=loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : __jsp_taghandler_5, "compiletime");
      MetaContainerTag metaContainerTag=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_6 == null ? (__jsp_taghandler_6=loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : __jsp_taghandler_6, "compiletime");
      HeadTag headTag=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_7 == null ? (__jsp_taghandler_7=loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : __jsp_taghandler_7, "compiletime");
      BodyTag bodyTag=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_8 == null ? (__jsp_taghandler_8=loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : __jsp_taghandler_8, "compiletime");
      FormTag formTag=(FormTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_9 == null ? (__jsp_taghandler_9=loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : __jsp_taghandler_9, "compiletime");
      PageLayoutTag pageLayoutTag=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_10 == null ? (__jsp_taghandler_10=loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : __jsp_taghandler_10, "compiletime");
      SetURLEncoderTag setURLEncoderTag=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_11 == null ? (__jsp_taghandler_11=loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : __jsp_taghandler_11, "compiletime");
      GlobalButtonsTag globalButtonsTag=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_12 == null ? (__jsp_taghandler_12=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : __jsp_taghandler_12, "compiletime");
      DataScopeTag innerDataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_3 == null ? (__jsp_taghandler_3=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp_taghandler_3, "compiletime");
      TabsTag tabsTag=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_13 == null ? (__jsp_taghandler_13=loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : __jsp_taghandler_13, "compiletime");
      // The third DataScopeTag handler. Its first use is under the tabs, with the product branding
      // data. Its second use is under the about area, with the about-application data. Because the
      // handler is reused, setCurrentData is called again before each start.
      DataScopeTag currentDataScopeTag=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_3 == null ? (__jsp_taghandler_3=loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : __jsp_taghandler_3, "compiletime");
      RowLayoutTag brandingRowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_14 == null ? (__jsp_taghandler_14=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_taghandler_14, "compiletime");
      CellFormatTag brandingCellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_15 == null ? (__jsp_taghandler_15=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_taghandler_15, "compiletime");
      LinkTag brandingLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      ContentsTag contentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_17 == null ? (__jsp_taghandler_17=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_taghandler_17, "compiletime");
      // Two ImageTag handlers show the same branding image. This one sits inside the branding
      // link. The plain one below sits directly in the cell. Their rendered expressions are exact
      // opposites, so only one of them appears.
      ImageTag brandingImageTag=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_18 == null ? (__jsp_taghandler_18=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : __jsp_taghandler_18, "compiletime");
      ImageTag plainBrandingImageTag=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_18 == null ? (__jsp_taghandler_18=loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : __jsp_taghandler_18, "compiletime");
      // A second CellFormatTag, for the right-hand cell of the branding row. It holds the
      // navigation stack with the global buttons and the optional tab bar.
      CellFormatTag navigationCellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_15 == null ? (__jsp_taghandler_15=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_taghandler_15, "compiletime");
      StackLayoutTag navigationStackLayoutTag=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_19 == null ? (__jsp_taghandler_19=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : __jsp_taghandler_19, "compiletime");
      GlobalButtonBarTag globalButtonBarTag=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_20 == null ? (__jsp_taghandler_20=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : __jsp_taghandler_20, "compiletime");
      // A single ContentsTag handler is given a list through setChildData, and its child tags read
      // each item as uix.current. It is reused for the global buttons, the tabs, the global header
      // links, the breadcrumbs, the four itemized message lists and both shuttle lists. Every use
      // resets the parent and the child data before doStartTag.
      ContentsTag childContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_17 == null ? (__jsp_taghandler_17=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_taghandler_17, "compiletime");
      GlobalButtonTag globalButtonTag=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_21 == null ? (__jsp_taghandler_21=loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : __jsp_taghandler_21, "compiletime");
      TabBarTag tabBarTag=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_22 == null ? (__jsp_taghandler_22=loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : __jsp_taghandler_22, "compiletime");
      LinkTag tabLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      PageHeaderTag pageHeaderTag=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_23 == null ? (__jsp_taghandler_23=loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : __jsp_taghandler_23, "compiletime");
      GlobalHeaderTag globalHeaderTag=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_24 == null ? (__jsp_taghandler_24=loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : __jsp_taghandler_24, "compiletime");
      LinkTag globalHeaderLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      LocationTag locationTag=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_25 == null ? (__jsp_taghandler_25=loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : __jsp_taghandler_25, "compiletime");
      BreadCrumbsTag breadCrumbsTag=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_26 == null ? (__jsp_taghandler_26=loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : __jsp_taghandler_26, "compiletime");
      LinkTag breadCrumbLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      CopyrightTag copyrightTag=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_27 == null ? (__jsp_taghandler_27=loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : __jsp_taghandler_27, "compiletime");
      FormattedTextTag copyrightTextTag=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_28 == null ? (__jsp_taghandler_28=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : __jsp_taghandler_28, "compiletime");
      AboutTag aboutTag=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_29 == null ? (__jsp_taghandler_29=loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : __jsp_taghandler_29, "compiletime");
      LinkTag aboutLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      MessagesTag messagesTag=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_30 == null ? (__jsp_taghandler_30=loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : __jsp_taghandler_30, "compiletime");
      // A StackLayoutTag used as the container for all page messages. It is started with the id
      // idPageMessages, and every message box below names it as parent.
      StackLayoutTag pageMessagesTag=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_19 == null ? (__jsp_taghandler_19=loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : __jsp_taghandler_19, "compiletime");
      // One MessageBoxTag handler serves eight boxes in turn: plain and itemized error, warning,
      // info and confirmation. Each use sets the parent, type, message and rendered expression
      // again, so these values always come from the current block.
      MessageBoxTag messageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_31 == null ? (__jsp_taghandler_31=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : __jsp_taghandler_31, "compiletime");
      // Two LinkTag handlers split each itemized error item. The link form is rendered when the
      // item has a dest, and the text form, which gets no destination, is rendered when dest is
      // empty.
      LinkTag errorLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      LinkTag errorTextTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      LinkTag messageLinkTag=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_16 == null ? (__jsp_taghandler_16=loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : __jsp_taghandler_16, "compiletime");
      // A separate MessageBoxTag handler for the four formatted boxes. These boxes get no message
      // attribute; their text comes from a FormattedTextTag child instead.
      MessageBoxTag formattedMessageBoxTag=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_31 == null ? (__jsp_taghandler_31=loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : __jsp_taghandler_31, "compiletime");
      FormattedTextTag formattedMessageTextTag=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_28 == null ? (__jsp_taghandler_28=loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")) : __jsp_taghandler_28, "compiletime");
      RefTag refTag=(RefTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_32 == null ? (__jsp_taghandler_32=loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : __jsp_taghandler_32, "compiletime");
      TableLayoutTag tableLayoutTag=(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_33 == null ? (__jsp_taghandler_33=loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : __jsp_taghandler_33, "compiletime");
      // The RowLayoutTag and CellFormatTag here form the right-aligned row in the first content
      // table that holds the page-refreshed indicator.
      RowLayoutTag refreshRowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_14 == null ? (__jsp_taghandler_14=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_taghandler_14, "compiletime");
      CellFormatTag refreshCellFormatTag=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_15 == null ? (__jsp_taghandler_15=loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : __jsp_taghandler_15, "compiletime");
      // A plain RowLayoutTag. It is first used inside the refresh cell and then reused for the
      // three rows of the second content table.
      RowLayoutTag rowLayoutTag=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_14 == null ? (__jsp_taghandler_14=loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : __jsp_taghandler_14, "compiletime");
      PageRefreshedTag pageRefreshedTag=(PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_34 == null ? (__jsp_taghandler_34=loadClass("oracle.sysman.emSDK.jsp.PageRefreshedTag")) : __jsp_taghandler_34, "compiletime");
      // Two further ContentsTag handlers. One wraps the rows of the second table, and one wraps
      // the content of each single row.
      ContentsTag tableContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_17 == null ? (__jsp_taghandler_17=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_taghandler_17, "compiletime");
      ContentsTag rowContentsTag=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_17 == null ? (__jsp_taghandler_17=loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : __jsp_taghandler_17, "compiletime");
      StyledTextTag styledTextTag=(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_35 == null ? (__jsp_taghandler_35=loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : __jsp_taghandler_35, "compiletime");
      SpacerTag spacerTag=(SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_36 == null ? (__jsp_taghandler_36=loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : __jsp_taghandler_36, "compiletime");
      ShuttleTag shuttleTag=(ShuttleTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_37 == null ? (__jsp_taghandler_37=loadClass("oracle.cabo.ui.jsps.tags.ShuttleTag")) : __jsp_taghandler_37, "compiletime");
      LeadingTag leadingTag=(LeadingTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_38 == null ? (__jsp_taghandler_38=loadClass("oracle.cabo.ui.jsps.tags.LeadingTag")) : __jsp_taghandler_38, "compiletime");
      ListTag listTag=(ListTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_39 == null ? (__jsp_taghandler_39=loadClass("oracle.cabo.ui.jsps.tags.ListTag")) : __jsp_taghandler_39, "compiletime");
      OptionTag optionTag=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_40 == null ? (__jsp_taghandler_40=loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : __jsp_taghandler_40, "compiletime");
      TrailingTag trailingTag=(TrailingTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_41 == null ? (__jsp_taghandler_41=loadClass("oracle.cabo.ui.jsps.tags.TrailingTag")) : __jsp_taghandler_41, "compiletime");
      PageButtonsTag pageButtonsTag=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_42 == null ? (__jsp_taghandler_42=loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : __jsp_taghandler_42, "compiletime");
      PageButtonBarTag pageButtonBarTag=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_43 == null ? (__jsp_taghandler_43=loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : __jsp_taghandler_43, "compiletime");
      ButtonTag buttonTag=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_44 == null ? (__jsp_taghandler_44=loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : __jsp_taghandler_44, "compiletime");
      SubmitButtonTag submitButtonTag=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
          __jsp_taghandler_45 == null ? (__jsp_taghandler_45=loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : __jsp_taghandler_45, "compiletime");


      // The first six chunks are written before the include, so they reach the buffer ahead of
      // anything the included page writes.
      __Tmp_ExtraWriter.write(jsptext[0]);
      __Tmp_ExtraWriter.write(jsptext[1]);
      __Tmp_ExtraWriter.write(jsptext[2]);
      __Tmp_ExtraWriter.write(jsptext[3]);
      __Tmp_ExtraWriter.write(jsptext[4]);
      __Tmp_ExtraWriter.write(jsptext[5]);
      // The tab page is included without first flushing the current buffer, since the second
      // argument is false. If the include leaves the request-redirected attribute set in request
      // scope, the method returns before any tag runs, and the finally block still releases the
      // page context.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"),false);

      // The included page may already have redirected the request
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) { return; }

      __Tmp_ExtraWriter.write(jsptext[6]);

      // PageTag is the root of the tag tree, so its parent is null. It selects el as the
      // expression language, which matches the ${...} strings passed as attribute values
      // throughout the page.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      pageTag.setExpressionLanguage("el");

      // checkStartTagEval turns the doStartTag result into a yes or no for the body. On no, the
      // nested tags and chunks are skipped, but the matching doEndTag further down is still
      // called.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

        __Tmp_ExtraWriter.write(jsptext[7]);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // Because of the id renderingContext, findAttribute reads back a ServletRenderingContext
        // right after doStartTag and before the body check. The lookup must stay after the start
        // call. The value it returns is the one handed to forceRedirectURL later on.
        renderingContextTag.setId("renderingContext");
        int renderingContextEval=renderingContextTag.doStartTag();
        ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {

          __Tmp_ExtraWriter.write(jsptext[8]);
          dataScopeTag.setPageContext(pageContext);
          dataScopeTag.setParent(renderingContextTag);
          // This outer data scope wraps the bundles and the whole document. Its current data is
          // the expression uix.current.pageData.
          dataScopeTag.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

            __Tmp_ExtraWriter.write(jsptext[9]);
            // The same BundleTag handler is used twice in a row. First it gets the name bundle,
            // which the page's ${bundle.*} expressions read for the instructions, shuttle headers,
            // OK and Cancel. Then it gets the name iasbundle. Both uses have no body check: only
            // doStartTag and doEndTag are called.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;

            __Tmp_ExtraWriter.write(jsptext[10]);
            // The page context and parent are set again before the second use, even though they
            // are unchanged. This keeps every use of a shared handler self-contained.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(dataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
            bundleTag.setName("iasbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
              return;

            __Tmp_ExtraWriter.write(jsptext[11]);
            // The document has two children in order: the meta container with the head, then the
            // body. The meta container's doEndTag completes before the body tag starts.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(dataScopeTag);

            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

              __Tmp_ExtraWriter.write(jsptext[12]);
              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

                __Tmp_ExtraWriter.write(jsptext[13]);
                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The head title comes from the request-visible value _emSDK_PageTitle. The head
                // is an empty tag under the meta container.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag()==Tag.SKIP_PAGE)
                  return;

                __Tmp_ExtraWriter.write(jsptext[14]);
              }
              // This end call runs whether or not the meta container's body ran. On SKIP_PAGE the
              // response holds only the chunks and tag output written so far.
              if (metaContainerTag.doEndTag()==Tag.SKIP_PAGE)
                return;

              __Tmp_ExtraWriter.write(jsptext[15]);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

                __Tmp_ExtraWriter.write(jsptext[16]);
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts back to helper.samePageURL. The OK submit
                // button placed inside it later therefore submits to this same page.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");

                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

                  __Tmp_ExtraWriter.write(jsptext[17]);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  pageLayoutTag.setTitle("${helper.pageHeader}");

                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

                    __Tmp_ExtraWriter.write(jsptext[18]);
                    // Chunks 18 to 22 follow each other with no tag between them, so they appear
                    // back to back in the output.
                    __Tmp_ExtraWriter.write(jsptext[19]);
                    __Tmp_ExtraWriter.write(jsptext[20]);
                    __Tmp_ExtraWriter.write(jsptext[21]);
                    __Tmp_ExtraWriter.write(jsptext[22]);

                    // The context path is stored as the request attribute contextPath before any
                    // of the layout's slot tags start, so tags that run after this point can read
                    // it.
                    request.setAttribute("contextPath", request.getContextPath());

                    __Tmp_ExtraWriter.write(jsptext[23]);

                    // Check for a force redirect and process it if required
                    String str = (String)request.getAttribute("pprRedirectUrl");
                    // The redirect is passed on only when pprRedirectUrl is set. It goes to the
                    // rendering context found right after the rendering-context tag started.
                    // Without the attribute, rendering continues unchanged.
                    if (str != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, str);

                    __Tmp_ExtraWriter.write(jsptext[24]);
                    setURLEncoderTag.setPageContext(pageContext);
                    setURLEncoderTag.setParent(pageLayoutTag);
                    // This tag receives the same id, renderingContext, as the rendering-context
                    // tag near the top. It is an empty tag that runs before any of the navigation
                    // links below are built.
                    setURLEncoderTag.setId("renderingContext");
                    setURLEncoderTag.doStartTag();
                    if (setURLEncoderTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[25]);
                    // The global-buttons slot of the layout. Its only child is an empty data scope
                    // with no current data, ended at once.
                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[26]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(globalButtonsTag);
                      innerDataScopeTag.doStartTag();
                      if (innerDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[27]);
                    }
                    if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[28]);
                    // The tabs slot holds the branding row. Inside it, every ${uix.current.*}
                    // expression evaluates against the product branding request value set as the
                    // current data here.
                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[29]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[30]);
                        brandingRowLayoutTag.setPageContext(pageContext);
                        brandingRowLayoutTag.setParent(currentDataScopeTag);
                        // The branding row spans the full width and has two cells. The left cell
                        // holds the branding image at the bottom, and the right cell holds the
                        // navigation.
                        brandingRowLayoutTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[31]);
                          brandingCellFormatTag.setPageContext(pageContext);
                          brandingCellFormatTag.setParent(brandingRowLayoutTag);
                          brandingCellFormatTag.sethAlign("left");
                          brandingCellFormatTag.setvAlign("bottom");

                          if (OracleJspRuntime.checkStartTagEval(brandingCellFormatTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[32]);
                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellFormatTag);
                            // The link goes to the branding destination in the top frame. It is
                            // rendered only when that destination is not empty. For example,
                            // destination /home shows the linked image; an empty or missing
                            // destination hides it and shows the plain image instead.
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");

                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {

                              __Tmp_ExtraWriter.write(jsptext[33]);
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(brandingLinkTag);

                              if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                __Tmp_ExtraWriter.write(jsptext[34]);
                                brandingImageTag.setPageContext(pageContext);
                                brandingImageTag.setParent(contentsTag);
                                brandingImageTag.setSource("${uix.current.image}");
                                brandingImageTag.setShortDesc("${uix.current.text}");
                                brandingImageTag.doStartTag();
                                if (brandingImageTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                __Tmp_ExtraWriter.write(jsptext[35]);
                              }
                              if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              __Tmp_ExtraWriter.write(jsptext[36]);
                            }
                            if (brandingLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[37]);
                            plainBrandingImageTag.setPageContext(pageContext);
                            plainBrandingImageTag.setParent(brandingCellFormatTag);
                            plainBrandingImageTag.setSource("${uix.current.image}");
                            plainBrandingImageTag.setShortDesc("${uix.current.text}");
                            // This rendered expression is the exact negation of the link's, so for
                            // any branding data exactly one branding image is shown.
                            plainBrandingImageTag.setRendered("${empty uix.current.destination}");
                            plainBrandingImageTag.doStartTag();
                            if (plainBrandingImageTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[38]);
                          }
                          if (brandingCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[39]);
                          navigationCellFormatTag.setPageContext(pageContext);
                          navigationCellFormatTag.setParent(brandingRowLayoutTag);
                          navigationCellFormatTag.sethAlign("right");
                          navigationCellFormatTag.setvAlign("bottom");
                          // The navigation cell aligns right and bottom, with wrapping disabled,
                          // so the buttons and tabs stay on one line.
                          navigationCellFormatTag.setWrappingDisabled("true");

                          if (OracleJspRuntime.checkStartTagEval(navigationCellFormatTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[40]);
                            navigationStackLayoutTag.setPageContext(pageContext);
                            navigationStackLayoutTag.setParent(navigationCellFormatTag);

                            if (OracleJspRuntime.checkStartTagEval(navigationStackLayoutTag.doStartTag())) {

                              __Tmp_ExtraWriter.write(jsptext[41]);
                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(navigationStackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

                                __Tmp_ExtraWriter.write(jsptext[42]);
                                childContentsTag.setPageContext(pageContext);
                                childContentsTag.setParent(globalButtonBarTag);
                                // The global button bar draws its items from the GlobalButtons
                                // request value. The nested button is set up once for each item
                                // through uix.current.
                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                                  __Tmp_ExtraWriter.write(jsptext[43]);
                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(childContentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose item has an empty destination is disabled
                                  // rather than hidden. Whether it is shown at all depends on the
                                  // item's own rendered value, and selected marks the current one.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  __Tmp_ExtraWriter.write(jsptext[44]);
                                }
                                if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                __Tmp_ExtraWriter.write(jsptext[45]);
                              }
                              if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // These two chunks are written regardless of the tab check below.
                              __Tmp_ExtraWriter.write(jsptext[46]);
                              __Tmp_ExtraWriter.write(jsptext[47]);

                              // Product tabs are not shown in DB standalone or single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application))
                              {

                                // The tab bar is built only when both EMServletUtil checks return
                                // false. For example, if single node mode returns true, chunks 48
                                // to 53 and the whole tab bar are skipped, but the stack layout is
                                // still ended below.
                                __Tmp_ExtraWriter.write(jsptext[48]);
                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(navigationStackLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

                                  __Tmp_ExtraWriter.write(jsptext[49]);
                                  childContentsTag.setPageContext(pageContext);
                                  childContentsTag.setParent(tabBarTag);
                                  // The same ContentsTag handler used for the global buttons now
                                  // has the tab bar as parent and the GlobalTabs list as its data.
                                  childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                  if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                                    __Tmp_ExtraWriter.write(jsptext[50]);
                                    tabLinkTag.setPageContext(pageContext);
                                    tabLinkTag.setParent(childContentsTag);
                                    // Each tab link takes its destination, text, selected state
                                    // and rendered flag from the current tab item, and it opens in
                                    // the top frame.
                                    tabLinkTag.setDestination("${uix.current.destination}");
                                    tabLinkTag.setText("${uix.current.text}");
                                    tabLinkTag.setTargetFrame("_top");
                                    tabLinkTag.setSelected("${uix.current.selected}");
                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                    tabLinkTag.doStartTag();
                                    if (tabLinkTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    __Tmp_ExtraWriter.write(jsptext[51]);
                                  }
                                  if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  __Tmp_ExtraWriter.write(jsptext[52]);
                                }
                                if (tabBarTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                __Tmp_ExtraWriter.write(jsptext[53]);
                              }
                            }
                            // The stack layout is ended outside the tab branch, so it ends exactly
                            // once whatever the mode checks returned.
                            if (navigationStackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                            __Tmp_ExtraWriter.write(jsptext[54]);
                          }
                          if (navigationCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;
                          __Tmp_ExtraWriter.write(jsptext[55]);
                        }
                        if (brandingRowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          return;
                        __Tmp_ExtraWriter.write(jsptext[56]);
                      }
                      if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;
                      __Tmp_ExtraWriter.write(jsptext[57]);
                    }
                    if (tabsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;
                    __Tmp_ExtraWriter.write(jsptext[58]);
                    // The page-header slot contains a global header whose links come from the
                    // GlobalHeader request list, one link per item.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[59]);
                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[60]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(globalHeaderTag);
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[61]);
                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(childContentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // The short description reuses the item's text, so the link's
                          // description matches its visible label.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[62]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[63]);
                      }
                      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[64]);
                    }
                    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    // Two chunks written back to back between the page header and the location
                    // slot.
                    __Tmp_ExtraWriter.write(jsptext[65]);
                    __Tmp_ExtraWriter.write(jsptext[66]);
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[67]);
                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      // With the id idBreadCrumbs, findAttribute reads back a BreadCrumbsBean
                      // right after doStartTag. As with the rendering context, the lookup has to
                      // follow the start call.
                      breadCrumbsTag.setId("idBreadCrumbs");
                      int breadCrumbsEval=breadCrumbsTag.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {

                        __Tmp_ExtraWriter.write(jsptext[68]);
                        childContentsTag.setPageContext(pageContext);
                        childContentsTag.setParent(breadCrumbsTag);
                        // One breadcrumb link is built for each item of the PageBreadCrumbs
                        // request list. Each takes its destination, text and rendered flag from
                        // the current item.
                        childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                        if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[69]);
                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(childContentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[70]);
                        }
                        if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[71]);
                      }
                      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[72]);
                    }
                    if (locationTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[73]);
                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[74]);
                      innerDataScopeTag.setPageContext(pageContext);
                      innerDataScopeTag.setParent(copyrightTag);

                      if (OracleJspRuntime.checkStartTagEval(innerDataScopeTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[75]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(innerDataScopeTag);
                        // On this third use, the shared BundleTag handler is named sdkUIMsg. Its
                        // bundle class and name are set again because the earlier uses left
                        // iasbundle in place.
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[76]);
                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(innerDataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[77]);
                      }
                      if (innerDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[78]);
                    }
                    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[79]);
                    // The about slot reuses the current-data scope handler, now fed from the
                    // AboutApplication request value. A single link is built from it.
                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[80]);
                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[81]);
                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Besides destination, text, frame and rendered flag, the about link also
                        // takes an inline style from the current item.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[82]);
                      }
                      if (currentDataScopeTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[83]);
                    }
                    if (aboutTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[84]);
                    // The messages slot holds one stack that lists the boxes in a fixed order.
                    // First come plain error, warning, info and confirmation, then the itemized
                    // four in the same order, then formatted confirmation, info, warning and
                    // error, and finally any extra messages.
                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[85]);
                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");
                      int pageMessagesEval=pageMessagesTag.doStartTag();
                      // The stack created with the id idPageMessages is read back as a
                      // StackLayoutBean right after doStartTag, the same pattern as the
                      // breadcrumbs and the rendering context.
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {

                        __Tmp_ExtraWriter.write(jsptext[86]);
                        __Tmp_ExtraWriter.write(jsptext[87]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // Each plain box takes its message and rendered flag from the matching
                        // request value. A box whose rendered value is false adds nothing visible,
                        // but its doEndTag is still called.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          // A plain box has no child tags. Only one whitespace chunk is written
                          // when its body runs.
                          __Tmp_ExtraWriter.write(jsptext[88]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[89]);
                        // The shared box handler is set up again with type warning. Parent, type,
                        // message and rendered are all replaced, so nothing from the error box
                        // carries over in these four values.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __Tmp_ExtraWriter.write(jsptext[90]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[91]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __Tmp_ExtraWriter.write(jsptext[92]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[93]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          __Tmp_ExtraWriter.write(jsptext[94]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[95]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // The itemized error box uses the same shared handler. Its items come from
                        // itemizedErrorMessageData.childData, and each item becomes a link or
                        // plain text.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[96]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[97]);
                            errorLinkTag.setPageContext(pageContext);
                            errorLinkTag.setParent(childContentsTag);
                            // The link form is rendered only when the item's dest is not empty.
                            // For example, dest /x gives a link titled by the item's title, with
                            // its text as the long description.
                            errorLinkTag.setDestination("${uix.current.dest}");
                            errorLinkTag.setText("${uix.current.title}");
                            errorLinkTag.setLongDesc("${uix.current.text}");
                            errorLinkTag.setRendered("${!(empty uix.current.dest)}");
                            errorLinkTag.doStartTag();
                            if (errorLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[98]);
                            // The text form uses a LinkTag with no destination and is rendered
                            // only when dest is empty. Together with the link above, exactly one
                            // of the two appears for each item.
                            errorTextTag.setPageContext(pageContext);
                            errorTextTag.setParent(childContentsTag);
                            errorTextTag.setText("${uix.current.title}");
                            errorTextTag.setLongDesc("${uix.current.text}");
                            errorTextTag.setRendered("${empty uix.current.dest}");
                            errorTextTag.doStartTag();
                            if (errorTextTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[99]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[100]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[101]);
                        // The itemized warning box repeats the error layout, with one difference
                        // in how items are drawn.
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[102]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[103]);
                            // Unlike the error list, the item link here is given no rendered
                            // expression. Items are therefore not split into link and text forms
                            // by dest. The same handler serves the info and confirmation lists.
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[104]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[105]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[106]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[107]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[108]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[109]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[110]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[111]);
                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[112]);
                          childContentsTag.setPageContext(pageContext);
                          childContentsTag.setParent(messageBoxTag);
                          childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[113]);
                            messageLinkTag.setPageContext(pageContext);
                            messageLinkTag.setParent(childContentsTag);
                            messageLinkTag.setDestination("${uix.current.dest}");
                            messageLinkTag.setText("${uix.current.title}");
                            messageLinkTag.setLongDesc("${uix.current.text}");
                            messageLinkTag.doStartTag();
                            if (messageLinkTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[114]);
                          }
                          if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[115]);
                        }
                        if (messageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[116]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        // The formatted boxes use their own handler and set no message attribute.
                        // The text is passed to a FormattedTextTag child, which runs only when the
                        // box's body is evaluated.
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[117]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          // The message text of the formatted confirmation box comes from
                          // formattedConfirmationMessageData.message and is given to the child
                          // tag.
                          formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[118]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[119]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        // The same formatted box and text handlers are reset for info, then
                        // warning, then error. Only the type and the two expressions change.
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[120]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[121]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[122]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[123]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[124]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[125]);
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[126]);
                          formattedMessageTextTag.setPageContext(pageContext);
                          formattedMessageTextTag.setParent(formattedMessageBoxTag);
                          formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTextTag.doStartTag();
                          if (formattedMessageTextTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[127]);
                        }
                        if (formattedMessageBoxTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[128]);
                        __Tmp_ExtraWriter.write(jsptext[129]);
                        // Extra messages are added only when the extraMessages request attribute
                        // exists. The RefTag then refers to it by that same id. Without the
                        // attribute, chunks 130 and 131 and the reference are skipped.
                        if( request.getAttribute( "extraMessages" ) != null ){

                          __Tmp_ExtraWriter.write(jsptext[130]);
                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[131]);
                        }
                        // Written unconditionally after the optional reference, before the message
                        // stack is ended.
                        __Tmp_ExtraWriter.write(jsptext[132]);
                      }
                      if (pageMessagesTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[133]);
                    }
                    if (messagesTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[134]);
                    __Tmp_ExtraWriter.write(jsptext[135]);
                    // The ContentsTag handler first used inside the branding link is reused here
                    // as the page layout's main contents slot. It is used a third time for the
                    // page button bar.
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[136]);
                      __Tmp_ExtraWriter.write(jsptext[137]);
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(contentsTag);
                      // The first table in the contents spans the full width and holds one
                      // right-aligned row for the page-refreshed indicator.
                      tableLayoutTag.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[138]);
                        refreshRowLayoutTag.setPageContext(pageContext);
                        refreshRowLayoutTag.setParent(tableLayoutTag);
                        refreshRowLayoutTag.sethAlign("right");

                        if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[139]);
                          refreshCellFormatTag.setPageContext(pageContext);
                          refreshCellFormatTag.setParent(refreshRowLayoutTag);

                          if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {

                            __Tmp_ExtraWriter.write(jsptext[140]);
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(refreshCellFormatTag);

                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {

                              __Tmp_ExtraWriter.write(jsptext[141]);
                              pageRefreshedTag.setPageContext(pageContext);
                              pageRefreshedTag.setParent(rowLayoutTag);
                              // The page-refreshed tag is an empty tag placed inside the nested
                              // row layout. Its doEndTag is checked for SKIP_PAGE like every other
                              // tag.
                              pageRefreshedTag.doStartTag();
                              if (pageRefreshedTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              // Two chunks written back to back after the indicator, before the
                              // inner row layout ends.
                              __Tmp_ExtraWriter.write(jsptext[142]);
                              __Tmp_ExtraWriter.write(jsptext[143]);
                            }
                            if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                              return;

                            __Tmp_ExtraWriter.write(jsptext[144]);
                          }
                          if (refreshCellFormatTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[145]);
                        }
                        if (refreshRowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[146]);
                      }
                      if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[147]);
                      __Tmp_ExtraWriter.write(jsptext[148]);

                      // Instructions, spacer and feature shuttle
                      tableLayoutTag.setPageContext(pageContext);
                      // The same TableLayoutTag handler is reused for the second table. Its width
                      // is set again to 100% along with its parent.
                      tableLayoutTag.setParent(contentsTag);
                      tableLayoutTag.setWidth("100%");

                      if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[149]);
                        tableContentsTag.setPageContext(pageContext);
                        // A single contents wrapper holds the three rows of the second table:
                        // instructions, spacer and shuttle.
                        tableContentsTag.setParent(tableLayoutTag);

                        if (OracleJspRuntime.checkStartTagEval(tableContentsTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[150]);
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(tableContentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            // Unlike most nesting steps, no chunk is written between the row's
                            // start and its contents wrapper. The first output inside the row
                            // comes from chunk 151.
                            rowContentsTag.setPageContext(pageContext);
                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {

                              __Tmp_ExtraWriter.write(jsptext[151]);
                              styledTextTag.setPageContext(pageContext);
                              styledTextTag.setParent(rowContentsTag);
                              // The instruction text is read from the bundle named bundle, set
                              // near the top of the page, and is drawn with the style class
                              // OraInstructionText.
                              styledTextTag.setText("${bundle.WS_ENABLE_INSTRUCTIONS}");
                              styledTextTag.setStyleClass("OraInstructionText");
                              styledTextTag.doStartTag();
                              if (styledTextTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              __Tmp_ExtraWriter.write(jsptext[152]);
                            }
                            if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          }
                          if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[153]);

                          // Spacer row between the instructions and the shuttle
                          rowLayoutTag.setPageContext(pageContext);
                          // The shared row layout and row contents handlers are set up again for
                          // the second row. Both are reset with parent and page context before
                          // starting.
                          rowLayoutTag.setParent(tableContentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            rowContentsTag.setPageContext(pageContext);
                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {

                              __Tmp_ExtraWriter.write(jsptext[154]);
                              spacerTag.setPageContext(pageContext);
                              spacerTag.setParent(rowContentsTag);
                              // The spacer's height is 15, which separates the instructions from
                              // the shuttle.
                              spacerTag.setHeight("15");
                              spacerTag.doStartTag();
                              if (spacerTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              __Tmp_ExtraWriter.write(jsptext[155]);
                            }
                            if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          }
                          if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[156]);
                          // The third row holds the shuttle, again using the same row layout and
                          // row contents handlers.
                          rowLayoutTag.setPageContext(pageContext);
                          rowLayoutTag.setParent(tableContentsTag);

                          if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                            rowContentsTag.setPageContext(pageContext);
                            rowContentsTag.setParent(rowLayoutTag);

                            if (OracleJspRuntime.checkStartTagEval(rowContentsTag.doStartTag())) {

                              __Tmp_ExtraWriter.write(jsptext[157]);
                              shuttleTag.setPageContext(pageContext);
                              shuttleTag.setParent(rowContentsTag);
                              // The shuttle is named shuttle. Its leading and trailing headers
                              // come from the bundle, and reordering is turned off, so the user
                              // moves items between the lists but cannot change their order within
                              // a list.
                              shuttleTag.setName("shuttle");
                              shuttleTag.setLeadingHeader("${bundle.WS_ENABLE_AVAILABLE}");
                              shuttleTag.setTrailingHeader("${bundle.WS_ENABLE_ENABLED}");
                              shuttleTag.setReorderable("false");

                              if (OracleJspRuntime.checkStartTagEval(shuttleTag.doStartTag())) {

                                __Tmp_ExtraWriter.write(jsptext[158]);
                                leadingTag.setPageContext(pageContext);
                                leadingTag.setParent(shuttleTag);

                                if (OracleJspRuntime.checkStartTagEval(leadingTag.doStartTag())) {

                                  __Tmp_ExtraWriter.write(jsptext[159]);
                                  listTag.setPageContext(pageContext);
                                  listTag.setParent(leadingTag);
                                  // The leading list is named available and allows multiple
                                  // selection. Its options come from
                                  // helper.data.DISABLED_FEATURES, one option per item.
                                  listTag.setMultiple("true");
                                  listTag.setName("available");

                                  if (OracleJspRuntime.checkStartTagEval(listTag.doStartTag())) {

                                    __Tmp_ExtraWriter.write(jsptext[160]);
                                    childContentsTag.setPageContext(pageContext);
                                    childContentsTag.setParent(listTag);
                                    childContentsTag.setChildData("${helper.data.DISABLED_FEATURES}");

                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                                      __Tmp_ExtraWriter.write(jsptext[161]);
                                      optionTag.setPageContext(pageContext);
                                      optionTag.setParent(childContentsTag);
                                      // Each option shows the item's localized name and carries
                                      // its handler key as the value. The list therefore holds
                                      // handler keys while the user sees localized names.
                                      optionTag.setText("${uix.current.WS_ENABLE_LOCALIZEDNAME_KEY}");
                                      optionTag.setValue("${uix.current.WS_ENABLE_HANDLER_KEY}");
                                      optionTag.doStartTag();
                                      if (optionTag.doEndTag()==Tag.SKIP_PAGE)
                                        return;

                                      __Tmp_ExtraWriter.write(jsptext[162]);
                                    }
                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    __Tmp_ExtraWriter.write(jsptext[163]);
                                  }
                                  if (listTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  __Tmp_ExtraWriter.write(jsptext[164]);
                                }
                                if (leadingTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                __Tmp_ExtraWriter.write(jsptext[165]);
                                trailingTag.setPageContext(pageContext);
                                trailingTag.setParent(shuttleTag);

                                if (OracleJspRuntime.checkStartTagEval(trailingTag.doStartTag())) {

                                  __Tmp_ExtraWriter.write(jsptext[166]);
                                  // The trailing list reuses the same list, contents and option
                                  // handlers. Only the parent, the name enabled and the data
                                  // source ENABLED_FEATURES change, and the option text and value
                                  // keys stay the same.
                                  listTag.setPageContext(pageContext);
                                  listTag.setParent(trailingTag);
                                  listTag.setMultiple("true");
                                  listTag.setName("enabled");

                                  if (OracleJspRuntime.checkStartTagEval(listTag.doStartTag())) {

                                    __Tmp_ExtraWriter.write(jsptext[167]);
                                    childContentsTag.setPageContext(pageContext);
                                    childContentsTag.setParent(listTag);
                                    childContentsTag.setChildData("${helper.data.ENABLED_FEATURES}");

                                    if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {

                                      __Tmp_ExtraWriter.write(jsptext[168]);
                                      optionTag.setPageContext(pageContext);
                                      optionTag.setParent(childContentsTag);
                                      optionTag.setText("${uix.current.WS_ENABLE_LOCALIZEDNAME_KEY}");
                                      optionTag.setValue("${uix.current.WS_ENABLE_HANDLER_KEY}");
                                      optionTag.doStartTag();
                                      if (optionTag.doEndTag()==Tag.SKIP_PAGE)
                                        return;

                                      __Tmp_ExtraWriter.write(jsptext[169]);
                                    }
                                    if (childContentsTag.doEndTag()==Tag.SKIP_PAGE)
                                      return;

                                    __Tmp_ExtraWriter.write(jsptext[170]);
                                  }
                                  if (listTag.doEndTag()==Tag.SKIP_PAGE)
                                    return;

                                  __Tmp_ExtraWriter.write(jsptext[171]);
                                }
                                if (trailingTag.doEndTag()==Tag.SKIP_PAGE)
                                  return;

                                __Tmp_ExtraWriter.write(jsptext[172]);
                              }
                              if (shuttleTag.doEndTag()==Tag.SKIP_PAGE)
                                return;

                              __Tmp_ExtraWriter.write(jsptext[173]);
                            }
                            if (rowContentsTag.doEndTag()==Tag.SKIP_PAGE)
                              return;
                          }
                          if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          // Written after the last row ends, before the table's contents wrapper
                          // is ended.
                          __Tmp_ExtraWriter.write(jsptext[174]);
                        }
                        if (tableContentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[175]);
                      }
                      if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[176]);
                    }
                    if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[177]);
                    // The page-buttons slot contains a bar with Cancel and OK, in that order.
                    pageButtonsTag.setPageContext(pageContext);
                    pageButtonsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {

                      __Tmp_ExtraWriter.write(jsptext[178]);
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(pageButtonsTag);

                      if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {

                        __Tmp_ExtraWriter.write(jsptext[179]);
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(pageButtonBarTag);

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                          __Tmp_ExtraWriter.write(jsptext[180]);
                          buttonTag.setPageContext(pageContext);
                          buttonTag.setParent(contentsTag);
                          // Cancel is a ButtonTag with a destination, so it navigates to
                          // helper.data.CANCEL_DEST rather than posting the iasform form.
                          buttonTag.setDestination("${helper.data.CANCEL_DEST}");
                          buttonTag.setText("${bundle.CANCEL}");
                          buttonTag.doStartTag();
                          if (buttonTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[181]);
                          submitButtonTag.setPageContext(pageContext);
                          submitButtonTag.setParent(contentsTag);
                          // OK is a submit button with the event ok. Because it sits inside
                          // iasform, it posts the form to helper.samePageURL.
                          submitButtonTag.setEvent("ok");
                          submitButtonTag.setText("${bundle.OK}");
                          submitButtonTag.doStartTag();
                          if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE)
                            return;

                          __Tmp_ExtraWriter.write(jsptext[182]);
                        }
                        if (contentsTag.doEndTag()==Tag.SKIP_PAGE)
                          return;

                        __Tmp_ExtraWriter.write(jsptext[183]);
                      }
                      if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE)
                        return;

                      __Tmp_ExtraWriter.write(jsptext[184]);
                    }
                    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE)
                      return;

                    __Tmp_ExtraWriter.write(jsptext[185]);
                  }
                  // From here the open tags are ended in reverse order of their starts: page
                  // layout, form, body, document, data scope, rendering context and page. Each end
                  // call can still return SKIP_PAGE and stop the request.
                  if (pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
                    return;

                  __Tmp_ExtraWriter.write(jsptext[186]);
                }
                if (formTag.doEndTag()==Tag.SKIP_PAGE)
                  return;

                __Tmp_ExtraWriter.write(jsptext[187]);
              }
              if (bodyTag.doEndTag()==Tag.SKIP_PAGE)
                return;

              __Tmp_ExtraWriter.write(jsptext[188]);
            }
            if (documentTag.doEndTag()==Tag.SKIP_PAGE)
              return;

            __Tmp_ExtraWriter.write(jsptext[189]);
          }
          // The outer data scope ends only after the whole document, so the bundles it wraps stay
          // in place for every tag above.
          if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
            return;

          __Tmp_ExtraWriter.write(jsptext[190]);
        }
        if (renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
          return;

        __Tmp_ExtraWriter.write(jsptext[191]);
      }
      if (pageTag.doEndTag()==Tag.SKIP_PAGE)
        return;

      // The last chunk is written only when the root page tag's doEndTag returns something other
      // than SKIP_PAGE.
      __Tmp_ExtraWriter.write(jsptext[192]);

    }
    catch (Throwable __jsp_exception)
    {

      // SkipPageException is the standard way for a tag to stop the page, so it is ignored here.
      // Every other throwable, including a NoClassDefFoundError from loadClass, is handled below.
      if (!(__jsp_exception instanceof SkipPageException))
      {
        try
        {
        // Clearing drops the buffered partial HTML before the error page output. JspWriter.clear
        // throws IOException if the buffer was already flushed, so that failure is caught and
        // ignored, and handling goes on.
        if (out != null)
           out.clear();
        }
        catch (Exception e){}
        // The page context forwards the throwable to its error handling. No error page URL was
        // given when the context was created.
        pageContext.handlePageException(__jsp_exception );
      }

    }
    finally
    {
      // This runs on every exit from the try, including each early return for SKIP_PAGE or a
      // redirect. The runtime gets its own cleanup first, and then the context is released back to
      // the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);

    }
}
/**
 * Resolves a tag handler class by name for the lazy caches in _jspService. A missing class is
 * turned into NoClassDefFoundError, an unchecked Error, so callers need no throws clause. The
 * catch Throwable in _jspService still receives it.
 */
static Class loadClass(String name)
  {
   try
   {
      return  Class.forName(name)  ;
    }
  catch(ClassNotFoundException ex)
   {
      // The ClassNotFoundException message is kept, but the exception itself is not attached as
      // the cause.
      throw new NoClassDefFoundError(ex.getMessage()  );
  }
  }

/**
 * Each field caches one tag handler class. It stays null until the first request that looks that
 * class up, and is reused afterwards. The number in each name matches the loadClass call that
 * fills it, for example 3 for DataScopeTag and 16 for LinkTag.
 */
static  Class __jsp_taghandler_1;
static  Class __jsp_taghandler_2;
static  Class __jsp_taghandler_3;
static  Class __jsp_taghandler_4;
static  Class __jsp_taghandler_5;
static  Class __jsp_taghandler_6;
static  Class __jsp_taghandler_7;
static  Class __jsp_taghandler_8;
static  Class __jsp_taghandler_9;
static  Class __jsp_taghandler_10;
static  Class __jsp_taghandler_11;
static  Class __jsp_taghandler_12;
static  Class __jsp_taghandler_13;
static  Class __jsp_taghandler_14;
static  Class __jsp_taghandler_15;
static  Class __jsp_taghandler_16;
static  Class __jsp_taghandler_17;
static  Class __jsp_taghandler_18;
static  Class __jsp_taghandler_19;
static  Class __jsp_taghandler_20;
static  Class __jsp_taghandler_21;
static  Class __jsp_taghandler_22;
static  Class __jsp_taghandler_23;
static  Class __jsp_taghandler_24;
static  Class __jsp_taghandler_25;
static  Class __jsp_taghandler_26;
static  Class __jsp_taghandler_27;
static  Class __jsp_taghandler_28;
static  Class __jsp_taghandler_29;
static  Class __jsp_taghandler_30;
static  Class __jsp_taghandler_31;
static  Class __jsp_taghandler_32;
static  Class __jsp_taghandler_33;
static  Class __jsp_taghandler_34;
static  Class __jsp_taghandler_35;
static  Class __jsp_taghandler_36;
static  Class __jsp_taghandler_37;
static  Class __jsp_taghandler_38;
static  Class __jsp_taghandler_39;
static  Class __jsp_taghandler_40;
static  Class __jsp_taghandler_41;
static  Class __jsp_taghandler_42;
static  Class __jsp_taghandler_43;
static  Class __jsp_taghandler_44;
static  Class __jsp_taghandler_45;
}
