/*
 * Renders a page whose visible body comes from three static calls on _j2eeBrowserRight: begin,
 * table and end. When the class is initialised, a static block encodes 457 fixed text chunks into
 * UTF-8 byte arrays held in a shared static array. The chunks are mostly whitespace, plus two meta
 * tags. On each request, _jspService gets a page context from the default JSP factory and reads
 * the "helper" and "defaultTableModel" request attributes. It then calls begin, table and end in
 * that order, and the writer returned by begin is carried into the other two. Any Throwable goes
 * to the page context's exception handling, and the context is released in a finally block.
 */
package _ias._j2ee._notification;
import com.orionserver.http.OrionHttpJspPage;

/**
 * The container calls _jspService once per request. The static text table is built once during
 * class initialisation, and the shown code never writes to it afterwards, so all requests share
 * it.
 */
public class _received extends OrionHttpJspPage {
  // Static template text of the page, one byte chunk per entry.
  private static final byte[][] __oracle_jsp_text = new byte[457][];


  static {
    // getBytes with a charset name declares the checked UnsupportedEncodingException, so the
    // assignments must sit inside a try. "UTF8" is an alias that Java accepts for UTF-8.
    try {
// Each entry is assigned by a fixed index, so the indices 0 through 456 must stay unique and below
// the array length of 457 set on the field. Adding a chunk means growing that length as well;
// otherwise the assignment throws ArrayIndexOutOfBoundsException, which the catch below only
// prints.
__oracle_jsp_text[0] ="\n\n\n\n".getBytes("UTF8");
// The shown chunks use ASCII characters, so UTF-8 yields one byte per character. This entry, a
// space and a newline, becomes two bytes, and chunk 0 above, four newlines, becomes four.
__oracle_jsp_text[1] =" \n".getBytes("UTF8");
__oracle_jsp_text[2] ="\n".getBytes("UTF8");
// Entries 2 through 5 hold identical single newlines, yet each gets its own byte array, because
// every line calls getBytes anew.
__oracle_jsp_text[3] ="\n".getBytes("UTF8");
__oracle_jsp_text[4] ="\n".getBytes("UTF8");
__oracle_jsp_text[5] ="\n".getBytes("UTF8");
__oracle_jsp_text[6] ="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[7] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[8] ="\n".getBytes("UTF8");
__oracle_jsp_text[9] ="\n".getBytes("UTF8");
__oracle_jsp_text[10] ="\n".getBytes("UTF8");
__oracle_jsp_text[11] ="\n".getBytes("UTF8");
__oracle_jsp_text[12] ="\n".getBytes("UTF8");
__oracle_jsp_text[13] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[14] ="\n    ".getBytes("UTF8");
// Chunk 15 is the first with markup: a Cache-Control meta tag with max-age=0, wrapped in the
// newlines and indentation of the surrounding template.
__oracle_jsp_text[15] ="\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
// Chunk 16 stops right after the opening quote of a Refresh meta tag's content attribute, and
// chunk 17 begins with the closing quote. Whatever is written between the two therefore becomes
// the refresh value; writing them back to back gives content="" with nothing inside.
__oracle_jsp_text[16] ="\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
__oracle_jsp_text[17] ="\"/>\n      ".getBytes("UTF8");
__oracle_jsp_text[18] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[19] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[20] ="\n".getBytes("UTF8");
__oracle_jsp_text[21] ="\n".getBytes("UTF8");
__oracle_jsp_text[22] ="  \n".getBytes("UTF8");
__oracle_jsp_text[23] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[24] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[25] ="\n".getBytes("UTF8");
__oracle_jsp_text[26] ="\n".getBytes("UTF8");
__oracle_jsp_text[27] ="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[28] ="\n".getBytes("UTF8");
// Whitespace-only chunks like these carry the template's line breaks and indentation. Chunk 29,
// for example, is four newlines then four spaces, eight bytes in all.
__oracle_jsp_text[29] ="\n\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[30] ="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[31] =" \n\n".getBytes("UTF8");
__oracle_jsp_text[32] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[33] ="\n".getBytes("UTF8");
__oracle_jsp_text[34] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[35] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[36] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[37] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[38] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[39] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[40] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[41] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[42] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[43] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[44] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[45] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[46] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[47] ="\n         ".getBytes("UTF8");
__oracle_jsp_text[48] ="\n           ".getBytes("UTF8");
__oracle_jsp_text[49] ="\n             ".getBytes("UTF8");
__oracle_jsp_text[50] ="\n           ".getBytes("UTF8");
__oracle_jsp_text[51] ="\n         ".getBytes("UTF8");
__oracle_jsp_text[52] ="\n\n        ".getBytes("UTF8");
__oracle_jsp_text[53] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[54] ="\n\n        ".getBytes("UTF8");
__oracle_jsp_text[55] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[56] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[57] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[58] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[59] ="\n       ".getBytes("UTF8");
__oracle_jsp_text[60] ="\n     ".getBytes("UTF8");
__oracle_jsp_text[61] ="\n   ".getBytes("UTF8");
__oracle_jsp_text[62] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[63] ="\n".getBytes("UTF8");
__oracle_jsp_text[64] ="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[65] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[66] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[67] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[68] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[69] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[70] ="\n".getBytes("UTF8");
__oracle_jsp_text[71] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[72] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[73] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[74] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[75] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[76] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[77] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[78] ="\n".getBytes("UTF8");
__oracle_jsp_text[79] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[80] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[81] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[82] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[83] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[84] ="\n".getBytes("UTF8");
__oracle_jsp_text[85] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[86] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[87] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[88] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[89] ="\n".getBytes("UTF8");
__oracle_jsp_text[90] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[91] ="\n".getBytes("UTF8");
__oracle_jsp_text[92] ="\n".getBytes("UTF8");
__oracle_jsp_text[93] ="\n\n\n".getBytes("UTF8");
__oracle_jsp_text[94] ="\n".getBytes("UTF8");
__oracle_jsp_text[95] ="\n".getBytes("UTF8");
__oracle_jsp_text[96] ="\n".getBytes("UTF8");
__oracle_jsp_text[97] ="\n".getBytes("UTF8");
__oracle_jsp_text[98] ="\n".getBytes("UTF8");
__oracle_jsp_text[99] ="\n".getBytes("UTF8");
__oracle_jsp_text[100] ="\n".getBytes("UTF8");
__oracle_jsp_text[101] ="\n".getBytes("UTF8");
__oracle_jsp_text[102] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[103] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[104] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[105] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[106] ="\n".getBytes("UTF8");
__oracle_jsp_text[107] ="\n".getBytes("UTF8");
__oracle_jsp_text[108] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[109] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[110] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[111] ="\n".getBytes("UTF8");
__oracle_jsp_text[112] ="\n".getBytes("UTF8");
__oracle_jsp_text[113] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[114] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[115] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[116] ="\n".getBytes("UTF8");
__oracle_jsp_text[117] ="\n".getBytes("UTF8");
__oracle_jsp_text[118] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[119] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[120] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[121] ="\n".getBytes("UTF8");
__oracle_jsp_text[122] ="\n".getBytes("UTF8");
__oracle_jsp_text[123] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[124] ="\n".getBytes("UTF8");
__oracle_jsp_text[125] ="\n".getBytes("UTF8");
__oracle_jsp_text[126] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[127] ="\n".getBytes("UTF8");
__oracle_jsp_text[128] ="\n".getBytes("UTF8");
__oracle_jsp_text[129] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[130] ="\n".getBytes("UTF8");
__oracle_jsp_text[131] ="\n".getBytes("UTF8");
__oracle_jsp_text[132] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[133] ="\n".getBytes("UTF8");
__oracle_jsp_text[134] ="\n".getBytes("UTF8");
__oracle_jsp_text[135] ="\n".getBytes("UTF8");
__oracle_jsp_text[136] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[137] ="\n".getBytes("UTF8");
__oracle_jsp_text[138] ="\n".getBytes("UTF8");
__oracle_jsp_text[139] ="\n".getBytes("UTF8");
__oracle_jsp_text[140] ="\n".getBytes("UTF8");
__oracle_jsp_text[141] ="\n".getBytes("UTF8");
__oracle_jsp_text[142] ="\n\n      \n  ".getBytes("UTF8");
__oracle_jsp_text[143] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[144] ="  \n\n    ".getBytes("UTF8");
__oracle_jsp_text[145] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[146] =" \n    ".getBytes("UTF8");
__oracle_jsp_text[147] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[148] =" \n        ".getBytes("UTF8");
__oracle_jsp_text[149] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[150] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[151] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[152] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[153] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[154] =" \n    ".getBytes("UTF8");
__oracle_jsp_text[155] =" \n".getBytes("UTF8");
__oracle_jsp_text[156] =" \n".getBytes("UTF8");
__oracle_jsp_text[157] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[158] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[159] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[160] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[161] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[162] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[163] ="\n                ".getBytes("UTF8");
// Some chunks mix spaces, a tab and a newline. The encoding keeps the tab as a single byte, so
// getBytes normalises no whitespace.
__oracle_jsp_text[164] ="      	\n              ".getBytes("UTF8");
__oracle_jsp_text[165] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[166] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[167] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[168] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[169] ="      	\n              ".getBytes("UTF8");
__oracle_jsp_text[170] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[171] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[172] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[173] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[174] ="      	\n                ".getBytes("UTF8");
__oracle_jsp_text[175] ="      	\n              ".getBytes("UTF8");
__oracle_jsp_text[176] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[177] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[178] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[179] ="\n           ".getBytes("UTF8");
__oracle_jsp_text[180] ="\n         ".getBytes("UTF8");
__oracle_jsp_text[181] ="\n     ".getBytes("UTF8");
__oracle_jsp_text[182] =" \n\n     ".getBytes("UTF8");
__oracle_jsp_text[183] ="\n     ".getBytes("UTF8");
__oracle_jsp_text[184] ="\n\n     ".getBytes("UTF8");
__oracle_jsp_text[185] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[186] ="\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[187] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[188] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[189] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[190] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[191] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[192] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[193] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[194] ="\n\n\n\n      ".getBytes("UTF8");
__oracle_jsp_text[195] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[196] ="\n".getBytes("UTF8");
__oracle_jsp_text[197] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[198] =" \n".getBytes("UTF8");
// Trailing spaces before a newline are kept byte for byte. Three spaces, a newline, three spaces
// and a newline make eight bytes.
__oracle_jsp_text[199] ="   \n   \n".getBytes("UTF8");
__oracle_jsp_text[200] =" \n\n\n  ".getBytes("UTF8");
__oracle_jsp_text[201] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[202] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[203] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[204] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[205] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[206] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[207] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[208] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[209] ="\n          ".getBytes("UTF8");
// Chunks 210 and 212 are each a single space, one byte, the same size as the lone-newline entries.
__oracle_jsp_text[210] =" ".getBytes("UTF8");
__oracle_jsp_text[211] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[212] =" ".getBytes("UTF8");
__oracle_jsp_text[213] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[214] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[215] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[216] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[217] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[218] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[219] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[220] =" ".getBytes("UTF8");
__oracle_jsp_text[221] =" ".getBytes("UTF8");
__oracle_jsp_text[222] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[223] =" ".getBytes("UTF8");
__oracle_jsp_text[224] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[225] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[226] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[227] ="\n\n\n  ".getBytes("UTF8");
__oracle_jsp_text[228] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[229] ="\n\n    ".getBytes("UTF8");
__oracle_jsp_text[230] ="\n\n    ".getBytes("UTF8");
__oracle_jsp_text[231] ="\n       ".getBytes("UTF8");
__oracle_jsp_text[232] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[233] ="\n\n\n    ".getBytes("UTF8");
__oracle_jsp_text[234] =" \n    ".getBytes("UTF8");
__oracle_jsp_text[235] ="\n\n    ".getBytes("UTF8");
__oracle_jsp_text[236] ="\n\n          ".getBytes("UTF8");
__oracle_jsp_text[237] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[238] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[239] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[240] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[241] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[242] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[243] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[244] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[245] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[246] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[247] ="  \n          ".getBytes("UTF8");
__oracle_jsp_text[248] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[249] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[250] ="  \n\n          ".getBytes("UTF8");
__oracle_jsp_text[251] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[252] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[253] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[254] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[255] ="  \n      ".getBytes("UTF8");
__oracle_jsp_text[256] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[257] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[258] ="  \n      ".getBytes("UTF8");
__oracle_jsp_text[259] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[260] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[261] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[262] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[263] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[264] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[265] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[266] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[267] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[268] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[269] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[270] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[271] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[272] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[273] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[274] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[275] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[276] ="   \n        ".getBytes("UTF8");
__oracle_jsp_text[277] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[278] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[279] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[280] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[281] ="    \n      ".getBytes("UTF8");
__oracle_jsp_text[282] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[283] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[284] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[285] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[286] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[287] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[288] ="    \n      ".getBytes("UTF8");
__oracle_jsp_text[289] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[290] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[291] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[292] ="\n\n\n      ".getBytes("UTF8");
__oracle_jsp_text[293] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[294] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[295] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[296] ="\n  ".getBytes("UTF8");
// Chunks 297, 364 and 435 hold the same mix of spaces, tabs and a newline. Equal text at different
// indices still yields separate arrays rather than a shared one.
__oracle_jsp_text[297] ="  		  \n".getBytes("UTF8");
__oracle_jsp_text[298] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[299] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[300] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[301] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[302] ="\n\n          ".getBytes("UTF8");
__oracle_jsp_text[303] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[304] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[305] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[306] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[307] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[308] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[309] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[310] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[311] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[312] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[313] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[314] ="  \n          ".getBytes("UTF8");
__oracle_jsp_text[315] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[316] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[317] ="  \n\n          ".getBytes("UTF8");
__oracle_jsp_text[318] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[319] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[320] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[321] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[322] ="  \n      ".getBytes("UTF8");
__oracle_jsp_text[323] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[324] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[325] ="  \n      ".getBytes("UTF8");
__oracle_jsp_text[326] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[327] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[328] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[329] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[330] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[331] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[332] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[333] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[334] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[335] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[336] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[337] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[338] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[339] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[340] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[341] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[342] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[343] ="   \n        ".getBytes("UTF8");
__oracle_jsp_text[344] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[345] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[346] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[347] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[348] ="    \n      ".getBytes("UTF8");
__oracle_jsp_text[349] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[350] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[351] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[352] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[353] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[354] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[355] ="    \n      ".getBytes("UTF8");
__oracle_jsp_text[356] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[357] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[358] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[359] ="\n\n\n      ".getBytes("UTF8");
__oracle_jsp_text[360] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[361] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[362] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[363] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[364] ="  		  \n".getBytes("UTF8");
__oracle_jsp_text[365] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[366] ="\n                ".getBytes("UTF8");
__oracle_jsp_text[367] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[368] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[369] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[370] ="\n\n          ".getBytes("UTF8");
__oracle_jsp_text[371] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[372] ="\n             ".getBytes("UTF8");
__oracle_jsp_text[373] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[374] =" \n                ".getBytes("UTF8");
__oracle_jsp_text[375] =" \n              ".getBytes("UTF8");
__oracle_jsp_text[376] ="\n              ".getBytes("UTF8");
__oracle_jsp_text[377] ="  \n              ".getBytes("UTF8");
__oracle_jsp_text[378] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[379] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[380] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[381] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[382] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[383] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[384] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[385] ="  \n          ".getBytes("UTF8");
__oracle_jsp_text[386] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[387] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[388] ="  \n\n          ".getBytes("UTF8");
__oracle_jsp_text[389] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[390] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[391] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[392] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[393] ="  \n      ".getBytes("UTF8");
__oracle_jsp_text[394] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[395] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[396] ="  \n      ".getBytes("UTF8");
__oracle_jsp_text[397] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[398] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[399] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[400] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[401] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[402] ="\n\n  ".getBytes("UTF8");
__oracle_jsp_text[403] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[404] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[405] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[406] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[407] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[408] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[409] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[410] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[411] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[412] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[413] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[414] ="   \n        ".getBytes("UTF8");
__oracle_jsp_text[415] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[416] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[417] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[418] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[419] ="    \n      ".getBytes("UTF8");
__oracle_jsp_text[420] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[421] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[422] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[423] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[424] =" \n          ".getBytes("UTF8");
__oracle_jsp_text[425] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[426] ="    \n      ".getBytes("UTF8");
__oracle_jsp_text[427] ="\n\n      ".getBytes("UTF8");
__oracle_jsp_text[428] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[429] =" \n      ".getBytes("UTF8");
__oracle_jsp_text[430] ="\n\n\n      ".getBytes("UTF8");
__oracle_jsp_text[431] ="\n        ".getBytes("UTF8");
__oracle_jsp_text[432] ="\n      ".getBytes("UTF8");
__oracle_jsp_text[433] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[434] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[435] ="  		  \n".getBytes("UTF8");
__oracle_jsp_text[436] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[437] ="\n            ".getBytes("UTF8");
__oracle_jsp_text[438] ="\n          ".getBytes("UTF8");
__oracle_jsp_text[439] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[440] ="\n\n    ".getBytes("UTF8");
__oracle_jsp_text[441] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[442] ="\n\n ".getBytes("UTF8");
__oracle_jsp_text[443] ="                  \n  ".getBytes("UTF8");
__oracle_jsp_text[444] ="\n\n".getBytes("UTF8");
__oracle_jsp_text[445] ="\n\n".getBytes("UTF8");
// Chunk 446 consists of newlines only, so its byte length equals its newline count.
__oracle_jsp_text[446] ="\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
__oracle_jsp_text[447] ="   \n      ".getBytes("UTF8");
__oracle_jsp_text[448] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[449] ="   \n  ".getBytes("UTF8");
__oracle_jsp_text[450] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[451] =" \n  ".getBytes("UTF8");
__oracle_jsp_text[452] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[453] ="\n  ".getBytes("UTF8");
__oracle_jsp_text[454] ="\n    ".getBytes("UTF8");
__oracle_jsp_text[455] ="\n".getBytes("UTF8");
// Index 456 is the last slot of the 457-entry array. If any earlier line throws, control jumps to
// the catch, and this entry and every entry after the failing one stay null.
__oracle_jsp_text[456] ="\n\n\n\n\n".getBytes("UTF8");
    } catch(Throwable exc) {
      // The catch prints the exception's text to standard error and does not rethrow. Class
      // initialisation therefore completes even when encoding stopped part-way.
      System.err.println(exc);
    }
  }

  /**
   * The request handling (missing view, plainest form): the notifications received for the
   * subscriptions (the page helper's table), each linking to its details.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {
    // The default factory is the one the JSP container registers. It hands out the page context
    // below and takes it back in the finally block.
    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The arguments are: this servlet, the request and response, no error page URL (null), true to
    // join or create an HTTP session, -1 for the default buffer size, and true for autoflush. With
    // autoflush on, output is flushed when the buffer fills rather than raising an overflow.
    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // Every call that can fail sits inside this try, so the finally below releases the page
    // context whether rendering succeeds or throws.
    try {
      // The helper must be set as a request attribute before this page runs. If it is absent, the
      // getPageHeader call below throws NullPointerException; if it is another type, the cast
      // throws ClassCastException. Both cases land in the catch.
      oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase helper =
          (oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase) request.getAttribute("helper");
      // begin receives the page context, the helper's page header and an empty third argument. It
      // returns the JspWriter that the next two calls write into, so it has to run first.
      javax.servlet.jsp.JspWriter out = _ias._j2ee._userdefined._admin._j2eeBrowserRight.begin(pageContext,
          helper.getPageHeader(), "");
      // The table model attribute is passed as the raw Object that getAttribute returns; this page
      // performs no type or null check on it.
      _ias._j2ee._userdefined._admin._j2eeBrowserRight.table(out, request.getAttribute("defaultTableModel"));
      // end runs last with the same writer and null for both other arguments, completing the
      // begin, table, end sequence that shares one writer.
      _ias._j2ee._userdefined._admin._j2eeBrowserRight.end(out, null, null);
    } catch (Throwable e) {
      // Any Throwable goes to the page context, which was created with no error page URL. This
      // covers the null or cast failures above and anything thrown by begin, table or end.
      pageContext.handlePageException(e);
    } finally {
      // Releasing in finally returns the page context to the factory on both success and failure.
      // Neither the context nor the writer from begin may be used after this point.
      factory.releasePageContext(pageContext);
    }
  }
}
