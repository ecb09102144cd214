/*
 * Builds the page that shows one operation from the page data of the current request. On each
 * request, _jspService reads the object stored under the request attribute "defaultBean", asks it
 * for its operation data, and passes parts of that data in a fixed order to _j2eeBrowserRight.
 * That order matters: begin must run first because it returns the JspWriter that every later write
 * uses, and table must run before the invokable check because its return value decides whether the
 * hidden source field and the event name are emitted. The class also holds a static table of UTF-8
 * byte fragments, filled once at class initialization and shared by every instance and request,
 * and a small class$ loader that turns a missing class into an Error.
 */
package _ias._j2ee._userdefined._admin;

/**
 * Inherits from OrionHttpJspPage, so the container reaches this page through the _jspService
 * override below; the class keeps no per-request instance state, and its static members are shared
 * by all requests.
 */
public class _mbeanOperDetails extends com.orionserver.http.OrionHttpJspPage 
{
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class class$(String s){
        // The try covers only the lookup, so ClassNotFoundException is the one checked exception
        // to translate; anything else Class.forName throws passes through unchanged.
        try
        {
            // Class.forName with a single argument resolves the name through the loader that
            // defined this class and initializes the class it finds, so static initializers of the
            // loaded class run on the first successful call.
            return Class.forName(s);
        }catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so callers of class$ need no throws clause or
            // catch block; only the message text of the ClassNotFoundException carries over, and
            // the exception itself is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sized at 689 to match the highest index assigned below (688) plus one. Adding a fragment
     * means raising this size first; otherwise the extra assignment throws
     * ArrayIndexOutOfBoundsException inside the initializer's try, and the catch below would
     * swallow it after printing.
     */
    private static final byte[][] __oracle_jsp_text = new byte[689][];
    /**
     * Each of these static Class slots is shared by all instances and starts out null, as Java
     * does for every static reference field that no initializer sets.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormattedTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HideShowTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FooterTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AddTableRowTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageLovInputTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ScriptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;


static
{
  try{
  // Each slot gets its own array, because String.getBytes returns a new array on every call; slot
  // 0 holds a space followed by a newline, which encodes to 2 bytes (0x20, 0x0A) under UTF-8.
  __oracle_jsp_text[0] = " \n".getBytes("UTF8");
  __oracle_jsp_text[1] = "\n".getBytes("UTF8");
  __oracle_jsp_text[2] = "\n".getBytes("UTF8");
  __oracle_jsp_text[3] = "\n".getBytes("UTF8");
  __oracle_jsp_text[4] = "\n".getBytes("UTF8");
  // Runs of identical fragments such as these single newlines are still stored separately, so one
  // index always maps to exactly one place in the output and the indices stay in step with the
  // order in which the fragments appear.
  __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
  // One newline and four spaces encode to 5 bytes, since every ASCII character takes a single byte
  // in UTF-8; the same holds for every whitespace fragment in this table.
  __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[13] = "\n    ".getBytes("UTF8");
  // Contains a complete meta element asking that the response be treated as stale right away
  // (max-age=0); the escaped quotes become plain quote bytes and the \t becomes one tab byte
  // (0x09).
  __oracle_jsp_text[14] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
  // Ends inside an open attribute quote after content=, so this fragment is only well-formed when
  // whatever follows it supplies the refresh value and the next fragment then closes the quote.
  __oracle_jsp_text[15] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
  // Starts with the quote that closes the content attribute opened by the previous fragment, then
  // self-closes the meta element; the two must be written as a pair with the value between them,
  // or the markup is left unbalanced.
  __oracle_jsp_text[16] = "\"/>\n      ".getBytes("UTF8");
  __oracle_jsp_text[17] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[18] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[19] = "\n".getBytes("UTF8");
  __oracle_jsp_text[20] = "\n".getBytes("UTF8");
  __oracle_jsp_text[21] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[22] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[23] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[25] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[26] = "\n".getBytes("UTF8");
  __oracle_jsp_text[27] = "\n".getBytes("UTF8");
  // Three newlines encode to 3 bytes; runs of blank lines like this are kept byte for byte, so the
  // emitted whitespace matches the stored fragment exactly.
  __oracle_jsp_text[28] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[29] = "\n".getBytes("UTF8");
  // Four newlines and four spaces, 8 bytes in all; the trailing spaces set the indentation of
  // whatever is written next.
  __oracle_jsp_text[30] = "\n\n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[31] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[32] = " \n\n".getBytes("UTF8");
  __oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[34] = "\n".getBytes("UTF8");
  __oracle_jsp_text[35] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[36] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[37] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
  // From slot 37 the indentation after the newline grows by two spaces per slot (4, 6, 8, 10, 12
  // spaces up to slot 41) and then shrinks again from slot 42, following the nesting depth of the
  // markup between which each fragment sits.
  __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[40] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[41] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[42] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[44] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[46] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
  // Odd indentation widths in this stretch are stored exactly as given; no slot is trimmed or
  // normalised during encoding, so changing a literal changes the output bytes.
  __oracle_jsp_text[48] = "\n         ".getBytes("UTF8");
  __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[50] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[51] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[52] = "\n         ".getBytes("UTF8");
  // Two newlines followed by indentation: the blank line and the indentation are both part of one
  // fragment, so they cannot be emitted separately.
  __oracle_jsp_text[53] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[54] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[55] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[56] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[57] = "\n            ".getBytes("UTF8");
  // Begins with a space before the newline; a trailing space from the preceding line is part of
  // this fragment, not of the text written before it.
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
  // Mixes a tab with spaces after the newline; the tab is one byte, so this fragment is 6 bytes
  // long, not the width it shows on screen.
  __oracle_jsp_text[71] = "\n".getBytes("UTF8");
  // Opens a contents element between two indented lines, so this slot has to be emitted before the
  // body that belongs inside the element.
  __oracle_jsp_text[72] = "\n\n".getBytes("UTF8");
  // Closes the contents element opened two slots earlier; emitting one of the pair without the
  // other would leave the element unbalanced.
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
  // Two trailing spaces, three newlines and four spaces of indentation: 9 bytes, with the trailing
  // spaces belonging to the end of the previous output line.
  __oracle_jsp_text[102] = "\n".getBytes("UTF8");
  __oracle_jsp_text[103] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[104] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[105] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[106] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[107] = "\n".getBytes("UTF8");
  __oracle_jsp_text[108] = "\n".getBytes("UTF8");
  __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
  // The tab after the newline comes before the spaces, so the visible indentation depends on the
  // tab width of whatever displays the output, while the byte count is fixed at 12.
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
  // Trailing whitespace made of six spaces and a tab precedes the newline; it is kept as is, since
  // every fragment is encoded verbatim.
  __oracle_jsp_text[129] = "\n".getBytes("UTF8");
  __oracle_jsp_text[130] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[131] = "\n".getBytes("UTF8");
  __oracle_jsp_text[132] = "\n".getBytes("UTF8");
  __oracle_jsp_text[133] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[134] = "\n".getBytes("UTF8");
  __oracle_jsp_text[135] = "\n".getBytes("UTF8");
  // Tabs and spaces mixed before two newlines; the whole run is written as one block, so the blank
  // line and the following indentation are always emitted together.
  __oracle_jsp_text[136] = "\n".getBytes("UTF8");
  __oracle_jsp_text[137] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[138] = "\n".getBytes("UTF8");
  __oracle_jsp_text[139] = "\n".getBytes("UTF8");
  __oracle_jsp_text[140] = "\n".getBytes("UTF8");
  __oracle_jsp_text[141] = "\n".getBytes("UTF8");
  __oracle_jsp_text[142] = "\n".getBytes("UTF8");
  __oracle_jsp_text[143] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[144] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[145] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[146] = "\n".getBytes("UTF8");
  __oracle_jsp_text[147] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[148] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[149] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[150] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[151] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[152] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[153] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[154] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[155] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[156] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[157] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[158] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[159] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[160] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[161] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[162] = "\n    ".getBytes("UTF8");
  // Same leading run of tabs and spaces as slot 230 but followed by only one newline, so the two
  // slots differ by a single 0x0A byte and are not interchangeable.
  __oracle_jsp_text[163] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[164] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[165] = "\n\t    ".getBytes("UTF8");
  __oracle_jsp_text[166] = "\n            <contents>\n              ".getBytes("UTF8");
  __oracle_jsp_text[167] = "\n            </contents>\n          ".getBytes("UTF8");
  __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[169] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[170] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[171] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[172] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[173] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[174] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[175] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[176] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[177] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[178] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[179] = "\n".getBytes("UTF8");
  __oracle_jsp_text[180] = "\n".getBytes("UTF8");
  __oracle_jsp_text[181] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[182] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[183] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[184] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[185] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[186] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[187] = " \n          ".getBytes("UTF8");
  // Two lines that each hold three spaces: 8 bytes, with both newlines kept inside the fragment.
  __oracle_jsp_text[188] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[189] = " \n              ".getBytes("UTF8");
  __oracle_jsp_text[190] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[191] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[192] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[193] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[194] = "  \n    ".getBytes("UTF8");
  __oracle_jsp_text[195] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[196] = "  \n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[197] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[198] = "\n\n        ".getBytes("UTF8");
  // A lone space, 1 byte, which can sit between two pieces of output on the same line without
  // breaking it.
  __oracle_jsp_text[199] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[200] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[201] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[202] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[203] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[204] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[205] = "  \n\t        ".getBytes("UTF8");
  __oracle_jsp_text[206] = " \n                ".getBytes("UTF8");
  __oracle_jsp_text[207] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[208] = " \n                     ".getBytes("UTF8");
  // Slots 303 and 304 are both a single space; keeping them as two entries preserves one slot per
  // position even when two neighbouring fragments are identical.
  __oracle_jsp_text[209] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[210] = " \n              ".getBytes("UTF8");
  __oracle_jsp_text[211] = "\n            ".getBytes("UTF8");
  // Another single-space fragment, again stored in its own array so that each position in the
  // output still has a distinct index.
  __oracle_jsp_text[212] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[213] = "  \n        ".getBytes("UTF8");
  __oracle_jsp_text[214] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[215] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[216] = "\n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[217] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[218] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[219] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[220] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[221] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[222] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[223] = "      \t\n          ".getBytes("UTF8");
  __oracle_jsp_text[224] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[225] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[226] = "    \n          ".getBytes("UTF8");
  __oracle_jsp_text[227] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[228] = "\t\n      ".getBytes("UTF8");
  __oracle_jsp_text[229] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[230] = "\t \t      \n\n    ".getBytes("UTF8");
  __oracle_jsp_text[231] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[232] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[233] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[234] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[235] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[236] = "\t\n\n            ".getBytes("UTF8");
  __oracle_jsp_text[237] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[238] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[239] = "      \t\n              ".getBytes("UTF8");
  __oracle_jsp_text[240] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[241] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[242] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[243] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[244] = "\t\n\n            ".getBytes("UTF8");
  __oracle_jsp_text[245] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[246] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[247] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[248] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[249] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[250] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[251] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[252] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[253] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[254] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[255] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[256] = "\t\n    ".getBytes("UTF8");
  __oracle_jsp_text[257] = "\t \t      \n    ".getBytes("UTF8");
  __oracle_jsp_text[258] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[259] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[260] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[261] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[262] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[263] = "\n     \n    ".getBytes("UTF8");
  __oracle_jsp_text[264] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[265] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[266] = "      \t\n      ".getBytes("UTF8");
  __oracle_jsp_text[267] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[268] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[269] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[270] = "  \n          ".getBytes("UTF8");
  __oracle_jsp_text[271] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[272] = "\n\n           ".getBytes("UTF8");
  __oracle_jsp_text[273] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[274] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[275] = "  \n\n\n             ".getBytes("UTF8");
  __oracle_jsp_text[276] = "  \n\n             ".getBytes("UTF8");
  __oracle_jsp_text[277] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[278] = "\n               ".getBytes("UTF8");
  __oracle_jsp_text[279] = "\n".getBytes("UTF8");
  __oracle_jsp_text[280] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[281] = " \n".getBytes("UTF8");
  __oracle_jsp_text[282] = "   \n   \n".getBytes("UTF8");
  __oracle_jsp_text[283] = " \n\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[284] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[285] = "\n      ".getBytes("UTF8");
  // Spaces, two tabs, spaces and a newline; the same literal reappears at slots 447 and 518, each
  // with its own byte array because getBytes never shares the arrays it returns.
  __oracle_jsp_text[286] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[287] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[288] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[289] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[290] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[291] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[292] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[293] = " ".getBytes("UTF8");
  __oracle_jsp_text[294] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[295] = " ".getBytes("UTF8");
  __oracle_jsp_text[296] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[297] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[298] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[299] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[300] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[301] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[302] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[303] = " ".getBytes("UTF8");
  __oracle_jsp_text[304] = " ".getBytes("UTF8");
  __oracle_jsp_text[305] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[306] = " ".getBytes("UTF8");
  __oracle_jsp_text[307] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[308] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[309] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[310] = "\n\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[311] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[312] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[313] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[314] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[315] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[316] = "\n\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[317] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[318] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[319] = "\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[320] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[321] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[322] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[323] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[324] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[325] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[326] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[327] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[328] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[329] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[330] = "  \n          ".getBytes("UTF8");
  __oracle_jsp_text[331] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[332] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[333] = "  \n\n          ".getBytes("UTF8");
  __oracle_jsp_text[334] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[335] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[336] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[337] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[338] = "  \n      ".getBytes("UTF8");
  __oracle_jsp_text[339] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[340] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[341] = "  \n      ".getBytes("UTF8");
  __oracle_jsp_text[342] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[343] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[344] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[345] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[346] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[347] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[348] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[349] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[350] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[351] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[352] = "\n\n      ".getBytes("UTF8");
  // Identical in content to slot 380; the repeat is stored under a separate index so the output
  // can use it at a separate position.
  __oracle_jsp_text[353] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[354] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[355] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[356] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[357] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[358] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[359] = "   \n        ".getBytes("UTF8");
  __oracle_jsp_text[360] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[361] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[362] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[363] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[364] = "    \n      ".getBytes("UTF8");
  __oracle_jsp_text[365] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[366] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[367] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[368] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[369] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[370] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[371] = "    \n      ".getBytes("UTF8");
  __oracle_jsp_text[372] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[373] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[374] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[375] = "\n\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[376] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[377] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[378] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[379] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[380] = "  \t\t  \n".getBytes("UTF8");
  __oracle_jsp_text[381] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[382] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[383] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[384] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[385] = "\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[386] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[387] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[388] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[389] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[390] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[391] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[392] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[393] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[394] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[395] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[396] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[397] = "  \n          ".getBytes("UTF8");
  __oracle_jsp_text[398] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[399] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[400] = "  \n\n          ".getBytes("UTF8");
  __oracle_jsp_text[401] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[402] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[403] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[404] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[405] = "  \n      ".getBytes("UTF8");
  __oracle_jsp_text[406] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[407] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[408] = "  \n      ".getBytes("UTF8");
  __oracle_jsp_text[409] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[410] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[411] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[412] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[413] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[414] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[415] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[416] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[417] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[418] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[419] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[420] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[421] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[422] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[423] = "\n        ".getBytes("UTF8");
  // Third copy of the same space-and-tab run, again an independent array of 7 bytes.
  __oracle_jsp_text[424] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[425] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[426] = "   \n        ".getBytes("UTF8");
  __oracle_jsp_text[427] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[428] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[429] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[430] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[431] = "    \n      ".getBytes("UTF8");
  // A long run of spaces before the newline is kept exactly; the fragment is the length of those
  // spaces plus one newline and two spaces of indentation.
  __oracle_jsp_text[432] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[433] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[434] = "\n          ".getBytes("UTF8");
  // A run of newlines only, one byte per newline in UTF-8, which produces that many consecutive
  // line breaks wherever the slot is written.
  __oracle_jsp_text[435] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[436] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[437] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[438] = "    \n      ".getBytes("UTF8");
  __oracle_jsp_text[439] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[440] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[441] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[442] = "\n\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[443] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[444] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[445] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[446] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[447] = "  \t\t  \n".getBytes("UTF8");
  __oracle_jsp_text[448] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[449] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[450] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[451] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[452] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[453] = "\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[454] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[455] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[456] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[457] = " \n                ".getBytes("UTF8");
  __oracle_jsp_text[458] = " \n              ".getBytes("UTF8");
  __oracle_jsp_text[459] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[460] = "  \n              ".getBytes("UTF8");
  // Five newlines, 5 bytes, and no indentation after them, so whatever follows starts at column
  // zero.
  __oracle_jsp_text[461] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[462] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[463] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[464] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[465] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[466] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[467] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[468] = "  \n          ".getBytes("UTF8");
  __oracle_jsp_text[469] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[470] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[471] = "  \n\n          ".getBytes("UTF8");
  __oracle_jsp_text[472] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[473] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[474] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[475] = "\n        ".getBytes("UTF8");
  // Newline, tab and two spaces, 4 bytes; like slot 165, its on-screen width depends on the tab
  // width while its byte length does not.
  __oracle_jsp_text[476] = "  \n      ".getBytes("UTF8");
  __oracle_jsp_text[477] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[478] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[479] = "  \n      ".getBytes("UTF8");
  __oracle_jsp_text[480] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[481] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[482] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[483] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[484] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[485] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[486] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[487] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[488] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[489] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[490] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[491] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[492] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[493] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[494] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[495] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[496] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[497] = "   \n        ".getBytes("UTF8");
  __oracle_jsp_text[498] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[499] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[500] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[501] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[502] = "    \n      ".getBytes("UTF8");
  // Contains a line made up only of two spaces between newlines; that whitespace-only line is kept
  // rather than collapsed.
  __oracle_jsp_text[503] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[504] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[505] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[506] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[507] = " \n          ".getBytes("UTF8");
  __oracle_jsp_text[508] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[509] = "    \n      ".getBytes("UTF8");
  __oracle_jsp_text[510] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[511] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[512] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[513] = "\n\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[514] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[515] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[516] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[517] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[518] = "  \t\t  \n".getBytes("UTF8");
  __oracle_jsp_text[519] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[520] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[521] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[522] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[523] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[524] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[525] = "\n\n ".getBytes("UTF8");
  __oracle_jsp_text[526] = "                  \n  ".getBytes("UTF8");
  __oracle_jsp_text[527] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[528] = "\n\n".getBytes("UTF8");
  __oracle_jsp_text[529] = "\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[530] = "   \n             ".getBytes("UTF8");
  __oracle_jsp_text[531] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[532] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[533] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[534] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[535] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[536] = "\n  \n\n    ".getBytes("UTF8");
  __oracle_jsp_text[537] = " \n       ".getBytes("UTF8");
  __oracle_jsp_text[538] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[539] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[540] = " \n             ".getBytes("UTF8");
  __oracle_jsp_text[541] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[542] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[543] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[544] = "\n".getBytes("UTF8");
  __oracle_jsp_text[545] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[546] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[547] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[548] = "\n                ".getBytes("UTF8");
  __oracle_jsp_text[549] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[550] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[551] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[552] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[553] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[554] = "\n".getBytes("UTF8");
  __oracle_jsp_text[555] = "\n\n\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[556] = "\n             ".getBytes("UTF8");
  __oracle_jsp_text[557] = "\n           ".getBytes("UTF8");
  __oracle_jsp_text[558] = " \n        ".getBytes("UTF8");
  __oracle_jsp_text[559] = "\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[560] = " \n\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[561] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[562] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[563] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[564] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[565] = "\n\n   ".getBytes("UTF8");
  __oracle_jsp_text[566] = "\n\n   ".getBytes("UTF8");
  __oracle_jsp_text[567] = "\n   ".getBytes("UTF8");
  __oracle_jsp_text[568] = "\n     ".getBytes("UTF8");
  // Two trailing spaces before the newline belong to the end of the previous line, followed by
  // twelve spaces of indentation for the next one.
  __oracle_jsp_text[569] = " \n     ".getBytes("UTF8");
  __oracle_jsp_text[570] = "\n\t  ".getBytes("UTF8");
  // Tab-led indentation again, stored verbatim and encoded to one byte per character.
  __oracle_jsp_text[571] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[572] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[573] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[574] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[575] = "\n\n ".getBytes("UTF8");
  __oracle_jsp_text[576] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[577] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[578] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[579] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[580] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[581] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[582] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[583] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[584] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[585] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[586] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[587] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[588] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[589] = "\n\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[590] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[591] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[592] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[593] = "\n    ".getBytes("UTF8");
  // The last slot; its index must stay one below the array size declared for the table, here 688
  // against a size of 689.
  __oracle_jsp_text[594] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[595] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[596] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[597] = "\n  \n\n".getBytes("UTF8");
  __oracle_jsp_text[598] = "\n\n\n".getBytes("UTF8");
  __oracle_jsp_text[599] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[600] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[601] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[602] = "\n\n   ".getBytes("UTF8");
  __oracle_jsp_text[603] = "\n\n   ".getBytes("UTF8");
  __oracle_jsp_text[604] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[605] = " \n     ".getBytes("UTF8");
  __oracle_jsp_text[606] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[607] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[608] = "\n     ".getBytes("UTF8");
  __oracle_jsp_text[609] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[610] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[611] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[612] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[613] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[614] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[615] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[616] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[617] = "\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[618] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[619] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[620] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[621] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[622] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[623] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[624] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[625] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[626] = "\n      ".getBytes("UTF8");
  __oracle_jsp_text[627] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[628] = " \n      ".getBytes("UTF8");
  __oracle_jsp_text[629] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[630] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[631] = "\n\n\n  ".getBytes("UTF8");
  __oracle_jsp_text[632] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[633] = " \n    ".getBytes("UTF8");
  __oracle_jsp_text[634] = "\n       ".getBytes("UTF8");
  __oracle_jsp_text[635] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[636] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[637] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[638] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[639] = "\n".getBytes("UTF8");
  __oracle_jsp_text[640] = "\n".getBytes("UTF8");
  __oracle_jsp_text[641] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[642] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[643] = "\n                      ".getBytes("UTF8");
  __oracle_jsp_text[644] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[645] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[646] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[647] = "\n\n        ".getBytes("UTF8");
  __oracle_jsp_text[648] = "\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[649] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[650] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[651] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[652] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[653] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[654] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[655] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[656] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[657] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[658] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[659] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[660] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[661] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[662] = "\n              ".getBytes("UTF8");
  __oracle_jsp_text[663] = "  \n            ".getBytes("UTF8");
  __oracle_jsp_text[664] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[665] = "\n\t        ".getBytes("UTF8");
  __oracle_jsp_text[666] = " \n            ".getBytes("UTF8");
  __oracle_jsp_text[667] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[668] = "\n        ".getBytes("UTF8");
  __oracle_jsp_text[669] = "\n\n      ".getBytes("UTF8");
  __oracle_jsp_text[670] = "\n\n    ".getBytes("UTF8");
  __oracle_jsp_text[671] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[672] = "\n".getBytes("UTF8");
  __oracle_jsp_text[673] = "\n".getBytes("UTF8");
  __oracle_jsp_text[674] = "\n                    ".getBytes("UTF8");
  __oracle_jsp_text[675] = "\n                  ".getBytes("UTF8");
  __oracle_jsp_text[676] = "\n            ".getBytes("UTF8");
  __oracle_jsp_text[677] = "\n          ".getBytes("UTF8");
  __oracle_jsp_text[678] = "\n\n          ".getBytes("UTF8");
  __oracle_jsp_text[679] = " \n       ".getBytes("UTF8");
  __oracle_jsp_text[680] = "   \n\n    ".getBytes("UTF8");
  __oracle_jsp_text[681] = "   \n  ".getBytes("UTF8");
  __oracle_jsp_text[682] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[683] = " \n  ".getBytes("UTF8");
  __oracle_jsp_text[684] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[685] = "\n  ".getBytes("UTF8");
  __oracle_jsp_text[686] = "\n    ".getBytes("UTF8");
  __oracle_jsp_text[687] = "\n".getBytes("UTF8");
  __oracle_jsp_text[688] = "\n\n\n\n".getBytes("UTF8");
  }catch(Throwable e){
    // Printing the Throwable and returning lets class initialization finish normally, so the class
    // stays usable; every slot after the one that failed stays null, because one try covers all
    // the assignments and the first exception skips the rest.
    System.err.println(e);
  }
}

  /**
   * The request handling (missing view, plainest form): the operation's description, its parameters
   * as fields of the parameter table, the value the last invocation returned, and the button that
   * invokes it (the table's event OperationApplyChanges), in the form myForm the page helper handles.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // Each request fetches the platform's default factory and uses it both to create the page
    // context and to release it in the finally block, so the same factory handles both ends.
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments give no error page URL (null), take part in the HTTP session (true), ask for
    // the default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and turn on autoflush
    // (true), so a full buffer is flushed rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // Every step after the page context exists runs inside this try, so any failure while reading
    // page data or writing output goes to handlePageException instead of escaping to the container
    // unhandled.
    try {
      // If the "defaultBean" attribute is missing, the cast yields null and the call to
      // getOperPageData throws NullPointerException; an attribute of the wrong type throws
      // ClassCastException. Either one goes to the catch below.
      oracle.sysman.ias.studio.j2ee.userdefined.MBeanPageDataOper oper =
          ((oracle.sysman.ias.studio.j2ee.userdefined.MBeanPageData) request.getAttribute("defaultBean")).getOperPageData();
      // The JspWriter returned here receives all later output, which is why begin must run before
      // any other write; it is given the selected item and the destination the form submits to.
      javax.servlet.jsp.JspWriter out = _j2eeBrowserRight.begin(pageContext, oper.getSelectedItem(), oper.getFormSubmitDest());
      // The operation description is written right after begin, so it appears above the parameter
      // table in the output.
      _j2eeBrowserRight.rows(out, oper.getOperationDesc());
      // The returned source string is the only result of table that the rest of the method uses; a
      // null value here turns off the hidden field and the event name further down.
      String source = _j2eeBrowserRight.table(out, oper.getOperationParametersTableModel());
      // This opening tag is written straight to the writer rather than by the helper, so it must
      // be matched by the closing tag two lines later, with the return value written between them.
      out.write("<div class=\"returnValue\">");
      // The return value description is written inside the div opened just above, so the
      // returnValue class applies to exactly this output.
      _j2eeBrowserRight.value(out, oper.getOperationReturnValueDesc());
      // Closes the returnValue div; the trailing newline keeps the next element on its own line in
      // the output.
      out.write("</div>\n");
      // Both conditions must hold. Calling equals on the literal means a null from getInvokable
      // gives false rather than an exception, and the comparison is case-sensitive: "true" with
      // source "abc" gives true, while "True", "TRUE" or a null source gives false.
      boolean invokable = "true".equals(oper.getInvokable()) && source != null;
      // The hidden field is written only in the invokable case, so a form that cannot invoke the
      // operation never sends a source parameter.
      if (invokable) {
        // Puts the table's source string, passed through _j2eeBrowserRight.text, into a
        // double-quoted value attribute of a hidden input named source; a form submits hidden
        // inputs along with its other fields, so the value comes back on the next request under
        // the name source.
        out.write("<input type=\"hidden\" name=\"source\" value=\"" + _j2eeBrowserRight.text(source) + "\">\n");
      }
      // The event name is passed only when the invokable check succeeded and null otherwise, so it
      // reaches end only in the same case as the hidden source field; "Invoke" is passed in both
      // cases.
      _j2eeBrowserRight.end(out, invokable ? "OperationApplyChanges" : null, "Invoke");
    } catch (Throwable e) {
      // Catching Throwable also routes Errors, such as a NoClassDefFoundError, through the page
      // context's exception handling instead of letting them leave the method directly.
      pageContext.handlePageException(e);
    } finally {
      // Runs on success and after any exception, so each page context obtained at the start of the
      // method is handed back to the factory exactly once per request.
      factory.releasePageContext(pageContext);
    }
  }
}
