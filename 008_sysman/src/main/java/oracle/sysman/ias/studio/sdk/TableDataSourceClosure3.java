/*
 * Maps each key to a type-name string built from the owning table's name, the key and the
 * metadata's uuid.
 */
package oracle.sysman.ias.studio.sdk;

import oracle.sysman.ias.studio.util.FunctorMap;

class TableDataSourceClosure3 extends FunctorMap
{
    private final TableDataSource.Metadata metadata;

    TableDataSourceClosure3(TableDataSource.Metadata metadata)
    {
        this.metadata = metadata;
    }

    public Object get(Object key)
    {
        // For table name "t", key "COL" and uuid "u1" this gives "t:COL:u1_TYPE"; a key that is
        // not a String throws ClassCastException.
        return new StringBuffer().
            append(metadata.tableDataSource.m_name).
            append(":").
            append((String)key).
            append(":").
            append(metadata.m_uuid).
            append("_TYPE").
            toString();
    }
}
