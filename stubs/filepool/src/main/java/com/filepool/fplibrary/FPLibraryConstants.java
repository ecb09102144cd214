// Stand-in for the storage SDK's constants (com.filepool.fplibrary), written from its callers.
package com.filepool.fplibrary;

/** Open modes of a clip. */
public interface FPLibraryConstants
{
    /** Open a clip as a tree: its top tag is the root of the clip's tags. */
    int FP_OPEN_ASTREE = 1;
    /** Open a clip flat: its top tag is the first tag stored in the clip. */
    int FP_OPEN_FLAT = 2;
}
