/*
 * Interface for fetching web-service feature data as a list, failing with IASException.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WSAdminAdminBean {
    List fetchFeatureData() throws IASException;
}
