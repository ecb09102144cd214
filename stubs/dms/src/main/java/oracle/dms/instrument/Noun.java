/*
 * Stand-in for oracle.dms.instrument.Noun (a metrics library's named node): nouns form a tree of
 * names kept in memory ("/a/b/c"); sensors (State, PhaseEvent) hang off a noun.
 */
package oracle.dms.instrument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Noun {
    private static final Map<String, Noun> NOUNS = new LinkedHashMap<>();

    private final String path;
    private final String name;
    private final String type;
    private final List<Object> sensors = new ArrayList<>();

    private Noun(String path, String name, String type) {
        this.path = path;
        this.name = name;
        this.type = type;
    }

    /** The noun of an absolute path ("/a/b"), made with its parents where missing. */
    public static Noun create(String path) {
        return create(path, null);
    }

    /** The noun of a name under a parent, with a type. */
    public static Noun create(Noun parent, String name, String type) {
        String base = (parent == null) ? "" : parent.path;
        return create(base + "/" + name, type);
    }

    private static Noun create(String path, String type) {
        if (!path.startsWith("/")) path = "/" + path;
        synchronized (NOUNS) {
            Noun noun = NOUNS.get(path);
            if (noun == null) {
                int slash = path.lastIndexOf('/');
                if (slash > 0) create(path.substring(0, slash), null);
                noun = new Noun(path, path.substring(slash + 1), type);
                NOUNS.put(path, noun);
            }
            return noun;
        }
    }

    /** The noun of a path, or null. */
    public static Noun get(String path) {
        synchronized (NOUNS) {
            return NOUNS.get(path);
        }
    }

    /** Removes this noun and the nouns below it. */
    public void destroy() {
        synchronized (NOUNS) {
            NOUNS.keySet().removeIf(p -> p.equals(path) || p.startsWith(path + "/"));
        }
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    void addSensor(Object sensor) {
        synchronized (sensors) {
            sensors.add(sensor);
        }
    }

    /** The sensors of this noun (State, PhaseEvent). */
    public Object[] getSensors() {
        synchronized (sensors) {
            return sensors.toArray();
        }
    }

    public String toString() {
        return path;
    }
}
