/*
 * Renders one HTML admin page by writing fixed whitespace chunks and driving a tree of UI tag
 * handlers by hand for each request. _jspService first includes /ias/faintTabsInclude.jsp and
 * stops if that include redirected. Otherwise it opens page, rendering-context, data-scope and
 * document tags whose bodies hold global navigation, breadcrumbs, message boxes and an iasform
 * POST form of JTA_ADMIN_* fields with Revert and Apply buttons. All handler objects are fetched
 * once at the top of the method, and many are reset and reused at several places in the tree, so
 * every reuse sets its page context, parent and attributes again. The static textBytes table is
 * filled once at class load and read by every request, and the Class constants tell getTagHandler
 * which handler type to return.
 */
package _ias._oc4j._jta;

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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request instance state: everything a request needs lives in locals of _jspService,
 * and the only fields are static and are assigned only during class initialisation, either in
 * their declarations or in the static block at the end.
 */
public class _jtaAdmin extends OrionHttpJspPage {


  /**
   * Produces the whole response in one pass. It sets up the page context and writer, includes the
   * tabs page, then walks the tag tree depth first, writing the textBytes chunk that falls between
   * each pair of tag calls. Any doEndTag that answers Tag.SKIP_PAGE ends the method at once.
   * Throwables other than SkipPageException are handed to the page context after the buffer is
   * cleared, and the page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Initialization
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    ServletContext application = null;
    javax.servlet.jsp.JspWriter out = null;
    _jtaAdmin page = this;
    com.evermind.server.http.JspCommonExtraWriter out_ = null;
    
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer used for the body follows UTF-8; this matches textBytes, whose chunks are all
    // encoded with the UTF8 charset name.
    response.setContentType("text/html; charset=UTF-8");
    // The default JspFactory hands out the page context and must also take it back; the same
    // factory object releases it in the finally block, so the two calls pair up for every request
    // that reaches the try.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session is
    // needed, the default buffer size, and auto-flush on. Buffering is what lets the catch block
    // clear pending output before reporting an error, as long as none of the buffer has been
    // flushed yet.
    _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
    	null, true, JspWriter.DEFAULT_BUFFER, true);
    _jspx_page_context.getSession();
    application = _jspx_page_context.getServletContext();
    // out is the buffered JspWriter from the page context; it is the object the catch block clears
    // and the one cast on the line after next, so both names refer to one writer.
    out = _jspx_page_context.getOut();
    _jspx_page_context.getServletConfig();
    // JspWriter has no method that takes a byte array, so the pre-encoded textBytes chunks are
    // written through this cast type; every out_.write call below goes through it.
    out_=(com.evermind.server.http.JspCommonExtraWriter)out;
    
    // Everything from here to the end of rendering runs inside this try, so each early return
    // after a SKIP_PAGE result, and each exception, still reaches the finally block that releases
    // the page context.
    try {
    
    // All 77 handlers, _jspx_th__4_0 through _jspx_th__4_76, are fetched before anything renders,
    // each by passing a Class constant and the page context to OracleJspRuntime.getTagHandler and
    // casting the result to that class. A handler does nothing until setPageContext, setParent and
    // doStartTag are called on it below, and some are used many times.
    oracle.cabo.ui.jsps.tags.PageTag _jspx_th__4_0=
    (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler( _jspx_page_context,pageTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th__4_1=
	(oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler( _jspx_page_context,renderingContextTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__4_2=
	(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( _jspx_page_context,dataScopeTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.BundleTag _jspx_th__4_3=
	(oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler( _jspx_page_context,bundleTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th__4_4=
	(oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler( _jspx_page_context,documentTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th__4_5=
	(oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler( _jspx_page_context,metaContainerTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.HeadTag _jspx_th__4_6=
	(oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler( _jspx_page_context,headTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.BodyTag _jspx_th__4_7=
	(oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler( _jspx_page_context,bodyTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th__4_8=
	(oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,pageLayoutTagClass,"compiletime");
	oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th__4_9=
	(oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler( _jspx_page_context,setURLEncoderTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th__4_10=
	(oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,globalButtonsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__4_11=
	(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( _jspx_page_context,dataScopeTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.TabsTag _jspx_th__4_12=
	(oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,tabsTagClass,"compiletime");
	// _jspx_th__4_13 is a third DataScopeTag; it scopes the product branding data first and the
	// about-application data later, each time after its earlier use has closed with doEndTag.
	oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th__4_13=
	(oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler( _jspx_page_context,dataScopeTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__4_14=
	(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,rowLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__4_15=
	(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( _jspx_page_context,cellFormatTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_16=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_17=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ImageTag _jspx_th__4_18=
	(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( _jspx_page_context,imageTagClass,"compiletime");
	// _jspx_th__4_19 is a separate ImageTag from _jspx_th__4_18 because the first sits inside the
	// branding link while this one sits beside the link in the same cell, with the opposite
	// rendered test.
	oracle.cabo.ui.jsps.tags.ImageTag _jspx_th__4_19=
	(oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler( _jspx_page_context,imageTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__4_20=
	(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( _jspx_page_context,cellFormatTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__4_21=
	(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,stackLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th__4_22=
	(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler( _jspx_page_context,globalButtonBarTagClass,"compiletime");
	// _jspx_th__4_23 is reused ten times: for global buttons, global tabs, global header links,
	// breadcrumbs, the four itemized message boxes and both JNDI choice lists. Each time it gets a
	// new parent and childData expression, and the nested tags read their values from uix.current.
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_23=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th__4_24=
	(oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler( _jspx_page_context,globalButtonTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th__4_25=
	(oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler( _jspx_page_context,tabBarTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_26=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th__4_27=
	(oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler( _jspx_page_context,pageHeaderTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th__4_28=
	(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler( _jspx_page_context,globalHeaderTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_29=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__4_30=
	(oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler( _jspx_page_context,locationTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th__4_31=
	(oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,breadCrumbsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_32=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th__4_33=
	(oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler( _jspx_page_context,copyrightTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th__4_34=
	(oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler( _jspx_page_context,formattedTextTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.AboutTag _jspx_th__4_35=
	(oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,aboutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_36=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th__4_37=
	(oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messagesTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__4_38=
	(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,stackLayoutTagClass,"compiletime");
	// _jspx_th__4_39 serves eight message boxes in turn, the four plain ones and the four itemized
	// ones; every reuse sets messageType, message and rendered again after the previous box has
	// passed doEndTag.
	oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th__4_39=
	(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messageBoxTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_40=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_41=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LinkTag _jspx_th__4_42=
	(oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler( _jspx_page_context,linkTagClass,"compiletime");
	// _jspx_th__4_43 serves the four formatted message boxes, whose text comes from a nested
	// FormattedTextTag, _jspx_th__4_44, rather than from a message attribute.
	oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th__4_43=
	(oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messageBoxTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th__4_44=
	(oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler( _jspx_page_context,formattedTextTagClass,"compiletime");
	// _jspx_th__4_45 is used twice, with refID extraMessages inside the messages stack and with
	// refID faintTabs inside the sub-tabs, and it takes no body either time.
	oracle.cabo.ui.jsps.tags.RefTag _jspx_th__4_45=
	(oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler( _jspx_page_context,refTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.FormTag _jspx_th__4_46=
	(oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler( _jspx_page_context,formTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__4_47=
	(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,tableLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__4_48=
	(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,rowLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th__4_49=
	(oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler( _jspx_page_context,cellFormatTagClass,"compiletime");
	// _jspx_th__4_50 is reused for eight rows: one in the refreshed-time table, six in the
	// JTA_ADMIN_TWO_PHASE_COMMI section and the bottom spacer row. It never has an attribute set,
	// so no value has to be reset between uses.
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__4_50=
	(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,rowLayoutTagClass,"compiletime");
	oracle.sysman.emSDK.jsp.PageRefreshedTag _jspx_th__4_51=
	(oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler( _jspx_page_context,pageRefreshedTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.SubTabLayoutTag _jspx_th__4_52=
	(oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,subTabLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.SubTabsTag _jspx_th__4_53=
	(oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,subTabsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th__4_54=
	(oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,tableLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__4_55=
	(oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler( _jspx_page_context,headerTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_56=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__4_57=
	(oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,labeledFieldLayoutTagClass,"compiletime");
	// _jspx_th__4_58 is the ContentsTag reused nine times inside rows, tips and the button row;
	// like _jspx_th__4_50 it takes no attributes.
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_58=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th__4_59=
	(oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messageTextInputTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__4_60=
	(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( _jspx_page_context,styledTextTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__4_61=
	(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( _jspx_page_context,spacerTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th__4_62=
	(oracle.cabo.ui.jsps.tags.RadioButtonTag)OracleJspRuntime.getTagHandler( _jspx_page_context,radioButtonTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__4_63=
	(oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler( _jspx_page_context,spacerTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__4_64=
	(oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,stackLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_65=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_66=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th__4_67=
	(oracle.cabo.ui.jsps.tags.MessageChoiceTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messageChoiceTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__4_68=
	(oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler( _jspx_page_context,contentsTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.OptionTag _jspx_th__4_69=
	(oracle.cabo.ui.jsps.tags.OptionTag)OracleJspRuntime.getTagHandler( _jspx_page_context,optionTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th__4_70=
	(oracle.cabo.ui.jsps.tags.MessageTextInputTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messageTextInputTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.MessageChoiceTag _jspx_th__4_71=
	(oracle.cabo.ui.jsps.tags.MessageChoiceTag)OracleJspRuntime.getTagHandler( _jspx_page_context,messageChoiceTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ExtendedTipTag _jspx_th__4_72=
	(oracle.cabo.ui.jsps.tags.ExtendedTipTag)OracleJspRuntime.getTagHandler( _jspx_page_context,extendedTipTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__4_73=
	(oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler( _jspx_page_context,styledTextTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__4_74=
	(oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler( _jspx_page_context,rowLayoutTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th__4_75=
	(oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler( _jspx_page_context,buttonTagClass,"compiletime");
	oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th__4_76=
	(oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler( _jspx_page_context,submitButtonTagClass,"compiletime");
	// Each textBytes index is written at exactly one place in this method, in ascending order
	// along the code, so inserting a chunk means shifting every later index and the table size
	// together. Chunks 0 to 5 come before the include.
	out_.write(textBytes[0]);
	out_.write(textBytes[1]);
	out_.write(textBytes[2]);
	out_.write(textBytes[3]);
	out_.write(textBytes[4]);
	out_.write(textBytes[5]);
	// The include runs before any tag handler has started; the false argument asks the page
	// context not to flush the buffered output first. Whether it redirected is learned through a
	// request attribute checked next, not through a return value.
	_jspx_page_context.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
	
	// Stop if the included page redirected the request
	if (_jspx_page_context.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
		// Returning here skips all page content but still passes through finally, which releases
		// the page context.
		return;
	}
	out_.write(textBytes[6]);
	// The root PageTag has no parent, and only this handler gets setExpressionLanguage("el"). The
	// ${...} strings passed to nested setters below are Java string literals handed over
	// unevaluated.
	_jspx_th__4_0.setPageContext(_jspx_page_context);
	_jspx_th__4_0.setParent(null);
	_jspx_th__4_0.setExpressionLanguage("el");
	// Pattern used for every handler from here on: set page context and parent, set attributes,
	// call doStartTag, render the body only when OracleJspRuntime.checkStartTagEval accepts that
	// result, then call doEndTag and return at once if it answers Tag.SKIP_PAGE.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_0.doStartTag()))
	{
	    out_.write(textBytes[7]);
	    _jspx_th__4_1.setPageContext(_jspx_page_context);
	    _jspx_th__4_1.setParent(_jspx_th__4_0);
	    _jspx_th__4_1.setId("renderingContext");
	    Object _jspxContext_4_1 =  null;
	    // The start result is kept in a local so the attribute lookup on the next line can sit
	    // between doStartTag and the body test.
	    int _jspx_res_4_1 = _jspx_th__4_1.doStartTag();
	    // The lookup must follow doStartTag, because the rendering-context tag publishes its
	    // object under the id renderingContext during that call. The local is used later by
	    // PartialPageUtils.forceRedirectURL.
	    ServletRenderingContext renderingContext = (ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");
	    if (OracleJspRuntime.checkStartTagEval(_jspx_res_4_1))
	    {
		out_.write(textBytes[8]);
		_jspx_th__4_2.setPageContext(_jspx_page_context);
		_jspx_th__4_2.setParent(_jspx_th__4_1);
		// Binds ${uix.current.pageData} as current data for everything nested in this scope, which
		// spans the whole document including the head, the body and the form.
		_jspx_th__4_2.setCurrentData("${uix.current.pageData}");
		if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_2.doStartTag()))
		{
		    out_.write(textBytes[9]);
		    _jspx_th__4_3.setPageContext(_jspx_page_context);
		    _jspx_th__4_3.setParent(_jspx_th__4_2);
		    // One BundleTag handler registers two bundles back to back, OC4JMsg as bundle and
		    // IASMsg as iasbundle; the ${bundle.*} keys used in the form below use the first name.
		    // Each registration ends with doEndTag before the next setBundleClass, so reusing the
		    // instance causes no overlap.
		    _jspx_th__4_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
		    _jspx_th__4_3.setName("bundle");
		    _jspx_th__4_3.doStartTag();
		    if (_jspx_th__4_3.doEndTag( )== Tag.SKIP_PAGE)
		    return;
		    out_.write(textBytes[10]);
		    _jspx_th__4_3.setPageContext(_jspx_page_context);
		    _jspx_th__4_3.setParent(_jspx_th__4_2);
		    // Second registration on the same handler: both bundleClass and name are set again, so
		    // nothing from the first call remains in these two attributes.
		    _jspx_th__4_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
		    _jspx_th__4_3.setName("iasbundle");
		    _jspx_th__4_3.doStartTag();
		    if (_jspx_th__4_3.doEndTag( )== Tag.SKIP_PAGE)
		    return;
		    out_.write(textBytes[11]);
		    // _jspx_th__4_4 wraps head and body; its children are the meta container with the
		    // title, then the body tag, in that order.
		    _jspx_th__4_4.setPageContext(_jspx_page_context);
		    _jspx_th__4_4.setParent(_jspx_th__4_2);
		    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_4.doStartTag()))
		    {
			out_.write(textBytes[12]);
			_jspx_th__4_5.setPageContext(_jspx_page_context);
			_jspx_th__4_5.setParent(_jspx_th__4_4);
			if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_5.doStartTag()))
			{
			    out_.write(textBytes[13]);
			    _jspx_th__4_6.setPageContext(_jspx_page_context);
			    _jspx_th__4_6.setParent(_jspx_th__4_5);
			    // The browser title comes from ${_emSDK_PageTitle}, while the page-layout title
			    // further down uses ${helper.pageHeader}; the two are set separately and can
			    // differ.
			    _jspx_th__4_6.setTitle("${_emSDK_PageTitle}");
			    _jspx_th__4_6.doStartTag();
			    if (_jspx_th__4_6.doEndTag( )== Tag.SKIP_PAGE)
			    return;
			    out_.write(textBytes[14]);
			}
			// The meta container's doEndTag is called whether or not its body ran, as for every
			// other handler here.
			if (_jspx_th__4_5.doEndTag( )== Tag.SKIP_PAGE)
			return;
			out_.write(textBytes[15]);
			_jspx_th__4_7.setPageContext(_jspx_page_context);
			_jspx_th__4_7.setParent(_jspx_th__4_4);
			if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_7.doStartTag()))
			{
			    out_.write(textBytes[16]);
			    _jspx_th__4_8.setPageContext(_jspx_page_context);
			    _jspx_th__4_8.setParent(_jspx_th__4_7);
			    _jspx_th__4_8.setTitle("${helper.pageHeader}");
			    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_8.doStartTag()))
			    {
				out_.write(textBytes[17]);
				out_.write(textBytes[18]);
				out_.write(textBytes[19]);
				out_.write(textBytes[20]);
				out_.write(textBytes[21]);
				
				//get the contextpath
				request.setAttribute("contextPath", request.getContextPath());
				
				out_.write(textBytes[22]);
				// The cast to String will throw if some other type was stored under
				// pprRedirectUrl. A null value leaves the rendering context untouched, while a
				// present value is forced onto the context found at the start of the tree.
				String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
				if (pprRedirectUrl != null)
				    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
				out_.write(textBytes[23]);
				_jspx_th__4_9.setPageContext(_jspx_page_context);
				_jspx_th__4_9.setParent(_jspx_th__4_8);
				// SetURLEncoderTag gets the same id, renderingContext, that the rendering-context
				// tag used, so both refer to the one name under which the context was published;
				// it has no body.
				_jspx_th__4_9.setId("renderingContext");
				_jspx_th__4_9.doStartTag();
				if (_jspx_th__4_9.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[24]);
				// The global buttons region holds only a DataScopeTag with no attributes; the
				// GlobalButtonTag items themselves are added inside the tabs region below.
				_jspx_th__4_10.setPageContext(_jspx_page_context);
				_jspx_th__4_10.setParent(_jspx_th__4_8);
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_10.doStartTag()))
				{
				    out_.write(textBytes[25]);
				    _jspx_th__4_11.setPageContext(_jspx_page_context);
				    _jspx_th__4_11.setParent(_jspx_th__4_10);
				    _jspx_th__4_11.doStartTag();
				    if (_jspx_th__4_11.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[26]);
				}
				if (_jspx_th__4_10.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[27]);
				// The tabs region holds the branding row, which carries both the branding image
				// and, in its right cell, the global button bar and the optional global tab bar.
				_jspx_th__4_12.setPageContext(_jspx_page_context);
				_jspx_th__4_12.setParent(_jspx_th__4_8);
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_12.doStartTag()))
				{
				    out_.write(textBytes[28]);
				    _jspx_th__4_13.setPageContext(_jspx_page_context);
				    _jspx_th__4_13.setParent(_jspx_th__4_12);
				    // Product branding data is read from the request and made current for the row,
				    // so uix.current in the link and images below refers to that branding object.
				    _jspx_th__4_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
				    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_13.doStartTag()))
				    {
					out_.write(textBytes[29]);
					_jspx_th__4_14.setPageContext(_jspx_page_context);
					_jspx_th__4_14.setParent(_jspx_th__4_13);
					// A full-width row with two bottom-aligned cells: the left one holds the
					// branding image, the right one the button bar and tab bar.
					_jspx_th__4_14.setWidth("100%");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_14.doStartTag()))
					{
					    out_.write(textBytes[30]);
					    _jspx_th__4_15.setPageContext(_jspx_page_context);
					    _jspx_th__4_15.setParent(_jspx_th__4_14);
					    _jspx_th__4_15.sethAlign("left");
					    _jspx_th__4_15.setvAlign("bottom");
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_15.doStartTag()))
					    {
						out_.write(textBytes[31]);
						_jspx_th__4_16.setPageContext(_jspx_page_context);
						_jspx_th__4_16.setParent(_jspx_th__4_15);
						_jspx_th__4_16.setDestination("${uix.current.destination}");
						_jspx_th__4_16.setTargetFrame("_top");
						// The branding link is rendered only when uix.current.destination is not
						// empty. With destination "" the test is false, so only the plain image
						// _jspx_th__4_19 appears; with any non-empty destination only this linked
						// image appears.
						_jspx_th__4_16.setRendered("${!(empty uix.current.destination)}");
						if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_16.doStartTag()))
						{
						    out_.write(textBytes[32]);
						    _jspx_th__4_17.setPageContext(_jspx_page_context);
						    _jspx_th__4_17.setParent(_jspx_th__4_16);
						    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_17.doStartTag()))
						    {
							out_.write(textBytes[33]);
							_jspx_th__4_18.setPageContext(_jspx_page_context);
							_jspx_th__4_18.setParent(_jspx_th__4_17);
							// Image source and short description both come from the branding
							// object, and the plain image below takes the same two values, so the
							// two variants look alike and differ only in being linked.
							_jspx_th__4_18.setSource("${uix.current.image}");
							_jspx_th__4_18.setShortDesc("${uix.current.text}");
							_jspx_th__4_18.doStartTag();
							if (_jspx_th__4_18.doEndTag( )== Tag.SKIP_PAGE)
							return;
							out_.write(textBytes[34]);
						    }
						    if (_jspx_th__4_17.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[35]);
						}
						if (_jspx_th__4_16.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[36]);
						_jspx_th__4_19.setPageContext(_jspx_page_context);
						_jspx_th__4_19.setParent(_jspx_th__4_15);
						_jspx_th__4_19.setSource("${uix.current.image}");
						_jspx_th__4_19.setShortDesc("${uix.current.text}");
						// This test is the negation of the link's rendered test above, so for a
						// given destination one of the two image variants is rendered and the
						// other is not.
						_jspx_th__4_19.setRendered("${empty uix.current.destination}");
						_jspx_th__4_19.doStartTag();
						if (_jspx_th__4_19.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[37]);
					    }
					    if (_jspx_th__4_15.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[38]);
					    _jspx_th__4_20.setPageContext(_jspx_page_context);
					    _jspx_th__4_20.setParent(_jspx_th__4_14);
					    _jspx_th__4_20.sethAlign("right");
					    _jspx_th__4_20.setvAlign("bottom");
					    // The right cell is bottom-aligned like the left one and right-aligned; it
					    // is the only cell here with wrapping disabled.
					    _jspx_th__4_20.setWrappingDisabled("true");
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_20.doStartTag()))
					    {
						out_.write(textBytes[39]);
						_jspx_th__4_21.setPageContext(_jspx_page_context);
						_jspx_th__4_21.setParent(_jspx_th__4_20);
						if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_21.doStartTag()))
						{
						    out_.write(textBytes[40]);
						    _jspx_th__4_22.setPageContext(_jspx_page_context);
						    _jspx_th__4_22.setParent(_jspx_th__4_21);
						    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_22.doStartTag()))
						    {
							out_.write(textBytes[41]);
							_jspx_th__4_23.setPageContext(_jspx_page_context);
							_jspx_th__4_23.setParent(_jspx_th__4_22);
							// The button bar takes its items from the GlobalButtons list in the
							// request; each item supplies destination, text, selected and rendered
							// through uix.current.
							_jspx_th__4_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
							if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
							{
							    out_.write(textBytes[42]);
							    _jspx_th__4_24.setPageContext(_jspx_page_context);
							    _jspx_th__4_24.setParent(_jspx_th__4_23);
							    _jspx_th__4_24.setDestination("${uix.current.destination}");
							    _jspx_th__4_24.setText("${uix.current.text}");
							    _jspx_th__4_24.setTargetFrame("_top");
							    _jspx_th__4_24.setSelected("${uix.current.selected}");
							    // A button is disabled when its destination is empty but can still
							    // be shown, since rendered is a separate field; for example
							    // destination "" with rendered true gives a disabled button.
							    _jspx_th__4_24.setDisabled("${empty uix.current.destination}");
							    _jspx_th__4_24.setRendered("${uix.current.rendered}");
							    _jspx_th__4_24.doStartTag();
							    if (_jspx_th__4_24.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[43]);
							}
							if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
							return;
							out_.write(textBytes[44]);
						    }
						    if (_jspx_th__4_22.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[45]);
						    out_.write(textBytes[46]);
						    // The global tab bar is added only when the application is in neither
						    // DB standalone mode nor single-node mode; if either EMServletUtil
						    // check returns true the whole block, with chunks 47 to 52, is
						    // skipped.
						    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
						    {
							out_.write(textBytes[47]);
							_jspx_th__4_25.setPageContext(_jspx_page_context);
							_jspx_th__4_25.setParent(_jspx_th__4_21);
							if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_25.doStartTag()))
							{
							    out_.write(textBytes[48]);
							    // _jspx_th__4_23 is reused with the tab bar as parent; its use
							    // under the button bar has already passed doEndTag, so the
							    // instance is free.
							    _jspx_th__4_23.setPageContext(_jspx_page_context);
							    _jspx_th__4_23.setParent(_jspx_th__4_25);
							    _jspx_th__4_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
							    {
								out_.write(textBytes[49]);
								_jspx_th__4_26.setPageContext(_jspx_page_context);
								_jspx_th__4_26.setParent(_jspx_th__4_23);
								_jspx_th__4_26.setDestination("${uix.current.destination}");
								_jspx_th__4_26.setText("${uix.current.text}");
								_jspx_th__4_26.setTargetFrame("_top");
								_jspx_th__4_26.setSelected("${uix.current.selected}");
								// Tab links set destination, text, target, selected and rendered
								// but, unlike the global buttons, no disabled attribute.
								_jspx_th__4_26.setRendered("${uix.current.rendered}");
								_jspx_th__4_26.doStartTag();
								if (_jspx_th__4_26.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[50]);
							    }
							    if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[51]);
							}
							if (_jspx_th__4_25.doEndTag( )== Tag.SKIP_PAGE)
							return;
							out_.write(textBytes[52]);
						    }
						}
						if (_jspx_th__4_21.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[53]);
					    }
					    if (_jspx_th__4_20.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[54]);
					}
					if (_jspx_th__4_14.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[55]);
				    }
				    if (_jspx_th__4_13.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[56]);
				}
				if (_jspx_th__4_12.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[57]);
				_jspx_th__4_27.setPageContext(_jspx_page_context);
				_jspx_th__4_27.setParent(_jspx_th__4_8);
				// Page header region, holding only the global header and its list of links.
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_27.doStartTag()))
				{
				    out_.write(textBytes[58]);
				    _jspx_th__4_28.setPageContext(_jspx_page_context);
				    _jspx_th__4_28.setParent(_jspx_th__4_27);
				    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_28.doStartTag()))
				    {
					out_.write(textBytes[59]);
					_jspx_th__4_23.setPageContext(_jspx_page_context);
					_jspx_th__4_23.setParent(_jspx_th__4_28);
					// The header links come from the GlobalHeader list in the request, through the
					// same reused ContentsTag handler.
					_jspx_th__4_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
					{
					    out_.write(textBytes[60]);
					    _jspx_th__4_29.setPageContext(_jspx_page_context);
					    _jspx_th__4_29.setParent(_jspx_th__4_23);
					    _jspx_th__4_29.setDestination("${uix.current.destination}");
					    _jspx_th__4_29.setText("${uix.current.text}");
					    _jspx_th__4_29.setTargetFrame("_top");
					    _jspx_th__4_29.setSelected("${uix.current.selected}");
					    // The short description repeats uix.current.text, so each header link has
					    // the same value for its visible text and its description.
					    _jspx_th__4_29.setShortDesc("${uix.current.text}");
					    _jspx_th__4_29.setRendered("${uix.current.rendered}");
					    _jspx_th__4_29.doStartTag();
					    if (_jspx_th__4_29.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[61]);
					}
					if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[62]);
				    }
				    if (_jspx_th__4_28.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[63]);
				}
				if (_jspx_th__4_27.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[64]);
				out_.write(textBytes[65]);
				_jspx_th__4_30.setPageContext(_jspx_page_context);
				_jspx_th__4_30.setParent(_jspx_th__4_8);
				// Location region, holding the breadcrumbs.
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_30.doStartTag()))
				{
				    out_.write(textBytes[66]);
				    _jspx_th__4_31.setPageContext(_jspx_page_context);
				    _jspx_th__4_31.setParent(_jspx_th__4_30);
				    _jspx_th__4_31.setId("idBreadCrumbs");
				    Object _jspxContext_4_31 =  null;
				    int _jspx_res_4_31 = _jspx_th__4_31.doStartTag();
				    // The breadcrumbs tag publishes itself under idBreadCrumbs during doStartTag,
				    // so this lookup has to come after that call and before the body is tested.
				    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) _jspx_page_context.findAttribute("idBreadCrumbs");
				    if (OracleJspRuntime.checkStartTagEval(_jspx_res_4_31))
				    {
					out_.write(textBytes[67]);
					_jspx_th__4_23.setPageContext(_jspx_page_context);
					_jspx_th__4_23.setParent(_jspx_th__4_31);
					// Breadcrumb links come from the PageBreadCrumbs list in the request; each
					// sets destination, text, a _top target and rendered from uix.current.
					_jspx_th__4_23.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
					{
					    out_.write(textBytes[68]);
					    _jspx_th__4_32.setPageContext(_jspx_page_context);
					    _jspx_th__4_32.setParent(_jspx_th__4_23);
					    _jspx_th__4_32.setDestination("${uix.current.destination}");
					    _jspx_th__4_32.setText("${uix.current.text}");
					    _jspx_th__4_32.setTargetFrame("_top");
					    _jspx_th__4_32.setRendered("${uix.current.rendered}");
					    _jspx_th__4_32.doStartTag();
					    if (_jspx_th__4_32.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[69]);
					}
					if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[70]);
				    }
				    if (_jspx_th__4_31.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[71]);
				}
				if (_jspx_th__4_30.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[72]);
				_jspx_th__4_33.setPageContext(_jspx_page_context);
				_jspx_th__4_33.setParent(_jspx_th__4_8);
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_33.doStartTag()))
				{
				    out_.write(textBytes[73]);
				    _jspx_th__4_11.setPageContext(_jspx_page_context);
				    _jspx_th__4_11.setParent(_jspx_th__4_33);
				    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_11.doStartTag()))
				    {
					out_.write(textBytes[74]);
					_jspx_th__4_3.setPageContext(_jspx_page_context);
					_jspx_th__4_3.setParent(_jspx_th__4_11);
					_jspx_th__4_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
					_jspx_th__4_3.setName("sdkUIMsg");
					_jspx_th__4_3.doStartTag();
					if (_jspx_th__4_3.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[75]);
					_jspx_th__4_34.setPageContext(_jspx_page_context);
					_jspx_th__4_34.setParent(_jspx_th__4_11);
					_jspx_th__4_34.setText("${servletRequest.copyright}");
					_jspx_th__4_34.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
					_jspx_th__4_34.doStartTag();
					if (_jspx_th__4_34.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[76]);
				    }
				    if (_jspx_th__4_11.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[77]);
				}
				if (_jspx_th__4_33.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[78]);
				_jspx_th__4_35.setPageContext(_jspx_page_context);
				_jspx_th__4_35.setParent(_jspx_th__4_8);
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_35.doStartTag()))
				{
				    out_.write(textBytes[79]);
				    // _jspx_th__4_13 is reused to make the AboutApplication request data current
				    // for the about link.
				    _jspx_th__4_13.setPageContext(_jspx_page_context);
				    _jspx_th__4_13.setParent(_jspx_th__4_35);
				    _jspx_th__4_13.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
				    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_13.doStartTag()))
				    {
					out_.write(textBytes[80]);
					_jspx_th__4_36.setPageContext(_jspx_page_context);
					_jspx_th__4_36.setParent(_jspx_th__4_13);
					_jspx_th__4_36.setDestination("${uix.current.destination}");
					_jspx_th__4_36.setText("${uix.current.text}");
					_jspx_th__4_36.setTargetFrame("_top");
					// Besides the usual link attributes, the about link takes an inline style from
					// uix.current.inlineStyle.
					_jspx_th__4_36.setInlineStyle("${uix.current.inlineStyle}");
					_jspx_th__4_36.setRendered("${uix.current.rendered}");
					_jspx_th__4_36.doStartTag();
					if (_jspx_th__4_36.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[81]);
				    }
				    if (_jspx_th__4_13.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[82]);
				}
				if (_jspx_th__4_35.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[83]);
				_jspx_th__4_37.setPageContext(_jspx_page_context);
				_jspx_th__4_37.setParent(_jspx_th__4_8);
				// The messages region holds one stack layout that contains, in order, four plain
				// boxes, four itemized boxes, four formatted boxes and an optional extraMessages
				// reference.
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_37.doStartTag()))
				{
				    out_.write(textBytes[84]);
				    _jspx_th__4_38.setPageContext(_jspx_page_context);
				    _jspx_th__4_38.setParent(_jspx_th__4_37);
				    _jspx_th__4_38.setId("idPageMessages");
				    Object _jspxContext_4_38 =  null;
				    int _jspx_res_4_38 = _jspx_th__4_38.doStartTag();
				    // As with the breadcrumbs, the stack layout publishes itself under
				    // idPageMessages during doStartTag, so this lookup must follow that call.
				    StackLayoutBean idPageMessages = (StackLayoutBean) _jspx_page_context.findAttribute("idPageMessages");
				    if (OracleJspRuntime.checkStartTagEval(_jspx_res_4_38))
				    {
					out_.write(textBytes[85]);
					out_.write(textBytes[86]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					// Plain boxes run in order error, warning, info, confirmation; each reads
					// message and rendered from its own request bean, such as errorMessageData for
					// this one.
					_jspx_th__4_39.setMessageType("error");
					_jspx_th__4_39.setMessage("${servletRequest.errorMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.errorMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[87]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[88]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					_jspx_th__4_39.setMessageType("warning");
					_jspx_th__4_39.setMessage("${servletRequest.warningMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.warningMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[89]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[90]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					_jspx_th__4_39.setMessageType("info");
					_jspx_th__4_39.setMessage("${servletRequest.infoMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.infoMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[91]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[92]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					_jspx_th__4_39.setMessageType("confirmation");
					_jspx_th__4_39.setMessage("${servletRequest.confirmationMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.confirmationMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[93]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[94]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					// Itemized error box: its body lists entries from
					// itemizedErrorMessageData.childData, each shown by one of two links.
					_jspx_th__4_39.setMessageType("error");
					_jspx_th__4_39.setMessage("${servletRequest.itemizedErrorMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[95]);
					    _jspx_th__4_23.setPageContext(_jspx_page_context);
					    _jspx_th__4_23.setParent(_jspx_th__4_39);
					    _jspx_th__4_23.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
					    {
						out_.write(textBytes[96]);
						_jspx_th__4_40.setPageContext(_jspx_page_context);
						_jspx_th__4_40.setParent(_jspx_th__4_23);
						_jspx_th__4_40.setDestination("${uix.current.dest}");
						_jspx_th__4_40.setText("${uix.current.title}");
						_jspx_th__4_40.setLongDesc("${uix.current.text}");
						// Rendered only for entries with a non-empty dest. An entry with dest "/x"
						// gets this link with destination "/x"; an entry with dest "" skips it and
						// gets the link below.
						_jspx_th__4_40.setRendered("${!(empty uix.current.dest)}");
						_jspx_th__4_40.doStartTag();
						if (_jspx_th__4_40.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[97]);
						_jspx_th__4_41.setPageContext(_jspx_page_context);
						_jspx_th__4_41.setParent(_jspx_th__4_23);
						_jspx_th__4_41.setText("${uix.current.title}");
						_jspx_th__4_41.setLongDesc("${uix.current.text}");
						// Companion to the link above with the negated test and no destination, so
						// each entry yields one of the two links.
						_jspx_th__4_41.setRendered("${empty uix.current.dest}");
						_jspx_th__4_41.doStartTag();
						if (_jspx_th__4_41.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[98]);
					    }
					    if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[99]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[100]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					// Itemized warning, info and confirmation boxes share _jspx_th__4_42, which
					// sets no rendered attribute, so every entry goes through the same link
					// handler whether or not dest is empty.
					_jspx_th__4_39.setMessageType("warning");
					_jspx_th__4_39.setMessage("${servletRequest.itemizedWarningMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[101]);
					    _jspx_th__4_23.setPageContext(_jspx_page_context);
					    _jspx_th__4_23.setParent(_jspx_th__4_39);
					    _jspx_th__4_23.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
					    {
						out_.write(textBytes[102]);
						_jspx_th__4_42.setPageContext(_jspx_page_context);
						_jspx_th__4_42.setParent(_jspx_th__4_23);
						_jspx_th__4_42.setDestination("${uix.current.dest}");
						_jspx_th__4_42.setText("${uix.current.title}");
						_jspx_th__4_42.setLongDesc("${uix.current.text}");
						// Same three attributes as the error link, read from dest, title and text
						// of each entry; _jspx_th__4_42 is set up the same way in all three of its
						// uses.
						_jspx_th__4_42.doStartTag();
						if (_jspx_th__4_42.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[103]);
					    }
					    if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[104]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[105]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					_jspx_th__4_39.setMessageType("info");
					_jspx_th__4_39.setMessage("${servletRequest.itemizedInfoMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[106]);
					    _jspx_th__4_23.setPageContext(_jspx_page_context);
					    _jspx_th__4_23.setParent(_jspx_th__4_39);
					    _jspx_th__4_23.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
					    {
						out_.write(textBytes[107]);
						_jspx_th__4_42.setPageContext(_jspx_page_context);
						_jspx_th__4_42.setParent(_jspx_th__4_23);
						_jspx_th__4_42.setDestination("${uix.current.dest}");
						_jspx_th__4_42.setText("${uix.current.title}");
						_jspx_th__4_42.setLongDesc("${uix.current.text}");
						_jspx_th__4_42.doStartTag();
						if (_jspx_th__4_42.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[108]);
					    }
					    if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[109]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[110]);
					_jspx_th__4_39.setPageContext(_jspx_page_context);
					_jspx_th__4_39.setParent(_jspx_th__4_38);
					_jspx_th__4_39.setMessageType("confirmation");
					_jspx_th__4_39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
					_jspx_th__4_39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_39.doStartTag()))
					{
					    out_.write(textBytes[111]);
					    _jspx_th__4_23.setPageContext(_jspx_page_context);
					    _jspx_th__4_23.setParent(_jspx_th__4_39);
					    _jspx_th__4_23.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
					    {
						out_.write(textBytes[112]);
						_jspx_th__4_42.setPageContext(_jspx_page_context);
						_jspx_th__4_42.setParent(_jspx_th__4_23);
						_jspx_th__4_42.setDestination("${uix.current.dest}");
						_jspx_th__4_42.setText("${uix.current.title}");
						_jspx_th__4_42.setLongDesc("${uix.current.text}");
						_jspx_th__4_42.doStartTag();
						if (_jspx_th__4_42.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[113]);
					    }
					    if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[114]);
					}
					if (_jspx_th__4_39.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[115]);
					// Formatted boxes run in order confirmation, info, warning, error, which
					// differs from the order of the plain and itemized boxes above.
					_jspx_th__4_43.setPageContext(_jspx_page_context);
					_jspx_th__4_43.setParent(_jspx_th__4_38);
					_jspx_th__4_43.setMessageType("confirmation");
					_jspx_th__4_43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_43.doStartTag()))
					{
					    out_.write(textBytes[116]);
					    _jspx_th__4_44.setPageContext(_jspx_page_context);
					    _jspx_th__4_44.setParent(_jspx_th__4_43);
					    // The box text is set on the nested FormattedTextTag, not on the box, so
					    // it comes from formattedConfirmationMessageData.message through
					    // _jspx_th__4_44.
					    _jspx_th__4_44.setText("${servletRequest.formattedConfirmationMessageData.message}");
					    _jspx_th__4_44.doStartTag();
					    if (_jspx_th__4_44.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[117]);
					}
					if (_jspx_th__4_43.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[118]);
					_jspx_th__4_43.setPageContext(_jspx_page_context);
					_jspx_th__4_43.setParent(_jspx_th__4_38);
					_jspx_th__4_43.setMessageType("info");
					_jspx_th__4_43.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_43.doStartTag()))
					{
					    out_.write(textBytes[119]);
					    _jspx_th__4_44.setPageContext(_jspx_page_context);
					    _jspx_th__4_44.setParent(_jspx_th__4_43);
					    _jspx_th__4_44.setText("${servletRequest.formattedInfoMessageData.message}");
					    _jspx_th__4_44.doStartTag();
					    if (_jspx_th__4_44.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[120]);
					}
					if (_jspx_th__4_43.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[121]);
					_jspx_th__4_43.setPageContext(_jspx_page_context);
					_jspx_th__4_43.setParent(_jspx_th__4_38);
					_jspx_th__4_43.setMessageType("warning");
					_jspx_th__4_43.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_43.doStartTag()))
					{
					    out_.write(textBytes[122]);
					    _jspx_th__4_44.setPageContext(_jspx_page_context);
					    _jspx_th__4_44.setParent(_jspx_th__4_43);
					    _jspx_th__4_44.setText("${servletRequest.formattedWarningMessageData.message}");
					    _jspx_th__4_44.doStartTag();
					    if (_jspx_th__4_44.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[123]);
					}
					if (_jspx_th__4_43.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[124]);
					_jspx_th__4_43.setPageContext(_jspx_page_context);
					_jspx_th__4_43.setParent(_jspx_th__4_38);
					_jspx_th__4_43.setMessageType("error");
					_jspx_th__4_43.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_43.doStartTag()))
					{
					    out_.write(textBytes[125]);
					    _jspx_th__4_44.setPageContext(_jspx_page_context);
					    _jspx_th__4_44.setParent(_jspx_th__4_43);
					    _jspx_th__4_44.setText("${servletRequest.formattedErrorMessageData.message}");
					    _jspx_th__4_44.doStartTag();
					    if (_jspx_th__4_44.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[126]);
					}
					if (_jspx_th__4_43.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[127]);
					out_.write(textBytes[128]);
					// The extraMessages reference is added only when the request carries that
					// attribute; with no attribute, chunks 129 and 130 are skipped too.
					if (request.getAttribute("extraMessages") != null)
					{
					    out_.write(textBytes[129]);
					    _jspx_th__4_45.setPageContext(_jspx_page_context);
					    _jspx_th__4_45.setParent(_jspx_th__4_38);
					    _jspx_th__4_45.setRefID("extraMessages");
					    _jspx_th__4_45.doStartTag();
					    if (_jspx_th__4_45.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[130]);
					}
					out_.write(textBytes[131]);
				    }
				    if (_jspx_th__4_38.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[132]);
				}
				if (_jspx_th__4_37.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[133]);
				out_.write(textBytes[134]);
				// The iasform form posts back to ${helper.samePageURL}; every JTA_ADMIN_* input
				// below sits inside it, so they are all submitted together.
				_jspx_th__4_46.setPageContext(_jspx_page_context);
				_jspx_th__4_46.setParent(_jspx_th__4_8);
				_jspx_th__4_46.setName("iasform");
				// The Revert button further down uses the same ${helper.samePageURL} as its
				// destination, so Apply posts to this URL while Revert goes to it without
				// submitting the form.
				_jspx_th__4_46.setDestination("${helper.samePageURL}");
				_jspx_th__4_46.setMethod("POST");
				if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_46.doStartTag()))
				{
				    out_.write(textBytes[135]);
				    out_.write(textBytes[136]);
				    _jspx_th__4_47.setPageContext(_jspx_page_context);
				    _jspx_th__4_47.setParent(_jspx_th__4_46);
				    _jspx_th__4_47.setWidth("100%");
				    // A full-width table whose single right-aligned row contains the
				    // PageRefreshedTag.
				    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_47.doStartTag()))
				    {
					out_.write(textBytes[137]);
					_jspx_th__4_48.setPageContext(_jspx_page_context);
					_jspx_th__4_48.setParent(_jspx_th__4_47);
					_jspx_th__4_48.sethAlign("right");
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_48.doStartTag()))
					{
					    out_.write(textBytes[138]);
					    _jspx_th__4_49.setPageContext(_jspx_page_context);
					    _jspx_th__4_49.setParent(_jspx_th__4_48);
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_49.doStartTag()))
					    {
						out_.write(textBytes[139]);
						_jspx_th__4_50.setPageContext(_jspx_page_context);
						_jspx_th__4_50.setParent(_jspx_th__4_49);
						if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
						{
						    out_.write(textBytes[140]);
						    // The PageRefreshedTag takes no attributes here and has no body.
						    _jspx_th__4_51.setPageContext(_jspx_page_context);
						    _jspx_th__4_51.setParent(_jspx_th__4_50);
						    _jspx_th__4_51.doStartTag();
						    if (_jspx_th__4_51.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[141]);
						    out_.write(textBytes[142]);
						}
						if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[143]);
					    }
					    if (_jspx_th__4_49.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[144]);
					}
					if (_jspx_th__4_48.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[145]);
				    }
				    if (_jspx_th__4_47.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[146]);
				    out_.write(textBytes[147]);
				    _jspx_th__4_52.setPageContext(_jspx_page_context);
				    _jspx_th__4_52.setParent(_jspx_th__4_46);
				    // The sub-tab layout holds the sub-tabs and then the stack layout with the
				    // whole form body.
				    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_52.doStartTag()))
				    {
					out_.write(textBytes[148]);
					_jspx_th__4_53.setPageContext(_jspx_page_context);
					_jspx_th__4_53.setParent(_jspx_th__4_52);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_53.doStartTag()))
					{
					    out_.write(textBytes[149]);
					    _jspx_th__4_45.setPageContext(_jspx_page_context);
					    _jspx_th__4_45.setParent(_jspx_th__4_53);
					    // The sub-tabs body is only the faintTabs reference; _jspx_th__4_45 is
					    // reused after its extraMessages use has ended.
					    _jspx_th__4_45.setRefID("faintTabs");
					    _jspx_th__4_45.doStartTag();
					    if (_jspx_th__4_45.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[150]);
					}
					if (_jspx_th__4_53.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[151]);
					// _jspx_th__4_21 is reused as the stack layout for the form body; its earlier
					// use around the global button bar ended at doEndTag before the form opened.
					_jspx_th__4_21.setPageContext(_jspx_page_context);
					_jspx_th__4_21.setParent(_jspx_th__4_52);
					if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_21.doStartTag()))
					{
					    out_.write(textBytes[152]);
					    _jspx_th__4_54.setPageContext(_jspx_page_context);
					    _jspx_th__4_54.setParent(_jspx_th__4_21);
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_54.doStartTag()))
					    {
						// _jspx_th__4_17 is reused as the contents of the table layout, holding
						// both headers and the button row; its earlier use inside the branding
						// link has ended.
						_jspx_th__4_17.setPageContext(_jspx_page_context);
						_jspx_th__4_17.setParent(_jspx_th__4_54);
						if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_17.doStartTag()))
						{
						    out_.write(textBytes[153]);
						    _jspx_th__4_55.setPageContext(_jspx_page_context);
						    _jspx_th__4_55.setParent(_jspx_th__4_17);
						    // First header, titled by ${bundle.JTA_ADMIN_GENERAL_HDR}, holds the
						    // JTA_ADMIN_TRANS_TIMEOUT_KEY and JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY
						    // inputs.
						    _jspx_th__4_55.setText("${bundle.JTA_ADMIN_GENERAL_HDR}");
						    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_55.doStartTag()))
						    {
							_jspx_th__4_56.setPageContext(_jspx_page_context);
							_jspx_th__4_56.setParent(_jspx_th__4_55);
							if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_56.doStartTag()))
							{
							    out_.write(textBytes[154]);
							    _jspx_th__4_57.setPageContext(_jspx_page_context);
							    _jspx_th__4_57.setParent(_jspx_th__4_56);
							    // Width, label width and field width are each passed as "0", and
							    // all three are set again at every reuse of _jspx_th__4_57.
							    _jspx_th__4_57.setWidth("0");
							    _jspx_th__4_57.setLabelWidth("0");
							    _jspx_th__4_57.setFieldWidth("0");
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_57.doStartTag()))
							    {
								out_.write(textBytes[155]);
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_57);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[156]);
								    _jspx_th__4_59.setPageContext(_jspx_page_context);
								    _jspx_th__4_59.setParent(_jspx_th__4_58);
								    _jspx_th__4_59.setPrompt("${bundle.JTA_ADMIN_TRANS_TIMEOUT_LBL}");
								    _jspx_th__4_59.setMessageType("${servletRequest.JTA_ADMIN_TRANS_TIMEOUT_KEY_TYPE}");
								    _jspx_th__4_59.setMessage("${bundle.JTA_ADMIN_TRANS_TIMEOUT_TIP}");
								    _jspx_th__4_59.setAnchor("JTA_ADMIN_TRANS_TIMEOUT_KEY");
								    _jspx_th__4_59.setText("${helper.data.JTA_ADMIN_TRANS_TIMEOUT_KEY}");
								    _jspx_th__4_59.setColumns("25");
								    // required is "uiOnly" for all three inputs served by
								    // _jspx_th__4_59; the file-location input served by
								    // _jspx_th__4_70 sets no required value.
								    _jspx_th__4_59.setRequired("uiOnly");
								    _jspx_th__4_59.setName("JTA_ADMIN_TRANS_TIMEOUT_KEY");
								    _jspx_th__4_59.doStartTag();
								    if (_jspx_th__4_59.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[157]);
								    // Reusing _jspx_th__4_59 for the second input sets all eight
								    // attributes again, so the first input's prompt, message,
								    // anchor, text, columns, required flag and name are replaced.
								    _jspx_th__4_59.setPageContext(_jspx_page_context);
								    _jspx_th__4_59.setParent(_jspx_th__4_58);
								    _jspx_th__4_59.setPrompt("${bundle.JTA_ADMIN_MAX_CONCURRENT_TRANS_LBL}");
								    _jspx_th__4_59.setMessageType("${servletRequest.JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY_TYPE}");
								    _jspx_th__4_59.setMessage("${bundle.JTA_ADMIN_MAX_CONCURRENT_TRANS_TIP}");
								    _jspx_th__4_59.setAnchor("JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY");
								    _jspx_th__4_59.setText("${helper.data.JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY}");
								    _jspx_th__4_59.setColumns("25");
								    _jspx_th__4_59.setRequired("uiOnly");
								    _jspx_th__4_59.setName("JTA_ADMIN_MAX_CONCURRENT_TRANS_KEY");
								    _jspx_th__4_59.doStartTag();
								    if (_jspx_th__4_59.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[158]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[159]);
							    }
							    if (_jspx_th__4_57.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[160]);
							}
							if (_jspx_th__4_56.doEndTag( )== Tag.SKIP_PAGE)
							return;
						    }
						    if (_jspx_th__4_55.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[161]);
						    _jspx_th__4_55.setPageContext(_jspx_page_context);
						    _jspx_th__4_55.setParent(_jspx_th__4_17);
						    // Second header reuses _jspx_th__4_55 with the
						    // JTA_ADMIN_TWO_PHASE_COMMI text; it holds the instruction row, two
						    // radio options with their nested settings, the retry count and a tip.
						    _jspx_th__4_55.setText("${bundle.JTA_ADMIN_TWO_PHASE_COMMI}");
						    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_55.doStartTag()))
						    {
							_jspx_th__4_56.setPageContext(_jspx_page_context);
							_jspx_th__4_56.setParent(_jspx_th__4_55);
							if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_56.doStartTag()))
							{
							    out_.write(textBytes[162]);
							    _jspx_th__4_50.setPageContext(_jspx_page_context);
							    _jspx_th__4_50.setParent(_jspx_th__4_56);
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
							    {
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_50);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[163]);
								    _jspx_th__4_60.setPageContext(_jspx_page_context);
								    _jspx_th__4_60.setParent(_jspx_th__4_58);
								    _jspx_th__4_60.setText("${bundle.JTA_ADMIN_A_GLOBAL_TRANSA}");
								    // The instruction text is styled with the OraInstructionText
								    // class and sits alone in its row.
								    _jspx_th__4_60.setStyleClass("OraInstructionText");
								    _jspx_th__4_60.doStartTag();
								    if (_jspx_th__4_60.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[164]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
							    }
							    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[165]);
							    _jspx_th__4_61.setPageContext(_jspx_page_context);
							    _jspx_th__4_61.setParent(_jspx_th__4_56);
							    // _jspx_th__4_61 places a 10-high spacer between the rows, and the
							    // same handler is reused for each of those three gaps with the
							    // height set again each time.
							    _jspx_th__4_61.setHeight("10");
							    _jspx_th__4_61.doStartTag();
							    if (_jspx_th__4_61.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[166]);
							    _jspx_th__4_50.setPageContext(_jspx_page_context);
							    _jspx_th__4_50.setParent(_jspx_th__4_56);
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
							    {
								out_.write(textBytes[167]);
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_50);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[168]);
								    _jspx_th__4_62.setPageContext(_jspx_page_context);
								    _jspx_th__4_62.setParent(_jspx_th__4_58);
								    _jspx_th__4_62.setText("${bundle.JTA_ADMIN_USE_APPLICATION}");
								    // The value "middle-tier" is what this radio submits; its
								    // selected state comes from
								    // helper.data.JTA_ADMIN_USE_APP_SELECTED_KEY.
								    _jspx_th__4_62.setValue("middle-tier");
								    _jspx_th__4_62.setSelected("${helper.data.JTA_ADMIN_USE_APP_SELECTED_KEY}");
								    // This name matches the database radio further down, so the
								    // two options belong to one JTA_ADMIN_COORDINATOR_INPUT group
								    // and the form submits middle-tier or database.
								    _jspx_th__4_62.setName("JTA_ADMIN_COORDINATOR_INPUT");
								    _jspx_th__4_62.doStartTag();
								    if (_jspx_th__4_62.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[169]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[170]);
							    }
							    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[171]);
							    _jspx_th__4_50.setPageContext(_jspx_page_context);
							    _jspx_th__4_50.setParent(_jspx_th__4_56);
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
							    {
								out_.write(textBytes[172]);
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_50);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[173]);
								    _jspx_th__4_63.setPageContext(_jspx_page_context);
								    _jspx_th__4_63.setParent(_jspx_th__4_58);
								    // A 20-wide spacer before the nested settings, repeated under
								    // the database radio; the same handler is set to width 5
								    // between the buttons at the bottom.
								    _jspx_th__4_63.setWidth("20");
								    _jspx_th__4_63.doStartTag();
								    if (_jspx_th__4_63.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[174]);
								    _jspx_th__4_64.setPageContext(_jspx_page_context);
								    _jspx_th__4_64.setParent(_jspx_th__4_58);
								    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_64.doStartTag()))
								    {
									out_.write(textBytes[175]);
									_jspx_th__4_65.setPageContext(_jspx_page_context);
									_jspx_th__4_65.setParent(_jspx_th__4_64);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_65.doStartTag()))
									{
									    out_.write(textBytes[176]);
									    // _jspx_th__4_57 is reused as the labeled layout for the
									    // middle-tier settings, again with all three widths set to
									    // "0".
									    _jspx_th__4_57.setPageContext(_jspx_page_context);
									    _jspx_th__4_57.setParent(_jspx_th__4_65);
									    _jspx_th__4_57.setWidth("0");
									    _jspx_th__4_57.setLabelWidth("0");
									    _jspx_th__4_57.setFieldWidth("0");
									    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_57.doStartTag()))
									    {
										out_.write(textBytes[177]);
										_jspx_th__4_66.setPageContext(_jspx_page_context);
										_jspx_th__4_66.setParent(_jspx_th__4_57);
										if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_66.doStartTag()))
										{
										    out_.write(textBytes[178]);
										    _jspx_th__4_67.setPageContext(_jspx_page_context);
										    _jspx_th__4_67.setParent(_jspx_th__4_66);
										    _jspx_th__4_67.setPrompt("${bundle.JTA_ADMIN_PERSISTENT_STOR}");
										    // Unlike the other choice and input fields,
										    // messageType here is the literal text
										    // JTA_ADMIN_LOG_TYPE_TYPE rather than a
										    // ${servletRequest...} expression.
										    _jspx_th__4_67.setMessageType("JTA_ADMIN_LOG_TYPE_TYPE");
										    _jspx_th__4_67.setAnchor("JTA_ADMIN_LOG_TYPE_KEY");
										    _jspx_th__4_67.setSelectedValue("${helper.data.JTA_ADMIN_LOG_TYPE_KEY}");
										    _jspx_th__4_67.setName("JTA_ADMIN_LOG_TYPE_KEY");
										    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_67.doStartTag()))
										    {
											out_.write(textBytes[179]);
											_jspx_th__4_68.setPageContext(_jspx_page_context);
											_jspx_th__4_68.setParent(_jspx_th__4_67);
											if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_68.doStartTag()))
											{
											    out_.write(textBytes[180]);
											    // _jspx_th__4_69 is reused for all three options,
											    // none, file and database, then twice more for the
											    // JNDI lists; text and value are set again at every
											    // use.
											    _jspx_th__4_69.setPageContext(_jspx_page_context);
											    _jspx_th__4_69.setParent(_jspx_th__4_68);
											    _jspx_th__4_69.setText("${bundle.JTA_ADMIN_NO_STORE}");
											    _jspx_th__4_69.setValue("none");
											    _jspx_th__4_69.doStartTag();
											    if (_jspx_th__4_69.doEndTag( )== Tag.SKIP_PAGE)
											    return;
											    out_.write(textBytes[181]);
											    _jspx_th__4_69.setPageContext(_jspx_page_context);
											    _jspx_th__4_69.setParent(_jspx_th__4_68);
											    _jspx_th__4_69.setText("${bundle.JTA_ADMIN_FILE_STORE}");
											    _jspx_th__4_69.setValue("file");
											    _jspx_th__4_69.doStartTag();
											    if (_jspx_th__4_69.doEndTag( )== Tag.SKIP_PAGE)
											    return;
											    out_.write(textBytes[182]);
											    _jspx_th__4_69.setPageContext(_jspx_page_context);
											    _jspx_th__4_69.setParent(_jspx_th__4_68);
											    _jspx_th__4_69.setText("${bundle.JTA_ADMIN_DATABASE_STORE}");
											    _jspx_th__4_69.setValue("database");
											    _jspx_th__4_69.doStartTag();
											    if (_jspx_th__4_69.doEndTag( )== Tag.SKIP_PAGE)
											    return;
											    out_.write(textBytes[183]);
											}
											if (_jspx_th__4_68.doEndTag( )== Tag.SKIP_PAGE)
											return;
											out_.write(textBytes[184]);
										    }
										    if (_jspx_th__4_67.doEndTag( )== Tag.SKIP_PAGE)
										    return;
										    out_.write(textBytes[185]);
										    _jspx_th__4_70.setPageContext(_jspx_page_context);
										    _jspx_th__4_70.setParent(_jspx_th__4_66);
										    // The file-location input is a separate handler from
										    // _jspx_th__4_59 and sets tip rather than message,
										    // with no required value.
										    _jspx_th__4_70.setPrompt("${bundle.JTA_ADMIN_PERSISTENCE_FIL}");
										    _jspx_th__4_70.setMessageType("${servletRequest.JTA_ADMIN_AS_FILELOC_TYPE}");
										    _jspx_th__4_70.setTip("${bundle.JTA_ADMIN_PATH_TO_FILE}");
										    _jspx_th__4_70.setAnchor("JTA_ADMIN_AS_FILELOC_KEY");
										    _jspx_th__4_70.setText("${helper.data.JTA_ADMIN_AS_FILELOC_KEY}");
										    // At 50 columns it is the widest field; the timeout
										    // and concurrency inputs use 25 and the retry count 5.
										    _jspx_th__4_70.setColumns("50");
										    _jspx_th__4_70.setName("JTA_ADMIN_AS_FILELOC_KEY");
										    _jspx_th__4_70.doStartTag();
										    if (_jspx_th__4_70.doEndTag( )== Tag.SKIP_PAGE)
										    return;
										    out_.write(textBytes[186]);
										    // The JNDI choice for the middle-tier case is its own
										    // handler, _jspx_th__4_71, because _jspx_th__4_67 has
										    // just ended as the log-type choice and its prompt,
										    // type, anchor and name would all differ.
										    _jspx_th__4_71.setPageContext(_jspx_page_context);
										    _jspx_th__4_71.setParent(_jspx_th__4_66);
										    _jspx_th__4_71.setPrompt("${bundle.JTA_ADMIN_DATABASE_JNDI_L}");
										    _jspx_th__4_71.setMessageType("${servletRequest.JTA_ADMIN_AS_DBLOC_TYPE}");
										    _jspx_th__4_71.setTip("${bundle.JTA_ADMIN_REQUIRED_IF_LOG}");
										    _jspx_th__4_71.setAnchor("JTA_ADMIN_AS_DBLOC_KEY");
										    _jspx_th__4_71.setSelectedValue("${helper.data.JTA_ADMIN_AS_DBLOC_KEY}");
										    _jspx_th__4_71.setName("JTA_ADMIN_AS_DBLOC_KEY");
										    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_71.doStartTag()))
										    {
											out_.write(textBytes[187]);
											// The options come from
											// helper.data.JTA_ADMIN_AS_JNDILOC_DATA through the
											// shared ContentsTag, so the list is whatever that
											// data holds; an empty list gives a choice with no
											// options.
											_jspx_th__4_23.setPageContext(_jspx_page_context);
											_jspx_th__4_23.setParent(_jspx_th__4_71);
											_jspx_th__4_23.setChildData("${helper.data.JTA_ADMIN_AS_JNDILOC_DATA}");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
											{
											    out_.write(textBytes[188]);
											    _jspx_th__4_69.setPageContext(_jspx_page_context);
											    _jspx_th__4_69.setParent(_jspx_th__4_23);
											    _jspx_th__4_69.setText("${uix.current.text}");
											    // Each option's text and value come from the current
											    // list item, unlike the three fixed log-type options
											    // above.
											    _jspx_th__4_69.setValue("${uix.current.value}");
											    _jspx_th__4_69.doStartTag();
											    if (_jspx_th__4_69.doEndTag( )== Tag.SKIP_PAGE)
											    return;
											    out_.write(textBytes[189]);
											}
											if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
											return;
											out_.write(textBytes[190]);
										    }
										    if (_jspx_th__4_71.doEndTag( )== Tag.SKIP_PAGE)
										    return;
										    out_.write(textBytes[191]);
										}
										if (_jspx_th__4_66.doEndTag( )== Tag.SKIP_PAGE)
										return;
										out_.write(textBytes[192]);
									    }
									    if (_jspx_th__4_57.doEndTag( )== Tag.SKIP_PAGE)
									    return;
									    out_.write(textBytes[193]);
									}
									if (_jspx_th__4_65.doEndTag( )== Tag.SKIP_PAGE)
									return;
									out_.write(textBytes[194]);
								    }
								    if (_jspx_th__4_64.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[195]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[196]);
							    }
							    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[197]);
							    _jspx_th__4_61.setPageContext(_jspx_page_context);
							    _jspx_th__4_61.setParent(_jspx_th__4_56);
							    _jspx_th__4_61.setHeight("10");
							    _jspx_th__4_61.doStartTag();
							    if (_jspx_th__4_61.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[198]);
							    _jspx_th__4_50.setPageContext(_jspx_page_context);
							    _jspx_th__4_50.setParent(_jspx_th__4_56);
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
							    {
								out_.write(textBytes[199]);
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_50);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[200]);
								    _jspx_th__4_62.setPageContext(_jspx_page_context);
								    _jspx_th__4_62.setParent(_jspx_th__4_58);
								    // Second radio of the JTA_ADMIN_COORDINATOR_INPUT group,
								    // submitting "database"; its selected state comes from
								    // helper.data.JTA_ADMIN_USE_DB_SELECTED_KEY.
								    _jspx_th__4_62.setText("${bundle.JTA_ADMIN_USE_A_DATABASE_}");
								    _jspx_th__4_62.setValue("database");
								    _jspx_th__4_62.setSelected("${helper.data.JTA_ADMIN_USE_DB_SELECTED_KEY}");
								    _jspx_th__4_62.setName("JTA_ADMIN_COORDINATOR_INPUT");
								    _jspx_th__4_62.doStartTag();
								    if (_jspx_th__4_62.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[201]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[202]);
							    }
							    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[203]);
							    _jspx_th__4_50.setPageContext(_jspx_page_context);
							    _jspx_th__4_50.setParent(_jspx_th__4_56);
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
							    {
								out_.write(textBytes[204]);
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_50);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[205]);
								    _jspx_th__4_63.setPageContext(_jspx_page_context);
								    _jspx_th__4_63.setParent(_jspx_th__4_58);
								    _jspx_th__4_63.setWidth("20");
								    _jspx_th__4_63.doStartTag();
								    if (_jspx_th__4_63.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[206]);
								    _jspx_th__4_64.setPageContext(_jspx_page_context);
								    _jspx_th__4_64.setParent(_jspx_th__4_58);
								    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_64.doStartTag()))
								    {
									out_.write(textBytes[207]);
									_jspx_th__4_65.setPageContext(_jspx_page_context);
									_jspx_th__4_65.setParent(_jspx_th__4_64);
									if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_65.doStartTag()))
									{
									    out_.write(textBytes[208]);
									    _jspx_th__4_57.setPageContext(_jspx_page_context);
									    _jspx_th__4_57.setParent(_jspx_th__4_65);
									    _jspx_th__4_57.setWidth("0");
									    _jspx_th__4_57.setLabelWidth("0");
									    _jspx_th__4_57.setFieldWidth("0");
									    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_57.doStartTag()))
									    {
										out_.write(textBytes[209]);
										_jspx_th__4_66.setPageContext(_jspx_page_context);
										_jspx_th__4_66.setParent(_jspx_th__4_57);
										if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_66.doStartTag()))
										{
										    out_.write(textBytes[210]);
										    _jspx_th__4_67.setPageContext(_jspx_page_context);
										    _jspx_th__4_67.setParent(_jspx_th__4_66);
										    // _jspx_th__4_67 is reused for the database JNDI
										    // choice; prompt, messageType, anchor, selectedValue
										    // and name are all set again, the type now as an
										    // expression.
										    _jspx_th__4_67.setPrompt("${bundle.JTA_ADMIN_DATABASE_JNDI_L}");
										    _jspx_th__4_67.setMessageType("${servletRequest.JTA_ADMIN_DB_DBLOC_TYPE}");
										    _jspx_th__4_67.setAnchor("JTA_ADMIN_DB_DBLOC_KEY");
										    _jspx_th__4_67.setSelectedValue("${helper.data.JTA_ADMIN_DB_DBLOC_KEY}");
										    _jspx_th__4_67.setName("JTA_ADMIN_DB_DBLOC_KEY");
										    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_67.doStartTag()))
										    {
											out_.write(textBytes[211]);
											_jspx_th__4_23.setPageContext(_jspx_page_context);
											_jspx_th__4_23.setParent(_jspx_th__4_67);
											// The option list here comes from
											// JTA_ADMIN_DB_JNDILOC_DATA, separate from the
											// middle-tier list, though the same ContentsTag and
											// OptionTag handlers are reused.
											_jspx_th__4_23.setChildData("${helper.data.JTA_ADMIN_DB_JNDILOC_DATA}");
											if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_23.doStartTag()))
											{
											    out_.write(textBytes[212]);
											    _jspx_th__4_69.setPageContext(_jspx_page_context);
											    _jspx_th__4_69.setParent(_jspx_th__4_23);
											    _jspx_th__4_69.setText("${uix.current.text}");
											    _jspx_th__4_69.setValue("${uix.current.value}");
											    _jspx_th__4_69.doStartTag();
											    if (_jspx_th__4_69.doEndTag( )== Tag.SKIP_PAGE)
											    return;
											    out_.write(textBytes[213]);
											}
											if (_jspx_th__4_23.doEndTag( )== Tag.SKIP_PAGE)
											return;
											out_.write(textBytes[214]);
										    }
										    if (_jspx_th__4_67.doEndTag( )== Tag.SKIP_PAGE)
										    return;
										    out_.write(textBytes[215]);
										}
										if (_jspx_th__4_66.doEndTag( )== Tag.SKIP_PAGE)
										return;
										out_.write(textBytes[216]);
									    }
									    if (_jspx_th__4_57.doEndTag( )== Tag.SKIP_PAGE)
									    return;
									    out_.write(textBytes[217]);
									}
									if (_jspx_th__4_65.doEndTag( )== Tag.SKIP_PAGE)
									return;
									out_.write(textBytes[218]);
								    }
								    if (_jspx_th__4_64.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[219]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[220]);
							    }
							    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[221]);
							    _jspx_th__4_61.setPageContext(_jspx_page_context);
							    _jspx_th__4_61.setParent(_jspx_th__4_56);
							    _jspx_th__4_61.setHeight("10");
							    _jspx_th__4_61.doStartTag();
							    if (_jspx_th__4_61.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[222]);
							    _jspx_th__4_50.setPageContext(_jspx_page_context);
							    _jspx_th__4_50.setParent(_jspx_th__4_56);
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
							    {
								out_.write(textBytes[223]);
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_50);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[224]);
								    _jspx_th__4_59.setPageContext(_jspx_page_context);
								    _jspx_th__4_59.setParent(_jspx_th__4_58);
								    // Third use of _jspx_th__4_59, for JTA_ADMIN_RETRY_COUNT_KEY,
								    // again setting all eight attributes.
								    _jspx_th__4_59.setPrompt("${bundle.JTA_ADMIN_RETRY_COUNT_LBL}");
								    _jspx_th__4_59.setMessageType("${servletRequest.JTA_ADMIN_RETRY_COUNT_KEY_TYPE}");
								    _jspx_th__4_59.setMessage("${bundle.JTA_ADMIN_RETRY_COUNT_TIP}");
								    _jspx_th__4_59.setAnchor("JTA_ADMIN_RETRY_COUNT_KEY");
								    _jspx_th__4_59.setText("${helper.data.JTA_ADMIN_RETRY_COUNT_KEY}");
								    _jspx_th__4_59.setColumns("5");
								    _jspx_th__4_59.setRequired("uiOnly");
								    _jspx_th__4_59.setName("JTA_ADMIN_RETRY_COUNT_KEY");
								    _jspx_th__4_59.doStartTag();
								    if (_jspx_th__4_59.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[225]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
								out_.write(textBytes[226]);
							    }
							    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[227]);
							    _jspx_th__4_72.setPageContext(_jspx_page_context);
							    _jspx_th__4_72.setParent(_jspx_th__4_56);
							    // The extended tip wraps one contents block whose only child is
							    // the JTA_ADMIN_ALL_CHANGES_TO_TIP text.
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_72.doStartTag()))
							    {
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_72);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[228]);
								    _jspx_th__4_73.setPageContext(_jspx_page_context);
								    _jspx_th__4_73.setParent(_jspx_th__4_58);
								    _jspx_th__4_73.setText("${bundle.JTA_ADMIN_ALL_CHANGES_TO_TIP}");
								    _jspx_th__4_73.doStartTag();
								    if (_jspx_th__4_73.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[229]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
							    }
							    if (_jspx_th__4_72.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[230]);
							}
							if (_jspx_th__4_56.doEndTag( )== Tag.SKIP_PAGE)
							return;
						    }
						    if (_jspx_th__4_55.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[231]);
						    _jspx_th__4_48.setPageContext(_jspx_page_context);
						    _jspx_th__4_48.setParent(_jspx_th__4_17);
						    // _jspx_th__4_48 is reused for the right-aligned button row, with
						    // hAlign set again, and its nested row _jspx_th__4_74 is also
						    // right-aligned.
						    _jspx_th__4_48.sethAlign("right");
						    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_48.doStartTag()))
						    {
							_jspx_th__4_56.setPageContext(_jspx_page_context);
							_jspx_th__4_56.setParent(_jspx_th__4_48);
							if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_56.doStartTag()))
							{
							    out_.write(textBytes[232]);
							    _jspx_th__4_74.setPageContext(_jspx_page_context);
							    _jspx_th__4_74.setParent(_jspx_th__4_56);
							    _jspx_th__4_74.sethAlign("right");
							    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_74.doStartTag()))
							    {
								_jspx_th__4_58.setPageContext(_jspx_page_context);
								_jspx_th__4_58.setParent(_jspx_th__4_74);
								if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_58.doStartTag()))
								{
								    out_.write(textBytes[233]);
								    _jspx_th__4_75.setPageContext(_jspx_page_context);
								    _jspx_th__4_75.setParent(_jspx_th__4_58);
								    // Revert is a plain button whose destination is the same page
								    // URL, so it does not post the form.
								    _jspx_th__4_75.setDestination("${helper.samePageURL}");
								    _jspx_th__4_75.setText("${bundle.REVERT}");
								    _jspx_th__4_75.doStartTag();
								    if (_jspx_th__4_75.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[234]);
								    _jspx_th__4_63.setPageContext(_jspx_page_context);
								    _jspx_th__4_63.setParent(_jspx_th__4_58);
								    // A 5-wide gap between the two buttons from the reused spacer
								    // handler _jspx_th__4_63.
								    _jspx_th__4_63.setWidth("5");
								    _jspx_th__4_63.doStartTag();
								    if (_jspx_th__4_63.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[235]);
								    _jspx_th__4_76.setPageContext(_jspx_page_context);
								    _jspx_th__4_76.setParent(_jspx_th__4_58);
								    // Apply is a submit button raising the event "apply", which
								    // posts iasform to ${helper.samePageURL}.
								    _jspx_th__4_76.setEvent("apply");
								    _jspx_th__4_76.setText("${bundle.APPLY}");
								    _jspx_th__4_76.doStartTag();
								    if (_jspx_th__4_76.doEndTag( )== Tag.SKIP_PAGE)
								    return;
								    out_.write(textBytes[236]);
								}
								if (_jspx_th__4_58.doEndTag( )== Tag.SKIP_PAGE)
								return;
							    }
							    if (_jspx_th__4_74.doEndTag( )== Tag.SKIP_PAGE)
							    return;
							    out_.write(textBytes[237]);
							}
							if (_jspx_th__4_56.doEndTag( )== Tag.SKIP_PAGE)
							return;
						    }
						    if (_jspx_th__4_48.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[238]);
						}
						if (_jspx_th__4_17.doEndTag( )== Tag.SKIP_PAGE)
						return;
					    }
					    if (_jspx_th__4_54.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[239]);
					    // The last row of the form stack holds only a 25-high spacer in its own
					    // contents block.
					    _jspx_th__4_50.setPageContext(_jspx_page_context);
					    _jspx_th__4_50.setParent(_jspx_th__4_21);
					    if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_50.doStartTag()))
					    {
						out_.write(textBytes[240]);
						_jspx_th__4_17.setPageContext(_jspx_page_context);
						_jspx_th__4_17.setParent(_jspx_th__4_50);
						if (OracleJspRuntime.checkStartTagEval(_jspx_th__4_17.doStartTag()))
						{
						    out_.write(textBytes[241]);
						    _jspx_th__4_61.setPageContext(_jspx_page_context);
						    _jspx_th__4_61.setParent(_jspx_th__4_17);
						    // The spacer handler _jspx_th__4_61 is reused here with height 25
						    // instead of 10.
						    _jspx_th__4_61.setHeight("25");
						    _jspx_th__4_61.doStartTag();
						    if (_jspx_th__4_61.doEndTag( )== Tag.SKIP_PAGE)
						    return;
						    out_.write(textBytes[242]);
						}
						if (_jspx_th__4_17.doEndTag( )== Tag.SKIP_PAGE)
						return;
						out_.write(textBytes[243]);
					    }
					    if (_jspx_th__4_50.doEndTag( )== Tag.SKIP_PAGE)
					    return;
					    out_.write(textBytes[244]);
					}
					if (_jspx_th__4_21.doEndTag( )== Tag.SKIP_PAGE)
					return;
					out_.write(textBytes[245]);
				    }
				    if (_jspx_th__4_52.doEndTag( )== Tag.SKIP_PAGE)
				    return;
				    out_.write(textBytes[246]);
				}
				if (_jspx_th__4_46.doEndTag( )== Tag.SKIP_PAGE)
				return;
				out_.write(textBytes[247]);
			    }
			    // From here outward each still-open handler is ended in reverse order of opening:
			    // page layout, body, document, data scope, rendering context, then the root page
			    // tag.
			    if (_jspx_th__4_8.doEndTag( )== Tag.SKIP_PAGE)
			    return;
			    out_.write(textBytes[248]);
			}
			if (_jspx_th__4_7.doEndTag( )== Tag.SKIP_PAGE)
			return;
			out_.write(textBytes[249]);
		    }
		    if (_jspx_th__4_4.doEndTag( )== Tag.SKIP_PAGE)
		    return;
		    out_.write(textBytes[250]);
		}
		if (_jspx_th__4_2.doEndTag( )== Tag.SKIP_PAGE)
		return;
		out_.write(textBytes[251]);
	    }
	    if (_jspx_th__4_1.doEndTag( )== Tag.SKIP_PAGE)
	    return;
	    out_.write(textBytes[252]);
	}
	if (_jspx_th__4_0.doEndTag( )== Tag.SKIP_PAGE)
	return;
	// The final chunk is written only when every doEndTag above let the page continue.
	out_.write(textBytes[253]);
    }
    catch( Throwable e ) {
    // SkipPageException is neither cleared nor reported; for other throwables the buffer is
    // cleared first so any partly built page does not reach the client with the error output.
    if (!(e instanceof SkipPageException)){
    try {
    // JspWriter.clear throws IOException once part of the buffer has been flushed; that failure is
    // ignored so the original throwable still reaches handlePageException.
    if(out != null) out.clear();
    }catch( Exception clearException) {
    }
    // Error handling is left to the page context, which was created with no error page URL.
    _jspx_page_context.handlePageException(e);
    }
    }
    finally {
    // Runs the runtime's extra cleanup on the page context for normal ends, early returns and
    // handled exceptions alike, before the context is released.
    OracleJspRuntime.extraHandlePCFinally(_jspx_page_context, true);
    // Hands the page context back to the same factory that created it; this is the last use of the
    // context in the request.
    _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Each Class constant tells OracleJspRuntime.getTagHandler which handler type to return for the
   * matching cast in _jspService, and all of them are set during class initialisation, before any
   * request can run.
   */
  final static Class  pageTagClass = PageTag.class;

  /**
   * Declared before the static block below; static initialisers run in source order, so this
   * 254-slot array exists, all null, when the block fills it. The size must be the highest index
   * used plus one, 253 + 1.
   */
  private final static byte[][] textBytes=new byte[254][];
  final static Class  renderingContextTagClass = RenderingContextTag.class;
  final static Class  dataScopeTagClass = DataScopeTag.class;
  final static Class  bundleTagClass = BundleTag.class;
  final static Class  documentTagClass = DocumentTag.class;
  final static Class  metaContainerTagClass = MetaContainerTag.class;
  final static Class  headTagClass = HeadTag.class;
  final static Class  bodyTagClass = BodyTag.class;
  final static Class  pageLayoutTagClass = PageLayoutTag.class;
  final static Class  setURLEncoderTagClass = SetURLEncoderTag.class;
  final static Class  globalButtonsTagClass = GlobalButtonsTag.class;
  final static Class  tabsTagClass = TabsTag.class;
  final static Class  rowLayoutTagClass = RowLayoutTag.class;
  final static Class  cellFormatTagClass = CellFormatTag.class;
  final static Class  linkTagClass = LinkTag.class;
  final static Class  contentsTagClass = ContentsTag.class;
  final static Class  imageTagClass = ImageTag.class;
  final static Class  stackLayoutTagClass = StackLayoutTag.class;
  final static Class  globalButtonBarTagClass = GlobalButtonBarTag.class;
  final static Class  globalButtonTagClass = GlobalButtonTag.class;
  final static Class  tabBarTagClass = TabBarTag.class;
  final static Class  pageHeaderTagClass = PageHeaderTag.class;
  final static Class  globalHeaderTagClass = GlobalHeaderTag.class;
  final static Class  locationTagClass = LocationTag.class;
  final static Class  breadCrumbsTagClass = BreadCrumbsTag.class;
  final static Class  copyrightTagClass = CopyrightTag.class;
  final static Class  formattedTextTagClass = FormattedTextTag.class;
  final static Class  aboutTagClass = AboutTag.class;
  final static Class  messagesTagClass = MessagesTag.class;
  final static Class  messageBoxTagClass = MessageBoxTag.class;
  final static Class  refTagClass = RefTag.class;
  final static Class  formTagClass = FormTag.class;
  final static Class  tableLayoutTagClass = TableLayoutTag.class;
  final static Class  pageRefreshedTagClass = PageRefreshedTag.class;
  final static Class  subTabLayoutTagClass = SubTabLayoutTag.class;
  final static Class  subTabsTagClass = SubTabsTag.class;
  final static Class  headerTagClass = HeaderTag.class;
  final static Class  labeledFieldLayoutTagClass = LabeledFieldLayoutTag.class;
  final static Class  messageTextInputTagClass = MessageTextInputTag.class;
  final static Class  styledTextTagClass = StyledTextTag.class;
  final static Class  spacerTagClass = SpacerTag.class;
  final static Class  radioButtonTagClass = RadioButtonTag.class;
  final static Class  messageChoiceTagClass = MessageChoiceTag.class;
  final static Class  optionTagClass = OptionTag.class;
  final static Class  extendedTipTagClass = ExtendedTipTag.class;
  final static Class  buttonTagClass = ButtonTag.class;
  final static Class  submitButtonTagClass = SubmitButtonTag.class;

  /**
   * Encodes every template chunk to bytes once at class load, so requests write ready-made bytes
   * instead of encoding strings each time.
   */
  static
  {
    try {

    // Chunks hold only spaces, tabs and newlines from the page layout, and each is encoded with
    // UTF8, the encoding set on the response.
    textBytes[0] = " \n".getBytes("UTF8");
    textBytes[1] = "\n".getBytes("UTF8");
    textBytes[2] = "\n".getBytes("UTF8");
    textBytes[3] = "\n".getBytes("UTF8");
    textBytes[4] = "\n".getBytes("UTF8");
    textBytes[5] = "\n\n".getBytes("UTF8");
    textBytes[6] = " \n\n".getBytes("UTF8");
    textBytes[7] = "\n  ".getBytes("UTF8");
    textBytes[8] = "\n    ".getBytes("UTF8");
    textBytes[9] = "\n      ".getBytes("UTF8");
    textBytes[10] = "\n      ".getBytes("UTF8");
    textBytes[11] = "\n      ".getBytes("UTF8");
    textBytes[12] = "\n      ".getBytes("UTF8");
    textBytes[13] = "\n        ".getBytes("UTF8");
    textBytes[14] = "\n      ".getBytes("UTF8");
    textBytes[15] = "\n      ".getBytes("UTF8");
    textBytes[16] = "\n        ".getBytes("UTF8");
    textBytes[17] = "\n          ".getBytes("UTF8");
    textBytes[18] = "\n".getBytes("UTF8");
    textBytes[19] = "\n".getBytes("UTF8");
    textBytes[20] = "\n\n\n".getBytes("UTF8");
    textBytes[21] = "\n".getBytes("UTF8");
    textBytes[22] = "\n\n\n\n    ".getBytes("UTF8");
    textBytes[23] = "\n\n\n".getBytes("UTF8");
    textBytes[24] = " \n\n".getBytes("UTF8");
    textBytes[25] = "\n  ".getBytes("UTF8");
    textBytes[26] = "\n".getBytes("UTF8");
    textBytes[27] = "\n\n".getBytes("UTF8");
    textBytes[28] = "\n  ".getBytes("UTF8");
    textBytes[29] = "\n    ".getBytes("UTF8");
    textBytes[30] = "\n      ".getBytes("UTF8");
    textBytes[31] = "\n        ".getBytes("UTF8");
    textBytes[32] = "\n          ".getBytes("UTF8");
    textBytes[33] = "\n            ".getBytes("UTF8");
    textBytes[34] = "\n          ".getBytes("UTF8");
    textBytes[35] = "\n        ".getBytes("UTF8");
    textBytes[36] = "\n        ".getBytes("UTF8");
    textBytes[37] = "\n      ".getBytes("UTF8");
    textBytes[38] = "\n      ".getBytes("UTF8");
    textBytes[39] = "\n        ".getBytes("UTF8");
    textBytes[40] = "\n         ".getBytes("UTF8");
    textBytes[41] = "\n           ".getBytes("UTF8");
    textBytes[42] = "\n             ".getBytes("UTF8");
    textBytes[43] = "\n           ".getBytes("UTF8");
    textBytes[44] = "\n         ".getBytes("UTF8");
    textBytes[45] = "\n\n        ".getBytes("UTF8");
    textBytes[46] = "\n        ".getBytes("UTF8");
    textBytes[47] = "\n\n        ".getBytes("UTF8");
    textBytes[48] = "\n          ".getBytes("UTF8");
    textBytes[49] = "\n            ".getBytes("UTF8");
    textBytes[50] = "\n          ".getBytes("UTF8");
    textBytes[51] = "\n        ".getBytes("UTF8");
    textBytes[52] = "\n       ".getBytes("UTF8");
    textBytes[53] = "\n     ".getBytes("UTF8");
    textBytes[54] = "\n   ".getBytes("UTF8");
    textBytes[55] = "\n  ".getBytes("UTF8");
    textBytes[56] = "\n".getBytes("UTF8");
    textBytes[57] = "\n\n\n".getBytes("UTF8");
    textBytes[58] = "\n  ".getBytes("UTF8");
    textBytes[59] = "\n    ".getBytes("UTF8");
    textBytes[60] = "\n      ".getBytes("UTF8");
    textBytes[61] = "\n    ".getBytes("UTF8");
    textBytes[62] = "\n  ".getBytes("UTF8");
    textBytes[63] = "\n".getBytes("UTF8");
    textBytes[64] = "\n\n".getBytes("UTF8");
    textBytes[65] = "\n\n".getBytes("UTF8");
    textBytes[66] = "\n  ".getBytes("UTF8");
    textBytes[67] = "\n    ".getBytes("UTF8");
    textBytes[68] = "\n      ".getBytes("UTF8");
    textBytes[69] = "\n    ".getBytes("UTF8");
    textBytes[70] = "\n  ".getBytes("UTF8");
    textBytes[71] = "\n".getBytes("UTF8");
    textBytes[72] = "\n\n".getBytes("UTF8");
    textBytes[73] = "\n  ".getBytes("UTF8");
    textBytes[74] = "\n    ".getBytes("UTF8");
    textBytes[75] = "\n    ".getBytes("UTF8");
    textBytes[76] = "\n  ".getBytes("UTF8");
    textBytes[77] = "\n".getBytes("UTF8");
    textBytes[78] = "\n\n".getBytes("UTF8");
    textBytes[79] = "\n  ".getBytes("UTF8");
    textBytes[80] = "\n    ".getBytes("UTF8");
    textBytes[81] = "\n  ".getBytes("UTF8");
    textBytes[82] = "\n".getBytes("UTF8");
    textBytes[83] = "\n\n".getBytes("UTF8");
    textBytes[84] = "\n".getBytes("UTF8");
    textBytes[85] = "\n".getBytes("UTF8");
    textBytes[86] = "\n\n\n".getBytes("UTF8");
    textBytes[87] = "\n".getBytes("UTF8");
    textBytes[88] = "\n".getBytes("UTF8");
    textBytes[89] = "\n".getBytes("UTF8");
    textBytes[90] = "\n".getBytes("UTF8");
    textBytes[91] = "\n".getBytes("UTF8");
    textBytes[92] = "\n".getBytes("UTF8");
    textBytes[93] = "\n".getBytes("UTF8");
    textBytes[94] = "\n".getBytes("UTF8");
    textBytes[95] = "\n    ".getBytes("UTF8");
    textBytes[96] = "\n    ".getBytes("UTF8");
    textBytes[97] = "\n    ".getBytes("UTF8");
    textBytes[98] = "\n    ".getBytes("UTF8");
    textBytes[99] = "\n".getBytes("UTF8");
    textBytes[100] = "\n".getBytes("UTF8");
    textBytes[101] = "\n  ".getBytes("UTF8");
    textBytes[102] = "\n  ".getBytes("UTF8");
    textBytes[103] = "\n  ".getBytes("UTF8");
    textBytes[104] = "\n".getBytes("UTF8");
    textBytes[105] = "\n".getBytes("UTF8");
    textBytes[106] = "\n  ".getBytes("UTF8");
    textBytes[107] = "\n  ".getBytes("UTF8");
    textBytes[108] = "\n  ".getBytes("UTF8");
    textBytes[109] = "\n".getBytes("UTF8");
    textBytes[110] = "\n".getBytes("UTF8");
    textBytes[111] = "\n  ".getBytes("UTF8");
    textBytes[112] = "\n  ".getBytes("UTF8");
    textBytes[113] = "\n  ".getBytes("UTF8");
    textBytes[114] = "\n".getBytes("UTF8");
    textBytes[115] = "\n".getBytes("UTF8");
    textBytes[116] = "\n  ".getBytes("UTF8");
    textBytes[117] = "\n".getBytes("UTF8");
    textBytes[118] = "\n".getBytes("UTF8");
    textBytes[119] = "\n  ".getBytes("UTF8");
    textBytes[120] = "\n".getBytes("UTF8");
    textBytes[121] = "\n".getBytes("UTF8");
    textBytes[122] = "\n  ".getBytes("UTF8");
    textBytes[123] = "\n".getBytes("UTF8");
    textBytes[124] = "\n".getBytes("UTF8");
    textBytes[125] = "\n  ".getBytes("UTF8");
    textBytes[126] = "\n".getBytes("UTF8");
    textBytes[127] = "\n".getBytes("UTF8");
    textBytes[128] = "\n".getBytes("UTF8");
    textBytes[129] = "\n    ".getBytes("UTF8");
    textBytes[130] = "\n".getBytes("UTF8");
    textBytes[131] = "\n".getBytes("UTF8");
    textBytes[132] = "\n".getBytes("UTF8");
    textBytes[133] = "\n".getBytes("UTF8");
    // Mixed spaces, newlines and tabs are stored as they stand; whitespace is not normalised, so
    // each chunk is written out exactly as given here.
    textBytes[134] = "\n          \n\t  ".getBytes("UTF8");
    textBytes[135] = "\n            \n\t      ".getBytes("UTF8");
    textBytes[136] = "\n\n".getBytes("UTF8");
    textBytes[137] = " \n    ".getBytes("UTF8");
    textBytes[138] = " \n      ".getBytes("UTF8");
    textBytes[139] = " \n        ".getBytes("UTF8");
    textBytes[140] = " \n          ".getBytes("UTF8");
    textBytes[141] = " \n".getBytes("UTF8");
    textBytes[142] = "\n        ".getBytes("UTF8");
    textBytes[143] = " \n      ".getBytes("UTF8");
    textBytes[144] = " \n    ".getBytes("UTF8");
    textBytes[145] = " \n".getBytes("UTF8");
    textBytes[146] = " \n".getBytes("UTF8");
    textBytes[147] = "\n\t      ".getBytes("UTF8");
    textBytes[148] = "\n\t\t".getBytes("UTF8");
    textBytes[149] = "\n\t          ".getBytes("UTF8");
    textBytes[150] = " \n\t\t ".getBytes("UTF8");
    textBytes[151] = "\n\t       ".getBytes("UTF8");
    textBytes[152] = "\n\t       \n\n                  ".getBytes("UTF8");
    textBytes[153] = "\n                  ".getBytes("UTF8");
    textBytes[154] = "\n                  ".getBytes("UTF8");
    textBytes[155] = "\n                    ".getBytes("UTF8");
    textBytes[156] = "\n                       ".getBytes("UTF8");
    textBytes[157] = "\n                       ".getBytes("UTF8");
    textBytes[158] = "\n                    ".getBytes("UTF8");
    textBytes[159] = "\n                  ".getBytes("UTF8");
    textBytes[160] = "\n                  ".getBytes("UTF8");
    textBytes[161] = "\n                  \n                  ".getBytes("UTF8");
    textBytes[162] = "\n                  ".getBytes("UTF8");
    textBytes[163] = "\n                    ".getBytes("UTF8");
    textBytes[164] = "            \n                  ".getBytes("UTF8");
    textBytes[165] = "\n                  ".getBytes("UTF8");
    textBytes[166] = "               \n                  ".getBytes("UTF8");
    textBytes[167] = "\n                    ".getBytes("UTF8");
    textBytes[168] = "\n                      ".getBytes("UTF8");
    textBytes[169] = "\n                    ".getBytes("UTF8");
    textBytes[170] = "\n                  ".getBytes("UTF8");
    textBytes[171] = "\n                  ".getBytes("UTF8");
    textBytes[172] = "\n                    ".getBytes("UTF8");
    textBytes[173] = "\n                     ".getBytes("UTF8");
    textBytes[174] = "\n                          ".getBytes("UTF8");
    textBytes[175] = "\n                          ".getBytes("UTF8");
    textBytes[176] = "    \n                          ".getBytes("UTF8");
    textBytes[177] = "\n                          ".getBytes("UTF8");
    textBytes[178] = "\n                            ".getBytes("UTF8");
    textBytes[179] = "\n                              ".getBytes("UTF8");
    textBytes[180] = "\n                               ".getBytes("UTF8");
    textBytes[181] = "\n                               ".getBytes("UTF8");
    textBytes[182] = "\n                               ".getBytes("UTF8");
    textBytes[183] = "\n                              ".getBytes("UTF8");
    textBytes[184] = "\n                            ".getBytes("UTF8");
    textBytes[185] = "\n                            ".getBytes("UTF8");
    textBytes[186] = "\n                           ".getBytes("UTF8");
    textBytes[187] = "\n                                ".getBytes("UTF8");
    textBytes[188] = "\n                                    ".getBytes("UTF8");
    textBytes[189] = "\n                                ".getBytes("UTF8");
    // Long runs of spaces before the newline are part of the chunk and are written as is.
    textBytes[190] = "                                                              \n                            ".getBytes("UTF8");
    textBytes[191] = "    \n                          ".getBytes("UTF8");
    textBytes[192] = "\n                          ".getBytes("UTF8");
    textBytes[193] = "\n                          ".getBytes("UTF8");
    textBytes[194] = "\n                          ".getBytes("UTF8");
    textBytes[195] = "                     \n                    ".getBytes("UTF8");
    textBytes[196] = "\n                  ".getBytes("UTF8");
    textBytes[197] = "\n\n                ".getBytes("UTF8");
    textBytes[198] = "\n                  ".getBytes("UTF8");
    textBytes[199] = "\n                    ".getBytes("UTF8");
    textBytes[200] = "\n                      ".getBytes("UTF8");
    textBytes[201] = "\n                    ".getBytes("UTF8");
    textBytes[202] = "\n                  ".getBytes("UTF8");
    textBytes[203] = "\n\n                  ".getBytes("UTF8");
    textBytes[204] = "\n                    ".getBytes("UTF8");
    textBytes[205] = "\n                          ".getBytes("UTF8");
    textBytes[206] = "\n                          ".getBytes("UTF8");
    textBytes[207] = "\n                          ".getBytes("UTF8");
    textBytes[208] = "                                                   \n                          ".getBytes("UTF8");
    textBytes[209] = "\n                          ".getBytes("UTF8");
    textBytes[210] = "\n                           ".getBytes("UTF8");
    textBytes[211] = "\n                                ".getBytes("UTF8");
    textBytes[212] = "\n                                    ".getBytes("UTF8");
    textBytes[213] = "\n                                ".getBytes("UTF8");
    textBytes[214] = "                                                              \n                            ".getBytes("UTF8");
    textBytes[215] = " \n                          ".getBytes("UTF8");
    textBytes[216] = "\n                          ".getBytes("UTF8");
    textBytes[217] = "\n                          ".getBytes("UTF8");
    textBytes[218] = "\n                          ".getBytes("UTF8");
    textBytes[219] = "\n                    ".getBytes("UTF8");
    textBytes[220] = "\n                  ".getBytes("UTF8");
    textBytes[221] = "\n                  ".getBytes("UTF8");
    textBytes[222] = "\n                 ".getBytes("UTF8");
    textBytes[223] = "\n                    ".getBytes("UTF8");
    textBytes[224] = "\n                       ".getBytes("UTF8");
    textBytes[225] = "\n                    ".getBytes("UTF8");
    textBytes[226] = "\n                  ".getBytes("UTF8");
    textBytes[227] = "   \n                  ".getBytes("UTF8");
    textBytes[228] = "\n                  ".getBytes("UTF8");
    textBytes[229] = "\n                  ".getBytes("UTF8");
    textBytes[230] = "                  \n                  ".getBytes("UTF8");
    textBytes[231] = "\n\n              ".getBytes("UTF8");
    textBytes[232] = "\n              ".getBytes("UTF8");
    textBytes[233] = "\n                  ".getBytes("UTF8");
    textBytes[234] = "\n                  ".getBytes("UTF8");
    textBytes[235] = "\n                  ".getBytes("UTF8");
    textBytes[236] = "\n              ".getBytes("UTF8");
    textBytes[237] = "\n              ".getBytes("UTF8");
    textBytes[238] = "\n              ".getBytes("UTF8");
    textBytes[239] = " \n             ".getBytes("UTF8");
    textBytes[240] = "\n                ".getBytes("UTF8");
    textBytes[241] = "\n                  ".getBytes("UTF8");
    textBytes[242] = "\n                ".getBytes("UTF8");
    textBytes[243] = "\n              ".getBytes("UTF8");
    textBytes[244] = "                \n                \t       ".getBytes("UTF8");
    textBytes[245] = "\n\t     ".getBytes("UTF8");
    textBytes[246] = "\n\t     \n\t   ".getBytes("UTF8");
    textBytes[247] = "          \n        ".getBytes("UTF8");
    textBytes[248] = "\n      ".getBytes("UTF8");
    textBytes[249] = "\n    ".getBytes("UTF8");
    textBytes[250] = "\n  ".getBytes("UTF8");
    textBytes[251] = "\n  ".getBytes("UTF8");
    textBytes[252] = "\n".getBytes("UTF8");
    textBytes[253] = "\n".getBytes("UTF8");
    
    } catch( Throwable exc ) {
    // UTF8 names UTF-8, which every Java runtime must support, so this handler is not expected to
    // run; if it did, the message would go to System.err and the entries from the failing index on
    // would stay null.
    System.err.println( exc );
    }
  }

}
