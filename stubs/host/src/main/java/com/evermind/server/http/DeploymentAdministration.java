/*
 * The host's deployer (part of the application-server host stand-in): the J2EEServer's deploy, redeploy
 * and undeploy operations that the deployment manager (JSR-88, stubs/evermind) calls, and the shared
 * libraries with their ClassLoading / ClassLoader MBeans. Deploying an archive (.ear, or a .war, EJB .jar
 * or .rar alone) copies it to <home>/<app>.ear and unpacks it under <home>/<app>/; each web module becomes
 * a Tomcat context at its context root (its static files served as by a default web.xml), each EJB
 * module's session and CMP entity beans are made by EJBContainerPart and bound in JNDI, each resource
 * adapter shows through ResourceAdapterAdministration, and the application with its
 * modules shows as MBeans. The plan's settings that the host can apply take effect: the application's
 * name, parent, each web module's context root, whether its loader searches its own classes first and
 * includes the war's manifest Class-Path, and the application's security provider with its login modules
 * (its Security MBean). Undeploy removes all of it; redeploy replaces it. The archive and its plan
 * (<home>/<app>.plan) stay in the home, so that the server deploys them again when it starts.
 * Setting: oc4j.applications.dir, the home of deployed applications (default j2ee/home/applications
 * in the working folder).
 */
package com.evermind.server.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.catalina.Lifecycle;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.startup.Constants;
import org.apache.catalina.startup.ContextConfig;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.evermind.server.ApplicationServer;
import com.evermind.server.ejb.EJBContainerPart;
import com.evermind.server.ejb.EJBModuleAdministration;

import oracle.oc4j.admin.management.shared.CodeSource;
import oracle.oc4j.admin.management.shared.ImportSharedLibrary;
import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;

public class DeploymentAdministration implements HostMBean.Group {
  public static final String HOME_KEY = "oc4j.applications.dir";
  /** The host's own class path, shown as a shared library that cannot be changed. */
  static final String HOST_LIBRARY = "host.libraries";

  private static final String S = String.class.getName();
  private static final String SA = String[].class.getName();

  private static ApplicationServer server;
  private static final Map<String, Deployed> deployed = new LinkedHashMap<>();
  private static final Map<String, Library> libraries = new LinkedHashMap<>();

  /** A deployed application: its folder, class loader, Tomcat contexts and EJB modules. */
  static final class Deployed {
    final String name;
    final File dir;
    final File archive;
    URLClassLoader loader;
    final Map<String, StandardContext> webModules = new LinkedHashMap<>();
    final Map<String, EJBContainerPart.Module> ejbModules = new LinkedHashMap<>();
    final List<String> rarModules = new ArrayList<>();

    Deployed(String name, File dir, File archive) {
      this.name = name;
      this.dir = dir;
      this.archive = archive;
    }
  }

  /** A shared library: its code sources and imports, and the class loader over them. */
  static final class Library {
    final String name, version;
    final List<String> codeSources = new ArrayList<>();
    final List<String> imports = new ArrayList<>();
    final boolean modifiable;
    final ClassLoader loader;

    Library(String name, String version, List<String> codeSources, boolean modifiable, ClassLoader loader) {
      this.name = name;
      this.version = version;
      this.codeSources.addAll(codeSources);
      this.modifiable = modifiable;
      this.loader = loader;
    }

    String id() {
      return name + "-" + version;
    }
  }

  public void start(ApplicationServer host) throws Exception {
    server = host;
    HostMBean.extend("J2EEServer", s -> s
        .attribute("sharedLibraries", SharedLibrary[].class, DeploymentAdministration::sharedLibraries, null)
        .operation("deploy", new String[] {S, S}, String.class, args -> deploy((String) args[0], (String) args[1], null))
        .operation("redeploy", new String[] {S, S, S}, void.class, args -> {
          redeploy((String) args[0], (String) args[1], (String) args[2]);
          return null;
        })
        .operation("undeploy", new String[] {S}, void.class, args -> {
          undeploy((String) args[0]);
          return null;
        })
        .operation("publishSharedLibrary", new String[] {S, S, SA, SA, SA, SA}, void.class,
            args -> publish((String) args[0], (String) args[1], (String[]) args[2], (String[]) args[4]))
        .operation("modifySharedLibrary", new String[] {S, S, SA, SA, SA, SA}, void.class,
            args -> modify((String) args[0], (String) args[1], (String[]) args[2], (String[]) args[3], (String[]) args[4], (String[]) args[5]))
        .operation("removeSharedLibrary", new String[] {S, S}, void.class, args -> removeLibrary((String) args[0], (String) args[1]))
        .operation("getSharedLibraryNames", String[].class, args -> libraryNames(null))
        .operation("getSharedLibraryVersions", new String[] {S}, String[].class, args -> libraryNames((String) args[0])));
    // The host runs on its own, not under a process manager.
    HostMBean.extend("JVM", m -> m.attribute("opmnEnabled", Boolean.FALSE));
    HostMBean.register(new HostMBean(HostMBean.name("ClassLoading", "singleton", "J2EEServer", HostMBean.SERVER), "the host's class loading")
        .attribute("sharedLoaders", ObjectName[].class, DeploymentAdministration::sharedLoaders, null));
    List<String> classPath = new ArrayList<>();
    ClassLoader hostLoader = DeploymentAdministration.class.getClassLoader();
    if (hostLoader instanceof URLClassLoader) {
      for (URL u : ((URLClassLoader) hostLoader).getURLs()) {
        classPath.add(u.getPath());
      }
    } else {
      classPath.addAll(Arrays.asList(System.getProperty("java.class.path").split(File.pathSeparator)));
    }
    registerLibrary(new Library(HOST_LIBRARY, "1.0", classPath, false, hostLoader));
    redeployHome();
    // The console reads the server's JMX address (the JVM MBean) when it starts, before the host's
    // MBeans exist; it reads it again now, so that its deployment manager connects to the right port.
    org.apache.catalina.Container console = host.getTomcat().getHost().findChild("");
    Object targets = console == null ? null
        : ((org.apache.catalina.Context) console).getServletContext().getAttribute(JMXTargetManager.class.getName());
    if (targets instanceof JMXTargetManager) {
      ((JMXTargetManager) targets).removeJMXTarget(JMXTargetManager.LOCAL_JMX_TARGET);
      ((JMXTargetManager) targets).addLocalJMXTarget(JMXTargetManager.LOCAL_JMX_TARGET, false);
    }
  }

  public void stop() throws Exception {
    synchronized (DeploymentAdministration.class) {
      for (String name : new ArrayList<>(deployed.keySet())) {
        remove(deployed.remove(name), false);
      }
      libraries.clear();
    }
  }

  static File home() {
    return new File(System.getProperty(HOME_KEY, "j2ee/home/applications")).getAbsoluteFile();
  }

  // ---- applications

  /**
   * Deploys the archive as the application the plan names (applicationId, parentApp, module.<uri>.contextRoot;
   * by default the archive's name, child of default, application.xml's context roots) and starts it.
   */
  static synchronized String deploy(String archivePath, String planPath, String fixedName) throws Exception {
    Properties plan = new Properties();
    if (planPath != null) {
      try (InputStream in = new FileInputStream(planPath)) {
        plan.loadFromXML(in);
      }
    }
    File archive = new File(archivePath);
    if (!archive.isFile()) {
      throw new IOException("no archive " + archivePath);
    }
    String name = fixedName != null ? fixedName : plan.getProperty("applicationId", archive.getName().replaceFirst("\\.[^.]*$", "")).trim();
    if (!name.matches("[A-Za-z0-9][A-Za-z0-9._-]*")) {
      throw new IllegalArgumentException("not an application name: '" + name + "'");
    }
    if (HostMBean.lookup(ApplicationAdministration.applicationName(name)) != null) {
      throw new IllegalStateException("an application named " + name + " runs already");
    }
    String parent = plan.getProperty("parentApp", "default");
    if (HostMBean.lookup(ApplicationAdministration.applicationName(parent)) == null) {
      throw new IllegalArgumentException("no parent application " + parent);
    }
    File dir = new File(home(), name);
    ConsolePart.deleteTree(dir);
    File copy = new File(home(), name + ".ear");
    Files.createDirectories(home().toPath());
    Files.copy(archive.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
    unzip(copy, dir);
    Deployed d = new Deployed(name, dir, copy);
    try {
      start(d, plan, parent);
      plan.setProperty("applicationId", name);
      plan.setProperty("parentApp", parent);
      try (java.io.OutputStream out = Files.newOutputStream(new File(home(), name + ".plan").toPath())) {
        plan.storeToXML(out, "deployment plan of " + name);
      }
    } catch (Exception e) {
      remove(d, true);
      throw e;
    }
    deployed.put(name, d);
    return name;
  }

  /** Deploys again what the home holds (each <app>.ear with its <app>.plan), as the server starts. */
  private static void redeployHome() {
    File[] ears = home().listFiles((dir, n) -> n.endsWith(".ear"));
    for (int i = 0; ears != null && i < ears.length; i++) {
      String name = ears[i].getName().replaceFirst("\\.ear$", "");
      File plan = new File(home(), name + ".plan");
      try {
        deploy(ears[i].getPath(), plan.isFile() ? plan.getPath() : null, name);
      } catch (Exception e) {
        java.util.logging.Logger.getLogger(DeploymentAdministration.class.getName()).log(java.util.logging.Level.SEVERE,
            "application " + name + " was not deployed again", e);
      }
    }
  }

  private static void start(Deployed d, Properties plan, String parent) throws Exception {
    // The modules: application.xml's, or the archive itself as its one module.
    Map<String, String> webs = new LinkedHashMap<>();
    List<String> ejbs = new ArrayList<>();
    List<String> rars = new ArrayList<>();
    File appXml = new File(d.dir, "META-INF/application.xml");
    if (appXml.isFile()) {
      DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
      f.setNamespaceAware(true);
      Document doc = f.newDocumentBuilder().parse(appXml);
      NodeList list = doc.getElementsByTagNameNS("*", "web");
      for (int i = 0; i < list.getLength(); i++) {
        Element web = (Element) list.item(i);
        String uri = text(web, "web-uri");
        webs.put(uri, text(web, "context-root") == null ? "/" + moduleName(uri) : text(web, "context-root"));
      }
      list = doc.getElementsByTagNameNS("*", "ejb");
      for (int i = 0; i < list.getLength(); i++) {
        ejbs.add(list.item(i).getTextContent().trim());
      }
      list = doc.getElementsByTagNameNS("*", "connector");
      for (int i = 0; i < list.getLength(); i++) {
        rars.add(list.item(i).getTextContent().trim());
      }
    } else if (new File(d.dir, "WEB-INF/web.xml").isFile()) {
      webs.put(".", "/" + d.name);
    } else if (new File(d.dir, "META-INF/ejb-jar.xml").isFile()) {
      ejbs.add(".");
    } else if (new File(d.dir, "META-INF/ra.xml").isFile()) {
      rars.add(".");
    } else {
      throw new IllegalArgumentException(d.archive.getName() + " holds no application.xml, web.xml, ejb-jar.xml or ra.xml");
    }
    // One class loader for the application: its EJB jars, lib/ jars, the libraries its
    // orion-application.xml names and the jars its modules' manifests name (Class-Path).
    List<URL> urls = new ArrayList<>();
    for (String uri : ejbs) {
      urls.add(new File(d.dir, uri).toURI().toURL());
    }
    File orion = new File(d.dir, "META-INF/orion-application.xml");
    if (orion.isFile()) {
      NodeList libraries = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().parse(orion).getElementsByTagName("library");
      for (int i = 0; i < libraries.getLength(); i++) {
        addPath(urls, d.dir, ((Element) libraries.item(i)).getAttribute("path"));
      }
    }
    List<String> modules = new ArrayList<>(ejbs);
    for (String uri : webs.keySet()) {
      if (!"false".equals(plan.getProperty("module." + uri + ".includeWarManifestClassPath"))) {
        modules.add(uri);
      }
    }
    for (String uri : modules) {
      File module = new File(d.dir, uri);
      java.util.jar.Manifest mf = null;
      if (module.isFile()) {
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(module)) {
          mf = jar.getManifest();
        }
      } else if (new File(module, "META-INF/MANIFEST.MF").isFile()) {
        try (InputStream in = new FileInputStream(new File(module, "META-INF/MANIFEST.MF"))) {
          mf = new java.util.jar.Manifest(in);
        }
      }
      String classPath = mf == null ? null : mf.getMainAttributes().getValue(java.util.jar.Attributes.Name.CLASS_PATH);
      for (String entry : classPath == null ? new String[0] : classPath.trim().split("\\s+")) {
        addPath(urls, uri.equals(".") ? d.dir : module.getParentFile(), entry);
      }
    }
    File[] lib = new File(d.dir, "lib").listFiles((dir, n) -> n.endsWith(".jar"));
    for (int i = 0; lib != null && i < lib.length; i++) {
      urls.add(lib[i].toURI().toURL());
    }
    d.loader = new URLClassLoader(urls.toArray(new URL[0]), DeploymentAdministration.class.getClassLoader());

    ServerAdministration.addApplication(d.name, parent)
        .attribute("archivePath", d.archive.getPath())
        .attribute("applicationRootDirectoryPath", d.dir.getPath());
    registerLoader(d);
    // The security provider the plan chose becomes the application's (its Security MBean), with its login modules.
    if (plan.getProperty("jazn.provider") != null) {
      javax.management.ObjectName security = HostMBean.name("Security", "SecurityProvider", "J2EEApplication", d.name, "J2EEServer", HostMBean.SERVER);
      for (int i = 0; plan.getProperty("jazn.loginModule." + i + ".class") != null; i++) {
        String key = "jazn.loginModule." + i + ".";
        Map<String, String> options = new LinkedHashMap<>();
        for (String name : plan.stringPropertyNames()) {
          if (name.startsWith(key + "option.")) {
            options.put(name.substring(key.length() + "option.".length()), plan.getProperty(name));
          }
        }
        java.lang.management.ManagementFactory.getPlatformMBeanServer().invoke(security, "setLoginModule", new Object[] {d.name,
            plan.getProperty(key + "class"), plan.getProperty(key + "controlFlag"), options}, new String[] {S, S, S, Map.class.getName()});
      }
      Properties props = new Properties();
      putIfSet(props, Env.PROP_LOCATION, plan.getProperty("jazn.location"));
      putIfSet(props, Env.PROP_DEFAULT_REALM, plan.getProperty("jazn.defaultRealm"));
      java.lang.management.ManagementFactory.getPlatformMBeanServer().invoke(security,
          "setSecurityProvider", new Object[] {plan.getProperty("jazn.provider"), props}, new String[] {S, Properties.class.getName()});
    }
    EJBContainerPart ejb = server.getPart(EJBContainerPart.class);
    for (String uri : ejbs) {
      if (ejb == null) {
        throw new IllegalStateException("the EJB container is off (oc4j.ejb=false): cannot deploy " + uri);
      }
      File jar = new File(d.dir, uri);
      URL descriptor = jar.isDirectory() ? new File(jar, "META-INF/ejb-jar.xml").toURI().toURL()
          : new URL("jar:" + jar.toURI() + "!/META-INF/ejb-jar.xml");
      String module = uri.equals(".") ? d.name : moduleName(uri);
      EJBContainerPart.Module m = ejb.deployModule(descriptor, d.loader, d.name);
      d.ejbModules.put(module, m);
      EJBModuleAdministration.register(d.name, module, m);
    }
    for (Map.Entry<String, String> web : webs.entrySet()) {
      String uri = web.getKey();
      File docBase = uri.equals(".") ? d.dir : new File(d.dir, moduleName(uri));
      if (!uri.equals(".")) {
        unzip(new File(d.dir, uri), docBase);
      }
      String module = uri.equals(".") ? d.name : moduleName(uri);
      String root = plan.getProperty("module." + uri + ".contextRoot", web.getValue()).trim().replaceFirst("/+$", "");
      boolean localFirst = !"false".equals(plan.getProperty("module." + uri + ".searchLocalClassesFirst"));
      d.webModules.put(module, addContext(root.isEmpty() || root.startsWith("/") ? root : "/" + root, docBase, d.loader, localFirst));
      WebModuleAdministration.register(d.name, module, d.webModules.get(module));
    }
    for (String uri : rars) {
      d.rarModules.add(uri.equals(".") ? d.name : moduleName(uri));
      ResourceAdapterAdministration.register(d.name, uri.equals(".") ? d.name : moduleName(uri), uri.equals(".") ? d.dir : new File(d.dir, uri));
    }
  }

  /** Adds the jar or folder at the path (absolute, or from the folder) once, if it is there. */
  private static void addPath(List<URL> urls, File from, String path) throws IOException {
    File f = new File(path).isAbsolute() ? new File(path) : new File(from, path).getCanonicalFile();
    if (!path.isEmpty() && f.exists() && !urls.contains(f.toURI().toURL())) {
      urls.add(f.toURI().toURL());
    }
  }

  private static void putIfSet(Properties p, String key, String value) {
    if (value != null && !value.isEmpty()) {
      p.setProperty(key, value);
    }
  }

  /** A Tomcat context at the context root, over the web module's folder; its loader searches its own classes first, or the application's. */
  private static StandardContext addContext(String path, File docBase, ClassLoader parent, boolean localFirst) {
    if (server.getTomcat().getHost().findChild(path) != null) {
      throw new IllegalStateException("the context root " + (path.isEmpty() ? "/" : path) + " is taken");
    }
    StandardContext ctx = new StandardContext();
    ctx.setName(path);
    ctx.setPath(path);
    ctx.setDocBase(docBase.getAbsolutePath());
    ctx.setParentClassLoader(parent);
    ctx.setDelegate(!localFirst);
    ctx.setUseNaming(false);
    ((StandardJarScanner) ctx.getJarScanner()).setScanClassPath(false);
    ContextConfig config = new ContextConfig();
    config.setDefaultWebXml(Constants.NoDefaultWebXml);
    ctx.addLifecycleListener(config);
    // What a default web.xml gives: the module's static files, index.html as welcome file.
    ctx.addLifecycleListener(event -> {
      if (Lifecycle.CONFIGURE_START_EVENT.equals(event.getType()) && ctx.findServletMapping("/") == null) {
        Tomcat.addServlet(ctx, "default", "org.apache.catalina.servlets.DefaultServlet");
        ctx.addServletMappingDecoded("/", "default");
        if (ctx.findWelcomeFiles().length == 0) {
          ctx.addWelcomeFile("index.html");
        }
      }
    });
    server.getTomcat().getHost().addChild(ctx);
    if (!ctx.getState().isAvailable()) {
      server.getTomcat().getHost().removeChild(ctx);
      throw new IllegalStateException("the web module at " + path + " failed to start (see the server's log)");
    }
    return ctx;
  }

  static synchronized void undeploy(String name) throws Exception {
    Deployed d = deployed.remove(name);
    if (d == null) {
      throw new IllegalArgumentException("no application " + name + " was deployed to this server");
    }
    remove(d, true);
  }

  /** Redeploys the application from the archive, keeping its parent unless the plan names another. */
  static synchronized void redeploy(String name, String archivePath, String planPath) throws Exception {
    if (!deployed.containsKey(name)) {
      throw new IllegalArgumentException("no application " + name + " was deployed to this server");
    }
    HostMBean app = HostMBean.lookup(ApplicationAdministration.applicationName(name));
    Properties plan = new Properties();
    if (planPath != null) {
      try (InputStream in = new FileInputStream(planPath)) {
        plan.loadFromXML(in);
      }
    }
    if (plan.getProperty("parentApp") == null && app != null && app.get("parentApplicationName") != null) {
      plan.setProperty("parentApp", (String) app.get("parentApplicationName"));
    }
    File keptPlan = File.createTempFile("redeploy", ".plan");
    try {
      try (java.io.OutputStream out = Files.newOutputStream(keptPlan.toPath())) {
        plan.storeToXML(out, "deployment plan");
      }
      File archive = File.createTempFile("redeploy", ".ear");
      try {
        Files.copy(new File(archivePath).toPath(), archive.toPath(), StandardCopyOption.REPLACE_EXISTING);
        undeploy(name);
        deploy(archive.getPath(), keptPlan.getPath(), name);
      } finally {
        archive.delete();
      }
    } finally {
      keptPlan.delete();
    }
  }

  /** Stops and removes what the application runs: contexts, EJB homes, MBeans, and (if asked) its files. */
  private static void remove(Deployed d, boolean files) throws Exception {
    for (String rar : d.rarModules) {
      ResourceAdapterAdministration.unregister(d.name, rar);
    }
    for (Map.Entry<String, StandardContext> w : d.webModules.entrySet()) {
      WebModuleAdministration.unregister(d.name, w.getKey());
      server.getTomcat().getHost().removeChild(w.getValue());
    }
    EJBContainerPart ejb = server.getPart(EJBContainerPart.class);
    for (Map.Entry<String, EJBContainerPart.Module> e : d.ejbModules.entrySet()) {
      EJBModuleAdministration.unregister(d.name, e.getKey());
      ejb.undeployModule(e.getValue());
    }
    for (HostMBean m : HostMBean.ofType("TopLinkSession")) {
      if (d.name.equals(m.getName().getKeyProperty("J2EEApplication"))) {
        HostMBean.unregister(m.getName());
      }
    }
    HostMBean appLoader = HostMBean.lookup(loaderName(d.name + ".root"));
    for (ObjectName n : appLoader == null ? new ObjectName[0] : (ObjectName[]) appLoader.get("codeSources")) {
      HostMBean.unregister(n);
    }
    HostMBean.unregister(loaderName(d.name + ".root"));
    HostMBean.unregister(HostMBean.name("ClusteredApplication", "singleton", "J2EEApplication", d.name, "J2EEServer", HostMBean.SERVER));
    HostMBean.unregister(HostMBean.name("JNDIResource", ObjectName.quote(d.name), "J2EEApplication", d.name, "applicationName", d.name,
        "J2EEServer", HostMBean.SERVER));
    HostMBean.unregister(ApplicationAdministration.applicationName(d.name));
    if (d.loader != null) {
      d.loader.close();
    }
    if (files) {
      ConsolePart.deleteTree(d.dir);
      d.archive.delete();
      new File(home(), d.name + ".plan").delete();
    }
  }

  private static String moduleName(String uri) {
    return new File(uri).getName().replaceFirst("\\.(war|jar|rar)$", "");
  }

  private static String text(Element parent, String name) {
    NodeList l = parent.getElementsByTagNameNS("*", name);
    return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
  }

  /** Unpacks the zip file into the folder; entries may not leave it. */
  static void unzip(File zip, File dir) throws IOException {
    Files.createDirectories(dir.toPath());
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
      for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
        File target = new File(dir, e.getName()).getCanonicalFile();
        if (!target.toPath().startsWith(dir.getCanonicalFile().toPath())) {
          throw new IOException(zip.getName() + ": entry " + e.getName() + " lies outside the archive");
        }
        if (e.isDirectory()) {
          Files.createDirectories(target.toPath());
        } else {
          Files.createDirectories(target.getParentFile().toPath());
          Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  // ---- class loaders and shared libraries

  private static ObjectName loaderName(String name) {
    return HostMBean.name("ClassLoader", name, "J2EEServer", HostMBean.SERVER);
  }

  /** An application's class loader (<app>.root): it imports the host's libraries. */
  private static void registerLoader(Deployed d) throws JMException {
    List<ObjectName> sources = codeSourceMBeans(d.name + ".root", urls(d.loader));
    HostMBean.register(new HostMBean(loaderName(d.name + ".root"), "class loader of " + d.name)
        .attribute("shared", Boolean.FALSE)
        .attribute("application", Boolean.TRUE)
        .attribute("codeSources", sources.toArray(new ObjectName[0]))
        .attribute("sharedLibraries", new ObjectName[] {loaderName(HOST_LIBRARY + "-1.0")})
        .attribute("importedBy", new ObjectName[0]));
  }

  private static List<String> urls(URLClassLoader loader) {
    List<String> list = new ArrayList<>();
    for (URL u : loader.getURLs()) {
      list.add(u.getPath());
    }
    return list;
  }

  private static List<ObjectName> codeSourceMBeans(String loader, List<String> paths) throws JMException {
    List<ObjectName> names = new ArrayList<>();
    for (int i = 0; i < paths.size(); i++) {
      ObjectName n = HostMBean.name("CodeSource", String.valueOf(i), "ClassLoader", loader, "J2EEServer", HostMBean.SERVER);
      URL location;
      try {
        location = new File(paths.get(i)).toURI().toURL();
      } catch (IOException e) {
        throw new IllegalArgumentException(paths.get(i) + ": " + e.getMessage(), e);
      }
      HostMBean.register(new HostMBean(n, "code source " + paths.get(i)).attribute("location", location));
      names.add(n);
    }
    return names;
  }

  private static void registerLibrary(Library lib) throws JMException {
    String id = lib.id();
    List<ObjectName> sources = codeSourceMBeans(id, lib.codeSources);
    HostMBean.register(new HostMBean(loaderName(id), "shared library " + id)
        .attribute("shared", Boolean.TRUE)
        .attribute("application", Boolean.FALSE)
        .attribute("codeSources", sources.toArray(new ObjectName[0]))
        .attribute("sharedLibraries", ObjectName[].class, () -> importNames(lib.imports), null)
        .attribute("importedBy", ObjectName[].class, () -> importers(lib), null));
    libraries.put(id, lib);
  }

  private static ObjectName[] importNames(List<String> imports) {
    List<ObjectName> names = new ArrayList<>();
    synchronized (DeploymentAdministration.class) {
      for (Library l : libraries.values()) {
        if (imports.contains(l.name)) {
          names.add(loaderName(l.id()));
        }
      }
    }
    return names.toArray(new ObjectName[0]);
  }

  /** The class loaders that import the library: every application's imports the host's own. */
  private static ObjectName[] importers(Library lib) {
    List<ObjectName> names = new ArrayList<>();
    synchronized (DeploymentAdministration.class) {
      if (lib.name.equals(HOST_LIBRARY)) {
        for (String app : deployed.keySet()) {
          names.add(loaderName(app + ".root"));
        }
      }
      for (Library l : libraries.values()) {
        if (l.imports.contains(lib.name)) {
          names.add(loaderName(l.id()));
        }
      }
    }
    return names.toArray(new ObjectName[0]);
  }

  static synchronized SharedLibrary[] sharedLibraries() {
    List<SharedLibrary> list = new ArrayList<>();
    for (Library l : libraries.values()) {
      CodeSource[] sources = new CodeSource[l.codeSources.size()];
      for (int i = 0; i < sources.length; i++) {
        sources[i] = new CodeSource(l.codeSources.get(i));
      }
      ImportSharedLibrary[] imports = new ImportSharedLibrary[l.imports.size()];
      for (int i = 0; i < imports.length; i++) {
        imports[i] = new ImportSharedLibrary(l.imports.get(i), null, null);
      }
      list.add(new SharedLibrary(l.name, l.version, sources, imports, true, l.modifiable));
    }
    return list.toArray(new SharedLibrary[0]);
  }

  /** The shared libraries' names, or the versions of the named one. */
  static synchronized String[] libraryNames(String name) {
    java.util.Set<String> names = new java.util.LinkedHashSet<>();
    for (Library l : libraries.values()) {
      if (name == null) {
        names.add(l.name);
      } else if (l.name.equals(name)) {
        names.add(l.version);
      }
    }
    return names.toArray(new String[0]);
  }

  static synchronized ObjectName[] sharedLoaders() {
    List<ObjectName> names = new ArrayList<>();
    for (String id : libraries.keySet()) {
      names.add(loaderName(id));
    }
    return names.toArray(new ObjectName[0]);
  }

  /** A new shared library over the code sources (jars or class folders on this machine). */
  static synchronized Object publish(String name, String version, String[] codeSources, String[] imports) throws Exception {
    if (name == null || !name.trim().matches("[A-Za-z0-9][A-Za-z0-9._-]*") || version == null || !version.trim().matches("[A-Za-z0-9._-]+")) {
      throw new IllegalArgumentException("not a shared library's name and version: " + name + " " + version);
    }
    String id = name.trim() + "-" + version.trim();
    if (libraries.containsKey(id)) {
      throw new IllegalStateException("the shared library " + id + " exists already");
    }
    List<URL> urls = new ArrayList<>();
    for (String path : codeSources) {
      File f = new File(path);
      if (!f.exists()) {
        throw new IOException("no code source " + path);
      }
      urls.add(f.toURI().toURL());
    }
    Library lib = new Library(name.trim(), version.trim(), Arrays.asList(codeSources), true,
        new URLClassLoader(urls.toArray(new URL[0]), DeploymentAdministration.class.getClassLoader()));
    lib.imports.addAll(Arrays.asList(imports));
    registerLibrary(lib);
    return null;
  }

  /** Adds and removes code sources and imports: the library is made again over the new set. */
  static synchronized Object modify(String name, String version, String[] add, String[] remove, String[] addImports,
      String[] removeImports) throws Exception {
    Library lib = libraries.get(name + "-" + version);
    if (lib == null || !lib.modifiable) {
      throw new IllegalArgumentException(lib == null ? "no shared library " + name + "-" + version : name + " cannot be changed");
    }
    List<String> sources = new ArrayList<>(lib.codeSources);
    sources.removeAll(Arrays.asList(remove));
    sources.addAll(Arrays.asList(add));
    List<String> imports = new ArrayList<>(lib.imports);
    imports.removeAll(Arrays.asList(removeImports));
    imports.addAll(Arrays.asList(addImports));
    removeLibrary(name, version);
    return publish(name, version, sources.toArray(new String[0]), imports.toArray(new String[0]));
  }

  /** Removes a shared library that nothing imports. */
  static synchronized Object removeLibrary(String name, String version) throws Exception {
    Library lib = libraries.get(name + "-" + version);
    if (lib == null) {
      throw new IllegalArgumentException("no shared library " + name + "-" + version);
    }
    if (!lib.modifiable || importers(lib).length > 0) {
      throw new IllegalStateException("the shared library " + lib.id() + " is in use and cannot be removed");
    }
    for (ObjectName n : (ObjectName[]) HostMBean.lookup(loaderName(lib.id())).get("codeSources")) {
      HostMBean.unregister(n);
    }
    HostMBean.unregister(loaderName(lib.id()));
    libraries.remove(lib.id());
    ((URLClassLoader) lib.loader).close();
    return null;
  }
}
