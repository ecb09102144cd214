/*
 * Supplies the metric map JVMHomeHelper reads, including its APP_TABLE_DATA rows.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface JVMHomeMetricsBean {
    Map fetchData() throws IASException;
}
