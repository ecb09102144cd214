package oracle.ifs.utils.action;

import java.util.Hashtable;

/**
 * Base class of the actions: holds the name, the description and the named
 * values of an action.
 */
public abstract class AbstractAction implements Action
{
    /** The value of this key ("true"/"false") says whether a failure stops the run. */
    public static final String CONTINUE_ON_ERROR = "continueOnError";

    /** The values of the action, by key. */
    protected Hashtable m_options = new Hashtable();

    private String m_name;
    private String m_description;

    protected AbstractAction()
    {
        // The default name is the simple class name, e.g. oracle.ifs.utils.action.Foo gives Foo; a
        // class in no package keeps its whole name, since lastIndexOf gives -1.
        m_name = getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public Object getValue(String key)
    {
        return m_options.get(key);
    }

    /**
     * Sets a value; a null value removes the key. Returns the value it
     * replaces.
     */
    public Object putValue(String key, Object value)
    {
        if (value == null)
        {
            // Hashtable refuses null values, so null removes the key instead; remove returns the
            // old value as put would.
            return m_options.remove(key);
        }
        return m_options.put(key, value);
    }

    /**
     * Whether the run goes on when this action fails: the value of
     * {@link #CONTINUE_ON_ERROR}, false when it is not set.
     */
    public boolean isContinueOnError()
    {
        Object value = getValue(CONTINUE_ON_ERROR);
        // Parsed from the trimmed string form, ignoring case: " TRUE " gives true, any other text
        // gives false.
        return value != null && Boolean.valueOf(value.toString().trim()).booleanValue();
    }

    public void setContinueOnError(boolean continueOnError)
    {
        // Stored as text so it reads back the same way as a value given as a string.
        putValue(CONTINUE_ON_ERROR, String.valueOf(continueOnError));
    }

    public abstract void perform() throws ActionFailedException;

    /**
     * Does nothing by default; an action that can be interrupted overrides it.
     */
    public void stop()
    {
    }

    public void failed(Throwable error)
    {
    }

    public String toString()
    {
        return getName();
    }
}
