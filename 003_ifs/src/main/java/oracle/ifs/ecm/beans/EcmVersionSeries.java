package oracle.ifs.ecm.beans;

import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

/**
 *  VersionSeries extensions 
 */

public class EcmVersionSeries extends VersionSeries {
  
  /**
   * Classes should never be constructed directly.  Use
   * getObject to instantiate a version series.
   */
  protected EcmVersionSeries(LibrarySession session, 
                             Long           oid,  
                             Long           cid, 
                             S_LibraryObjectData objectData)
    throws IfsException 
  {
    super(session, oid, cid, objectData);
  }

  /**
   * Return the name of this version series.
   * For ECM version series objects, return the name of the family
   * @return the name of the object.
   * 
   * @throws oracle.ifs.common.IfsException
   */
  public String getName() throws IfsException {
    Family family = getFamily();
    String baseName = (family == null ? super.getName() : family.getName()); 
    return getResourceString("RESOURCEKEY.ECM.NAMETEMPLATE.VERSIONSERIES", new Object [] { baseName });
  }

  /**
   * returns working copy of this version series
   * @return the working copy of this version series.
   * @throws oracle.ifs.common.IfsException
   */
  public EcmDocument getWorkingCopy() throws IfsException {
     EcmDocument wc = null;
     
     // This is relative to caller...
     if (isReservedByCurrentUser())
       wc = (EcmDocument)getPendingPublicObject();
     
     return (wc);
  }//end: getWorkingCopy
  
  /**
   * sets working copy for this version series on the pending-public-object attribute of version series
   * @param workingCopy the working copy of this version series.
   * @throws oracle.ifs.common.IfsException
   */
  public void setWorkingCopy(EcmDocument workingCopy) throws IfsException {
    LibrarySession session  = getSession();
    
    Transaction txn = session.beginImplicitTransaction();
    
    try {
      // The previous working copy is read before it is overwritten. It is only found when the
      // caller holds the reservation, since getWorkingCopy returns null otherwise.
      EcmDocument prevWorkingCopy = getWorkingCopy();
      
      // Set or overwrite the working copy
      setPendingPublicObject(workingCopy);
      
      // Set security context of the working copy to family
      if (workingCopy != null)
        workingCopy.setSecuringPublicObject(getFamily());
      
      // Move previous working copy to Archive folder
      if (prevWorkingCopy != null)
      {
        // The replaced working copy is archived in the family's workspace instead of being left
        // orphaned; passing null clears the working copy and still archives the old one.
        Family family = getFamily();
        Workspace workspaceContext = family.getWorkspace();
        Domain.moveToArchive(session, prevWorkingCopy, workspaceContext);
      }
    
      // Commit transaction
      session.completeImplicitTransaction(txn);
      txn = null;
    }
    finally {
      if (txn != null)
        session.abortImplicitTransaction(txn);
    }//end f: try/finally
  }//end: setWorkingCopy
} // end of class EcmVersionSeries
