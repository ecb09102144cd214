/*
 * Mapped test entity with a sequenced id, a name and a salary. session builds a descriptor that
 * maps all three attributes, marks only id as the key and assigns ids from EMP_SEQ. It adds the
 * descriptor to a project, attaches a log writer at the given level and logs in. The unit-of-work
 * tests obtain their sessions through it.
 */
package oracle.toplink.publicinterface;

/** A mapped test class: a sequenced key and two plain attributes. */
public class Employee {
    private Long id;
    private String name;
    private Integer salary;

    public Employee() {
    }

    public Employee(String name, int salary) {
        this.name = name;
        // Salary is held boxed, so the getter returns an Integer.
        this.salary = Integer.valueOf(salary);
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = Integer.valueOf(salary);
    }

    public String toString() {
        // Before a commit the id is null; for example, the result is "Employee(null, Ann, 100)".
        return "Employee(" + id + ", " + name + ", " + salary + ")";
    }

    /** A logged-in in-memory session mapping Employee, logging to the writer at the level. */
    static DatabaseSession session(java.io.Writer log, int level) {
        Descriptor descriptor = new Descriptor(Employee.class);
        descriptor.addDirectMapping("id", true);
        descriptor.addDirectMapping("name", false);
        descriptor.addDirectMapping("salary", false);
        descriptor.setSequenceNumberName("EMP_SEQ");
        oracle.toplink.sessions.Project project = new oracle.toplink.sessions.Project("employees");
        project.addDescriptor(descriptor);
        DatabaseSession session = new DatabaseSession(project);
        oracle.toplink.logging.DefaultSessionLog sessionLog = new oracle.toplink.logging.DefaultSessionLog();
        sessionLog.setWriter(log);
        sessionLog.setLevel(level);
        session.setSessionLog(sessionLog);
        // Login comes last, after the log is attached, so any messages from login reach the
        // writer.
        session.login();
        return session;
    }
}
