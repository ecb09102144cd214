package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * Creates, in the target schema, the database link "source" to the source schema. The link
 * reads and writes the source tables (for example odmze_mappedobject@source in
 * MappedObjectRetainedEvent); DropDatabaseLinkAction removes it when the upgrade is done.
 */
public class CreateDatabaseLinkAction extends UpgradeAction implements IfsParameters {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Action value under which the name of the link to the source schema is recorded.
     */
    public static final String IFS_UPGRADE_DB_LINK_NAME_TO_SOURCE = "DatabaseLinkNameToSource";

    /**
     * The link name the upgrade SQL refers to ("@source").
     */
    public static final String SOURCE_DATABASE_LINK_NAME = "source";

    private static final String JDBC_THIN_PREFIX = "jdbc:oracle:thin:@";

    public static void main(String[] args) {
        UpgradeAction action = new CreateDatabaseLinkAction();
        // Runs this action on its own; the command-line arguments go to executeStandalone as
        // given.
        executeStandalone(args, action);
    }

    public void execute(LibrarySession sess, Connection targetCon,
                        Connection sourceCon) throws ActionFailedException {
        String user = (String)getValue("source.jdbc.user.name");
        String password = (String)getValue("source.jdbc.user.password");
        String url = (String)getValue("source.jdbc.database.url");
        // All three values are required but are checked only for null, not for being empty.
        if (user == null || password == null || url == null) {
            throw new ActionFailedException(
                "source.jdbc.user.name, source.jdbc.user.password and source.jdbc.database.url must be set");
        }

        // The password is double-quoted and the connect string single-quoted, with inner single
        // quotes doubled: O'X becomes O''X.
        String sql = "create database link " + SOURCE_DATABASE_LINK_NAME
            + " connect to " + user
            + " identified by \"" + password + "\""
            + " using '" + toConnectDescriptor(url).replace("'", "''") + "'";

        Statement stmt = null;
        try {
            stmt = targetCon.createStatement();
            try {
                stmt.executeUpdate(sql);
                s_Logger.log(Level.INFO, " Link created in target schema.");
            } catch (SQLException e) {
                // ORA-02011: the link already exists from an earlier run and is reused.
                if (e.getErrorCode() != 2011) {
                    throw e;
                }
                s_Logger.log(Level.INFO, " Link already exists in target schema.");
            }
            // Recorded whether the link was just created or already existed.
            putValue(IFS_UPGRADE_DB_LINK_NAME_TO_SOURCE, SOURCE_DATABASE_LINK_NAME);
        } catch (SQLException e) {
            throw new ActionFailedException(e);
        } finally {
            SqlUtils.closeDatabaseResources(stmt, null);
        }
    }

    /**
     * The connect string the database resolves for the link: a thin URL
     * "jdbc:oracle:thin:@host:port:sid" becomes "host:port/sid"; a descriptor or service form
     * after the "@" is passed on as it is.
     */
    static String toConnectDescriptor(String url) {
        String s = url.trim();
        if (s.startsWith(JDBC_THIN_PREFIX)) {
            s = s.substring(JDBC_THIN_PREFIX.length());
        } else {
            int at = s.indexOf('@');
            // Other jdbc: URLs drop everything up to the first @; a string not starting with jdbc:
            // is kept whole.
            if (s.startsWith("jdbc:") && at >= 0) {
                s = s.substring(at + 1);
            }
        }
        // Descriptors starting with ( and forms containing / are already usable; a leading // is
        // stripped, so //db1:1521/svc gives db1:1521/svc.
        if (s.startsWith("(") || s.startsWith("//") || s.indexOf('/') >= 0) {
            return s.startsWith("//") ? s.substring(2) : s;
        }
        String[] parts = s.split(":");
        // host:port:sid has three parts, so db1:1521:orcl becomes db1:1521/orcl; any other part
        // count is returned unchanged.
        if (parts.length == 3) {
            return parts[0] + ":" + parts[1] + "/" + parts[2];
        }
        return s;
    }
}
