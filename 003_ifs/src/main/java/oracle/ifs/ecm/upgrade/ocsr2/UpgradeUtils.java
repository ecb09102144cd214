/*
 * Helpers for an upgrade that copies data into a destination library session. Two of them are
 * lookups: one finds a domain by name and one finds a directory user by name, and each logs and
 * throws an IfsException when nothing matches. The third copies a source folder tree. It reads
 * every folder beneath one source parent over JDBC, and for each folder without a recorded id
 * mapping it creates the folder under the destination counterpart of its source parent. It then
 * records the old-to-new id pair through MappedObjectRetainedEvent. Later rows depend on those
 * recorded pairs to find their own parents.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.EcmFolder;

public class UpgradeUtils
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Scans the session's domain list and returns the first domain whose name matches ignoring case.
   * A null list is treated as empty. No match logs SEVERE and throws IfsException 90901. A null
   * name throws NullPointerException as soon as one domain is listed.
   */
  public static Domain getDomain(String name, LibrarySession sess) throws IfsException
  {
    Domain domain = null;
    Domain[] domains = Domain.listDomains(sess);
    int length = domains == null ? 0 : domains.length;

    for (int i = 0; i < length; i++)
    {
      if (name.equalsIgnoreCase(domains[i].getName()))
      {
        domain = domains[i];
        break;
      }
    }

    if (domain == null)
    {
      s_Logger.log(Level.SEVERE, "Error, could not find domain: " + name);
      throw new IfsException(90901);
    }

    return domain;
  }


  /**
   * The user is found by name across the session through DomainUser.findDomainUser. The domain
   * argument is only read to name it in the error log, so this code does not narrow the lookup to
   * that domain. No match throws IfsException 12954 carrying the user name.
   */
  public static DirectoryUser getDomainUser(Domain domain, String userName, LibrarySession sess) throws IfsException
  {
    DirectoryUser ecmUser = DomainUser.findDomainUser(sess, userName);
    if (ecmUser == null)
    {
      String domainName = domain.getName();
      s_Logger.log(Level.SEVERE, "Error, could not find domain user, Domain: " + domainName + " User Name: " + userName);
      throw new IfsException(12954, new String[]{userName});
    }

    return ecmUser;
  }


  /**
   * Copies each folder beneath sourceParentId, using one implicit transaction per folder. The
   * passed destParentId is overwritten for every row before it is read, so its incoming value is
   * never used. A failing folder is logged and skipped. A failing query is logged and ends the
   * method. In both cases errors are logged rather than thrown, so the whole call is best effort.
   */
  public static void migrateFolder(LibrarySession sess, Connection sourceCon, Connection destCon, Long sourceParentId, Long destParentId, String linkName) throws IfsException
  {
    Transaction transaction = null;
    ResultSet rset = null;

    try
    {
      // The CONNECT BY walks the relationship tree down from the root and skips self-links.
      // Ordering by tree depth keeps a parent's own row ahead of its children, so
      // the parent is mapped before the child looks it up. linkName is concatenated
      // straight into the SQL text.
      String sql = "select subfolder.id, subfolder.name, subfolder.description, fr.leftobject from odmv_folder subfolder, "
                   + "( select frel.leftobject, frel.rightobject, level lvl from odm_relationship frel "
                   + "start with frel.leftobject = :1 and leftobject <> rightobject "
                   + "CONNECT BY PRIOR rightobject = leftobject and  leftobject <> rightobject) fr "
                   + "where subfolder.id = fr.rightobject and subfolder.id not in "
                   + "(select originalid from odmze_mappedobject@" + linkName + " where status in (0, 2) or status is null)"
                   + " order by fr.lvl";

      // The :1 placeholder is bound by position as parameter 1.
      PreparedStatement stmt = sourceCon.prepareStatement(sql);
      stmt.setLong(1, sourceParentId.longValue());

      rset = stmt.executeQuery();

      while (rset.next())
      {
        // Reset per row so the error log names the failing row, or shows 0 and null if reading the
        // columns themselves failed.
        long sourceId = 0;
        String folderName = null;
        String desc = null;
        try
        {
          sourceId = rset.getLong(1);
          folderName = rset.getString(2);
          desc = rset.getString(3);
          long leftObjId = rset.getLong(4);
          // The row's parent in the source tree; the lookup below resolves it to its destination
          // counterpart.
          sourceParentId = new Long(leftObjId);

          FolderDefinition def = new FolderDefinition(sess);
          def.setAttribute("NAME", AttributeValue.newAttributeValue(folderName));
          def.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(desc));

          // A non-null mapping means an earlier run already copied this folder, so a rerun logs
          // and skips it instead of creating a second copy.
          Long mappedObjectId = MappedObjectRetainedEvent.getMappedObjectId(destCon, sourceId);

          if (mappedObjectId != null)
          {
            s_Logger.log(Level.INFO, "Folder  with id : " + sourceId + " has been already migrated to object id : "
                                     + mappedObjectId);
          }
          else
          {
            s_Logger.log(Level.INFO, "Migrating folder id : " + sourceId);
            // The transaction is opened only on this branch and cleared after it completes, so the
            // finally aborts it exactly when creation or mapping failed.
            transaction = sess.beginImplicitTransaction();
            // Depends on the depth ordering of the query: the parent's row was processed earlier,
            // so its mapping was written before this child looks it up.
            destParentId = MappedObjectRetainedEvent.getMappedObjectId(destCon, sourceParentId);
            s_Logger.log(Level.FINEST, "Migrating Folder " + sourceId + " " + folderName + " parent "
                                       + sourceParentId + " to Folder " + destParentId);
            EcmFolder parentFolder = (EcmFolder) sess.getPublicObject(destParentId);

            EcmFolder newFolder = parentFolder.createFolder(def);
            s_Logger.log(Level.INFO, "Created Folder " + folderName);

            Long oldId = new Long(sourceId);
            Long newId = newFolder.getId();
            MappedObjectRetainedEvent mapEntry = new MappedObjectRetainedEvent(oldId, newId);
            // The mapping is inserted before the transaction completes, so it belongs to the same
            // implicit transaction as the new folder.
            mapEntry.insert(sess);
            sess.completeImplicitTransaction(transaction);
            transaction = null;
          }
        }
        catch (Throwable t)
        {
          // Catching Throwable here ends only this row, including on unchecked errors; the loop
          // moves on to the next folder after the finally aborts any open transaction.
          s_Logger.log(Level.SEVERE, "Error Migrating Folder Id " + sourceId + " Folder Name "
                                     + folderName + " Folder not Migrated, Continuing", t);
        }
        finally
        {
          if (transaction != null)
          {
            sess.abortImplicitTransaction(transaction);
            transaction = null;
          }
        }
      }
    }
    catch (Throwable t)
    {
      // Reached when preparing or running the query, or stepping through the results, fails; the
      // cause is not passed to this log call.
      s_Logger.log(Level.SEVERE, "Error Migrating Folders, aborted");
    }
    finally
    {
      if (rset != null)
      {
        try
        {
          // Any SQLException from closing is ignored, so it cannot replace the method's normal
          // return.
          rset.close();
        }
        catch (SQLException sqle)
        {
        }
      }
    }
  }

}
