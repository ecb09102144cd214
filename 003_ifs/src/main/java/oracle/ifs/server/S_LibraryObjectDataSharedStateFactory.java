package oracle.ifs.server;

/**
 * Makes the shared state of object data; a domain names its factory class
 * in the domain property "IFS.DOMAIN.SharedStateFactory" to add state of
 * its own.
 */
public class S_LibraryObjectDataSharedStateFactory
{
    public S_LibraryObjectDataSharedStateFactory()
    {
    }

    /**
     * A domain's factory overrides this to return a subclass that holds the domain's own state.
     */
    protected S_LibraryObjectDataSharedState constructSharedState()
    {
        return new S_LibraryObjectDataSharedState();
    }
}
