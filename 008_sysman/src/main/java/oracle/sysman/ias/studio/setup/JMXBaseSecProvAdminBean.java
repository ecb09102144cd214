/*
 * Base bean for the security-provider admin pages, which reads and queries the provider of the
 * local server over JMX. Each public method gets a connection from getLocalJMXConnection and looks
 * up the Security/SecurityProvider MBean by its key properties. It then reads an attribute or
 * invokes an operation, and releases the connection in a finally block. The only state is the
 * PageHelper given to the constructor, which supplies the servlet request used to find the local
 * JMX target. Subclasses reuse the connection helper and getPageHelper.
 */
package oracle.sysman.ias.studio.setup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.setup.msg.SetupErr;
import oracle.sysman.ias.studio.setup.msg.SetupMsg;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *
 * JMX version of the base security provider bean.
 */
public class JMXBaseSecProvAdminBean implements BaseSecProvAdminBean {

    /**
     * Page context kept for the bean's lifetime; the current servlet request and the localized
     * strings come from it.
     */
    private PageHelper m_helper;

    public JMXBaseSecProvAdminBean(PageHelper helper) {
        m_helper = helper;
    }

    // 0 = file, 1 = OIM, 2 = custom LDAP, 3 = custom login module
    public int getProviderType() {

        // Declared outside the try so the finally block can reach it and release it.
        JMXConnection conn = null;
        String secprov = null;

        try {

            conn = getLocalJMXConnection();

            // Finds the provider MBean by its key properties: type Security, name
            // SecurityProvider, application "ascontrol".
            ObjectName oname = SDKJMXUtil.queryName
                (conn,
                 new HashMap() {
                     {
                         put("j2eeType", "Security");
                         put("name", "SecurityProvider");
                         put("J2EEApplication", "ascontrol");
                     }
                 });

            secprov = (String)SDKJMXUtil.getAttributeValue
                (conn, oname, "securityProvider");
        }
        finally {
            // Runs even when the query or the attribute read throws, so each connection opened
            // here is released.
            SDKJMXUtil.release(conn);
        }

        // The provider string becomes the code given in the comment above; a null or unrecognized
        // value matches no constant and falls through to 0, the same as the file provider.
        if(Env.PROVIDER_TYPE_XML.equals(secprov))
            return 0;

        if(Env.PROVIDER_TYPE_LDAP.equals(secprov))
            return 1;

        if(Env.CUSTOM_LDAP_PROVIDER.equals(secprov))
            return 2;

        if(Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprov))
            return 3;

        return 0;
    }

    protected PageHelper getPageHelper() {
        return m_helper;
    }

    // returns true if the correct password is supplied for the user
    public boolean checkPwd(
        String userName, 
        String oldPwd, 
        String userApplication, 
        String userRealm)
    {
        JMXConnection conn = null;
        // Holds false until the operation returns a value.
        Boolean correct = Boolean.FALSE;
        try {
            conn = getLocalJMXConnection();
            
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {
                { 
                    put("j2eeType", "Security");
                    put("name", "SecurityProvider");
                    put("J2EEApplication", userApplication);
                } } );
            
            
            // The MBean takes the arguments as user, realm, password, which is not the order of
            // this method's parameters; the three-entry signature array must stay in step with the
            // argument array.
            correct = (Boolean) SDKJMXUtil.invokeOperation(
                conn,
                oname, "checkPwd",
                new Object[] { userName, userRealm, oldPwd },
                new String[] {
                    String.class.getName(),
                    String.class.getName(),
                    String.class.getName()});
        }
        finally {
            SDKJMXUtil.release(conn);
        }
        
        return correct.booleanValue();
    }
    
    
    // return [0] - applicationName
    // return [1] - realmName
    public String[] findUserAppRealm(
        String userName)
    {
        JMXConnection conn = null;
        // Slot 0 gets the application name and slot 1 the realm name.
        String[] result = new String[2];
        // The search starts at "ascontrol" and climbs toward its ancestors.
        String appName = "ascontrol";

        try {
            conn = getLocalJMXConnection();
            
            Map attrs = new HashMap();
            attrs.put("j2eeType", "J2EEApplication");
            attrs.put("name", appName);                        
            ObjectName oname = 
                SDKJMXUtil.queryName(conn, attrs);

            // walk up the application hierarchy until the user is found
            while (oname != null) {
                attrs = new HashMap();
                attrs.put("j2eeType", "Security");
                attrs.put("name", "SecurityProvider");
                attrs.put("J2EEApplication", appName);
                
                ObjectName secProvOname =
                    SDKJMXUtil.queryName(conn, attrs);
                
                ArrayList users = (ArrayList) 
                    SDKJMXUtil.invokeOperation(conn, secProvOname, "listUsers", 
                                               new Object[] {}, new String[] {});
                
                for (int i = 0; i < users.size(); i++) {
                    String userEntry = (String) users.get(i);
                    // Entries have the form realm/user; for example "r1/alice" splits into ["r1",
                    // "alice"], giving realm r1 and user alice.
                    String[] realmUser = userEntry.split("/");
                    String user = realmUser[1];
                    
                    // The first match wins, so the nearest application in the chain takes
                    // precedence over its ancestors.
                    if (user.equals(userName)) {
                        result[0] = appName;
                        result[1] = realmUser[0];
                        return result;
                    }
                }

                String[] atts = new String[] { "parentApplicationName" };
                // The parent name is read from the J2EEApplication MBean held in oname, not from
                // the security provider MBean.
                Map attMap = SDKJMXUtil.getAttributeValues(conn, oname, atts);
                appName = (String) attMap.get("parentApplicationName");

                attrs = new HashMap();
                attrs.put("j2eeType", "J2EEApplication");
                attrs.put("name", appName); 
                oname = SDKJMXUtil.queryName(conn, attrs);
            }
        }
        finally {
            SDKJMXUtil.release(conn);
        }
        
        // Reached only when the whole parent chain was searched without a match.
        throw new IASRuntimeException(
            "User " + userName + " not found.",
            SetupMsg.class.getName(),
            "ERR_USER_NOT_FOUND",
            new Object[] { userName },
            null);
    }

    protected JMXConnection getLocalJMXConnection() {
        PageHelper helper = getPageHelper();
        // Resolves the local target from the current request; the same request is passed again to
        // open the connection.
        JMXTarget target = JMXTargetManager.getLocalJMXTarget
        (helper.getPageInfo().getServletRequest());

        try {
            return IASJMXUtil.getJMXTargetManager(helper.getPageInfo()).getJMXConnection(helper.getPageInfo().getServletRequest(), target);
        }

        catch (IOException e) {
            // The checked IOException is wrapped in an unchecked IASRuntimeException with key
            // JMX_ERROR, so callers need no throws clause.
            IASRuntimeException ie = new IASRuntimeException(
                "Couldn't make JMX connection to local OC4J", SetupErr.class.
                    getName(), "JMX_ERROR", e);
            throw ie;
        }

    }
}
