/*
 * Renders an HTML form page for one selected item's details: description rows, a row of tab links,
 * one or more data tables whose editable cells become text inputs, and a submit button that fires
 * the first table's ApplyChange event. _jspService reads the request attributes defaultBean and
 * defaultTableModel, then calls the static helpers in a fixed order: begin, rows, table, end.
 * editor follows that same order for a one-table page with OK and Cancel. begin must run first
 * because it sets the content type and opens the form, and end must run last because it closes it.
 * A static block fills a table of UTF-8 text pieces at class load.
 */
package _ias._j2ee._userdefined._admin;
import com.orionserver.http.OrionHttpJspPage;

// Page class for j2eeBrowserRight. This part holds the class-lookup helper and the static fields
// that cache the tag classes used by the page.
public class _j2eeBrowserRight extends OrionHttpJspPage {

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String className)
  {
    // Class.forName with one argument loads through this class's own class loader and also runs
    // the loaded class's static initialisers. A first lookup can therefore also fail with an
    // initialiser error, which is not caught here and reaches the caller unchanged.
    try
    {
      // Expects a fully qualified, dot-separated name such as a tag class name. The Class object
      // comes back directly, so a caller can store it in one of the static Class fields below.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, while NoClassDefFoundError is an unchecked Error, so a
      // caller needs neither a throws clause nor a catch. Only the message string is carried over;
      // the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds page text as UTF-8 bytes in 861 slots, indices 0 through 860, filled once, in index
   * order, by the static block when the class loads. final fixes only the outer array reference:
   * the slots are assigned after the array is built. If one encoding throws, that slot and every
   * later one stay null, because the block stops at the first exception.
   */
  private static final byte __oracle_jsp_text[][] = new byte[861][];



  /**
   * One static Class field per tag class, named after the class's full name with each dot written
   * as a dollar sign. class$ takes the same name with dots. Like any static reference field, each
   * starts as null.
   */
  static Class	class$oracle$cabo$ui$jsps$tags$PageTag;
  static Class	class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static Class	class$oracle$cabo$ui$jsps$tags$BundleTag;
  static Class	class$oracle$cabo$ui$jsps$tags$DocumentTag;

  static Class	class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static Class	class$oracle$cabo$ui$jsps$tags$HeadTag;
  static Class	class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static Class	class$oracle$cabo$ui$jsps$tags$BodyTag;
  static Class	class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

  static Class	class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static Class	class$oracle$cabo$ui$jsps$tags$LinkTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static Class	class$oracle$cabo$ui$jsps$tags$CaseTag;
  static Class	class$oracle$cabo$ui$jsps$tags$HideShowTag;

  static Class	class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
  static Class	class$oracle$cabo$ui$jsps$tags$DefaultTag;

  static Class	class$oracle$cabo$ui$jsps$tags$FormTag;
  static Class	class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static Class	class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static Class	class$oracle$cabo$ui$jsps$tags$CellFormatTag;

  static Class	class$oracle$sysman$emSDK$jsp$PageRefreshedTag;
  static Class	class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
  static Class	class$oracle$cabo$ui$jsps$tags$OptionTag;
  static Class	class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

  static Class	class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SpacerTag;

  static Class	class$oracle$cabo$ui$jsps$tags$ImageTag;

  static Class	class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SubTabBarTag;

  static Class	class$oracle$cabo$ui$jsps$tags$TableTag;
  static Class	class$oracle$cabo$ui$jsps$tags$TableFormatTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
  static Class	class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
  static Class	class$oracle$cabo$ui$jsps$tags$ColumnGroupTag;
  static Class	class$oracle$cabo$ui$jsps$tags$FooterTag;
  static Class	class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
  static Class	class$oracle$cabo$ui$jsps$tags$TableSelectionTag;

  static Class	class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;

  static Class	class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageLovInputTag;
  static Class	class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;



  static {
    // Every entry is converted with getBytes using the charset name UTF8, which the Java platform
    // accepts as an alias for UTF-8. That method declares UnsupportedEncodingException, a checked
    // exception, so the whole sequence has to sit inside this try.
    try {
      // Each index is assigned exactly once, from 0 through 860 in order, matching the array
      // length of 861. Index 0 holds a space followed by a line break.
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      // Most slots hold only line breaks, spaces and tabs. Storing them byte for byte keeps line
      // structure and indentation exactly as given, down to trailing spaces before a line break.
      __oracle_jsp_text[5] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[8] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n    ".getBytes("UTF8");
      // The first entry with markup, an HTML meta tag setting Cache-Control to max-age=0. This
      // marks the response as stale at once, so a browser asks the server again instead of reusing
      // a cached copy.
      __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Entries 16 and 17 form a pair around a value. Entry 16 ends inside the content attribute
      // of a Refresh meta tag, and 17 closes the quote and the tag. The refresh value therefore
      // has to be written between them for the tag to be well formed.
      __oracle_jsp_text[16] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __oracle_jsp_text[17] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = "  \n\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n".getBytes("UTF8");
      __oracle_jsp_text[32] = "\n".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[62] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[66] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[69] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n\t    ".getBytes("UTF8");
      // Entries 76 and 77 open and close a contents element, with their own indentation. Whatever
      // is written between them ends up inside that element.
      __oracle_jsp_text[76] = "\n            <contents>\n              ".getBytes("UTF8");
      __oracle_jsp_text[77] = "\n            </contents>\n          ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[82] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[83] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[84] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[87] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[88] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text[91] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[92] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[95] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[96] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[101] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[102] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[103] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[104] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[105] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[106] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[107] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[108] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[109] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[110] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[111] = " \n".getBytes("UTF8");
      __oracle_jsp_text[112] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[113] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[114] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[115] = " \n".getBytes("UTF8");
      __oracle_jsp_text[116] = " \n".getBytes("UTF8");
      __oracle_jsp_text[117] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[118] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[119] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[121] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[122] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text[126] = "\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[127] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[128] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[129] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[130] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[131] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[132] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[133] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[134] = "  \n        ".getBytes("UTF8");
      __oracle_jsp_text[135] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[141] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[146] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[150] = " \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[154] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[157] = " \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[161] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[164] = " \n\t      ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n \n        ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "  \n        ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[183] = "   \n                ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[201] = "   \n                   ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\t \t      \n        ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[236] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[239] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[242] = "      \t\n              ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[245] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[251] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[254] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[255] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[257] = "      \t\n              ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[260] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[264] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[265] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[266] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[267] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[268] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[269] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[270] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[271] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[272] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[273] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[274] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[275] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[276] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[277] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[278] = "  \n\n            ".getBytes("UTF8");
      __oracle_jsp_text[279] = " \n            ".getBytes("UTF8");
      __oracle_jsp_text[280] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[281] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[282] = "  \n                     ".getBytes("UTF8");
      __oracle_jsp_text[283] = " \n\n  ".getBytes("UTF8");
      __oracle_jsp_text[284] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[285] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[286] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[287] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[288] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[289] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[290] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[291] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[292] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[293] = "                  \n\n ".getBytes("UTF8");
      __oracle_jsp_text[294] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[295] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[296] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[297] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[298] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[299] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[300] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[301] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[302] = "                  \n\n ".getBytes("UTF8");
      __oracle_jsp_text[303] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[304] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[305] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[306] = "\n\n   ".getBytes("UTF8");
      __oracle_jsp_text[307] = "\n\n ".getBytes("UTF8");
      __oracle_jsp_text[308] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[309] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[310] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[311] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[312] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[313] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[314] = " \n\n    ".getBytes("UTF8");
      __oracle_jsp_text[315] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[316] = "                  \n\n\n ".getBytes("UTF8");
      __oracle_jsp_text[317] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[318] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[319] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[320] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[321] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[322] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[323] = "  \n   ".getBytes("UTF8");
      __oracle_jsp_text[324] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[325] = "                  \n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[326] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[327] = "\n\n".getBytes("UTF8");
      // Equal text is not folded into one slot. Entries 328 and 329 both hold the same run of
      // eight line breaks, and many short indentation entries elsewhere repeat too, so each index
      // stays independent of the others.
      __oracle_jsp_text[328] = "\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[329] = "\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[330] = "   \n                ".getBytes("UTF8");
      __oracle_jsp_text[331] = "  \n                     ".getBytes("UTF8");
      __oracle_jsp_text[332] = " ".getBytes("UTF8");
      __oracle_jsp_text[333] = " \n   ".getBytes("UTF8");
      __oracle_jsp_text[334] = "\n".getBytes("UTF8");
      __oracle_jsp_text[335] = " \n".getBytes("UTF8");
      __oracle_jsp_text[336] = "   \n   \n".getBytes("UTF8");
      __oracle_jsp_text[337] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[338] = "\n\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[339] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[340] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[341] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[342] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[343] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[344] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[345] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[346] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[347] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[348] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[349] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[350] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[351] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[352] = "  \n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[353] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[354] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[355] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[356] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[357] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[358] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[359] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[360] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[361] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[362] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[363] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[364] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[365] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[366] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[367] = "\n\n\n ".getBytes("UTF8");
      __oracle_jsp_text[368] = "                  \n  ".getBytes("UTF8");
      __oracle_jsp_text[369] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[370] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[371] = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[372] = "   \n\n   ".getBytes("UTF8");
      __oracle_jsp_text[373] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[374] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[375] = "\n".getBytes("UTF8");
      __oracle_jsp_text[376] = " \n".getBytes("UTF8");
      __oracle_jsp_text[377] = "   \n   \n".getBytes("UTF8");
      __oracle_jsp_text[378] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[379] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[380] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[381] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[382] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[383] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[384] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[385] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[386] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[387] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[388] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[389] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[390] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[391] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[392] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[393] = "  \n\n    ".getBytes("UTF8");
      __oracle_jsp_text[394] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[395] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[396] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[397] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[398] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[399] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[400] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[401] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[402] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[403] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[404] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[405] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[406] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[407] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[408] = "\n\n ".getBytes("UTF8");
      __oracle_jsp_text[409] = "                  \n  ".getBytes("UTF8");
      __oracle_jsp_text[410] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[411] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[412] = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[413] = "   \n   ".getBytes("UTF8");
      __oracle_jsp_text[414] = "\n\n   ".getBytes("UTF8");
      __oracle_jsp_text[415] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[416] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[417] = "\n".getBytes("UTF8");
      __oracle_jsp_text[418] = " \n".getBytes("UTF8");
      __oracle_jsp_text[419] = "   \n   \n".getBytes("UTF8");
      __oracle_jsp_text[420] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[421] = "\n\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[422] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[423] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[424] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[425] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[426] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[427] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[428] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[429] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[430] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[431] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[432] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[433] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[434] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[435] = "  \n\n\n   ".getBytes("UTF8");
      __oracle_jsp_text[436] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[437] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[438] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[439] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[440] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[441] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[442] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[443] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[444] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[445] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[446] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[447] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[448] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[449] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[450] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[451] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[452] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[453] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[454] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[455] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[456] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[457] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[458] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[459] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[460] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[461] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[462] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[463] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[464] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[465] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[466] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[467] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[468] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[469] = "\n\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[470] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[471] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[472] = "\n\n\n ".getBytes("UTF8");
      __oracle_jsp_text[473] = "                  \n  ".getBytes("UTF8");
      __oracle_jsp_text[474] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[475] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[476] = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[477] = "   \n   ".getBytes("UTF8");
      __oracle_jsp_text[478] = "\n\n   ".getBytes("UTF8");
      __oracle_jsp_text[479] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[480] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[481] = "\n".getBytes("UTF8");
      __oracle_jsp_text[482] = " \n".getBytes("UTF8");
      __oracle_jsp_text[483] = "   \n   \n".getBytes("UTF8");
      __oracle_jsp_text[484] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[485] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[486] = "\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[487] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[488] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[489] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[490] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[491] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[492] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[493] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[494] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[495] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[496] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[497] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[498] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[499] = "  \n\n\n\n\n\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[500] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[501] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[502] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[503] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[504] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[505] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[506] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[507] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[508] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[509] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[510] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[511] = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[512] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[513] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[514] = "\n\n\n ".getBytes("UTF8");
      __oracle_jsp_text[515] = "                  \n  ".getBytes("UTF8");
      __oracle_jsp_text[516] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[517] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[518] = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[519] = "   \n   ".getBytes("UTF8");
      __oracle_jsp_text[520] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[521] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[522] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text[523] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[524] = " \n".getBytes("UTF8");
      __oracle_jsp_text[525] = "   \n   \n".getBytes("UTF8");
      __oracle_jsp_text[526] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[527] = "\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[528] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[529] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[530] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[531] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[532] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[533] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[534] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[535] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[536] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[537] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[538] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[539] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[540] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[541] = "  \n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[542] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[543] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[544] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[545] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[546] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[547] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[548] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[549] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[550] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[551] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[552] = "\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[553] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[554] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[555] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[556] = "\n\n ".getBytes("UTF8");
      __oracle_jsp_text[557] = "                  \n  ".getBytes("UTF8");
      __oracle_jsp_text[558] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[559] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[560] = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[561] = "   \n   ".getBytes("UTF8");
      __oracle_jsp_text[562] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[563] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text[564] = "   \n                ".getBytes("UTF8");
      __oracle_jsp_text[565] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[566] = "\n".getBytes("UTF8");
      __oracle_jsp_text[567] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[568] = " \n".getBytes("UTF8");
      __oracle_jsp_text[569] = "   \n   \n".getBytes("UTF8");
      __oracle_jsp_text[570] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[571] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[572] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[573] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[574] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[575] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[576] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[577] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[578] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[579] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[580] = " ".getBytes("UTF8");
      __oracle_jsp_text[581] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[582] = " ".getBytes("UTF8");
      __oracle_jsp_text[583] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[584] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[585] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[586] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[587] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[588] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[589] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[590] = " ".getBytes("UTF8");
      __oracle_jsp_text[591] = " ".getBytes("UTF8");
      __oracle_jsp_text[592] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[593] = " ".getBytes("UTF8");
      __oracle_jsp_text[594] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[595] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[596] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[597] = "\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[598] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[599] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[600] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[601] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text[602] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[603] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[604] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[605] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[606] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[607] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[608] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[609] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[610] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[611] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[612] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[613] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[614] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[615] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[616] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[617] = "  \n          ".getBytes("UTF8");
      __oracle_jsp_text[618] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[619] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[620] = "  \n\n          ".getBytes("UTF8");
      __oracle_jsp_text[621] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[622] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[623] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[624] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[625] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[626] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[627] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[628] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[629] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[630] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[631] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[632] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[633] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[634] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[635] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[636] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[637] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[638] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[639] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[640] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[641] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[642] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[643] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[644] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[645] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[646] = "   \n        ".getBytes("UTF8");
      __oracle_jsp_text[647] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[648] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[649] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[650] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[651] = "    \n      ".getBytes("UTF8");
      __oracle_jsp_text[652] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[653] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[654] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[655] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[656] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[657] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[658] = "    \n      ".getBytes("UTF8");
      __oracle_jsp_text[659] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[660] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[661] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[662] = "\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[663] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[664] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[665] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[666] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[667] = "  \t\t  \n".getBytes("UTF8");
      __oracle_jsp_text[668] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[669] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[670] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[671] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[672] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[673] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[674] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[675] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[676] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[677] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[678] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[679] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[680] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[681] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[682] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[683] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[684] = "  \n          ".getBytes("UTF8");
      __oracle_jsp_text[685] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[686] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[687] = "  \n\n          ".getBytes("UTF8");
      __oracle_jsp_text[688] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[689] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[690] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[691] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[692] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[693] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[694] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[695] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[696] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[697] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[698] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[699] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[700] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[701] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[702] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[703] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[704] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[705] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[706] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[707] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[708] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[709] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[710] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[711] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[712] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[713] = "   \n        ".getBytes("UTF8");
      __oracle_jsp_text[714] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[715] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[716] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[717] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[718] = "    \n      ".getBytes("UTF8");
      __oracle_jsp_text[719] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[720] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[721] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[722] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[723] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[724] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[725] = "    \n      ".getBytes("UTF8");
      __oracle_jsp_text[726] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[727] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[728] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[729] = "\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[730] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[731] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[732] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[733] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[734] = "  \t\t  \n".getBytes("UTF8");
      __oracle_jsp_text[735] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[736] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[737] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[738] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[739] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[740] = "\n\n          ".getBytes("UTF8");
      __oracle_jsp_text[741] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[742] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[743] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[744] = " \n                ".getBytes("UTF8");
      __oracle_jsp_text[745] = " \n              ".getBytes("UTF8");
      __oracle_jsp_text[746] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[747] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[748] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[749] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[750] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[751] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[752] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[753] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[754] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[755] = "  \n          ".getBytes("UTF8");
      __oracle_jsp_text[756] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[757] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[758] = "  \n\n          ".getBytes("UTF8");
      __oracle_jsp_text[759] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[760] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[761] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[762] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[763] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[764] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[765] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[766] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[767] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[768] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[769] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[770] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[771] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[772] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[773] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[774] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[775] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[776] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[777] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[778] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[779] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[780] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[781] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[782] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[783] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[784] = "   \n        ".getBytes("UTF8");
      __oracle_jsp_text[785] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[786] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[787] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[788] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[789] = "    \n      ".getBytes("UTF8");
      __oracle_jsp_text[790] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[791] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[792] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[793] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[794] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[795] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[796] = "    \n      ".getBytes("UTF8");
      __oracle_jsp_text[797] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[798] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[799] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[800] = "\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[801] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[802] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[803] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[804] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[805] = "  \t\t  \n".getBytes("UTF8");
      __oracle_jsp_text[806] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[807] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[808] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[809] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[810] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[811] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[812] = "\n\n ".getBytes("UTF8");
      __oracle_jsp_text[813] = "                  \n  ".getBytes("UTF8");
      __oracle_jsp_text[814] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[815] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[816] = "\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[817] = "   \n                ".getBytes("UTF8");
      __oracle_jsp_text[818] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[819] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[820] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[821] = "  \n        ".getBytes("UTF8");
      __oracle_jsp_text[822] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[823] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[824] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[825] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text[826] = "\n\n   ".getBytes("UTF8");
      __oracle_jsp_text[827] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[828] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[829] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[830] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text[831] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[832] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[833] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[834] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[835] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[836] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[837] = "  \n        ".getBytes("UTF8");
      __oracle_jsp_text[838] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[839] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[840] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[841] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[842] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[843] = "\n".getBytes("UTF8");
      // Entry 844 opens a script block and sets the body's top and bottom margins. It clears
      // command, searchData and searchType in myForm of the frame named _right under the top
      // window, then ends inside the single-quoted value for selectedNode. These are the same
      // field names that _jspService writes as hidden inputs.
      __oracle_jsp_text[844] = "\n\n\n\n<script language=\"Javascript\">\ndocument.body.style.marginTop=1;\t\ndocument.body.style.marginBottom=0;\n\ntop._right.document.myForm.command.value      = \"\";\ntop._right.document.myForm.searchData.value   = \"\";\ntop._right.document.myForm.searchType.value   = \"\";\ntop._right.document.myForm.selectedNode.value = '".getBytes("UTF8");
      // Closes the selectedNode string and opens the single-quoted string for selectedTab. For the
      // script to be valid, the node value belongs between 844 and 845 and the tab value between
      // 845 and 846.
      __oracle_jsp_text[845] = "';\ntop._right.document.myForm.selectedTab.value  = '".getBytes("UTF8");
      // Ends the selectedTab assignment with a closing quote and semicolon. A value containing a
      // single quote or a line break would end the JavaScript string early, so anything placed in
      // these gaps has to keep them out.
      __oracle_jsp_text[846] = "';\n\n".getBytes("UTF8");
      // Entry 847 starts a branch that runs only when the _search frame inside _left exists and
      // its document supports getElementById. The two alert calls are commented out in the script,
      // so text written after 847 and after 848 lands in JavaScript comments and does nothing in
      // the browser.
      __oracle_jsp_text[847] = "if(top._left._search && top._left._search.document.getElementById)\n{  \n    //alert('".getBytes("UTF8");
      __oracle_jsp_text[848] = "')\n    //alert('".getBytes("UTF8");
      // Entry 849 ends the second commented alert and looks up the element with id
      // treeSearchNavigationString. It then opens a double-quoted innerHTML assignment, so the
      // text placed between 849 and 850 becomes that element's HTML.
      __oracle_jsp_text[849] = "')\n    if(top._left._search.document.getElementById(\"treeSearchNavigationString\"))\n    { \n        var element = top._left._search.document.getElementById(\"treeSearchNavigationString\");\n        element.innerHTML=\"".getBytes("UTF8");
      // Closes that assignment and does the same for the element with id idTreeSearchFoundStr,
      // whose HTML is the text placed between 850 and 851. A double quote or line break in either
      // gap would break the JavaScript string.
      __oracle_jsp_text[850] = "\";\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchFoundStr\"))\n    { \n        var element = top._left._search.document.getElementById(\"idTreeSearchFoundStr\");\n        element.innerHTML=\"".getBytes("UTF8");
      // Entry 851 opens a block that runs only if an element with id idTreeSearchNavigator exists.
      // The block's body is made up of entries 852 and 853 together with whatever is written
      // around them.
      __oracle_jsp_text[851] = "\";\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchNavigator\"))\n    {\n      ".getBytes("UTF8");
      // Entry 852 sets the navigator's visibility to hidden and 853 sets it to visible. If both
      // run in the browser, the later assignment decides the final state.
      __oracle_jsp_text[852] = " \n      top._left._search.document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"hidden\";\t\n      ".getBytes("UTF8");
      __oracle_jsp_text[853] = "\n      top._left._search.document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"visible\";\t\n      ".getBytes("UTF8");
      // Entry 854 closes the navigator block and opens one guarded by the existence of the element
      // with id idTreeSearchFoundStringCell.
      __oracle_jsp_text[854] = "\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\"))\n    { \n      ".getBytes("UTF8");
      // Entries 855 and 856 mirror 852 and 853 for that cell: 855 hides it and 856 shows it. As
      // before, whichever assignment runs last decides its visibility.
      __oracle_jsp_text[855] = " \n      top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"hidden\"\n      ".getBytes("UTF8");
      __oracle_jsp_text[856] = "\n      top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"visible\";\t\n      ".getBytes("UTF8");
      // Entry 857 closes the search-frame branch. When the _search frame or getElementById is not
      // available, the else branch navigates that frame to the relative address j2eeBrowserSearch
      // instead of updating its elements in place.
      __oracle_jsp_text[857] = "\n    }\n}  \nelse\n{\n  top._left._search.document.location.href=\"j2eeBrowserSearch\";\n}\n".getBytes("UTF8");
      __oracle_jsp_text[858] = "\n\n".getBytes("UTF8");
      // Entry 859 walks the anchors of the _right frame's document, but only where
      // getElementsByName exists. Each anchor whose name contains the word anchor is scrolled into
      // view with alignToTop false, which lines up its bottom edge with the visible area. With
      // several matches, the last one scrolled stays in view.
      __oracle_jsp_text[859] = " \n   if(top._right.document.getElementsByName)\n   {\n      anchors = top._right.document.anchors;\n      for(i=0; i<anchors.length; ++i)\n      {\n        if(anchors[i].name.indexOf(\"anchor\") != -1)\n        {\n//           alert(anchors[i].name); \n           anchors[i].scrollIntoView(false);\n        }\n      }\n   }\t\t\n".getBytes("UTF8");
      // The final entry closes the script element. 860 is the highest index, so the array is full
      // at this point.
      __oracle_jsp_text[860] = "\n\n\n</script>\n\n".getBytes("UTF8");
    }
    catch (Throwable e) {
      // Any failure, such as an unknown charset name, is printed to standard error and not
      // rethrown, so loading the class still succeeds. The slot that failed and all slots after it
      // keep null.
      System.err.println(e);
    }
  }

  /**
   * The request handling (missing view, plainest form): the selected MBean's description, its tabs
   * (attributes, operations, notifications ... as links) and the selected tab's table, in the form
   * myForm that the page helper handles (the tree selects an MBean there: command treeSelection with
   * selectedNode, the node's key).
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // The container's default JspFactory both hands out and takes back the PageContext.
    // getPageContext and releasePageContext must come in pairs, which the finally block at the end
    // guarantees on every path.
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments are this page as the servlet, no error page URL, and a session required. -1
    // asks for the default buffer size, and autoflush is on, so a full buffer is sent to the
    // client instead of raising an overflow error.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    try {
      // The request must carry the attribute defaultBean holding the page data. If it is missing,
      // the call on null throws NullPointerException; a value of another type throws
      // ClassCastException. Both are caught below and passed to handlePageException before any
      // page text is written.
      oracle.sysman.ias.studio.j2ee.userdefined.MBeanPageDataDetails details =
          ((oracle.sysman.ias.studio.j2ee.userdefined.MBeanPageData) request.getAttribute("defaultBean")).getDetailsPageData();
      // begin has to run before any other output: it sets the content type, writes the head and
      // opens the form, and every input below must sit inside that form to be submitted with it.
      // The sub header serves as the page title and the form submit destination as the form
      // action.
      javax.servlet.jsp.JspWriter out = begin(pageContext, details.getPageSubHeader(), details.getFormSubmitDestination());
      // Writes five empty hidden inputs in this fixed order, named like the myForm fields that the
      // script text at entries 844 and 845 assigns. The names are string literals, so they are
      // written without going through text.
      for (String field : new String[] {"command", "searchData", "searchType", "selectedNode", "selectedTab"}) {
        out.write("<input type=\"hidden\" name=\"" + field + "\">\n");
      }
      // The description comes before the tabs. A null or empty array still produces an empty
      // description table, because rows always writes the table element.
      rows(out, details.getDetailsPageContent());
      // getTabs may return null; the loop guard treats that as no tabs and leaves the tabs div
      // empty. Each tab is a MapDataObject read through its destination and text keys.
      oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject[] tabs = details.getTabs();
      out.write("<div class=\"tabs\">");
      for (int i = 0; tabs != null && i < tabs.length; i++) {
        // Only the tab whose index equals getSelectedTab gets the selected class. With three tabs
        // and a selected index of 1 the second link is marked; an index outside 0 to length minus
        // one marks none. A trailing space after each link separates them.
        out.write("<a href=\"" + text(tabs[i].get("destination")) + "\"" + (i == details.getSelectedTab() ? " class=\"selected\"" : "")
            + ">" + text(tabs[i].get("text")) + "</a> ");
      }
      out.write("</div>\n");
      // The tab's table, or its tables (statistics: one table per kind of statistic).
      Object model = request.getAttribute("defaultTableModel");
      String source = null;
      for (Object m : model instanceof Object[] ? (Object[]) model : new Object[] {model}) {
        String name = table(out, m);
        // The first non-null table name becomes the source. Tables named x then y give x; a
        // non-table entry followed by a table named y gives y. Every table is still written, but
        // later names are ignored.
        source = source == null ? name : source;
      }
      // The button fires the table's own event (ApplyChange from the table as source), as the data
      // bean's submit client action does.
      if (source != null) {
        // Tells the receiving side which table the ApplyChange event belongs to. When no table was
        // written, the field is left out altogether rather than sent empty.
        out.write("<input type=\"hidden\" name=\"source\" value=\"" + text(source) + "\">\n");
      }
      // With no source, the event is null and end writes no submit button, so a page without a
      // table offers nothing to apply. A null button text also drops the button. end closes the
      // form, so it must follow all form content.
      end(out, source == null ? null : "ApplyChange", details.getSubmitButtonText());
    } catch (Throwable e) {
      // Catching Throwable sends errors as well as exceptions through handlePageException, the
      // standard route for failures raised inside a page. Because autoflush is on, some output may
      // already have reached the client by then.
      pageContext.handlePageException(e);
    } finally {
      // Runs on success and failure alike, so the page context goes back to the factory once per
      // request. Neither pageContext nor its writer may be used after this line.
      factory.releasePageContext(pageContext);
    }
  }

  /** The page's start: its title and the form myForm posting to the page helper. */
  public static javax.servlet.jsp.JspWriter begin(javax.servlet.jsp.PageContext pageContext, String title, String action)
      throws java.io.IOException {
    // Set before getOut and before any output. A content type set after the response is committed
    // has no effect, and the UTF-8 charset here decides how the writer encodes every later
    // character.
    pageContext.getResponse().setContentType("text/html; charset=UTF-8");
    // This writer is the one every later helper writes to. Callers keep the returned reference and
    // pass it to rows, table and end.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // PlainForm writes the head before the form opens, given the title and the request. This class
    // never writes the html or body opening tags itself, though end writes their closing tags.
    _ias.PlainForm.head(out, title, (javax.servlet.http.HttpServletRequest) pageContext.getRequest());
    // The action goes through text, as does every value this class writes into markup. The form
    // name myForm is also the name the script text in the byte table addresses.
    out.write("<form name=\"myForm\" method=\"post\" action=\"" + text(action) + "\">\n");
    // The form stays open until end is called, so everything written through the returned writer
    // in between belongs to the form.
    return out;
  }

  /**
   * An editor page (an operation's parameter, a collection): its description, the editor table, and
   * OK and Cancel, events of the data source that called the editor (source).
   */
  public static void editor(javax.servlet.jsp.PageContext pageContext, String title, String action, java.util.Map[] desc,
      String source) throws java.io.IOException {
    // Follows the same order as _jspService: begin, description rows, table, then end. The editor
    // page shows a single table, taken from the request attribute defaultTableModel.
    javax.servlet.jsp.JspWriter out = begin(pageContext, title, action);
    rows(out, desc);
    // Only a single TableModel is drawn here. If the attribute is missing, null or an array, table
    // writes nothing and returns null, and that result is not used.
    table(out, pageContext.getRequest().getAttribute("defaultTableModel"));
    // Unlike in _jspService, the source field is written even when no table was drawn, so this
    // form always carries a source value, whatever text makes of the argument.
    out.write("<input type=\"hidden\" name=\"source\" value=\"" + text(source) + "\">\n"
        + "<button type=\"submit\" name=\"event\" value=\"cancel\">Cancel</button>\n");
    // Cancel and OK are both submit buttons named event, and a browser sends only the name and
    // value of the button that submitted the form. The receiving side therefore sees either cancel
    // or ok, never both. Both arguments here are non-null, so end always writes the OK button.
    end(out, "ok", "OK");
  }

  /** The submit button (when the page has one), then the page's end. */
  public static void end(javax.servlet.jsp.JspWriter out, String event, String button) throws java.io.IOException {
    // The event and the button text must both be non-null for a button to appear; either one null
    // drops it. _jspService relies on this to leave the button off a page with no table.
    if (event != null && button != null) {
      // The button's value is the event name and its label the button text, both passed through
      // text. Only this button's name and value are submitted when it is clicked.
      out.write("<button type=\"submit\" name=\"event\" value=\"" + text(event) + "\">" + text(button) + "</button>\n");
    }
    // Always written, whether or not a button was. It closes the form that begin opened along with
    // the body and html elements, so each page should call end exactly once, after all of its
    // content.
    out.write("</form>\n</body></html>\n");
  }

  /** Name and value rows (text, value) of a description; a value shown by a viewer as the viewer's data. */
  public static void rows(javax.servlet.jsp.JspWriter out, java.util.Map[] rows) throws java.io.IOException {
    // The table element is written even when rows is null or empty, so callers always get a
    // description table, possibly with no rows in it.
    out.write("<table class=\"description\">\n");
    for (int i = 0; rows != null && i < rows.length; i++) {
      // A row is written when it is non-null and either its type is data or it has a non-null
      // value. Calling equals on the literal keeps a missing type from throwing. For rows Name
      // with value x, Note with no value, and a data row Data with no value, two rows are written:
      // Name and Data.
      if (rows[i] != null && ("data".equals(rows[i].get("type")) || rows[i].get("value") != null)) {
        // The row's text key supplies the header cell; its value fills the data cell next to it.
        out.write("<tr><th>" + text(rows[i].get("text")) + "</th><td>");
        // value renders nested maps, lists and arrays, so a structured value appears inside the
        // cell instead of as one flat string.
        value(out, rows[i].get("value"));
        out.write("</td></tr>\n");
      }
    }
    out.write("</table>\n");
  }

  /**
   * A table of the page helper: a cell with a URL is a link (into the frame the table names), a cell that may be changed a text field
   * named table:key:row, as the helper reads submitted tables, with its message (a value's
   * outcome). Returns the table's name, or null.
   */
  public static String table(javax.servlet.jsp.JspWriter out, Object model) throws java.io.IOException {
    // The instanceof test also rejects null, so a missing model yields null and no output. Callers
    // use that null to tell that no table was written.
    if (!(model instanceof oracle.sysman.ias.studio.j2ee.shared.ui.TableModel)) {
      return null;
    }
    // All cell data comes from the model's two-dimensional data source; the model is not consulted
    // again after this.
    oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource table =
        ((oracle.sysman.ias.studio.j2ee.shared.ui.TableModel) model).getTwoDDataSource();
    // Header cells come from getColumnNames, while body cells use getColumnCount, and the two are
    // read separately. A null names array gives an empty header row.
    String[] columns = table.getColumnNames();
    // The table name serves as the CSS class of the table element and, further down, as the first
    // part of every input name.
    out.write("<table class=\"" + text(table.getTableName()) + "\">\n<tr>");
    for (int c = 0; columns != null && c < columns.length; c++) {
      out.write("<th>" + text(columns[c]) + "</th>");
    }
    out.write("</tr>\n");
    // Rows and columns count from 0. getRowCount and getColumnCount are called again on each pass
    // of their loops.
    for (int r = 0; r < table.getRowCount(); r++) {
      out.write("<tr>");
      for (int c = 0; c < table.getColumnCount(); c++) {
        Object value = table.getDataAt(r, c);
        String url = table.getUrlAt(r, c);
        String key = table.getFormKeyAt(r, c);
        // An editable cell takes precedence: if it has a form key and is not read-only it becomes
        // a text input, even when it also has a URL. Links therefore appear only on cells that
        // cannot be edited.
        if (key != null && !table.isReadOnly(r, c)) {
          String message = table.getMessageAt(r, c);
          // The input name joins table name, form key and row index with colons: table attrs, key
          // Level, row 2 gives attrs:Level:2. The column index is not part of the name, so two
          // editable cells in one row need different keys. A message div, classed by the message
          // type, appears only for a non-null, non-empty message.
          out.write("<td><input name=\"" + text(table.getTableName() + ":" + key + ":" + r) + "\" value=\"" + text(value) + "\">"
              + (message == null || message.isEmpty() ? "" : "<div class=\"" + text(table.getMessageTypeAt(r, c)) + "\">" + text(message) + "</div>")
              + "</td>");
        } else if (url != null) {
          // The link opens in the frame that the data source names for this cell, given as the
          // target attribute. Both the URL and the frame name go through text.
          out.write("<td><a href=\"" + text(url) + "\" target=\"" + text(table.getTargetFrame(r, c)) + "\">" + text(value) + "</a></td>");
        } else {
          // Any other cell, editable without a key or read-only without a URL, shows its value as
          // plain text.
          out.write("<td>" + text(value) + "</td>");
        }
      }
      out.write("</tr>\n");
    }
    out.write("</table>\n");
    // Returns the name once the whole table is written. The data source may itself return null
    // here, in which case _jspService treats the table as having no source.
    return table.getTableName();
  }

  /** A value of the page helper as it is: a map as its entries, a list or an array as its items. */
  public static void value(javax.servlet.jsp.JspWriter out, Object value) throws java.io.IOException {
    // Recursive: a map becomes a definition list with one term and description per entry, in the
    // map's own iteration order. Each entry's value is rendered by this same method, so maps and
    // lists may nest.
    if (value instanceof java.util.Map) {
      out.write("<dl>");
      for (Object e : ((java.util.Map) value).entrySet()) {
        out.write("<dt>" + text(((java.util.Map.Entry) e).getKey()) + "</dt><dd>");
        value(out, ((java.util.Map.Entry) e).getValue());
        out.write("</dd>");
      }
      out.write("</dl>");
    } else if (value instanceof java.util.Collection || value instanceof Object[]) {
      // Items of a collection or object array are written one after another with no separator, and
      // nested lists flatten into the same run. A list of a and a map from k to v gives a followed
      // by a definition list with term k and description v. A primitive array such as int[] is not
      // an Object[], so it falls through to text.
      for (Object item : value instanceof Object[] ? java.util.Arrays.asList((Object[]) value) : (java.util.Collection) value) {
        value(out, item);
      }
    } else {
      // Anything else, null included, is passed to text as a whole.
      out.write(text(value));
    }
  }

  /**
   * Every value this class writes into markup passes through here, and it delegates to
   * PlainForm.text. Changing it changes how all titles, names, links and cell values appear.
   */
  public static String text(Object s) {
    return _ias.PlainForm.text(s);
  }
}
