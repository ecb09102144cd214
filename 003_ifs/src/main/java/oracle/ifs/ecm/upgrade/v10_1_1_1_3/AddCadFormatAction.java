/*
 * Registers a binary file format for the "cad" extension unless the session's format-extension
 * collection already maps that extension. A lookup by extension runs first. When it finds nothing,
 * a FormatDefinition with name, extension, MIME type and binary flag is built and created as a
 * system object. An existing extension or an existing name ends the action with an info log rather
 * than a failure, so running it again after success changes nothing.
 */
package oracle.ifs.ecm.upgrade.v10_1_1_1_3;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.FormatDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;

public class AddCadFormatAction extends LibrarySessionAction
{
   private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * This script adds a CAD format
   * @param sess the administrator's IFS session
   */
	public void execute( LibrarySession sess )
    throws oracle.ifs.common.IfsException, ActionFailedException
	{
		try {
      s_Logger.log(Level.INFO, "Adding a new format for CAD extension");
    
      String formatName = "CAD model interchange format";
      String formatExtension = "cad";
    
      // The collection is keyed by extension, so the lookup below matches only by extension, not
      // by format name.
      Collection formatCollection = sess.getFormatExtensionCollection();
      Format format = null;
    
      try {
		  // Check if format already exists
        format = (Format)formatCollection.getItems(formatExtension);
      } 
      catch (IfsException e) {
          // ignore errorCode 12214 "could not find requested element"; if we get any other exception, rethrow it
          if (!e.containsErrorCode(12214)) {
            // Any other lookup error leaves the inner block and reaches the outer IfsException
            // handler, which logs it as severe and rethrows it unchanged.
            throw e;
          }
      }
    
      // If format does not exists, create it
      if ( format == null ) {
        FormatDefinition formatDefinition = new FormatDefinition(sess);
		 formatDefinition.setAttribute("NAME", AttributeValue.newAttributeValue(formatName));
		 formatDefinition.setAttribute("EXTENSION", AttributeValue.newAttributeValue(formatExtension));
        formatDefinition.setAttribute("MIMETYPE", AttributeValue.newAttributeValue("application/iges"));
        formatDefinition.setAttribute("BINARY", AttributeValue.newAttributeValue(true));
		 // Creation can still fail with 30010 when a format of the same name exists under another
		 // extension; the outer handler treats that as already done.
		 format = (Format)sess.createSystemObject(formatDefinition);
        s_Logger.log(Level.INFO, "Added new format"+format.getName());
      } 
      else {
        s_Logger.log(Level.INFO, "Format with matching extension already exists; skipping");
      }	
    } catch (IfsException e) {
      if (e.containsErrorCode(30010)) {
        // ignore errorCode 30010 "Requested element already exists"
        s_Logger.log(Level.INFO, "A format with matching name already exists; skipping.");
      } else {
        s_Logger.log(Level.SEVERE, "Failed, IfsException in execute():", e);
        throw e;
      }    
    } catch (Throwable e) {
      s_Logger.log(Level.SEVERE, "Failed, Exception in execute():", e);
      // Errors that are not IfsException are wrapped, so callers see only the two declared
      // exception types.
      throw new ActionFailedException(e);
    }	
	}

  public void stop(){}

  public void failed(Throwable error){}
}
