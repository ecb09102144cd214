/*
 * Renders an error page by running a fixed nest of tag handlers in order: page, rendering context,
 * data scope, bundle, document, then a meta container holding a head, then a body holding a page
 * layout with formatted text. Each handler gets its page context and parent before doStartTag.
 * Children run only when the parent's start result allows its body, and the parent's doEndTag runs
 * after them. An end tag returning SKIP_PAGE stops rendering at once. Between tag calls,
 * whitespace fragments from __jsp_text are written, and handler classes are loaded lazily and
 * cached in static fields.
 */
import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class _multipleVMs extends OrionHttpJspPage {
	/**
	 * Handles one request. It builds a page context, walks the tag tree, routes any failure to the
	 * page context's error handling, and always releases the context in finally.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session is needed, the default buffer size (-1),
		// and auto-flush is on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, -1, true);
		HttpSession session = pageContext.getSession();
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_multipleVMs page = this;
		ServletConfig config = pageContext.getServletConfig();
		Throwable exception = (Throwable) request
				.getAttribute("javax.servlet.jsp.jspException");
		// The writer is cast so the prepared byte fragments can be written directly without
		// converting them back to characters.
		JspCommonExtraWriter __jsp_tag_extwriter = (JspCommonExtraWriter) out;
		try {
			// Every handler is fetched before any output is written. Each conditional loads its
			// class only while the cached static field is null. The first request calls loadClass
			// and stores the result, and later requests reuse the field.
			PageTag __jsp_tag_5_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext,
					pageTagClass != null ? pageTagClass : (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")), "compiletime");
			RenderingContextTag __jsp_tag_5_1 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							renderingContextTagClass != null ? renderingContextTagClass
									: (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
							"compiletime");
			DataScopeTag __jsp_tag_5_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
					pageContext,
					dataScopeTagClass != null ? dataScopeTagClass
							: (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
					"compiletime");
			BundleTag __jsp_tag_5_3 = (BundleTag) OracleJspRuntime.getTagHandler(
					pageContext,
					bundleTagClass != null ? bundleTagClass
							: (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
					"compiletime");
			DocumentTag __jsp_tag_5_4 = (DocumentTag) OracleJspRuntime.getTagHandler(
					pageContext,
					documentTagClass != null ? documentTagClass
							: (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
					"compiletime");
			MetaContainerTag __jsp_tag_5_5 = (MetaContainerTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							metaContainerTagClass != null ? metaContainerTagClass
									: (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
							"compiletime");
			HeadTag __jsp_tag_5_6 = (HeadTag) OracleJspRuntime.getTagHandler(
					pageContext,
					headTagClass != null ? headTagClass
							: (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
					"compiletime");
			BodyTag __jsp_tag_5_7 = (BodyTag) OracleJspRuntime.getTagHandler(
					pageContext,
					bodyTagClass != null ? bodyTagClass
							: (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
					"compiletime");
			PageLayoutTag __jsp_tag_5_8 = (PageLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							pageLayoutTagClass != null ? pageLayoutTagClass
									: (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
							"compiletime");
			FormattedTextTag __jsp_tag_5_9 = (FormattedTextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							formattedTextTagClass != null ? formattedTextTagClass
									: (formattedTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")),
							"compiletime");
			// Fragments 0 to 7 are emitted before the outermost tag starts. Each fragment index is
			// written at most once per request.
			__jsp_tag_extwriter.write(__jsp_text[0]);
			__jsp_tag_extwriter.write(__jsp_text[1]);
			__jsp_tag_extwriter.write(__jsp_text[2]);
			__jsp_tag_extwriter.write(__jsp_text[3]);
			__jsp_tag_extwriter.write(__jsp_text[4]);
			__jsp_tag_extwriter.write(__jsp_text[5]);
			__jsp_tag_extwriter.write(__jsp_text[6]);
			__jsp_tag_extwriter.write(__jsp_text[7]);
			// The page tag is the root, so its parent is null. Every inner tag's parent is set to
			// its enclosing handler.
			__jsp_tag_5_0.setPageContext(pageContext);
			__jsp_tag_5_0.setParent(null);
			__jsp_tag_5_0.setExpressionLanguage("el");
			// checkStartTagEval turns the doStartTag result into a yes or no on whether the body
			// runs. When it is no, the code skips straight to this tag's doEndTag.
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5_0.doStartTag())) {
				__jsp_tag_extwriter.write(__jsp_text[8]);
				__jsp_tag_5_1.setPageContext(pageContext);
				__jsp_tag_5_1.setParent(__jsp_tag_5_0);
				__jsp_tag_5_1.setId("renderingContext");
				Object __jsp_tag_5_1_dataElement_0 = null;
				// The start result is kept so the attribute lookup below can run before the body
				// check. findAttribute searches the page, request, session and application scopes
				// for the id just set, and yields null if nothing is stored there.
				int __jsp_eval_5_1 = __jsp_tag_5_1.doStartTag();
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5_1)) {
					__jsp_tag_extwriter.write(__jsp_text[9]);
					__jsp_tag_5_2.setPageContext(pageContext);
					__jsp_tag_5_2.setParent(__jsp_tag_5_1);
					// The data is passed as an unevaluated expression string, and the handler
					// resolves it.
					__jsp_tag_5_2.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5_2.doStartTag())) {
						__jsp_tag_extwriter.write(__jsp_text[10]);
						__jsp_tag_5_3.setPageContext(pageContext);
						__jsp_tag_5_3.setParent(__jsp_tag_5_2);
						// The name "bundle" set here is what the later text expression
						// ${bundle.ERROR_RUNNING_ON_MULTIPLE_VMS} refers to. So this tag must
						// finish before the formatted text tag starts.
						__jsp_tag_5_3.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
						__jsp_tag_5_3.setName("bundle");
						// The start result is ignored because this tag has no body. Only its end
						// result matters.
						__jsp_tag_5_3.doStartTag();
						// Returning here still runs the finally block, so the page context is
						// released.
						if (__jsp_tag_5_3.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						__jsp_tag_extwriter.write(__jsp_text[11]);
						__jsp_tag_5_4.setPageContext(pageContext);
						// The document's parent is the data scope, not the bundle, because the
						// bundle tag is a closed sibling.
						__jsp_tag_5_4.setParent(__jsp_tag_5_2);
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5_4.doStartTag())) {
							__jsp_tag_extwriter.write(__jsp_text[12]);
							__jsp_tag_5_5.setPageContext(pageContext);
							__jsp_tag_5_5.setParent(__jsp_tag_5_4);
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5_5.doStartTag())) {
								__jsp_tag_extwriter.write(__jsp_text[13]);
								__jsp_tag_5_6.setPageContext(pageContext);
								__jsp_tag_5_6.setParent(__jsp_tag_5_5);
								__jsp_tag_5_6.setTitle("${_emSDK_PageTitle}");
								__jsp_tag_5_6.doStartTag();
								if (__jsp_tag_5_6.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								__jsp_tag_extwriter.write(__jsp_text[14]);
							}
							// This end tag runs even when the meta container's body was skipped.
							if (__jsp_tag_5_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							__jsp_tag_extwriter.write(__jsp_text[15]);
							__jsp_tag_5_7.setPageContext(pageContext);
							// The body tag is the document's second child, placed after the meta
							// container has ended.
							__jsp_tag_5_7.setParent(__jsp_tag_5_4);
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5_7.doStartTag())) {
								__jsp_tag_extwriter.write(__jsp_text[16]);
								__jsp_tag_5_8.setPageContext(pageContext);
								__jsp_tag_5_8.setParent(__jsp_tag_5_7);
								// The layout is given the message type "error". Its single child
								// shows the message text.
								__jsp_tag_5_8.setMessageType("error");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5_8.doStartTag())) {
									__jsp_tag_extwriter.write(__jsp_text[17]);
									__jsp_tag_5_9.setPageContext(pageContext);
									__jsp_tag_5_9.setParent(__jsp_tag_5_8);
									__jsp_tag_5_9
											.setText("${bundle.ERROR_RUNNING_ON_MULTIPLE_VMS}");
									// The text and style class are both set before doStartTag, and
									// the handler reads them there.
									__jsp_tag_5_9.setStyleClass("OraInstructionTextStrong");
									__jsp_tag_5_9.doStartTag();
									if (__jsp_tag_5_9.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									__jsp_tag_extwriter.write(__jsp_text[18]);
								}
								if (__jsp_tag_5_8.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}

								__jsp_tag_extwriter.write(__jsp_text[19]);
							}
							if (__jsp_tag_5_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							__jsp_tag_extwriter.write(__jsp_text[20]);
						}
						if (__jsp_tag_5_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}

						__jsp_tag_extwriter.write(__jsp_text[21]);
					}
					if (__jsp_tag_5_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					__jsp_tag_extwriter.write(__jsp_text[22]);
				}
				if (__jsp_tag_5_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}

				__jsp_tag_extwriter.write(__jsp_text[23]);
			}
			// The root's end tag runs last, after every nested end tag has returned something
			// other than SKIP_PAGE.
			if (__jsp_tag_5_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			__jsp_tag_extwriter.write(__jsp_text[24]);
		} catch (Throwable e) {
			// A SkipPageException ends the request quietly, with no error handling, though finally
			// still runs.
			if (e instanceof SkipPageException) {
				return;
			}
			try {
				// Buffered partial output is discarded so the error handler starts from an empty
				// buffer. If clear throws, for example because the buffer was already flushed,
				// that is ignored and error handling goes ahead.
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// handlePageException forwards to the page's error handling or rethrows as a servlet
			// or IO exception, and it receives the original throwable.
			pageContext.handlePageException(e);
		} finally {
			// The runtime's own cleanup runs before the context goes back to the factory, because
			// releasing first would leave cleanup with a released context.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError. Inside _jspService that error is caught
	 * by the Throwable handler and passed to handlePageException, so one missing handler class
	 * fails the whole request.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * There are 25 slots, indices 0 to 24, one per gap between tag calls. The static initializer
	 * fills them once when the class loads.
	 */
	private static final byte[][] __jsp_text = new byte[25][];
	/**
	 * Each field caches one handler class across all requests. A null value means the class has
	 * not yet been loaded by loadClass.
	 */
	static Class pageTagClass;
	static Class renderingContextTagClass;
	static Class dataScopeTagClass;
	static Class bundleTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class pageLayoutTagClass;
	static Class formattedTextTagClass;

	static {
		// The fragments are encoded with the UTF8 charset name, which matches the UTF-8 charset
		// declared in the response content type.
		try {
			__jsp_text[0] = "\n\n".getBytes("UTF8");
			__jsp_text[1] = " \n".getBytes("UTF8");
			__jsp_text[2] = "\n".getBytes("UTF8");
			__jsp_text[3] = "\n".getBytes("UTF8");
			__jsp_text[4] = "\n".getBytes("UTF8");
			__jsp_text[5] = "\n".getBytes("UTF8");
			__jsp_text[6] = "\n".getBytes("UTF8");
			__jsp_text[7] = "\n\n".getBytes("UTF8");
			__jsp_text[8] = "\n  ".getBytes("UTF8");
			__jsp_text[9] = "\n    ".getBytes("UTF8");
			__jsp_text[10] = "\n      ".getBytes("UTF8");
			__jsp_text[11] = "\n      ".getBytes("UTF8");
			__jsp_text[12] = "\n        ".getBytes("UTF8");
			__jsp_text[13] = "\n          ".getBytes("UTF8");
			__jsp_text[14] = "\n        ".getBytes("UTF8");
			__jsp_text[15] = "\n        ".getBytes("UTF8");
			__jsp_text[16] = "\n\n              ".getBytes("UTF8");
			__jsp_text[17] = "\n                  ".getBytes("UTF8");
			__jsp_text[18] = "\n              ".getBytes("UTF8");
			__jsp_text[19] = "\n\n        ".getBytes("UTF8");
			__jsp_text[20] = "\n      ".getBytes("UTF8");
			__jsp_text[21] = "\n    ".getBytes("UTF8");
			__jsp_text[22] = "\n  ".getBytes("UTF8");
			__jsp_text[23] = "\n".getBytes("UTF8");
			__jsp_text[24] = "\n".getBytes("UTF8");
		} catch (Throwable e) {
			System.err.println(e);
		}
	}
}
