/*
 * Renders a JDBC URL entry form as a JSP page, made of nested layout and form tag handlers. The
 * form offers two choices under one radio group. One is a free-text URL with a test button. The
 * other is a set of wizard fields (driver type, host, port, identifier type and value, or a TNS
 * alias) with its own test button. Each field's enabled state is an expression over
 * helper.data.URL_CHOICE and helper.data.DRIVER_TYPE, so only the fields for the current choice
 * can be edited. _jspService drives every tag through setPageContext, setParent, the setters,
 * doStartTag and doEndTag, in document order, and writes the whitespace chunks held in jspText
 * between them.
 */
package _ias._oc4j._jdbc;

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

import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The JSP page servlet for the URL wizard; the page container calls _jspService once per request.
 */
public class _urlWizard
  extends OrionHttpJspPage
{

  /**
   * Builds the whole response in one pass. Page, stack and row tags open before their children and
   * close after them, so the nesting that the layout tags see follows the order of the calls here.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException

{
    // The content type is set before the page context is created and output begins, so the UTF-8
    // charset applies to every chunk written below.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments after response: no error page, a session is required, default buffer size, and
    // autoflush on.
    PageContext pageContext = 
              JspFactory.getDefaultFactory().getPageContext
              (this, request, response, 
          null, true, JspWriter.DEFAULT_BUFFER, true);
    ServletConfig config = pageContext.getServletConfig();
    ServletContext application = pageContext.getServletContext();
    Object page = this;
    JspWriter out = pageContext.getOut();
    HttpSession session = pageContext.getSession();
    // The writer is cast so that the pre-encoded byte chunks in jspText can be written directly.
    // The cast needs the page context's writer to be of this type.
    JspCommonExtraWriter extra_out = (JspCommonExtraWriter)out;

    // Everything that renders sits inside this try, so the finally block below runs for a normal
    // end, for an early return on SKIP_PAGE, and for an exception.
    try {
      
       // One handler is fetched per tag variable before rendering starts. Each tag class is loaded
       // by name only while its static cache field is still null, then reused from the field.
       PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext,pageTagClass == null ? (pageTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageTag")):pageTagClass, "compiletime");
       StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "compiletime");
       RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "compiletime");
       // urlRadioTag and wizardRadioTag share the cached RadioButtonTag class, just as spacerTag
       // and verticalSpacerTag share SpacerTag and the two MessageChoiceTag variables share one
       // class.
       RadioButtonTag urlRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass, "compiletime");
       SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "compiletime");
       MessageTextInputTag urlInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "compiletime");
       ButtonTag buttonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "compiletime");
       SpacerTag verticalSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "compiletime");
       RadioButtonTag wizardRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,radioButtonTagClass == null ? (radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass, "compiletime");
       LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "compiletime");
       MessageChoiceTag driverTypeChoiceTag = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass == null ? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass, "compiletime");
       OptionTag optionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "compiletime");
       MessageTextInputTag messageTextInputTag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")):messageTextInputTagClass, "compiletime");
       MessageChoiceTag idTypeChoiceTag = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass == null ? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass, "compiletime");

      // The first six chunks hold only the blank lines and spaces that come before the page tag.
      extra_out.write(jspText[0]);
      extra_out.write(jspText[1]);
      extra_out.write(jspText[2]);
      extra_out.write(jspText[3]);
      extra_out.write(jspText[4]);
      extra_out.write(jspText[5]);
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
// Marks the attribute strings as "el" expressions; every ${...} value set on the tags below is
// written in that syntax.
pageTag.setExpressionLanguage("el");
// The page's children are written only if doStartTag asks for its body. pageTag.doEndTag is still
// called further down either way.
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
      extra_out.write(jspText[6]);
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(pageTag);
// The stack layout is given the id "urlWizard", and its bean is read back from the page context
// under that same name after doStartTag.
stackLayoutTag.setId("urlWizard");
int stackLayoutStart = stackLayoutTag.doStartTag();
StackLayoutBean stackLayout = (StackLayoutBean)
      pageContext.findAttribute("urlWizard");
if (OracleJspRuntime.checkStartTagEval(stackLayoutStart)){
      extra_out.write(jspText[7]);
// rowLayoutTag is a single handler used for all three rows. setPageContext and setParent are
// called again before each reuse so each row starts from the right parent.
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())){
      extra_out.write(jspText[8]);
urlRadioTag.setPageContext(pageContext);
urlRadioTag.setParent(rowLayoutTag);
// Both radio buttons carry the name URL_CHOICE, so they form one group. This one submits the value
// TEXT, and it is shown as selected when helper.data.URL_CHOICE equals TEXT.
urlRadioTag.setId("URL_CHOICE");
// The ${helper.pprUpdate} client action runs on selection; the same action is set on the wizard
// radio and the driver choice, the three controls that other fields' disabled expressions depend
// on.
urlRadioTag.setPrimaryClientAction("${helper.pprUpdate}");
urlRadioTag.setText("${bundle.JDBC_URL}");
urlRadioTag.setValue("TEXT");
urlRadioTag.setSelectedValue("${helper.data.URL_CHOICE}");
urlRadioTag.setName("URL_CHOICE");
urlRadioTag.doStartTag();
RadioButtonBean radioButton = (RadioButtonBean)
      pageContext.findAttribute("URL_CHOICE");
// Each leaf tag's doEndTag can return SKIP_PAGE; returning at once stops the rest of the page, and
// the finally block still releases the page context.
if (urlRadioTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[9]);
spacerTag.setPageContext(pageContext);
spacerTag.setParent(rowLayoutTag);
// Each spacer's width or height is set as a string. spacerTag is reused with widths 10, 5, 5 and
// 20 in turn, so the setter must run before every use.
spacerTag.setWidth("10");
spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[10]);
urlInputTag.setPageContext(pageContext);
urlInputTag.setParent(rowLayoutTag);
urlInputTag.setId("URL");
// The message type is read from a scoped variable named after the field (URL_TYPE here,
// DRIVER_TYPE_TYPE and DB_HOSTNAME_TYPE below), not from helper.data.
urlInputTag.setMessageType("${URL_TYPE}");
urlInputTag.setAnchor("URL");
urlInputTag.setText("${helper.data.URL}");
urlInputTag.setColumns("50");
urlInputTag.setName("URL");
// Example: with URL_CHOICE = WIZARD this is true and the text field is disabled. With TEXT, or
// with no value at all (null eq 'WIZARD' is false in EL), it stays editable.
urlInputTag.setDisabled("${helper.data.URL_CHOICE eq 'WIZARD'}");
urlInputTag.setShortDesc("${bundle.JDBC_URL}");
urlInputTag.doStartTag();
MessageTextInputBean messageTextInput = (MessageTextInputBean)
      pageContext.findAttribute("URL");
if (urlInputTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[11]);
spacerTag.setPageContext(pageContext);
spacerTag.setParent(rowLayoutTag);
spacerTag.setWidth("5");
spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[12]);
buttonTag.setPageContext(pageContext);
buttonTag.setParent(rowLayoutTag);
buttonTag.setPrimaryClientAction("${helper.launchWindow}");
// The destination "#" goes nowhere, so clicking the button only runs ${helper.launchWindow}.
buttonTag.setDestination("#");
buttonTag.setText("${bundle.JDBC_TEST_CONNECTION}");
// This first test button follows the URL field's rule: it is enabled unless URL_CHOICE is WIZARD.
buttonTag.setDisabled("${helper.data.URL_CHOICE eq 'WIZARD'}");
buttonTag.doStartTag();
if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[13]);
}
// Row end tags are called outside the if, so a row whose body was skipped is still closed.
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[14]);
// verticalSpacerTag gets a height rather than a width. It separates the rows: 5 after the first
// row and 10 after the second.
verticalSpacerTag.setPageContext(pageContext);
verticalSpacerTag.setParent(stackLayoutTag);
verticalSpacerTag.setHeight("5");
verticalSpacerTag.doStartTag();
if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[15]);
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())){
      extra_out.write(jspText[16]);
wizardRadioTag.setPageContext(pageContext);
wizardRadioTag.setParent(rowLayoutTag);
// This radio mirrors the one in the first row but submits WIZARD. Since both share the URL_CHOICE
// name and selected value, at most one of them shows as selected.
wizardRadioTag.setPrimaryClientAction("${helper.pprUpdate}");
wizardRadioTag.setText("${bundle.CREATE_CP_GENERATE_URL}");
wizardRadioTag.setValue("WIZARD");
wizardRadioTag.setSelectedValue("${helper.data.URL_CHOICE}");
wizardRadioTag.setName("URL_CHOICE");
wizardRadioTag.doStartTag();
if (wizardRadioTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[17]);
spacerTag.setPageContext(pageContext);
spacerTag.setParent(rowLayoutTag);
spacerTag.setWidth("5");
spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[18]);
buttonTag.setPageContext(pageContext);
buttonTag.setParent(rowLayoutTag);
buttonTag.setPrimaryClientAction("${helper.launchWindow}");
buttonTag.setDestination("#");
buttonTag.setText("${bundle.JDBC_TEST_CONNECTION}");
// This second test button uses the opposite rule to the first: it is enabled only when URL_CHOICE
// is WIZARD. Exactly one of the two buttons is usable for any URL_CHOICE value.
buttonTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD')}");
buttonTag.doStartTag();
if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[19]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[20]);
verticalSpacerTag.setPageContext(pageContext);
verticalSpacerTag.setParent(stackLayoutTag);
verticalSpacerTag.setHeight("10");
verticalSpacerTag.doStartTag();
if (verticalSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[21]);
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())){
      extra_out.write(jspText[22]);
spacerTag.setPageContext(pageContext);
spacerTag.setParent(rowLayoutTag);
// The 20-wide spacer indents the wizard fields beneath the wizard radio button.
spacerTag.setWidth("20");
spacerTag.doStartTag();
if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[23]);
labeledFieldLayoutTag.setPageContext(pageContext);
labeledFieldLayoutTag.setParent(rowLayoutTag);
// The labeled field layout is the parent of the driver choice, the text inputs and the identifier
// choice that follow. Its end tag is called after all of them.
if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())){
      extra_out.write(jspText[24]);
driverTypeChoiceTag.setPageContext(pageContext);
driverTypeChoiceTag.setParent(labeledFieldLayoutTag);
driverTypeChoiceTag.setId("DRIVER_TYPE");
driverTypeChoiceTag.setPrompt("${bundle.DRIVER_TYPE}");
driverTypeChoiceTag.setMessageType("${DRIVER_TYPE_TYPE}");
driverTypeChoiceTag.setAnchor("DRIVER_TYPE");
// Changing the driver type also runs ${helper.pprUpdate}, which matters because the host, port,
// identifier and TNS fields below are enabled or disabled by DRIVER_TYPE.
driverTypeChoiceTag.setPrimaryClientAction("${helper.pprUpdate}");
driverTypeChoiceTag.setSelectedValue("${helper.data.DRIVER_TYPE}");
driverTypeChoiceTag.setName("DRIVER_TYPE");
// The driver choice is enabled only in wizard mode, so switching between THIN and OCI is possible
// only after WIZARD is picked.
driverTypeChoiceTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD')}");
int driverTypeStart = driverTypeChoiceTag.doStartTag();
MessageChoiceBean messageChoice = (MessageChoiceBean)
      pageContext.findAttribute("DRIVER_TYPE");
// The options are added only when the choice tag asks for its body. optionTag is one handler,
// reused for both entries with its text and value set again each time.
if (OracleJspRuntime.checkStartTagEval(driverTypeStart)){
      extra_out.write(jspText[25]);
optionTag.setPageContext(pageContext);
optionTag.setParent(driverTypeChoiceTag);
optionTag.setText("${bundle.THIN}");
optionTag.setValue("THIN");
optionTag.doStartTag();
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[26]);
optionTag.setPageContext(pageContext);
optionTag.setParent(driverTypeChoiceTag);
optionTag.setText("${bundle.OCI}");
optionTag.setValue("OCI");
optionTag.doStartTag();
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[27]);
}
// The choice is closed after its option children, whether or not its body was evaluated.
if (driverTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[28]);
messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(labeledFieldLayoutTag);
messageTextInputTag.setId("DB_HOSTNAME");
messageTextInputTag.setPrompt("${bundle.DB_HOSTNAME}");
messageTextInputTag.setMessageType("${DB_HOSTNAME_TYPE}");
messageTextInputTag.setAnchor("DB_HOSTNAME");
messageTextInputTag.setText("${helper.data.DB_HOSTNAME}");
messageTextInputTag.setName("DB_HOSTNAME");
// Example: with URL_CHOICE = WIZARD and DRIVER_TYPE = THIN this gives false || false = false, so
// the field is enabled. With OCI it gives false || true = true, so it is disabled. Port,
// identifier type and identifier use the same rule.
messageTextInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
messageTextInputTag.doStartTag();
MessageTextInputBean messageTextInput = (MessageTextInputBean)
      pageContext.findAttribute("DB_HOSTNAME");
if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[29]);
messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(labeledFieldLayoutTag);
messageTextInputTag.setId("DB_PORT");
messageTextInputTag.setPrompt("${bundle.DB_LISTENER_PORT}");
messageTextInputTag.setMessageType("${DB_PORT_TYPE}");
messageTextInputTag.setAnchor("DB_PORT");
messageTextInputTag.setText("${helper.data.DB_PORT}");
messageTextInputTag.setName("DB_PORT");
messageTextInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
messageTextInputTag.doStartTag();
messageTextInput = (MessageTextInputBean)
      pageContext.findAttribute("DB_PORT");
if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[30]);
idTypeChoiceTag.setPageContext(pageContext);
idTypeChoiceTag.setParent(labeledFieldLayoutTag);
idTypeChoiceTag.setId("DB_IDTYPE");
idTypeChoiceTag.setPrompt("${bundle.DB_IDTYPE}");
idTypeChoiceTag.setMessageType("${DB_IDTYPE_TYPE}");
idTypeChoiceTag.setAnchor("DB_IDTYPE");
// The identifier type's selection comes from helper.data.DB_IDTYPE. Its two options, SERVICE_NAME
// and SID, decide how the DB_ID value below is meant to be read.
idTypeChoiceTag.setSelectedValue("${helper.data.DB_IDTYPE}");
idTypeChoiceTag.setName("DB_IDTYPE");
idTypeChoiceTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
int idTypeStart = idTypeChoiceTag.doStartTag();
messageChoice = (MessageChoiceBean)
      pageContext.findAttribute("DB_IDTYPE");
if (OracleJspRuntime.checkStartTagEval(idTypeStart)){
      extra_out.write(jspText[31]);
optionTag.setPageContext(pageContext);
optionTag.setParent(idTypeChoiceTag);
optionTag.setText("${bundle.SERVICE_NAME}");
optionTag.setValue("SERVICE_NAME");
optionTag.doStartTag();
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[32]);
optionTag.setPageContext(pageContext);
optionTag.setParent(idTypeChoiceTag);
optionTag.setText("${bundle.SID}");
optionTag.setValue("SID");
optionTag.doStartTag();
if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[33]);
}
if (idTypeChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[34]);
messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(labeledFieldLayoutTag);
messageTextInputTag.setId("DB_ID");
messageTextInputTag.setPrompt("${bundle.SID_SERVICE_NAME}");
messageTextInputTag.setMessageType("${DB_ID_TYPE}");
messageTextInputTag.setAnchor("DB_ID");
messageTextInputTag.setText("${helper.data.DB_ID}");
messageTextInputTag.setName("DB_ID");
messageTextInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
messageTextInputTag.doStartTag();
messageTextInput = (MessageTextInputBean)
      pageContext.findAttribute("DB_ID");
if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[35]);
messageTextInputTag.setPageContext(pageContext);
messageTextInputTag.setParent(labeledFieldLayoutTag);
messageTextInputTag.setId("TNS_ALIAS");
messageTextInputTag.setPrompt("${bundle.TNS_ALIAS}");
messageTextInputTag.setMessageType("${TNS_ALIAS_TYPE}");
messageTextInputTag.setAnchor("TNS_ALIAS");
messageTextInputTag.setText("${helper.data.TNS_ALIAS}");
messageTextInputTag.setName("TNS_ALIAS");
// This is the inverse of the host and port rule for DRIVER_TYPE. With WIZARD and OCI the result is
// false || false, so the field is enabled. With WIZARD and THIN it is false || true, so it is
// disabled, and host and port are enabled instead.
messageTextInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || !(helper.data.DRIVER_TYPE eq 'OCI')}");
messageTextInputTag.doStartTag();
messageTextInput = (MessageTextInputBean)
      pageContext.findAttribute("TNS_ALIAS");
if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[36]);
}
// Closing runs from the inside out: the field layout, then the third row, the stack layout and the
// page tag. Each one's SKIP_PAGE result is checked in turn.
if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[37]);
}
if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[38]);
}
if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      extra_out.write(jspText[39]);
}
if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
      // The final chunk is written only if no tag asked to skip the rest of the page.
      extra_out.write(jspText[40]);
} catch( Throwable ex__ ) {
      // A SkipPageException ends the page without error handling. Any other throwable first has
      // the buffered output dropped, then goes to the page context's error handling.
      if (!(ex__ instanceof SkipPageException)){
    // JspWriter.clear throws an IOException if part of the buffer has already been flushed; that
    // failure is ignored so the original exception is still passed on.
    try {if (out != null) out.clear();} catch( Exception clearEx__ ) { }
    pageContext.handlePageException(ex__);
      }
} finally {
    // Runs on every exit path, and the page context is released only after this extra cleanup
    // step.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true );
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
  /**
   * Resolves a tag class by name. A missing class is rethrown as NoClassDefFoundError with the
   * same message, an unchecked error, so the lazy lookups inside _jspService need no
   * checked-exception handling.
   */
  static Class loadClass(String s) {
    try { return Class.forName(s);
    } catch (ClassNotFoundException e) {
    throw new java.lang.NoClassDefFoundError(e.getMessage());}
  }
  /**
   * Holds 41 chunks of the page's literal text, encoded once per class load. _jspService writes
   * indices 0 through 40 once each, in ascending order, between the tag calls.
   */
  private static final byte jspText[][] = new byte[41][];
  /**
   * Class caches filled on first use by the null-checked lookups in _jspService; each stays set
   * for the life of the class.
   */
  static Class pageTagClass,stackLayoutTagClass,rowLayoutTagClass,radioButtonTagClass,spacerTagClass,
             messageTextInputTagClass,buttonTagClass,
             labeledFieldLayoutTagClass,messageChoiceTagClass,optionTagClass;
  static {
    // Encoding happens once here, not on each request. A failure is printed to standard error
    // instead of thrown, so the class still loads even if an entry stays unset.
    try {
jspText[0]="\n\n".getBytes("UTF8");
jspText[1]=" \n".getBytes("UTF8");
jspText[2]="\n".getBytes("UTF8");
jspText[3]="\n".getBytes("UTF8");
jspText[4]="\n\n".getBytes("UTF8");
jspText[5]="\n\n".getBytes("UTF8");
jspText[6]="\n\n             ".getBytes("UTF8");
jspText[7]="\n             ".getBytes("UTF8");
jspText[8]="\n               ".getBytes("UTF8");
jspText[9]="\n               ".getBytes("UTF8");
jspText[10]="\n               ".getBytes("UTF8");
jspText[11]=" \n               ".getBytes("UTF8");
jspText[12]="\n               ".getBytes("UTF8");
jspText[13]="\n             ".getBytes("UTF8");
jspText[14]="\n             ".getBytes("UTF8");
jspText[15]="\n             ".getBytes("UTF8");
jspText[16]="\n               ".getBytes("UTF8");
jspText[17]=" \n               ".getBytes("UTF8");
jspText[18]="\n               ".getBytes("UTF8");
jspText[19]="\n             ".getBytes("UTF8");
jspText[20]="\n             ".getBytes("UTF8");
jspText[21]="\n             ".getBytes("UTF8");
jspText[22]="\n               ".getBytes("UTF8");
jspText[23]="\n               ".getBytes("UTF8");
jspText[24]="\n                 ".getBytes("UTF8");
jspText[25]="\n                   ".getBytes("UTF8");
jspText[26]="\n                   ".getBytes("UTF8");
jspText[27]="\n                 ".getBytes("UTF8");
jspText[28]="\n                 ".getBytes("UTF8");
jspText[29]="\n                 ".getBytes("UTF8");
jspText[30]="\n                 ".getBytes("UTF8");
jspText[31]="\n                   ".getBytes("UTF8");
jspText[32]="\n                   ".getBytes("UTF8");
jspText[33]="\n                 ".getBytes("UTF8");
jspText[34]="\n                 ".getBytes("UTF8");
jspText[35]="\n                 ".getBytes("UTF8");
jspText[36]="\n               ".getBytes("UTF8");
jspText[37]="\n             ".getBytes("UTF8");
jspText[38]="\n             ".getBytes("UTF8");
jspText[39]="\n\n".getBytes("UTF8");
jspText[40]="\n".getBytes("UTF8");
    } catch( Throwable exc ) { System.err.println(exc); }
  }
}
