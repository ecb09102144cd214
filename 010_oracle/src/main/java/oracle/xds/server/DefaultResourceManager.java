/*
 * Locates XDS configuration and repository resources through one class loader, fixed at
 * construction. The configuration file is read as a class-loader resource and written back by
 * turning that resource's URL into a local file, so writing works only when the file sits on the
 * file system. Repository entries are looked up under the application repository folder.
 */
package oracle.xds.server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URL;

import oracle.xds.resources.XDSMessages;

/**
 * The default implementation of the ResourceManager interface.
 */
public class DefaultResourceManager implements ResourceManager {
    
    private static final String RESOURCE_SEP = "/";

    public static final String APP_REPOSITORY_PATH = "APP-REPOSITORY";

    public static final String SERVER_REPOSITORY_PATH = "REPOSITORY";
    
    public static final String APP_CONFIG_FILE   = "xqs-config.xml";
    
    /**
     * Source of every lookup; the no-argument constructor takes the calling thread's context
     * loader when the object is built, not at lookup time.
     */
    private ClassLoader classLoader;
    
    public DefaultResourceManager(ClassLoader cl) {
        classLoader = cl;
    }
    
    public DefaultResourceManager() {
        classLoader = Thread.currentThread().getContextClassLoader();
    }
    
    public InputStream getConfigInputStream() {
        return classLoader.getResourceAsStream(APP_CONFIG_FILE);
    }
    
    /**
     * Returns null when the file cannot be opened: a missing resource makes loc null, and a URL
     * that is not a file URI makes the File constructor fail, both caught and logged below.
     */
    public OutputStream getConfigOutputStream() {
        OutputStream os = null;
        URL loc = classLoader.getResource(APP_CONFIG_FILE);
        try {
            File f = new File(new URI(loc.toString()));
            os = new FileOutputStream(f);
        } catch (Exception ex) {
            XDSMessages.getInstance(null).infoNoAppConfigOutputStream(ex.getMessage());
        }
        
        return os;
    }   

    
      
    /**
     * A name such as "a.xq" becomes the resource "APP-REPOSITORY/a.xq"; the result is null if the
     * loader has no such resource.
     */
    public InputStream getRepositoryResourceInputStream(String name) {
        String xqResource = APP_REPOSITORY_PATH + RESOURCE_SEP + name;
        InputStream is = null;
        if (xqResource.startsWith("file:")) {
            // File URLs are opened directly with URL.openStream
            try {
                is = new URL(xqResource).openStream();
            } catch (IOException e) {
                XDSMessages.getInstance(null).warningErrorGeneric(e.getLocalizedMessage());
            }
        } else {

            is = classLoader.getResourceAsStream(xqResource);
        }
  
        return is;
    }

    private String getXDSExtensionRootPath() {

        String sampleResource = "oracle/xds/XDSExtension.class";
        String tmp = classLoader.getResource(sampleResource).toString();
        int beginIdx = "code-source:".length();
        int endIdx = tmp.length() - ("lib/xds.jar!" + sampleResource).length();
        tmp = "file://" + tmp.substring(beginIdx, endIdx) + "config/";

        return tmp;
    }

}
