/*
 * Shared admin-bean contract for the security-provider pages: provider type codes, the current
 * provider type, password checking and realm lookup for a user.
 */
package oracle.sysman.ias.studio.setup;

public interface BaseSecProvAdminBean
{
    public final int FILE_PROVIDER = 0;
    public final int OIM_PROVIDER = 1;
    public final int THIRD_PROVIDER = 2;
    public final int CUSTOM_PROVIDER = 3;

    int getProviderType();
	boolean checkPwd(String userName, String password, String realm, String provider);
	String[] findUserAppRealm(String userName);
}
