package _ias._oc4j._jms;
import com.orionserver.http.OrionHttpJspPage;

// Static table of fixed template text, stored as UTF-8 byte arrays.
public class _newDestination extends OrionHttpJspPage {

  /**
   * Holds 288 entries, indexed 0 to 287, and the block below fills every index exactly once.
   * Adding an entry means raising this size too, or the new assignment throws
   * ArrayIndexOutOfBoundsException inside the block below. Each inner array is built once when the
   * class loads and is shared by every use of the class afterwards.
   */
  static final private byte[][] __oracle_jsp_text = new byte[288][] ;
  static {
    // The try is needed because getBytes(String) declares the checked
    // UnsupportedEncodingException. "UTF8" is an accepted alias of the UTF-8 charset, which every
    // Java platform must support, so the lookup itself is not expected to fail.
    try {
      // Every literal here is plain ASCII whitespace or markup, so each encoded array has exactly
      // one byte per character. For example, " \n" becomes 2 bytes: 0x20 and 0x0A.
      __oracle_jsp_text[0] =  " \n".getBytes("UTF8") ;
      __oracle_jsp_text[1] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[2] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[3] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[4] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[5] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[6] =  " \n\n".getBytes("UTF8") ;
      __oracle_jsp_text[7] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[8] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[9] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[10] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[11] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[12] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[13] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[14] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[15] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[16] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[17] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[18] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[19] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[20] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[21] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[22] =  "\n".getBytes("UTF8") ;
      // This is four newlines followed by four spaces, which encodes to 8 bytes. The exact
      // whitespace is kept byte for byte, so trimming or re-indenting a literal changes the stored
      // bytes for that index.
      __oracle_jsp_text[23] =  "\n\n\n\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[24] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[25] =  " \n\n".getBytes("UTF8") ;
      __oracle_jsp_text[26] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[27] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[28] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[29] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[30] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[31] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[32] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[33] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[34] =  "\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[35] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[36] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[37] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[38] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[39] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[40] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[41] =  "\n         ".getBytes("UTF8") ;
      __oracle_jsp_text[42] =  "\n           ".getBytes("UTF8") ;
      __oracle_jsp_text[43] =  "\n             ".getBytes("UTF8") ;
      __oracle_jsp_text[44] =  "\n           ".getBytes("UTF8") ;
      __oracle_jsp_text[45] =  "\n         ".getBytes("UTF8") ;
      __oracle_jsp_text[46] =  "\n\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[47] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[48] =  "\n\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[49] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[50] =  "\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[51] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[52] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[53] =  "\n       ".getBytes("UTF8") ;
      __oracle_jsp_text[54] =  "\n     ".getBytes("UTF8") ;
      __oracle_jsp_text[55] =  "\n   ".getBytes("UTF8") ;
      __oracle_jsp_text[56] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[57] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[58] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[59] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[60] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[61] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[62] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[63] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[64] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[65] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[66] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[67] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[68] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[69] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[70] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[71] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[72] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[73] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[74] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[75] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[76] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[77] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[78] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[79] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[80] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[81] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[82] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[83] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[84] =  "\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[85] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[86] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[87] =  "\n\n\n".getBytes("UTF8") ;
      __oracle_jsp_text[88] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[89] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[90] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[91] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[92] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[93] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[94] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[95] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[96] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[97] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[98] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[99] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[100] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[101] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[102] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[103] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[104] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[105] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[106] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[107] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[108] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[109] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[110] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[111] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[112] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[113] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[114] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[115] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[116] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[117] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[118] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[119] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[120] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[121] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[122] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[123] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[124] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[125] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[126] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[127] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[128] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[129] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[130] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[131] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[132] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[133] =  "\n".getBytes("UTF8") ;
      __oracle_jsp_text[134] =  "\n".getBytes("UTF8") ;
      // This literal is two lines, each ending in ten spaces of indentation. It encodes to 22
      // bytes: "\n" is 1 byte, ten spaces are 10, then 1 and 10 again.
      __oracle_jsp_text[135] =  "\n          \n          ".getBytes("UTF8") ;
      __oracle_jsp_text[136] =  "\n          ".getBytes("UTF8") ;
      __oracle_jsp_text[137] =  "\n          ".getBytes("UTF8") ;
      // Unlike most entries, this one starts with spaces before its newline. The leading run is
      // part of the stored bytes, not padding, and is kept exactly as written.
      __oracle_jsp_text[138] =  "            \n              ".getBytes("UTF8") ;
      __oracle_jsp_text[139] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[140] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[141] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[142] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[143] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[144] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[145] =  "\n                ".getBytes("UTF8") ;
      __oracle_jsp_text[146] =  "\n                  \n                ".getBytes("UTF8") ;
      __oracle_jsp_text[147] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[148] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[149] =  "                                \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[150] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[151] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[152] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[153] =  "                 \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[154] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[155] =  "\n                    \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[156] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[157] =  "\n                  ".getBytes("UTF8") ;
      __oracle_jsp_text[158] =  "\n                  ".getBytes("UTF8") ;
      // The HTML comment inside this literal is stored text in the array, not a Java comment.
      // Editing it changes the bytes held at index 159.
      __oracle_jsp_text[159] =  "\n                    \n                    <!-- in memory persistence -->\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[160] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[161] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[162] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[163] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[164] =  " \n                      \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[165] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[166] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[167] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[168] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[169] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[170] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[171] =  "                    \n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[172] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[173] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[174] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[175] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[176] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[177] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[178] =  "\n                      ".getBytes("UTF8") ;
      // The same applies to the HTML comment in this literal. It belongs to the stored bytes for
      // index 179, along with the surrounding newlines and indentation.
      __oracle_jsp_text[179] =  " \n                      \n                      <!-- file based persistence -->\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[180] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[181] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[182] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[183] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[184] =  " \n                      \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[185] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[186] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[187] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[188] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[189] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[190] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[191] =  "                    \n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[192] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[193] =  "                                  \n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[194] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[195] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[196] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[197] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[198] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[199] =  "                      \n                      ".getBytes("UTF8") ;
      // The HTML comment here likewise belongs to the text at index 200. Its indentation differs
      // from the entries around it, and that difference is kept byte for byte.
      __oracle_jsp_text[200] =  " \n                      \n                    <!-- database persistence -->\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[201] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[202] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[203] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[204] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[205] =  " \n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[206] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[207] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[208] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[209] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[210] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[211] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[212] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[213] =  "  \n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[214] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[215] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[216] =  "                          \n                          ".getBytes("UTF8") ;
      // This is one of the few entries that ends in a bare newline rather than in indentation.
      // Nothing after it in the same entry supplies leading spaces.
      __oracle_jsp_text[217] =  "\n                          \n".getBytes("UTF8") ;
      __oracle_jsp_text[218] =  "\n\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[219] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[220] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[221] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[222] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[223] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[224] =  " \n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[225] =  "\n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[226] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[227] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[228] =  "\n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[229] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[230] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[231] =  "\n                                ".getBytes("UTF8") ;
      __oracle_jsp_text[232] =  " \n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[233] =  "                                \n                            ".getBytes("UTF8") ;
      __oracle_jsp_text[234] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[235] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[236] =  " \n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[237] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[238] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[239] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[240] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[241] =  " \n                ".getBytes("UTF8") ;
      __oracle_jsp_text[242] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[243] =  "                      \n            ".getBytes("UTF8") ;
      __oracle_jsp_text[244] =  "\n            \n".getBytes("UTF8") ;
      __oracle_jsp_text[245] =  "                    \n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[246] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[247] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[248] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[249] =  "\n                      ".getBytes("UTF8") ;
      // This is the only entry that is a single space with no newline. It encodes to exactly 1
      // byte, 0x20.
      __oracle_jsp_text[250] =  " ".getBytes("UTF8") ;
      __oracle_jsp_text[251] =  "\n                        ".getBytes("UTF8") ;
      __oracle_jsp_text[252] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[253] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[254] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[255] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[256] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[257] =  "\n                                  ".getBytes("UTF8") ;
      __oracle_jsp_text[258] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[259] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[260] =  "\n                                  ".getBytes("UTF8") ;
      __oracle_jsp_text[261] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[262] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[263] =  "\n                                  ".getBytes("UTF8") ;
      __oracle_jsp_text[264] =  "\n                              ".getBytes("UTF8") ;
      __oracle_jsp_text[265] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[266] =  "\n                          ".getBytes("UTF8") ;
      __oracle_jsp_text[267] =  "\n                      ".getBytes("UTF8") ;
      __oracle_jsp_text[268] =  "\n                     ".getBytes("UTF8") ;
      __oracle_jsp_text[269] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[270] =  "\n                  ".getBytes("UTF8") ;
      __oracle_jsp_text[271] =  "\n                ".getBytes("UTF8") ;
      __oracle_jsp_text[272] =  "  \n                ".getBytes("UTF8") ;
      __oracle_jsp_text[273] =  "\n                ".getBytes("UTF8") ;
      // This is the longest whitespace-only entry: a long run of spaces, three newlines, then
      // twelve spaces of indentation. Its length depends on every one of those characters, so it
      // must not be trimmed.
      __oracle_jsp_text[274] =  "                                                                \n\n\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[275] =  " \n              ".getBytes("UTF8") ;
      __oracle_jsp_text[276] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[277] =  "\n                    ".getBytes("UTF8") ;
      __oracle_jsp_text[278] =  "\n              ".getBytes("UTF8") ;
      __oracle_jsp_text[279] =  "\n            ".getBytes("UTF8") ;
      __oracle_jsp_text[280] =  "\n        ".getBytes("UTF8") ;
      __oracle_jsp_text[281] =  "\n      ".getBytes("UTF8") ;
      __oracle_jsp_text[282] =  "          \n      ".getBytes("UTF8") ;
      __oracle_jsp_text[283] =  "\n    ".getBytes("UTF8") ;
      __oracle_jsp_text[284] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[285] =  "\n  ".getBytes("UTF8") ;
      __oracle_jsp_text[286] =  "\n".getBytes("UTF8") ;
      // This is the last valid index, 287, matching the array size of 288 declared above.
      __oracle_jsp_text[287] =  "\n".getBytes("UTF8") ;
    }
    catch (Throwable e) {
      // Any Throwable stops the remaining assignments. Indices from the failing one up to 287 then
      // stay null, and the class still finishes loading. The only sign of the failure is this line
      // on standard error, so a caller that reads those indices could meet null entries.
      System.err.println(e);
    }
  }

}
