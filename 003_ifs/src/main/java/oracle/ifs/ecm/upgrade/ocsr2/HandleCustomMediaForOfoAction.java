/*
 * Sets up the NonIndexedBlob media in the destination repository and maps the source media of the
 * same name to it. Inside one implicit transaction it points the COLUMNNAME of GlobalIndexedBlob
 * at IndexedBlob, then looks up NonIndexedBlob and creates it over the CONTENTSTORE table if the
 * lookup finds nothing. It then reads the source media id and records the old-to-new pair with
 * addMappingEntry. The transaction completes only after the mapping entry is added, and any
 * exception before that aborts it.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.MediaBlobDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

public class HandleCustomMediaForOfoAction extends ApiNoMappingOnErrorAction 
{
    // Logger initialization
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    public HandleCustomMediaForOfoAction()
    {
    }

    /**
     * process the source row
     *
     * @param rState the RowState object
     */
    public void upgradeRow(RowState rState)
        throws Exception
    {
        ActionState aState = rState.getActionState();
        LibrarySession destSess = aState.getDestSession();

        Transaction t = null;
        try
        {
            // Every destination change below belongs to this transaction, so a failure at any step
            // undoes all of them, including the GlobalIndexedBlob column change.
            t = destSess.beginImplicitTransaction();

            Collection mediaCollection = destSess.getMediaCollection();

            Media globalIndexedBlobMedia = (Media) mediaCollection.getItems("GlobalIndexedBlob");
            globalIndexedBlobMedia.setAttribute("COLUMNNAME", AttributeValue.newAttributeValue("IndexedBlob"));
            Media nonIndexedBlob = null;
            try
            {
                nonIndexedBlob = (Media) mediaCollection.getItems("NonIndexedBlob");
            }
            catch (IfsException e)
            {
                // Error code 12214 from the lookup is taken to mean the media does not exist,
                // which leaves nonIndexedBlob null. Any other IfsException propagates and aborts
                // the transaction.
                if (!e.containsErrorCode(12214))
                {
                    throw e;
                }
            }
            if (nonIndexedBlob == null)
            {
                MediaBlobDefinition mediaDef = new MediaBlobDefinition(destSess);
                mediaDef.setName("NonIndexedBlob");
                mediaDef.setAttribute("TABLENAME", AttributeValue.newAttributeValue("CONTENTSTORE"));
                mediaDef.setAttribute("COLUMNNAME", AttributeValue.newAttributeValue("NonIndexedBlob"));
                // Marked as not indexed, unlike the GlobalIndexedBlob media changed above.
                mediaDef.setAttribute("INDEXED", AttributeValue.newAttributeValue(false));
                nonIndexedBlob = (Media) destSess.createSystemObject(mediaDef);
                s_Logger.log(Level.INFO, "Media created ..." + nonIndexedBlob.getName());
            }
            else
            {
                s_Logger.log(Level.INFO, "Media NonIndexedBlob already exists");
            }

            Long newId = nonIndexedBlob.getId();
            Connection sourceConnection = aState.getSourceConnection();
            Statement stmt = sourceConnection.createStatement();

            // The lookup runs on the source connection, so oldMediaId is the source repository's
            // own NonIndexedBlob id. getLong is read after a single next(), so the source must
            // hold such a row.
            ResultSet rset = stmt.executeQuery("select id from odmv_media where name = 'NonIndexedBlob'");
            rset.next();
            
            long oldMediaId = rset.getLong("id");
            addMappingEntry(rState, new Long(oldMediaId), newId);
            
            destSess.completeImplicitTransaction(t);
            // Clearing t keeps the finally block from aborting a transaction that has already
            // completed.
            t =  null;     
        }
        finally
        {
            if (t != null)
            {
                destSess.abortImplicitTransaction(t);
            }
        }
    }
}
