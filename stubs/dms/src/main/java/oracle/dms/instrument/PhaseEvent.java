/*
 * Stand-in for oracle.dms.instrument.PhaseEvent (a metrics library's timing sensor): counts the
 * phases started and completed and their total and longest time.
 */
package oracle.dms.instrument;

public class PhaseEvent {
    private final Noun noun;
    private final String name;
    private final String description;
    private int metrics;
    private long active;
    private long completed;
    private long totalTime;
    private long maxTime;

    private PhaseEvent(Noun noun, String name, String description) {
        this.noun = noun;
        this.name = name;
        this.description = description;
    }

    public static PhaseEvent create(Noun noun, String name, String description) {
        PhaseEvent event = new PhaseEvent(noun, name, description);
        if (noun != null) noun.addSensor(event);
        return event;
    }

    /** Selects the metrics kept (a bit mask); this stand-in keeps all of them. */
    public void deriveMetric(int metrics) {
        this.metrics = metrics;
    }

    /** Starts a phase; the token returned is passed to stop. */
    public synchronized long start() {
        active++;
        return System.currentTimeMillis();
    }

    /** Ends the phase started with the token. */
    public synchronized void stop(long startToken) {
        long time = System.currentTimeMillis() - startToken;
        if (active > 0) active--;
        completed++;
        totalTime += time;
        if (time > maxTime) maxTime = time;
    }

    public synchronized long getActive() {
        return active;
    }

    public synchronized long getCompleted() {
        return completed;
    }

    public synchronized long getTotalTime() {
        return totalTime;
    }

    public synchronized long getMaxTime() {
        return maxTime;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Noun getNoun() {
        return noun;
    }
}
