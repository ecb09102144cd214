/*
 * Builds editable mappings from an application's resource references, resource environment
 * references, message destinations and message destination references to server locations, using
 * the cached deployment model, and exposes them to admin pages as table rows. The constructor runs
 * four initializers. Each one queries config beans by descriptor path, wraps each bean in a
 * DeployBean and stores a mapping object in one of five maps keyed by generated reference IDs.
 * Table getters turn those maps into lists of column maps, and the matching setters take edited
 * rows back, cache each location and commit it to the config bean. Each reference ID carries a
 * kind prefix, and that prefix routes lookups for the list-of-values popup and for the single
 * updated row kept for the page.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.DConfigBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.spi.xml.DataSourceLocationMappingType;
import oracle.oc4j.admin.deploy.spi.xml.JavaMailLocationMappingType;
import oracle.oc4j.admin.deploy.spi.xml.JmsQueueLocationMappingType;
import oracle.oc4j.admin.deploy.spi.xml.JmsTopicLocationMappingType;
import oracle.oc4j.admin.deploy.spi.xml.LocationMappingType;
import oracle.oc4j.admin.deploy.spi.xml.MessageDestinationMappingType;
import oracle.oc4j.admin.deploy.spi.xml.MessageDestinationRefMappingType;
import oracle.oc4j.admin.deploy.spi.xml.ResourceEnvRefMappingConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.ResourceRefMappingConfigBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContextHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * State is filled once, in the constructor, by private initializers that nothing else calls. The
 * five maps and four presence flags are therefore never rebuilt, so a changed deployment model
 * needs a new instance of this class.
 */
public class JSR88MapEnvRefsAdminBean implements MapEnvRefsAdminBean {

    /**
     * log4j category used for the per-kind counts found during initialization, for invalid IDs
     * passed to the setters, and for initialization failures.
     */
    private static final Category s_log =
        Category.getInstance(JSR88MapEnvRefsAdminBean.class);

    /**
     * A compile-time false, so printOut writes nothing. The strings passed to printOut are still
     * built by the callers.
     */
    private static final boolean DEBUG_ENABLED = false;

    /**
     * Descriptor paths searched for resource-ref elements in web, session, entity, message-driven
     * and client modules. Each path is passed in array order to JSR88Util.queryConfigBeans, and
     * the results are concatenated into one list.
     */
    private static String[] RESOURCE_REF_URIS = {"/web-app/resource-ref",
                                                 "/ejb-jar/enterprise-beans/session/resource-ref",
                                                 "/ejb-jar/enterprise-beans/entity/resource-ref",
                                                 "/ejb-jar/enterprise-beans/message-driven/resource-ref",
                                                 "/application-client/resource-ref"};

    /**
     * Descriptor paths for resource-env-ref elements, covering the same five module kinds and
     * queried the same way as the resource-ref paths.
     */
    private static String[] RESOURCE_ENV_REF_URIS = {"/web-app/resource-env-ref",
                                                     "/ejb-jar/enterprise-beans/session/resource-env-ref",
                                                     "/ejb-jar/enterprise-beans/entity/resource-env-ref",
                                                     "/ejb-jar/enterprise-beans/message-driven/resource-env-ref",
                                                     "/application-client/resource-env-ref"};

    /**
     * Paths for message-destination definitions, which appear only in the EJB assembly descriptor
     * and in web modules. They are therefore never nested under a bean element.
     */
    private static String[] MESSAGE_DESTINATION_URIS = {
        "/ejb-jar/assembly-descriptor/message-destination",
        "/web-app/message-destination"};

    /**
     * Paths for message-destination-ref elements in entity, session, message-driven, web and
     * client modules.
     */
    private static String[] MESSAGE_DESTINATION_REF_URIS = {"/ejb-jar/enterprise-beans/entity/message-destination-ref",
                                                            "/ejb-jar/enterprise-beans/session/message-destination-ref",
                                                            "/ejb-jar/enterprise-beans/message-driven/message-destination-ref",
                                                            "/web-app/message-destination-ref",
                                                            "/application-client/message-destination-ref"};

    /**
     * Helper used for the cached deploy model, the local JMX context and the LOV URLs. Each
     * mapping object keeps the helper it was built with, so setPageHelper changes only the calls
     * this class makes afterwards.
     */
    private PageHelper m_helper;

    /**
     * Resource references whose res-type is anything other than exactly java.net.URL, keyed by IDs
     * of the form resRefID<n>.
     */
    private HashMap m_resRefMappings;

    /**
     * Resource references whose res-type is java.net.URL, shown in their own table. Keys share the
     * resRefID prefix with m_resRefMappings, but each generated key is put in only one of the two
     * maps.
     */
    private HashMap m_urlResRefMappings;

    /**
     * Resource environment references keyed by resEnvRefID<n>.
     */
    private HashMap m_resEnvRefMappings;

    /**
     * Message destination definitions keyed by msgDestID<n>.
     */
    private HashMap m_msgDestMappings;

    /**
     * Message destination references with no message-destination-link, keyed by msgDestRefID<n>.
     */
    private HashMap m_msgDestRefMappings;

    /**
     * Set to true by initializeResourceReferenceMappings when either resource-ref map ends up
     * non-empty. This flag and the three below are read only by isTaskEnabled.
     */
    private boolean m_containsResourceReferences = false;

    private boolean m_containsResourceEnvReferences = false;

    private boolean m_containsMessageDestinations = false;

    private boolean m_containsMessageDestinationReferences = false;

    /**
     * The one row last built by setUpdatedTableRow, holding REF_ID and one JNDI location column.
     * It stays null until that method succeeds, and it is reset to null when a known ID is given a
     * null location.
     */
    private Map m_updatedTableRow = null;

    /**
     * One counter shared by all four kinds. It starts at 1 and is incremented on every key, so no
     * two maps ever receive the same ID.
     */
    private int m_serialNum = 1;

    /**
     * The call order fixes the numbering. Resource refs get the lowest numbers, then env refs,
     * then message destinations, then their refs. For example, two resource refs and one env ref
     * give resRefID1, resRefID2 and resEnvRefID3. Each initializer catches its own exceptions, so
     * a failure in one still lets the later ones run.
     */
    public JSR88MapEnvRefsAdminBean(PageHelper helper) {
        m_helper = helper;
        initializeResourceReferenceMappings();
        initializeResourceEnvReferenceMappings();
        initializeMessageDestinationMappings();
        initializeMessageDestinationRefMappings();
    }

    /**
     * Replaces the helper whose page info the table getters pass to MapEnvRefsLOVHelper.getURL.
     * The mappings already built keep their original helper.
     */
    public void setPageHelper(PageHelper helper) {
        m_helper = helper;
    }

    /**
     * True when any of the four kinds was found. It is also false when every initializer failed
     * before finishing its loop, because each flag is set only after its loop completes.
     */
    public boolean isTaskEnabled() {
        return m_containsResourceReferences ||
                           m_containsResourceEnvReferences ||
                           m_containsMessageDestinations ||
                           m_containsMessageDestinationReferences;
    }

    /**
     * Returns one row per non-URL resource reference. Rows follow HashMap iteration order, not
     * discovery order. The name is read live from the config bean, while the location is the value
     * cached in the mapping.
     */
    public List getResRefMappingsTableData() throws IASException {
        LinkedList result = new LinkedList();

        for (Iterator iter = m_resRefMappings.values().iterator();
                             iter.hasNext(); ) {
            HashMap newRow = new HashMap();
            ResourceReferenceMapping mapping =
                (ResourceReferenceMapping)iter.next();
            // These column keys must match the ones that setResourceReferenceMappings reads back,
            // in particular REF_ID and RES_REF_JNDI_LOC.
            newRow.put("RES_REF_NAME", mapping.getResourceRefName());
            newRow.put("DESCRIPTION", mapping.getDescription());
            newRow.put("RES_REF_TYPE", mapping.getResType());
            newRow.put("RES_REF_AUTH", mapping.getResAuth());
            newRow.put("RES_REF_MODULE", mapping.getModuleName());
            newRow.put("RES_REF_EJB", mapping.getEJBName());
            newRow.put("RES_REF_JNDI_LOC", mapping.getLocation());
            // DESTINATION holds the URL of the LOV page, built from the current page info and this
            // row's reference ID.
            newRow.put("DESTINATION",
                       MapEnvRefsLOVHelper.getURL(m_helper.getPageInfo(),
                                                  mapping.getRefID()));
            // The LOV icon is shown only when init found a non-empty choice list. Location mapping
            // types other than the data source, mail, JMS topic and JMS queue kinds leave the
            // choices null.
            boolean showLOVIcon =
                (mapping.getLocationChoices() != null) &&
                mapping.getLocationChoices().size() > 0;
            // Stored as a Boolean object because the row map holds only objects.
            newRow.put("SHOW_LOV_ICON", new Boolean(showLOVIcon));
            newRow.put("REF_ID", mapping.getRefID());
            result.add(newRow);
        }
        return result;
    }

    /**
     * Rows for java.net.URL references carry their location under RES_REF_URL_LOC and have no
     * DESTINATION or SHOW_LOV_ICON column, so the page offers no chooser for them.
     */
    public List getURLResRefMappingsTableData() throws IASException {
        LinkedList result = new LinkedList();

        for (Iterator iter = m_urlResRefMappings.values().iterator();
                             iter.hasNext(); ) {
            HashMap newRow = new HashMap();
            ResourceReferenceMapping mapping =
                (ResourceReferenceMapping)iter.next();
            newRow.put("RES_REF_NAME", mapping.getResourceRefName());
            newRow.put("DESCRIPTION", mapping.getDescription());
            newRow.put("RES_REF_TYPE", mapping.getResType());
            newRow.put("RES_REF_AUTH", mapping.getResAuth());
            newRow.put("RES_REF_MODULE", mapping.getModuleName());
            newRow.put("RES_REF_EJB", mapping.getEJBName());
            newRow.put("RES_REF_URL_LOC", mapping.getLocation());
            newRow.put("REF_ID", mapping.getRefID());
            result.add(newRow);
        }
        return result;
    }

    /**
     * Each element must be a TableDataSource.Metadata whose data map holds REF_ID and
     * RES_REF_JNDI_LOC. Each location is cached and then committed to the config bean right away.
     * An unknown ID is logged and skipped without stopping the loop. A missing location column
     * gives null, which is still set and committed.
     */
    public void setResourceReferenceMappings(List tableData) {
        for (Iterator rowsIter = tableData.iterator(); rowsIter.hasNext();
                             ) {
            TableDataSource.Metadata rowMetaData =
                (TableDataSource.Metadata)rowsIter.next();
            Map row = rowMetaData.getData();
            String resRefID = (String)row.get("REF_ID");
            String jndiLoc = (String)row.get("RES_REF_JNDI_LOC");
            // Only IDs from m_resRefMappings are accepted here, so a URL reference's row sent to
            // this setter is logged as invalid.
            if (m_resRefMappings.containsKey(resRefID)) {
                ResourceReferenceMapping resRefMapping =
                    (ResourceReferenceMapping)m_resRefMappings.get(resRefID);
                resRefMapping.setLocation(jndiLoc);
                resRefMapping.commitStoredData();
            } else {
                s_log.error("ERROR: Invalid Resource Reference Mapping ID = " +
                            resRefID);
            }
        }
    }

    /**
     * Same as setResourceReferenceMappings, but it reads the RES_REF_URL_LOC column and accepts
     * only IDs held in m_urlResRefMappings.
     */
    public void setURLResourceReferenceMappings(List tableData) {
        for (Iterator rowsIter = tableData.iterator(); rowsIter.hasNext();
                             ) {
            TableDataSource.Metadata rowMetaData =
                (TableDataSource.Metadata)rowsIter.next();
            Map row = rowMetaData.getData();
            String resRefID = (String)row.get("REF_ID");
            String jndiLoc = (String)row.get("RES_REF_URL_LOC");
            if (m_urlResRefMappings.containsKey(resRefID)) {
                ResourceReferenceMapping resRefMapping =
                    (ResourceReferenceMapping)m_urlResRefMappings.get(resRefID);
                resRefMapping.setLocation(jndiLoc);
                resRefMapping.commitStoredData();
            } else {
                s_log.error("ERROR: Invalid Resource Reference Mapping ID = " +
                            resRefID);
            }
        }
    }

    /**
     * Builds the resource env reference rows. They have no auth column, and the type comes from
     * the descriptor's resource-env-ref-type element.
     */
    public List getResEnvRefMappingsTableData() throws IASException {
        LinkedList result = new LinkedList();

        for (Iterator iter = m_resEnvRefMappings.values().iterator();
                             iter.hasNext(); ) {
            HashMap newRow = new HashMap();
            ResourceEnvRefMapping mapping =
                (ResourceEnvRefMapping)iter.next();
            newRow.put("RES_ENV_REF_NAME", mapping.getResourceEnvRefName());
            newRow.put("DESCRIPTION", mapping.getDescription());
            newRow.put("RES_ENV_REF_TYPE", mapping.getResType());
            newRow.put("RES_ENV_REF_MODULE", mapping.getModuleName());
            newRow.put("RES_ENV_REF_EJB", mapping.getEJBName());
            newRow.put("RES_ENV_REF_JNDI_LOC", mapping.getLocation());
            newRow.put("DESTINATION",
                       MapEnvRefsLOVHelper.getURL(m_helper.getPageInfo(),
                                                  mapping.getRefID()));
            boolean showLOVIcon =
                (mapping.getLocationChoices() != null) &&
                mapping.getLocationChoices().size() > 0;
            newRow.put("SHOW_LOV_ICON", new Boolean(showLOVIcon));
            newRow.put("REF_ID", mapping.getRefID());
            result.add(newRow);
        }
        return result;
    }

    /**
     * Takes edited env reference rows back. It reads RES_ENV_REF_JNDI_LOC, then sets and commits
     * each known ID, and logs unknown IDs.
     */
    public void setResourceEnvRefMappings(List tableData) {
        for (Iterator rowsIter = tableData.iterator(); rowsIter.hasNext();
                             ) {
            TableDataSource.Metadata rowMetaData =
                (TableDataSource.Metadata)rowsIter.next();
            Map row = rowMetaData.getData();
            String refID = (String)row.get("REF_ID");
            String jndiLoc = (String)row.get("RES_ENV_REF_JNDI_LOC");
            if (m_resEnvRefMappings.containsKey(refID)) {
                ResourceEnvRefMapping resEnvRefMapping =
                    (ResourceEnvRefMapping)m_resEnvRefMappings.get(refID);
                resEnvRefMapping.setLocation(jndiLoc);
                resEnvRefMapping.commitStoredData();
            } else {
                s_log.error("ERROR: Invalid Resource Env Reference Mapping ID = " +
                            refID);
            }
        }
    }

    /**
     * Builds the message destination rows. They have no EJB column, and SHOW_LOV_ICON is always
     * false because MessageDestinationMapping never has choices.
     */
    public List getMessageDestMappingsTableData() throws IASException {
        LinkedList result = new LinkedList();

        for (Iterator iter = m_msgDestMappings.values().iterator();
                             iter.hasNext(); ) {
            HashMap newRow = new HashMap();
            MessageDestinationMapping mapping =
                (MessageDestinationMapping)iter.next();
            newRow.put("MSG_DEST_NAME", mapping.getName());
            newRow.put("DESCRIPTION", mapping.getDescription());
            newRow.put("MSG_DEST_MODULE", mapping.getModuleName());
            newRow.put("MSG_DEST_JNDI_LOC", mapping.getLocation());
            newRow.put("DESTINATION",
                       MapEnvRefsLOVHelper.getURL(m_helper.getPageInfo(),
                                                  mapping.getRefID()));
            boolean showLOVIcon =
                (mapping.getLocationChoices() != null) &&
                mapping.getLocationChoices().size() > 0;
            newRow.put("SHOW_LOV_ICON", new Boolean(showLOVIcon));
            newRow.put("REF_ID", mapping.getRefID());
            result.add(newRow);
        }
        return result;
    }

    /**
     * Commits edited message destination locations. Errors from the config bean are logged inside
     * commitStoredData, so this loop never sees them.
     */
    public void setMessageDestMappings(List tableData) {
        for (Iterator rowsIter = tableData.iterator(); rowsIter.hasNext();
                             ) {
            TableDataSource.Metadata rowMetaData =
                (TableDataSource.Metadata)rowsIter.next();
            Map row = rowMetaData.getData();
            String refID = (String)row.get("REF_ID");
            String jndiLoc = (String)row.get("MSG_DEST_JNDI_LOC");
            if (m_msgDestMappings.containsKey(refID)) {
                MessageDestinationMapping mapping =
                    (MessageDestinationMapping)m_msgDestMappings.get(refID);
                mapping.setLocation(jndiLoc);
                mapping.commitStoredData();
            } else {
                s_log.error("ERROR: Invalid Message Destination Mapping ID = " +
                            refID);
            }
        }
    }

    /**
     * Builds the message destination reference rows, including the descriptor's type and usage.
     * References that carry a message-destination-link were never stored, so they have no row.
     */
    public List getMessageDestRefMappingsTableData() throws IASException {
        LinkedList result = new LinkedList();

        for (Iterator iter = m_msgDestRefMappings.values().iterator();
                             iter.hasNext(); ) {
            HashMap newRow = new HashMap();
            MessageDestinationRefMapping mapping =
                (MessageDestinationRefMapping)iter.next();
            newRow.put("MSG_DEST_REF_NAME", mapping.getName());
            newRow.put("DESCRIPTION", mapping.getDescription());
            newRow.put("MSG_DEST_REF_TYPE",
                       mapping.getMessageDestinationType());
            newRow.put("MSG_DEST_REF_USAGE",
                       mapping.getMessageDestinationUsage());
            newRow.put("MSG_DEST_REF_MODULE", mapping.getModuleName());
            newRow.put("MSG_DEST_REF_EJB", mapping.getEJBName());
            newRow.put("MSG_DEST_REF_JNDI_LOC", mapping.getLocation());
            newRow.put("DESTINATION",
                       MapEnvRefsLOVHelper.getURL(m_helper.getPageInfo(),
                                                  mapping.getRefID()));
            boolean showLOVIcon =
                (mapping.getLocationChoices() != null) &&
                mapping.getLocationChoices().size() > 0;
            newRow.put("SHOW_LOV_ICON", new Boolean(showLOVIcon));
            newRow.put("REF_ID", mapping.getRefID());
            result.add(newRow);
        }
        return result;
    }

    /**
     * Commits edited message destination reference locations read from MSG_DEST_REF_JNDI_LOC.
     * Unknown IDs are logged and skipped.
     */
    public void setMessageDestRefMappings(List tableData) {
        for (Iterator rowsIter = tableData.iterator(); rowsIter.hasNext();
                             ) {
            TableDataSource.Metadata rowMetaData =
                (TableDataSource.Metadata)rowsIter.next();
            Map row = rowMetaData.getData();
            String refID = (String)row.get("REF_ID");
            String jndiLoc = (String)row.get("MSG_DEST_REF_JNDI_LOC");
            if (m_msgDestRefMappings.containsKey(refID)) {
                MessageDestinationRefMapping mapping =
                    (MessageDestinationRefMapping)m_msgDestRefMappings.get(refID);
                mapping.setLocation(jndiLoc);
                mapping.commitStoredData();
            } else {
                s_log.error("ERROR: Invalid Message Destination Ref Mapping ID = " +
                            refID);
            }
        }
    }

    /**
     * Routes by ID prefix, and a resRefID matches in either resource map. A null ID or an unknown
     * prefix gives false. For example, msgDestRefID7 is looked up only in m_msgDestRefMappings.
     * The prefixes msgDestID and msgDestRefID already differ at their eighth character, so neither
     * one can match IDs of the other kind.
     */
    public boolean refIDExists(String refID) {
        if (refID == null) {
            return false;
        } else if (refID.startsWith("resRefID")){
            return m_resRefMappings.containsKey(refID) ||
                   m_urlResRefMappings.containsKey(refID);
        } else if (refID.startsWith("resEnvRefID")){
            return m_resEnvRefMappings.containsKey(refID);
        } else if (refID.startsWith("msgDestID")){
            return m_msgDestMappings.containsKey(refID);
        } else if (refID.startsWith("msgDestRefID")){
            return m_msgDestRefMappings.containsKey(refID);
        } else {
            return false;
        }
    }

    /**
     * Builds the popup rows: one JNDI_LOCATION row for each choice that contains the query as a
     * case-sensitive substring, in choice-list order. For example, the choices jdbc/A, jdbc/B and
     * jms/Q with the query jdbc give two rows. An empty query matches every choice, because
     * indexOf of an empty string returns 0. The query must not be null.
     */
    public List getLOVTableData(String refID, String query) {
        LinkedList result = new LinkedList();
        ReferenceMapping refMapping = getReferenceMapping(refID);
        // An unknown or null ID gives an empty list instead of an error.
        if (refMapping == null) {
            return result;
        }
        List locationChoices = refMapping.getLocationChoices();
        // Message destinations, and references whose location type has no known property, have
        // null choices and so give an empty list.
        if (locationChoices == null) {
            return result;
        }
        for (Iterator iter = locationChoices.iterator(); iter.hasNext();) {
            String jndiLocation = (String)iter.next();
            if (jndiLocation.indexOf(query) != -1) {
                Map newRow = new HashMap();
                newRow.put("JNDI_LOCATION", jndiLocation);
                result.add(newRow);
            }
        }
        return result;
    }

    /**
     * Returns the row held by setUpdatedTableRow, or null if there is none. The map itself is
     * returned, not a copy.
     */
    public Map getUpdatedTableRow() {
        return m_updatedTableRow;
    }

    /**
     * Records the location picked for one row so the page can merge it into its table. A null ID,
     * an unknown prefix or an unknown ID leaves any previous row untouched. A known ID with a null
     * location clears the row.
     */
    public void setUpdatedTableRow(String refID, String jndiLocation) {
        if (refID == null) {
            return;
        }

        String jndiColumnName = null;
        ReferenceMapping mapping = null;

        if (refID.startsWith("resRefID")) {
            // A resource-ref ID is looked up first in the standard map and then in the URL map. In
            // both cases the row uses the RES_REF_JNDI_LOC column name.
            if (m_resRefMappings.containsKey(refID)) {
                mapping = (ReferenceMapping)m_resRefMappings.get(refID);
            }

            else {
                mapping = (ReferenceMapping)m_urlResRefMappings.get(refID);
            }
            jndiColumnName = "RES_REF_JNDI_LOC";
        } else if (refID.startsWith("resEnvRefID")){
            mapping = (ReferenceMapping)m_resEnvRefMappings.get(refID);
            jndiColumnName = "RES_ENV_REF_JNDI_LOC";
        } else if (refID.startsWith("msgDestID")){
            mapping = (ReferenceMapping)m_msgDestMappings.get(refID);
            jndiColumnName = "MSG_DEST_JNDI_LOC";
        } else if (refID.startsWith("msgDestRefID")){
            mapping = (ReferenceMapping)m_msgDestRefMappings.get(refID);
            jndiColumnName = "MSG_DEST_REF_JNDI_LOC";
        }

        // Returns before m_updatedTableRow is touched, so an unknown ID keeps the earlier row.
        if (mapping == null) {
            return;
        }

        if (jndiLocation == null) {
            m_updatedTableRow = null;
            return;
        }

        // A new map is built on each call, so a row handed out earlier is never changed
        // afterwards.
        m_updatedTableRow = new HashMap();
        m_updatedTableRow.put(jndiColumnName, jndiLocation);
        // The ID is taken from the mapping, and it equals the refID passed in, since every map is
        // keyed by its mapping's own ID.
        m_updatedTableRow.put("REF_ID", mapping.getRefID());
    }

    /**
     * Uses the same prefix routing as refIDExists. It returns null for a null ID, an unknown
     * prefix or a missing key. The cast holds because every value put in the five maps implements
     * ReferenceMapping.
     */
    private ReferenceMapping getReferenceMapping(String refID) {
        Object result = null;
        if (refID == null) {
            return null;
        } else if (refID.startsWith("resRefID")){
            if (m_resRefMappings.containsKey(refID)) {
                result = m_resRefMappings.get(refID);
            } else {
                result = m_urlResRefMappings.get(refID);
            }
        } else if (refID.startsWith("resEnvRefID")){
            result = m_resEnvRefMappings.get(refID);
        } else if (refID.startsWith("msgDestID")){
            result = m_msgDestMappings.get(refID);
        } else if (refID.startsWith("msgDestRefID")){
            result = m_msgDestRefMappings.get(refID);
        } else {
            result = null;
        }
        if (result != null) {
            return (ReferenceMapping)result;
        } else {
            return null;
        }
    }

    /**
     * Each query result is handled as a LinkedList whose first element is the module name, whose
     * last element is the reference's DConfigBean, and whose element before that is the enclosing
     * bean. Any exception, including the IASException thrown below and those from the mapping
     * constructors, reaches the catch at the bottom. It is logged there and the remaining
     * references are skipped. Entries already added stay in the maps, but the flag stays false.
     */
    private void initializeResourceReferenceMappings() {
        // The maps are created before the try, so they are never null even when the query fails.
        // The table getters depend on this.
        m_resRefMappings = new HashMap();
        m_urlResRefMappings = new HashMap();
        try {
            // The same cached model is fetched by each of the four initializers, so they all read
            // one deployment.
            DeployModel deployModel =
                DeployPageUtil.getCachedDeployModel(m_helper);
            LinkedList resRefMappings = new LinkedList();
            for (int i = 0; i < RESOURCE_REF_URIS.length; i++) {
                resRefMappings.addAll(JSR88Util.queryConfigBeans(RESOURCE_REF_URIS[i],
                                                                 deployModel));
            }

            for (Iterator iter = resRefMappings.iterator(); iter.hasNext();) {
                LinkedList resourceReference = (LinkedList)iter.next();

                // The module name fills the RES_REF_MODULE column.
                String moduleName = (String)resourceReference.getFirst();
                DConfigBean resourceRefMappingConfigBean =
                    (DConfigBean)resourceReference.getLast();
                DDBean resourceRefDDBean =
                    resourceRefMappingConfigBean.getDDBean();
                // The description, res-type and res-auth are read as child element text of the
                // reference's DD bean.
                String description =
                    JSR88Util.getChildBeanText(resourceRefDDBean,
                                               "description");
                String resourceReferenceType =
                    JSR88Util.getChildBeanText(resourceRefDDBean, "res-type");


                String resourceReferenceAuth =
                    JSR88Util.getChildBeanText(resourceRefDDBean, "res-auth");



                String ejbName = null;


                // Index size minus 2 picks the bean just above the reference. For [module, session
                // bean, resource-ref] that is index 1. Each entry therefore needs at least three
                // elements, or the module-name String would be cast to DConfigBean.
                int secondToLastIndex = resourceReference.size() - 2;
                DConfigBean secondToLastConfigBean =
                    (DConfigBean)resourceReference.get(secondToLastIndex);
                DDBean secondToLastDDBean =
                    secondToLastConfigBean.getDDBean();
                String uri = secondToLastDDBean.getXpath();


                // Only references under an enterprise bean get an EJB name: display-name if
                // present, otherwise ejb-name. Web and client references keep null.
                if (secondToLastDDBean.getXpath().startsWith("/ejb-jar/enterprise-beans")) {
                    ejbName =
                            JSR88Util.getChildBeanText(secondToLastDDBean,
                                                       "display-name");
                    if (ejbName == null)
                        ejbName =
                                JSR88Util.getChildBeanText(secondToLastDDBean,
                                                           "ejb-name");
                }

                // The number is drawn from the shared counter before the DeployBean is built.
                String refID = getNextKey("resRefID");

                 DeployBean wrapperBean = null;
                 try {
                      // Wraps the reference's config bean with the local JMX context. The mapping
                      // reads the name and location through this wrapper.
                      wrapperBean = new DeployBean
                      (resourceRefMappingConfigBean, null,
                        DeploymentContextHelper.getLocalJMXContext(
                               m_helper.getPageInfo()  ));

                 } catch (Exception e) {
                               // Thrown inside this method's outer try, so the outer catch handles
                               // it. The constructor then moves on to the next initializer.
                               throw new IASException("Could not create DeployBean",
                                          oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr.class.getName(),
                                         "DEPLOY_CONFIG_ERROR",
                                         e);
                 }

                 // The constructor calls init, which reads the current location and the available
                 // choices. Its exceptions end this loop through the outer catch.
                 ResourceReferenceMapping resRefMapping =
                    new ResourceReferenceMapping(wrapperBean,
                                                 m_helper,
                                                 refID,
                                                 description,
                                                 moduleName,
                                                 ejbName,
                                                 resourceReferenceType,
                                                 resourceReferenceAuth);

                // Exact string match only. Every other res-type, including null, goes to the
                // standard map.
                if ("java.net.URL".equals(resourceReferenceType)) {
                    m_urlResRefMappings.put(refID, resRefMapping);
                } else {
                    m_resRefMappings.put(refID, resRefMapping);
                }
            }

            // Set after the loop, so this flag is only raised if the loop finished.
            if ((m_resRefMappings.size() > 0) ||
                (m_urlResRefMappings.size() > 0)) {
                m_containsResourceReferences = true;
            }

            // The count covers both maps together.
            s_log.info("Found " +
                       (m_resRefMappings.size() + m_urlResRefMappings.size()) +
                       " resource-ref's in the deployed app.");
            printOut("Found " +
                     (m_resRefMappings.size() + m_urlResRefMappings.size()) +
                     " resource-ref's in the deployed app.");
        } catch (Exception e) {
            // The error is logged and not rethrown, so construction of the admin bean continues.
            s_log.error("Error", e);
            printOut("Error " + e.getMessage());
        }
    }

    /**
     * Follows the same pattern as the resource-ref initializer, but with one map and no auth or
     * URL split.
     */
    private void initializeResourceEnvReferenceMappings() {
        // Created before the try so getters and lookups never find it null.
        m_resEnvRefMappings = new HashMap();
        try {
            DeployModel deployModel =
                DeployPageUtil.getCachedDeployModel(m_helper);
            LinkedList resEnvRefMappings = new LinkedList();
            for (int i = 0; i < RESOURCE_ENV_REF_URIS.length; i++) {
                resEnvRefMappings.addAll(JSR88Util.queryConfigBeans(RESOURCE_ENV_REF_URIS[i],
                                                                    deployModel));
            }

            for (Iterator iter = resEnvRefMappings.iterator();
                                 iter.hasNext(); ) {
                LinkedList resourceEnvReference = (LinkedList)iter.next();
                String moduleName = (String)resourceEnvReference.getFirst();

                DConfigBean resourceEnvRefMappingConfigBean =
                    (DConfigBean)resourceEnvReference.getLast();
                DDBean resourceEnvRefDDBean =
                    resourceEnvRefMappingConfigBean.getDDBean();
                String description =
                    JSR88Util.getChildBeanText(resourceEnvRefDDBean,
                                               "description");
                // The type shown in the table comes from resource-env-ref-type.
                String resourceEnvRefType =
                    JSR88Util.getChildBeanText(resourceEnvRefDDBean,
                                               "resource-env-ref-type");


                String ejbName = null;


                // The bean just above the reference. As with resource refs, each entry needs at
                // least three elements.
                int secondToLastIndex = resourceEnvReference.size() - 2;
                DConfigBean secondToLastConfigBean =
                    (DConfigBean)resourceEnvReference.get(secondToLastIndex);
                DDBean secondToLastDDBean =
                    secondToLastConfigBean.getDDBean();
                String uri = secondToLastDDBean.getXpath();


                // The EJB name is set only for references inside enterprise beans, preferring
                // display-name over ejb-name.
                if (secondToLastDDBean.getXpath().startsWith("/ejb-jar/enterprise-beans")) {
                    ejbName =
                            JSR88Util.getChildBeanText(secondToLastDDBean,
                                                       "display-name");
                    if (ejbName == null)
                        ejbName =
                                JSR88Util.getChildBeanText(secondToLastDDBean,
                                                           "ejb-name");
                }

                // Drawn from the shared counter, so env ref numbers continue after the resource
                // ref numbers.
                String refID = getNextKey("resEnvRefID");

                 DeployBean wrapperBean = null;
                 try {
                      // Wraps the env ref config bean with the local JMX context for reading and
                      // writing through the mapping.
                      wrapperBean = new DeployBean
                      (resourceEnvRefMappingConfigBean, null,
                        DeploymentContextHelper.getLocalJMXContext(
                               m_helper.getPageInfo()  ));
                 } catch (Exception e) {
                               // Caught by this method's outer handler, which logs it and stops
                               // the loop.
                               throw new IASException("Could not create DeployBean",
                                          oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr.class.getName(),
                                         "DEPLOY_CONFIG_ERROR",
                                         e);
                 }

                // ResourceEnvRefMapping's constructor runs init, so a failure there also ends the
                // loop through the outer catch.
                m_resEnvRefMappings.put(refID,
                                        new ResourceEnvRefMapping(wrapperBean,
                                                                  m_helper,
                                                                  refID,
                                                                  description,
                                                                  moduleName,
                                                                  ejbName,
                                                                  resourceEnvRefType));
            }

            // Set only after the loop finishes without an exception.
            if (m_resEnvRefMappings.size() > 0) {
                m_containsResourceEnvReferences = true;
            }

            // Logs how many env references were stored.
            s_log.info("Found " + m_resEnvRefMappings.size() +
                       " resource-env-ref's in the deployed app.");
            printOut("Found " + m_resEnvRefMappings.size() +
                     " resource-env-ref's in the deployed app.");

        } catch (Exception e) {
            // Logged and not rethrown, so the remaining initializers still run.
            s_log.error("Error", e);
            printOut("Error " + e.getMessage());
        }
    }

    /**
     * Message destinations sit outside any bean element, so no EJB name is looked up. Only the
     * module name and description are read.
     */
    private void initializeMessageDestinationMappings() {

        // Created before the try so the map exists even if the query fails.
        m_msgDestMappings = new HashMap();
        try {

            DeployModel deployModel =
                DeployPageUtil.getCachedDeployModel(m_helper);
            LinkedList msgDestMapping = new LinkedList();
            for (int i = 0; i < MESSAGE_DESTINATION_URIS.length; i++) {
                msgDestMapping.addAll(JSR88Util.queryConfigBeans(MESSAGE_DESTINATION_URIS[i],
                                                                 deployModel));
            }

            for (Iterator iter = msgDestMapping.iterator(); iter.hasNext();) {
                LinkedList messageDestination = (LinkedList)iter.next();
                String moduleName =
                    (String)messageDestination.getFirst();
                DConfigBean messageDestinationMappingConfigBean =
                    (DConfigBean)messageDestination.getLast();
                DDBean messageDestinationDDBean =
                    messageDestinationMappingConfigBean.getDDBean();
                String description =
                    JSR88Util.getChildBeanText(messageDestinationDDBean,
                                               "description");
                // Drawn from the shared counter, so these numbers continue after the env ref
                // numbers.
                String refID = getNextKey("msgDestID");

                 DeployBean wrapperBean = null;
                 try {
                      // Wraps the destination config bean with the local JMX context.
                      wrapperBean = new DeployBean
                       (messageDestinationMappingConfigBean, null,
                        DeploymentContextHelper.getLocalJMXContext(
                               m_helper.getPageInfo()  ));
                 } catch (Exception e) {
                               // Caught by the outer handler of this method, which logs it and
                               // stops the loop.
                               throw new IASException("Could not create DeployBean",
                                          oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr.class.getName(),
                                         "DEPLOY_CONFIG_ERROR",
                                         e);
                 }


                // Built from the module name and description only. Its init reads the current
                // location directly from the destination bean.
                m_msgDestMappings.put(refID,
                                      new MessageDestinationMapping(wrapperBean,
                                                                    m_helper,
                                                                    refID,
                                                                    description,
                                                                    moduleName));
            }

            // Set only after the loop completes. This initializer logs no count.
            if (m_msgDestMappings.size() > 0) {
                m_containsMessageDestinations = true;
            }
        } catch (Exception e) {
            // Logged and not rethrown, so the last initializer still runs.
            s_log.error("Error", e);
            printOut("Error " + e.getMessage());
        }
    }

    /**
     * Reads the type, usage and link of each message destination reference. Only references with
     * no link are kept.
     */
    private void initializeMessageDestinationRefMappings() {
        // Created before the try so the map is never null.
        m_msgDestRefMappings = new HashMap();
        try {

            DeployModel deployModel =
                DeployPageUtil.getCachedDeployModel(m_helper);
            LinkedList msgDestRefMappings = new LinkedList();
            for (int i = 0; i < MESSAGE_DESTINATION_REF_URIS.length; i++) {
                msgDestRefMappings.addAll(JSR88Util.queryConfigBeans(MESSAGE_DESTINATION_REF_URIS[i],
                                                                     deployModel));
            }

            for (Iterator iter = msgDestRefMappings.iterator();
                                 iter.hasNext(); ) {
                LinkedList messageDestinationRef = (LinkedList)iter.next();
                String moduleName =
                    (String)messageDestinationRef.getFirst();

                DConfigBean messageDestinationRefMappingConfigBean =
                    (DConfigBean)messageDestinationRef.getLast();
                DDBean messageDestinationRefDDBean =
                    messageDestinationRefMappingConfigBean.getDDBean();
                String description =
                    JSR88Util.getChildBeanText(messageDestinationRefDDBean,
                                               "description");
                // The type and usage are kept for display in the table.
                String messageDestinationType =
                    JSR88Util.getChildBeanText(messageDestinationRefDDBean,
                                               "message-destination-type");
                String messageDestinationUsage =
                    JSR88Util.getChildBeanText(messageDestinationRefDDBean,
                                               "message-destination-usage");
                // The link is read only to decide below whether the reference gets a mapping.
                String messageDestinationLink =
                    JSR88Util.getChildBeanText(messageDestinationRefDDBean,
                                               "message-destination-link");
                // The ID is drawn before the link filter. A skipped linked reference still uses up
                // a number, so kept IDs can have gaps, for example msgDestRefID5 followed by
                // msgDestRefID7.
                String refID = getNextKey("msgDestRefID");


                String ejbName = null;


                // The enclosing bean is used for the EJB name. Each entry needs at least three
                // elements.
                int secondToLastIndex = messageDestinationRef.size() - 2;
                DConfigBean secondToLastConfigBean =
                    (DConfigBean)messageDestinationRef.get(secondToLastIndex);
                DDBean secondToLastDDBean =
                    secondToLastConfigBean.getDDBean();
                String uri = secondToLastDDBean.getXpath();



                // Only references inside enterprise beans get an EJB name, with display-name
                // taking precedence over ejb-name.
                if (secondToLastDDBean.getXpath().startsWith("/ejb-jar/enterprise-beans")) {
                    ejbName =
                            JSR88Util.getChildBeanText(secondToLastDDBean,
                                                       "display-name");
                    if (ejbName == null)
                        ejbName =
                                JSR88Util.getChildBeanText(secondToLastDDBean,
                                                           "ejb-name");
                }

                 // The DeployBean is created for every reference, including linked ones that are
                 // then discarded.
                 DeployBean wrapperBean = null;
                 try {
                      wrapperBean = new DeployBean
                       (messageDestinationRefMappingConfigBean, null,
                        DeploymentContextHelper.getLocalJMXContext(
                               m_helper.getPageInfo()  ));
                 } catch (Exception e) {
                               // Caught by the outer handler, which logs it and stops the loop.
                               throw new IASException("Could not create DeployBean",
                                          oracle.sysman.ias.studio.j2ee.msg.deploy.DeployErr.class.getName(),
                                         "DEPLOY_CONFIG_ERROR",
                                         e);
                 }

                // Only references with no message-destination-link get a mapping and a table row.
                if (messageDestinationLink == null) {
                    m_msgDestRefMappings.put(refID,
                                             new MessageDestinationRefMapping(wrapperBean,
                                                                              m_helper,
                                                                              refID,
                                                                              description,
                                                                              moduleName,
                                                                              ejbName,
                                                                              messageDestinationType,
                                                                              messageDestinationUsage));
                }

            }
            // Set only after the loop finishes.
            if (m_msgDestRefMappings.size() > 0) {
                m_containsMessageDestinationReferences = true;
            }
            s_log.info("Found " + m_msgDestRefMappings.size() +
                       " message-destination-ref's in the deployed app.");
        } catch (Exception e) {
            // Logged and not rethrown, so construction of the admin bean completes.
            s_log.error("Error", e);
            printOut("Error " + e.getMessage());
        }
    }

    /**
     * Prints each array element with its index through printOut, or a null marker when the array
     * is null. It writes nothing while DEBUG_ENABLED is false.
     */
    private static void printStrings(String[] in) {
        if (in == null) {
            printOut(" null Array");
        } else {
            for (int x = 0; x < in.length; x++)
                printOut("  " + x + "th element =  " + in[x]);
        }
    }

    /**
     * Writes to standard output only when DEBUG_ENABLED is true.
     */
    private static void printOut(String in) {
        if (DEBUG_ENABLED) {
            System.out.println(in);
        }
    }

    /**
     * Post-increment returns the current number and then advances it. The first key ever made is
     * resRefID1 if a resource ref exists, and the next call gives number 2 whatever its prefix.
     */
    private String getNextKey(String prefix) {
        return prefix + m_serialNum++;
    }

    /**
     * The common view that getReferenceMapping, getLOVTableData and setUpdatedTableRow use for all
     * four kinds.
     */
    private interface ReferenceMapping {
        String getRefID();

        String getLocation();

        void setLocation(String location);

        List getLocationChoices();
    }

    /**
     * Wraps one resource-ref config bean. The location is cached in m_location and written back
     * only by commitStoredData, while the name is read live from the bean.
     */
    private static class ResourceReferenceMapping
        implements ReferenceMapping {
        private static final boolean DEBUG_ENABLED = false;

        private DeployBean m_deployBean;

        private PageHelper m_pageHelper;

        private String m_refID;

        private String m_description;

        private String m_resType;

        private String m_resAuth;

        private String m_moduleName;

        private String m_ejbName;

        private String m_location;

        /**
         * Either a fixed-size list from Arrays.asList or null when the location type has no known
         * property. Callers only iterate it.
         */
        private List m_locationChoices;

        /**
         * init runs inside the constructor, so the constructor throws if reading the location
         * mapping or building its DeployBean fails.
         */
        public ResourceReferenceMapping(DeployBean bean, PageHelper helper,
                                        String key, String description,
                                        String moduleName, String ejbName,
                                        String resType,
                                        String resAuth) throws Exception {
            m_deployBean = bean;
            m_pageHelper = helper;
            m_refID = key;
            m_description = description;
            m_resType = resType;
            m_resAuth = resAuth;
            m_moduleName = moduleName;
            m_ejbName = ejbName;
            init();
        }

        public String getRefID() {
            return m_refID;
        }

        public String getResourceRefName() {
            // The cast relies on the wrapped bean being a ResourceRefMappingConfigBean, as it is
            // for every resource-ref path queried.
            return ((ResourceRefMappingConfigBean)m_deployBean.getBean()).getName();
        }

        public String getDescription() {
            return m_description;
        }

        public String getResType() {
            return m_resType;
        }

        public String getResAuth() {
            return m_resAuth;
        }

        public String getModuleName() {
            return m_moduleName;
        }

        public String getEJBName() {
            return m_ejbName;
        }

        public String getLocation() {
            return m_location;
        }

        public List getLocationChoices() {
            return m_locationChoices;
        }


        /**
         * Writes the cached location into the config bean's location mapping. Without this call,
         * setLocation only changes the cache.
         */
        public void commitStoredData() {
            ResourceRefMappingConfigBean configBean =
                (ResourceRefMappingConfigBean)m_deployBean.getBean();
            LocationMappingType locationMappingType =
                configBean.getLocationMapping();
            locationMappingType.setLocation(m_location);
        }

        /**
         * Changes only the cached value. The table setters always follow it with commitStoredData.
         */
        public void setLocation(String location) {
            m_location = location;
        }

        /**
         * Reads the current location, then asks a DeployBean over the location mapping for the
         * tags of a property named for its concrete type. Those tags become the LOV choices.
         */
        private void init() throws Exception {
            ResourceRefMappingConfigBean configBean =
                (ResourceRefMappingConfigBean)m_deployBean.getBean();
            LocationMappingType locationMappingType =
                configBean.getLocationMapping();
            m_location = locationMappingType.getLocation();

            DeployBean locationMappingTypeBean =
                new DeployBean(locationMappingType, null,
                               DeploymentContextHelper.getLocalJMXContext(m_pageHelper.getPageInfo()));
            String[] availableLocations = null;

            // Four location types are recognized: data source, JavaMail, JMS topic and JMS queue.
            // Any other type leaves availableLocations null.
            if (locationMappingType instanceof DataSourceLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("dataSourceLocation");
            } else if (locationMappingType instanceof JavaMailLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("javaMailLocation");
            } else if (locationMappingType instanceof JmsTopicLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("jmsTopicLocation");
            } else if (locationMappingType instanceof JmsQueueLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("jmsQueueLocation");
            }
            // Null tags give null choices, which hides the LOV icon and empties the popup list.
            if (availableLocations != null) {
                m_locationChoices = Arrays.asList(availableLocations);
            } else {
                m_locationChoices = null;
            }

            // Debug output only, silent while DEBUG_ENABLED is false.
            printOut("availableLocations = ");
            printStrings(availableLocations);
        }

        /**
         * Same as the outer printStrings, routed through this class's own printOut and flag.
         */
        private static void printStrings(String[] in) {
            if (in == null) {
                printOut(" null Array");
            } else {
                for (int x = 0; x < in.length; x++)
                    printOut("  " + x + "th element =  " + in[x]);
            }
        }

        /**
         * Controlled by this class's own DEBUG_ENABLED, which is also false.
         */
        private static void printOut(String in) {
            if (DEBUG_ENABLED) {
                System.out.println(in);
            }
        }
    }

    /**
     * Wraps one resource-env-ref config bean. Only JMS topic and JMS queue location types offer
     * choices.
     */
    private static class ResourceEnvRefMapping implements ReferenceMapping {
        private static final boolean DEBUG_ENABLED = false;

        private DeployBean m_deployBean;

        private PageHelper m_pageHelper;

        private String m_refID;

        private String m_description;

        private String m_resType;

        private String m_moduleName;

        private String m_ejbName;

        private String m_location;

        private List m_locationChoices;

        public ResourceEnvRefMapping(DeployBean bean, PageHelper helper,
                                     String key, String description,
                                     String moduleName, String ejbName,
                                     String resType) throws Exception {
            m_deployBean = bean;
            m_pageHelper = helper;
            m_refID = key;
            m_description = description;
            m_resType = resType;
            m_moduleName = moduleName;
            m_ejbName = ejbName;
            init();
        }

        public String getRefID() {
            return m_refID;
        }

        public String getResourceEnvRefName() {
            // The cast relies on the wrapped bean being a ResourceEnvRefMappingConfigBean.
            return ((ResourceEnvRefMappingConfigBean)m_deployBean.getBean()).getName();
        }

        public String getDescription() {
            return m_description;
        }

        public String getResType() {
            return m_resType;
        }

        public String getModuleName() {
            return m_moduleName;
        }

        public String getEJBName() {
            return m_ejbName;
        }

        public String getLocation() {
            return m_location;
        }

        public List getLocationChoices() {
            return m_locationChoices;
        }

        /**
         * Writes the cached location into the env ref's location mapping.
         */
        public void commitStoredData() {
            ResourceEnvRefMappingConfigBean configBean =
                (ResourceEnvRefMappingConfigBean)m_deployBean.getBean();
            LocationMappingType locationMappingType =
                configBean.getLocationMapping();
            locationMappingType.setLocation(m_location);
        }

        public void setLocation(String location) {
            m_location = location;
        }

        /**
         * Reads the current location and the choice tags. Any location type other than JMS topic
         * or JMS queue leaves the choices null.
         */
        private void init() throws Exception {
            ResourceEnvRefMappingConfigBean configBean =
                (ResourceEnvRefMappingConfigBean)m_deployBean.getBean();
            LocationMappingType locationMappingType =
                configBean.getLocationMapping();
            m_location = locationMappingType.getLocation();

            DeployBean locationMappingTypeBean =
                new DeployBean(locationMappingType, null,
                               DeploymentContextHelper.getLocalJMXContext(m_pageHelper.getPageInfo()));
            String[] availableLocations = null;
            if (locationMappingType instanceof JmsTopicLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("jmsTopicLocation");
            } else if (locationMappingType instanceof JmsQueueLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("jmsQueueLocation");
            }
            // Null tags give null choices and hide the LOV icon.
            if (availableLocations != null) {
                m_locationChoices = Arrays.asList(availableLocations);
            } else {
                m_locationChoices = null;
            }

            // Debug output only.
            printOut("availableLocations = ");
            printStrings(availableLocations);
        }

        private static void printStrings(String[] in) {
            if (in == null) {
                printOut(" null Array");
            } else {
                for (int x = 0; x < in.length; x++)
                    printOut("  " + x + "th element =  " + in[x]);
            }
        }

        private static void printOut(String in) {
            if (DEBUG_ENABLED) {
                System.out.println(in);
            }
        }
    }

    /**
     * Wraps one message destination bean. Its location is read and written on
     * MessageDestinationMappingType itself rather than through a LocationMappingType, and it never
     * has choices.
     */
    private static class MessageDestinationMapping implements ReferenceMapping {
        private static final boolean DEBUG_ENABLED = false;

        private DeployBean m_deployBean;

        private PageHelper m_pageHelper;

        private String m_refID;

        private String m_description;

        private String m_moduleName;

        private String m_location;

        private List m_locationChoices;

        public MessageDestinationMapping(DeployBean bean, PageHelper helper,
                                         String key, String description,
                                         String moduleName) throws Exception {
            m_deployBean = bean;
            m_pageHelper = helper;
            m_refID = key;
            m_description = description;
            m_moduleName = moduleName;
            init();
        }

        public String getRefID() {
            return m_refID;
        }

        public String getName() {
            // The cast relies on the wrapped bean being a MessageDestinationMappingType.
            return ((MessageDestinationMappingType)m_deployBean.getBean()).getName();
        }

        public String getDescription() {
            return m_description;
        }

        public String getModuleName() {
            return m_moduleName;
        }

        public String getLocation() {
            return m_location;
        }

        public List getLocationChoices() {
            return m_locationChoices;
        }

        /**
         * A ConfigurationException is logged with the location and not rethrown, so
         * setMessageDestMappings continues with the next row.
         */
        public void commitStoredData() {
            MessageDestinationMappingType configBean =
                (MessageDestinationMappingType)m_deployBean.getBean();
            try {
                configBean.setLocation(m_location);
            } catch (ConfigurationException ce) {
                s_log.error("Error in MessageDestinationMappingType while setting location = " +
                            m_location);
            }
        }

        public void setLocation(String location) {
            m_location = location;
        }

        /**
         * Choices are always null, so SHOW_LOV_ICON is false and the LOV popup is empty for every
         * destination.
         */
        private void init() throws Exception {
            MessageDestinationMappingType configBean =
                (MessageDestinationMappingType)m_deployBean.getBean();
            m_locationChoices = null;
            m_location = configBean.getLocation();
        }

    }

    /**
     * Wraps one message destination reference that has no link. Its location mapping offers
     * choices only for JMS topic or JMS queue types.
     */
    private static class MessageDestinationRefMapping implements ReferenceMapping {
        private static final boolean DEBUG_ENABLED = false;

        private DeployBean m_deployBean;

        private PageHelper m_pageHelper;

        private String m_refID;

        private String m_description;

        private String m_messageDestinationType;

        private String m_messageDestinationUsage;

        private String m_moduleName;

        private String m_ejbName;

        private String m_location;

        private List m_locationChoices;

        public MessageDestinationRefMapping(DeployBean bean,
                                            PageHelper helper, String refID,
                                            String description,
                                            String moduleName, String ejbName,
                                            String messageDestinationType,
                                            String messageDestinationUsage) throws Exception {
            m_deployBean = bean;
            m_pageHelper = helper;
            m_refID = refID;
            m_description = description;
            m_moduleName = moduleName;
            m_ejbName = ejbName;
            m_messageDestinationType = messageDestinationType;
            m_messageDestinationUsage = messageDestinationUsage;
            init();
        }

        public String getRefID() {
            return m_refID;
        }

        public String getName() {
            // The cast relies on the wrapped bean being a MessageDestinationRefMappingType.
            return ((MessageDestinationRefMappingType)m_deployBean.getBean()).getName();
        }

        public String getDescription() {
            return m_description;
        }

        public String getMessageDestinationType() {
            return m_messageDestinationType;
        }

        public String getMessageDestinationUsage() {
            return m_messageDestinationUsage;
        }

        public String getModuleName() {
            return m_moduleName;
        }

        public String getEJBName() {
            return m_ejbName;
        }

        public String getLocation() {
            return m_location;
        }

        public List getLocationChoices() {
            return m_locationChoices;
        }

        /**
         * Writes the cached location into the reference's location mapping.
         */
        public void commitStoredData() {
            MessageDestinationRefMappingType configBean =
                (MessageDestinationRefMappingType)m_deployBean.getBean();
            LocationMappingType locationMappingType =
                configBean.getLocationMapping();
            locationMappingType.setLocation(m_location);
        }

        public void setLocation(String location) {
            m_location = location;
        }

        /**
         * Same lookup as in the env ref wrapper: the current location, then tags for JMS topic or
         * JMS queue, and otherwise null choices. This init prints no debug output.
         */
        private void init() throws Exception {
            MessageDestinationRefMappingType configBean =
                (MessageDestinationRefMappingType)m_deployBean.getBean();
            LocationMappingType locationMappingType =
                configBean.getLocationMapping();
            m_location = locationMappingType.getLocation();

            DeployBean locationMappingTypeBean =
                new DeployBean(locationMappingType, null,
                               DeploymentContextHelper.getLocalJMXContext(m_pageHelper.getPageInfo()));
            String[] availableLocations = null;
            if (locationMappingType instanceof JmsTopicLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("jmsTopicLocation");
            } else if (locationMappingType instanceof JmsQueueLocationMappingType) {
                availableLocations =
                        locationMappingTypeBean.getPropertyTags("jmsQueueLocation");
            }
            if (availableLocations != null) {
                m_locationChoices = Arrays.asList(availableLocations);
            } else {
                m_locationChoices = null;
            }
        }
    }
}
