package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * Superclass for all server configuration objects
 *
 */
public class S_ServerConfiguration extends S_TiePropertyBundle
{
  /**
   * Constructs a ServerConfiguration belonging to the specified LibrarySession.
   */
  protected S_ServerConfiguration(S_LibrarySession ssession,
                                  S_LibraryObjectData data)
    throws IfsException
  {
    super(ssession, data);
  }

  protected S_ServerConfiguration(S_LibrarySession ssession, Long classId)
    throws IfsException
  {
    super(ssession, classId);
  }

  /**
   * Perform additional processing before insertion of the ServerConfiguration.
   */
  protected void extendedPreInsert(OperationState opState,
                                   S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreInsert(opState, def);
    // UNIQUENAME is derived again from NAME on insert and update, so the two cannot drift apart.
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }

  /**
   * Perform additional processing before update of the ServerConfiguration.
   */
  protected void extendedPreUpdate(OperationState opState,
                                   S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreUpdate(opState, def);
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }

  /**
   * Perform additional processing before delete of the ServerConfiguration.
   */
  protected void extendedPreFree(OperationState opState,
                                 S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreFree(opState, def);

    // Administration mode needed on to discover other Server configurations
    m_Session.pushDiscoverAdministrationMode(true);
    try
    {
      // Get the inheriting Server configurations
      Vector inheritingScs = getInheritingServerConfigurations();

      // Number of Server configurations that inherit
      // the Server configuration currently being freed
      int inheritingScsSize = (null == inheritingScs ? 0 :
        inheritingScs.size());
      for(int i = 0; i < inheritingScsSize; i++)
      {
        // Get the inheriting Server Configuration
        S_LibraryObjectData data =
          (S_LibraryObjectData)(inheritingScs.elementAt(i));
        if(null != data)
        {
          S_ServerConfiguration sc =
            (S_ServerConfiguration)m_Session.getLibraryObject(data);
          // Skips this configuration itself, so only other configurations are changed.
          if(null != sc && !sc.equals(this))
          {
            // Obtain the inherited Server configurations array,
            // remove the Server configuration currently being deleted,
            // and then set the attribute on the obj
            AttributeValue av =
              sc.getAttribute("INHERITEDSERVERCONFIGURATIONS");
            Long[] inheritedScs = av.getLongObjectArray(m_Session);
            int inheritedScsLength = (null == inheritedScs ? 0 :
              inheritedScs.length);
            Vector v = new Vector();
            for(int j = 0; j < inheritedScsLength; j++)
            {
              Long inheritedSc = inheritedScs[j];
              // Keeps every entry except this configuration's id and drops null entries, so the
              // list never points to the freed object.
              if(null != inheritedSc && !inheritedSc.equals(m_Id))
              {
                v.addElement(inheritedSc);
              }
            }

            // Set the inherited Server configuration attribute
            inheritedScs = new Long[v.size()];
            v.copyInto(inheritedScs);
            av = AttributeValue.newAttributeValue(inheritedScs);
            sc.setAttribute("INHERITEDSERVERCONFIGURATIONS", av);
          }
        }
      }
    }
    finally
    {
      m_Session.popTemporaryExecutionMode();
    }
  }

  /**
   * Gets the data of the server configurations that inherit from this one.
   */
  protected Vector getInheritingServerConfigurations()
    throws IfsException
  {
    // The cast assumes that the cached SERVERCONFIGURATION selector is of this type.
    S_ServerConfigurationSelector sel = (S_ServerConfigurationSelector)
      m_Session.findSelectorInCache("SERVERCONFIGURATION");
    AttributeValue av = AttributeValue.newAttributeValue(this);
    return sel.selectInheritingServerConfigurationData(av);
  }
}
