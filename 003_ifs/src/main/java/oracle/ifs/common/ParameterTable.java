package oracle.ifs.common;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The parameters of a tool, agent or server: named values, each name
 * holding one or more string values, read from <code>name=value</code>
 * arguments and from parameter files.
 * <p>
 * A parameter file holds one <code>name = value</code> per line; lines
 * starting with '#' and blank lines are skipped; a value in double quotes
 * may hold '=' and surrounding blanks; a name given more than once holds
 * all its values in order. A line <code>[label]</code> starts the section
 * <i>label</i>; the lines before the first such line are the top level.
 * <p>
 * Lookups go to the current section (see {@link #setSection}) and then to
 * the top level.
 */
public class ParameterTable
{
    /** The sections by label; the top level is under "". */
    private final Hashtable m_Sections = new Hashtable();
    /**
     * Labels in first-seen order, for getSectionKeys. The top level is never listed.
     */
    private final Vector m_SectionOrder = new Vector();
    private String m_CurrentSection;

    public ParameterTable()
    {
        // Creates the top-level section, so the fallback lookup always finds a table.
        section("");
    }

    /**
     * The parameters of a parameter file.
     */
    public ParameterTable(String parameterFile)
    {
        this();
        try
        {
            loadFile(parameterFile);
        }
        catch (IOException e)
        {
            // Unlike the argument form, this keeps the IOException as the cause.
            throw new IllegalArgumentException("Cannot read parameter file " + parameterFile, e);
        }
    }

    /**
     * The parameters of <code>name=value</code> arguments.
     */
    public ParameterTable(String[] args)
    {
        this();
        loadArguments(args, null);
    }

    /**
     * The parameters of <code>name=value</code> arguments; the argument
     * named <code>fileParameterName</code> names a parameter file whose
     * parameters are read in its place.
     */
    public ParameterTable(String[] args, String fileParameterName)
    {
        this();
        loadArguments(args, fileParameterName);
    }

    private void loadArguments(String[] args, String fileParameterName)
    {
        for (int i = 0; args != null && i < args.length; i++)
        {
            String arg = args[i];
            int eq = arg == null ? -1 : arg.indexOf('=');
            // Skips null arguments, arguments with no '=', and arguments with nothing before the
            // '=', such as "=x".
            if (eq <= 0)
            {
                continue;
            }
            String key = arg.substring(0, eq).trim();
            String value = unquote(arg.substring(eq + 1).trim());
            // The file argument's name matches in any case. The file's lines go to their own
            // sections, and later arguments with the same names add values instead of replacing
            // them.
            if (fileParameterName != null && key.equalsIgnoreCase(fileParameterName))
            {
                try
                {
                    loadFile(value);
                }
                catch (IOException e)
                {
                    throw new IllegalArgumentException("Unable to read parameter file " + value
                                                       + ": " + e.getMessage());
                }
            }
            else
            {
                // Arguments always go to the top level, whatever section is current.
                add(section(""), key, value);
            }
        }
    }

    private void loadFile(String file) throws IOException
    {
        BufferedReader in = new BufferedReader(new FileReader(file));
        try
        {
            // Each file starts at the top level, so a section opened in one file does not carry
            // into the next.
            Hashtable section = section("");
            String line;
            while ((line = in.readLine()) != null)
            {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                {
                    continue;
                }
                // A line "[ db ]" opens section db. Opening a label a second time adds to the same
                // section.
                if (line.startsWith("[") && line.endsWith("]"))
                {
                    section = section(line.substring(1, line.length() - 1).trim());
                    continue;
                }
                int eq = line.indexOf('=');
                // Lines with no '=' or with an empty name are skipped silently.
                if (eq <= 0)
                {
                    continue;
                }
                add(section, line.substring(0, eq).trim(), unquote(line.substring(eq + 1).trim()));
            }
        }
        finally
        {
            in.close();
        }
    }

    private static String unquote(String s)
    {
        // Only one pair of outer quotes is removed, and blanks inside stay: the value "a = b" in
        // quotes gives a = b. A single quote character alone is left unchanged.
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
        {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }

    private Hashtable section(String label)
    {
        Hashtable t = (Hashtable) m_Sections.get(label);
        if (t == null)
        {
            t = new Hashtable();
            m_Sections.put(label, t);
            if (label.length() > 0)
            {
                m_SectionOrder.addElement(label);
            }
        }
        return t;
    }

    private static void add(Hashtable section, String key, String value)
    {
        Vector values = (Vector) section.get(key);
        if (values == null)
        {
            values = new Vector();
            section.put(key, values);
        }
        // Values are appended, so a repeated name keeps every value in order; getString returns
        // the first.
        values.addElement(value);
    }

    /**
     * Adds a value.
     *
     * @param key              the name
     * @param value            the value (may be null)
     * @param append           true: added after the name's other values;
     *                         false: replaces them
     * @param inCurrentSection true: in the current section; false: at the
     *                         top level
     * @param keepNull         whether a null value is kept (the name then
     *                         exists with a null value) or ignored
     */
    public void addValue(String key, String value, boolean append, boolean inCurrentSection,
                         boolean keepNull)
    {
        // With keepNull, the name then exists with a null value: getString returns null, while
        // getStrings returns an array holding null.
        if (value == null && !keepNull)
        {
            return;
        }
        // With no current section, inCurrentSection also writes to the top level.
        Hashtable section = section(inCurrentSection && m_CurrentSection != null ? m_CurrentSection : "");
        if (!append)
        {
            // Replacing affects only the chosen section; the same name at the top level keeps its
            // values.
            section.remove(key);
        }
        add(section, key, value);
    }

    /**
     * Makes the section current (null: the top level) and returns its
     * parameters, each name holding a vector of its values.
     */
    public Hashtable setSection(String label)
    {
        m_CurrentSection = label;
        // Creates the section when it is missing, so a label never read still becomes current and
        // is listed by getSectionKeys from then on.
        return section(label == null ? "" : label);
    }

    /** The label of the current section; null at the top level. */
    public String getCurrentSection()
    {
        return m_CurrentSection;
    }

    /** The labels of the sections, in the order they were read. */
    public String[] getSectionKeys()
    {
        String[] keys = new String[m_SectionOrder.size()];
        m_SectionOrder.copyInto(keys);
        return keys;
    }

    private Vector values(String key)
    {
        // A name in the current section hides all its top-level values; the two lists are not
        // merged.
        if (m_CurrentSection != null)
        {
            Vector v = (Vector) section(m_CurrentSection).get(key);
            if (v != null)
            {
                return v;
            }
        }
        return (Vector) section("").get(key);
    }

    /** The names of the current section and of the top level. */
    public Enumeration keys()
    {
        Vector v = new Vector();
        if (m_CurrentSection != null)
        {
            v.addAll(section(m_CurrentSection).keySet());
        }
        for (Enumeration e = section("").keys(); e.hasMoreElements();)
        {
            Object k = e.nextElement();
            // A name in both the section and the top level is listed once.
            if (!v.contains(k))
            {
                v.addElement(k);
            }
        }
        return v.elements();
    }

    public String[] getKeys()
    {
        Vector v = new Vector();
        for (Enumeration e = keys(); e.hasMoreElements();)
        {
            v.addElement(e.nextElement());
        }
        String[] keys = new String[v.size()];
        v.copyInto(keys);
        return keys;
    }

    /** The (first) value of the name, or null. */
    public Object get(String key)
    {
        return getString(key);
    }

    /** The (first) value of the name, or null. */
    public String getString(String key)
    {
        Vector v = values(key);
        // Also covers an empty vector, which a caller could leave in the table that setSection
        // returns.
        return (v == null || v.isEmpty()) ? null : (String) v.elementAt(0);
    }

    public String getString(String key, String defaultValue)
    {
        String s = getString(key);
        return s == null ? defaultValue : s;
    }

    /** All the values of the name, or null. */
    public String[] getStrings(String key)
    {
        Vector v = values(key);
        if (v == null)
        {
            return null;
        }
        String[] s = new String[v.size()];
        v.copyInto(s);
        return s;
    }

    public boolean getBoolean(String key, boolean defaultValue)
    {
        String s = getString(key);
        // Only "true", in any case, reads as true. Values such as "yes" or "1" give false, not the
        // default.
        return s == null ? defaultValue : Boolean.valueOf(s.trim()).booleanValue();
    }

    /**
     * The name's number value, or null when the name has no value.
     * @throws NumberFormatException when the value is no number
     */
    public Integer getInteger(String key)
    {
        String s = getString(key);
        return s == null ? null : Integer.valueOf(s.trim());
    }

    public int getInteger(String key, int defaultValue)
    {
        String s = getString(key);
        return s == null ? defaultValue : Integer.parseInt(s.trim());
    }

    /**
     * @throws NumberFormatException when the name has no number value
     */
    public long getLong(String key)
    {
        String s = getString(key);
        // A missing name reaches Long.parseLong(null), which throws NumberFormatException.
        return Long.parseLong(s == null ? null : s.trim());
    }

    public long getLong(String key, long defaultValue)
    {
        String s = getString(key);
        return s == null ? defaultValue : Long.parseLong(s.trim());
    }

    /**
     * Splits a list into tokens at blanks; a part in double quotes is one
     * token (without the quotes), blanks included.
     */
    public static String[] parseTokenList(String list)
    {
        Vector tokens = new Vector();
        if (list != null)
        {
            StringBuffer token = null;
            boolean quoted = false;
            for (int i = 0; i < list.length(); i++)
            {
                char c = list.charAt(i);
                if (c == '"')
                {
                    // A quote toggles quoting and is dropped. Example: a "b c" d gives a, b c and
                    // d. Two quotes alone give an empty token.
                    quoted = !quoted;
                    if (token == null)
                    {
                        token = new StringBuffer();
                    }
                }
                else if (Character.isWhitespace(c) && !quoted)
                {
                    if (token != null)
                    {
                        tokens.addElement(token.toString());
                        token = null;
                    }
                }
                else
                {
                    if (token == null)
                    {
                        token = new StringBuffer();
                    }
                    token.append(c);
                }
            }
            // The last token has no blank after it. An unclosed quote runs to the end of the list.
            if (token != null)
            {
                tokens.addElement(token.toString());
            }
        }
        String[] s = new String[tokens.size()];
        tokens.copyInto(s);
        return s;
    }
}
