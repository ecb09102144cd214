package oracle.ifs.beans;

import java.util.Vector;

import oracle.ifs.common.IfsException;

/**
 *  Representation of a specialized search on LibraryObjects which are stored in
 *  the wastebasket.
 */

public class WastebasketSelector extends Selector {
    public WastebasketSelector( LibrarySession session )
        throws IfsException {
        super( session );
    }

    /** Lists the items of the current WastebasketSelector.
     *  The server data is converted to the appropriate objects.
     */
    protected Vector listSelectorItems() throws IfsException {
        LibrarySession session = verifyConnected();
        Vector items = null;
        // The sort specification must be resolved against the session before it is sent to the
        // server.
        resolveSortSpecification( session );
        items = session.DMListWastebasketSelectorItems( m_SearchClass, m_SearchSelection,
                m_RecursiveSearch, m_SortSpecification );
        Vector objs = null;
        // Class objects need their own constructor path; every other search class is built as a
        // generic LibraryObject.
        if ( m_SearchClass.equals("CLASSOBJECT") ) {
            objs = ClassObject.constructClassObjectVector( session, items );
        } else {
            objs = LibraryObject.constructLibraryObjectVector( session, items );
        }
        return ( objs );
    }

    /** Gets the number of items matched by the selector in the Wastebasket.
     * @return The number of objects returned by selector.
     * @exception IfsException
     */
    protected int getSelectorItemCount() throws IfsException {
        LibrarySession session = verifyConnected();
        long count = session.DMGetWastebasketSelectorItemCount( m_SearchClass, m_SearchSelection,
                m_RecursiveSearch );
        // The server count is a long and is narrowed to int, so counts above Integer.MAX_VALUE
        // wrap.
        return ( (int) count );
    }

    /** Opens the WastebasketSelector.
     *  @exception IfsException
     */
    protected void openSelector() throws IfsException {
        LibrarySession session = verifyConnected();
        // The sort is resolved before the cursor is opened, so that the cursor order matches
        // listSelectorItems.
        resolveSortSpecification( session );
        this.m_CursorId = session.DMOpenWastebasketSelector( m_SearchClass, m_SearchSelection,
                m_RecursiveSearch, m_SortSpecification );
    }

}
