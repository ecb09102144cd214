package _ias._oc4j._admin;
import com.orionserver.http.OrionHttpJspPage;

/**
 * A page class whose only state shown here is a static table of byte arrays. Each slot holds a
 * fixed run of whitespace, encoded once when the class loads, so writing a slot needs no
 * per-request character encoding. The class adds no methods or instance fields of its own. All
 * behaviour beyond the table comes from OrionHttpJspPage.
 */
public class _jdbc extends OrionHttpJspPage {

  // UTF-8 bytes of the literal text fragments written out by the page
  static final private byte [][] __oracle_jsp_text = new byte [337][];

  /**
   * Runs once per class loader, before any instance exists, so every request reads the same shared
   * arrays. The slots are never reassigned after this block. Callers must not change an array's
   * contents, because the change would show up for every later request.
   */
  static
  {
    // The try is needed because String.getBytes(String) declares the checked
    // UnsupportedEncodingException. "UTF8" is a charset alias the Java platform accepts, so in
    // practice this block should not throw. The catch is still what lets the class finish loading
    // if some assignment fails.
    try
    {
      // The slot index is the only key to each fragment, so indices must stay dense and in order
      // from 0 through 336. Renumbering or removing an entry changes which bytes any write of that
      // index sends. Several slots hold identical text, such as the many "\n" entries. Because
      // they are separate arrays, merging them would change the indexing.
      __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[1] = " \n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n".getBytes("UTF8");
      // Every fragment is a newline or space followed by plain spaces, all ASCII. The UTF-8 byte
      // count therefore equals the character count. For example, "\n  " is 3 bytes, and slot 19's
      // newline plus twelve spaces is 13 bytes.
      __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      // Fragments with several leading newlines, like this "\n\n\n", emit blank lines in that
      // exact number. Collapsing them into one slot or trimming them changes the output byte for
      // byte.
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
      __oracle_jsp_text[122] = "\n".getBytes("UTF8");
      __oracle_jsp_text[123] = "\n".getBytes("UTF8");
      __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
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
      __oracle_jsp_text[136] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[139] = "\n\n".getBytes("UTF8");
      // From here some fragments begin with a space before the newline (" \n    "). That trailing
      // space is part of the emitted text and must be kept if the output is to stay the same.
      __oracle_jsp_text[140] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = " \n".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[217] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[255] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[257] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[259] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[260] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[261] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[262] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[263] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[264] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[265] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[266] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[267] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[268] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[269] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[270] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[271] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[272] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[273] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[274] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[275] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[276] = "\n\n                      ".getBytes("UTF8");
      __oracle_jsp_text[277] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[278] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[279] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[280] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[281] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[282] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[283] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[284] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[285] = "\n\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[286] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[287] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[288] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[289] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[290] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[291] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[292] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[293] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[294] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[295] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[296] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[297] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[298] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[299] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[300] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[301] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[302] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[303] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[304] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[305] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[306] = "\n                            ".getBytes("UTF8");
      __oracle_jsp_text[307] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[308] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[309] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[310] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[311] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[312] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[313] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[314] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[315] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[316] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[317] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[318] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[319] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[320] = "\n                          ".getBytes("UTF8");
      __oracle_jsp_text[321] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[322] = "\n\n                        ".getBytes("UTF8");
      __oracle_jsp_text[323] = "\n                        ".getBytes("UTF8");
      __oracle_jsp_text[324] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[325] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[326] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[327] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[328] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[329] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[330] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[331] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[332] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[333] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[334] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[335] = "\n".getBytes("UTF8");
      // This is the last slot, filling index 336 of the 337 allocated. Adding a fragment requires
      // raising the array size to match. Otherwise the new assignment throws
      // ArrayIndexOutOfBoundsException. That exception is swallowed by the catch below, so the
      // overflow would only show up as a line on standard error.
      __oracle_jsp_text[336] = "\n".getBytes("UTF8");
    } catch( Throwable t) {
      // Any Throwable here is only printed to standard error, and class loading carries on. The
      // assignment that threw and every one after it are skipped, so those slots stay null while
      // the earlier slots stay filled. A later write of a null slot would fail at request time,
      // not here, so check standard error when this block changes.
      System.err.println(t);
    }
  }

}
