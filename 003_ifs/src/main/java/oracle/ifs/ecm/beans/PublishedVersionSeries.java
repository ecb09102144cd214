/*
 * Version series type under the PUBLISHEDVERSIONSERIES class name; it adds only that constant and
 * a constructor passing every argument to TieVersionSeries.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieVersionSeries;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class PublishedVersionSeries extends TieVersionSeries
{


   public static final String CLASS_NAME = "PUBLISHEDVERSIONSERIES";

   protected PublishedVersionSeries(LibrarySession session,
                           Long id,
                           Long classId,
                           S_LibraryObjectData data)
      throws IfsException
   {
      super(session, id, classId, data);
   }


}
