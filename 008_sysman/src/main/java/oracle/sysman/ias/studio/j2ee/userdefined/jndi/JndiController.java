/*
 * Controller for the JNDI browser page. A static block maps the page path to JndiGridHelper, and
 * getDelegateConstructor returns what was registered for the requested path. The constructor hands
 * the class names of the OC4J message and error bundles to AbstractController.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

public class JndiController extends AbstractController{

    private static final Map s_PageMap = new HashMap();

    static {
        registerPage(s_PageMap,"ias/j2ee/userdefined/jndi/jndiBrowserGridControl", JndiController.jndiGridHelperClass == null ? (JndiController.jndiGridHelperClass = classForName("oracle.sysman.ias.studio.j2ee.userdefined.jndi.JndiGridHelper")) : JndiController.jndiGridHelperClass);
    }

    public JndiController() {
        // Each bundle Class is loaded once, cached in its static field, and only its name is
        // passed on.
        super((oc4jMsgClass == null ? (oc4jMsgClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg")) : oc4jMsgClass).getName(),(oc4jErrClass==null?(oc4jErrClass=classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")):oc4jErrClass).getName());
    }
        protected Constructor getDelegateConstructor(PageInfo pageInfo) {
        // A path that was never registered yields null.
        return (Constructor) s_PageMap.get(pageInfo.getPath());
    }
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class jndiGridHelperClass;
    static Class oc4jMsgClass;
    static Class oc4jErrClass;
}
