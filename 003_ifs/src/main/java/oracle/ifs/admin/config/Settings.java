package oracle.ifs.admin.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * The settings of an install or upgrade run, read from a properties file.
 */
public class Settings extends Properties
{
    public Settings()
    {
        super();
    }

    public Settings(String propertiesFile) throws IOException
    {
        super();
        // load reads the stream as ISO 8859-1, per Properties.
        InputStream in = new FileInputStream(propertiesFile);
        try
        {
            load(in);
        }
        finally
        {
            // The stream is closed even when load throws.
            in.close();
        }
    }

    /**
     * Returns a copy of the settings.
     */
    public Hashtable copyProperties()
    {
        // A new table with the same keys and values: later puts and removes on either table do not
        // change the other.
        return new Hashtable(this);
    }
}
