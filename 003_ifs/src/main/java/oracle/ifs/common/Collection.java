package oracle.ifs.common;

import java.util.Vector;

/**
 * A named set of library objects of a session (class objects, formats,
 * media, ACLs ...), looked up by name or position. A collection listens to
 * the events that change its items.
 */
public interface Collection extends IfsEventHandler
{
    int getItemCount() throws IfsException;

    Object[] getItems() throws IfsException;

    /**
     * The interface fixes no range check, so what an index outside 0 to getItemCount() - 1 does is
     * up to the implementing class.
     */
    Object getItems(int index) throws IfsException;

    Object getItems(String name) throws IfsException;

    Object getItemByUpperCaseName(String upperCaseName) throws IfsException;

    Vector getItemsVector() throws IfsException;

    /** Forgets the items read so far. */
    void reset() throws IfsException;
}
