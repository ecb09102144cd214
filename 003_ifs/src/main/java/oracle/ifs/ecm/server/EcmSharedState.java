package oracle.ifs.ecm.server;

import java.io.Serializable;

import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectDataSharedState;

/**
 * Implementation of the class that hosts state shared between client and
 * server sessions for ECM's implementation of Library Objects.
 */
public class EcmSharedState extends S_LibraryObjectDataSharedState
  implements Cloneable, Serializable
{
  /**
   * Slot in m_SharedState that holds the cached Grant ID array; must stay below the array length
   * and within MAXIMUM_INDEX.
   */
  private static final int SECURITYCONFIGURATION_GRANT_IDS_INDEX = 0;

  /**
   * Highest slot cleared by resetAllState; raise it, and the array size, whenever a slot is added.
   */
  private static final int MAXIMUM_INDEX = 0;

  /**
   * One element per index from 0 to MAXIMUM_INDEX; a null element means the value has not been
   * fetched or was invalidated.
   */
  private Object[] m_SharedState = new Object[1];

  /**
   * Returns the Long value array indicating the list of Grant ID values
   * associated with the security configuration for this object.
   *
   * @return the list of Grant ID values associated with the security
   *         configuration, or null if this attribute has not been fetched.
   */
  public Long[] getSecurityConfigurationGrantIds() throws IfsException
  {
     // The cast assumes only a Long[] or null was ever stored in this slot.
     return (Long[]) m_SharedState[SECURITYCONFIGURATION_GRANT_IDS_INDEX];
  }

  /**
   * Sets the Long value array indicating the list of Grant ID values
   * associated with the security configuration for this object.
   *
   * @param securityConfigurationGrantIds - the list of Grant ID values associated with the security configuration.
   */
  public void setSecurityConfigurationGrantIds(Long[] securityConfigurationGrantIds) throws IfsException
  {
    m_SharedState[SECURITYCONFIGURATION_GRANT_IDS_INDEX] = securityConfigurationGrantIds;
  }

  /**
   * Updates this object to reflect the effect of a modification to data
   * affecting this object.
   * @param event the change event to reflect in this object's shared state.
   */
  public void resetSharedState(IfsEvent event)
  {
    // Clears the inherited state first, so this class only has to drop its own slots.
    super.resetSharedState(event);
    int eventSubtype = event.getEventSubtype();
    switch(eventSubtype) {
      // security configuration change
      case IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED:
        // Nulling forces the next getSecurityConfigurationGrantIds caller to see "not fetched" and
        // reload.
        m_SharedState[SECURITYCONFIGURATION_GRANT_IDS_INDEX] = null;
        break;
    }
  }

  /**
   * Resets all the shared state data
   */
  protected void resetAllState()
  {
    super.resetAllState();
    // Inclusive bound: with MAXIMUM_INDEX 0 the loop clears exactly slot 0.
    for(int i=0;i<=MAXIMUM_INDEX;i++) {
      m_SharedState[i] = null;
    }
  }

  /**
   * Returns whether an event of the given subtype affects the shared state.
   */
  public static boolean isEventAffectingSharedState(int eventSubtype)
  {
    // Keep this check in step with the switch in resetSharedState, plus whatever the superclass
    // reports.
    return((eventSubtype == IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED)
        || S_LibraryObjectDataSharedState.isEventAffectingSharedState(eventSubtype));
  }
}
