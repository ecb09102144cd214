/*
 * Sends every request, at the validation step, to the web application's root.
 */
package oracle.sysman.ias.studio.app;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

public class RedirectToRootController extends PageHandler {

    @Override
    public PageForward validate(PageInfo pageInfo) {
        // A context path of "/studio" yields "/studio/"; the root context's empty path yields "/".
        return new PageForward(pageInfo.getServletRequest().getContextPath() + "/", true);
    }
}
