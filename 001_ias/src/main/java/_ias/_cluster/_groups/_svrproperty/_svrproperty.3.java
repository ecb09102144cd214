package _ias._cluster._groups._svrproperty;
import com.orionserver.http.OrionHttpJspPage;

// The page's fixed text segments, stored as UTF-8 byte arrays in a static table.
public class _svrproperty extends OrionHttpJspPage
{
/**
 * The array length must stay one above the highest index filled below; 409 slots cover indexes 0
 * through 408. Adding a segment without growing the array throws ArrayIndexOutOfBoundsException
 * inside the static block. Any slot that is never assigned stays null.
 */
static private final byte[][] __oracle_jsp_text = new byte[409][];
/**
 * This runs once, when the class is initialized, so every request shares the same byte arrays.
 * Whoever writes them out must not modify them, or later responses change too.
 */
static
{
  // The try is required because String.getBytes(String) declares the checked
  // UnsupportedEncodingException, even though "UTF8" is a name the Java platform always accepts.
  try
  {
    // Each slot is addressed only by its index. Entries with equal text, like 2 through 5, are
    // still separate slots, so merging or reordering them shifts which text lands at each later
    // position.
    __oracle_jsp_text[0] = "\n\n\n\n\n".getBytes("UTF8");
    // Every segment here is plain ASCII whitespace, so UTF-8 gives one byte per character. For
    // example, " \n" is 2 bytes: 0x20 then 0x0A.
    __oracle_jsp_text[1] = " \n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[8] = " \n\n".getBytes("UTF8");
    // A newline followed by two spaces encodes to 3 bytes. Indentation depth shows up directly as
    // the array length.
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[28] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes("UTF8");
    // This is the longest run of text in the table: two newlines, each followed by ten spaces, for
    // 22 bytes in all.
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n          \n          ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[163] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[164] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[165] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[166] = " \n          ".getBytes("UTF8");
    // Here the spaces come before the newline rather than after it, so this segment is 5 bytes:
    // four 0x20 bytes, then 0x0A.
    __oracle_jsp_text[167] = " \n".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[169] = " \n      ".getBytes("UTF8");
    __oracle_jsp_text[170] = " \n    ".getBytes("UTF8");
    __oracle_jsp_text[171] = " \n".getBytes("UTF8");
    __oracle_jsp_text[172] = " \n".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[176] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[180] = "    \n".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n\n                 ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[188] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[189] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[190] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[191] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[192] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[193] = "\n".getBytes("UTF8");
    __oracle_jsp_text[194] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[195] = "\n\n\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[196] = " \n                      ".getBytes("UTF8");
    __oracle_jsp_text[197] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[198] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[199] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[200] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[201] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[202] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[203] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[204] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[205] = "\n\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[206] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[207] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[208] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[209] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[210] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[211] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[212] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[213] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[214] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[215] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[216] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[217] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[218] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[219] = "\n                            ".getBytes("UTF8");
    __oracle_jsp_text[220] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[221] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[222] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[223] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[224] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[225] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[226] = "\n\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[227] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[228] = "\n\n\n\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[229] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[230] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[231] = "\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[232] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[233] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[234] = "\n\n                    ".getBytes("UTF8");
    // Seven newlines followed by twenty-one spaces make 28 bytes. Blank lines are kept exactly as
    // written, not collapsed.
    __oracle_jsp_text[235] = " \n                    ".getBytes("UTF8");
    __oracle_jsp_text[236] = "\n\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[237] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[238] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[239] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[240] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[241] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[242] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[243] = "\n                              ".getBytes("UTF8");
    __oracle_jsp_text[244] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[245] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[247] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[248] = "\n\n\n\n\n\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[249] = "\n\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[250] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[251] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[252] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[253] = "\n\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[254] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[255] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[256] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[257] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[258] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[259] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[260] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[261] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[262] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[263] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[264] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[265] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[266] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[267] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[268] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[269] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[270] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[271] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[272] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[273] = " \n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[274] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[275] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[276] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[277] = "\n\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[278] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[279] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[280] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[281] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[282] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[283] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[284] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[285] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[286] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[287] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[288] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[289] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[290] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[291] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[292] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[293] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[294] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[295] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[296] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[297] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[298] = "\n\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[299] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[300] = "\n\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[301] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[302] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[303] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[304] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[305] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[306] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[307] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[308] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[309] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[310] = "\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[311] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[312] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[313] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[314] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[315] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[316] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[317] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[318] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[319] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[320] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[321] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[322] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[323] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[324] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[325] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[326] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[327] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[328] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[329] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[330] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[331] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[332] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[333] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[334] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[335] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[336] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[337] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[338] = "\n\n                ".getBytes("UTF8");
    __oracle_jsp_text[339] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[340] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[341] = "\n\n\n                    ".getBytes("UTF8");
    __oracle_jsp_text[342] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[343] = "\n                        ".getBytes("UTF8");
    __oracle_jsp_text[344] = "\n                      ".getBytes("UTF8");
    __oracle_jsp_text[345] = "\n\n                      ".getBytes("UTF8");
    __oracle_jsp_text[346] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[347] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[348] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[349] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[350] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[351] = "\n\n                         ".getBytes("UTF8");
    __oracle_jsp_text[352] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[353] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[354] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[355] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[356] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[357] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[358] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[359] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[360] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[361] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[362] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[363] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[364] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[365] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[366] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[367] = "\n\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[368] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[369] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[370] = "\n                           ".getBytes("UTF8");
    __oracle_jsp_text[371] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[372] = "\n                         ".getBytes("UTF8");
    __oracle_jsp_text[373] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[374] = "\n\n                       ".getBytes("UTF8");
    __oracle_jsp_text[375] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[376] = "\n\n                     ".getBytes("UTF8");
    __oracle_jsp_text[377] = "\n\n                   ".getBytes("UTF8");
    __oracle_jsp_text[378] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[379] = "\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[380] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[381] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[382] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[383] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[384] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[385] = "\n                       ".getBytes("UTF8");
    __oracle_jsp_text[386] = "\n                     ".getBytes("UTF8");
    __oracle_jsp_text[387] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[388] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[389] = "\n              ".getBytes("UTF8");
    // Trailing spaces come before the newline here, so this segment is ten spaces, a newline and
    // six spaces: 17 bytes.
    __oracle_jsp_text[390] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[391] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[392] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[393] = "\n\n          ".getBytes("UTF8");
    __oracle_jsp_text[394] = "\n            ".getBytes("UTF8");
    // Index 408 is the last slot, which matches the array size of 409. This segment is four
    // newlines, or 4 bytes.
    __oracle_jsp_text[395] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[396] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[397] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[398] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[399] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[400] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[401] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[402] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[403] = "          \n      ".getBytes("UTF8");
    __oracle_jsp_text[404] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[405] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[406] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[407] = "\n".getBytes("UTF8");
    __oracle_jsp_text[408] = "\n\n\n\n".getBytes("UTF8");
  }
  catch (Throwable e)
  {
    // The failure is only printed to standard error and class initialization still completes.
    // Every slot from the failing index onward then stays null, so a later write of such a slot
    // would meet a null array rather than text.
    System.err.println(e);
  }
}
}
