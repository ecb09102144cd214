/*
 * Declares the password-change call, taking the user, both passwords, the application and the
 * realm.
 */
package oracle.sysman.ias.studio.setup;

public interface PasswordAdminBean extends BaseSecProvAdminBean {
    public void changePwd(String userName, String oldPwd, String newPwd, String userApplication, String userRealm);
}
