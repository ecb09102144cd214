/*
 * Records, as a retained event holding one public object, a pending move of that object's content
 * quota, and later applies it. The object and everything beneath it move into the quota context of
 * its parent folder. The event's single PUBLICOBJECT column is described once in a static
 * descriptor array, with a fixed table and sequence name. reassignQuota reloads the object in the
 * given session, finds the target quota and walks folders, documents and families inside one
 * implicit transaction.
 */
package oracle.ifs.ecm.beans;

import java.io.Serializable;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;
import oracle.ifs.common.Transaction;

/**
 * Retained event that reassigns the content quota of an EcmPublicObject
 * (and of everything beneath it) to the quota context of its parent
 * folder.
 */
public class ReassignQuotaRetainedEvent extends RetainedEvent
                                        implements Serializable
{
  /**
   * Number of stored values. The descriptor array and the value array both have this length, and
   * PUBLICOBJECT_COL_INDEX must stay below it.
   */
  public static final int COL_LENGTH = 1;

  public static final int PUBLICOBJECT_COL_INDEX = 0;

  private static RetainedEventDescriptor[] s_RetainedEventDescriptors;
  /**
   * Built once per class and returned to every instance by getRetainedEventDescriptors.
   */
  static
  { RetainedEventDescriptor[] reds = new RetainedEventDescriptor[COL_LENGTH];
    reds[PUBLICOBJECT_COL_INDEX] = new RetainedEventDescriptor("PUBLICOBJECT",
                                          Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
    s_RetainedEventDescriptors = reds;
  }

  /**
   * No-arg form used by constructInstance, which leaves the values unset.
   */
  public ReassignQuotaRetainedEvent()
  {
    super();
  }

  public ReassignQuotaRetainedEvent(EcmPublicObject po) throws IfsException
  {
    AttributeValue[] values = new AttributeValue[COL_LENGTH];
    values[PUBLICOBJECT_COL_INDEX] = AttributeValue.newAttributeValue(po);
    setValues(values);
  }

  public final String getTableName()
  {
    return "odmze_reassignquota"; //NOI18N
  }

  public String getSequenceName()
  {
    return "odmze_reassignquota_seq";//NOI18N
  }

  protected RetainedEventDescriptor[] getRetainedEventDescriptors()
  {
    return s_RetainedEventDescriptors;
  }

  public RetainedEvent constructInstance()
  {
    return new ReassignQuotaRetainedEvent();
  }

  public RetainedEvent[] constructArray(int size)
  {
    return new ReassignQuotaRetainedEvent[size];
  }

  /**
   * Reads the stored value back as a public object in the given session; the cast assumes it was
   * stored through the EcmPublicObject constructor.
   */
  public EcmPublicObject getPublicObject(LibrarySession session)
    throws IfsException
  {
    AttributeValue[] values = getValues();
    AttributeValue av = values[PUBLICOBJECT_COL_INDEX];
    return (EcmPublicObject) av.getPublicObject(session);
  }

  public void reassignQuota(LibrarySession sess) throws IfsException
  {
    // Completing clears currentTransaction, so the finally block aborts only when an exception
    // skipped the completion.
    Transaction currentTransaction = sess.beginImplicitTransaction();
    try
    {
      EcmPublicObject po = getPublicObject(sess);
      if (po != null)
      {
        EcmFolder parentFolder = po.getParentFolder();
        ContentQuota newQuota = QuotaConfiguration.getQuotaContext(parentFolder);
        // With no quota context for the parent, nothing changes, but the transaction is still
        // completed.
        if (newQuota != null)
        {
          reassignQuota(po, newQuota);
        }
      }
      sess.completeImplicitTransaction(currentTransaction);
      currentTransaction = null;

    } finally
    {
      if (currentTransaction != null)
      {
        sess.abortImplicitTransaction(currentTransaction);
      }
    }
  }

  /**
   * Recurses through folder items, and documents get the quota directly. For a family, the
   * document of every version description in every version series is updated. Objects of any other
   * type are left unchanged.
   */
  private void reassignQuota(EcmPublicObject po, ContentQuota newQuota)
    throws IfsException
  {
    if (po instanceof EcmFolder)
    {
      EcmFolder folder = (EcmFolder) po;
      PublicObject[] items = folder.getItems();
      // A null item array is treated as an empty folder.
      int length = (items == null ? 0 : items.length);
      for (int i = 0; i < length; i++)
      {
        EcmPublicObject item = (EcmPublicObject) items[i];
        reassignQuota(item, newQuota);
      }
    } else if (po instanceof EcmDocument)
    {
      EcmDocument document = (EcmDocument) po;
      document.setContentQuota(newQuota);

    } else if (po instanceof EcmFamily)
    {
      EcmFamily family = (EcmFamily) po;
      VersionSeries[] allVersionSeries = family.getAllVersionSeries();
      int seriesCount = (allVersionSeries == null ? 0
                         : allVersionSeries.length);
      for (int i=0; i<seriesCount; i++)
      {
        VersionDescription[] allVersionDescriptions
          = allVersionSeries[i].getVersionDescriptions();
        int versionDescriptionCount = allVersionDescriptions == null ? 0
                                      : allVersionDescriptions.length;
        for (int j=0; j<versionDescriptionCount; j++)
        {
          EcmDocument document
            = (EcmDocument) allVersionDescriptions[j].getPublicObject();
          document.setContentQuota(newQuota);
        }
      }
    }
  }

}
