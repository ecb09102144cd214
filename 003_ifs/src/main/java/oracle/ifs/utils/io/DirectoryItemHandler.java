package oracle.ifs.utils.io;

import java.io.File;

/**
 * Called by {@link DirectoryTree} for each file and directory it visits.
 */
public interface DirectoryItemHandler
{
    /**
     * @param file    the item
     * @param howDeep its depth below the root (the root's items are at 0)
     * @return false to skip the item's contents
     */
    boolean handleItem(File file, int howDeep) throws Exception;
}
