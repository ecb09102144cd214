package oracle.ifs.common.logging;

import java.util.logging.Level;

/*
 Custom IfsLevels
 */
public class IfsLevel extends Level {

    //---------------------------------------------------- Public Levels

    private static final int IMPORTANT_LEVEL = (Level.INFO.intValue() + Level.WARNING.intValue()) / 2;
    /**
     * This value lies halfway between INFO and WARNING: (800 + 900) / 2 = 850. It therefore passes
     * any filter set to INFO but is blocked at WARNING.
     */
    public static IfsLevel IMPORTANT = new IfsLevel("IMPORTANT", IMPORTANT_LEVEL);

    /**
     * Creates a new <tt>IfsLevel</tt> object given the specified
     * <tt>name</tt> and <tt>levelValue</tt>.
     *
     * @param name  The name of log level
     * @param levelValue  An integer associated with the level.
     */
    private IfsLevel(String name, int levelValue) {
        super(name, levelValue);
    }

}
