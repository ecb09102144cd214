/*
 * Default resource bundle that maps the JMX_ERROR key to its base message text.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

public class ClusterErr extends ListResourceBundle {
    public Object[][] getContents(){
        return contents;
    }
    static final Object[][] contents={
        {"JMX_ERROR", "JMX error"},
    };

}
