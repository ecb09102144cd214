package oracle.ifs.common.logging;

/**
 * Text formatter whose dates carry milliseconds.
 */
public class IfsMilliSecondFormatter extends IfsTextFormatter
{
    public IfsMilliSecondFormatter()
    {
        // This is the default pattern plus three digits of milliseconds after the seconds.
        super("yyyy-MM-dd HH:mm:ss.SSS");
    }
}
