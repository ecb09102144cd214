package oracle.ifs.utils.io;

import java.io.File;
import java.util.Arrays;

/**
 * Walks a directory tree, handing each item to a {@link DirectoryItemHandler}.
 */
public class DirectoryTree
{
    private DirectoryTree()
    {
    }

    /**
     * Visits the items below the root, directories before their contents,
     * in name order.
     *
     * @param root      the directory to walk
     * @param recursive whether to go into subdirectories
     * @param handler   called for each item
     */
    public static void traverse(File root, boolean recursive, DirectoryItemHandler handler)
        throws DirectoryItemHandlerException
    {
        traverse(root, recursive, handler, 0);
    }

    private static void traverse(File dir, boolean recursive, DirectoryItemHandler handler,
                                 int depth)
        throws DirectoryItemHandlerException
    {
        File[] items = dir.listFiles();
        // listFiles gives null for a directory that cannot be read or is not a directory; it is
        // skipped silently.
        if (items == null)
        {
            return;
        }
        // File order is by path name, case-sensitive or not as the platform compares paths.
        Arrays.sort(items);
        for (int i = 0; i < items.length; i++)
        {
            boolean goOn;
            try
            {
                goOn = handler.handleItem(items[i], depth);
            }
            catch (Exception e)
            {
                // The first handler failure ends the whole walk.
                throw new DirectoryItemHandlerException(items[i].getPath(), e);
            }
            // A false from the handler keeps the walk out of that directory.
            if (goOn && recursive && items[i].isDirectory())
            {
                traverse(items[i], recursive, handler, depth + 1);
            }
        }
    }
}
