package _ias._j2ee._notification;

import com.orionserver.http.OrionHttpJspPage;

// Holds the static table of UTF-8 text chunks that the page's generated output uses,
// filled once when the class loads.
public class _subscribe extends OrionHttpJspPage {

  /**
   * Each entry is looked up by its fixed index, so inserting or removing a row shifts every later
   * chunk and the page output would change. The field reference is final, but the byte arrays are
   * not, so writing into one changes it for every request that uses it.
   */
  private static final byte[][] __oracle_jsp_text;
  static {
    // This starts as null so the final field can still be assigned once after the try block,
    // whether filling succeeds or fails.
    byte[][] __oracle_jsp_text_tmp = null;
    // A failure partway through leaves the remaining entries null rather than stopping the class
    // from loading.
    try {
      // The size, 290, must stay exactly one more than the highest index used below, which is 289.
      // A larger size leaves trailing null entries. A smaller size throws
      // ArrayIndexOutOfBoundsException, which the catch then swallows.
      __oracle_jsp_text_tmp = new byte[290][];
      // "UTF8" is the JDK's alias for the UTF-8 charset. Converting once here means each request
      // writes bytes that are already encoded.
      __oracle_jsp_text_tmp[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text_tmp[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[5] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[6] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[7] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[8] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[9] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[10] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[11] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[12] = "\n    ".getBytes("UTF8");
      // This chunk ends the Cache-Control meta tag with max-age=0.
      __oracle_jsp_text_tmp[13] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // This chunk and chunk 15 are the two halves of the Refresh meta tag's content attribute.
      // Whatever is written between them becomes the attribute value, so the pair must stay
      // adjacent in use.
      __oracle_jsp_text_tmp[14] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      // This chunk closes the quote and the tag opened by chunk 14.
      __oracle_jsp_text_tmp[15] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[16] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[17] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[19] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[20] = "  \n".getBytes("UTF8");
      __oracle_jsp_text_tmp[21] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[22] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[23] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[24] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[25] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[26] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[27] = "\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[28] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[29] = " \n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[30] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[31] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[32] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[33] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[34] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[35] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[36] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[37] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[38] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[39] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[40] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[41] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[42] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[43] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[44] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[45] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[46] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[47] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text_tmp[48] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[49] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[50] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[51] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[52] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[53] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[54] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[55] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[56] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[57] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[58] = "\n     ".getBytes("UTF8");
      __oracle_jsp_text_tmp[59] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[60] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[61] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[62] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[63] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[64] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[65] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[66] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[67] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[68] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[69] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[70] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[71] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[72] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[73] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[74] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[75] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[76] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[77] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[79] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[80] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[81] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[82] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[83] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[84] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[85] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[86] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[87] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[88] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[89] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[90] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[91] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[92] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[93] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[94] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[95] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[96] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[97] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[98] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[99] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[100] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[101] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[102] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[103] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[104] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[105] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[106] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[107] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[108] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[109] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[110] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[111] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[112] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[113] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[114] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[115] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[116] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[117] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[118] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[119] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[120] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[121] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[124] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[125] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[126] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[127] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[128] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[129] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[130] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[131] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[132] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[133] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[134] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[135] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[136] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[137] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[138] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[139] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[140] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[141] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[142] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[143] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[144] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[145] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[146] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[147] = "\n        ".getBytes("UTF8");
      // This chunk and chunk 164 open and close a contents element. The value written between them
      // sits inside that element, so the two tags must stay paired.
      __oracle_jsp_text_tmp[148] = "\n          ".getBytes("UTF8");
      // This closes the element opened by chunk 163.
      __oracle_jsp_text_tmp[149] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[150] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[151] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[152] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[153] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[154] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[155] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[156] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[157] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[158] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[159] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[160] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[161] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[162] = "\n\t    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[163] = "\n            <contents>\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[164] = "\n            </contents>\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[165] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[166] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[167] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[168] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[169] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[170] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[171] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[172] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[173] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[174] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[175] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[176] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[177] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[178] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[179] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[180] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[181] = "  \n  \n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[182] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[183] = "\n\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[184] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[185] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[186] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[187] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text_tmp[188] = "      \t\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[189] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[190] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[191] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[192] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text_tmp[193] = "      \t\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[194] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[195] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[196] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[197] = " \n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[198] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[199] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[200] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[201] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[202] = "\n\t          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[203] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text_tmp[204] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[205] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[206] = "  \n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[207] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[208] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[209] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[210] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[211] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[212] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[213] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[214] = "      \t\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[215] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[216] = "      \t\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[217] = "      \t\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[218] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[219] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[220] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[221] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[222] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[223] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[224] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[225] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[226] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[227] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[228] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[229] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[230] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[231] = "\n\t  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[232] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[233] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[234] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[235] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[236] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[237] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[238] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[239] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[240] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[241] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[242] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[243] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[244] = "\n".getBytes("UTF8");
      __oracle_jsp_text_tmp[245] = "  \n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[246] = "      \t\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[247] = "\n\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[248] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[249] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[250] = "\n\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[251] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[252] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[253] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[254] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[255] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[256] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[257] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[258] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[259] = "\n\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[260] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text_tmp[261] = "\n\t    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[262] = "\n\t      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[263] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[264] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[265] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[266] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text_tmp[267] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text_tmp[268] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[269] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[270] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text_tmp[271] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text_tmp[272] = "\n\n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[273] = "\n   \n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[274] = "\n   ".getBytes("UTF8");
      __oracle_jsp_text_tmp[275] = "   \n\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[276] = " \n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[277] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[278] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[279] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text_tmp[280] = "\n         ".getBytes("UTF8");
      __oracle_jsp_text_tmp[281] = "\n       ".getBytes("UTF8");
      __oracle_jsp_text_tmp[282] = "  \n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[283] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[284] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[285] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[286] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text_tmp[287] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text_tmp[288] = "\n".getBytes("UTF8");
      // This is the last index and must stay at size minus one. A new chunk goes after it, and the
      // array size must be raised with it.
      __oracle_jsp_text_tmp[289] = "\n\n\n\n\n".getBytes("UTF8");
    } catch (Throwable e) {
      // Catching Throwable also covers errors such as OutOfMemoryError. Only the message is
      // printed, so class loading still succeeds.
      System.err.println(e);
    }
    // If the array was allocated, any failure after that leaves it partly filled, with nulls at
    // the unset indices. If the allocation itself failed, the field is null. Either way, a later
    // write of a missing chunk fails at request time instead of here.
    __oracle_jsp_text = __oracle_jsp_text_tmp;
  }
}
