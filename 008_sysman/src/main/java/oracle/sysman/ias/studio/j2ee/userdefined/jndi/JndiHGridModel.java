/*
 * Abstract holder for one server's JNDI tree: a subclass's getJndiTree fills gridMap with the
 * nested root map, searchMap with search rows and appNames with sorted application names.
 * JndiGridHelper reads these package-private fields directly.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;

public abstract class JndiHGridModel extends PageObject {

    public static final String NODES = "nodes";
    public static final String NAME_KEY = "NAME_KEY";
    public static final String FULL_NAME_KEY = "FULL_NAME_KEY";
    public static final String CLASS_NAME_KEY = "CLASS_NAME_KEY";
    public static final String OBJECT_KEY = "OBJECT_KEY";

    Map searchMap = new TreeMap();

    TreeSet appNames = new TreeSet();

    /**
     * Stays null until a subclass assigns it, so getJndiHGridData returns null before getJndiTree
     * succeeds.
     */
    Map gridMap = null;

    String searchName;

    public Map getJndiHGridData(){
        return gridMap;
    }

    public abstract void getJndiTree(String hostName, String srvrInstanceName, String application, PageInfo pi) throws Exception;

}
