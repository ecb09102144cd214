/*
 * Handles one HTTP request for a clustering and replication settings form by passing the page
 * object, the request, the response and three string tables to _ias.PlainForm.render; _jspService
 * writes nothing to the response itself. The tables hold eleven input field specs (three with
 * colon-and-pipe choice lists), two button names, and twenty-two key=value label entries, seven
 * built from one shared message-bundle prefix. Separately, a static initializer runs once when the
 * class is initialized and fills a 629-entry table of UTF-8 encoded whitespace chunks. The request
 * method keeps no instance fields, so concurrent requests share only static data.
 */
package _ias._j2ee._deploy._oc4j._tasks;
import com.orionserver.http.OrionHttpJspPage;

/**
 * Extending OrionHttpJspPage makes this a JSP page servlet: the container creates one instance and
 * calls _jspService on it for each request, possibly from several threads at once. Because of
 * that, per-request values must stay in locals, as _jspService does, and never in fields of this
 * class.
 */
public class _configClustering extends OrionHttpJspPage  {
  /**
   * Holds 629 byte arrays, indexed 0 to 628, each the UTF-8 encoding of one whitespace chunk. The
   * field itself is final and is assigned once, at the end of the static initializer. The arrays
   * it points to are ordinary mutable byte arrays, so any code that writes into them changes them
   * for every request. Entries after a failed encoding step stay null, so a reader must allow for
   * null slots.
   */
  private static final byte[][] __oracle_jsp_text;

  /**
   * Each of these package-private static Class slots is named after a tag class and, as a static
   * reference field with no initializer, starts as null. None is final, so any code in the package
   * can set it.
   */
  static Class class$oracle$cabo$ui$jsps$tags$PageTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BodyTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag; 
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
  static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TrainTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SpacerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag; 
  static Class class$oracle$cabo$ui$jsps$tags$OptionTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FooterTag; 
  static Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$FormValueTag; 
  static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledListTag; 
  static Class class$oracle$cabo$ui$jsps$tags$StyledItemTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HideShowHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TextTag; 

  // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
  static Class class$(String s) {
    // Class.forName(String) loads the class with the defining loader of this class and also runs
    // that class's static initialization, so a failing initializer shows up here as an error
    // rather than a ClassNotFoundException.
    try {
      // With a name such as oracle.cabo.ui.jsps.tags.PageTag this returns that Class object if the
      // loader can find it. A missing class lands in the catch below.
      return Class.forName(s);
    }
    catch(ClassNotFoundException nCNFE) {
      // Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError so
      // callers need no throws clause. Only the message string is carried over, and the original
      // exception is not attached as the cause, so its stack trace is not kept.
      throw new NoClassDefFoundError(nCNFE.getMessage());
    }
  }


  static {
      // The length 629 must match the highest index written below plus one: text[628] is the last
      // slot assigned. Adding an entry past 628 without enlarging this array would throw
      // ArrayIndexOutOfBoundsException, which the catch below would swallow after printing it,
      // leaving the new slot unset.
      byte[][] text = new byte[629][];
      // String.getBytes(String) declares the checked UnsupportedEncodingException, so the
      // assignments need a try. "UTF8" is an alias the Java platform accepts for the UTF-8
      // charset. The try covers every assignment together, so a failure at index k leaves slots k
      // through 628 null while 0 through k-1 keep their bytes.
      try {
          // Every chunk here is plain ASCII, a space or a newline, so each character encodes to
          // exactly one byte: " \n" gives a two-byte array holding the space byte and then the
          // newline byte.
          text[0] =
 " \n".getBytes("UTF8");
          text[1] =
 "\n".getBytes("UTF8");
          text[2] =
 "\n".getBytes("UTF8");
          text[3] =
 "\n".getBytes("UTF8");
          text[4] =
 "\n".getBytes("UTF8");
          // "\n\n" gives a two-byte array. Entries with the same text, such as text[1] through
          // text[4], are still separate arrays, because each getBytes call returns a new array.
          text[5] =
 "\n\n".getBytes("UTF8");
          text[6] =
 "\n  ".getBytes("UTF8");
          text[7] =
 "\n    ".getBytes("UTF8");
          text[8] =
 "\n      ".getBytes("UTF8");
          text[9] =
 "\n      ".getBytes("UTF8");
          text[10] =
 "\n      ".getBytes("UTF8");
          text[11] =
 "\n      ".getBytes("UTF8");
          // Newline plus six spaces gives seven bytes. This exact text also fills text[8] through
          // text[11]. Each of those slots still gets its own array, so writing into one does not
          // change the others.
          text[12] =
 "\n      ".getBytes("UTF8");
          // One newline and eight spaces make nine bytes: the length of an all-ASCII chunk is its
          // character count.
          text[13] =
 "\n        ".getBytes("UTF8");
          text[14] =
 "\n          ".getBytes("UTF8");
          text[15] =
 "\n        ".getBytes("UTF8");
          text[16] =
 "\n        ".getBytes("UTF8");
          text[17] =
 "\n          ".getBytes("UTF8");
          text[18] =
 "\n            ".getBytes("UTF8");
          text[19] =
 "\n              ".getBytes("UTF8");
          text[20] =
 "\n".getBytes("UTF8");
          text[21] =
 "\n".getBytes("UTF8");
          text[22] =
 "\n\n\n".getBytes("UTF8");
          text[23] =
 "\n".getBytes("UTF8");
          // "\n\n\n\n    " has four newlines and four spaces, so its UTF-8 form is eight bytes
          // long.
          text[24] =
 "\n\n\n\n    ".getBytes("UTF8");
          text[25] =
 "\n\n\n".getBytes("UTF8");
          text[26] =
 " \n\n".getBytes("UTF8");
          text[27] =
 "\n  ".getBytes("UTF8");
          text[28] =
 "\n".getBytes("UTF8");
          text[29] =
 "\n\n".getBytes("UTF8");
          text[30] =
 "\n  ".getBytes("UTF8");
          text[31] =
 "\n    ".getBytes("UTF8");
          text[32] =
 "\n      ".getBytes("UTF8");
          text[33] =
 "\n        ".getBytes("UTF8");
          text[34] =
 "\n          ".getBytes("UTF8");
          text[35] =
 "\n            ".getBytes("UTF8");
          text[36] =
 "\n          ".getBytes("UTF8");
          text[37] =
 "\n        ".getBytes("UTF8");
          text[38] =
 "\n        ".getBytes("UTF8");
          text[39] =
 "\n      ".getBytes("UTF8");
          text[40] =
 "\n      ".getBytes("UTF8");
          text[41] =
 "\n        ".getBytes("UTF8");
          // The indent steps that follow rise and then fall, and each chunk's leading spaces set
          // where the next output starts on its line.
          text[42] =
 "\n         ".getBytes("UTF8");
          text[43] =
 "\n           ".getBytes("UTF8");
          text[44] =
 "\n             ".getBytes("UTF8");
          text[45] =
 "\n           ".getBytes("UTF8");
          text[46] =
 "\n         ".getBytes("UTF8");
          text[47] =
 "\n\n        ".getBytes("UTF8");
          text[48] =
 "\n        ".getBytes("UTF8");
          text[49] =
 "\n\n        ".getBytes("UTF8");
          text[50] =
 "\n          ".getBytes("UTF8");
          text[51] =
 "\n            ".getBytes("UTF8");
          text[52] =
 "\n          ".getBytes("UTF8");
          text[53] =
 "\n        ".getBytes("UTF8");
          text[54] =
 "\n       ".getBytes("UTF8");
          text[55] =
 "\n     ".getBytes("UTF8");
          text[56] =
 "\n   ".getBytes("UTF8");
          text[57] =
 "\n  ".getBytes("UTF8");
          text[58] =
 "\n".getBytes("UTF8");
          text[59] =
 "\n\n\n".getBytes("UTF8");
          text[60] =
 "\n  ".getBytes("UTF8");
          text[61] =
 "\n    ".getBytes("UTF8");
          text[62] =
 "\n      ".getBytes("UTF8");
          text[63] =
 "\n    ".getBytes("UTF8");
          text[64] =
 "\n  ".getBytes("UTF8");
          text[65] =
 "\n".getBytes("UTF8");
          text[66] =
 "\n\n".getBytes("UTF8");
          text[67] =
 "\n\n".getBytes("UTF8");
          text[68] =
 "\n  ".getBytes("UTF8");
          text[69] =
 "\n    ".getBytes("UTF8");
          text[70] =
 "\n      ".getBytes("UTF8");
          text[71] =
 "\n    ".getBytes("UTF8");
          text[72] =
 "\n  ".getBytes("UTF8");
          text[73] =
 "\n".getBytes("UTF8");
          text[74] =
 "\n\n".getBytes("UTF8");
          text[75] =
 "\n  ".getBytes("UTF8");
          text[76] =
 "\n    ".getBytes("UTF8");
          text[77] =
 "\n    ".getBytes("UTF8");
          text[78] =
 "\n  ".getBytes("UTF8");
          text[79] =
 "\n".getBytes("UTF8");
          text[80] =
 "\n\n".getBytes("UTF8");
          text[81] =
 "\n  ".getBytes("UTF8");
          text[82] =
 "\n    ".getBytes("UTF8");
          text[83] =
 "\n  ".getBytes("UTF8");
          text[84] =
 "\n".getBytes("UTF8");
          text[85] =
 "\n\n".getBytes("UTF8");
          text[86] =
 "\n".getBytes("UTF8");
          text[87] =
 "\n".getBytes("UTF8");
          text[88] =
 "\n\n\n".getBytes("UTF8");
          text[89] =
 "\n".getBytes("UTF8");
          text[90] =
 "\n".getBytes("UTF8");
          text[91] =
 "\n".getBytes("UTF8");
          text[92] =
 "\n".getBytes("UTF8");
          text[93] =
 "\n".getBytes("UTF8");
          text[94] =
 "\n".getBytes("UTF8");
          text[95] =
 "\n".getBytes("UTF8");
          text[96] =
 "\n".getBytes("UTF8");
          text[97] =
 "\n    ".getBytes("UTF8");
          text[98] =
 "\n    ".getBytes("UTF8");
          text[99] =
 "\n    ".getBytes("UTF8");
          text[100] =
 "\n    ".getBytes("UTF8");
          text[101] =
 "\n".getBytes("UTF8");
          text[102] =
 "\n".getBytes("UTF8");
          text[103] =
 "\n  ".getBytes("UTF8");
          text[104] =
 "\n  ".getBytes("UTF8");
          text[105] =
 "\n  ".getBytes("UTF8");
          text[106] =
 "\n".getBytes("UTF8");
          text[107] =
 "\n".getBytes("UTF8");
          text[108] =
 "\n  ".getBytes("UTF8");
          text[109] =
 "\n  ".getBytes("UTF8");
          text[110] =
 "\n  ".getBytes("UTF8");
          text[111] =
 "\n".getBytes("UTF8");
          text[112] =
 "\n".getBytes("UTF8");
          text[113] =
 "\n  ".getBytes("UTF8");
          text[114] =
 "\n  ".getBytes("UTF8");
          text[115] =
 "\n  ".getBytes("UTF8");
          text[116] =
 "\n".getBytes("UTF8");
          text[117] =
 "\n".getBytes("UTF8");
          text[118] =
 "\n  ".getBytes("UTF8");
          text[119] =
 "\n".getBytes("UTF8");
          text[120] =
 "\n".getBytes("UTF8");
          text[121] =
 "\n  ".getBytes("UTF8");
          text[122] =
 "\n".getBytes("UTF8");
          text[123] =
 "\n".getBytes("UTF8");
          text[124] =
 "\n  ".getBytes("UTF8");
          text[125] =
 "\n".getBytes("UTF8");
          text[126] =
 "\n".getBytes("UTF8");
          text[127] =
 "\n  ".getBytes("UTF8");
          text[128] =
 "\n".getBytes("UTF8");
          text[129] =
 "\n".getBytes("UTF8");
          text[130] =
 "\n".getBytes("UTF8");
          text[131] =
 "\n    ".getBytes("UTF8");
          text[132] =
 "\n".getBytes("UTF8");
          text[133] =
 "\n".getBytes("UTF8");
          text[134] =
 "\n".getBytes("UTF8");
          text[135] =
 "\n".getBytes("UTF8");
          text[136] =
 "\n".getBytes("UTF8");
          // This chunk holds two newlines, each followed by the same run of spaces, so the array
          // holds the newline byte twice. Its length is two plus twice that space count.
          text[137] =
 "\n              \n              ".getBytes("UTF8");
          text[138] =
 "\n                ".getBytes("UTF8");
          text[139] =
 "\n                  ".getBytes("UTF8");
          text[140] =
 "  \n                    ".getBytes("UTF8");
          text[141] =
 "\n                      ".getBytes("UTF8");
          text[142] =
 "\n                      ".getBytes("UTF8");
          text[143] =
 " \n                    ".getBytes("UTF8");
          text[144] =
 "\n                  ".getBytes("UTF8");
          text[145] =
 "\n                ".getBytes("UTF8");
          text[146] =
 "\n              ".getBytes("UTF8");
          text[147] =
 "\n              \n              ".getBytes("UTF8");
          text[148] =
 "\n              ".getBytes("UTF8");
          text[149] =
 "\n                ".getBytes("UTF8");
          text[150] =
 "\n                  ".getBytes("UTF8");
          text[151] =
 "\n                ".getBytes("UTF8");
          text[152] =
 "\n              ".getBytes("UTF8");
          text[153] =
 "\n              ".getBytes("UTF8");
          text[154] =
 "\n              \n              ".getBytes("UTF8");
          text[155] =
 "\n                ".getBytes("UTF8");
          text[156] =
 "\n                  ".getBytes("UTF8");
          text[157] =
 "\n                    ".getBytes("UTF8");
          // A chunk may start with spaces before its first newline, as here. Those leading spaces
          // end the line in progress, and the spaces after the newline start the next one.
          text[158] =
 "    \n                      ".getBytes("UTF8");
          text[159] =
 "    \n                        ".getBytes("UTF8");
          text[160] =
 "\n                          ".getBytes("UTF8");
          text[161] =
 "\n                          ".getBytes("UTF8");
          text[162] =
 "  \n                        ".getBytes("UTF8");
          text[163] =
 "\n                      ".getBytes("UTF8");
          text[164] =
 "    \n                    ".getBytes("UTF8");
          text[165] =
 "\n                  ".getBytes("UTF8");
          text[166] =
 "\n                  \n                  ".getBytes("UTF8");
          text[167] =
 "\n                    ".getBytes("UTF8");
          text[168] =
 "\n".getBytes("UTF8");
          text[169] =
 "\n".getBytes("UTF8");
          text[170] =
 "\n\n\n\n".getBytes("UTF8");
          text[171] =
 "\n  ".getBytes("UTF8");
          text[172] =
 "\n    ".getBytes("UTF8");
          text[173] =
 "\n      ".getBytes("UTF8");
          text[174] =
 "\n        ".getBytes("UTF8");
          text[175] =
 "\n          ".getBytes("UTF8");
          text[176] =
 "\n            ".getBytes("UTF8");
          text[177] =
 "\n              ".getBytes("UTF8");
          text[178] =
 "\n              ".getBytes("UTF8");
          text[179] =
 "\n            ".getBytes("UTF8");
          text[180] =
 "\n            ".getBytes("UTF8");
          text[181] =
 "\n              ".getBytes("UTF8");
          text[182] =
 "\n            ".getBytes("UTF8");
          text[183] =
 "\n          ".getBytes("UTF8");
          text[184] =
 "\n        ".getBytes("UTF8");
          text[185] =
 "\n      ".getBytes("UTF8");
          text[186] =
 "\n    ".getBytes("UTF8");
          text[187] =
 "\n    ".getBytes("UTF8");
          text[188] =
 "\n      ".getBytes("UTF8");
          text[189] =
 "\n        ".getBytes("UTF8");
          text[190] =
 "\n          ".getBytes("UTF8");
          text[191] =
 "\n            ".getBytes("UTF8");
          text[192] =
 "\n              ".getBytes("UTF8");
          text[193] =
 "\n              ".getBytes("UTF8");
          text[194] =
 "\n              ".getBytes("UTF8");
          text[195] =
 "\n            ".getBytes("UTF8");
          text[196] =
 "\n            ".getBytes("UTF8");
          text[197] =
 "\n              ".getBytes("UTF8");
          text[198] =
 "\n            ".getBytes("UTF8");
          text[199] =
 "\n          ".getBytes("UTF8");
          text[200] =
 "\n        ".getBytes("UTF8");
          text[201] =
 "\n      ".getBytes("UTF8");
          text[202] =
 "\n    ".getBytes("UTF8");
          text[203] =
 "\n  ".getBytes("UTF8");
          text[204] =
 "\n".getBytes("UTF8");
          text[205] =
 "\n".getBytes("UTF8");
          text[206] =
 "\n\n".getBytes("UTF8");
          text[207] =
 "\n                  \n                  ".getBytes("UTF8");
          text[208] =
 "                  \n                    ".getBytes("UTF8");
          text[209] =
 "\n                      ".getBytes("UTF8");
          text[210] =
 "\n                        ".getBytes("UTF8");
          text[211] =
 "\n                      ".getBytes("UTF8");
          text[212] =
 "\n                    ".getBytes("UTF8");
          text[213] =
 "                   \n                    ".getBytes("UTF8");
          text[214] =
 "\n                      ".getBytes("UTF8");
          text[215] =
 "\n                        ".getBytes("UTF8");
          text[216] =
 "\n                      ".getBytes("UTF8");
          text[217] =
 "\n                    ".getBytes("UTF8");
          text[218] =
 "\n                    \n        ".getBytes("UTF8");
          text[219] =
 "            \n                    ".getBytes("UTF8");
          text[220] =
 "\n                      ".getBytes("UTF8");
          text[221] =
 "\n                        ".getBytes("UTF8");
          text[222] =
 "\n                          \n                      ".getBytes("UTF8");
          text[223] =
 "\n                    ".getBytes("UTF8");
          text[224] =
 "\n                    \n                    ".getBytes("UTF8");
          text[225] =
 "\n                      ".getBytes("UTF8");
          text[226] =
 "\n                        ".getBytes("UTF8");
          text[227] =
 "\n                          ".getBytes("UTF8");
          text[228] =
 "\n                          ".getBytes("UTF8");
          text[229] =
 "\n                            ".getBytes("UTF8");
          text[230] =
 "\n                            ".getBytes("UTF8");
          text[231] =
 "\n        ".getBytes("UTF8");
          text[232] =
 "                    \n                              ".getBytes("UTF8");
          text[233] =
 "\n        ".getBytes("UTF8");
          text[234] =
 "                            \n                            ".getBytes("UTF8");
          text[235] =
 "                            \n        ".getBytes("UTF8");
          text[236] =
 "                            \n                              ".getBytes("UTF8");
          text[237] =
 "\n        ".getBytes("UTF8");
          text[238] =
 "\n                              ".getBytes("UTF8");
          text[239] =
 "\n                              ".getBytes("UTF8");
          text[240] =
 "\n       ".getBytes("UTF8");
          text[241] =
 "\n                              ".getBytes("UTF8");
          text[242] =
 "\n                          ".getBytes("UTF8");
          text[243] =
 "\n                          ".getBytes("UTF8");
          text[244] =
 "  \n                        ".getBytes("UTF8");
          text[245] =
 "\n                        ".getBytes("UTF8");
          text[246] =
 "\n                      ".getBytes("UTF8");
          text[247] =
 "\n                    ".getBytes("UTF8");
          text[248] =
 "\n                    ".getBytes("UTF8");
          text[249] =
 "              \n                    \n        ".getBytes("UTF8");
          text[250] =
 "            \n                    ".getBytes("UTF8");
          text[251] =
 "\n                      ".getBytes("UTF8");
          text[252] =
 "\n                        ".getBytes("UTF8");
          text[253] =
 "\n                      ".getBytes("UTF8");
          text[254] =
 "\n                    ".getBytes("UTF8");
          text[255] =
 " \n                    \n                    ".getBytes("UTF8");
          text[256] =
 "\n                      ".getBytes("UTF8");
          text[257] =
 "\n                        ".getBytes("UTF8");
          text[258] =
 "\n                          ".getBytes("UTF8");
          text[259] =
 "\n                          ".getBytes("UTF8");
          text[260] =
 "\n                            ".getBytes("UTF8");
          text[261] =
 "\n                            ".getBytes("UTF8");
          text[262] =
 "               \n                            ".getBytes("UTF8");
          text[263] =
 "\n                                ".getBytes("UTF8");
          text[264] =
 "\n                                    ".getBytes("UTF8");
          text[265] =
 "\n                                    ".getBytes("UTF8");
          text[266] =
 "\n                                ".getBytes("UTF8");
          text[267] =
 "\n                             ".getBytes("UTF8");
          text[268] =
 "                                   \n                          ".getBytes("UTF8");
          text[269] =
 "\n                          ".getBytes("UTF8");
          text[270] =
 "  \n        \n                          ".getBytes("UTF8");
          text[271] =
 "\n                          ".getBytes("UTF8");
          text[272] =
 "\n                          \n                          ".getBytes("UTF8");
          text[273] =
 "\n                            ".getBytes("UTF8");
          text[274] =
 "\n                            ".getBytes("UTF8");
          text[275] =
 "\n                            ".getBytes("UTF8");
          text[276] =
 "\n                            ".getBytes("UTF8");
          text[277] =
 " \n                            \n        ".getBytes("UTF8");
          text[278] =
 "                    \n                            ".getBytes("UTF8");
          text[279] =
 "\n                              ".getBytes("UTF8");
          text[280] =
 "\n                                ".getBytes("UTF8");
          text[281] =
 "\n                                ".getBytes("UTF8");
          text[282] =
 "\n                            ".getBytes("UTF8");
          text[283] =
 " \n                            ".getBytes("UTF8");
          text[284] =
 "\n                            ".getBytes("UTF8");
          text[285] =
 "\n                              ".getBytes("UTF8");
          text[286] =
 "\n                                ".getBytes("UTF8");
          text[287] =
 "\n                                ".getBytes("UTF8");
          text[288] =
 "\n                                  ".getBytes("UTF8");
          text[289] =
 "\n                                  ".getBytes("UTF8");
          text[290] =
 "    \n                                  ".getBytes("UTF8");
          text[291] =
 " \n                                  ".getBytes("UTF8");
          text[292] =
 "\n                                  ".getBytes("UTF8");
          text[293] =
 "   \n                                ".getBytes("UTF8");
          text[294] =
 "\n                                ".getBytes("UTF8");
          text[295] =
 "\n                              ".getBytes("UTF8");
          text[296] =
 "\n                            ".getBytes("UTF8");
          text[297] =
 "\n                            ".getBytes("UTF8");
          // The literal runs across two source lines with .getBytes on the second, but the call
          // still applies to the whole literal. That literal holds three newlines, so the
          // resulting array holds three newline bytes among its spaces.
          text[298] =
 "                           \n                            \n                            \n        "
.getBytes("UTF8");
          text[299] =
 "                    \n                            ".getBytes("UTF8");
          text[300] =
 "\n                              ".getBytes("UTF8");
          text[301] =
 "\n                                ".getBytes("UTF8");
          text[302] =
 "\n                                ".getBytes("UTF8");
          text[303] =
 "\n                            ".getBytes("UTF8");
          text[304] =
 "   \n                            \n                          ".getBytes("UTF8");
          text[305] =
 "\n                            ".getBytes("UTF8");
          text[306] =
 "\n                              ".getBytes("UTF8");
          text[307] =
 "\n                                ".getBytes("UTF8");
          text[308] =
 "\n                                ".getBytes("UTF8");
          text[309] =
 "\n                                  ".getBytes("UTF8");
          text[310] =
 "\n                                  ".getBytes("UTF8");
          text[311] =
 "\n                                    ".getBytes("UTF8");
          text[312] =
 " \n                                    ".getBytes("UTF8");
          text[313] =
 " \n                                   ".getBytes("UTF8");
          text[314] =
 " \n                         ".getBytes("UTF8");
          text[315] =
 "\n                         ".getBytes("UTF8");
          text[316] =
 "                                   \n                        ".getBytes("UTF8");
          text[317] =
 "\n                        ".getBytes("UTF8");
          text[318] =
 "\n                      ".getBytes("UTF8");
          text[319] =
 "\n                    ".getBytes("UTF8");
          text[320] =
 "\n                    ".getBytes("UTF8");
          text[321] =
 "                                   \n                    \n        "
.getBytes("UTF8");
          text[322] =
 "\n                            ".getBytes("UTF8");
          text[323] =
 "\n                              ".getBytes("UTF8");
          text[324] =
 "\n                                ".getBytes("UTF8");
          text[325] =
 "\n                                ".getBytes("UTF8");
          text[326] =
 "\n                            ".getBytes("UTF8");
          text[327] =
 "   \n                            \n                         ".getBytes("UTF8");
          text[328] =
 "\n                            ".getBytes("UTF8");
          text[329] =
 "\n                              ".getBytes("UTF8");
          text[330] =
 "\n                                ".getBytes("UTF8");
          text[331] =
 "\n                                ".getBytes("UTF8");
          text[332] =
 "\n                                  ".getBytes("UTF8");
          text[333] =
 "\n                                  ".getBytes("UTF8");
          text[334] =
 "\n                                    ".getBytes("UTF8");
          text[335] =
 "\n                                    ".getBytes("UTF8");
          text[336] =
 "                                   \n                                    "
.getBytes("UTF8");
          text[337] =
 " \n                                   ".getBytes("UTF8");
          text[338] =
 " \n                         ".getBytes("UTF8");
          text[339] =
 "\n                         ".getBytes("UTF8");
          text[340] =
 "   \n                         ".getBytes("UTF8");
          text[341] =
 "\n                         ".getBytes("UTF8");
          text[342] =
 "\n                            ".getBytes("UTF8");
          text[343] =
 "\n                            ".getBytes("UTF8");
          text[344] =
 "\n                              ".getBytes("UTF8");
          text[345] =
 "\n                              ".getBytes("UTF8");
          text[346] =
 "\n                                ".getBytes("UTF8");
          text[347] =
 "\n                              ".getBytes("UTF8");
          text[348] =
 "                              \n                              ".getBytes("UTF8");
          text[349] =
 "\n                                ".getBytes("UTF8");
          text[350] =
 "\n                                  ".getBytes("UTF8");
          text[351] =
 "\n                                  ".getBytes("UTF8");
          text[352] =
 "\n                                    ".getBytes("UTF8");
          text[353] =
 "\n                                  ".getBytes("UTF8");
          text[354] =
 "\n                                  ".getBytes("UTF8");
          text[355] =
 "\n                                ".getBytes("UTF8");
          text[356] =
 "\n                                ".getBytes("UTF8");
          text[357] =
 "\n                                  ".getBytes("UTF8");
          text[358] =
 "\n                                  ".getBytes("UTF8");
          text[359] =
 "\n                                    ".getBytes("UTF8");
          text[360] =
 "\n                                  ".getBytes("UTF8");
          text[361] =
 "\n                                  ".getBytes("UTF8");
          text[362] =
 " \n                                ".getBytes("UTF8");
          text[363] =
 "\n                                ".getBytes("UTF8");
          text[364] =
 "\n                                  ".getBytes("UTF8");
          text[365] =
 "\n                                  ".getBytes("UTF8");
          text[366] =
 "\n                                    ".getBytes("UTF8");
          text[367] =
 "\n                                    ".getBytes("UTF8");
          text[368] =
 "\n                                  ".getBytes("UTF8");
          text[369] =
 "      \n                                  ".getBytes("UTF8");
          text[370] =
 "    \n                                ".getBytes("UTF8");
          text[371] =
 "                                \n                                "
.getBytes("UTF8");
          text[372] =
 "\n                              ".getBytes("UTF8");
          text[373] =
 "\n                            ".getBytes("UTF8");
          text[374] =
 "                                \n                          ".getBytes("UTF8");
          text[375] =
 "\n                        ".getBytes("UTF8");
          text[376] =
 "                 \n                        ".getBytes("UTF8");
          text[377] =
 "\n                        ".getBytes("UTF8");
          text[378] =
 "\n                      ".getBytes("UTF8");
          text[379] =
 "\n                    ".getBytes("UTF8");
          text[380] =
 "\n                    ".getBytes("UTF8");
          text[381] =
 "                                 \n                            \n                            \n        "
.getBytes("UTF8");
          text[382] =
 "                    \n                            ".getBytes("UTF8");
          text[383] =
 "\n                              ".getBytes("UTF8");
          text[384] =
 "\n                                ".getBytes("UTF8");
          text[385] =
 "\n                                ".getBytes("UTF8");
          text[386] =
 "\n                            ".getBytes("UTF8");
          text[387] =
 "                                                             \n                           "
.getBytes("UTF8");
          text[388] =
 "\n                                  ".getBytes("UTF8");
          text[389] =
 "\n                                    ".getBytes("UTF8");
          text[390] =
 "\n                                      ".getBytes("UTF8");
          text[391] =
 "\n                                        ".getBytes("UTF8");
          text[392] =
 "\n                                          ".getBytes("UTF8");
          text[393] =
 "\n                                            ".getBytes("UTF8");
          text[394] =
 "\n                                              ".getBytes("UTF8");
          text[395] =
 "\n                                                ".getBytes("UTF8");
          text[396] =
 "\n                                                  ".getBytes("UTF8");
          text[397] =
 " \n                                                ".getBytes("UTF8");
          text[398] =
 "\n                                            ".getBytes("UTF8");
          text[399] =
 " \n                                          ".getBytes("UTF8");
          text[400] =
 "\n                                        ".getBytes("UTF8");
          text[401] =
 "                                   \n                                      "
.getBytes("UTF8");
          text[402] =
 "\n                                    ".getBytes("UTF8");
          text[403] =
 "\n                                  ".getBytes("UTF8");
          text[404] =
 "\n                          ".getBytes("UTF8");
          text[405] =
 "\n                    ".getBytes("UTF8");
          text[406] =
 "                               \n                    ".getBytes("UTF8");
          text[407] =
 "\n                    \n        ".getBytes("UTF8");
          text[408] =
 "                    \n                            ".getBytes("UTF8");
          text[409] =
 "\n                            ".getBytes("UTF8");
          text[410] =
 "\n                            ".getBytes("UTF8");
          text[411] =
 "\n                            ".getBytes("UTF8");
          text[412] =
 "\n                              ".getBytes("UTF8");
          text[413] =
 "\n                                ".getBytes("UTF8");
          text[414] =
 "\n                                  ".getBytes("UTF8");
          text[415] =
 "\n                                    ".getBytes("UTF8");
          text[416] =
 "\n                                    ".getBytes("UTF8");
          text[417] =
 "\n                                    ".getBytes("UTF8");
          text[418] =
 "\n                                    ".getBytes("UTF8");
          text[419] =
 "\n                                        ".getBytes("UTF8");
          text[420] =
 "\n                                            ".getBytes("UTF8");
          text[421] =
 "\n                                        ".getBytes("UTF8");
          text[422] =
 "\n                                        ".getBytes("UTF8");
          text[423] =
 "\n                                            ".getBytes("UTF8");
          text[424] =
 "\n                                        ".getBytes("UTF8");
          text[425] =
 "\n                                        ".getBytes("UTF8");
          text[426] =
 "\n                                            ".getBytes("UTF8");
          text[427] =
 "\n                                        ".getBytes("UTF8");
          text[428] =
 "\n                                    ".getBytes("UTF8");
          text[429] =
 "\n                                    ".getBytes("UTF8");
          text[430] =
 "\n                                ".getBytes("UTF8");
          text[431] =
 "\n                                ".getBytes("UTF8");
          text[432] =
 "\n                                ".getBytes("UTF8");
          text[433] =
 "\n                                  ".getBytes("UTF8");
          text[434] =
 "\n                                     ".getBytes("UTF8");
          text[435] =
 "\n                                  ".getBytes("UTF8");
          text[436] =
 "\n                                ".getBytes("UTF8");
          text[437] =
 "\n                                ".getBytes("UTF8");
          text[438] =
 "\n                                ".getBytes("UTF8");
          text[439] =
 "\n                                  ".getBytes("UTF8");
          text[440] =
 "\n                                    ".getBytes("UTF8");
          text[441] =
 "\n                                    ".getBytes("UTF8");
          text[442] =
 "\n                                  ".getBytes("UTF8");
          text[443] =
 "\n                                ".getBytes("UTF8");
          text[444] =
 "\n                              \n                              ".getBytes("UTF8");
          text[445] =
 "\n                            ".getBytes("UTF8");
          text[446] =
 "\n                          ".getBytes("UTF8");
          text[447] =
 "\n                        ".getBytes("UTF8");
          text[448] =
 "  \n                        ".getBytes("UTF8");
          text[449] =
 "\n                        ".getBytes("UTF8");
          text[450] =
 "\n                        ".getBytes("UTF8");
          text[451] =
 "\n                        \n        ".getBytes("UTF8");
          text[452] =
 "\n                        ".getBytes("UTF8");
          text[453] =
 "\n                            ".getBytes("UTF8");
          text[454] =
 "\n                           ".getBytes("UTF8");
          text[455] =
 "\n                            ".getBytes("UTF8");
          text[456] =
 "                         \n                            ".getBytes("UTF8");
          text[457] =
 "               \n                            ".getBytes("UTF8");
          text[458] =
 "               \n                             ".getBytes("UTF8");
          text[459] =
 "\n                            ".getBytes("UTF8");
          text[460] =
 "\n                            ".getBytes("UTF8");
          text[461] =
 "                          \n                            ".getBytes("UTF8");
          text[462] =
 "\n                                ".getBytes("UTF8");
          text[463] =
 "\n                                    ".getBytes("UTF8");
          text[464] =
 "\n                                    ".getBytes("UTF8");
          text[465] =
 "\n                                    ".getBytes("UTF8");
          text[466] =
 "\n                                    ".getBytes("UTF8");
          text[467] =
 "\n                                ".getBytes("UTF8");
          text[468] =
 "\n                             ".getBytes("UTF8");
          text[469] =
 "                                   \n                            "
.getBytes("UTF8");
          text[470] =
 "\n                                ".getBytes("UTF8");
          text[471] =
 "\n                                    ".getBytes("UTF8");
          text[472] =
 "\n                                    ".getBytes("UTF8");
          text[473] =
 "\n                                    ".getBytes("UTF8");
          text[474] =
 "\n                                ".getBytes("UTF8");
          text[475] =
 "\n                             ".getBytes("UTF8");
          text[476] =
 "                                   \n                            "
.getBytes("UTF8");
          text[477] =
 "\n                          ".getBytes("UTF8");
          text[478] =
 "\n                          \n    ".getBytes("UTF8");
          text[479] =
 "\n                          ".getBytes("UTF8");
          // A single space encodes to one byte, giving a one-element array. This is the shortest
          // chunk in the table.
          text[480] =
 " ".getBytes("UTF8");
          text[481] =
 "\n                                ".getBytes("UTF8");
          text[482] =
 "\n                                  ".getBytes("UTF8");
          text[483] =
 "\n                                    ".getBytes("UTF8");
          text[484] =
 "\n                                    ".getBytes("UTF8");
          text[485] =
 "\n                                    ".getBytes("UTF8");
          text[486] =
 " \n                                    ".getBytes("UTF8");
          text[487] =
 "\n                                      ".getBytes("UTF8");
          text[488] =
 "\n                                        ".getBytes("UTF8");
          text[489] =
 "\n                                         ".getBytes("UTF8");
          text[490] =
 "    \n                                          ".getBytes("UTF8");
          text[491] =
 " \n                                         ".getBytes("UTF8");
          text[492] =
 "\n                                      ".getBytes("UTF8");
          text[493] =
 "   \n                                    ".getBytes("UTF8");
          text[494] =
 "\n                                  ".getBytes("UTF8");
          text[495] =
 "\n                                 ".getBytes("UTF8");
          text[496] =
 "\n                                  ".getBytes("UTF8");
          text[497] =
 "\n                                    ".getBytes("UTF8");
          text[498] =
 "\n                                    ".getBytes("UTF8");
          text[499] =
 "\n                                ".getBytes("UTF8");
          text[500] =
 " \n                          ".getBytes("UTF8");
          text[501] =
 "\n                          \n    ".getBytes("UTF8");
          text[502] =
 "\n                              ".getBytes("UTF8");
          text[503] =
 "\n                              ".getBytes("UTF8");
          // Same text as text[480] but a separate one-byte array created by its own getBytes call.
          text[504] =
 " ".getBytes("UTF8");
          text[505] =
 "\n                                ".getBytes("UTF8");
          text[506] =
 "\n                                  ".getBytes("UTF8");
          text[507] =
 "\n                                ".getBytes("UTF8");
          text[508] =
 "  \n                                ".getBytes("UTF8");
          text[509] =
 "\n                                  ".getBytes("UTF8");
          text[510] =
 "\n                                ".getBytes("UTF8");
          text[511] =
 "                   \n                                ".getBytes("UTF8");
          text[512] =
 "\n                                  ".getBytes("UTF8");
          text[513] =
 "\n                                ".getBytes("UTF8");
          text[514] =
 "  \n                                ".getBytes("UTF8");
          text[515] =
 " \n                                 ".getBytes("UTF8");
          text[516] =
 "\n                                     ".getBytes("UTF8");
          text[517] =
 " \n                                  ".getBytes("UTF8");
          text[518] =
 "\n                            ".getBytes("UTF8");
          text[519] =
 "\n                            ".getBytes("UTF8");
          text[520] =
 "\n                              ".getBytes("UTF8");
          text[521] =
 "\n                              ".getBytes("UTF8");
          text[522] =
 "\n                            ".getBytes("UTF8");
          text[523] =
 " \n                                ".getBytes("UTF8");
          text[524] =
 "\n                                  ".getBytes("UTF8");
          text[525] =
 "\n                                ".getBytes("UTF8");
          text[526] =
 "  \n                \n                                  ".getBytes("UTF8");
          text[527] =
 "                \n                                    ".getBytes("UTF8");
          text[528] =
 "\n                                      ".getBytes("UTF8");
          text[529] =
 "\n                                      ".getBytes("UTF8");
          text[530] =
 "\n                                    ".getBytes("UTF8");
          text[531] =
 "\n                                   ".getBytes("UTF8");
          text[532] =
 "\n                            ".getBytes("UTF8");
          text[533] =
 "\n                              ".getBytes("UTF8");
          text[534] =
 "\n                                ".getBytes("UTF8");
          text[535] =
 "\n                                  ".getBytes("UTF8");
          text[536] =
 "\n                                  ".getBytes("UTF8");
          text[537] =
 "\n                                    ".getBytes("UTF8");
          text[538] =
 "\n                                    ".getBytes("UTF8");
          text[539] =
 "\n                \n                \n                                      "
.getBytes("UTF8");
          text[540] =
 "   \n                                  ".getBytes("UTF8");
          text[541] =
 "\n                                  ".getBytes("UTF8");
          text[542] =
 "  \n                                ".getBytes("UTF8");
          text[543] =
 "\n                                ".getBytes("UTF8");
          text[544] =
 "\n                              ".getBytes("UTF8");
          text[545] =
 "\n                            ".getBytes("UTF8");
          text[546] =
 "\n                \n                \n                                  "
.getBytes("UTF8");
          text[547] =
 "                \n                                    ".getBytes("UTF8");
          text[548] =
 "\n                                      ".getBytes("UTF8");
          text[549] =
 "\n                                      ".getBytes("UTF8");
          text[550] =
 "\n                                    ".getBytes("UTF8");
          text[551] =
 "\n                                   ".getBytes("UTF8");
          text[552] =
 "\n                \n                            ".getBytes("UTF8");
          text[553] =
 "\n                              ".getBytes("UTF8");
          text[554] =
 "\n                                ".getBytes("UTF8");
          text[555] =
 "\n                                  ".getBytes("UTF8");
          text[556] =
 "\n                                  ".getBytes("UTF8");
          text[557] =
 "\n                                    ".getBytes("UTF8");
          text[558] =
 "\n                                    ".getBytes("UTF8");
          text[559] =
 "\n                                      ".getBytes("UTF8");
          text[560] =
 "   \n                                  ".getBytes("UTF8");
          text[561] =
 "\n                                  ".getBytes("UTF8");
          text[562] =
 "  \n                                ".getBytes("UTF8");
          text[563] =
 "\n                                ".getBytes("UTF8");
          text[564] =
 "\n                              ".getBytes("UTF8");
          text[565] =
 "\n                            ".getBytes("UTF8");
          text[566] =
 "\n                \n                                    ".getBytes("UTF8");
          text[567] =
 "\n                         ".getBytes("UTF8");
          text[568] =
 "  \n\n                          ".getBytes("UTF8");
          text[569] =
 "\n                            ".getBytes("UTF8");
          text[570] =
 "\n                              ".getBytes("UTF8");
          text[571] =
 "\n                              ".getBytes("UTF8");
          text[572] =
 "\n                                ".getBytes("UTF8");
          text[573] =
 "\n                                  ".getBytes("UTF8");
          text[574] =
 "\n                                ".getBytes("UTF8");
          text[575] =
 "\n                              ".getBytes("UTF8");
          text[576] =
 "\n                              ".getBytes("UTF8");
          text[577] =
 "\n                              ".getBytes("UTF8");
          text[578] =
 "\n                              \n                          ".getBytes("UTF8");
          text[579] =
 "\n                          \n                          ".getBytes("UTF8");
          text[580] =
 "\n                            ".getBytes("UTF8");
          text[581] =
 "\n                            ".getBytes("UTF8");
          text[582] =
 "\n                              ".getBytes("UTF8");
          text[583] =
 "\n                            ".getBytes("UTF8");
          text[584] =
 "\n                            ".getBytes("UTF8");
          text[585] =
 "\n                          ".getBytes("UTF8");
          text[586] =
 "\n                          \n                          ".getBytes("UTF8");
          text[587] =
 "\n                            ".getBytes("UTF8");
          text[588] =
 "\n                            ".getBytes("UTF8");
          text[589] =
 "\n                              ".getBytes("UTF8");
          text[590] =
 "\n                            ".getBytes("UTF8");
          text[591] =
 "\n                            ".getBytes("UTF8");
          text[592] =
 "\n                          ".getBytes("UTF8");
          text[593] =
 "\n                          \n                          ".getBytes("UTF8");
          text[594] =
 "\n                            ".getBytes("UTF8");
          text[595] =
 "\n                            ".getBytes("UTF8");
          text[596] =
 "\n                              ".getBytes("UTF8");
          text[597] =
 "\n                            ".getBytes("UTF8");
          text[598] =
 "\n                            ".getBytes("UTF8");
          text[599] =
 "\n                                ".getBytes("UTF8");
          text[600] =
 "\n                                  ".getBytes("UTF8");
          text[601] =
 "\n                                  ".getBytes("UTF8");
          text[602] =
 "\n                                  ".getBytes("UTF8");
          text[603] =
 "\n                                  ".getBytes("UTF8");
          text[604] =
 "\n                                ".getBytes("UTF8");
          text[605] =
 "\n                            ".getBytes("UTF8");
          text[606] =
 " \n                          ".getBytes("UTF8");
          // Holds four newlines, the most of any entry. Like every other line here, this
          // assignment can only be reached if all earlier getBytes calls succeeded, since the
          // first exception jumps straight to the catch.
          text[607] =
 "\n                          \n                          \n                          \n                          "
.getBytes("UTF8");
          text[608] =
 "\n                          \n                        ".getBytes("UTF8");
          text[609] =
 "     \n                            ".getBytes("UTF8");
          text[610] =
 "\n                          ".getBytes("UTF8");
          text[611] =
 "\n                        ".getBytes("UTF8");
          text[612] =
 "                                    \n                        ".getBytes("UTF8");
          text[613] =
 "\n                        ".getBytes("UTF8");
          text[614] =
 "\n                        ".getBytes("UTF8");
          text[615] =
 "\n                        ".getBytes("UTF8");
          text[616] =
 "\n                      ".getBytes("UTF8");
          text[617] =
 "\n                    ".getBytes("UTF8");
          text[618] =
 "                               \n                  ".getBytes("UTF8");
          text[619] =
 "\n                  \n                  \n                ".getBytes("UTF8");
          text[620] =
 "\n              ".getBytes("UTF8");
          text[621] =
 "\n            ".getBytes("UTF8");
          text[622] =
 "\n          ".getBytes("UTF8");
          text[623] =
 "\n        ".getBytes("UTF8");
          text[624] =
 "\n      ".getBytes("UTF8");
          text[625] =
 "\n    ".getBytes("UTF8");
          text[626] =
 "\n  ".getBytes("UTF8");
          text[627] =
 "\n".getBytes("UTF8");
          // Last slot. Its index is one less than the 629 used to size the array above, so the two
          // numbers must change together.
          text[628] =
 "\n".getBytes("UTF8");
      } catch (Throwable e) {
          // Catching Throwable means any failure in the block, not only an encoding error, is
          // printed to standard error through its toString and then ignored. Class initialization
          // then goes on instead of failing, so the class still loads with a partly filled table.
          System.err.println(e);
      }
      // This assignment sits after the try/catch so it runs on both the normal path and the
      // failure path. Java requires a static final field to be definitely assigned exactly once by
      // the end of static initialization. Moving this line inside the try would leave the catch
      // path without an assignment and the class would not compile.
      __oracle_jsp_text = text;
  }

  /**
   * The deployment task "clustering" (plainest form, in place of the page's request handling): what
   * the helper read of the plan's clustering, and a form with the application's settings, OK and Cancel,
   * under their texts in the helper's bundles.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // The prefix ends in a slash, so joining it with a key gives values like
    // "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg/CLUSTERING_PROPS_HEADER". Because this is a
    // non-final local, each "+" below is evaluated at run time on every request rather than folded
    // into a constant.
    String oc4j = "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg/";
    // The first array gives eleven fields; a spec "NAME:A|B" carries a pipe-separated choice list
    // after the colon. The third array holds twenty-two "key=value" entries: every field, choice
    // and button name appears once as a key, plus PARENT_APP and HELP_LINK_DEST. Keys repeat the
    // other arrays' strings exactly, including the lowercase enable and disable, so renaming one
    // place means renaming the other. MULTICAST_BIND and PEER_BIND map to the same value. Nothing
    // is caught, so any exception render throws passes straight to the container.
    _ias.PlainForm.render(this, request, response, new String[] {"CLUSTER_SET:INHERITED|OVERRIDE", "CLUSTERING_COMBO:enable|disable",
        "REPLICATION_PROTOCOL:MULTICAST|PEER|DB", "MULTICAST_IP", "MULTICAST_PORT", "MULTICAST_BIND", "PEER_BIND", "START_PORT", "RANGE",
        "TIMEOUT", "DB_LOC"}, new String[] {"ok", "cancel"}, new String[] {"PARENT_APP=parentApp", "CLUSTER_SET=" + oc4j + "CLUSTERING_PROPS_HEADER",
        "INHERITED=" + oc4j + "CLUSTERING_PROPS_INHERITED", "OVERRIDE=" + oc4j + "CLUSTERING_PROPS_OVERRIDE",
        "CLUSTERING_COMBO=" + oc4j + "CLUSTERING_PROPS_LABEL", "enable=" + oc4j + "CLUSTERING_PROPS_ENABLED",
        "disable=" + oc4j + "CLUSTERING_PROPS_DISABLED", "REPLICATION_PROTOCOL=REPLICATION_PROTOCOL", "MULTICAST=REPLICATION_PROPS_MULTICAST",
        "PEER=REPLICATION_PROPS_PEER", "DB=REPLICATION_PROPS_DATABASE", "MULTICAST_IP=REPLICATION_PROPS_MULTICAST_IP",
        "MULTICAST_PORT=REPLICATION_PROPS_MULTICAST_PORT", "MULTICAST_BIND=REPLICATION_PROPS_BIND_ADDRESS",
        "PEER_BIND=REPLICATION_PROPS_BIND_ADDRESS", "START_PORT=REPLICATION_PROPS_PEER_START_PORT", "RANGE=REPLICATION_PROPS_PEER_RANGE",
        "TIMEOUT=REPLICATION_PROPS_PEER_TIMEOUT", "DB_LOC=DB_JNDI_LOC", "HELP_LINK_DEST=" + oc4j + "HELP", "ok=OK", "cancel=CANCEL"});
  }
}
