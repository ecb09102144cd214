/*
 * Fills the "MediaLookupByFormat" property bundle so that each source format name points to the
 * media it was migrated to. initialize resolves the bundle once through the value default's
 * property value and stores it in the action state. upgradeRow, which depends on that stored
 * bundle, then maps each row's source media id to its destination id and puts the media under the
 * format name.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * Maps each source format name to its migrated media in the
 * "MediaLookupByFormat" property bundle.
 */

public class MigrateCustomFormatsToMediaMappingAction  extends ApiBaseAction
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Key under which initialize stores the bundle in the action state's extended state, and under
   * which upgradeRow reads it back.
   */
  private static String MEDIA_LOOKUP_BUNDLE = "MEDIA_LOOKUP_BUNDLE";

  public void initialize(ActionState aState) throws Exception
  {
    super.initialize(aState);

    // Retrieve the  "MediaLookupByFormat" bundle and set it in the state.

    LibrarySession sess = aState.getDestSession();
    Collection vdCollection = sess.getValueDefaultCollection();
    ValueDefault vd = (ValueDefault) vdCollection.getItems("MediaLookupByFormat");
    ValueDefaultPropertyBundle vdPb = vd.getValueDefaultPropertyBundle();
    AttributeValue mediaLookupBundleAv = vdPb.getPropertyValue();
    PropertyBundle mediaLookupBundle = (PropertyBundle) mediaLookupBundleAv.getPublicObject(sess);

    aState.setExtendedState(MEDIA_LOOKUP_BUNDLE, mediaLookupBundle); 

  }

  public void upgradeRow(RowState rState)
    throws Exception
  {
    ISourceRow rset = rState.getSourceRow();  
    ActionState aState = rState.getActionState();
    Connection destCon = aState.getDestConnection();
    LibrarySession sess = aState.getDestSession();
    try
    {
      String  filesFormatName= rset.getString("FORMAT$NAME");
      long filesMediaId = rset.getLong("MEDIA$ID");

      // get the ECM mapped media_id
      Long ecmMediaId = MappedObjectRetainedEvent.getMappedObjectId(destCon, filesMediaId);

      // A row whose media has no mapping entry is skipped without error, so its format name gets
      // no bundle entry.
      if(ecmMediaId !=  null)
      {
        Media media = (Media) sess.getSystemObject(ecmMediaId);
        AttributeValue mediaAv = AttributeValue.newAttributeValue(media);

        // Get the PB and put the value inside
       
        PropertyBundle mediaLookupBundle = (PropertyBundle) 
                                           aState.getExtendedState(MEDIA_LOOKUP_BUNDLE);
        // The source format name is the property key and the migrated media is the value.
        mediaLookupBundle.putPropertyValue(filesFormatName, mediaAv); 
      }
    }
    catch(Exception e)
    {	
      e.printStackTrace();
      throw e;
    }
  }



}
