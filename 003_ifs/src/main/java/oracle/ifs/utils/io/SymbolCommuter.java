/*
 * processString scans a string for symbols of the given SymbolType and swaps in their table
 * values. processFile applies it line by line, so a symbol cannot span lines.
 */
package oracle.ifs.utils.io;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

/**
 * Replaces the symbols of a text by their values in a table. A symbol
 * whose name is not in the table is left as it is.
 */
public class SymbolCommuter
{
    private final Map m_values;
    private final SymbolType m_type;

    public SymbolCommuter(Map values, SymbolType type)
    {
        m_values = values;
        m_type = type;
    }

    public String processString(String s)
    {
        if (s == null)
        {
            return null;
        }
        String start = m_type.getStart();
        String end = m_type.getEnd();
        StringBuffer out = new StringBuffer();
        int pos = 0;
        while (true)
        {
            // Searching from pos, the end of the last symbol handled, keeps inserted values from
            // being scanned again.
            int i = s.indexOf(start, pos);
            if (i < 0)
            {
                out.append(s.substring(pos));
                break;
            }
            int nameStart = i + start.length();
            int nameEnd;
            int after;
            // With a closing string, the name runs to its first occurrence: for start "${", end
            // "}" and text "a${X}b", i=1, nameStart=3, nameEnd=4, after=5, name "X".
            if (end.length() > 0)
            {
                nameEnd = s.indexOf(end, nameStart);
                after = nameEnd < 0 ? -1 : nameEnd + end.length();
            }
            else
            {
                // With no closing string, as for SQL, the name is the longest run of name
                // characters: for "&USER." the name is "USER" and after=5, so "." stays. A lone
                // "&" gives an empty name.
                nameEnd = nameStart;
                String chars = m_type.getValidSymbolNameChars();
                while (nameEnd < s.length() && chars.indexOf(s.charAt(nameEnd)) >= 0)
                {
                    nameEnd++;
                }
                after = nameEnd;
            }
            // An opening string with no closing string after it ends the scan, and the rest of the
            // text is copied unchanged.
            if (nameEnd < 0)
            {
                out.append(s.substring(pos));
                break;
            }
            Object value = m_values.get(s.substring(nameStart, nameEnd));
            out.append(s.substring(pos, i));
            if (value != null)
            {
                out.append(value);
            }
            else
            {
                // An unknown name keeps the whole symbol text, opening and closing strings
                // included.
                out.append(s.substring(i, after));
            }
            pos = after;
        }
        return out.toString();
    }

    /**
     * Writes the input file with its symbols replaced to the output file.
     */
    public void processFile(String inFile, String outFile) throws IOException
    {
        BufferedReader in = new BufferedReader(new FileReader(inFile));
        try
        {
            BufferedWriter out = new BufferedWriter(new FileWriter(outFile));
            try
            {
                String line;
                while ((line = in.readLine()) != null)
                {
                    // newLine ends every line with the platform line separator, whatever the input
                    // used, and a last line with no ending gains one.
                    out.write(processString(line));
                    out.newLine();
                }
            }
            finally
            {
                // The writer closes before the reader, and both close even when reading or writing
                // fails.
                out.close();
            }
        }
        finally
        {
            in.close();
        }
    }
}
