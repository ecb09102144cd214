/*
 * Extends EventSource with a hook that updates state from a submitted servlet request, plus an
 * auto-update flag.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.sdk.EventSource;

public interface EventSourceBase extends EventSource
{

    public abstract void updateWithSubmittedData(final HttpServletRequest httpservletrequest)
        throws Exception;


    public boolean doAutoUpdate(); 

}
