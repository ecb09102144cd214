/*
 * Packages a J2EE application, given as one zipped ear or an exploded one, together with an XQS
 * configuration file and optional repository files, into a new ear in an output directory. main
 * parses the switches with parseArgs and checks the directories. It then calls prepareDirectories,
 * which sets the static staging directories and rsrcJar that every later step reads. Next it
 * builds xqs-resources.jar, optionally generates a provider web service war whose WSDL comes from
 * two XQuery runs, and optionally adds client bean jars and the JSP taglib. Each application
 * archive is then rewritten with the resources jar on its manifest Class-Path, the two application
 * descriptors are patched by text insertion, and the staged tree is packed with the jar tool.
 */
package oracle.xds.tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

import oracle.xds.server.XDSVersion;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;
import oracle.xqs.util.XQSUtil;

public class OC4JPackager {

  /**
   * Resolves this class through classForName and caches it in oc4jPackagerClass. That field is
   * declared further down but still holds null during static initialization, so the first branch
   * runs here. The field keeps the result because its declaration has no initializer.
   */
  private static Logger logger = Logger.getLogger((OC4JPackager.oc4jPackagerClass == null ? (OC4JPackager.oc4jPackagerClass = classForName("oracle.xds.tools.OC4JPackager")) : OC4JPackager.oc4jPackagerClass).getName());

  /**
   * Name of the jar that buildXDSResources writes into the ready directory; it is also the
   * relative library path used when j2ee.home is unset.
   */
  public static final String XDS_RESOURCES_FILE = "xqs-resources.jar";
  public static final String ORION_APP_FILE = "orion-application.xml";
  private static final String APP_FILE = "application.xml";
  /**
   * Any repository file whose name contains this string is left out of the resources jar.
   */
  private static final String SOURCE_CTRL_DIR = ".ade_path";
  
  /**
   * Platform path separator, used both for file paths and inside the jar command lines built
   * below.
   */
  private static final String SEP = System.getProperty("file.separator");
  /**
   * Name of the work directory created under the staging root or user.home; it is deleted and
   * recreated on each run.
   */
  private static final String STAGING_DIR = "OC4JPackager";
  private static final String STATEFUL_BEAN_JAR = "xqsclient-stateful.jar";
  private static final String STATELESS_BEAN_JAR = "xqsclient-stateless.jar";
  private static final String JSP_JAR = "xquerytaglib.jar";

  /**
   * The provider name and servlet name go into oracle-webservices.xml and web.xml; the servlet
   * name must be the same in both so the provider port's servlet-link finds the servlet.
   */
  private static final String XDS_WS_PROVIDER_NAME = "XQSViewProvider";
  private static final String XDS_WS_PROVIDER_CLASS = "oracle.xds.client.ws.provider.XDSViewProvider";    
  private static final String WS_PROVIDER_SERVLET_NAME =  "DefaultProviderServlet";

  /**
   * Both query files are loaded as resources through the context class loader, so they must be on
   * the classpath.
   */
  private static final String XDS_TO_WSDL_QUERY = "xds-to-wsdl.xq";
  private static final String NS_QUERY = "get-namespaces.xq";
  private static final String XDS_WS_TARGET_NS = "http://client.xqs.oracle";

  /**
   * Servlet URL pattern of the generated web service; the web.xml mapping becomes /xqs-ws.
   */
  public static final String WS_PROVIDER_URL_PATTERN = "xqs-ws";


  /**
   * Placeholder in the xds-to-wsdl query text, replaced by prefix plus service name. For an app
   * named shop it becomes xqs-client-ws_shop-WS, the same namespace that oracle-webservices.xml
   * declares for ns1 and ns2.
   */
  private static final String XDS_TARGET_NS_TOKEN = "$$XDS_TARGET_NS$$";
  private static final String XDS_TARGET_NS_PREFIX = "xqs-client-ws_";

  /**
   * System property naming the parent of the staging directory; when it is unset, user.home is
   * used.
   */
  private static final String STAGING_ROOT = "xds.packager.work.dir";
  /**
   * Work directories assigned by prepareDirectories and null until then; every later step depends
   * on them.
   */
  private static File rsrcDir = null;
  private static File stagingDir = null;
  private static File wsaDir = null;
  private static File archivemodDir = null;
  private static File wsamodDir = null;
  private static File readyDir = null;

  /**
   * Library path of the resources jar, chosen in prepareDirectories and written into each archive
   * manifest and into orion-application.xml.
   */
  private static String rsrcJar=null;
  
  /**
   * Switch strings that parseArgs matches case-insensitively. Value switches take the next token;
   * flags store a marker, so callers test for presence with get != null.
   */
  public static final String PARAM_APP_ARCHIVES =    "-appArchives";    
  public static final String PARAM_XDS_CONFIG =      "-xqsConfig"; 
  public static final String PARAM_REPOSITORY_DIR =  "-repository";   
  public static final String PARAM_OUTPUT =          "-output";       
  public static final String PARAM_NAME =            "-name"; 
  public static final String PARAM_GLOBAL_XDS_CONFIG = "-globalXqsConfig";
  public static final String FLAG_USE_STATELESS =    "-sl"; //include StateLess client in application
  public static final String FLAG_USE_STATEFUL =     "-sf"; //include StateFul client in application
  public static final String FLAG_USE_JSP =          "-jsp"; //include XQueryTag library in application
  public static final String FLAG_NO_WS =            "-no_ws"; 
  public static final String FLAG_HELP = "-help";

  /**
   * Evaluated at class load, so the version string is fetched even when no usage text is printed.
   */
  private static final String USAGE = 
     XDSVersion.getVersion() + "\n" +
    "Usage: OC4JPackager parameters [-options]\n\n"+
    "where parameters are:\n"+
    "\t"+PARAM_APP_ARCHIVES+
        "\tdir \tdirectory containing single ear to be modified (zipped or exploded)\n"+
    "\t"+PARAM_XDS_CONFIG+"\tfile \tXQS configuration file\n"+
    "\t"+PARAM_OUTPUT+"    \tdir \tdirectory where final ear is deposited\n"+
    "\t"+PARAM_NAME+"      \tappName name of resultant ear\n"+
    "\nand options are:\n"+
    "\t["+ PARAM_REPOSITORY_DIR +"\tdir ] \tdirectory containing XQS repository items\n"+
    "\t["+ FLAG_USE_STATEFUL + "]     \tinclude XQS stateful bean client in ear\n"+
    "\t["+ FLAG_USE_STATELESS + "]    \tinclude XQS stateless bean client in ear\n"+
    "\t["+ FLAG_USE_JSP + "]    \tinclude XQS JSP client taglib in ear\n"+
    "\t["+ FLAG_HELP + "] \tprint this message\n" +
    "\t["+ FLAG_NO_WS + "] \tskip web service generation step";
    
    private static final String WSA_CLASS = "oracle.j2ee.ws.tools.wsa.Main";

    static Class oc4jPackagerClass;

    /**
     * Runs the whole packaging pipeline in a fixed order. Validation failures end the process with
     * System.exit(1) rather than an exception.
     */
    public static void main(String[] cmdargs) throws Exception{

        Map args = parseArgs(cmdargs);
        String oracleHome = System.getProperty("oracle.home");
                
        // Turned into a bin directory prefix so that javaHome + "jar ..." names the jar tool; an
        // empty result leaves the plain command jar.
        String javaHome = buildJavaHome(System.getProperty("java.home"));
        
        File j2eeDir = new File((String)args.get(PARAM_APP_ARCHIVES));
        File xdsConfigFile = new File((String)args.get(PARAM_XDS_CONFIG));
        File outputDir = new File((String)args.get(PARAM_OUTPUT));
        File repositoryDir = null;
        String rd = (String)args.get(PARAM_REPOSITORY_DIR);
        if (rd != null)
          repositoryDir = new File(rd);
        String name = (String)args.get(PARAM_NAME);

        // check j2ee root dir valid
        if (!j2eeDir.isDirectory()) {
          logger.severe( " [OC4JPackager] - j2ee-app-items-dir must be directory.");
          System.exit(1);      
        }
        
        // Without a repository, the resources jar holds only the config file and the properties
        // file.
        if (repositoryDir == null){
          logger.warning( " [OC4JPackager] - no repository-dir specified.");
        }

        if (!outputDir.isDirectory()) {
          logger.severe( " [OC4JPackager] - output-dir must be directory.");
          System.exit(1);
        }

        // create work directories (unjarring a zipped ear below writes its script there)
        logger.info( " [OC4JPackager] - creating staging directories...");
        prepareDirectories(name);

        // check only 1 j2ee-app root dir,
        // unarchive ear if in zipped format
        verifyArchiveDir(j2eeDir);

        // prepare xqs-resources jar
        logger.info( " [OC4JPackager] - building xqs-resources ...");
        
        if (javaHome == null || javaHome.equals("")){
          logger.warning(" [OC4JPackager] - property java.home not set - will use the default one.");
        }
        // Writes xqs-resources.jar straight into readyDir, so prepareDirectories must have run.
        buildXDSResources(javaHome,xdsConfigFile,repositoryDir,rsrcDir,name);
        
        
        String ws_war = null;
        // do we generate a WS?
        logger.finest(" [OC4JPackager] - NO_WS = " + args.get(FLAG_NO_WS));
        // The WS war is built only when -no_ws was not given. Otherwise ws_war stays null, and
        // updateApplicationDotXML reads it only when -no_ws is absent.
        if (args.get(FLAG_NO_WS) == null){

          logger.info( " [OC4JPackager] - generating web services ...");
          if (oracleHome == null) {
            logger.severe( " [OC4JPackager] - property oracle.home not set - cannot build top-down web service.");
            System.exit(1);
          } else {
            // The config path is passed as a URL string because it becomes the config parameter of
            // the XQuery runs.
            generateWebServicesTopDown(javaHome,xdsConfigFile.toURL().toString(),name,outputDir);
          }

          // add ws war into new ear
          ws_war = name + WS_SUFFIX + WEB_SUFFIX + ".war";
          // The war was written to outputDir. Copying it into j2eeDir places it beside the
          // application's archives, where the archive listing below is taken. For an app named
          // shop the file is shop-WS-web.war.
          Common.copyFile(new File(outputDir,ws_war),new File(j2eeDir,ws_war));
        }

        // copy application archive dir to ready dir, leaving out archives and class files
        String[] excludes = new String[3];
        // The source ear stays behind in j2eeDir, and archives listed by J2EEArchiveFileFilter
        // reach readyDir through modifyArchiveClasspath instead.
        excludes[0] = ".war";
        excludes[1] = ".ear";
        excludes[2]=".class";
                
        logger.info( " [OC4JPackager] - copying application archive files from " + j2eeDir.getAbsolutePath());
        Common.copyDir(j2eeDir, readyDir,excludes);

        // This listing is taken after the WS war was copied in and before the JSP step rejars wars
        // in j2eeDir. The loop below reads the files by name, so it sees the rejarred content.
        File[] files = j2eeDir.listFiles(new J2EEArchiveFileFilter());

        // prep client jars (if needed)
        if (oracleHome == null){
          logger.severe( " [OC4JPackager] - property oracle.home not set - ignoring client jar flags.");
        } else {
          // This must run before the archives are modified below, since it rewrites wars inside
          // j2eeDir that modifyArchiveClasspath then copies.
          addClientJars(javaHome, oracleHome, args, j2eeDir);
        }          
         
        // modify app jars/wars
        logger.info( " [OC4JPackager] - modifying existing application archives ...");
        // Each listed archive is written into readyDir under its own file name, replacing any copy
        // already there.
        for (int i=0;i<files.length;i++) {
          modifyArchiveClasspath(files[i],readyDir);
        }

        // update ears META-INF:
        File metainf = new File (readyDir, "META-INF");
        // If META-INF was already copied from the application, mkdir just returns false.
        metainf.mkdir();

        // update orion-application.xml
        logger.info(" [OC4JPackager] - updating orion-application.xml ...");
        // Adds a library element that points at rsrcJar.
        updateOrionApplicationDotXML ( metainf );

        // if not -no_ws ensure ws web module is included in application.xml
        // if any -s flag ensure client jars/modules are included in application.xml
        updateApplicationDotXML(metainf , ws_war, name + WS_SUFFIX, args);

        // For example, -name shop gives shop.ear, while the WS war and context root above used the
        // bare name.
        if (!name.endsWith(".ear"))
            name += ".ear";
            
        logger.info( " [OC4JPackager] - building "+name);
        // jar cf builds the ear from readyDir's contents, with a manifest generated by the jar
        // tool.
        Common.execute(javaHome + "jar cf "+outputDir.getAbsolutePath()+SEP+name+
                       " -C "+readyDir.getAbsolutePath()+" .",logger);
         
        logger.info( " [OC4JPackager] - COMPLETED.");
    }

    /**
     * Derives the directory prefix of the jar tool from java.home; a null value yields an empty
     * prefix.
     */
    private static String buildJavaHome(String javaHome){
       if (javaHome != null){
         // Only a value that does not already end in the separator is changed; one that does is
         // returned as is.
         if (!javaHome.substring(javaHome.length()-1).equals(SEP)){
            // A path ending in jre has that suffix swapped for bin, e.g. /usr/java/jre becomes
            // /usr/java/bin/, while /opt/jdk becomes /opt/jdk/bin/.
            if (javaHome.substring(javaHome.length()-3).equalsIgnoreCase("jre")){
              javaHome = javaHome.substring(0,javaHome.length()-3)+"bin"+SEP;              
            } else {
              javaHome += SEP + "bin" + SEP;
            }
         }        
       } else {
         // assume it's already set up;
         javaHome = "";
       }
       return javaHome;
    }
    
    /**
     * Adds the optional client pieces named by the flags: bean jars into readyDir, and the JSP
     * taglib into the wars in j2eeDir.
     */
    private static void addClientJars(String javaHome, 
                                      String oracleHome, 
                                      Map args, 
                                      File j2eeDir ){
      try {
        File clientJarDir = new File (oracleHome,
                                      "xqs"+SEP+"lib");
        // Bean jars go straight into readyDir so they are packed into the ear;
        // updateApplicationDotXML later declares them as ejb modules.
        if (args.get(FLAG_USE_STATEFUL) != null){
          logger.info( " [OC4JPackager] - adding "+STATEFUL_BEAN_JAR);
          File statefulBeanJar = new File (clientJarDir,STATEFUL_BEAN_JAR);
          Common.copyFile(statefulBeanJar,new File(readyDir,statefulBeanJar.getName()));            
        }
        if (args.get(FLAG_USE_STATELESS) != null){
          logger.info(" [OC4JPackager] - adding "+STATELESS_BEAN_JAR);
          File statelessBeanJar = new File (clientJarDir,STATELESS_BEAN_JAR);
          Common.copyFile(statelessBeanJar,new File(readyDir,statelessBeanJar.getName()));            
        }                
        if (args.get(FLAG_USE_JSP) != null){
          // The JSP taglib is not a module; it is placed inside each web archive's WEB-INF/lib.
          File[] wars = j2eeDir.listFiles(new J2EEArchiveFileFilter());
          
          for (int i=0;i<wars.length;i++) {
            File file = wars[i];
             logger.fine( " [OC4JPackager] - file["+i+"]="+file.getName()+" J2EEDir="+j2eeDir.getName());
            // The generated WS war, whose name ends in -WS-web.war, is skipped, so only the
            // application's own wars get the taglib.
            if (file.getName().endsWith(".war") && !file.getName().endsWith(WS_SUFFIX+WEB_SUFFIX+".war")){
                logger.info( " [OC4JPackager] - inserting "+JSP_JAR+" into "+file.getName());
                // Each war gets its own temp<i> directory under archivemod, so contents unpacked
                // for different wars do not mix.
                File tempDir = new File (archivemodDir,"temp"+i);
                tempDir.mkdir();
                logger.fine(" [OC4JPackager] - Unjarring in "+stagingDir+"  fileName =  "+file.getName() );
                Common.unjarAt(file,tempDir,stagingDir);
                // WEB-INF and WEB-INF/lib are created when the war lacks them; mkdir just returns
                // false if they exist.
                File tmp = new File (tempDir,"WEB-INF");
                tmp.mkdir();
                tmp = new File (tmp, "lib");
                tmp.mkdir();
                File jspClient = new File (clientJarDir,JSP_JAR);
                Common.copyFile(jspClient,
                                new File(tempDir.getAbsolutePath()+SEP+"WEB-INF"+
                                        SEP+"lib"+SEP+jspClient.getName()));

                // Rebuilds the war over its original path in j2eeDir, so the later
                // modifyArchiveClasspath pass reads the version that holds the taglib.
                Common.execute(javaHome + "jar cf "+j2eeDir.getAbsolutePath()+SEP+
                               file.getName()+" -C "+tempDir.getAbsolutePath()+
                               " .",logger);
                tempDir.delete();                                        
              }
          }

        }
        
      } catch (Exception ex) {
        ex.printStackTrace();
        logger.warning(" [OC4JPackager] - no WSDL-visible views found in config.");
        // Any failure is printed, logged and rethrown unchecked, which stops main.
        throw new RuntimeException(ex);
      } 
    }
    
    /**
     * Appends module elements before the closing application tag of META-INF/application.xml in
     * readyDir, which must already exist there. The JSP flag alone adds no module.
     */
    private static void updateApplicationDotXML(File metainf, 
                                                String warName,
                                                String ctxRoot, 
                                                Map args) throws Exception {

      // no WS and no beans: application.xml needs no update
      
      if ( (args.get(FLAG_NO_WS) != null) &&
           (args.get(FLAG_USE_STATEFUL) == null) && 
           (args.get(FLAG_USE_STATELESS) == null) )
          return;
      
      // Modules are concatenated in this order: WS web module, stateful ejb, stateless ejb. For
      // the name shop, the web module has web-uri shop-WS-web.war and context-root /shop-WS.
      String moduleTag = "";
      if (args.get(FLAG_NO_WS) == null) {
        moduleTag = "<module><web>\n"+
                    "<web-uri>"+warName+"</web-uri>\n"+
                    "<context-root>/"+ctxRoot+"</context-root>\n"+
                    "</web></module>";
      }
      
      if (args.get(FLAG_USE_STATEFUL) != null){
        moduleTag = moduleTag +  
                    "<module>\n"+
                    "\t<ejb>"+STATEFUL_BEAN_JAR+"</ejb>\n"+
                    "</module>";
      }
       
      if (args.get(FLAG_USE_STATELESS) != null){
        moduleTag = moduleTag +  
                    "<module>\n"+
                    "\t<ejb>"+STATELESS_BEAN_JAR+"</ejb>\n"+
                    "</module>";
      }
       
            
      logger.fine( " [OC4JPackager] - adding module(s):"+moduleTag);
      // 1. load existing file
      File orion = new File(metainf,"application.xml");
      String app = Common.inputStream2String(new FileReader(orion));
      // replaceAll reads its first argument as a regex, which is plain text here, and inserts the
      // modules before every occurrence of the closing tag.
      app = app.replaceAll("</application>", moduleTag+"\n</application>");

      logger.fine( " application.xml="+app);
      // 3. write to output stream 
      FileOutputStream os = new FileOutputStream(orion);
      // getBytes uses the platform default charset, not any encoding declared in the file.
      os.write(app.getBytes());
      os.close();            
    }

   /**
    * Adds the resources jar as a library entry in META-INF/orion-application.xml, creating the
    * file when it is absent.
    */
   private static void updateOrionApplicationDotXML(File metainf) throws Exception{

     // library entry pointing to the resources jar
     String libTag = "<library path=\"" + rsrcJar + "\"/>";

     // 1. load existing file
     String orion_app;
     File orion = new File(metainf,"orion-application.xml");
     // When no file exists, a minimal document holding just the library element is written.
     if (!orion.exists()){
       orion_app = "<orion-application>" + libTag +  "</orion-application>";
       logger.fine(" [OC4JPackager] - creating "+orion.getAbsolutePath());
       orion.createNewFile();
     } else {
       orion_app = Common.inputStream2String(new FileReader(orion));
       // Otherwise the library element is inserted before the closing tag and the existing content
       // is kept; with j2ee.home unset the element is <library path="xqs-resources.jar"/>.
       orion_app = orion_app.replaceAll("</orion-application>", libTag+"\n</orion-application>");
     }
     logger.fine(" orion-application.xml="+orion_app);

     // 3. write to output stream 
     FileOutputStream os = new FileOutputStream(orion);
     os.write(orion_app.getBytes());
     os.close();      

  }


  /**
   * Sets rsrcJar and creates a fresh staging tree. Each static directory used by the other steps
   * is assigned here.
   */
  private static void prepareDirectories(String appName) {

     if (System.getProperty("j2ee.home") == null){
       logger.warning(" [OC4JPackager] - property j2ee.home not set. Using relative classpath to point to "+XDS_RESOURCES_FILE);
       rsrcJar = XDS_RESOURCES_FILE;
     } else {
       // For example, j2ee.home /j2ee/home and app shop give
       // /j2ee/home/applications/shop/xqs-resources.jar on a system using / as separator.
       rsrcJar =  System.getProperty("j2ee.home")+
                  SEP+"applications"+SEP+
                  appName+SEP+
                  XDS_RESOURCES_FILE;
     }
     String staging;
     if (System.getProperty(STAGING_ROOT) == null){
       logger.warning(" [OC4JPackager] - property "+STAGING_ROOT+" not set. reverting to user.home");
       // user.home is patched first so that a default Windows profile path has no space.
       staging = patchWindowsUSER_HOME(System.getProperty("user.home")) + SEP + STAGING_DIR;
     } else {
       staging = System.getProperty(STAGING_ROOT)+
                 SEP+STAGING_DIR;
     }   
    
    stagingDir = new File(staging);
    
    // Leftovers from an earlier run are removed. If deletion fails, a warning is logged and the
    // run continues with whatever remains.
    if (stagingDir.exists()){ 
       if (Common.deleteDir(stagingDir)){
         logger.fine(" [OC4JPackager] - deleted staging dir "+
                     stagingDir.getAbsolutePath());
       } 
       else {
         logger.warning(" [OC4JPackager] - WARNING: could not clear staging dir "+
                        stagingDir.getAbsolutePath()+" , please clear manually");
       }
    }
    stagingDir.mkdir();
    logger.fine(" [OC4JPackager] - staging dir="+stagingDir.getAbsolutePath());

    // XDSRESOURCES holds the resources jar contents, ready is the tree packed into the final ear,
    // wsa is the WS war tree, and archivemod holds unpacked wars for the JSP step; wsamod is
    // created as well.
    rsrcDir = new File(staging + SEP + "XDSRESOURCES");                        
    rsrcDir.mkdir();

    readyDir = new File(staging + SEP + "ready");
    readyDir.mkdir();

    wsaDir = new File(staging + SEP + "wsa");
    wsaDir.mkdir();
    wsamodDir = new File(staging + SEP + "wsamod");
    wsamodDir.mkdir();
    archivemodDir = new File(staging + SEP + "archivemod");
    archivemodDir.mkdir();    
  }

  private static String patchWindowsUSER_HOME(String path){
    // replace 'Documents and Settings' with its 8.3 short name 'docume~1'
    // so the path contains no space
    return path.replaceFirst(USER_HOME_WINDOWS,USER_HOME_WINDOWS83);
  }

  private static final String USER_HOME_WINDOWS     = "Documents and Settings";
  private static final String USER_HOME_WINDOWS83    = "docume~1";  



  /**
   * Builds the provider web service war in wsaDir and packs it into outputDir as
   * <appName>-WS-web.war.
   */
  private static void generateWebServicesTopDown(String javaHome, 
                                                 String xdsConfigFile, 
                                                 String appName, 
                                                 File outputDir) throws Exception{
    try {
       // WEB-INF dir
      File webinf = new File(wsaDir,"WEB-INF");
      webinf.mkdir();
      // dummy web.xml
      String webxml = "<web-app><servlet>\n"+
                        "<servlet-name>"+WS_PROVIDER_SERVLET_NAME+
                        "</servlet-name>\n"+
                        "<servlet-class>oracle.j2ee.ws.server.provider.ProviderServlet"+
                        "</servlet-class>\n"+
                        "</servlet>\n"+
                        "<servlet-mapping><servlet-name>"+WS_PROVIDER_SERVLET_NAME+
                        "</servlet-name>\n"+
                        "<url-pattern>/"+WS_PROVIDER_URL_PATTERN+"</url-pattern>\n"+
                        "</servlet-mapping><welcome-file>index.jsp</welcome-file></web-app>";
      FileWriter w = new FileWriter(new File(webinf,"web.xml"));
        w.write(webxml);
      w.close();
        // index.jsp
      w = new FileWriter(new File(wsaDir,"index.jsp"));
      w.write("<html><h1>"+appName+WS_SUFFIX+" test page</h1></html>");
      w.close();
        // wsdl dir
      String serviceName = appName+WS_SUFFIX;
      // Produces the WSDL text by running the XQuery steps; for app shop the service name is
      // shop-WS.
      String wsdl = generateWSDLFromXDSConfig(xdsConfigFile,serviceName);
      File wsdldir = new File(webinf,"wsdl");
      wsdldir.mkdir();
      // The file name xqsview-WS.wsdl must match the wsdl-file path in oracle-webservices.xml
      // below.
      w = new FileWriter(new File(wsdldir,"xqsview"+WS_SUFFIX+".wsdl"));
      w.write(wsdl);
      w.close();
      // oracle-webservices.xml
      String oraclews = "<oracle-webservices xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""+
           " xsi:noNamespaceSchemaLocation=\"http://xmlns.oracle.com/oracleas/schema/oracle-webservices-10_0.xsd\">\n"+
           "<provider-description>\n"+ 
           "<provider-description-name>XQSViewWebService</provider-description-name>\n"+
           "<wsdl-file>/WEB-INF/wsdl/xqsview"+WS_SUFFIX+".wsdl</wsdl-file>\n"+
           "<wsdl-service-name xmlns:ns1=\""+XDS_TARGET_NS_PREFIX+serviceName+"\">ns1:XQSView"+WS_SUFFIX+"</wsdl-service-name>\n"+
           "<provider-port>\n"+
           "<provider-name>"+XDS_WS_PROVIDER_NAME+"</provider-name>\n"+
           "<wsdl-port xmlns:ns2=\""+XDS_TARGET_NS_PREFIX+serviceName+"\">ns2:HttpSoap11</wsdl-port>\n"+
           "<expose-wsdl>true</expose-wsdl>\n"+
           "<expose-testpage>true</expose-testpage>\n"+
           "<implementation-class>"+XDS_WS_PROVIDER_CLASS+"</implementation-class>\n"+
           "<servlet-link>"+WS_PROVIDER_SERVLET_NAME+"</servlet-link>\n"+
           "</provider-port></provider-description></oracle-webservices>\n";

      // The descriptor binds service XQSView-WS and port HttpSoap11, in namespace
      // xqs-client-ws_<service>, to the provider class and the servlet declared in web.xml. That
      // namespace is the one the WSDL gets from XDS_TARGET_NS_TOKEN.
      w = new FileWriter(new File(webinf,"oracle-webservices.xml"));
      w.write(oraclews);
      w.close();

       // package the WS war
       Common.execute(javaHome + "jar cvf " 
                     + outputDir.getAbsolutePath() + SEP +
                     appName + WS_SUFFIX + WEB_SUFFIX +".war" + 
                     " -C "+wsaDir.getAbsolutePath()+" ."
                     ,logger);

                          
    } catch (Exception ex) {
      // Prints the stack trace and rethrows the exception unchanged, so main stops.
      ex.printStackTrace();
      throw ex;
    }
  }


  /**
   * Runs two XQuery queries against the config path. The first lists the namespaces in use; the
   * second yields a WSDL document, which is then fixed up by plain text replacement.
   */
  private static String generateWSDLFromXDSConfig ( String local, String serviceName) throws Exception{
    // get all namespaces
    InputStream queryStream =  Thread.currentThread().getContextClassLoader().getResourceAsStream(NS_QUERY);
    StringBuffer sb = new StringBuffer();
    InputStreamReader reader =  new InputStreamReader(queryStream);
    // The whole query text is read in chunks of 6K chars until read returns -1.
    char[] buf = new char[6*1024];
    int i=0;
    XQSFacadeI xds = XQSFactory.getXQSFacade();
    while ((i=reader.read(buf)) > 0) 
        sb.append(buf,0,i);
    QueryParameterI[] qps1 = new QueryParameterI[2];
    // Both config parameters are given the same path.
    qps1[0] = XQSFactory.getQueryParameter("local-config");
    qps1[0].setString(local);
    qps1[1] = XQSFactory.getQueryParameter("global-config");
    qps1[1].setString(local);
    xds.execute(sb.toString().trim(),qps1);
    
    // for each non-null namespace: "xmlns:XX" + namespace
    StringBuffer patch = new StringBuffer();
    int suffix = 0;
    Iterator it;
    Map ns2schema = new HashMap();
    String ns;
    XMLItem res = null;
    // Each non-empty result other than the XML Schema namespace gets a prefix xqs0, xqs1 and so
    // on, in result order. A repeated namespace overwrites its map entry and adds another
    // declaration.
    while ( (res = xds.getNextItem()) != null ){
      if (res.getString().length() > 0){
        ns = res.getString();
        if (!ns.equals("http://www.w3.org/2001/XMLSchema")) {
          String pfx = "xqs"+suffix++;
          ns2schema.put(ns,pfx);
          patch.append("xmlns:"+pfx+"=\""+ns+"\" ");
        }
      }
    }

    // call xds-to-wsdl 
    queryStream =  Thread.currentThread().getContextClassLoader().getResourceAsStream(XDS_TO_WSDL_QUERY);

    sb = new StringBuffer();
    reader =  new InputStreamReader(queryStream);

    buf = new char[6*1024];
    i=0;
    while ((i=reader.read(buf)) > 0) 
        sb.append(buf,0,i);

    // Sets the target namespace in the query text before the query is run.
    stringReplace( sb, XDS_TARGET_NS_TOKEN, XDS_TARGET_NS_PREFIX+serviceName);
    QueryParameterI[] qps = new QueryParameterI[4];

    qps[0] = XQSFactory.getQueryParameter("global-config");
    qps[0].setString(local);
    qps[1] = XQSFactory.getQueryParameter("local-config");
    qps[1].setString(local);
    qps[2] = XQSFactory.getQueryParameter("ws-name");
    qps[2].setString(serviceName);
    qps[3] = XQSFactory.getQueryParameter("ws-url");
    // The ws-url is a fixed placeholder string.
    qps[3].setString("REPLACE_WITH_ACTUAL_URL");
    xds = XQSFactory.getXQSFacade();
    xds.execute(sb.toString().trim(),qps);
    // Only the first result item is used as the WSDL.
    res = xds.getNextItem();
    sb = new StringBuffer(XQSUtil.xmlItemToString(res));

    // clean up the generated WSDL
    stringReplace(sb,"xmlns=\"\"","");
    stringReplace(sb,"dummyTargetNamespace","targetNamespace");
    stringReplace(sb,"dummy-xmlns-tns","xmlns:tns");
    // Swaps the placeholder attribute for the xmlns declarations gathered above, e.g.
    // xmlns:xqs0="urn:a" followed by a space.
    stringReplace(sb,"replace=\"replace-with-xmlns-list\"",patch.toString());
    it = ns2schema.keySet().iterator();
    // Namespace-qualified references are shortened to the prefixes, e.g. ref="urn:a:item" becomes
    // ref="xqs0:item".
    while (it.hasNext()){
      ns = (String)it.next();
      stringReplace(sb,"ref=\""+ns,"ref=\""+ns2schema.get(ns));
      stringReplace(sb,"type=\""+ns,"type=\""+ns2schema.get(ns));
      stringReplace(sb,"element=\""+ns,"element=\""+ns2schema.get(ns));
    }
    ns = "http://www.w3.org/2001/XMLSchema";
    stringReplace(sb,"ref=\""+ns+":","ref=\"");
    stringReplace(sb,"type=\""+ns+":","type=\"");
    stringReplace(sb,"element=\""+ns+":","element=\"");

    return sb.toString();
  }

  /**
   * Fills rsrcDir with the config file, selected repository files under APP-REPOSITORY and a
   * properties file, then packs rsrcDir into readyDir as xqs-resources.jar.
   */
  private static void buildXDSResources (String javaHome, 
                                         File config, 
                                         File repositoryDir, 
                                         File rsrcDir, 
                                         String appName) throws Exception{

    logger.fine(" [OC4JPackager] - building "+ XDS_RESOURCES_FILE 
                + " with resources in "+ 
                (repositoryDir == null? " NULL" : repositoryDir.getAbsolutePath()));

    String rsrcPath = rsrcDir.getAbsolutePath();
    File f = new File(rsrcPath + SEP + config.getName());
    f.createNewFile();
    Common.copyFile(config,f);

    if (repositoryDir != null){
      File appReposDir = new File (rsrcPath,"APP-REPOSITORY") ;
      appReposDir.mkdir();
      String appReposDirPath = appReposDir.getAbsolutePath();
      File[] files = repositoryDir.listFiles();
      String fname;
      // Only top-level entries of the repository directory are examined; listFiles returns null
      // for a non-directory, which the loop condition handles.
      for (int i=0;files!=null && i<files.length;i++) {
          fname = files[i].getName();
          // A file is kept only if its name does not contain .ade_path, is not xqs-config.xml, and
          // ends in .xml, .xq or .sql.
          if ((fname.indexOf(SOURCE_CTRL_DIR) < 0) 
                && (!fname.equals("xqs-config.xml"))
                && ((fname.endsWith(".xml") || fname.endsWith(".xq") || fname.endsWith(".sql")) )){
              logger.fine("\tadding to "+XDS_RESOURCES_FILE+": "+
                        files[i].getName());
              Common.copyFile(files[i],new File(appReposDirPath,files[i].getName()));
          }
      }
    }
    // Records the application name inside the jar, e.g. xds.app.name=shop.
    FileWriter fw = new FileWriter(new File(rsrcPath,"xds-application.properties"));
    fw.write("xds.app.name="+appName);
     fw.flush();
     fw.close();

    logger.fine("\tcreating jar "+readyDir.getAbsolutePath()+SEP+XDS_RESOURCES_FILE);
    // The M option tells the jar tool not to add a manifest; the jar lands in readyDir, so it is
    // packed into the ear.
    Common.execute(javaHome + "jar cfM "+readyDir.getAbsolutePath()+SEP+XDS_RESOURCES_FILE+
                   " -C "+rsrcPath+" .",logger);

  }

  /**
   * Copies archive f into outputDir under the same name, with rsrcJar appended to its manifest
   * Class-Path.
   */
  private static void modifyArchiveClasspath(File f, File outputDir) throws Exception{

    logger.fine(" [OC4JPackager] - adding "+XDS_RESOURCES_FILE
                +" to classpath of "+f.getAbsolutePath());
    JarFile jar = new JarFile(f);
    // An archive without a manifest gets a fresh one.
    Manifest manifest = jar.getManifest() == null ? new Manifest() : jar.getManifest();
    Attributes mainAttributes = manifest.getMainAttributes();
    // A new manifest lacks Manifest-Version, which the jar manifest format expects as its first
    // main attribute.
    mainAttributes.putIfAbsent(Attributes.Name.MANIFEST_VERSION, "1.0");

    String classpath = (String) mainAttributes.get(Attributes.Name.CLASS_PATH);

    if (classpath == null)
      classpath = "";

    // For example, Class-Path lib/a.jar becomes lib/a.jar xqs-resources.jar, and a missing
    // Class-Path becomes one with a leading space before xqs-resources.jar.
    classpath += " " + rsrcJar;

    mainAttributes.put(Attributes.Name.CLASS_PATH, classpath);

    ZipEntry entry = null;
    File outFile = new File(outputDir,f.getName());
    JarOutputStream os = null;
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(outFile);
      // The JarOutputStream constructor writes the manifest as the first entry.
      os = new JarOutputStream(fos, manifest);
      // copy old jar contents to new jar
      byte[] buffer = new byte[1024];
      Enumeration entries = jar.entries();
      while (entries.hasMoreElements()) {
        entry = (ZipEntry) entries.nextElement();
        // The old manifest and the META-INF/ directory entry are skipped because the constructor
        // already wrote them; writing them again would raise a duplicate entry ZipException.
        if (! entry.getName().endsWith("MANIFEST.MF") && !entry.getName().equals("META-INF/")){
          logger.finer("\twriting Jar entry: "+entry+",size="+entry.getSize());
          InputStream entryStream = jar.getInputStream(entry);
          // The copied entry carries its old compressed size; clearing it lets the stream compute
          // the size after recompressing, so no size mismatch error is raised.
          entry.setCompressedSize(-1);
          os.putNextEntry(entry);
          int bytesRead;
          while ((bytesRead = entryStream.read(buffer)) != -1) {
            os.write(buffer, 0, bytesRead);
          }            
        }
      }
      os.close();
      fos.close();
    } catch (Exception ex) {
      logger.warning(ex.getMessage());
      // On failure the streams are closed, a warning is logged and the error is rethrown.
      try { os.close(); } catch (Exception ignore) {}
      try { fos.close(); } catch (Exception ignore) {}
      throw ex;
    }
  }

  /**
   * Replace all occurences of the String 'token' with the String 'value' in the 
   * StringBuffer 'buf'.
   */
  private static void stringReplace(StringBuffer buf, String token, String value) {
      // Each pass searches from the start of the buffer and replaces the first hit; a -1 result
      // ends the loop.
      int idx = 0;
      do {
          idx = buf.indexOf(token);
          if (idx >= 0) {
            buf.replace(idx, idx + token.length(), value);
          }
      } while (idx > 0);
  }    

   /**
    * Requires at least 8 tokens, which is the four mandatory switches with their values, e.g.
    * -appArchives a -xqsConfig c.xml -output o -name shop. It does not check which switches
    * appear.
    */
   private static Map parseArgs(String[] args) {
    logger.fine( "arg length="+args.length);
    for (int j=0;j<args.length;j++)
      logger.fine( "\t"+args[j]);

    if (args.length<8) {
      System.err.println("Not enough mandatory paramaters.");
      System.err.println(USAGE);
      System.exit(1);
    }

    Map ret = new HashMap();
    for (int i=0;i<args.length;i++) {
      String next = args[i];
      if (next.equalsIgnoreCase(PARAM_APP_ARCHIVES)){
        // ++i consumes the following token as the value.
        ret.put(PARAM_APP_ARCHIVES,args[++i]);
      } else if (next.equalsIgnoreCase(PARAM_NAME)){                   
        ret.put(PARAM_NAME,args[++i]);
      } else if (next.equalsIgnoreCase(PARAM_OUTPUT)){
        ret.put(PARAM_OUTPUT,args[++i]);
      } else if (next.equalsIgnoreCase(PARAM_REPOSITORY_DIR)){
        ret.put(PARAM_REPOSITORY_DIR,args[++i]);
      } else if (next.equalsIgnoreCase(PARAM_XDS_CONFIG)){
        ret.put(PARAM_XDS_CONFIG,args[++i]);
      } else if (next.equalsIgnoreCase(FLAG_USE_STATELESS)){
        ret.put(FLAG_USE_STATELESS,"x");
      } else if (next.equalsIgnoreCase(FLAG_NO_WS)){
        ret.put(FLAG_NO_WS,"x");
      } else if (next.equalsIgnoreCase(FLAG_HELP)){
        // -help prints the usage text and exits with status 0 wherever it appears.
        System.out.println (USAGE);
        System.exit(0);
      } else if (next.equalsIgnoreCase(FLAG_USE_STATEFUL)){
        ret.put(FLAG_USE_STATEFUL,"x");
      } else if (next.equalsIgnoreCase(FLAG_USE_JSP)){
        ret.put(FLAG_USE_JSP,"x");
      } else if (next.equalsIgnoreCase(PARAM_GLOBAL_XDS_CONFIG)){
        // The switch is logged as a warning and otherwise ignored.
        logger.warning( "-globalXqsConfig no longer supported. This option will be ignored.");
      } else {
        // Any unrecognized token prints the usage text and exits with status 1.
        logger.severe( " Unknown switch: "+next);
        logger.severe( USAGE);
        System.exit(1);
      }
    }
    return ret;
  }

  // checks total # archive files in j2ee-root == 1
  // if 0, verifies this is exploded ear (if not, error)
  // if 1 ensures it is an ear file and unzips at root
  private static void verifyArchiveDir (File j2eeDir) throws Exception{
    File[] contents = j2eeDir.listFiles();
    File earFile = null;
    int earCount=0;
    // Only names ending in .ear are counted.
    for (int i=0;i<contents.length;i++) {
        if (contents[i].getName().endsWith(".ear")) {
          earFile = contents[i];
          earCount++;
        }
    }

    if (earCount == 0){
      // verify if exploded ear ?
      File metainfDir = new File(j2eeDir,"META-INF");
      File j2eeAppXML = new File(metainfDir,APP_FILE);
      if (!j2eeAppXML.exists()) {
        logger.severe(  " [OC4JPackager] - application.xml missing from "+j2eeDir.getAbsolutePath());
        System.exit(1);
      }
    } else if (earCount > 1) {
      logger.severe( " [OC4JPackager] - "+j2eeDir.getAbsolutePath()+" contains >1 ear file.");
      System.exit(1);
    } else {
      // unjar to root of j2eeDir
      Common.unjarAt(earFile,j2eeDir,stagingDir);
    }
  }
  
  
  /**
   * These suffixes combine into the WS artifact names; for shop the service is shop-WS and the war
   * is shop-WS-web.war.
   */
  public static final String WEB_SUFFIX = "-web";
  public static final String WS_SUFFIX = "-WS";
  public static final String MAPPING_SUFFIX = "-java-wsdl-mapping";
 
  private static final String WS_PROVIDER_SERVLET_CLASS = "oracle.j2ee.ws.server.provider.ProviderServlet";

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the static logger
   * initializer can call it without handling a checked exception.
   */
  static Class classForName(String className) {
  try {
      return Class.forName(className);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
         }
  }



}
