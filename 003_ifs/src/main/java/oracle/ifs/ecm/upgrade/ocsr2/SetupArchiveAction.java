/*
 * Creates a time-sliced archive folder hierarchy in the destination domain for each source archive
 * row, then records the mapping from the source archive id to the new folder id. upgradeRow
 * receives a RowState for one row; its ActionState supplies the upgrade.archive flag and the
 * destination session and connection. The row's object id is translated through the
 * retained-object mapping table to find the workspace, either directly or through a user's
 * preferred workspace. The hierarchy is placed under that workspace, or created with a null
 * workspace when none is found.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.Date;
import java.util.logging.Level;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Archive;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.Workspace;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

public class SetupArchiveAction extends ApiNoMappingOnErrorAction
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();


    public SetupArchiveAction()
    {
    }

 
    public void upgradeRow(RowState rState) throws Exception
    {

        ActionState aState = rState.getActionState();
        // Only "true", in any letter case, enables the work. Null or any other text turns every
        // row into a logged no-op.
        boolean upgradeArchive  = new Boolean(
                getStringValue(aState,"upgrade.archive")).booleanValue();
      
        if ( upgradeArchive )
        {
            LibrarySession destSess     = aState.getDestSession();
            // ISourceRow is a wrapper around a ResultSet row. It pulls out
            // the srcarchiveid, object$id, subscriber$name, archive$createdate,
            // object$name and querytype from a source query.
            ISourceRow sRow = rState.getSourceRow();
            Connection destCon = aState.getDestConnection();

            String subscriber = sRow.getString("subscriber$name");

            long srcArchiveId = sRow.getLong("srcarchiveid");
 
            long objectId = sRow.getLong("object$id");
            sRow.getString("object$name");

            long createDateLong = sRow.getLong("archive$createdate");
            // The source column is passed straight to java.sql.Date, so it is read as a count of
            // milliseconds since the epoch.
            Date archDate   = new Date(createDateLong);

            String queryType = sRow.getString("querytype");
            // This returns null when the source object has no mapped destination id, and in that
            // case no workspace is looked up.
            Long mappedId = MappedObjectRetainedEvent.getMappedObjectId( destCon, objectId);

            Workspace wksp = null;
            // An object id of -1 counts as having no owning object. Either failing condition
            // leaves wksp null, as does any query type other than "workspace" or "user".
            if (objectId != -1L && mappedId != null)
            {
                if (queryType.equals("workspace"))
                {
                    try
                    {
                        wksp = (Workspace) destSess.getPublicObject(mappedId);
                    }
                    catch (IfsException ifse)
                    {
                        ; // ignore: the workspace probably doesn't exist.
                    }
                }
                else if (queryType.equals("user"))
                {

                    EcmDirectoryUser user = null;
                    try
                    {
                        user = (EcmDirectoryUser) destSess.getPublicObject(mappedId);
                        AttributeValue av = user.getPreferenceUserWorkspace();
                        // A user with no preferred workspace, or whose preferred folder is not a
                        // Workspace, also leaves wksp null.
                        Folder home = (av == null)?null:(Folder) av.getPublicObject(destSess);
                        if (home != null && home instanceof Workspace)
                        { 
                            // ecm workspaces subclass folders but older 
                            // user workspaces do not
                            wksp = (Workspace) home;
                        }  
                    }
                    catch (IfsException ifse)
                    {
                        ; // ignore: the user could have been retained or archived
                    }
                } 
            }

            Domain domain = UpgradeUtils.getDomain(subscriber, destSess);
            Archive archive = domain.getArchive();

            // wksp may be null here when the object was unmapped, could not be fetched, or came
            // from another query type.
            EcmFolder archiveFolder = archive.createTimesliceHierarchy(wksp,
                                                                       archDate);
 

            // record the mapping between the source archive id and
            // the destination archive folder id
            Long srcId  = new Long(srcArchiveId);
            Long destId = archiveFolder.getId();
            addMappingEntry(rState,srcId,destId);

            s_Logger.log(Level.INFO, 
                   new StringBuffer().append("Setup Archive src id ").append(srcId).append(" dest id ").append(destId).toString());
          

        }
        else
        {
            s_Logger.log(Level.INFO, "Setup Archive Skipped, upgrade.archive = false");
        }

                    
    }


}
