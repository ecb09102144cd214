/*
 * Represents a security configuration category as a S_TieConfigurationCategory subclass with no
 * added members. Construction from object data or a class ID is forwarded unchanged to the
 * superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieConfigurationCategory;

public class S_SecurityConfiguration
  extends S_TieConfigurationCategory
{
  protected S_SecurityConfiguration(S_LibrarySession sessData, S_LibraryObjectData objData)
    throws IfsException
  {
    super(sessData, objData);
  }
  
  protected S_SecurityConfiguration(S_LibrarySession sessData, Long classID)
    throws IfsException
  {
    super(sessData, classID);
  }
}
