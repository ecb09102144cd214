package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Superclass for all server configuration selectors
 */
public class S_ServerConfigurationSelector extends S_PropertyBundleSelector
{
  /**
   * Constructs a ServerConfigurationSelector belonging to the specified
   * LibrarySession, returning only objects of a specified subclass.
   */
  protected S_ServerConfigurationSelector(S_LibrarySession ssession,
                                          Long classId)
    throws IfsException
  {
    super(ssession, classId);
  }

  /**
   * Select any server configurations that inherit from the specified
   * server configuration
   */
  protected Vector selectInheritingServerConfigurationData(AttributeValue sc)
    throws IfsException
  {
    // Finds objects whose INHERITEDSERVERCONFIGURATIONS array contains the given configuration.
    S_ClassObject co = m_Session.getClassObjectByName("SERVERCONFIGURATION");
    S_Attribute attr =
      co.getExtendedClassAttributes("INHERITEDSERVERCONFIGURATIONS");
    Long attrId = attr.getId();
    // The null argument means no sort specification is applied.
    return selectArrayReferencingObjects(sc, attrId, null);
  }
}
