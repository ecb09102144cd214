/*
 * Chooses the JNDI tree model for a server type string; OC4J_TYPE and WEBLOGIC_TYPE get their own
 * models, and any other value, null included, falls back to the OC4J model.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

public class JndiBrowserFactory {

    public final static String OC4J_TYPE = "OC4J_TYPE";
    public final static String WEBLOGIC_TYPE = "WEBLOGIC_TYPE";

    public static JndiHGridModel getModel(String appSrvrType, String searchString)
    {
        if (OC4J_TYPE.equals(appSrvrType)) {
            return new JndiHGridOC4JModel(searchString);
        } else
          if (WEBLOGIC_TYPE.equals(appSrvrType)) {
            return new JndiHGridWeblogicModel(searchString);
        }
        return new JndiHGridOC4JModel(searchString);
    }
}
