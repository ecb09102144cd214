package oracle.ifs.admin.config;

import java.util.Properties;

/**
 * The files and directories an install or upgrade run works with, by key.
 * One table is shared by the tools; the run sets the entries it knows.
 */
public class DirectoryConstants extends Properties
{
    private static DirectoryConstants s_instance;

    /**
     * Protected, so only subclasses can construct it directly.
     */
    protected DirectoryConstants()
    {
        super();
    }

    /**
     * The instance is made on first use; synchronization makes concurrent first calls get the same
     * instance.
     */
    public static synchronized DirectoryConstants getInstance()
    {
        if (s_instance == null)
        {
            s_instance = new DirectoryConstants();
        }
        return s_instance;
    }
}
