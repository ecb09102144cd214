/*
 * Builds the setup section's side navigation: a header that links back to the calling helper's own
 * page, then links to the password, roles, users and security provider pages, with the highlighted
 * link chosen by the caller's index.
 */
package oracle.sysman.ias.studio.setup;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

public class SetupSideNav extends SideNavSupport
{
    public final static int PASSWORD_PAGE = 0;
    public final static int ROLES_PAGE = 1;
    public final static int USERS_PAGE = 2;
    public final static int SECURITY_PROVIDER_PAGE = 3;
    public final static int ADMIN_CREDENTIALS_PAGE = 4;

    public SetupSideNav(int currentLink, PageInfo pageInfo, PageHelper helper)
    {
        super(currentLink, pageInfo);
        setSideNavGblHdr(helper.lookupString("SETUP_HEADER"), helper.getSamePageURL());

        // Links are added in the order of the values 0 to 3, so UsersHelper passes USERS_PAGE, 2,
        // to select the third link.
        addSideNavLink(helper.lookupString("PASSWORD_HEADER"), PasswordHelper.getURL(pageInfo));
	addSideNavLink(helper.lookupString("ROLES_HEADER"), RolesHelper.getURL(pageInfo));
	addSideNavLink(helper.lookupString("USERS_HEADER"), UsersHelper.getURL(pageInfo));
	addSideNavLink(helper.lookupString("SECURITY_PROVIDER_HEADER"), SecurityProviderHelper.getURL(pageInfo));
    }
}
