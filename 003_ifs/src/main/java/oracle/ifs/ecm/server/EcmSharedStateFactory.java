package oracle.ifs.ecm.server;

import oracle.ifs.server.S_LibraryObjectDataSharedState;
import oracle.ifs.server.S_LibraryObjectDataSharedStateFactory;

/**
* A factory for {@link EcmSharedState} objects.
*/
public class EcmSharedStateFactory
  extends S_LibraryObjectDataSharedStateFactory
{

    /*===============================================================
     * CONSTRUCTOR METHODS
     *===============================================================*/

  /**
   * Constructs an EcmSharedStateFactory. This is the default
   * constructor for this class.
   */
    public EcmSharedStateFactory ()
    {
        // Relies on the superclass to set up the factory; this class only changes which state type
        // is built.
        super();
    }

    /*===============================================================
    * OVERRIDDEN METHODS
    *===============================================================*/

    /**
     * Constructs an EcmSharedState.
     *
     * @return A new instance of the EcmSharedState class.
     */
    protected S_LibraryObjectDataSharedState constructSharedState ()
    {
        // Overridden so every shared state this factory produces carries the ECM grant ID slot.
        EcmSharedState sharedState =
            new EcmSharedState ();
        return (sharedState);
    }
}
