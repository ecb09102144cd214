/*
 * Map-style lookup that returns a JVM ID key formatted by OC4JUtil.formatJVMID, using the key's
 * toString; a null key yields null.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.util.FunctorMap;

/**
 * Helper class for formating jvmid value
 */
class JvmIdFormatter extends FunctorMap
{
    private final JVMRollupHelper helper;

    JvmIdFormatter(JVMRollupHelper helper)
    {
        this.helper = helper;
    }

    public Object get(Object key)
    {
        return key == null ? null : OC4JUtil.formatJVMID(key.toString());
    }
}
