package _ias._j2ee._deploy._oc4j._tasks;
import com.orionserver.http.OrionHttpJspPage;

// Static table of the page's UTF-8 text fragments, filled in a static block.
public class _configClassLoading extends OrionHttpJspPage
{
  /**
   * Each entry is the encoded bytes of one text fragment, built once when the class loads and
   * shared by every instance. The array is final, but its slots are not, so nothing here stops
   * code from replacing or changing an entry.
   */
  private static final byte __oracle_jsp_text[][];

  /**
   * The static initializer runs once per class loader, before the table is first used. Fragments
   * are encoded here so that no string has to be encoded again for each use.
   */
  static
  {
    // The table holds exactly 360 slots, indexes 0 through 359. Anything that reads it by index
    // must stay below 360, and adding a fragment means growing this size too. A slot that never
    // gets assigned stays null.
    __oracle_jsp_text = new byte[360][];
     // One try block covers every assignment. The first exception ends filling at that slot, and
     // nothing is retried or filled by a fallback.
     try
     {
    // The fragments must be encoded with the same charset the output expects. Changing "UTF8" in
    // one entry but not the others would mix encodings in the same response. For the whitespace
    // shown here, UTF-8 and ASCII give the same bytes, so " \n" becomes two bytes, 0x20 and 0x0A.
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
    // This entry holds two line breaks, each followed by fourteen spaces, so it is 30 bytes long:
    // 2 newlines plus 28 spaces. Entries with an inner line break stand for a blank indented line
    // followed by the next indented line.
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
    // This entry starts with trailing spaces before the line break. Spaces at the end of a line
    // are part of the fragment, so trimming them changes the bytes written.
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[140] = "  \n                    ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[143] = " \n                    ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n              \n              ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[158] = "    \n                      ".getBytes("UTF8");
    __oracle_jsp_text[159] = "    \n                        ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[162] = "  \n                        ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[164] = "    \n                    ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[196] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                  \n                  ".getBytes("UTF8");
    // Here two trailing spaces come before the newline, and then 26 spaces of indent follow. The
    // byte length is 2 + 1 + 26 = 29.
    __oracle_jsp_text[208] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n                          ".getBytes("UTF8");
    // The second line's indent, 24 spaces, is shorter than the first's, 28 spaces. So the entry
    // ends with the outdent that belongs to the text that follows it. Reordering entries would
    // break that nesting.
    __oracle_jsp_text[213] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n                                  ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n                                ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[223] = "  \n                          ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n                    \n                      ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n                            \n                        ".getBytes("UTF8");
    __oracle_jsp_text[229] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[231] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[232] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[234] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[235] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[236] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[237] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[239] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[240] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[242] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[243] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[244] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[245] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[246] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[247] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[248] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[249] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[250] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[251] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[252] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[253] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[254] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[255] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[256] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[257] = "\n                        \n                        ".getBytes("UTF8");
    // This entry begins with eight spaces, then a newline, then twenty spaces. Its bytes do not
    // start with a line break the way most entries do.
    __oracle_jsp_text[258] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[259] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[260] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[261] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[262] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[263] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[264] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[265] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[266] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[267] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[268] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[269] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[270] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[271] = "\n\n                        ".getBytes("UTF8");
    __oracle_jsp_text[272] = "\n                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[273] = "        \n                    ".getBytes("UTF8");
    __oracle_jsp_text[274] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[275] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[276] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[277] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[278] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[279] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[280] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[281] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[282] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[283] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[284] = "\n                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[285] = "\n                            \n                        ".getBytes("UTF8");
    __oracle_jsp_text[286] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[287] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[288] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[289] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[290] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[291] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[292] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[293] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[294] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[295] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[296] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[297] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[298] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[299] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[300] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[301] = "\n                          \n                          ".getBytes("UTF8");
    __oracle_jsp_text[302] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[303] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[304] = "\n                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[305] = "        \n                    ".getBytes("UTF8");
    __oracle_jsp_text[306] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[307] = "\n                  \n                  ".getBytes("UTF8");
    __oracle_jsp_text[308] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[309] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[310] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[311] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[312] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[313] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[314] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[315] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[316] = "\n                      \n                      ".getBytes("UTF8");
    __oracle_jsp_text[317] = "\n                            \n                        ".getBytes("UTF8");
    __oracle_jsp_text[318] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[319] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[320] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[321] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[322] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[323] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[324] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[325] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[326] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[327] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[328] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[329] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[330] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[331] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[332] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[333] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[334] = "\n                          ".getBytes("UTF8");
    // The indent drops here from eighteen spaces to sixteen, and the entries after it keep
    // dropping by two spaces each. Each entry's indent is tied to its position in the table, so
    // inserting or removing an entry shifts the layout of everything after it.
    __oracle_jsp_text[335] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[336] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[337] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[338] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[339] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[340] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[341] = "\n                          ".getBytes("UTF8");
    __oracle_jsp_text[342] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[343] = "\n                          ".getBytes("UTF8");
    // This is the last valid index, one less than the 360 set when the table was allocated.
    __oracle_jsp_text[344] = "\n                          \n                          ".getBytes("UTF8");
    __oracle_jsp_text[345] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[346] = "\n                        \n                        ".getBytes("UTF8");
    __oracle_jsp_text[347] = "\n                        \n                      ".getBytes("UTF8");
    __oracle_jsp_text[348] = "        \n                    ".getBytes("UTF8");
    __oracle_jsp_text[349] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[350] = "\n                  \n                ".getBytes("UTF8");
    __oracle_jsp_text[351] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[352] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[353] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[354] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[355] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[356] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[357] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[358] = "\n".getBytes("UTF8");
    __oracle_jsp_text[359] = "\n".getBytes("UTF8");
   }
   catch (Throwable e)
   {
      // This is the only place a failure surfaces. The error is printed and class initialization
      // still finishes, so the table can be left partly filled. Any slot after the one that threw
      // stays null, and the first write from such a slot would then fail far from this cause.
      System.err.println(e);
   }
  }

}
