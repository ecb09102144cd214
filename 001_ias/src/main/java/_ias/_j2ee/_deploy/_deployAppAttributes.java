/*
 * Sets up a page class whose request handler passes the whole response to DeployView.render. It
 * hands over the page itself, the request and response, a page path, submit parameters, a body
 * callback, a "Next" label and labelled Back and Cancel links. A static initializer runs once,
 * when the class is first initialized, and fills a 536-slot table of UTF-8 byte arrays. Most of
 * those arrays are runs of newlines and indentation; a few are markup fragments. A helper, class$,
 * turns a class name into a Class object, and a block of static Class fields sits beside it. The
 * class has no instance fields, so all the data it owns is static and shared by every instance.
 */
package _ias._j2ee._deploy;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Adds no constructor and no instance fields to OrionHttpJspPage, so each instance carries only
 * inherited state, and everything declared here belongs to the class as a whole.
 */
public class _deployAppAttributes extends OrionHttpJspPage
{
  // Loads a class by name, turning a missing class into a linkage error.
  static Class class$(String param) {
    try {
      // Class.forName(String) resolves the name through the class loader that defined this class
      // and initializes the named class on its first load, so a call can run that class's static
      // blocks as a side effect.
      return Class.forName(param);
    } catch(ClassNotFoundException e) {
      // NoClassDefFoundError is an unchecked Error, so callers need neither a throws clause nor a
      // try. Only the message text of the ClassNotFoundException is copied; the original exception
      // is not attached as a cause. Any other exception from forName, such as a
      // NullPointerException for a null name, is not caught here and passes through unchanged.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds one byte array per text fragment, addressed by slot number. The field is final, which
   * fixes only the reference, so the outer array and every inner array stay writable. Because the
   * field is static, anything that reads these arrays shares them across instances and threads, so
   * their bytes must not be changed once the initializer below has run.
   */
  private static final byte[][] __oracle_jsp_text;

  // Cached tag classes, filled in lazily through class$.
  static Class class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  /**
   * This is the only field here whose spelled-out name lies outside the package path that every
   * other field in this block shares.
   */
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  static Class class$oracle$cabo$ui$jsps$tags$RefTag;
  static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
  static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageComponentLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$FooterTag;
  static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
  static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
  static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageLovInputTag;
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;


 static {
  // The length 536 makes 0 through 535 the valid slots, and each slot in that range is assigned
  // exactly once below. If the block completes, no slot is null. Writing to slot 536 or higher
  // would throw ArrayIndexOutOfBoundsException, which the catch at the end absorbs, leaving every
  // slot not yet written null.
  __oracle_jsp_text = new byte[536][];
  // The try is needed because String.getBytes(String) declares the checked
  // UnsupportedEncodingException for a charset name it does not recognize. "UTF8" is an alias the
  // Java platform accepts for UTF-8, a charset every Java implementation must support.
  try {
    // Slot 0 is a space then a newline, so its array holds 2 bytes, 0x20 and 0x0A. Every string in
    // this block is plain ASCII, which UTF-8 encodes as one byte per character, so each array's
    // length equals its string's length.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    // Slots 500 to 535 are written before slots 0 to 499. The order does not change the finished
    // table, because each slot is written once. If a statement threw, though, the slots left null
    // would be those set by later statements, so which ones are missing follows this textual order
    // and not index order.
    __oracle_jsp_text[509] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[527] = "\n\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[531] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[530] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[532] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[534] = "\n".getBytes("UTF8");
    __oracle_jsp_text[535] = "\n\n\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[510] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[511] = "\n\n ".getBytes("UTF8");
    __oracle_jsp_text[512] = "                  \n  ".getBytes("UTF8");
    __oracle_jsp_text[500] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[513] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[501] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[514] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[533] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[502] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[515] = "\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
    // Slot 504 is two spaces, two tabs, two spaces and a newline, 7 bytes. The same text appears
    // again at slots 366 and 433. Each getBytes call returns its own new array, so equal content
    // never means a shared object, and changing one copy would not change the others.
    __oracle_jsp_text[504] = "  \t\t  \n".getBytes("UTF8");
    __oracle_jsp_text[521] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[503] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[505] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[529] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[522] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[516] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[507] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[506] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[523] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[518] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[508] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[519] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[528] = "   \n  ".getBytes("UTF8");
    __oracle_jsp_text[524] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[517] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[520] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[525] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[526] = "\n    ".getBytes("UTF8");
    // Slots 1 through 4 are each a single newline, so each is a 1-byte array holding 0x0A.
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
    // Slot 14 carries markup rather than layout: a meta element with http-equiv Cache-Control and
    // content max-age=0, followed by a newline, a tab and further indentation. Placed in a page
    // head, that header value tells the browser its stored copy is stale at once.
    __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
    // Slots 15 and 16 are two halves of one element. Slot 15 ends inside the open content
    // attribute of a Refresh meta, and slot 16 begins with the closing quote and "/>", so whatever
    // is written between them becomes the attribute value. Under the usual meaning of that header,
    // 5 written there would ask the browser to reload after 5 seconds. Writing 15 without 16 would
    // leave both the attribute and the element open.
    __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
    __oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "  \n  ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[24] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[32] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n  ".getBytes("UTF8");
    // Slots 37 through 41 deepen the indent by two spaces per step, from 4 to 12 spaces. Their
    // arrays are therefore 5, 7, 9, 11 and 13 bytes long, each counting the leading newline. Slots
    // 42 and 43 step back out to 10 and 8 spaces, so the spacing rises and falls with nesting
    // depth.
    __oracle_jsp_text[37] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[166] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[173] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n        ".getBytes("UTF8");
    // Slot 179 is a newline, a tab and four spaces, 6 bytes. The tab is stored as the single byte
    // 0x09; it is not expanded into spaces.
    __oracle_jsp_text[179] = "\n\t    ".getBytes("UTF8");
    // Slots 180 and 181 wrap a contents element. Slot 180 opens it and ends with a deeper indent
    // for what goes inside, and slot 181 closes it. Anything written between the two lands inside
    // the element, so the pair must be emitted in that order and around exactly one body.
    __oracle_jsp_text[180] = "\n            <contents>\n              ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n            </contents>\n          ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[197] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[198] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n        ".getBytes("UTF8");
    // Slot 200 is four spaces, a newline and eight spaces, 13 bytes. The trailing spaces of one
    // line and the indent of the next share one array, so a slot need not start at a line break.
    __oracle_jsp_text[200] = "    \n        ".getBytes("UTF8");
    __oracle_jsp_text[201] = "    \n          ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[206] = "    \n        ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[229] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[231] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[232] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[234] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[235] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[236] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[237] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[238] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[239] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[240] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[242] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[243] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[244] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[245] = "\n".getBytes("UTF8");
    __oracle_jsp_text[246] = "\n".getBytes("UTF8");
    __oracle_jsp_text[247] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[248] = "    \n\n      ".getBytes("UTF8");
    __oracle_jsp_text[249] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[250] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[251] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[252] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[253] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[254] = "   \n                     ".getBytes("UTF8");
    __oracle_jsp_text[255] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[256] = " \n                     ".getBytes("UTF8");
    __oracle_jsp_text[257] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[258] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[259] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[260] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[261] = "   \n             ".getBytes("UTF8");
    __oracle_jsp_text[262] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[263] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[264] = "\n               ".getBytes("UTF8");
    __oracle_jsp_text[265] = "\n".getBytes("UTF8");
    __oracle_jsp_text[266] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[267] = " \n".getBytes("UTF8");
    // Slot 268 spans two lines, each three spaces and a newline, 8 bytes in all. One array can
    // therefore cover several output lines, not just one.
    __oracle_jsp_text[268] = "   \n   \n".getBytes("UTF8");
    __oracle_jsp_text[269] = " \n\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[270] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[271] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[272] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[273] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[274] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[275] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[276] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[277] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[278] = "\n          ".getBytes("UTF8");
    // Slot 279 is a single space, one byte, and slots 281, 289, 290 and 292 are the same. These
    // entries separate two items on one line instead of starting a new line.
    __oracle_jsp_text[279] = " ".getBytes("UTF8");
    __oracle_jsp_text[280] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[281] = " ".getBytes("UTF8");
    __oracle_jsp_text[282] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[283] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[284] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[285] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[286] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[287] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[288] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[289] = " ".getBytes("UTF8");
    __oracle_jsp_text[290] = " ".getBytes("UTF8");
    __oracle_jsp_text[291] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[292] = " ".getBytes("UTF8");
    __oracle_jsp_text[293] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[294] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[295] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[296] = "\n\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[297] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[298] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[299] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[300] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[301] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[302] = "\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[303] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[304] = "\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[305] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[306] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[307] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[308] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[309] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[310] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[311] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[312] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[313] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[314] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[315] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[316] = "  \n          ".getBytes("UTF8");
    __oracle_jsp_text[317] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[318] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[319] = "  \n\n          ".getBytes("UTF8");
    __oracle_jsp_text[320] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[321] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[322] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[323] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[324] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[325] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[326] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[327] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[328] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[329] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[330] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[331] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[332] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[333] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[334] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[335] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[336] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[337] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[338] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[339] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[340] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[341] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[342] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[343] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[344] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[345] = "   \n        ".getBytes("UTF8");
    __oracle_jsp_text[346] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[347] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[348] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[349] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[350] = "    \n      ".getBytes("UTF8");
    __oracle_jsp_text[351] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[352] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[353] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[354] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[355] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[356] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[357] = "    \n      ".getBytes("UTF8");
    __oracle_jsp_text[358] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[359] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[360] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[361] = "\n\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[362] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[363] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[364] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[365] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[366] = "  \t\t  \n".getBytes("UTF8");
    __oracle_jsp_text[367] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[368] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[369] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[370] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[371] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[372] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[373] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[374] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[375] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[376] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[377] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[378] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[379] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[380] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[381] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[382] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[383] = "  \n          ".getBytes("UTF8");
    __oracle_jsp_text[384] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[385] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[386] = "  \n\n          ".getBytes("UTF8");
    __oracle_jsp_text[387] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[388] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[389] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[390] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[391] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[392] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[393] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[394] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[395] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[396] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[397] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[398] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[399] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[400] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[401] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[402] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[403] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[404] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[405] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[406] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[407] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[408] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[409] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[410] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[411] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[412] = "   \n        ".getBytes("UTF8");
    __oracle_jsp_text[413] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[414] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[415] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[416] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[417] = "    \n      ".getBytes("UTF8");
    __oracle_jsp_text[418] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[419] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[420] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[421] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[422] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[423] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[424] = "    \n      ".getBytes("UTF8");
    __oracle_jsp_text[425] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[426] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[427] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[428] = "\n\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[429] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[430] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[431] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[432] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[433] = "  \t\t  \n".getBytes("UTF8");
    __oracle_jsp_text[434] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[435] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[436] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[437] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[438] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[439] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[440] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[441] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[442] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[443] = " \n                ".getBytes("UTF8");
    __oracle_jsp_text[444] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[445] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[446] = "  \n              ".getBytes("UTF8");
    __oracle_jsp_text[447] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[448] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[449] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[450] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[451] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[452] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[453] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[454] = "  \n          ".getBytes("UTF8");
    __oracle_jsp_text[455] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[456] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[457] = "  \n\n          ".getBytes("UTF8");
    __oracle_jsp_text[458] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[459] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[460] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[461] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[462] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[463] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[464] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[465] = "  \n      ".getBytes("UTF8");
    __oracle_jsp_text[466] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[467] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[468] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[469] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[470] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[471] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[472] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[473] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[474] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[475] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[476] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[477] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[478] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[479] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[480] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[481] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[482] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[483] = "   \n        ".getBytes("UTF8");
    __oracle_jsp_text[484] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[485] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[486] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[487] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[488] = "    \n      ".getBytes("UTF8");
    __oracle_jsp_text[489] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[490] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[491] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[492] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[493] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[494] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[495] = "    \n      ".getBytes("UTF8");
    __oracle_jsp_text[496] = "\n\n      ".getBytes("UTF8");
    __oracle_jsp_text[497] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[498] = " \n      ".getBytes("UTF8");
    // Slot 499 is three newlines and six spaces, 9 bytes. Slots 500 to 535 were already set at the
    // top of the block, so once this statement succeeds all 536 slots hold arrays.
    __oracle_jsp_text[499] = "\n\n\n      ".getBytes("UTF8");
  } catch (Throwable e) {
    // If any statement in the block throws, control jumps here and the rest of the block is
    // skipped. The exception's toString is printed to standard error, and class initialization
    // still finishes normally instead of failing with ExceptionInInitializerError. The class then
    // loads with every slot not yet written left null. Catching Throwable also takes in Errors
    // such as OutOfMemoryError.
    System.err.println(e);
  }
 }

  /**
   * Deploy wizard, step 2: the application's attributes (plainest form, in place of the page's
   * request handling): its name, parent and web site, and each web module's context root.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Passes the whole response to DeployView.render with this page, the request and response, the
    // path "ias/j2ee/deploy/deployAppAttributes" and a false flag. The first array reads as
    // name/value pairs: command applyChangeAppAttrs, event goto, value 3. The lambda ignores its
    // request argument and passes only the writer and data to DeployView.attributes. "Next" labels
    // the forward action. The last array pairs Back with the select-archive page URL and Cancel
    // with the endWizard URL carrying command=endWizard, both built from this request on every
    // call.
    DeployView.render(this, request, response, "ias/j2ee/deploy/deployAppAttributes", false,
        new String[] {"command", "applyChangeAppAttrs", "event", "goto", "value", "3"},
        (out, req, data) -> DeployView.attributes(out, data), "Next",
        new String[] {"Back", DeployView.url(request, "ias/j2ee/deploy/deploySelectArchive"),
            "Cancel", DeployView.url(request, "ias/j2ee/deploy/endWizard?command=endWizard")});
  }
}
