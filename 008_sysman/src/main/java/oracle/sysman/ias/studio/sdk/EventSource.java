/*
 * A named source of page events that returns the next page forward for each event.
 */
package oracle.sysman.ias.studio.sdk;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

public interface EventSource
{
    String getName();
    PageForward handleEvent(PageInfo pageInfo,boolean isStateless);
}
