/*
 * Stand-in for oracle.dms.instrument.State (a metrics library's value sensor): the last value
 * set on a named sensor of a noun.
 */
package oracle.dms.instrument;

public class State {
    private final Noun noun;
    private final String name;
    private final byte type;
    private final String unit;
    private final String description;
    private volatile Object value;

    private State(Noun noun, String name, byte type, String unit, String description) {
        this.noun = noun;
        this.name = name;
        this.type = type;
        this.unit = unit;
        this.description = description;
    }

    public static State create(Noun noun, String name, byte type, String unit, String description) {
        State state = new State(noun, name, type, unit, description);
        if (noun != null) noun.addSensor(state);
        return state;
    }

    public void update(int value) {
        this.value = Integer.valueOf(value);
    }

    public void update(long value) {
        this.value = Long.valueOf(value);
    }

    public void update(double value) {
        this.value = Double.valueOf(value);
    }

    public void update(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public byte getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public String getDescription() {
        return description;
    }

    public Noun getNoun() {
        return noun;
    }
}
