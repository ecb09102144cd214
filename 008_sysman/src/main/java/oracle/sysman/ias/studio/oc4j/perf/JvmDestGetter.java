/*
 * Map-style lookup that turns a JVM ID key into the URL of that JVM's home page, built from the
 * owning helper's page info; a null key yields null.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import oracle.sysman.ias.studio.oc4j.jvm.JVMHomeHelper;
import oracle.sysman.ias.studio.util.FunctorMap;

/**
 * Helper class for retrieving jvm destination
 */
class JvmDestGetter extends FunctorMap
{
    private final JVMRollupHelper helper;

    JvmDestGetter(JVMRollupHelper helper)
    {
        this.helper = helper;
    }
    
    public Object get(Object key)
    {
        if (key == null)
            return null;
        else
        {
            // Keys must be Strings; any other type causes a ClassCastException.
            String jvmID = (String)key;
            return JVMHomeHelper.getURL(helper.m_pageInfo, jvmID);
        }
    }
}
