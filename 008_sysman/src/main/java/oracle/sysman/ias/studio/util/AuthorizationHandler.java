package oracle.sysman.ias.studio.util;

// used to determine if page changes are allowed or not
public interface AuthorizationHandler
{
    /**
     * Returns true when the page may be changed.
     */
    boolean allowPageChanges(PageHelper pageHelper);
}
