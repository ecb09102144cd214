/*
 * Changes one user's password by calling setPasswd on the security provider MBean, which is looked
 * up on a local JMX connection under the application name the caller passes in. The realm also
 * comes from the caller, and the connection is released in a finally block.
 */
package oracle.sysman.ias.studio.setup;

import java.util.HashMap;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.setup.msg.SetupErr;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * A PasswordAdminBean that uses JMX calls to change the password.
 */
public class JMXPasswordAdminBean extends JMXBaseSecProvAdminBean implements PasswordAdminBean {

    public JMXPasswordAdminBean(PageHelper helper) {
        super(helper);
    }

    public void changePwd(String userName, String oldPwd, final String newPwd, final String userApplication, final String userRealm) {
        JMXConnection conn = null;
        try {

            conn = getLocalJMXConnection();
            // The inner map reads userApplication from the enclosing method, which is why that
            // parameter is final.
            ObjectName oname = SDKJMXUtil.queryName(conn,
                new HashMap() {{
                    put("j2eeType", "Security");
                    put("name", "SecurityProvider");
                    put("J2EEApplication", userApplication);
                }});

            // When IASUtil.isEmpty reports either password empty, nothing is invoked and the
            // method returns normally.
            if(!IASUtil.isEmpty(oldPwd) && !IASUtil.isEmpty(newPwd)) {
                String stringName = String.class.getName();
                SDKJMXUtil.invokeOperation(conn,
                                           oname,
                                           "setPasswd",
                                           new Object[] { userRealm, userName, oldPwd, newPwd },
                                           new String[] { stringName, stringName, stringName, stringName });
            }

        } catch (IASRuntimeException e) {
            // Failures surface as an IASRuntimeException under the JMX_ERROR key, with the cause
            // attached.
            IASRuntimeException ie = new IASRuntimeException("Error changing password for user", SetupErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(conn);
        }
    }
}
