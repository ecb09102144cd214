package oracle.ifs.ecm.beans;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.Hashtable;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SchemaCategory;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Category that marks its associated public object as a record.
 */
public class Record extends TieMetaDataCategory
{

  public static final String CLASS_NAME
    = "RECORD"; //NOI18N

  public static final String ISFROZEN_ATTRIBUTE
    = "ISFROZEN"; //NOI18N

  protected Record(LibrarySession session,
                   Long id,
                   Long classId,
                   S_LibraryObjectData data) throws IfsException
  {
    super(session, id, classId, data);
  }

  /**
   * Retrieves the RecordCategory object that governs this record. If
   * none is assigned directly, the category of the record folder is
   * used; an exception is thrown if there is no record folder either.
   *
   * @return The RecordCategory managing this record.
   *
   * @throws IfsException
   */
  public RecordCategory getRecordCategory() throws IfsException
  {
    RecordCategory returnValue = null;

    ClassObject co = getClassObject();

    LibrarySession session = getSession();
    ClassObject recordCategoryClassObject
      = session.getClassObjectByName("RECORDCATEGORY");

    // Only the first category found is used; any further record categories on the class are
    // ignored.
    SchemaCategory[] categories = co.getCategories(
                                      recordCategoryClassObject);

    if(categories != null && categories.length > 0)
    {
      returnValue = (RecordCategory)categories[0];
    }
    else
    // If a record category has not been explicitly assigned on this record
    // then use the record category that has been assigned to the record
    // folder of the record.
    {
      // Falls back to the folder's category; with neither a direct category nor a record folder
      // this throws 90606.
      RecordFolder recordFolder = getRecordFolder();
      if(recordFolder == null)
      {
        throw new IfsException(90606);
      }
      returnValue = recordFolder.getRecordCategory();
    }

    return returnValue;
  }

  /**
   * Retrieves the RecordFolder object of this record.
   *
   * @return The RecordFolder managing this record, or null.
   *
   * @throws IfsException
   */
  public RecordFolder getRecordFolder() throws IfsException
  {
    RecordFolder returnValue = null;

    ClassObject co = getClassObject();

    LibrarySession session = getSession();
    ClassObject recordFolderClassObject
      = session.getClassObjectByName("RECORDFOLDER");

    SchemaCategory[] categories = co.getCategories(
                                      recordFolderClassObject);

    if(categories != null && categories.length > 0)
    {
      returnValue = (RecordFolder)categories[0];
    }

    return returnValue;
    }

  /**
   * Adds a pending cut-off LifeCycleCategory to the specified document,
   * which must be the object associated with this record.
   *
   * @param po The PublicObject to add the LifeCycleCategory to.
   *
   * @param explicitCreateDate the explicit creation date of the category.
   *                           May be null.
   *
   * @throws IfsException
   */
  public void addPendingCutOffCategory(PublicObject po,
                       Date explicitCreateDate) throws IfsException
  {
    PublicObject assocpo = this.getAssociatedPublicObject();

    // Compared by reference, so an equal but separately fetched object for the same document is
    // rejected with 90625.
    if(assocpo != po)
    {
      throw new IfsException(90625);
    }

    LifeCycleCategoryDefinition lcdef
      = new LifeCycleCategoryDefinition(m_Session);
    lcdef.setAttribute("TYPE",
                       AttributeValue.newAttributeValue(
                           LifeCycleCategory.TYPE_PENDING_CUT_OFF));
    lcdef.setAttribute("RECORD",
                       AttributeValue.newAttributeValue(this));
    if(explicitCreateDate != null)
    {
      lcdef.setExplicitCreateDate(explicitCreateDate);
    }
    po.addCategory(lcdef);
  }

  /**
   * Indicates whether the ISFROZEN attribute was set on this existing
   * record.
   *
   * @return true if this record is marked as frozen.
   * @throws IfsException
   */
  public boolean isFrozen() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(
                                                ISFROZEN_ATTRIBUTE);
    // Assumes the attribute is always returned; a null value means not frozen.
    return av.isNullValue() ? false : av.getBoolean(m_Session);
  }

  /**
   * Retrieves the start date of this record's life cycle category.
   *
   * @throws IfsException
   */
  public Date getStartDate() throws IfsException
  {
    Date startdate = null;

    LifeCycleCategory lc = getLifeCycleCategory();

    if(lc != null)
    {
      startdate = lc.getStartDate();
    }

    return startdate;
  }

  /**
   * Retrieves the end date of this record's life cycle category.
   *
   * @throws IfsException
   */
  public Date getEndDate() throws IfsException
  {
    Date enddate = null;

    LifeCycleCategory lc = getLifeCycleCategory();

    if(lc != null)
    {
      enddate = lc.getEndDate();
    }

    return enddate;
  }


  /**
   * Retrieves the Disposition Instruction Phase Number associated with the
   * life cycle category attached to this record.
   *
   * @throws IfsException
   */
  public int getCurrentDispositionPhaseNumber() throws IfsException
  {
    int phase = 0;

    LifeCycleCategory lc = getLifeCycleCategory();

    if(lc != null)
    {
      phase = lc.getCurrentDispositionPhaseNumber();
    }

    return phase;

  }

  /**
   * Retrieves the Disposition Phases defined for this record.  The phases
   * are retrieved from the RecordCategory applied to this record.
   *
   * @throws IfsException
   */
  public DispositionPhase[] getDispositionPhases() throws IfsException
  {
    // Throws if no record category can be resolved, so callers get an exception rather than an
    // empty array.
    RecordCategory rc = getRecordCategory();
    return rc.getDispositionPhases();
  }

  /**
   * Retrieves the Next Disposition Phase associated with this record.
   *
   * @throws IfsException
   */
  public DispositionPhase getNextDispositionPhase() throws IfsException
  {
    DispositionPhase phase = null;

    LifeCycleCategory lc = getLifeCycleCategory();

    if(lc != null)
    {
      phase = lc.getNextDispositionPhase();
    }

    return phase;
  }

  /**
   * Returns the value of the error flag that's set on the
   * LifeCycleCategory for the record.
   *
   * @throws IfsException
   */
  public boolean getErrorFlag() throws IfsException
  {
    boolean errorflag = false;

    LifeCycleCategory lc = getLifeCycleCategory();

    if(lc != null)
    {
      errorflag = lc.inError();
    }

    return errorflag;
  }

  /**
   * Retrieves the end event of this record's life cycle category.
   *
   * @throws IfsException
   */
  public RecordsManagementEvent getEndEvent() throws IfsException
  {
    RecordsManagementEvent event = null;

    LifeCycleCategory lc = getLifeCycleCategory();

    if(lc != null)
    {
      event = lc.getEndEvent();
    }

    return event;
  }

  protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preCreate(lodef);

    LibrarySession session = this.getSession();

    // The associated document must satisfy the recordization rules.
    AttributeValue poAv = lodef.getAttribute("ASSOCIATEDPUBLICOBJECT");
    // Assumes the associated object is an EcmDocument; other kinds fail the cast before the rules
    // are checked.
    EcmDocument publicObject =  (EcmDocument)poAv.getPublicObject(session);

    RecordDefinition rdef
      = RecordDefinition.toRecordDefinition(lodef, false);

    publicObject.verifyRecordizationRules(rdef);

  }

  protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.postCreate(lodef);
  }

  protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
  {
    super.preUpdate(lodef);

    this.getSession();

    // we need to be a Records Administrator in order to modify this
    // object
    verifyRecordsAdministrator();

    // Only an explicit, non-null ISFROZEN in the update is examined; unfreezing a frozen record is
    // what triggers the retry marking.
    AttributeValue frozenAV = lodef.getAttribute(
                                                 ISFROZEN_ATTRIBUTE);
    // If the persistent Record is frozen and the update clears the flag,
    // mark it ready for retry. Otherwise this is just a routine update.
    if(frozenAV != null && !frozenAV.isNullValue())
    {
      boolean setFrozen = frozenAV.getBoolean(getSession());
      // isFrozen reads the persisted value, which still holds the old state during preUpdate.
      if (isFrozen() && !setFrozen)
      {
        markAsReadyForRetry();
      }
    }
  }

  /**
   * Sets the life cycle category type to "ready for retry" if it is
   * currently of type 3 or 5.
   */
  public void markAsReadyForRetry() throws IfsException
  {
    // Assumes a life cycle category exists; a record without one fails when its type is read.
    LifeCycleCategory lc = this.getLifeCycleCategory();
    LibrarySession session = this.getSession();

    verifyRecordsAdministrator();

    try
    {
      // The type change runs with access capability overrides ignored; the matching pop in finally
      // restores the mode even if the update fails.
      SessionUtilities.pushMode(session,
                                SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      int lccType = lc.getType();
      // only life cycle categories of these types move to the
      // "ready for retry" type
      if (lccType == LifeCycleCategory.TYPE_BLOCKING_DISPOSITION
          || lccType == LifeCycleCategory.TYPE_IN_ERROR)
      {
        AttributeValue readyForRetryAV
          = AttributeValue.newAttributeValue(
               LifeCycleCategory.TYPE_READY_FOR_RETRY);
        lc.setAttribute(
          "TYPE",
          readyForRetryAV);
      }
    } finally
    {
      SessionUtilities.popMode(session,
                               SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }

  }

  protected void preFree(LibraryObjectDefinition def) throws IfsException
  {
    super.preFree(def);

    // Locks are released before the record goes so the document and its family are not left locked
    // by a record that no longer exists.
    this.unlockObjects();
  }

  /****************************************************************
   ************************* Helpers  *****************************
   ***************************************************************/

  public LifeCycleCategory getLifeCycleCategory() throws IfsException
  {
    LibrarySession session = this.getSession();

    PublicObject po = this.getAssociatedPublicObject();
    ClassObject lifecycleclass = session.getClassObjectByName
      ("LIFECYCLECATEGORY");

    LifeCycleCategory lcc = null;
    Category[] cats = po.getCategories(lifecycleclass);
    // should never be more than one lifecyclecategory, so if there is,
    // then something is wrong.  Throw error.
    if (cats != null && cats.length > 1 )
    {
      throw new IfsException(9999,
                             new Object[]{"Unexpected exception. More than one life cycle category at the time of cutoff"});
    }
    if(cats != null && cats.length == 1 )
    {
      lcc = (LifeCycleCategory)cats[0];
    }

    return lcc;
  }

  /**
   * It returns a String with the XML value of the attributes based in
   * the XML Renderer application.
   *
   * @param recurse not used
   *
   * @return It returns a string with the XML value of this record.
   *
   * @throws IfsException
   */
  public String showXML(boolean recurse)
    throws IfsException
  {
    String output = "";
    // Hash Table with general parameters which are set by default
    Hashtable options = new Hashtable();

    // It will suppress the rendering of XML attributes
    options.put(
         "SUPPRESS_XML_ATTRIBUTES",Boolean.TRUE);
    // It will suppress the rendering of the attribute
    // ASSOCIATED_SCHEMAOBJECT.
    options.put(
       "SUPPRESS_ASSOCIATED_SCHEMAOBJECT_ATTRIBUTE",
       Boolean.TRUE);

    Reader reader =
      this.renderAsReader("RenderAsXml",
                           "SimpleXmlRenderer",
                           options);

    try
    {
      BufferedReader bufferedReader = new BufferedReader(reader);

      String s= bufferedReader.readLine();
      while(s!=null)
      {
        output= output + s;
        s=bufferedReader.readLine();
      }
      bufferedReader.close();
      reader.close();
    }
    catch (IOException e)
    {
      String rName = this.getName();
      throw new IfsException(90620,
                             new String[]{rName});
    }
    return output;
  }

  public void lockObjects() throws IfsException
  {
    LibrarySession session = this.getSession();

    PublicObject recordizedPo
      = this.getAssociatedPublicObject();

    // Lock Record - Always.
    SystemLockEntry recordLock = LockUtils.getRecordLockEntry(session);
    ((EcmPublicObject)recordizedPo).lock(recordLock);

    // If this record is versioned, lock the family with the has-record
    // lock unless that lock is already present
    if(recordizedPo.isVersioned())
    {
      EcmFamily family = (EcmFamily)recordizedPo.getFamily();

      // Family rows are locked first so concurrent record creation or removal in the family cannot
      // race the lock check.
      family.lockRows();

      SystemLockEntry hasRecordLock = (SystemLockEntry)
        LockUtils.findLockEntry(family,
                    6);
      if(hasRecordLock == null)
      {
        hasRecordLock = LockUtils.getHasRecordLockEntry(session);
        family.lock(hasRecordLock);
      }
    }
  }

  /**
   * Removes the records lock on the PO underneath this record.
   *
   * @throws IfsException
   */
  protected void unlockObjects() throws IfsException
  {
    LibrarySession session = this.getSession();

    PublicObject recordizedPo
      = this.getAssociatedPublicObject();

    // Unlock Record (RECORD Lock) - Unconditionally.
    SystemLockEntry recordLock
      = (SystemLockEntry)LockUtils.findLockEntry(recordizedPo,
                 5);

    // The lock may already be gone; continue without an exception.
    if(recordLock != null)
    {
      try
      { // unlock with access capability overrides ignored
        SessionUtilities.pushMode(session,
                                  SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

        ((EcmPublicObject)recordizedPo).unlock(recordLock);
      }
      finally
      { SessionUtilities.popMode(session,
                                 SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
    }

    // If there are no other Records in this Family, and if the hasRecord lock
    // is active for the family, release it
    if(recordizedPo.isVersioned())
    {
      EcmFamily family = (EcmFamily)recordizedPo.getFamily();
      family.lockRows();

      PublicObject[] allVersions = family.getVersions();
      boolean noAdditionalRecordInFamily = true;

      // The family keeps its has-record lock while any other version is still a record; only the
      // last record's removal releases it.
      for(int i=0; i<allVersions.length; i++)
      {
        EcmDocument currentVersion = (EcmDocument)allVersions[i];
        if(!currentVersion.equals(recordizedPo))
        {
          if(currentVersion.isRecord())
          {
            noAdditionalRecordInFamily = false;
            break;
          }
        }
      }

      if(noAdditionalRecordInFamily)
      {
        SystemLockEntry hasRecordLock
          = (SystemLockEntry)LockUtils.findLockEntry(family,
                  6);
        // The lock may already be gone; continue without an exception.
        if(hasRecordLock != null)
        {
          try
          { // unlock with access capability overrides ignored
            SessionUtilities.pushMode(session,
                                      SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            family.unlock(hasRecordLock);
          }
          finally
          { SessionUtilities.popMode(session,
                                     SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
          }
        }
      }
    }
  }

  /**
   * Method to make sure we operating under the context of an RECORDS
   * ADMINISTRATOR ...
   *
   * @throws IfsException
   */
  private void verifyRecordsAdministrator() throws IfsException
  {
    LibrarySession session = this.getSession();

    // we need to be a Records Administrator in order to modify this
    // object
    Domain domain = Domain.getCurrentDomain(session);
    // Fails unless the current domain grants the records administrator capability, whose
    // single-bit mask is given here.
    domain.capabilities().verifyCapability(1125899906842624L);
  }
}
