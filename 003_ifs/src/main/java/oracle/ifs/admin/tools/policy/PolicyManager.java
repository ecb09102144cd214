/*
 * Reads an XML policy file, turns each recognized child section of its PolicyManager root into a
 * Section kept in file order, then replays those sections against a library session inside one
 * transaction. The parse methods only build maps: AttributeValue objects keyed by upper-cased
 * element names, plus plain strings and category lists. The process methods turn those maps into
 * definitions that create or update policies, class policy lists and their elements. run parses
 * before it connects, because the schema password, domain and installation mode may come from the
 * file. getClassPolicyActionContexts reuses the same parse without any session to build
 * PolicyActionContext lists per upper-cased class name. State shared between the steps is the
 * session, the ordered section list and two ordered maps filled while parsing.
 */
package oracle.ifs.admin.tools.policy;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PolicyDefinition;
import oracle.ifs.beans.PolicyList;
import oracle.ifs.beans.PolicyListDefinition;
import oracle.ifs.beans.PolicyListElement;
import oracle.ifs.beans.PolicyListElementDefinition;
import oracle.ifs.beans.SystemCategory;
import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CleartextCredential;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.PolicyActionContext;
import oracle.ifs.server.S_LibrarySession;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Node;

/**
 * This class is the Policy Manager utility of Oracle Content Services
 *
 * @see	oracle.ifs.beans.PolicyList
 * @see	oracle.ifs.beans.PolicyListDefinition
 * @see	oracle.ifs.beans.PolicyListElement
 * @see	oracle.ifs.beans.PolicyListElementDefinition
 */

public class PolicyManager {

    // ========================================================================
    // Static Constants
    // ========================================================================

    private static boolean REQUIRED = false;
    /**
     * Both flags are passed as the optional argument of the child-node helpers. REQUIRED (false)
     * makes a missing element throw, and OPTIONAL (true) lets the lookup return null or an empty
     * list instead.
     */
    private static boolean OPTIONAL = true;

    /**
     * A default policy list name is this prefix, a space and the class name, so a class named
     * Document gets "ClassPolicyList for Document". It is also the default NamePrefix for the
     * CreateAllClassPolicyLists section.
     */
    private static final String POLICYLIST_DEFAULT_NAME_PREFIX = "ClassPolicyList for";

    // ========================================================================
    // Member Variables
    // ========================================================================

    private LibrarySession m_Session;

    /**
     * Read from the Configuration element of the file; when true, the session is switched into
     * installation mode right after connecting.
     */
    private boolean m_InstallationMode;

    /**
     * Maps each CreatePolicy Name text to that section's attribute map, in file order. A later
     * section with the same Name replaces the map, and only getClassPolicyActionContexts reads it.
     */
    private LinkedHashMap m_Policies;                   // <String, HashMap>
    /**
     * Maps an upper-cased class name to the concatenated element maps of every
     * AddPolicyListElements section that targets that class through ClassObject, in file order.
     */
    private LinkedHashMap m_ClassPolicyLists;           // <String, List    >
    /**
     * Sections in document order; run processes them in this order, so a policy created by an
     * earlier section can be looked up by a later one in the same transaction.
     */
    private List          m_SectionList;

    /**
     * Checked by the no-argument and String log overloads, so every log message is suppressed
     * while it is false.
     */
    private boolean m_LoggingEnabled = true;

    // ========================================================================
    // Main Method
    // ========================================================================

    public static void main (String[] args) {
        // Stays 0 on success; both the usage display and any exception end the process with -1.
        int exitCode = 0;
        PolicyManager pm = null;

        try {
            pm = new PolicyManager ();

            String versionString = LibraryService.getVersionString ();
            pm.log ();
            pm.log ("Oracle Content Management Services");
            pm.log ("Policy Manager " + versionString);
            pm.log ("Copyright (c) 2003, 2005, Oracle. All rights reserved.");
            pm.log ();

            // With no arguments only the usage text is printed and run is never called.
            if (args == null || args.length == 0) {
                pm.log ("Usage: java oracle.ifs.admin.tools.policy.PolicyManager");
                pm.log ("        PolicyFile=<policyfile> [ Domain=<domain> ]");
                pm.log ("        [ SchemaPassword=<schemapassword> ]");
                pm.log ();
                pm.log ("where:  <policyfile> is the name of a policy file");
                pm.log ("        <domain> is the domain name");
                pm.log ("        <schemapassword> is the schema password");
                pm.log ();
                exitCode = -1;
            }
            else
                pm.run (args);
        }
        catch (Exception e) {
            // Any failure from construction through run ends here: the exception class and message
            // are logged first, then the full trace goes to standard output.
            pm.log ();
            pm.log (e);
            pm.log ();
            pm.printStackTrace (e);
            exitCode = -1;
        }

        // The exit status tells the calling shell whether the run succeeded.
        System.exit (exitCode);
    }

    // ========================================================================
    // Public Methods
    // ========================================================================

    public void run (String[] args) throws Exception {
        // PHASE 1
        log ("PHASE 1 - parsing policy file");

        // Command-line arguments become values looked up by name, such as PolicyFile from the
        // usage text; "parameterfile" is the key handed to ParameterTable for that purpose.
        ParameterTable parameterTable = new ParameterTable (args, "parameterfile");

        String policyFileName = parameterTable.getString ("PolicyFile");

        // The file is parsed and all sections are collected before any connection, so a malformed
        // file fails before the repository is touched.
        Node root = parsePolicyFile (policyFileName);

        parseDomTree (root);

        // Each of these is null when not given; the Configuration element below can still supply
        // the password and the domain.
        String  schemaPassword     = parameterTable.getString ("SchemaPassword");
        String  domainName         = parameterTable.getString ("Domain");
        String  schemaName         = parameterTable.getString ("SchemaName");
        String  domainDisplayName  = parameterTable.getString ("DomainDisplayName");
        String  databaseUrl        = parameterTable.getString ("jdbc.database.url");

        // An explicit SchemaName wins as the service name, otherwise the domain is used; for
        // example SchemaName=X Domain=Y gives service X.
        String serviceName = null;
        if (schemaName != null)
            serviceName = schemaName;
        else
            serviceName = domainName;

        Node configuration = getChildNode (root, "Configuration", OPTIONAL);
        if (configuration != null) {
            // A password from the command line takes precedence; the file's SchemaPassword text is
            // read only when none was given.
            if (schemaPassword == null) {
                Node node = getChildNode (configuration, "SchemaPassword", OPTIONAL);
                schemaPassword = (node == null ? null : getChildText (node));
            }

            // The domain from the file is used only when neither SchemaName nor Domain was given.
            // It then also serves as the service name for the lookup and for startService.
            if(schemaName == null && domainName == null)  {
                Node node = getChildNode (configuration, "Domain", OPTIONAL);
                domainName = (node == null ? null : getChildText (node));
                serviceName = domainName;
            }

            // InstallationMode stays false unless the Configuration element sets it.
            AttributeValue av = getAttributeValue (configuration, "InstallationMode", OPTIONAL);
            if (av != null)
                m_InstallationMode = av.getBoolean (null);
        }

        // PHASE 2
        log ();
        log ("PHASE 2 - establishing a session");
        log ();

        // Records whether this run started the service, so the finally block disposes only a
        // service it started itself and leaves an already running one alone.
        boolean  serviceStarted = false;

        LibraryService service;

        // An already running service with this name is reused as is; the domain and other start
        // settings then play no part.
        if (LibraryService.isServiceStarted (serviceName)) {
            log (1, "Using existing service");
            service = LibraryService.findService (serviceName);
        }
        else {
            log (1, "Starting service");
            service = LibraryService.startService (
                    serviceName,
                    schemaPassword,
                    null,
                    schemaName,
                    domainDisplayName,
                    databaseUrl,
                    domainName);

            serviceStarted = true;
        }

        log (1, "Connecting to service");

        // The credential carries only the schema password; the user name argument is null.
        CleartextCredential credential = new CleartextCredential (null, schemaPassword);

        m_Session = service.connect (credential, null);

        // Administration mode is always set, while installation mode is set only when the file
        // asks for it.
        m_Session.setAdministrationMode (true);

        if (m_InstallationMode)
            m_Session.setInstallationMode (true);

        // PHASE 3
        log ();
        log ("PHASE 3 - processing the policy file");

        // All sections share this one transaction: either every change is committed at the end, or
        // on any exception the finally block aborts all of them.
        Transaction tx = m_Session.beginTransaction ();

        try {
            Iterator sectionIterator = m_SectionList.iterator ();
            while (sectionIterator.hasNext ()) {
                Section section = (Section) sectionIterator.next ();

                processSection (section);
            }

            m_Session.completeTransaction (tx);

            // Clearing tx marks success, so the finally block skips the abort.
            tx = null;
        }
        finally {
            // tx is non-null here only when a section or the commit threw. Abort errors are
            // printed but not rethrown, so the original exception still propagates to the caller.
            if (tx != null) {
                try { m_Session.abortTransaction (tx); tx = null; }
                catch (Exception e) { printStackTrace (e); }
            }

            // Disconnect and dispose each have their own try, so a failure in one cleanup step
            // does not skip the next.
            try { log (); log (1, "Disconnecting"); m_Session.disconnect (); }
            catch (Exception e) { printStackTrace (e); }

            try {
                if (serviceStarted) {
                    log (1, "Stopping service");
                    service.dispose (schemaPassword);
                }
            }
            catch (Exception e) { printStackTrace (e); }
        }
    }

    /**
     * Builds, without any session, a map from upper-cased class name to a list of
     * PolicyActionContext, one per element in the AddPolicyListElements sections that target that
     * class. Each element's execution mode and action come from the CreatePolicy section whose
     * Name equals the element's Policy text. That policy must therefore be defined in the same
     * file.
     */
    public HashMap getClassPolicyActionContexts (String policyFileName) throws Exception {
        // Console output is suppressed during the parse and restored before returning.
        disableLogging ();

        // Keys are the same upper-cased class names used in m_ClassPolicyLists; each value is an
        // ArrayList in the order the elements appeared in the file.
        HashMap pacs = new HashMap (); // <String, ArrayList>

        Node root = parsePolicyFile (policyFileName);

        parseDomTree (root);

        Iterator iterator = m_ClassPolicyLists.entrySet ().iterator ();
        while (iterator.hasNext ()) {
            Map.Entry entry = (Map.Entry) iterator.next ();

            String classNameUpper = (String) entry.getKey ();
            ArrayList pleList = (ArrayList) entry.getValue ();

            ArrayList coPacs = new ArrayList ();

            Iterator plesIterator = pleList.iterator ();
            while (plesIterator.hasNext ()) {
                HashMap pleMap = (HashMap) plesIterator.next ();

                // Element maps are keyed by the upper-cased names set in getAttributeValue.
                // OPERATION, SORTSEQUENCE and POLICY are all required by the parser, so they are
                // present here.
                AttributeValue av = (AttributeValue) pleMap.get ("OPERATION");
                String operation = av.getString (null);

                av = (AttributeValue) pleMap.get ("SORTSEQUENCE");
                long sortSequence = av.getLong (null);

                av = (AttributeValue) pleMap.get ("POLICY");
                String policyName = av.getString (null);

                // The element names its policy by the string from the file, which is the same key
                // CreatePolicy used in m_Policies.
                HashMap policyMap = (HashMap) m_Policies.get (policyName);

                // EXECUTIONMODE was already turned into an integer while parsing, for example
                // "User" became EXECUTIONMODE_USER.
                av = (AttributeValue) policyMap.get ("EXECUTIONMODE");
                int executionMode = av.getInteger (null);

                av = (AttributeValue) policyMap.get ("POLICYACTION");
                String policyAction = av.getString (null);

                // The sub-sort constant marks the context as coming from a class policy list;
                // SubOperation from the file is not carried into the context.
                PolicyActionContext pac = new PolicyActionContext (
                        operation,
                        policyAction,
                        executionMode,
                        null,
                        sortSequence,
                        PolicyActionContext.SUBSORTSEQUENCE_CLASSPOLICYLIST);

                coPacs.add (pac);
            }

            pacs.put (classNameUpper, coPacs);
        }

        enableLogging ();

        return pacs;
    }

    /**
     * Maps a label, ignoring case, to an execution mode. Preexisting gives 0 and the five named
     * modes give their S_LibrarySession constants. Any other text is parsed as a decimal integer,
     * so "3" yields 3 while an unknown word throws NumberFormatException.
     */
    public static int toExecutionMode (String executionModeLabel) {
        int mode = (executionModeLabel.equalsIgnoreCase ("Preexisting") ? 0 : 
                   (executionModeLabel.equalsIgnoreCase ("User") ? S_LibrarySession.EXECUTIONMODE_USER : 
                   (executionModeLabel.equalsIgnoreCase ("DiscoveryAdministration") ? S_LibrarySession.EXECUTIONMODE_DISCOVERADMINISTRATION :
                   (executionModeLabel.equalsIgnoreCase ("Administration") ? S_LibrarySession.EXECUTIONMODE_ADMINISTRATION : 
                   (executionModeLabel.equalsIgnoreCase ("SystemAdministration") ? S_LibrarySession.EXECUTIONMODE_SYSTEMADMINISTRATION : 
                   (executionModeLabel.equalsIgnoreCase ("Installation") ? S_LibrarySession.EXECUTIONMODE_INSTALLATION : -1))))));
        // -1 means no label matched, so the text is taken as a number instead.
        if (mode < 0)
            mode = new Integer (executionModeLabel).intValue ();
        return mode;
    }

    /**
     * Maps a mode back to a display label. 0 gives Pre-existing, and any value without a case,
     * such as 99, gives Undefined.
     */
    public static String toExecutionModeLabel (int executionMode) {
        String label;
        switch (executionMode) {
            case 0:
                label = "Pre-existing";
                break;
            case S_LibrarySession.EXECUTIONMODE_USER:
                label = "User";
                break;
            case S_LibrarySession.EXECUTIONMODE_DISCOVERADMINISTRATION:
                label = "DiscoveryAdministration";
                break;
            case S_LibrarySession.EXECUTIONMODE_ADMINISTRATION:
                label = "Administration";
                break;
            case S_LibrarySession.EXECUTIONMODE_SYSTEMADMINISTRATION:
                label = "SystemAdministration";
                break;
            case S_LibrarySession.EXECUTIONMODE_INSTALLATION:
                label = "Installation";
                break;
            default:
                label = "Undefined";
                break;
        }
        return label;
    }

    // ========================================================================
    // Inner Classes
    // ========================================================================

    private final class Section {

        /**
         * Element name such as CreatePolicy; processSection dispatches on this exact string.
         */
        private String m_SectionType;               // String
        /**
         * Always the HashMap built by the matching parse method; which keys it holds depends on
         * the type.
         */
        private Object m_SectionRepresentation;     // HashMap

        private Section (String type, Object representation) {
            m_SectionType = type;
            m_SectionRepresentation = representation;
        }
    }

    // ========================================================================
    // Private Methods
    // ========================================================================

    private Node parsePolicyFile (String fileName) throws Exception {
        // Reads the whole file with the parser and returns the single PolicyManager child of the
        // document; a missing or repeated PolicyManager element throws.
        FileReader reader = new FileReader (fileName);

        DOMParser parser = new DOMParser ();
        parser.setValidationMode (0);
        parser.showWarnings (true);
        // Parser warnings and errors are written to standard output alongside the tool's own log.
        parser.setErrorStream (System.out);
        parser.parse (reader);

        reader.close ();

        Node root = parser.getDocument ();

        root = getChildNode (root, "PolicyManager", REQUIRED);

        return root;
    }

    /**
     * Resets all three collections, so each call starts from an empty state. It then walks the
     * root's direct children in order and hands each known element to its parse method, so the
     * section list mirrors the file order.
     */
    private void parseDomTree (Node root) throws Exception {
        m_Policies = new LinkedHashMap ();
        m_ClassPolicyLists = new LinkedHashMap ();
        m_SectionList = new ArrayList ();

        for (Node childNode = root.getFirstChild (); childNode != null; childNode = childNode.getNextSibling ()) {
            String name = childNode.getNodeName ();

            // Configuration is read separately by run, so it is skipped here.
            if (name == null || name.equals ("Configuration"))
                continue;

            if (name.equals ("CreatePolicy"))
                parseCreatePolicySection (childNode);

            else if (name.equals ("UpdatePolicy"))
                parseUpdatePolicySection (childNode);

            else if (name.equals ("CreateClassPolicyList"))
                parseCreateClassPolicyListSection (childNode);

            else if (name.equals ("CreateAllClassPolicyLists"))
                parseCreateAllClassPolicyListsSection (childNode);

            else if (name.equals ("DeleteAllEmptyClassPolicyLists"))
                parseDeleteAllEmptyClassPolicyListsSection (childNode);

            else if (name.equals ("AddPolicyListElements"))
                parseAddPolicyListElementsSection (childNode);

            else if (name.equals ("RemovePolicyListElements"))
                parseRemovePolicyListElementsSection (childNode);

            else if (name.equals ("ShowAllClassPolicyLists"))
                parseShowAllClassPolicyListsSection (childNode);

            else if (!name.equals ("#text")) {
                // Whitespace between elements arrives as #text nodes and is silently ignored. Any
                // other unknown node is only reported and skipped, and that includes XML comments,
                // whose DOM node name is #comment.
                log (1, "Unknown section encountered: " + name);
                log (1, "Skipping");
            }
        }
    }

    /**
     * Name, ExecutionMode and PolicyAction are all required. Each becomes an AttributeValue stored
     * under its upper-cased name, e.g. NAME, ready for addAttributesToDefinition.
     */
    private void parseCreatePolicySection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Create Policy");

        HashMap sectionValue = new HashMap ();

        AttributeValue av = getAttributeValue (node, "Name", REQUIRED);

        setAttribute (sectionValue, av);

        String policyName = av.getString (null);

        log (2, policyName);

        setAttribute (sectionValue, getAttributeValue (node, "ExecutionMode", REQUIRED));
        setAttribute (sectionValue, getAttributeValue (node, "PolicyAction", REQUIRED));

        // SystemCategories is a plain List, not an AttributeValue, so addAttributesToDefinition
        // ignores it; processing applies it through addSystemCategoriesToDefinition instead.
        List catList = getSystemCategoryList (node);
        if (catList != null)
            sectionValue.put ("SystemCategories", catList);

        // A repeated Name overwrites the map here, but both sections stay in the section list and
        // both are processed.
        m_Policies.put (policyName, sectionValue);

        Section section = new Section ("CreatePolicy", sectionValue);

        m_SectionList.add (section);
    }

    /**
     * The policy to change is named by the Name text inside a required PolicyList child and stored
     * as a plain String under Policy. The optional top-level Name, ExecutionMode and PolicyAction
     * are the new values, and absent ones never enter the map.
     */
    private void parseUpdatePolicySection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Update Policy");

        HashMap sectionValue = new HashMap ();

        Node plNode = getChildNode (node, "PolicyList", REQUIRED);

        AttributeValue av = getAttributeValue (plNode, "Name", REQUIRED);

        String policyName = av.getString (null);

        sectionValue.put ("Policy", policyName);

        log (2, policyName);

        // This top-level Name, when present, becomes the NAME on the definition used for the
        // update, separate from the lookup name stored under Policy.
        setAttribute (sectionValue, getAttributeValue (node, "Name", OPTIONAL));
        setAttribute (sectionValue, getAttributeValue (node, "ExecutionMode", OPTIONAL));
        setAttribute (sectionValue, getAttributeValue (node, "PolicyAction", OPTIONAL));

        List catList = getSystemCategoryList (node);
        if (catList != null)
            sectionValue.put ("SystemCategories", catList);

        Section section = new Section ("UpdatePolicy", sectionValue);

        m_SectionList.add (section);
    }

    /**
     * ClassObject is required and stored as a plain String, so it does not become a definition
     * attribute. Name is optional, and categories are attached only if a CategoryDefinitions
     * element exists.
     */
    private void parseCreateClassPolicyListSection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Create Class PolicyList");

        HashMap sectionValue = new HashMap ();

        AttributeValue av = getAttributeValue (node, "ClassObject", REQUIRED);
        String className = av.getString (null);
        sectionValue.put ("ClassObject", className);

        av = getAttributeValue (node, "Name", OPTIONAL);
        // Without a Name the list gets the default name, e.g. "ClassPolicyList for Document".
        // setName gives it the same NAME key that getAttributeValue would have produced.
        if (av == null) {
            String plName = POLICYLIST_DEFAULT_NAME_PREFIX + " " + className;
            av = AttributeValue.newAttributeValue (plName); // String
            av.setName ("NAME");
        }
        setAttribute (sectionValue, av);

        List catList = getSystemCategoryList (node);
        if (catList != null)
            sectionValue.put ("SystemCategories", catList);

        log (2, "for ClassObject " + className);

        Section section = new Section ("CreateClassPolicyList", sectionValue);

        m_SectionList.add (section);
    }

    /**
     * Records only the name prefix, which is the default prefix when NamePrefix is absent; the
     * classes themselves are listed from the session during processing.
     */
    private void parseCreateAllClassPolicyListsSection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Create All Class PolicyLists");

        HashMap map = new HashMap ();

        String namePrefix = POLICYLIST_DEFAULT_NAME_PREFIX;

        AttributeValue av = getAttributeValue (node, "NamePrefix", OPTIONAL);
        if (av != null)
            namePrefix = av.getString (null);

        map.put ("NamePrefix", namePrefix);

        Section section = new Section ("CreateAllClassPolicyLists", map);

        m_SectionList.add (section);
    }

    /**
     * This section has no options; the empty map keeps the HashMap cast in processSection uniform.
     */
    private void parseDeleteAllEmptyClassPolicyListsSection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Delete All Empty Class PolicyLists");

        HashMap map = new HashMap ();

        Section section = new Section ("DeleteAllEmptyClassPolicyLists", map);

        m_SectionList.add (section);
    }

    /**
     * The target list is named either by ClassObject or by Name inside the required PolicyList
     * child, and exactly one of them must be present; both or neither throws while parsing.
     */
    private void parseAddPolicyListElementsSection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Add PolicyListElements");

        HashMap sectionValue = new HashMap ();

        Node plNode = getChildNode (node, "PolicyList", REQUIRED);

        AttributeValue av = getAttributeValue (plNode, "ClassObject", OPTIONAL);
        String className = (av == null ? null : av.getString (null));

        av = getAttributeValue (plNode, "Name", OPTIONAL);
        String plName = (av == null ? null : av.getString (null));

        if (className == null && plName != null) {
            log (2, "for PolicyList " + plName);
            sectionValue.put ("Name", plName);
        }
        else if (className != null && plName == null) {
            log (2, "for ClassObject " + className);
            sectionValue.put ("ClassObject", className);
        }
        else if (className == null && plName == null)
            throw new Exception ("Either <ClassObject> or <Name> required in <PolicyList> node");
        else
            throw new Exception ("Cannot have both <ClassObject> and <Name> in <PolicyList> node");

        List pleMapList = new ArrayList ();
        // The list is stored in the section map before it is filled, so the elements added below
        // are reachable through the map.
        sectionValue.put ("PolicyListElements", pleMapList);

        node = getChildNode (node, "PolicyListElements", OPTIONAL);

        // A missing PolicyListElements wrapper, or one without PolicyListElement children, yields
        // a section with no elements, and processing then leaves the list unchanged.
        List plesList = (node == null ?
                Collections.EMPTY_LIST :
                getChildNodes (node, "PolicyListElement", OPTIONAL));

        Iterator plesIterator = plesList.iterator ();
        while (plesIterator.hasNext ()) {
            node = (Node) plesIterator.next ();

            HashMap pleMap = new HashMap ();

            // Operation, SortSequence and Policy are required for each element; SubOperation
            // enters the map only when present.
            setAttribute (pleMap, getAttributeValue (node, "Operation", REQUIRED));
            setAttribute (pleMap, getAttributeValue (node, "SubOperation", OPTIONAL));
            setAttribute (pleMap, getAttributeValue (node, "SortSequence", REQUIRED));
            setAttribute (pleMap, getAttributeValue (node, "Policy", REQUIRED));

            List catList = getSystemCategoryList (node);
            if (catList != null)
                pleMap.put ("SystemCategories", catList);

            pleMapList.add (pleMap);
        }

        // Only sections aimed at a class feed m_ClassPolicyLists. The key is upper-cased, so
        // "document" and "DOCUMENT" merge. A copy of the list is stored, so later additions from
        // other sections leave this section's own list unchanged.
        if (className != null) {
            String key = className.toUpperCase ();
            List currList = (List) m_ClassPolicyLists.get (key);
            if (currList != null)
                currList.addAll (pleMapList);
            else
                m_ClassPolicyLists.put (key, new ArrayList (pleMapList));
        }

        Section section = new Section ("AddPolicyListElements", sectionValue);

        m_SectionList.add (section);
    }

    /**
     * Uses the same target rules as the add section and additionally reads the
     * RemoveAllPolicyListElements flag.
     */
    private void parseRemovePolicyListElementsSection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Remove PolicyListElements");

        HashMap sectionValue = new HashMap ();

        Node plNode = getChildNode (node, "PolicyList", REQUIRED);

        AttributeValue av = getAttributeValue (plNode, "ClassObject", OPTIONAL);
        String className = (av == null ? null : av.getString (null));

        av = getAttributeValue (plNode, "Name", OPTIONAL);
        String plName = (av == null ? null : av.getString (null));

        if (className == null && plName != null) {
            log (2, "for PolicyList " + plName);
            sectionValue.put ("Name", plName);
        }
        else if (className != null && plName == null) {
            log (2, "for ClassObject " + className);
            sectionValue.put ("ClassObject", className);
        }
        else if (className == null && plName == null)
            throw new Exception ("Either <ClassObject> or <Name> required in <PolicyList> node");
        else
            throw new Exception ("Cannot have both <ClassObject> and <Name> in <PolicyList> node");

        av = getAttributeValue (node, "RemoveAllPolicyListElements", OPTIONAL);

        // An absent flag counts as false, so only the listed elements are removed.
        boolean removeAll = (av != null && av.getBoolean (null));

        sectionValue.put ("RemoveAllPolicyListElements", new Boolean (removeAll));

        List pleMapList = new ArrayList ();
        sectionValue.put ("PolicyListElements", pleMapList);

        node = getChildNode (node, "PolicyListElements", OPTIONAL);

        List plesList = (node == null ?
                Collections.EMPTY_LIST :
                getChildNodes (node, "PolicyListElement", OPTIONAL));

        Iterator plesIterator = plesList.iterator ();
        while (plesIterator.hasNext ()) {
            node = (Node) plesIterator.next ();

            HashMap pleMap = new HashMap ();

            // Only the fields that make up an element's tag are read; element categories play no
            // part in matching for removal.
            setAttribute (pleMap, getAttributeValue (node, "Operation", REQUIRED));
            setAttribute (pleMap, getAttributeValue (node, "SubOperation", OPTIONAL));
            setAttribute (pleMap, getAttributeValue (node, "SortSequence", REQUIRED));
            setAttribute (pleMap, getAttributeValue (node, "Policy", REQUIRED));

            pleMapList.add (pleMap);
        }

        Section section = new Section ("RemovePolicyListElements", sectionValue);

        m_SectionList.add (section);
    }

    /**
     * Both display switches default to true and are always stored as Boolean objects, so
     * processing can unbox them without a null check.
     */
    private void parseShowAllClassPolicyListsSection (Node node) throws Exception {
        log ();
        log (1, "Parsing section: Show All Class PolicyLists");

        HashMap map = new HashMap ();

        boolean showMissingPolicyLists = true;
        boolean showEmptyPolicyLists = true;

        AttributeValue av = getAttributeValue (node, "ShowMissingPolicyLists", OPTIONAL);
        if (av != null)
            showMissingPolicyLists = av.getBoolean (null);
        map.put ("ShowMissingPolicyLists", new Boolean (showMissingPolicyLists));

        av = getAttributeValue (node, "ShowEmptyPolicyLists", OPTIONAL);
        if (av != null)
            showEmptyPolicyLists = av.getBoolean (null);
        map.put ("ShowEmptyPolicyLists", new Boolean (showEmptyPolicyLists));

        Section section = new Section ("ShowAllClassPolicyLists", map);

        m_SectionList.add (section);
    }

    /**
     * Dispatches on the type string. A null or unrecognized type does nothing, and parseDomTree
     * only ever creates the eight known types.
     */
    private void processSection (Section section) throws Exception {
        String sectionType = section.m_SectionType;
        Object sectionRep = section.m_SectionRepresentation;

        if (sectionType == null) {
            // ignore
        }
        else if (sectionType.equals ("CreatePolicy"))
            processCreatePolicySection ((HashMap) sectionRep);

        else if (sectionType.equals ("UpdatePolicy"))
            processUpdatePolicySection ((HashMap) sectionRep);

        else if (sectionType.equals ("CreateClassPolicyList"))
            processCreateClassPolicyListSection ((HashMap) sectionRep);

        else if (sectionType.equals ("CreateAllClassPolicyLists"))
            processCreateAllClassPolicyListsSection ((HashMap) sectionRep);

        else if (sectionType.equals ("DeleteAllEmptyClassPolicyLists"))
            processDeleteAllEmptyClassPolicyListsSection ((HashMap) sectionRep);

        else if (sectionType.equals ("AddPolicyListElements"))
            processAddPolicyListElementsSection ((HashMap) sectionRep);

        else if (sectionType.equals ("RemovePolicyListElements"))
            processRemovePolicyListElementsSection ((HashMap) sectionRep);

        else if (sectionType.equals ("ShowAllClassPolicyLists"))
            processShowAllClassPolicyListsSection ((HashMap) sectionRep);
    }

    /**
     * Skips by name: when a policy with this NAME already exists, the section is logged and
     * skipped, so running the same file again does not fail on the creates.
     */
    private void processCreatePolicySection (HashMap pMap) throws Exception {
        log ();
        log (1, "Processing section: Create Policy");

        PolicyDefinition pdef = new PolicyDefinition (m_Session);

        addAttributesToDefinition (pdef, pMap);

        AttributeValue av = pdef.getAttribute ("NAME");

        // NAME is always set, because the parse step requires Name.
        String policyName = (av == null ? null : av.getString (m_Session));

        Policy policy = lookupPolicy (policyName);

        if (policy != null)
            log (2, "** Policy " + policyName + " already exists; skipping");
        else {
            List catList = (List) pMap.get ("SystemCategories");
            // Categories are added only when the policy is created; a policy that already exists
            // keeps the categories it has.
            addSystemCategoriesToDefinition (pdef, catList);

            log (2, "Creating Policy " + policyName);

            m_Session.createSystemObject (pdef);
        }
    }

    /**
     * Unlike create, a policy that cannot be found throws, which makes run abort the whole
     * transaction.
     */
    private void processUpdatePolicySection (HashMap pMap) throws Exception {
        log ();
        log (1, "Processing section: Update Policy");

        PolicyDefinition pdef = new PolicyDefinition (m_Session);

        // Only the attributes given in the file are set, so the update changes just those.
        addAttributesToDefinition (pdef, pMap);

        String policyName = (String) pMap.get ("Policy");

        Policy policy = lookupPolicy (policyName);

        if (policy == null)
            throw new Exception ("Cannot identify a Policy by Name in <UpdatePolicy> section");

        List catList = (List) pMap.get ("SystemCategories");
        addSystemCategoriesToDefinition (pdef, catList);

        log (2, "Updating Policy " + policyName);

        policy.update (pdef);
    }

    /**
     * Skips a class that already has a class policy list. Otherwise it creates the list from the
     * section's NAME and categories and attaches it to the class.
     */
    private void processCreateClassPolicyListSection (HashMap plMap) throws Exception {
        log ();
        log (1, "Processing section: Create Class PolicyList");

        PolicyListDefinition pldef = new PolicyListDefinition (m_Session);

        addAttributesToDefinition (pldef, plMap);

        String className = (String) plMap.get ("ClassObject");

        ClassObject clss = lookupClassObject (className);

        PolicyList pl = clss.getClassPolicyList ();

        if (pl != null)
            log (2, "** ClassPolicyList already defined for " + className + "; skipping");
        else {
            List catList = (List) plMap.get ("SystemCategories");
            addSystemCategoriesToDefinition (pldef, catList);

            log (2, "Creating and attaching to ClassObject " + className);

            pl = (PolicyList) m_Session.createSystemObject (pldef);

            clss.setClassPolicyList (pl);
        }
    }

    /**
     * Walks every class object in the session and gives each one without a class policy list a new
     * list named prefix, space, class name, with no categories.
     */
    private void processCreateAllClassPolicyListsSection (HashMap map) throws Exception {
        log ();
        log (1, "Processing section: Create All Class PolicyLists");

        String namePrefix = (String) map.get ("NamePrefix");

        Collection coll = m_Session.getClassObjectCollection ();

        ClassObject[] cos = (ClassObject[]) coll.getItems ();

        // A null item array counts as zero classes.
        int length = (cos == null ? 0 : cos.length);

        for (int i = 0; i < length; i++) {
            ClassObject clss = cos[i];

            String classLabel = clss.getName ();

            PolicyList pl = clss.getClassPolicyList ();

            if (pl != null)
                log (2, "** ClassPolicyList already defined for " + classLabel + "; skipping");
            else {
                String plName = namePrefix + " " + classLabel;

                PolicyListDefinition pldef = new PolicyListDefinition (m_Session);

                pldef.setAttribute ("NAME", AttributeValue.newAttributeValue (plName));

                log (2, "Creating PolicyList and attaching to ClassObject " + classLabel);

                pl = (PolicyList) m_Session.createSystemObject (pldef);

                clss.setClassPolicyList (pl);
            }
        }
    }

    /**
     * Frees class policy lists that have no elements. Classes whose list has elements, or that
     * have no list at all, are logged and skipped.
     */
    private void processDeleteAllEmptyClassPolicyListsSection (HashMap map) throws Exception {
        log ();
        log (1, "Processing section: Delete All Empty Class PolicyLists");

        Collection coll = m_Session.getClassObjectCollection ();

        ClassObject[] cos = (ClassObject[]) coll.getItems ();

        int length = (cos == null ? 0 : cos.length);

        for (int i = 0; i < length; i++) {
            ClassObject clss = cos[i];

            String classLabel = clss.getName ();

            PolicyList pl = clss.getClassPolicyList ();

            PolicyListElement[] ples = (pl == null ? null : pl.getPolicyListElements ());

            int pleLength = (ples == null ? 0 : ples.length);

            // The non-empty check must come first: pleLength is 0 both for an empty list and for a
            // missing one, and the null test then tells those two apart.
            if (pleLength > 0)
                log (2, "** ClassPolicyList is not empty for " + classLabel + "; skipping");
            else if (pl == null)
                log (2, "** ClassPolicyList is not present for " + classLabel + "; skipping");
            else {
                log (2, "Freeing empty PolicyList attached to ClassObject " + classLabel);

                // need to detach PolicyList first
                clss.setClassPolicyList (null);

                pl.free();
            }
        }
    }

    /**
     * Resolves the target list, then queues each element that is not already on it into a single
     * list definition. The file's policy name is replaced by the Policy object before tagging.
     */
    private void processAddPolicyListElementsSection (HashMap plmap) throws Exception {
        log ();
        log (1, "Processing section: Add PolicyListElements");

        // The parse step sets exactly one of Name and ClassObject.
        String plName = (String) plmap.get ("Name");
        String className = (String) plmap.get ("ClassObject");
        List pleList = (List) plmap.get ("PolicyListElements");

        PolicyList pl = null;
        if (plName != null) {
            pl = lookupPolicyList (plName);
            log (2, "Adding to PolicyList " + plName);
        }
        else if (className != null) {
            ClassObject clss = lookupClassObject (className);
            pl = clss.getClassPolicyList ();
            log (2, "Adding to ClassPolicyList for " + className);
        }

        if (pl == null)
            throw new Exception ("Cannot identify a PolicyList by Name or ClassObject in <AddPolicyListElements> section");

        // Tags of the elements already on the list. New tags are appended as elements are queued,
        // so a duplicate within the same section is skipped too.
        List pleTags = getPolicyListElementTags (pl);

        PolicyListDefinition pldef = new PolicyListDefinition (m_Session);

        boolean anyPles = false;

        Iterator plesIterator = pleList.iterator ();
        while (plesIterator.hasNext ()) {
            HashMap pleMap = (HashMap) plesIterator.next ();

            PolicyListElementDefinition pledef = new PolicyListElementDefinition (m_Session);

            addAttributesToDefinition (pledef, pleMap);

            // The file gives the policy by name; it is replaced here with the Policy object found
            // in the session.
            AttributeValue av = pledef.getAttribute ("POLICY");
            String policyName = av.getString (m_Session);
            Policy policy = lookupPolicy (policyName);
            av = AttributeValue.newAttributeValue (policy);
            pledef.setAttribute ("POLICY", av);

            // The tag is built after the POLICY swap because it reads the policy's name from that
            // object.
            String pleTag = getPolicyListElementTag (pledef);

            if (hasIdenticalPolicyListElement (pleTags, pleTag)) {
                log (3, "** " + pleTag + " already exists; skipping");
                continue;
            }

            List catList = (List) pleMap.get ("SystemCategories");
            addSystemCategoriesToDefinition (pledef, catList);

            log (3, "Adding " + pleTag);

            pldef.addPolicyListElementDefinition (pledef);

            pleTags.add (pleTag);
            anyPles = true;
        }

        // All new elements go into one update of the list; when none were queued the list is left
        // untouched.
        if (anyPles)
            pl.update (pldef);
    }

    /**
     * Resolves the target list the same way the add section does, then either frees every element
     * or frees only the listed ones that match.
     */
    private void processRemovePolicyListElementsSection (HashMap plmap) throws Exception {
        log ();
        log (1, "Processing section: Remove PolicyListElements");

        String plName = (String) plmap.get ("Name");
        String className = (String) plmap.get ("ClassObject");
        Boolean removeAll = (Boolean) plmap.get ("RemoveAllPolicyListElements");
        List pleList = (List) plmap.get ("PolicyListElements");

        PolicyList pl = null;
        if (plName != null) {
            pl = lookupPolicyList (plName);
            log (2, "Removing from PolicyList " + plName);
        }
        else if (className != null) {
            ClassObject clss = lookupClassObject (className);
            pl = clss.getClassPolicyList ();
            log (2, "Removing from ClassPolicyList for " + className);
        }

        if (pl == null)
            throw new Exception ("Cannot identify a PolicyList by Name or ClassObject in <RemovePolicyListElements> section");

        // RemoveAll frees every current element and ignores any elements listed in the section.
        if (removeAll != null && removeAll.booleanValue ()) {
            PolicyListElement[] ples = pl.getPolicyListElements ();
            int length = (ples == null ? 0 : ples.length);
            log (3, "Removing all PolicyListElements");
            for (int i = 0; i < length; i++)
                ples[i].free ();
        }
        else {
            Iterator plesIterator = pleList.iterator ();
            while (plesIterator.hasNext ()) {
                HashMap pleMap = (HashMap) plesIterator.next ();

                PolicyListElementDefinition pledef = new PolicyListElementDefinition (m_Session);

                addAttributesToDefinition (pledef, pleMap);

                // As in the add step, the policy name is swapped for the Policy object so that the
                // tag carries the policy's stored name.
                AttributeValue av = pledef.getAttribute ("POLICY");
                String policyName = av.getString (m_Session);
                Policy policy = lookupPolicy (policyName);
                av = AttributeValue.newAttributeValue (policy);
                pledef.setAttribute ("POLICY", av);

                String pleTag = getPolicyListElementTag (pledef);

                // Elements are matched by tag, which combines policy name, operation,
                // sub-operation and sort sequence; all four must equal an existing element for it
                // to be freed.
                PolicyListElement ple = getPolicyListElementByTag (pl, pleTag);

                if (ple == null) {
                    log (3, "** " + pleTag + " does not exist; skipping");
                    continue;
                }

                log (3, "Removing " + pleTag);

                ple.free ();
            }
        }
    }

    /**
     * Prints each class's policy list: missing or empty lists only when their switch is on,
     * otherwise every element's tag and categories followed by the list's own categories.
     */
    private void processShowAllClassPolicyListsSection (HashMap map) throws Exception {
        log ();
        log (1, "Processing section: Show All Class PolicyLists");

        boolean showMissingPolicyLists = ((Boolean) map.get ("ShowMissingPolicyLists")).booleanValue ();
        boolean showEmptyPolicyLists = ((Boolean) map.get ("ShowEmptyPolicyLists")).booleanValue ();

        Collection coll = m_Session.getClassObjectCollection ();

        ClassObject[] cos = (ClassObject[]) coll.getItems ();

        int length = (cos == null ? 0 : cos.length);

        for (int i = 0; i < length; i++) {
            ClassObject clss = cos[i];

            String classLabel = clss.getName ();

            PolicyList pl = clss.getClassPolicyList ();

            PolicyListElement[] ples = (pl == null ? null : pl.getPolicyListElements ());

            int pleLength = (ples == null ? 0 : ples.length);

            // A missing list and an empty list are separate cases, each with its own switch.
            if (pl == null) {
                if (showMissingPolicyLists)
                    log (2, "** ClassPolicyList is not present for " + classLabel);
            }
            else if (pleLength == 0){
                if (showEmptyPolicyLists) {
                    log (2, "** ClassPolicyList for " + classLabel + " is empty");
                    showSystemCategories (pl, 3);
                }
            }
            else {
                log (2, "ClassPolicyList for " + classLabel + ":");

                for (int p = 0; p < pleLength; p++) {
                    PolicyListElement ple = ples[p];

                    String tag = getPolicyListElementTag (ple);

                    log (3, tag);

                    showSystemCategories (ple, 4);
                }

                // The list-level categories are printed after its elements, one indent level above
                // the element categories.
                showSystemCategories (pl, 3);
            }
        }
    }

    /**
     * Collects only direct children whose node name equals the given name, in document order; a
     * null parent gives an empty list. When optional is false and nothing matched, it throws
     * naming both elements, e.g. "Unable to get <Name> in <CreatePolicy>".
     */
    private static List getChildNodes (
            Node parentNode,
            String childNodeName,
            boolean optional) throws Exception {

        ArrayList list = new ArrayList ();

        Node childNode = (parentNode == null ? null : parentNode.getFirstChild ());

        while (childNode != null) {
            String name = childNode.getNodeName ();

            if (name != null && name.equals (childNodeName))
                list.add (childNode);

            childNode = childNode.getNextSibling ();
        }

        if (list.size() == 0 && !optional) {
            String parentNodeName = (parentNode == null ? null : parentNode.getNodeName ());
            throw new Exception (new StringBuffer ()
                    .append ("Unable to get <")
                    .append (childNodeName)
                    .append ("> ")
                    .append ("in <")
                    .append (parentNodeName)
                    .append (">")
                    .toString ());
        }

        return list;
    }

    /**
     * Allows at most one match: two or more throw even when optional. No match returns null when
     * optional, and otherwise getChildNodes has already thrown.
     */
    private static Node getChildNode (
            Node parentNode,
            String childNodeName,
            boolean optional) throws Exception {

        List childNodes = getChildNodes (parentNode, childNodeName, optional);

        if (childNodes.size () > 1) {
            String parentNodeName = (parentNode == null ? null : parentNode.getNodeName ());
            throw new Exception (new StringBuffer ()
                    .append ("More than one <")
                    .append (childNodeName)
                    .append ("> ")
                    .append (" in <")
                    .append (parentNodeName)
                    .append (">")
                    .toString ());
        }

        return (childNodes.size () == 0 ? null : (Node) childNodes.get (0));
    }

    /**
     * Returns the value of the element's single text child, e.g. "User" for
     * <ExecutionMode>User</ExecutionMode>. An empty element has no text child and throws. Text
     * split by a nested comment gives two text children and throws as well.
     */
    private static String getChildText (Node node) throws Exception { 
        Node childNode = getChildNode (node, "#text", REQUIRED);

        return childNode.getNodeValue ();
    }

    /**
     * Turns a child element's text into a named AttributeValue, or returns null when an optional
     * element is absent. For example <SortSequence>10</SortSequence> becomes the string "10" named
     * SORTSEQUENCE.
     */
    private AttributeValue getAttributeValue (
            Node parentNode,
            String childNodeName,
            boolean optional) throws Exception {

        Node node = getChildNode (parentNode, childNodeName, optional);
        String value = (node == null ? null : getChildText (node));
        AttributeValue av = (node == null ? null : AttributeValue.newAttributeValue (value));
        // ExecutionMode is converted before naming, so "Administration" becomes the integer
        // constant rather than a string.
        if (value != null && childNodeName.equals ("ExecutionMode")) {
            int mode = toExecutionMode (value);
            av = AttributeValue.newAttributeValue (mode);
        }
    
        if (av != null)
            av.setName (childNodeName.toUpperCase ());
    
        return av;
    }

    /**
     * Keys the map by the value's own name. A null value leaves the map unchanged, and a repeated
     * name overwrites the earlier entry.
     */
    private static void setAttribute (Map map, AttributeValue av) throws IfsException {
        if (map != null && av != null) {
            String name = av.getName ();
            map.put (name, av);
        }
    }

    /**
     * Copies only AttributeValue entries. Plain strings such as Policy or ClassObject, and
     * category lists kept in the same map, are skipped here and handled by the callers.
     */
    private static void addAttributesToDefinition (LibraryObjectDefinition def, Map map) throws IfsException {
        Iterator iterator = map.values ().iterator ();
        while (iterator.hasNext ()) {
            Object o = iterator.next ();
            if (o instanceof AttributeValue)
                def.setAttribute ((AttributeValue) o);
        }
    }

    /**
     * Returns null when there is no CategoryDefinitions element, which callers use to leave
     * SystemCategories unset, and an empty list when the wrapper holds no entries. Each entry maps
     * ClassObject to the category class name, plus upper-cased attribute names to their values.
     */
    private List getSystemCategoryList (Node parentNode) throws Exception {
        List catList = null;

        Node node = getChildNode (parentNode, "CategoryDefinitions", OPTIONAL);
        if (node != null) {
            catList = new ArrayList ();

            List catNodeList = getChildNodes (node, "CategoryDefinition", OPTIONAL);

            Iterator iterator = catNodeList.iterator ();
            while (iterator.hasNext ()) {
                Node catNode = (Node) iterator.next ();

                HashMap catMap = new HashMap ();

                AttributeValue av = getAttributeValue (catNode, "ClassObject", REQUIRED);

                String catClassName = av.getString (null);

                catMap.put ("ClassObject", catClassName);

                addAttributesToMap (catNode, catMap);

                catList.add (catMap);
            }
        }

        return catList;
    }

    /**
     * Each Attribute needs a Name and a Value. A Value without Element children yields a single
     * string; with Element children it yields a string array in document order, e.g. Elements "a"
     * and "b" give {"a", "b"}.
     */
    private void addAttributesToMap (Node parentNode, Map defMap) throws Exception {
        Node node = getChildNode (parentNode, "Attributes", OPTIONAL);
        if (node != null) {
            List attrNodeList = getChildNodes (node, "Attribute", OPTIONAL);

            Iterator iterator = attrNodeList.iterator ();
            while (iterator.hasNext ()) {
                Node attrNode = (Node) iterator.next ();

                Node nameNode = getChildNode (attrNode, "Name", REQUIRED);

                String attrName = getChildText (nameNode);

                Node valueNode = getChildNode (attrNode, "Value", REQUIRED);

                List valueElementNodeList = getChildNodes (valueNode, "Element", OPTIONAL);

                AttributeValue av = null;

                int size = valueElementNodeList.size ();
                if (size == 0) {
                    String value = getChildText (valueNode);
                    av = AttributeValue.newAttributeValue (value);
                }
                else {
                    String[] values = new String[size];

                    int i = 0;

                    Iterator elementIterator = valueElementNodeList.iterator ();
                    while (elementIterator.hasNext ()) {
                        Node elementNode = (Node) elementIterator.next ();
                        values[i++] = getChildText (elementNode);
                    }

                    av = AttributeValue.newAttributeValue (values);
                }

                // The name is upper-cased, so Title is stored as TITLE, matching the other
                // attribute keys.
                av.setName (attrName.toUpperCase ());

                setAttribute (defMap, av);
            }
        }
    }

    /**
     * Builds one category definition per map and resolves the category class by name through the
     * session. A null list adds nothing.
     */
    private void addSystemCategoriesToDefinition (SystemObjectDefinition def, List catList) throws IfsException {
        if (catList != null) {
            Iterator iterator = catList.iterator ();
            while (iterator.hasNext ()) {
                HashMap catMap = (HashMap) iterator.next ();

                String catClassName = (String) catMap.get ("ClassObject");

                ClassObject catClass = lookupClassObject (catClassName);

                SystemCategoryDefinition catdef = new SystemCategoryDefinition (m_Session);

                catdef.setClassObject (catClass);

                // The ClassObject entry is a plain String, so only the category's attribute values
                // are copied onto the definition here.
                addAttributesToDefinition (catdef, catMap);

                def.addCategoryDefinition (catdef);
            }
        }
    }

    /**
     * Builds the comparison tag from a definition. Missing parts default to an empty policy name,
     * an empty operation, no sub-operation and sort 0.
     */
    private String getPolicyListElementTag (PolicyListElementDefinition pledef) throws Exception {
        // for example: CSP - Update Items Owned By Me(UPDATE, 0)

        AttributeValue av = pledef.getAttribute ("Policy");
        Policy policy = (av == null ? null : (Policy) av.getSystemObject (m_Session));
        String policyName = (policy == null ? "" : policy.getName ());

        av = pledef.getAttribute ("Operation");
        String opName = (av == null ? "" : av.getString (m_Session));

        av = pledef.getAttribute ("SubOperation");
        String subopName = (av == null ? null : av.getString (m_Session));

        av = pledef.getAttribute ("SortSequence");
        long sort = (av == null ? 0L : av.getLong (m_Session));

        return toTag (policyName, opName, subopName, sort);
    }

    /**
     * Builds the same tag shape from a stored element, so tags from the file and tags from the
     * repository compare directly.
     */
    private String getPolicyListElementTag (PolicyListElement ple) throws Exception {
        // for example: CSP - Update Items Owned By Me(UPDATE, 0)

        Policy policy = ple.getPolicy ();
        String policyName = (policy == null ? "" : policy.getName ());

        String opName = ple.getOperation ();

        String subopName = ple.getSubOperation ();

        long sort = ple.getSortSequence ();

        return toTag (policyName, opName, subopName, sort);
    }

    /**
     * Formats policy(op, sort), or policy(op/subop, sort) when a sub-operation exists. For example
     * policy P, operation UPDATE, sub-operation X and sort 5 give "P(UPDATE/X, 5)".
     */
    private String toTag (String policyName, String opName, String subopName, long sort) {
        String tag;

        if (subopName == null) 
            tag = new StringBuffer ()
                    .append (policyName)
                    .append ("(")
                    .append (opName)
                    .append (", ")
                    .append (sort)
                    .append (")")
                    .toString ();
        else
            tag = new StringBuffer ()
                    .append (policyName)
                    .append ("(")
                    .append (opName)
                    .append ("/")
                    .append (subopName)
                    .append (", ")
                    .append (sort)
                    .append (")")
                    .toString ();

        return tag;
    }

    /**
     * Tags of every current element, in the order the list returns them; a mutable ArrayList,
     * because the add step appends to it.
     */
    private List getPolicyListElementTags (PolicyList pl) throws Exception {
        List list = new ArrayList ();

        PolicyListElement[] ples = pl.getPolicyListElements ();
        int length = (ples == null ? 0 : ples.length);
        for (int i = 0; i < length; i++)
            list.add (getPolicyListElementTag (ples[i]));

        return list;
    }

    /**
     * Returns the first element whose tag exactly equals the given one, or null when none does.
     */
    private PolicyListElement getPolicyListElementByTag (PolicyList pl, String tag) throws Exception {
        PolicyListElement ple = null;

        PolicyListElement[] ples = pl.getPolicyListElements ();
        int length = (ples == null ? 0 : ples.length);
        for (int i = 0; i < length; i++) {
            String s = getPolicyListElementTag (ples[i]);
            if (s.equals (tag)) {
                ple = ples[i];
                break;
            }
        }

        return ple;
    }

    /**
     * Exact, case-sensitive string comparison against every collected tag; it stops at the first
     * match.
     */
    private boolean hasIdenticalPolicyListElement (List pleTags, String pleTag) {
        boolean hasIdentical = false;

        Iterator iterator = pleTags.iterator ();
        while (iterator.hasNext ()) {
            String tag = (String) iterator.next ();

            if (tag.equals (pleTag)) {
                hasIdentical = true;
                break;
            }
        }

        return hasIdentical;
    }

    /**
     * Prints nothing when the object has no categories. Each category line shows its class name
     * and its own name, or <Unnamed> when that is null.
     */
    private void showSystemCategories (SystemObject obj, int indentLevel) throws Exception {
        SystemCategory[] cats = obj.getCategories ();

        int length = (cats == null ? 0 : cats.length);

        if (length > 0) {
            log (indentLevel, "System Categories:");

            for (int i = 0; i < length; i++) {
                ClassObject catClass = cats[i].getClassObject ();
                String classLabel = catClass.getName ();

                String name = cats[i].getName ();
                String catTag = (name == null ? "<Unnamed>" : name);

                log (indentLevel + 1, classLabel + ": " + catTag);
            }
        }
    }

    /**
     * Looks a class up by name in the session's class object collection; unlike the two lookups
     * below, it lets an IfsException propagate.
     */
    protected ClassObject lookupClassObject (String name) throws IfsException {
        Collection coll = m_Session.getClassObjectCollection ();

        return (ClassObject) coll.getItems (name);
    }

    /**
     * Any IfsException from the lookup becomes null, which callers read as "no such policy".
     */
    private Policy lookupPolicy (String name) throws IfsException {
        Policy policy = null;

        try {
            Collection coll = m_Session.getPolicyCollection ();
            policy = (Policy) coll.getItems (name);
        }
        catch (IfsException e) {
            policy = null;
        }

        return policy;
    }

    /**
     * Any IfsException from the lookup becomes null, which the add and remove steps turn into
     * their own "cannot identify" exception.
     */
    protected PolicyList lookupPolicyList (String name) throws IfsException {
        PolicyList pl = null;

        try {
            Collection coll = m_Session.getPolicyListCollection ();
            pl = (PolicyList) coll.getItems (name);
        }
        catch (IfsException e) {
            pl = null;
        }

        return pl;
    }

    protected void disableLogging () {
        m_LoggingEnabled = false;
    }

    protected void enableLogging () {
        m_LoggingEnabled = true;
    }

    public void log () {
        if (m_LoggingEnabled)
            System.out.println ();
    }

    public void log (String msg) {
        if (m_LoggingEnabled)
            System.out.println (msg);
    }

    /**
     * Adds four spaces per level, e.g. level 3 gives twelve spaces. The message still passes
     * through log(String), so it respects the logging switch.
     */
    public void log (int indentLevel, String msg) {
        String indent = "";

        for (int i = 0; i < indentLevel; i++)
            indent = indent + "    ";

        log (indent + msg);
    }

    /**
     * IfsException text is localized through the current session, while other throwables use
     * toString; a null argument prints nothing.
     */
    public void log (Throwable throwable) {
        if (throwable != null) {
            log ();

            String exceptionClass   = throwable.getClass ().getName ();
            String exceptionMessage;
            if (throwable instanceof IfsException) {
                IfsException ie = (IfsException) throwable;
                exceptionMessage = ie.toLocalizedString (m_Session);
            }
            else
                exceptionMessage = throwable.toString ();

            log (exceptionClass + ":" + exceptionMessage);
        }
    }

    /**
     * The trace goes to standard output with the rest of the log rather than to standard error,
     * and it ignores the logging switch.
     */
    public void printStackTrace (Throwable e) { e.printStackTrace (System.out); }
}
