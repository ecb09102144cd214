/*
 * Routes requests for the OC4J management pages to their helper classes. A static initializer
 * pairs page path strings with helper classes through the inherited registerPage method. It fills
 * the shared static map s_PageMap once, when the class is initialized. At request time
 * getPageDescriptor and getDelegateConstructor look up the request's path in that same map. The
 * HTTP test page is a special case that is given an ignore set containing ctxKey. Most helper
 * classes, and the message and error classes, are loaded by name through classForName and cached
 * in static fields, so a class named for several paths is loaded once and reused.
 */
package oracle.sysman.ias.studio.oc4j;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.jdbc.SQLStatementHelper;
import oracle.sysman.ias.studio.oc4j.jms.EditCFHelper;
import oracle.sysman.ias.studio.oc4j.jvm.J2SEHelper;
import oracle.sysman.ias.studio.oc4j.jvm.JVMHomeHelper;
import oracle.sysman.ias.studio.oc4j.perf.JVMRollupHelper;
import oracle.sysman.ias.studio.oc4j.sec.SecEditUserHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * Concrete controller for the OC4J pages. It shapes the inherited AbstractController behaviour in
 * three ways: the message and error class names handed to super, the two lookup overrides, and the
 * page registrations made in the static initializer.
 */
public class Controller extends AbstractController {
	/**
	 * Shared by every Controller instance and filled by the static initializer. It must be
	 * declared and initialized above the static block, because Java runs static initializers in
	 * source order; if it were moved below the block, registerPage would receive null. Raw types
	 * are used, so lookups return Object and each caller tests or casts the value itself.
	 */
	private static final Map s_PageMap = new HashMap();

	/**
	 * Passes the fully qualified names of the message and error classes to the superclass. Each
	 * name is obtained by loading the class, caching it in its static field and calling getName.
	 * If either class is absent, construction fails with NoClassDefFoundError rather than passing
	 * on a name that cannot be resolved. Later constructions reuse the cached Class objects.
	 */
	public Controller() {
		// When the field is already set, the conditional yields the cached Class. Otherwise the
		// assignment both stores and yields the freshly loaded Class, so getName is always called
		// on a non-null value. The same idiom is repeated for every helper registration below.
		super((oC4JMsgClass == null ? (oC4JMsgClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg")) : oC4JMsgClass)
				.getName(),
				(oC4JErrClass == null ? (oC4JErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oC4JErrClass).getName());
	}

	/**
	 * Returns the descriptor for a request's page. A map value that is already a PageDescriptor is
	 * returned unchanged. Any other value, including no entry at all, falls through to one of the
	 * superclass overloads.
	 */
	protected AbstractController.PageDescriptor getPageDescriptor(PageInfo pageInfo) throws ServletException {
		// The page path is the lookup key. It is the same kind of string the static initializer
		// passes as the second argument of registerPage.
		Object o = s_PageMap.get(pageInfo.getPath());
		// instanceof is false for null, so an unregistered path takes the else branch just as a
		// path whose value has another type does.
		if (o instanceof AbstractController.PageDescriptor) {
			return (AbstractController.PageDescriptor) o;
		} else {
	        // The HTTP test page ignores the context key parameter
	        if (pageInfo != null && pageInfo.getPath() != null){
	            String strPageName = pageInfo.getPath();
	            // compareTo returning 0 means an exact, case-sensitive match. "ias/oc4j/httptest"
	            // takes this branch, while "ias/oc4j/httpTest" or "ias/oc4j/httptest/" falls
	            // through to the single-argument overload.
	            if (strPageName.compareTo("ias/oc4j/httptest") == 0){
	                // A new set is built on every call, so no two requests share the set handed to
	                // the superclass. For this page its one entry is ctxKey.
	                HashSet hashIgnoredParms = new HashSet();
	                hashIgnoredParms.add("ctxKey");
	                // Any further parameter name added to the set here applies to this page alone,
	                // because no other path reaches this call.
	                return super.getPageDescriptor(pageInfo, hashIgnoredParms);
	            }
	        }
			// Every other path, registered or not, goes to the single-argument superclass
			// overload.
			return super.getPageDescriptor(pageInfo);
		}
	}

	/**
	 * Reads the same map with the same path key as getPageDescriptor, so both lookups for one
	 * request see the same entry. For a path that was never registered, HashMap.get returns null
	 * and the cast of null succeeds, so the result is null.
	 */
	protected Constructor getDelegateConstructor(PageInfo pageInfo) {
		return (Constructor) s_PageMap.get(pageInfo.getPath());
	}

	/**
	 * Loads a class by name with Class.forName, which uses this class's loader and also runs the
	 * loaded class's static initialization. ClassNotFoundException is checked, so it is rethrown
	 * as the unchecked NoClassDefFoundError. That lets the call appear inside the constructor's
	 * super arguments and in the static initializer, where a checked exception cannot escape. If
	 * the Error is thrown during the static block, Controller is left unusable, and later
	 * references to it fail instead of retrying.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// The new Error is built from the message alone, so the text it reports is the
			// ClassNotFoundException message.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * Cache for the message class whose name the constructor passes to super. It starts null and
	 * is set by the first construction.
	 */
	static Class oC4JMsgClass;

	/**
	 * Cache for the error class whose name the constructor passes to super as the second argument.
	 * It follows the same null-then-set rule as oC4JMsgClass.
	 */
	static Class oC4JErrClass;

	/**
	 * Each field from here to the static block caches one helper class for the static initializer.
	 * A field starts null, is filled by the first registration that names its class and is read
	 * back by every later one. The shared fields are cFHelperClass, cPHelperClass,
	 * createCPHelperClass, oC4JJMSHelperClass, secFileHelperClass, wSSecInHelperClass,
	 * wSSecOutHelperClass, oIDWizPageHelperClass and editArchivesHelperClass, and each loads its
	 * class once for several paths.
	 */
	static Class homeHelperClass;

	static Class wSHelperClass;

	static Class perfHelperClass;

	static Class adminHelperClass;

	static Class topServletsHelperClass;

	static Class wIPHelperClass;

	static Class checkRestartHelperClass;

	static Class wSHomeHelperClass;

	static Class wSOperHelperClass;

	static Class wSAdminHelperClass;

	static Class wSViewWsdlHelperClass;

	static Class wSEnableHelperClass;

	static Class wSAuditHelperClass;

	static Class wSLoggingHelperClass;

	static Class wSLogAttsHelperClass;

	static Class wSEditNSHelperClass;

	static Class wSOwsmHelperClass;

	static Class rAHomeHelperClass;

	static Class rAFactHelperClass;

	static Class rAObjHelperClass;

	static Class rAAdminHelperClass;

	static Class rAConfigPropsHelperClass;

	static Class rAViewDescHelperClass;

	static Class rAEditObjHelperClass;

	static Class rACreateObjOneHelperClass;

	static Class rACreateObjTwoHelperClass;

	static Class cFCreateHelperClass;

	static Class cFCreateTwoHelperClass;

	/**
	 * Shared by the four connection factory paths cfGen, cfPool, cfSecurity and cfOptions.
	 */
	static Class cFHelperClass;

	static Class cFMonitorHelperClass;

	static Class sCPMonitorHelperClass;

	static Class appHomeHelperClass;

	static Class appWSHelperClass;

	static Class appPerfHelperClass;

	static Class appAdminHelperClass;

	static Class appViewDescHelperClass;

	static Class clusteringPropsHelperClass;

	static Class jDBCHelperClass;

	static Class eJBAdminHelperClass;

	static Class eJBPerfHelperClass;

	static Class eJBListHelperClass;

	static Class eJBViewDescHelperClass;

	static Class webAdminHelperClass;

	static Class webPerfHelperClass;

	static Class webListHelperClass;

	static Class webViewDescHelperClass;

	static Class servletMappingsHelperClass;

	static Class filterMappingsHelperClass;

	static Class eJBMappingsHelperClass;

	static Class envMappingsHelperClass;

	static Class resourceMappingsHelperClass;

	static Class resourceContextHelperClass;

	static Class webPropsHelperClass;

	static Class jTAPerfHelperClass;

	static Class jTATransHelperClass;

	static Class jTAAdminHelperClass;

	static Class wSReliHelperClass;

	static Class createCPAppChoiceHelperClass;

	/**
	 * Shared by the cpHome, cpAttributes and cpProxyInterfaces paths.
	 */
	static Class cPHelperClass;

	static Class cPPerfHelperClass;

	/**
	 * Shared by the createCPAttributes, createCPHome and createCPProxyInterfaces paths.
	 */
	static Class createCPHelperClass;

	static Class createDSHelperClass;

	static Class createDSManagedHelperClass;

	static Class createDSNativeHelperClass;

	static Class dSAdminHelperClass;

	static Class testDSConnectionHelperClass;

	static Class testCPConnectionHelperClass;

	static Class oC4JJMSHelperClass;

	static Class destinationPerformanceHelperClass;

	static Class dBDestinationPerformanceHelperClass;

	static Class newDestinationHelperClass;

	static Class addCFHelperClass;

	static Class jMSDestinationsHelperClass;

	static Class jMSCFHelperClass;

	static Class jMSDbPersistenceHelperClass;

	static Class deployDbProviderHelperClass;

	static Class secProvsHelperClass;

	static Class samlAuthoritiesHelperClass;

	static Class addSamlAuthorityHelperClass;

	static Class secFileHelperClass;

	static Class secChangeHelperClass;

	static Class secAddRealmHelperClass;

	static Class secRolesHelperClass;

	static Class secAddRoleHelperClass;

	static Class secEditRoleHelperClass;

	static Class secUsersHelperClass;

	static Class secAddUserHelperClass;

	static Class secCustomHelperClass;

	static Class secEditModuleHelperClass;

	static Class secOIMHelperClass;

	static Class secProviderHelperClass;

	static Class secLDAPHelperClass;

	static Class editOIDPageHelperClass;

	static Class oIDInfoPageHelperClass;

	static Class oIDWizPageHelperClass;

	static Class wSSecHelperClass;

	static Class wSSecInHelperClass;

	static Class wSSecOutHelperClass;

	static Class rASharedCPHelperClass;

	static Class mDBHomeHelperClass;

	static Class configMDBHelperClass;

	static Class jSPPropsHelperClass;

	static Class eJBPropsHelperClass;

	static Class loggerConfigHelperClass;

	static Class threadPoolHelperClass;

	static Class connectedUsersHelperClass;

	static Class j2EEWebsitesHelperClass;

	/**
	 * Holds admin.websites.WSHomeHelper, a different class from the ws.WSHomeHelper cached in
	 * wSHomeHelperClass. The two fields must stay separate, since the two classes share a simple
	 * name but not a package.
	 */
	static Class websitesWSHomeHelperClass;

	static Class wSSSLHelperClass;

	static Class wSDescHelperClass;

	static Class sharedLibsHelperClass;

	static Class viewHelperClass;

	static Class editArchivesHelperClass;

	static Class addArchiveHelperClass;

	static Class editImportsHelperClass;

	static Class createHelperClass;

	static Class wSKeystoreHelperClass;

	static Class oc4jKeystoreHelperClass;

	/**
	 * Helper for the one path that getPageDescriptor treats specially by giving it the ctxKey
	 * ignore set.
	 */
	static Class oC4JHTTPTestPageHelperClass;

	static Class wSDiagLogsHelperClass;

	static {
		// Each call hands registerPage the shared map, the page path and the helper class, loaded
		// on first use by the null-check-and-assign idiom. The block runs once, during class
		// initialization, before any Controller is constructed or any lookup made. A helper class
		// that cannot be found stops initialization at that call, and no later registration runs.
		registerPage(s_PageMap, "ias/oc4j/home",
				homeHelperClass == null ? (homeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.HomeHelper"))
						: homeHelperClass);

		// This two-argument form receives only a path constant published by the helper class
		// itself. No Class is passed and no cache field is involved.
		registerPage(s_PageMap, AppHelper.PAGE);

		// Top-level pages for web services, performance and administration, each with its own
		// helper in the base oc4j package.
		registerPage(s_PageMap, "ias/oc4j/webservices",
				wSHelperClass == null ? (wSHelperClass = classForName("oracle.sysman.ias.studio.oc4j.WSHelper")) : wSHelperClass);

		registerPage(s_PageMap, "ias/oc4j/performance",
				perfHelperClass == null ? (perfHelperClass = classForName("oracle.sysman.ias.studio.oc4j.PerfHelper"))
						: perfHelperClass);

		registerPage(s_PageMap, "ias/oc4j/administration",
				adminHelperClass == null ? (adminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.AdminHelper"))
						: adminHelperClass);

		// The helper lives in the perf subpackage, matching the ias/oc4j/perf path prefix.
		registerPage(s_PageMap, "ias/oc4j/perf/topServletsJsps",
				topServletsHelperClass == null ? (topServletsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.perf.TopServletsHelper"))
						: topServletsHelperClass);

		// The three JVM-related pages register through the PAGE constants of imported helpers, so
		// their path strings are defined in those classes rather than here.
		registerPage(s_PageMap, J2SEHelper.PAGE);

		registerPage(s_PageMap, JVMRollupHelper.PAGE);

		registerPage(s_PageMap, JVMHomeHelper.PAGE);

		// The wip and checkRestart pages use helpers from the base package, the same as the home
		// page.
		registerPage(s_PageMap, "ias/oc4j/wip",
				wIPHelperClass == null ? (wIPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.WIPHelper")) : wIPHelperClass);

		registerPage(s_PageMap, "ias/oc4j/checkRestart",
				checkRestartHelperClass == null ? (checkRestartHelperClass = classForName("oracle.sysman.ias.studio.oc4j.CheckRestartHelper"))
						: checkRestartHelperClass);

		// Web service pages under ias/oc4j/ws, one helper class per path. The reliability,
		// security, keystore and diagnostic-log pages with the same prefix are registered further
		// down.
		registerPage(s_PageMap, "ias/oc4j/ws/wsHome",
				wSHomeHelperClass == null ? (wSHomeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSHomeHelper"))
						: wSHomeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsOperations",
				wSOperHelperClass == null ? (wSOperHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSOperHelper"))
						: wSOperHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsAdmin",
				wSAdminHelperClass == null ? (wSAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSAdminHelper"))
						: wSAdminHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsViewWSDL",
				wSViewWsdlHelperClass == null ? (wSViewWsdlHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSViewWsdlHelper"))
						: wSViewWsdlHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsEnable",
				wSEnableHelperClass == null ? (wSEnableHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSEnableHelper"))
						: wSEnableHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsAudit",
				wSAuditHelperClass == null ? (wSAuditHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSAuditHelper"))
						: wSAuditHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsLogging",
				wSLoggingHelperClass == null ? (wSLoggingHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSLoggingHelper"))
						: wSLoggingHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsLogAtts",
				wSLogAttsHelperClass == null ? (wSLogAttsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSLogAttsHelper"))
						: wSLogAttsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsEditNS",
				wSEditNSHelperClass == null ? (wSEditNSHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSEditNSHelper"))
						: wSEditNSHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsOwsm",
				wSOwsmHelperClass == null ? (wSOwsmHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSOwsmHelper"))
						: wSOwsmHelperClass);

		// Resource adapter pages under ias/oc4j/ra, each paired with its own helper from the ra
		// package. The two object-creation steps use separate classes.
		registerPage(s_PageMap, "ias/oc4j/ra/raHome",
				rAHomeHelperClass == null ? (rAHomeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAHomeHelper"))
						: rAHomeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raFact",
				rAFactHelperClass == null ? (rAFactHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAFactHelper"))
						: rAFactHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raObj",
				rAObjHelperClass == null ? (rAObjHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAObjHelper"))
						: rAObjHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raAdmin",
				rAAdminHelperClass == null ? (rAAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAAdminHelper"))
						: rAAdminHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raConfigProps",
				rAConfigPropsHelperClass == null ? (rAConfigPropsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAConfigPropsHelper"))
						: rAConfigPropsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raViewDesc",
				rAViewDescHelperClass == null ? (rAViewDescHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAViewDescHelper"))
						: rAViewDescHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raEditObj",
				rAEditObjHelperClass == null ? (rAEditObjHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RAEditObjHelper"))
						: rAEditObjHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raCreateObjOne",
				rACreateObjOneHelperClass == null ? (rACreateObjOneHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RACreateObjOneHelper"))
						: rACreateObjOneHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ra/raCreateObjTwo",
				rACreateObjTwoHelperClass == null ? (rACreateObjTwoHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ra.RACreateObjTwoHelper"))
						: rACreateObjTwoHelperClass);

		// The two connection factory creation steps use distinct helpers, CFCreateHelper and
		// CFCreateTwoHelper, each with its own cache field.
		registerPage(s_PageMap, "ias/oc4j/cf/cfCreate",
				cFCreateHelperClass == null ? (cFCreateHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFCreateHelper"))
						: cFCreateHelperClass);

		registerPage(s_PageMap, "ias/oc4j/cf/cfCreateTwo",
				cFCreateTwoHelperClass == null ? (cFCreateTwoHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFCreateTwoHelper"))
						: cFCreateTwoHelperClass);

		// The first of four paths sharing CFHelper. This call loads the class into cFHelperClass.
		// For cfPool, cfSecurity and cfOptions the test cFHelperClass == null is false, so each of
		// them passes the same cached Class object.
		registerPage(s_PageMap, "ias/oc4j/cf/cfGen", cFHelperClass == null ? (cFHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFHelper"))
				: cFHelperClass);

		registerPage(s_PageMap, "ias/oc4j/cf/cfPool", cFHelperClass == null ? (cFHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFHelper"))
				: cFHelperClass);

		registerPage(s_PageMap, "ias/oc4j/cf/cfSecurity", cFHelperClass == null ? (cFHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFHelper"))
				: cFHelperClass);

		registerPage(s_PageMap, "ias/oc4j/cf/cfOptions", cFHelperClass == null ? (cFHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFHelper"))
				: cFHelperClass);

		// Monitoring pages for connection factories and shared connection pools, both placed under
		// the cf path prefix.
		registerPage(s_PageMap, "ias/oc4j/cf/cfMonitor",
				cFMonitorHelperClass == null ? (cFMonitorHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.CFMonitorHelper"))
						: cFMonitorHelperClass);

		registerPage(s_PageMap, "ias/oc4j/cf/scpMonitor",
				sCPMonitorHelperClass == null ? (sCPMonitorHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.SCPMonitorHelper"))
						: sCPMonitorHelperClass);

		// Application-level pages under ias/oc4j/app, including the clustering properties page.
		// Each has a separate helper and cache field.
		registerPage(s_PageMap, "ias/oc4j/app/appHome",
				appHomeHelperClass == null ? (appHomeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.app.AppHomeHelper"))
						: appHomeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/app/appWS",
				appWSHelperClass == null ? (appWSHelperClass = classForName("oracle.sysman.ias.studio.oc4j.app.AppWSHelper"))
						: appWSHelperClass);

		registerPage(s_PageMap, "ias/oc4j/app/appPerf",
				appPerfHelperClass == null ? (appPerfHelperClass = classForName("oracle.sysman.ias.studio.oc4j.app.AppPerfHelper"))
						: appPerfHelperClass);

		registerPage(s_PageMap, "ias/oc4j/app/appAdmin",
				appAdminHelperClass == null ? (appAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.app.AppAdminHelper"))
						: appAdminHelperClass);

		registerPage(s_PageMap, "ias/oc4j/app/appViewDesc",
				appViewDescHelperClass == null ? (appViewDescHelperClass = classForName("oracle.sysman.ias.studio.oc4j.app.AppViewDescHelper"))
						: appViewDescHelperClass);

		registerPage(s_PageMap, "ias/oc4j/app/clusteringProps",
				clusteringPropsHelperClass == null ? (clusteringPropsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.app.ClusteringPropsHelper"))
						: clusteringPropsHelperClass);

		// Registered under ias/oc4j/admin with admin.JDBCHelper. This is separate from the
		// ias/oc4j/jdbc pages registered later with helpers from the jdbc package.
		registerPage(s_PageMap, "ias/oc4j/admin/jdbc",
				jDBCHelperClass == null ? (jDBCHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.JDBCHelper"))
						: jDBCHelperClass);

		// EJB pages under ias/oc4j/ejb. The message-driven bean pages with the same prefix are
		// registered further down.
		registerPage(s_PageMap, "ias/oc4j/ejb/ejbAdmin",
				eJBAdminHelperClass == null ? (eJBAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ejb.EJBAdminHelper"))
						: eJBAdminHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ejb/ejbPerf", eJBPerfHelperClass == null ? (eJBPerfHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ejb.EJBPerfHelper"))
				: eJBPerfHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ejb/ejbList", eJBListHelperClass == null ? (eJBListHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ejb.EJBListHelper"))
				: eJBListHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ejb/ejbViewDesc",
				eJBViewDescHelperClass == null ? (eJBViewDescHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ejb.EJBViewDescHelper"))
						: eJBViewDescHelperClass);

		// Web module pages, followed by the web/admin mapping and property pages, which use
		// helpers from the web.admin subpackage.
		registerPage(s_PageMap, "ias/oc4j/web/webAdmin",
				webAdminHelperClass == null ? (webAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.WebAdminHelper"))
						: webAdminHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/webPerf", webPerfHelperClass == null ? (webPerfHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.WebPerfHelper"))
				: webPerfHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/webList", webListHelperClass == null ? (webListHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.WebListHelper"))
				: webListHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/webViewDesc",
				webViewDescHelperClass == null ? (webViewDescHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.WebViewDescHelper"))
						: webViewDescHelperClass);

		// Each web/admin mapping path has its own helper, so none of these cache fields is shared.
		registerPage(s_PageMap, "ias/oc4j/web/admin/servletMappings",
				servletMappingsHelperClass == null ? (servletMappingsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.ServletMappingsHelper"))
						: servletMappingsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/admin/filterMappings",
				filterMappingsHelperClass == null ? (filterMappingsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.FilterMappingsHelper"))
						: filterMappingsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/admin/ejbMappings",
				eJBMappingsHelperClass == null ? (eJBMappingsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.EJBMappingsHelper"))
						: eJBMappingsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/admin/envMappings",
				envMappingsHelperClass == null ? (envMappingsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.EnvMappingsHelper"))
						: envMappingsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/admin/resourceMappings",
				resourceMappingsHelperClass == null ? (resourceMappingsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.ResourceMappingsHelper"))
						: resourceMappingsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/admin/resourceContext",
				resourceContextHelperClass == null ? (resourceContextHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.ResourceContextHelper"))
						: resourceContextHelperClass);

		registerPage(s_PageMap, "ias/oc4j/web/admin/webProps",
				webPropsHelperClass == null ? (webPropsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.web.admin.WebPropsHelper"))
						: webPropsHelperClass);

		// Transaction pages under ias/oc4j/jta for performance, transactions and administration.
		registerPage(s_PageMap, "ias/oc4j/jta/jtaPerf",
				jTAPerfHelperClass == null ? (jTAPerfHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jta.JTAPerfHelper"))
						: jTAPerfHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jta/jtaTrans",
				jTATransHelperClass == null ? (jTATransHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jta.JTATransHelper"))
						: jTATransHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jta/jtaAdmin",
				jTAAdminHelperClass == null ? (jTAAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jta.JTAAdminHelper"))
						: jTAAdminHelperClass);

		// The reliability page keeps the ws prefix even though it is registered apart from the
		// other web service pages.
		registerPage(s_PageMap, "ias/oc4j/ws/wsReli",
				wSReliHelperClass == null ? (wSReliHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSReliHelper"))
						: wSReliHelperClass);

		// Start of the ias/oc4j/jdbc pages for connection pools and data sources.
		registerPage(s_PageMap, "ias/oc4j/jdbc/createCPAppChoice",
				createCPAppChoiceHelperClass == null ? (createCPAppChoiceHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceHelper"))
						: createCPAppChoiceHelperClass);

		// cpHome loads CPHelper. cpAttributes and cpProxyInterfaces find cPHelperClass set and
		// reuse it.
		registerPage(s_PageMap, "ias/oc4j/jdbc/cpHome", cPHelperClass == null ? (cPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CPHelper"))
				: cPHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/cpAttributes", cPHelperClass == null ? (cPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CPHelper"))
				: cPHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/cpProxyInterfaces", cPHelperClass == null ? (cPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CPHelper"))
				: cPHelperClass);

		// The connection pool performance page uses its own helper rather than CPHelper.
		registerPage(s_PageMap, "ias/oc4j/jdbc/cpPerformance",
				cPPerfHelperClass == null ? (cPPerfHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CPPerfHelper"))
						: cPPerfHelperClass);

		// The three create-pool paths share CreateCPHelper. Whichever of them is registered first
		// loads the class, so reordering these calls does not change which class each path
		// receives.
		registerPage(s_PageMap, "ias/oc4j/jdbc/createCPAttributes",
				createCPHelperClass == null ? (createCPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateCPHelper"))
						: createCPHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/createCPHome",
				createCPHelperClass == null ? (createCPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateCPHelper"))
						: createCPHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/createCPProxyInterfaces",
				createCPHelperClass == null ? (createCPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateCPHelper"))
						: createCPHelperClass);

		// The data source creation paths each use a separate helper for the general, managed and
		// native forms.
		registerPage(s_PageMap, "ias/oc4j/jdbc/createDS",
				createDSHelperClass == null ? (createDSHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateDSHelper"))
						: createDSHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/createDSManaged",
				createDSManagedHelperClass == null ? (createDSManagedHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateDSManagedHelper"))
						: createDSManagedHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/createDSNative",
				createDSNativeHelperClass == null ? (createDSNativeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.CreateDSNativeHelper"))
						: createDSNativeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/dsAdmin",
				dSAdminHelperClass == null ? (dSAdminHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper"))
						: dSAdminHelperClass);

		// The SQL statement page registers through the helper's own PAGE constant.
		registerPage(s_PageMap, SQLStatementHelper.PAGE);

		// Connection tests for data sources and connection pools use separate helpers.
		registerPage(s_PageMap, "ias/oc4j/jdbc/testDSConnection",
				testDSConnectionHelperClass == null ? (testDSConnectionHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.TestDSConnectionHelper"))
						: testDSConnectionHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jdbc/testCPConnection",
				testCPConnectionHelperClass == null ? (testCPConnectionHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jdbc.TestCPConnectionHelper"))
						: testCPConnectionHelperClass);

		// The JMS home path loads OC4JJMSHelper into oC4JJMSHelperClass. The oc4jJMSAdmin
		// registration below reuses it.
		registerPage(s_PageMap, "ias/oc4j/jms/oc4jJMSHome",
				oC4JJMSHelperClass == null ? (oC4JJMSHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.OC4JJMSHelper"))
						: oC4JJMSHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/destinationPerformance",
				destinationPerformanceHelperClass == null ? (destinationPerformanceHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.DestinationPerformanceHelper"))
						: destinationPerformanceHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/dbDestinationPerformance",
				dBDestinationPerformanceHelperClass == null ? (dBDestinationPerformanceHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.DBDestinationPerformanceHelper"))
						: dBDestinationPerformanceHelperClass);

		// oC4JJMSHelperClass was already set by the oc4jJMSHome call, so this evaluates to the
		// cached class without a second forName.
		registerPage(s_PageMap, "ias/oc4j/jms/oc4jJMSAdmin",
				oC4JJMSHelperClass == null ? (oC4JJMSHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.OC4JJMSHelper"))
						: oC4JJMSHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/newDestination",
				newDestinationHelperClass == null ? (newDestinationHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.NewDestinationHelper"))
						: newDestinationHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/addCF",
				addCFHelperClass == null ? (addCFHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.AddCFHelper"))
						: addCFHelperClass);

		// The connection factory edit page registers through the path constant of the imported
		// EditCFHelper.
		registerPage(s_PageMap, EditCFHelper.PAGE);

		registerPage(s_PageMap, "ias/oc4j/jms/jmsDestinations",
				jMSDestinationsHelperClass == null ? (jMSDestinationsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.JMSDestinationsHelper"))
						: jMSDestinationsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/jmsCF",
				jMSCFHelperClass == null ? (jMSCFHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.JMSCFHelper"))
						: jMSCFHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/jmsDbPersistence",
				jMSDbPersistenceHelperClass == null ? (jMSDbPersistenceHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.JMSDbPersistenceHelper"))
						: jMSDbPersistenceHelperClass);

		registerPage(s_PageMap, "ias/oc4j/jms/deployDbProv",
				deployDbProviderHelperClass == null ? (deployDbProviderHelperClass = classForName("oracle.sysman.ias.studio.oc4j.jms.DeployDbProviderHelper"))
						: deployDbProviderHelperClass);

		// Security pages under ias/oc4j/sec, covering providers, SAML authorities, realms, roles,
		// users, custom and LDAP settings.
		registerPage(s_PageMap, "ias/oc4j/sec/secProvs",
				secProvsHelperClass == null ? (secProvsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecProvsHelper"))
						: secProvsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/samlAuthorities",
				samlAuthoritiesHelperClass == null ? (samlAuthoritiesHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SamlAuthoritiesHelper"))
						: samlAuthoritiesHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/addSamlAuthority",
				addSamlAuthorityHelperClass == null ? (addSamlAuthorityHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.AddSamlAuthorityHelper"))
						: addSamlAuthorityHelperClass);

		// secFileGen and secFileRealm share SecFileHelper. This call loads it and the next one
		// reuses secFileHelperClass.
		registerPage(s_PageMap, "ias/oc4j/sec/secFileGen",
				secFileHelperClass == null ? (secFileHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecFileHelper"))
						: secFileHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secFileRealm",
				secFileHelperClass == null ? (secFileHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecFileHelper"))
						: secFileHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secChange",
				secChangeHelperClass == null ? (secChangeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecChangeHelper"))
						: secChangeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secAddRealm",
				secAddRealmHelperClass == null ? (secAddRealmHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecAddRealmHelper"))
						: secAddRealmHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secRoles",
				secRolesHelperClass == null ? (secRolesHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecRolesHelper"))
						: secRolesHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secAddRole",
				secAddRoleHelperClass == null ? (secAddRoleHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecAddRoleHelper"))
						: secAddRoleHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secEditRole",
				secEditRoleHelperClass == null ? (secEditRoleHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecEditRoleHelper"))
						: secEditRoleHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secUsers",
				secUsersHelperClass == null ? (secUsersHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecUsersHelper"))
						: secUsersHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secAddUser",
				secAddUserHelperClass == null ? (secAddUserHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecAddUserHelper"))
						: secAddUserHelperClass);

		// The user edit page takes its path from the imported SecEditUserHelper rather than a
		// literal here.
		registerPage(s_PageMap, SecEditUserHelper.PAGE);

		registerPage(s_PageMap, "ias/oc4j/sec/secCustom",
				secCustomHelperClass == null ? (secCustomHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecCustomHelper"))
						: secCustomHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secEditModule",
				secEditModuleHelperClass == null ? (secEditModuleHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecEditModuleHelper"))
						: secEditModuleHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secOIM",
				secOIMHelperClass == null ? (secOIMHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecOIMHelper"))
						: secOIMHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secProvider",
				secProviderHelperClass == null ? (secProviderHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecProviderHelper"))
						: secProviderHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/secLDAP",
				secLDAPHelperClass == null ? (secLDAPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.SecLDAPHelper"))
						: secLDAPHelperClass);

		// OID pages under ias/oc4j/sec/oid use helpers from the sec.oid subpackage.
		registerPage(s_PageMap, "ias/oc4j/sec/oid/editOID",
				editOIDPageHelperClass == null ? (editOIDPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.oid.EditOIDPageHelper"))
						: editOIDPageHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/oid/OIDInfo",
				oIDInfoPageHelperClass == null ? (oIDInfoPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.oid.OIDInfoPageHelper"))
						: oIDInfoPageHelperClass);

		// The OID wizard page paths all map to OIDWizPageHelper, which is loaded once into
		// oIDWizPageHelperClass.
		registerPage(s_PageMap, "ias/oc4j/sec/oid/OIDWizPage1",
				oIDWizPageHelperClass == null ? (oIDWizPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.oid.OIDWizPageHelper"))
						: oIDWizPageHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/oid/OIDWizPage1",
				oIDWizPageHelperClass == null ? (oIDWizPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.oid.OIDWizPageHelper"))
						: oIDWizPageHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/oid/OIDWizPage2",
				oIDWizPageHelperClass == null ? (oIDWizPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.oid.OIDWizPageHelper"))
						: oIDWizPageHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/oid/OIDWizPage3",
				oIDWizPageHelperClass == null ? (oIDWizPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.oid.OIDWizPageHelper"))
						: oIDWizPageHelperClass);

		// Web service security pages. The three inbound paths share WSSecInHelper and the two
		// outbound paths share WSSecOutHelper, each loaded once through its field.
		registerPage(s_PageMap, "ias/oc4j/ws/wsSec",
				wSSecHelperClass == null ? (wSSecHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSSecHelper"))
						: wSSecHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsSecInAuth",
				wSSecInHelperClass == null ? (wSSecInHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSSecInHelper"))
						: wSSecInHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsSecInInt",
				wSSecInHelperClass == null ? (wSSecInHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSSecInHelper"))
						: wSSecInHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsSecInConf",
				wSSecInHelperClass == null ? (wSSecInHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSSecInHelper"))
						: wSSecInHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsSecOutInt",
				wSSecOutHelperClass == null ? (wSSecOutHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSSecOutHelper"))
						: wSSecOutHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ws/wsSecOutConf",
				wSSecOutHelperClass == null ? (wSSecOutHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSSecOutHelper"))
						: wSSecOutHelperClass);

		// The shared connection pool page sits under the cf prefix with RASharedCPHelper.
		registerPage(s_PageMap, "ias/oc4j/cf/sharedCP",
				rASharedCPHelperClass == null ? (rASharedCPHelperClass = classForName("oracle.sysman.ias.studio.oc4j.cf.RASharedCPHelper"))
						: rASharedCPHelperClass);

		// Message-driven bean pages are placed under the ejb prefix, each with its own helper.
		registerPage(s_PageMap, "ias/oc4j/ejb/mdbHome",
				mDBHomeHelperClass == null ? (mDBHomeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ejb.MDBHomeHelper"))
						: mDBHomeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/ejb/configMDB",
				configMDBHelperClass == null ? (configMDBHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ejb.ConfigMDBHelper"))
						: configMDBHelperClass);

		// Server-wide administration pages under ias/oc4j/admin for JSP and EJB properties,
		// loggers, thread pools and connected users.
		registerPage(s_PageMap, "ias/oc4j/admin/jspProps",
				jSPPropsHelperClass == null ? (jSPPropsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.JSPPropsHelper"))
						: jSPPropsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/ejbProps",
				eJBPropsHelperClass == null ? (eJBPropsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.EJBPropsHelper"))
						: eJBPropsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/loggerConfig",
				loggerConfigHelperClass == null ? (loggerConfigHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.LoggerConfigHelper"))
						: loggerConfigHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/threadPool",
				threadPoolHelperClass == null ? (threadPoolHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.ThreadPoolHelper"))
						: threadPoolHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/connectedUsers",
				connectedUsersHelperClass == null ? (connectedUsersHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.ConnectedUsersHelper"))
						: connectedUsersHelperClass);

		// The website pages follow. The admin/websites ones use helpers from the admin.websites
		// subpackage.
		registerPage(s_PageMap, "ias/oc4j/admin/j2eeWebsites",
				j2EEWebsitesHelperClass == null ? (j2EEWebsitesHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.J2EEWebsitesHelper"))
						: j2EEWebsitesHelperClass);

		// Uses websitesWSHomeHelperClass, which holds admin.websites.WSHomeHelper. This is not the
		// ws.WSHomeHelper registered for ias/oc4j/ws/wsHome.
		registerPage(s_PageMap, "ias/oc4j/admin/websites/wsHome",
				websitesWSHomeHelperClass == null ? (websitesWSHomeHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.websites.WSHomeHelper"))
						: websitesWSHomeHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/websites/wsSSL",
				wSSSLHelperClass == null ? (wSSSLHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.websites.WSSSLHelper"))
						: wSSSLHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/websites/wsDesc",
				wSDescHelperClass == null ? (wSDescHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.websites.WSDescHelper"))
						: wSDescHelperClass);

		// Shared library pages. The list page uses admin.SharedLibsHelper and the subpages use the
		// admin.sharedLibs package.
		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs",
				sharedLibsHelperClass == null ? (sharedLibsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper"))
						: sharedLibsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs/view", viewHelperClass == null ? (viewHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.sharedLibs.ViewHelper"))
				: viewHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs/editArchives",
				editArchivesHelperClass == null ? (editArchivesHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.sharedLibs.EditArchivesHelper"))
						: editArchivesHelperClass);

		// pageRefresher reuses EditArchivesHelper from the editArchives registration above,
		// through the already-set editArchivesHelperClass.
		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs/pageRefresher",
				editArchivesHelperClass == null ? (editArchivesHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.sharedLibs.EditArchivesHelper"))
						: editArchivesHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs/addArchive",
				addArchiveHelperClass == null ? (addArchiveHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.sharedLibs.AddArchiveHelper"))
						: addArchiveHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs/editImports",
				editImportsHelperClass == null ? (editImportsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.sharedLibs.EditImportsHelper"))
						: editImportsHelperClass);

		registerPage(s_PageMap, "ias/oc4j/admin/sharedLibs/create", createHelperClass == null ? (createHelperClass = classForName("oracle.sysman.ias.studio.oc4j.admin.sharedLibs.CreateHelper"))
				: createHelperClass);

		// Keystore pages for web services and for the sec area use separate helpers.
		registerPage(s_PageMap, "ias/oc4j/ws/wsKeystore",
				wSKeystoreHelperClass == null ? (wSKeystoreHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSKeystoreHelper"))
						: wSKeystoreHelperClass);

		registerPage(s_PageMap, "ias/oc4j/sec/oc4jKeystore",
				oc4jKeystoreHelperClass == null ? (oc4jKeystoreHelperClass = classForName("oracle.sysman.ias.studio.oc4j.sec.Oc4jKeystoreHelper"))
						: oc4jKeystoreHelperClass);

		// Registered like any other page, but getPageDescriptor also compares against this exact
		// string to build the ctxKey ignore set. Renaming the path here therefore requires the
		// same change there.
		registerPage(s_PageMap, "ias/oc4j/httptest",
				oC4JHTTPTestPageHelperClass == null ? (oC4JHTTPTestPageHelperClass = classForName("oracle.sysman.ias.studio.oc4j.OC4JHTTPTestPageHelper"))
						: oC4JHTTPTestPageHelperClass);

		// Final registration. Adding a page means declaring a cache field with the others and
		// adding a call of the same shape inside this block.
		registerPage(s_PageMap, "ias/oc4j/ws/wsDiagLogs",
				wSDiagLogsHelperClass == null ? (wSDiagLogsHelperClass = classForName("oracle.sysman.ias.studio.oc4j.ws.WSDiagLogsHelper"))
						: wSDiagLogsHelperClass);
	}
}
