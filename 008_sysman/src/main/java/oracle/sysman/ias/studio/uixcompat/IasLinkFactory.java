/*
 * Builds the breadcrumb trail for a page as an array of Link objects. getNavigatorPath adds links
 * to a Vector in display order: when ClusterUtil reports OPMN management, a topology link and then
 * an application server link for the current instance come first. An application link named from
 * the OC4J display name follows, and AbstractController.addDefaultBreadcrumbs appends its own
 * entries last. The array keeps the order in which links were added.
 */
package oracle.sysman.ias.studio.uixcompat;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.oc4j.AppHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

// does the work of creating Link objects, that is, breadcrumbs
public class IasLinkFactory extends BaseLinkFactory
{
    /**
     * The class object is resolved by name through class$ and cached in the static field below, so
     * the lookup runs once.
     */
    private static final Category s_log = Category.getInstance((IasLinkFactory.class$oracle$sysman$ias$studio$uixcompat$IasLinkFactory != null ? IasLinkFactory.class$oracle$sysman$ias$studio$uixcompat$IasLinkFactory : (IasLinkFactory.class$oracle$sysman$ias$studio$uixcompat$IasLinkFactory = class$("oracle.sysman.ias.studio.uixcompat.IasLinkFactory"))));;
    static Class class$oracle$sysman$ias$studio$uixcompat$IasLinkFactory;
    
    public IasLinkFactory() {
        // The name "ias" is set on the inherited BaseLinkFactory.
        this.setName("ias");
    }
    
    public Link[] getNavigatorPath(final ServletContext servletContext, final HttpServletRequest httpServletRequest, final Link link) {
        final Vector v = new Vector();
        // The passed link is read only for this logged name; it does not shape the returned path.
        final String name = link.getName();
        // Checking the level first skips building the message string when INFO logging is off.
        if (IasLinkFactory.s_log.isEnabledFor(Priority.INFO)) {
            IasLinkFactory.s_log.info(new StringBuffer().append("Link name : ").append(name).toString());
        }
        if (ClusterUtil.isOpmnManaged()) {
            final Link topologyLink = TopologyHelper.createTopologyLink(httpServletRequest);
            v.add(topologyLink);
            final Link appServerLink = AppServerHelper.createAppServerLink(httpServletRequest, ClusterUtil.getCurrentIasName(httpServletRequest));
            v.add(appServerLink);
        }
        final Link appLink = AppHelper.createAppLink(httpServletRequest, OC4JUtil.getOC4JDisplayName(httpServletRequest));
        v.add(appLink);
        AbstractController.addDefaultBreadcrumbs(v);
        // Passing a zero-length array makes toArray allocate a Link[] of the right size.
        return (Link[])v.toArray(new Link[0]);
    }
    
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, so callers in static initialisation need not
            // handle a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
