/*
 * For each source row, reads the format's name, binary flag, mime type and extension and looks up
 * a destination format with the same extension. If there is none, a new format is created from the
 * source values. If one exists but its name, mime type or binary flag differ, it is updated with
 * the source values, except when the source is a Zip format with the
 * "application/x-zip-compressed" mime type. The resulting format's id is then recorded as the
 * mapping for the row.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import oracle.ifs.beans.Format;
import oracle.ifs.beans.FormatDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiBaseAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.ISourceRow;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

/**
 * Migrates formats from the old system to the new one, creating or
 * updating the format that matches each source format's extension.
 */

public class MigrateCustomFormatsAction  extends ApiBaseAction
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  public void initialize(ActionState aState) throws Exception
  {
    super.initialize(aState);

    aState.getSourceConnection();
  }

  public void upgradeRow(RowState rState)
    throws Exception
  {
    ISourceRow sRow = rState.getSourceRow();  
    try
    {
      Format ecmFormat = createFormatIfNeeded(rState, sRow);
      // The mapping is only added after the format has been created or updated without error. On
      // failure the stack trace is printed and the exception is rethrown, so the row gets no
      // mapping entry.
      addMappingEntry(rState, ecmFormat.getId());
    }
    catch(Exception e)
    {	
      e.printStackTrace();
      throw e;
    }
  }

  public Format createFormatIfNeeded(RowState rState,  ISourceRow rset)
    throws Exception
  {
    Format returnValue = null;

    ActionState aState = rState.getActionState();
    LibrarySession sess = aState.getDestSession();
    aState.getSourceConnection();
    aState.getDestConnection();

    // Read the attributes of the source format.

    String  filesFormatName= rset.getString("FORMAT$NAME");
    int filesFormatIsBinary = rset.getInt("FORMAT$BINARY");
    String filesFormatMimeType = rset.getString("FORMAT$MIMETYPE");
    String filesFormatExtension = rset.getString("FORMAT$EXTENSION");

    
    // Look up an existing format with the given file extension.
    Collection formatCollection = sess.getFormatExtensionCollection();
    try
    {
      // The extension is the lookup key, so the row matches an existing format by extension alone.
      // Only an IfsException with error code 12214 is tolerated here. It leaves returnValue null,
      // so the create branch below runs, while any other error propagates.
      returnValue = (Format) formatCollection.getItems(filesFormatExtension);
    }
    catch(IfsException e)
    {
      if(!e.containsErrorCode(12214))
      {
        throw e;
      }
    }

    if(returnValue == null)
    {
      // No format with this extension exists yet; create one.

      FormatDefinition formatDef = buildFormatDefinition(sess, 
                                                         filesFormatName,
                                                         filesFormatIsBinary,
                                                         filesFormatMimeType,
                                                         filesFormatExtension);

      returnValue = (Format) sess.createSystemObject(formatDef);       
    }
    else
    {  
      // Compare the existing format with the source format and update
      // the existing one if they differ.

      String  ecmFormatName= returnValue.getName();
      String ecmFormatMimeType = returnValue.getMimeType();
      // The boolean is converted to 0 or 1 so it can be compared with the integer binary column
      // read from the source row.
      int ecmFormatIsBinary = (returnValue.isBinary())? 1:0;

      // A source Zip format with the "application/x-zip-compressed"
      // mime type leaves the existing format unchanged.
      boolean updateRequired = false;
      // For example, an existing format named "Zip" with mime type "application/zip" and a source
      // Zip row with "application/x-zip-compressed" differ in mime type. The inner check still
      // leaves updateRequired false, so the existing format is kept.
      if(!(ecmFormatName.equals(filesFormatName))
      ||!(ecmFormatMimeType.equals(filesFormatMimeType))
      ||(ecmFormatIsBinary!=filesFormatIsBinary))
      {
        if(filesFormatName.equalsIgnoreCase("Zip")
        &&filesFormatMimeType.equalsIgnoreCase("application/x-zip-compressed"))
        {
          updateRequired = false;
        }
        else
          updateRequired = true;
      }

      if(updateRequired)
      {  
        FormatDefinition formatDef = buildFormatDefinition(sess,
                                                         filesFormatName,
                                                         filesFormatIsBinary,
                                                         filesFormatMimeType,  
                                                         filesFormatExtension);
        // The definition carries all three attributes plus the name, so name, binary flag and mime
        // type are overwritten together. The extension is rewritten with the same value it was
        // matched on.
        returnValue.update(formatDef);
      }
    }    
  
    return returnValue;
 }

   protected FormatDefinition buildFormatDefinition(
                                      LibrarySession sess,
                                      String filesFormatName,
                                      int filesFormatIsBinary,
                                      String filesFormatMimeType,
                                      String filesFormatExtension)
     throws IfsException
   {
       FormatDefinition formatDef = new FormatDefinition(sess);
       formatDef.setName(filesFormatName);
       // Any nonzero source value counts as binary, so 1 gives true and 0 gives false.
       boolean isBinary = (filesFormatIsBinary==0)?false:true;
       AttributeValue binaryAv = AttributeValue.newAttributeValue(isBinary);
       formatDef.setAttribute("BINARY", binaryAv);  
       AttributeValue extensionAv = AttributeValue.newAttributeValue(filesFormatExtension);
       formatDef.setAttribute("EXTENSION", extensionAv);  
       AttributeValue mimeTypeAv = AttributeValue.newAttributeValue(filesFormatMimeType);
       formatDef.setAttribute("MIMETYPE", mimeTypeAv);
       return formatDef;
   } 
}
