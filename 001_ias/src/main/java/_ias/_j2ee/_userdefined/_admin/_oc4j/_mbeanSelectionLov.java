/*
 * Renders a selection page made of a status-message area and a list-of-values dialog that shows a
 * filterable hierarchical grid of MBeans, each row offering a single-selection control.
 * `_jspService` takes each request through one fixed sequence. It builds a `PageContext` and
 * fetches every tag handler up front. It then opens and closes the handlers in strict nesting
 * order, writing fixed text chunks from `__oracle_jsp_text` between the tag calls. The static
 * initializer fills that chunk table once at class load. `loadClass` resolves the tag classes
 * lazily into static `Class` fields that all requests share. Any end tag that returns `SKIP_PAGE`
 * stops output at once, exceptions other than `SkipPageException` go to the page context's error
 * handling, and the `finally` block releases the context on every path.
 */
package _ias._j2ee._userdefined._admin._oc4j;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.templates.ListOfValuesBean;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageDataBase;

/**
 * The container invokes `_jspService` once per request. The only per-class state is the static
 * text table and the lazily filled `Class` cache fields; everything else lives in locals of one
 * call.
 */
public class _mbeanSelectionLov extends OrionHttpJspPage
{
	/**
	 * Holds 84 UTF-8 byte chunks, indexed 0 to 83, which the static initializer fills.
	 * `_jspService` writes each index exactly once, in ascending order along the nesting of the
	 * tags, so adding a chunk means shifting every later index in both places.
	 */
	private static final byte __oracle_jsp_text[][] = new byte[84][];
	/**
	 * Each `Class` field starts as null and is filled on first use by the conditional expression
	 * in `_jspService`, which calls `loadClass`. After that, every request reuses the stored
	 * value. Two concurrent first requests may both call `loadClass`, and both store the result of
	 * `Class.forName` for the same name.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$PageTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	/**
	 * Serves two handler instances, `_jsp_switcherTagHandler` and `_jsp_switcherTagHandler_3`, so
	 * one lookup covers both.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	/**
	 * Shared by `_jsp_caseTagHandler` and `_jsp_caseTagHandler_2`. The second of these is reused
	 * for three separate case branches.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	/**
	 * Shared by the two link handlers: one renders links without a destination, the other renders
	 * links that carry one.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
	static Class class$oracle$cabo$ui$jsps$tags$ListOfValuesTag;
	static Class class$oracle$cabo$ui$jsps$tags$FilterChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

	/**
	 * Renders the whole page for one request in a single pass. It first obtains every tag handler
	 * and then drives each through the tag protocol: `setPageContext`, `setParent`, attributes,
	 * `doStartTag`, body chunks if the start result asks for the body, then `doEndTag`. The
	 * nesting of `if` blocks mirrors the tag tree, so a handler's `doEndTag` always runs after all
	 * of its children have closed.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException
	{
		// Sets the content type before the page context, and so the writer, is created. The
		// declared UTF-8 charset matches the encoding of the byte chunks that are written raw
		// later.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are, in order: no error page URL, a session is required, the default
		// buffer size (`JspWriter.DEFAULT_BUFFER` is -1), and autoflush on. Because the output is
		// buffered, the catch block can still clear partial output.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				-1, true);
		pageContext.getSession();
		pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_mbeanSelectionLov page = this;
		pageContext.getServletConfig();
		// The raw byte-array writes of the chunk table go through this writer type rather than
		// `JspWriter`. The cast runs before the `try`, so a writer of another type would throw a
		// `ClassCastException` straight out of the method.
		JspCommonExtraWriter extraWriter = (JspCommonExtraWriter) out;
		try
		{
			// Every handler is fetched here, before any output, through
			// `OracleJspRuntime.getTagHandler` with its class and the `"compiletime"` argument.
			// Where one handler serves several tag occurrences below, its attributes are set again
			// before each use.
			oracle.cabo.ui.jsps.tags.PageTag _jsp_pageTagHandler = (oracle.cabo.ui.jsps.tags.PageTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$PageTag != null ? class$oracle$cabo$ui$jsps$tags$PageTag
									: (class$oracle$cabo$ui$jsps$tags$PageTag = loadClass("oracle.cabo.ui.jsps.tags.PageTag")),
							"compiletime");

			// The `id` set on this handler below is `"renderingContext"`. The tag publishes its
			// bean under that name during `doStartTag`, which is why the `findAttribute` lookup
			// follows the start call.
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_renderingContexttagHandler = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag
									: (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_dataScopeTagHandler = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag
									: (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.BundleTag _jsp_bundleTagHandler = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag
									: (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.DocumentTag _jsp_documentTagHandler = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag
									: (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.StyleSheetTag _jsp_styleSheetTagHandler = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$StyleSheetTag != null ? class$oracle$cabo$ui$jsps$tags$StyleSheetTag
									: (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.BodyTag _jsp_bodyTagHandler = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag
									: (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_stackLayoutTagHandler = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag
									: (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTagHandler = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
									: (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTagHandler = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
									: (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),
							"compiletime");

			// This second switcher instance is needed because the inner switcher sits inside a
			// case of the outer one while the outer switcher is still open. Reusing one instance
			// would overwrite the outer one's parent and `childName` before its `doEndTag` ran.
			oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switcherTagHandler_3 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag
									: (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),
							"compiletime");

			// Serves the three named cases of the inner switcher, `"pair"`, `"link"` and
			// `"hideShow"`, one after another. Each use is closed with `doEndTag` before the next
			// `setName`.
			oracle.cabo.ui.jsps.tags.CaseTag _jsp_caseTagHandler_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag
									: (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),
							"compiletime");

			// Reused for the message box in all four inner branches, the three named cases and the
			// default. Each branch sets the same type and message expressions, so only the
			// contents differ between branches.
			oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_messageBoxTagHandler = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag
									: (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
							"compiletime");

			// Reused five times: once as the contents of each of the four message boxes, and once
			// as the option source of the search-type choice in the list-of-values area.
			oracle.cabo.ui.jsps.tags.ContentsTag _jsp_contentsTagHandler = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag
									: (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTagHandler = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
									: (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
							"compiletime");

			// Kept apart from `_jsp_linkTagHandler` because this link also receives a destination.
			// The other link sets only text and long description.
			oracle.cabo.ui.jsps.tags.LinkTag _jsp_linkTagHandler_5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag
									: (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.HideShowTag _jsp_hideShowTagHandler = (oracle.cabo.ui.jsps.tags.HideShowTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$HideShowTag != null ? class$oracle$cabo$ui$jsps$tags$HideShowTag
									: (class$oracle$cabo$ui$jsps$tags$HideShowTag = loadClass("oracle.cabo.ui.jsps.tags.HideShowTag")),
							"compiletime");

			// Used twice, in the hide/show branch and in the default branch, each time with
			// `${uix.current.value}` as text and the `"OraPromptText"` style class.
			oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_formattedTextTagHandler = (oracle.cabo.ui.jsps.tags.FormattedTextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$FormattedTextTag != null ? class$oracle$cabo$ui$jsps$tags$FormattedTextTag
									: (class$oracle$cabo$ui$jsps$tags$FormattedTextTag = loadClass("oracle.cabo.ui.jsps.tags.FormattedTextTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.DefaultTag _jsp_defaultTagHandler = (oracle.cabo.ui.jsps.tags.DefaultTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$DefaultTag != null ? class$oracle$cabo$ui$jsps$tags$DefaultTag
									: (class$oracle$cabo$ui$jsps$tags$DefaultTag = loadClass("oracle.cabo.ui.jsps.tags.DefaultTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.ListOfValuesTag _jsp_listOfValuesTagHandler = (oracle.cabo.ui.jsps.tags.ListOfValuesTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$ListOfValuesTag != null ? class$oracle$cabo$ui$jsps$tags$ListOfValuesTag
									: (class$oracle$cabo$ui$jsps$tags$ListOfValuesTag = loadClass("oracle.cabo.ui.jsps.tags.ListOfValuesTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.FilterChoiceTag _jsp_filterChoiceTagHandler = (oracle.cabo.ui.jsps.tags.FilterChoiceTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$FilterChoiceTag != null ? class$oracle$cabo$ui$jsps$tags$FilterChoiceTag
									: (class$oracle$cabo$ui$jsps$tags$FilterChoiceTag = loadClass("oracle.cabo.ui.jsps.tags.FilterChoiceTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_choiceTagHandler = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$ChoiceTag != null ? class$oracle$cabo$ui$jsps$tags$ChoiceTag
									: (class$oracle$cabo$ui$jsps$tags$ChoiceTag = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.OptionTag _jsp_optionTagHandler = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$OptionTag != null ? class$oracle$cabo$ui$jsps$tags$OptionTag
									: (class$oracle$cabo$ui$jsps$tags$OptionTag = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.HGridTag _jsp_hGridTagHandler = (oracle.cabo.ui.jsps.tags.HGridTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$HGridTag != null ? class$oracle$cabo$ui$jsps$tags$HGridTag
									: (class$oracle$cabo$ui$jsps$tags$HGridTag = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_tableFormatTagHandler = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$TableFormatTag != null ? class$oracle$cabo$ui$jsps$tags$TableFormatTag
									: (class$oracle$cabo$ui$jsps$tags$TableFormatTag = loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_tableSelctionTagHandler = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$TableSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag
									: (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.SingleSelectionTag _jsp_singleSelctionTagHandler = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$SingleSelectionTag != null ? class$oracle$cabo$ui$jsps$tags$SingleSelectionTag
									: (class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.NodeStampTag _jsp_nodeStampTagHandler = (oracle.cabo.ui.jsps.tags.NodeStampTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$NodeStampTag != null ? class$oracle$cabo$ui$jsps$tags$NodeStampTag
									: (class$oracle$cabo$ui$jsps$tags$NodeStampTag = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.ColumnTag _jsp_columnTagHandler = (oracle.cabo.ui.jsps.tags.ColumnTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$ColumnTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnTag
									: (class$oracle$cabo$ui$jsps$tags$ColumnTag = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp_columnFormatTagHandler = (oracle.cabo.ui.jsps.tags.ColumnFormatTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$ColumnFormatTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnFormatTag
									: (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = loadClass("oracle.cabo.ui.jsps.tags.ColumnFormatTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_columnHeaderTagHandler = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag
									: (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp_sortableHeaderTagHandler = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$SortableHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$SortableHeaderTag
									: (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.TextTag _jsp_textTagHandler = (oracle.cabo.ui.jsps.tags.TextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$TextTag != null ? class$oracle$cabo$ui$jsps$tags$TextTag
									: (class$oracle$cabo$ui$jsps$tags$TextTag = loadClass("oracle.cabo.ui.jsps.tags.TextTag")),
							"compiletime");

			oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formValueTagHandler = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag
									: (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
							"compiletime");

			// Chunks 0 to 5 are whitespace written before the page tag opens. They reach the
			// response even if the page tag skips its body.
			extraWriter.write(__oracle_jsp_text[0]);

			extraWriter.write(__oracle_jsp_text[1]);
			extraWriter.write(__oracle_jsp_text[2]);
			extraWriter.write(__oracle_jsp_text[3]);
			extraWriter.write(__oracle_jsp_text[4]);
			extraWriter.write(__oracle_jsp_text[5]);
			// The page tag is the root of the tag tree, so its parent is null. Every later handler
			// names its enclosing handler as parent.
			_jsp_pageTagHandler.setPageContext(pageContext);
			_jsp_pageTagHandler.setParent(null);
			// Expression language `"el"` means that the `${...}` strings passed to the handlers
			// below are evaluated by the tags against the page's data scope and named beans.
			_jsp_pageTagHandler.setExpressionLanguage("el");
			// `checkStartTagEval` decides from the `doStartTag` result whether the body runs. When
			// the body is skipped, control jumps straight to this handler's `doEndTag`, so
			// everything nested inside is not written.
			if (OracleJspRuntime.checkStartTagEval(_jsp_pageTagHandler.doStartTag()))
			{
				extraWriter.write(__oracle_jsp_text[6]);

				_jsp_renderingContexttagHandler.setPageContext(pageContext);
				_jsp_renderingContexttagHandler.setParent(_jsp_pageTagHandler);
				_jsp_renderingContexttagHandler.setId("renderingContext");
				int __jsp_eval_renderingContexttagHandler = _jsp_renderingContexttagHandler.doStartTag();
				// Read after `doStartTag` because the tag stores the rendering context under its
				// id during start. Before that the attribute would not yet exist.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingContexttagHandler))
				{
					extraWriter.write(__oracle_jsp_text[7]);

					_jsp_dataScopeTagHandler.setPageContext(pageContext);
					_jsp_dataScopeTagHandler.setParent(_jsp_renderingContexttagHandler);
					// Sets `${uix.current.pageData}` as the current data, so the `uix.current`
					// expressions nested inside resolve relative to it until this data-scope tag
					// ends.
					_jsp_dataScopeTagHandler.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(_jsp_dataScopeTagHandler.doStartTag()))
					{
						extraWriter.write(__oracle_jsp_text[8]);

						_jsp_bundleTagHandler.setPageContext(pageContext);
						_jsp_bundleTagHandler.setParent(_jsp_dataScopeTagHandler);
						// Registers the message bundle under the name `"bundle"`. Later
						// expressions such as `${bundle.MBEANS_LOV_TITLE}`, `${bundle.SEARCH}`,
						// `${bundle.SELECT}` and `${bundle.MBEANS_HDR}` rely on this registration
						// having run first.
						_jsp_bundleTagHandler
								.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
						_jsp_bundleTagHandler.setName("bundle");
						// The start result is not checked because this tag has no body here; only
						// the end result can stop the page.
						_jsp_bundleTagHandler.doStartTag();
						// A `SKIP_PAGE` result from any end tag makes the method return at once
						// with no further chunks written. The `finally` block still runs its
						// cleanup and releases the page context.
						if (_jsp_bundleTagHandler.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						extraWriter.write(__oracle_jsp_text[9]);

						_jsp_documentTagHandler.setPageContext(pageContext);
						_jsp_documentTagHandler.setParent(_jsp_dataScopeTagHandler);
						// The document tag wraps the style sheet and the body. Both are children
						// of it, so its `doEndTag` comes after the body's.
						if (OracleJspRuntime.checkStartTagEval(_jsp_documentTagHandler.doStartTag()))
						{
							extraWriter.write(__oracle_jsp_text[10]);

							_jsp_styleSheetTagHandler.setPageContext(pageContext);
							_jsp_styleSheetTagHandler.setParent(_jsp_documentTagHandler);
							// The style sheet has no body, so only its end result is checked, as
							// with the bundle tag.
							_jsp_styleSheetTagHandler.doStartTag();
							if (_jsp_styleSheetTagHandler.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							extraWriter.write(__oracle_jsp_text[11]);

							_jsp_bodyTagHandler.setPageContext(pageContext);
							_jsp_bodyTagHandler.setParent(_jsp_documentTagHandler);
							if (OracleJspRuntime.checkStartTagEval(_jsp_bodyTagHandler.doStartTag()))
							{
								extraWriter.write(__oracle_jsp_text[12]);
								// Read from the request attributes, not through the expression
								// language. If no such attribute was set, or it carries no message
								// bean, the block below does nothing and rendering goes on.
								PageDataBase defaultBean = (PageDataBase) request
										.getAttribute("defaultBean");
								if (defaultBean != null && defaultBean.getMessageBean() != null)
								{
									// Marks the message bean as acknowledged before the message
									// area below renders it, so the flag is already set while the
									// page is being produced.
									defaultBean.getMessageBean().setAcknowledged(true);
								}
								extraWriter.write(__oracle_jsp_text[13]);

								_jsp_stackLayoutTagHandler.setPageContext(pageContext);
								_jsp_stackLayoutTagHandler.setParent(_jsp_bodyTagHandler);
								// The stack layout published under `"idPageMessage"` holds the
								// whole status-message area. The `findAttribute` after
								// `doStartTag` picks up the bean that the tag stored under that
								// id.
								_jsp_stackLayoutTagHandler.setId("idPageMessage");
								int __jsp_eval_stackLayoutTagHandler = _jsp_stackLayoutTagHandler
										.doStartTag();
								StackLayoutBean stackLayout1 = (StackLayoutBean) pageContext
										.findAttribute("idPageMessage");
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_stackLayoutTagHandler))
								{
									extraWriter.write(__oracle_jsp_text[14]);

									_jsp_switcherTagHandler.setPageContext(pageContext);
									_jsp_switcherTagHandler
											.setParent(_jsp_stackLayoutTagHandler);
									// The outer switcher picks its child from the value of
									// `${defaultBean.messageBean}`. Only a case named
									// `"defaultMessageBean"` is present here, so any other value
									// renders no message area.
									_jsp_switcherTagHandler
											.setChildName("${defaultBean.messageBean}");
									if (OracleJspRuntime
											.checkStartTagEval(_jsp_switcherTagHandler
													.doStartTag()))
									{
										extraWriter.write(__oracle_jsp_text[15]);

										_jsp_caseTagHandler.setPageContext(pageContext);
										_jsp_caseTagHandler.setParent(_jsp_switcherTagHandler);
										_jsp_caseTagHandler.setName("defaultMessageBean");
										if (OracleJspRuntime
												.checkStartTagEval(_jsp_caseTagHandler
														.doStartTag()))
										{
											extraWriter.write(__oracle_jsp_text[16]);

											_jsp_switcherTagHandler_3
													.setPageContext(pageContext);
											_jsp_switcherTagHandler_3
													.setParent(_jsp_caseTagHandler);
											// The inner switcher picks one branch by
											// `${defaultBean.messageBean.messageContentType}`:
											// `"pair"`, `"link"`, `"hideShow"`, or the default
											// branch for any other value. The four branches differ
											// only in what each content item of the message is
											// rendered as.
											_jsp_switcherTagHandler_3
													.setChildName("${defaultBean.messageBean.messageContentType}");
											if (OracleJspRuntime
													.checkStartTagEval(_jsp_switcherTagHandler_3
															.doStartTag()))
											{
												extraWriter.write(__oracle_jsp_text[17]);

												// First use of the shared case handler, for the
												// `"pair"` branch. Page context, parent and name are
												// reset every time because the instance keeps its
												// previous attribute values.
												_jsp_caseTagHandler_2
														.setPageContext(pageContext);
												_jsp_caseTagHandler_2
														.setParent(_jsp_switcherTagHandler_3);
												_jsp_caseTagHandler_2
														.setName("pair");
												if (OracleJspRuntime
														.checkStartTagEval(_jsp_caseTagHandler_2
																.doStartTag()))
												{
													extraWriter.write(__oracle_jsp_text[18]);

													_jsp_messageBoxTagHandler
															.setPageContext(pageContext);
													_jsp_messageBoxTagHandler
															.setParent(_jsp_caseTagHandler_2);
													// Message type and text come from the message bean.
													// The same two expressions are repeated in every
													// branch so that each message box shows the same
													// header.
													_jsp_messageBoxTagHandler
															.setMessageType("${defaultBean.messageBean.messageType}");
													_jsp_messageBoxTagHandler
															.setMessage("${defaultBean.messageBean.message}");
													if (OracleJspRuntime
															.checkStartTagEval(_jsp_messageBoxTagHandler
																	.doStartTag()))
													{
														extraWriter.write(__oracle_jsp_text[19]);

														_jsp_contentsTagHandler
																.setPageContext(pageContext);
														_jsp_contentsTagHandler
																.setParent(_jsp_messageBoxTagHandler);
														// The contents tag repeats its child once per
														// element of `${defaultBean.messageBean.contents}`.
														// Inside it, `${uix.current.*}` refers to the
														// element being rendered.
														_jsp_contentsTagHandler
																.setChildData("${defaultBean.messageBean.contents}");
														if (OracleJspRuntime
																.checkStartTagEval(_jsp_contentsTagHandler
																		.doStartTag()))
														{
															extraWriter.write(__oracle_jsp_text[20]);

															_jsp_linkTagHandler
																	.setPageContext(pageContext);
															_jsp_linkTagHandler
																	.setParent(_jsp_contentsTagHandler);
															// In the `"pair"` branch each content item becomes a
															// link with its value as text and its message as
															// long description, but without a destination.
															_jsp_linkTagHandler
																	.setText("${uix.current.value}");
															_jsp_linkTagHandler
																	.setLongDesc("${uix.current.message}");
															_jsp_linkTagHandler
																	.doStartTag();
															if (_jsp_linkTagHandler
																	.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															extraWriter.write(__oracle_jsp_text[21]);
														}
														if (_jsp_contentsTagHandler
																.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														extraWriter.write(__oracle_jsp_text[22]);
													}
													if (_jsp_messageBoxTagHandler
															.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													extraWriter.write(__oracle_jsp_text[23]);
												}
												// The `"pair"` case must end before the same handler
												// is reconfigured for `"link"` below; calling
												// `setName` on an open case would change it
												// mid-render.
												if (_jsp_caseTagHandler_2
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[24]);

												// Second use of the shared case handler, now for the
												// `"link"` branch, again with the inner switcher as
												// parent.
												_jsp_caseTagHandler_2
														.setPageContext(pageContext);
												_jsp_caseTagHandler_2
														.setParent(_jsp_switcherTagHandler_3);
												_jsp_caseTagHandler_2
														.setName("link");
												if (OracleJspRuntime
														.checkStartTagEval(_jsp_caseTagHandler_2
																.doStartTag()))
												{
													extraWriter.write(__oracle_jsp_text[25]);

													_jsp_messageBoxTagHandler
															.setPageContext(pageContext);
													_jsp_messageBoxTagHandler
															.setParent(_jsp_caseTagHandler_2);
													_jsp_messageBoxTagHandler
															.setMessageType("${defaultBean.messageBean.messageType}");
													_jsp_messageBoxTagHandler
															.setMessage("${defaultBean.messageBean.message}");
													if (OracleJspRuntime
															.checkStartTagEval(_jsp_messageBoxTagHandler
																	.doStartTag()))
													{
														extraWriter.write(__oracle_jsp_text[26]);

														_jsp_contentsTagHandler
																.setPageContext(pageContext);
														_jsp_contentsTagHandler
																.setParent(_jsp_messageBoxTagHandler);
														_jsp_contentsTagHandler
																.setChildData("${defaultBean.messageBean.contents}");
														if (OracleJspRuntime
																.checkStartTagEval(_jsp_contentsTagHandler
																		.doStartTag()))
														{
															extraWriter.write(__oracle_jsp_text[27]);

															_jsp_linkTagHandler_5
																	.setPageContext(pageContext);
															_jsp_linkTagHandler_5
																	.setParent(_jsp_contentsTagHandler);
															// Unlike the `"pair"` branch, each link here points
															// at the item's own destination, so the separate
															// handler `_jsp_linkTagHandler_5` is used.
															_jsp_linkTagHandler_5
																	.setDestination("${uix.current.destination}");
															_jsp_linkTagHandler_5
																	.setText("${uix.current.value}");
															_jsp_linkTagHandler_5
																	.setLongDesc("${uix.current.message}");
															_jsp_linkTagHandler_5
																	.doStartTag();
															if (_jsp_linkTagHandler_5
																	.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															extraWriter.write(__oracle_jsp_text[28]);
														}
														if (_jsp_contentsTagHandler
																.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														extraWriter.write(__oracle_jsp_text[29]);
													}
													if (_jsp_messageBoxTagHandler
															.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													extraWriter.write(__oracle_jsp_text[30]);
												}
												if (_jsp_caseTagHandler_2
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[31]);

												// Third use of the shared case handler, for the
												// `"hideShow"` branch, in which the content items
												// sit inside a collapsible region.
												_jsp_caseTagHandler_2
														.setPageContext(pageContext);
												_jsp_caseTagHandler_2
														.setParent(_jsp_switcherTagHandler_3);
												_jsp_caseTagHandler_2
														.setName("hideShow");
												if (OracleJspRuntime
														.checkStartTagEval(_jsp_caseTagHandler_2
																.doStartTag()))
												{
													extraWriter.write(__oracle_jsp_text[32]);

													_jsp_messageBoxTagHandler
															.setPageContext(pageContext);
													_jsp_messageBoxTagHandler
															.setParent(_jsp_caseTagHandler_2);
													_jsp_messageBoxTagHandler
															.setMessageType("${defaultBean.messageBean.messageType}");
													_jsp_messageBoxTagHandler
															.setMessage("${defaultBean.messageBean.message}");
													if (OracleJspRuntime
															.checkStartTagEval(_jsp_messageBoxTagHandler
																	.doStartTag()))
													{
														extraWriter.write(__oracle_jsp_text[33]);

														_jsp_contentsTagHandler
																.setPageContext(pageContext);
														_jsp_contentsTagHandler
																.setParent(_jsp_messageBoxTagHandler);
														_jsp_contentsTagHandler
																.setChildData("${defaultBean.messageBean.contents}");
														if (OracleJspRuntime
																.checkStartTagEval(_jsp_contentsTagHandler
																		.doStartTag()))
														{
															extraWriter.write(__oracle_jsp_text[34]);

															_jsp_hideShowTagHandler
																	.setPageContext(pageContext);
															_jsp_hideShowTagHandler
																	.setParent(_jsp_contentsTagHandler);
															// The id `"GeneralMessageHideAndShow"` is the name
															// the `findAttribute` call below reads back. Whether
															// the region starts open comes from the bean's
															// `disclosedStatus`, and toggling it targets the
															// bean's destination.
															_jsp_hideShowTagHandler
																	.setId("GeneralMessageHideAndShow");
															_jsp_hideShowTagHandler
																	.setDisclosed("${defaultBean.messageBean.disclosedStatus}");
															// These are fixed English labels rather than bundle
															// keys, so they do not change with the bundle loaded
															// above.
															_jsp_hideShowTagHandler
																	.setDisclosedText("Hide Additional Information");
															_jsp_hideShowTagHandler
																	.setUndisclosedText("Show Additional Information");
															_jsp_hideShowTagHandler
																	.setDestination("${defaultBean.messageBean.destination}");
															// Passed as the string `"false"`; the hide/show
															// toggle is configured not to submit the form, while
															// the grid below passes `"true"`.
															_jsp_hideShowTagHandler
																	.setFormSubmitted("false");
															int __jsp_eval_hideShowTagHandler = _jsp_hideShowTagHandler
																	.doStartTag();
															// Looked up after `doStartTag` for the same reason
															// as the other id-based beans: the tag stores its
															// bean during start.
															HideShowBean hideShowBean = (HideShowBean) pageContext
																	.findAttribute("GeneralMessageHideAndShow");
															if (OracleJspRuntime
																	.checkStartTagEval(__jsp_eval_hideShowTagHandler))
															{
																// Chunks 35 and 36 write a literal `<contents>`
																// start and end element around the formatted text.
																// These are the only chunks here that contain more
																// than whitespace.
																extraWriter.write(__oracle_jsp_text[35]);

																_jsp_formattedTextTagHandler
																		.setPageContext(pageContext);
																_jsp_formattedTextTagHandler
																		.setParent(_jsp_hideShowTagHandler);
																_jsp_formattedTextTagHandler
																		.setText("${uix.current.value}");
																_jsp_formattedTextTagHandler
																		.setStyleClass("OraPromptText");
																_jsp_formattedTextTagHandler
																		.doStartTag();
																if (_jsp_formattedTextTagHandler
																		.doEndTag() == Tag.SKIP_PAGE)
																{
																	return;
																}
																extraWriter.write(__oracle_jsp_text[36]);
															}
															if (_jsp_hideShowTagHandler
																	.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															extraWriter.write(__oracle_jsp_text[37]);
														}
														if (_jsp_contentsTagHandler
																.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														extraWriter.write(__oracle_jsp_text[38]);
													}
													if (_jsp_messageBoxTagHandler
															.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													extraWriter.write(__oracle_jsp_text[39]);
												}
												if (_jsp_caseTagHandler_2
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[40]);

												// The default tag handles any content type other
												// than the three named cases. It shows each content
												// item as plain formatted text inside the same
												// message box.
												_jsp_defaultTagHandler
														.setPageContext(pageContext);
												_jsp_defaultTagHandler
														.setParent(_jsp_switcherTagHandler_3);
												if (OracleJspRuntime
														.checkStartTagEval(_jsp_defaultTagHandler
																.doStartTag()))
												{
													extraWriter.write(__oracle_jsp_text[41]);

													_jsp_messageBoxTagHandler
															.setPageContext(pageContext);
													_jsp_messageBoxTagHandler
															.setParent(_jsp_defaultTagHandler);
													_jsp_messageBoxTagHandler
															.setMessageType("${defaultBean.messageBean.messageType}");
													_jsp_messageBoxTagHandler
															.setMessage("${defaultBean.messageBean.message}");
													if (OracleJspRuntime
															.checkStartTagEval(_jsp_messageBoxTagHandler
																	.doStartTag()))
													{
														extraWriter.write(__oracle_jsp_text[42]);

														_jsp_contentsTagHandler
																.setPageContext(pageContext);
														_jsp_contentsTagHandler
																.setParent(_jsp_messageBoxTagHandler);
														_jsp_contentsTagHandler
																.setChildData("${defaultBean.messageBean.contents}");
														if (OracleJspRuntime
																.checkStartTagEval(_jsp_contentsTagHandler
																		.doStartTag()))
														{
															extraWriter.write(__oracle_jsp_text[43]);

															// Second use of the formatted-text handler. Its
															// parent changes to the contents handler because
															// this branch has no hide/show region.
															_jsp_formattedTextTagHandler
																	.setPageContext(pageContext);
															_jsp_formattedTextTagHandler
																	.setParent(_jsp_contentsTagHandler);
															_jsp_formattedTextTagHandler
																	.setText("${uix.current.value}");
															_jsp_formattedTextTagHandler
																	.setStyleClass("OraPromptText");
															_jsp_formattedTextTagHandler
																	.doStartTag();
															if (_jsp_formattedTextTagHandler
																	.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															extraWriter.write(__oracle_jsp_text[44]);
														}
														if (_jsp_contentsTagHandler
																.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														extraWriter.write(__oracle_jsp_text[45]);
													}
													if (_jsp_messageBoxTagHandler
															.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													extraWriter.write(__oracle_jsp_text[46]);
												}
												if (_jsp_defaultTagHandler
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[47]);
											}
											// Inner switcher, outer case, outer switcher and stack
											// layout close here in reverse order of opening. Each
											// `SKIP_PAGE` check can still end the page early.
											if (_jsp_switcherTagHandler_3.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											extraWriter.write(__oracle_jsp_text[48]);
										}
										if (_jsp_caseTagHandler.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										extraWriter.write(__oracle_jsp_text[49]);
									}
									if (_jsp_switcherTagHandler.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									extraWriter.write(__oracle_jsp_text[50]);
								}
								if (_jsp_stackLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								extraWriter.write(__oracle_jsp_text[51]);

								extraWriter.write(__oracle_jsp_text[52]);

								// The list-of-values area is a direct child of the body. It
								// renders after the message area whether or not any message branch
								// was taken.
								_jsp_listOfValuesTagHandler.setPageContext(pageContext);
								_jsp_listOfValuesTagHandler.setParent(_jsp_bodyTagHandler);
								_jsp_listOfValuesTagHandler.setId("lovHandler");
								// The title resolves through the `"bundle"` name registered by the
								// bundle tag. Moving this area outside the bundle tag's scope
								// would lose that lookup.
								_jsp_listOfValuesTagHandler
										.setTitle("${bundle.MBEANS_LOV_TITLE}");
								// `"filter"` mode pairs with the filter choice child below; the
								// current search text comes from the helper's data and the dialog
								// posts back to `${helper.samePageURL}`.
								_jsp_listOfValuesTagHandler.setSearchAreaMode("filter");
								_jsp_listOfValuesTagHandler
										.setSearchText("${helper.data.searchText}");
								_jsp_listOfValuesTagHandler
										.setDestination("${helper.samePageURL}");
								int __jsp_eval_listOfValuesTagHandler = _jsp_listOfValuesTagHandler
										.doStartTag();
								ListOfValuesBean listOfValuesBean = (ListOfValuesBean) pageContext
										.findAttribute("lovHandler");
								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_listOfValuesTagHandler))
								{
									extraWriter.write(__oracle_jsp_text[53]);

									// The filter choice nests a choice named `"searchType"`. Its
									// options are produced by the contents tag from
									// `${defaultBean.searchType}`, one option per element.
									_jsp_filterChoiceTagHandler.setPageContext(pageContext);
									_jsp_filterChoiceTagHandler
											.setParent(_jsp_listOfValuesTagHandler);
									if (OracleJspRuntime
											.checkStartTagEval(_jsp_filterChoiceTagHandler
													.doStartTag()))
									{
										extraWriter.write(__oracle_jsp_text[54]);

										_jsp_choiceTagHandler.setPageContext(pageContext);
										_jsp_choiceTagHandler.setParent(_jsp_filterChoiceTagHandler);
										_jsp_choiceTagHandler.setName("searchType");
										_jsp_choiceTagHandler
												.setShortDesc("${bundle.SEARCH}");
										if (OracleJspRuntime
												.checkStartTagEval(_jsp_choiceTagHandler
														.doStartTag()))
										{
											extraWriter.write(__oracle_jsp_text[55]);

											_jsp_contentsTagHandler
													.setPageContext(pageContext);
											_jsp_contentsTagHandler
													.setParent(_jsp_choiceTagHandler);
											_jsp_contentsTagHandler
													.setChildData("${defaultBean.searchType}");
											if (OracleJspRuntime
													.checkStartTagEval(_jsp_contentsTagHandler
															.doStartTag()))
											{
												extraWriter.write(__oracle_jsp_text[56]);

												_jsp_optionTagHandler
														.setPageContext(pageContext);
												_jsp_optionTagHandler
														.setParent(_jsp_contentsTagHandler);
												// Each option takes its text, selected flag and
												// value from the element being iterated. Which entry
												// starts selected depends only on the data's
												// `selected` values.
												_jsp_optionTagHandler
														.setText("${uix.current.text}");
												_jsp_optionTagHandler
														.setSelected("${uix.current.selected}");
												_jsp_optionTagHandler
														.setValue("${uix.current.value}");
												_jsp_optionTagHandler.doStartTag();
												if (_jsp_optionTagHandler
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[57]);
											}
											if (_jsp_contentsTagHandler
													.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											extraWriter.write(__oracle_jsp_text[58]);
										}
										if (_jsp_choiceTagHandler.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										extraWriter.write(__oracle_jsp_text[59]);
									}
									if (_jsp_filterChoiceTagHandler
											.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									extraWriter.write(__oracle_jsp_text[60]);

									// The grid shows the MBean tree, with data from
									// `${helper.data.hgridData}`. The id
									// `"IASClusterMBeanLovHGrid"` lets the grid bean be read back
									// after `doStartTag`.
									_jsp_hGridTagHandler.setPageContext(pageContext);
									_jsp_hGridTagHandler.setParent(_jsp_listOfValuesTagHandler);
									_jsp_hGridTagHandler.setId("IASClusterMBeanLovHGrid");
									_jsp_hGridTagHandler
											.setProxy("${helper.data.hgridData.proxy}");
									_jsp_hGridTagHandler
											.setTreeData("${helper.data.hgridData.hgridData}");
									_jsp_hGridTagHandler.setWidth("100%");
									// The alternate text is the expression `${abc}`, evaluated
									// like the other attributes.
									_jsp_hGridTagHandler.setAlternateText("${abc}");
									_jsp_hGridTagHandler
											.setSummary("${helper.data.hgridData.summary}");
									// All size, destination and mode values are passed as strings
									// and interpreted by the grid tag: a child block size of
									// `"1000"`, posting to `"mbeanSelectionLov"` with form
									// submission on, and partial rendering of the grid itself.
									_jsp_hGridTagHandler.setChildBlockSize("1000");
									_jsp_hGridTagHandler.setDestination("mbeanSelectionLov");
									_jsp_hGridTagHandler.setFormSubmitted("true");
									_jsp_hGridTagHandler.setPartialRenderMode("self");
									int __jsp_eval_hGridTagHandler = _jsp_hGridTagHandler
											.doStartTag();
									HGridBean hgridBean = (HGridBean) pageContext
											.findAttribute("IASClusterMBeanLovHGrid");
									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_hGridTagHandler))
									{
										extraWriter.write(__oracle_jsp_text[61]);

										_jsp_tableFormatTagHandler.setPageContext(pageContext);
										_jsp_tableFormatTagHandler.setParent(_jsp_hGridTagHandler);
										// Row banding applies to the whole grid. The table format
										// has no body, so only its end result is checked.
										_jsp_tableFormatTagHandler
												.setTableBanding("rowBanding");
										_jsp_tableFormatTagHandler.doStartTag();
										if (_jsp_tableFormatTagHandler
												.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										extraWriter.write(__oracle_jsp_text[62]);

										// Table selection wraps a single-selection control, so at
										// most one node of the grid can be chosen.
										_jsp_tableSelctionTagHandler
												.setPageContext(pageContext);
										_jsp_tableSelctionTagHandler
												.setParent(_jsp_hGridTagHandler);
										if (OracleJspRuntime
												.checkStartTagEval(_jsp_tableSelctionTagHandler
														.doStartTag()))
										{
											extraWriter.write(__oracle_jsp_text[63]);

											_jsp_singleSelctionTagHandler
													.setPageContext(pageContext);
											_jsp_singleSelctionTagHandler
													.setParent(_jsp_tableSelctionTagHandler);
											// Whether each row's control is selected or disabled
											// comes from that node's `selected` and
											// `selectDisabled` values. The short description comes
											// from the bundle.
											_jsp_singleSelctionTagHandler
													.setSelected("${uix.current.selected}");
											_jsp_singleSelctionTagHandler
													.setDisabled("${uix.current.selectDisabled}");
											_jsp_singleSelctionTagHandler
													.setShortDesc("${bundle.SELECT}");
											if (OracleJspRuntime
													.checkStartTagEval(_jsp_singleSelctionTagHandler
															.doStartTag()))
											{
												// Chunk 64 is written only when the single-selection
												// start result asks for its body; its `doEndTag` is
												// called either way.
												extraWriter.write(__oracle_jsp_text[64]);
											}
											if (_jsp_singleSelctionTagHandler
													.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											extraWriter.write(__oracle_jsp_text[65]);
										}
										if (_jsp_tableSelctionTagHandler
												.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										extraWriter.write(__oracle_jsp_text[66]);

										// The node stamp defines how every tree node is drawn: one
										// column holding the node's display name and a form value.
										_jsp_nodeStampTagHandler.setPageContext(pageContext);
										_jsp_nodeStampTagHandler.setParent(_jsp_hGridTagHandler);
										if (OracleJspRuntime
												.checkStartTagEval(_jsp_nodeStampTagHandler
														.doStartTag()))
										{
											extraWriter.write(__oracle_jsp_text[67]);

											_jsp_columnTagHandler.setPageContext(pageContext);
											_jsp_columnTagHandler.setParent(_jsp_nodeStampTagHandler);
											if (OracleJspRuntime
													.checkStartTagEval(_jsp_columnTagHandler
															.doStartTag()))
											{
												extraWriter.write(__oracle_jsp_text[68]);

												_jsp_columnFormatTagHandler
														.setPageContext(pageContext);
												_jsp_columnFormatTagHandler
														.setParent(_jsp_columnTagHandler);
												// Uses the `"textFormat"` column format with a width
												// of `"95%"`, applied to this single column.
												_jsp_columnFormatTagHandler
														.setColumnDataFormat("textFormat");
												_jsp_columnFormatTagHandler.setWidth("95%");
												_jsp_columnFormatTagHandler.doStartTag();
												if (_jsp_columnFormatTagHandler
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[69]);

												_jsp_columnHeaderTagHandler
														.setPageContext(pageContext);
												_jsp_columnHeaderTagHandler
														.setParent(_jsp_columnTagHandler);
												if (OracleJspRuntime
														.checkStartTagEval(_jsp_columnHeaderTagHandler
																.doStartTag()))
												{
													extraWriter.write(__oracle_jsp_text[70]);

													_jsp_sortableHeaderTagHandler
															.setPageContext(pageContext);
													_jsp_sortableHeaderTagHandler
															.setParent(_jsp_columnHeaderTagHandler);
													// The sortable column header text is the bundle's
													// `MBEANS_HDR` entry.
													_jsp_sortableHeaderTagHandler
															.setText("${bundle.MBEANS_HDR}");
													_jsp_sortableHeaderTagHandler
															.doStartTag();
													if (_jsp_sortableHeaderTagHandler
															.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													extraWriter.write(__oracle_jsp_text[71]);
												}
												if (_jsp_columnHeaderTagHandler
														.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[72]);

												_jsp_textTagHandler.setPageContext(pageContext);
												_jsp_textTagHandler.setParent(_jsp_columnTagHandler);
												// Each row shows the node's `displayName`.
												_jsp_textTagHandler
														.setText("${uix.current.displayName}");
												_jsp_textTagHandler.doStartTag();
												if (_jsp_textTagHandler.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[73]);

												_jsp_formValueTagHandler
														.setPageContext(pageContext);
												_jsp_formValueTagHandler
														.setParent(_jsp_columnTagHandler);
												// Adds a form value named `"mbeanName"` to each row,
												// holding that node's `mbeanName`, so the submitted
												// form carries the MBean name along with the row.
												_jsp_formValueTagHandler.setName("mbeanName");
												_jsp_formValueTagHandler
														.setValue("${uix.current.mbeanName}");
												_jsp_formValueTagHandler.doStartTag();
												if (_jsp_formValueTagHandler.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												extraWriter.write(__oracle_jsp_text[74]);
											}
											// Column, node stamp, grid, list of values, body,
											// document, data scope, rendering context and page now
											// close in reverse order of opening. The chunk after
											// each end tag is written only if that tag did not
											// return `SKIP_PAGE`.
											if (_jsp_columnTagHandler.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											extraWriter.write(__oracle_jsp_text[75]);
										}
										if (_jsp_nodeStampTagHandler.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										extraWriter.write(__oracle_jsp_text[76]);
									}
									if (_jsp_hGridTagHandler.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									extraWriter.write(__oracle_jsp_text[77]);
								}
								if (_jsp_listOfValuesTagHandler.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								extraWriter.write(__oracle_jsp_text[78]);
							}
							if (_jsp_bodyTagHandler.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							extraWriter.write(__oracle_jsp_text[79]);
						}
						if (_jsp_documentTagHandler.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						extraWriter.write(__oracle_jsp_text[80]);
					}
					if (_jsp_dataScopeTagHandler.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					extraWriter.write(__oracle_jsp_text[81]);
				}
				if (_jsp_renderingContexttagHandler.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				extraWriter.write(__oracle_jsp_text[82]);
			}
			if (_jsp_pageTagHandler.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			// The last chunk is written only when every end tag let the page continue. An early
			// return leaves out this chunk and all chunks after the point of return.
			extraWriter.write(__oracle_jsp_text[83]);

		}
		catch (Throwable e)
		{
			// A `SkipPageException` ends the page quietly. Any other throwable, including a
			// `NoClassDefFoundError` from `loadClass`, discards the buffered output and is handed
			// to `handlePageException`.
			if (!(e instanceof SkipPageException))
			{
				try
				{
					if (out != null)
					{
						// Clearing removes partial output still in the buffer so that error
						// handling starts from an empty response. It fails if the buffer was
						// already flushed, and that failure is caught and ignored.
						out.clear();
					}
				}
				catch (Exception clearException)
				{
				}
				pageContext.handlePageException(e);
			}

			// The method returns normally in every handled case; any exception raised by
			// `handlePageException` itself would still pass through the `finally` block.
			return;
		}

		finally
		{
			// Call the PageContext cleanup extra handlers
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Runs after the normal end, after any `SKIP_PAGE` return and after the catch block,
			// so the page context obtained at the start is always returned to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Runs once when the class is initialized, before any request can use the table, and converts
	 * each chunk to UTF-8 bytes to match the charset set on the response.
	 */
	static
	{
		try
		{
			__oracle_jsp_text[0] = " \n".getBytes("UTF8");
			__oracle_jsp_text[1] = "\n".getBytes("UTF8");
			__oracle_jsp_text[2] = "\n".getBytes("UTF8");
			__oracle_jsp_text[3] = "\n".getBytes("UTF8");
			__oracle_jsp_text[4] = "\n".getBytes("UTF8");
			__oracle_jsp_text[5] = "\n\n\n\n".getBytes("UTF8");
			__oracle_jsp_text[6] = "\n".getBytes("UTF8");
			__oracle_jsp_text[7] = "\n".getBytes("UTF8");
			__oracle_jsp_text[8] = "\n".getBytes("UTF8");
			__oracle_jsp_text[9] = "\n".getBytes("UTF8");
			__oracle_jsp_text[10] = "\n".getBytes("UTF8");
			__oracle_jsp_text[11] = "\n".getBytes("UTF8");
			__oracle_jsp_text[12] = "\n         ".getBytes("UTF8");
			__oracle_jsp_text[13] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[14] = "\n\n\n".getBytes("UTF8");
			__oracle_jsp_text[15] = "\n".getBytes("UTF8");
			__oracle_jsp_text[16] = "\n\n  ".getBytes("UTF8");
			__oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[21] = " \n        ".getBytes("UTF8");
			__oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[23] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[24] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[25] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[26] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[27] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[28] = " \n        ".getBytes("UTF8");
			__oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[34] = "\n\t    ".getBytes("UTF8");
			// Besides whitespace, this chunk and the next carry the literal `<contents>` and
			// `</contents>` markup written around the hide/show branch's formatted text.
			__oracle_jsp_text[35] = "\n            <contents>\n              ".getBytes("UTF8");
			__oracle_jsp_text[36] = "\n            </contents>\n          ".getBytes("UTF8");
			__oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[39] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[40] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[42] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[43] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
			__oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
			__oracle_jsp_text[46] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[47] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[48] = "\n".getBytes("UTF8");
			__oracle_jsp_text[49] = "\n".getBytes("UTF8");
			__oracle_jsp_text[50] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[51] = "\n\n".getBytes("UTF8");
			__oracle_jsp_text[52] = "\n\n         ".getBytes("UTF8");
			__oracle_jsp_text[53] = "\n\n         ".getBytes("UTF8");
			__oracle_jsp_text[54] = "\n           ".getBytes("UTF8");
			__oracle_jsp_text[55] = "\n             ".getBytes("UTF8");
			__oracle_jsp_text[56] = "\n               ".getBytes("UTF8");
			__oracle_jsp_text[57] = "\n             ".getBytes("UTF8");
			__oracle_jsp_text[58] = "\n           ".getBytes("UTF8");
			__oracle_jsp_text[59] = "\n         ".getBytes("UTF8");
			__oracle_jsp_text[60] = "\n\n\n         ".getBytes("UTF8");
			__oracle_jsp_text[61] = "\n\n           ".getBytes("UTF8");
			__oracle_jsp_text[62] = "\n\n\n           ".getBytes("UTF8");
			__oracle_jsp_text[63] = "\n             ".getBytes("UTF8");
			__oracle_jsp_text[64] = "\n             ".getBytes("UTF8");
			__oracle_jsp_text[65] = "\n           ".getBytes("UTF8");
			__oracle_jsp_text[66] = "\n\n           ".getBytes("UTF8");
			__oracle_jsp_text[67] = "\n             ".getBytes("UTF8");
			__oracle_jsp_text[68] = "\n               ".getBytes("UTF8");
			__oracle_jsp_text[69] = "\n               ".getBytes("UTF8");
			__oracle_jsp_text[70] = "\n\t           ".getBytes("UTF8");
			__oracle_jsp_text[71] = "\n               ".getBytes("UTF8");
			__oracle_jsp_text[72] = "\n               ".getBytes("UTF8");
			__oracle_jsp_text[73] = "\n               ".getBytes("UTF8");
			__oracle_jsp_text[74] = " \n            ".getBytes("UTF8");
			__oracle_jsp_text[75] = "\n          ".getBytes("UTF8");
			__oracle_jsp_text[76] = "\n   ".getBytes("UTF8");
			__oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[78] = "\n\n\n\n\n  ".getBytes("UTF8");
			__oracle_jsp_text[79] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
			__oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
			__oracle_jsp_text[82] = "\n".getBytes("UTF8");
			__oracle_jsp_text[83] = "\n\n\n\n\n\n".getBytes("UTF8");
		}
		catch (Throwable exc)
		{
			// An exception during conversion is only printed to standard error and not rethrown,
			// so class initialization still completes.
			System.err.println(exc);
		}
	}

	/**
	 * Resolves a tag class by name for the lazy cache fields. A missing class becomes
	 * `NoClassDefFoundError`, an unchecked error, so the conditional expressions in `_jspService`
	 * need no checked-exception handling. Within the `try` there, it lands in the `Throwable`
	 * catch and goes to `handlePageException`.
	 */
	static Class loadClass(String theClass)
	{
		try
		{
			// Uses `Class.forName` with this class's loader, which initializes the class, so a tag
			// class's static setup runs on first use rather than at page load.
			return Class.forName(theClass);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
