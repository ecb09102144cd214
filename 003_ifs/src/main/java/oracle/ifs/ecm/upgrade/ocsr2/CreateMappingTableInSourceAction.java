/*
 * Sets up the source schema's mapped-object table, its sequence and a PL/SQL package (declaration,
 * then body). Each statement's text comes from getSql and runs on the source connection in that
 * order. When DropMappingTable is true, the table and sequence are dropped first, so they are
 * rebuilt empty. Each drop or create ignores the one Oracle error code meaning the object is
 * missing or the name is already in use, so the action can be run again. Any other SQLException is
 * wrapped in ActionFailedException.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

public class CreateMappingTableInSourceAction extends UpgradeAction implements IfsParameters {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * These keys are passed to getSql to get the DDL for the table and the sequence; the drop keys
     * are only read when DropMappingTable is set.
     */
    private static String CREATE_MAPPED_OBJECT_TABLE_SQL = "CreateMappedObjectTable.sql";

    private static String DROP_MAPPED_OBJECT_TABLE_SQL = "DropMappedObjectTable.sql";

    private static String CREATE_MAPPED_OBJECT_SEQUENCE_SQL =
        "CreateMappedObjectSequence.sql";

    private static String DROP_MAPPED_OBJECT_SEQUENCE_SQL =
        "DropMappedObjectSequence.sql";

    /**
     * The package declaration and body are separate statements run in that order, because a PL/SQL
     * package body cannot compile without its specification.
     */
    private static String CREATE_MAPPED_OBJECT_PACKAGE_DECL_SQL =
        "CreateMappedObject.Package.Declaration";

    private static String CREATE_MAPPED_OBJECT_PACKAGE_BODY_SQL =
        "CreateMappedObject.Package.Body";

    /**
     * Hands a new instance and the command-line arguments to executeStandalone.
     */
    public static void main(String[] args) {
        UpgradeAction action = new CreateMappingTableInSourceAction();
        executeStandalone(args, action);
    }

    /**
     * Every statement runs on sourceCon; the session and the target connection are not touched
     * here.
     */
    public void execute(LibrarySession sess,
                        Connection targetCon,
                        Connection sourceCon)
        throws ActionFailedException {

        Statement stmt = null;
        ResultSet rset = null;

        String dropMappingTableString = (String)getValue("DropMappingTable");

        System.out.println("DropMappingTable : " + dropMappingTableString);

        // Boolean parsing gives true only for "true" in any case, so "TRUE" drops the objects
        // while "yes", "1" or an absent value keeps them.
        boolean dropMappingTable = (dropMappingTableString != null) ?
                                   (new Boolean(dropMappingTableString)).booleanValue()
                                   : false;

        try {

            if (dropMappingTable) {
                System.out.println("Mapping table being dropped from the source");
                String dropMappedObjectTableSql =
                    getSql(DROP_MAPPED_OBJECT_TABLE_SQL);
                String dropMappedObjectSequenceSql =
                    getSql(DROP_MAPPED_OBJECT_SEQUENCE_SQL);
                // Each DDL statement gets its own Statement that is closed right after, so the
                // final cleanup only has to release the last one.
                stmt = sourceCon.createStatement();
                System.out.println(dropMappedObjectTableSql);
                try {
                    stmt.execute(dropMappedObjectTableSql);
                } catch (SQLException e) {
                    // Ignore if table does not exist
                    if (e.getErrorCode() != 942 )
                        throw e;
                } finally {
                    // Closing in finally releases the statement even when an error other than the
                    // ignored one is rethrown.
                    stmt.close();
                }
                stmt = sourceCon.createStatement();
                System.out.println(dropMappedObjectSequenceSql);
                try {
                    stmt.execute(dropMappedObjectSequenceSql);
                } catch (SQLException e) {
                    if (e.getErrorCode() != 2289) { //Sequence does not exist
                        throw e;
                    }
                } finally {
                    stmt.close();
                }
            }

            String createMappedObjectTableSql =
                getSql(CREATE_MAPPED_OBJECT_TABLE_SQL);
            String createMappedObjectSequenceSql =
                getSql(CREATE_MAPPED_OBJECT_SEQUENCE_SQL);
            String packageDeclarationSql =
                getSql(CREATE_MAPPED_OBJECT_PACKAGE_DECL_SQL);
            String packageBodySql =
                getSql(CREATE_MAPPED_OBJECT_PACKAGE_BODY_SQL);
            // The table and the sequence share one try, so when the table already exists (error
            // 955) the sequence statement is skipped too and the action moves on to the package.
            stmt = sourceCon.createStatement();
            System.out.println(createMappedObjectTableSql);
            try {
                stmt.execute(createMappedObjectTableSql);
                stmt.close();

                stmt = sourceCon.createStatement();
                System.out.println(createMappedObjectSequenceSql);
                stmt.execute(createMappedObjectSequenceSql);
                stmt.close();
            } catch (SQLException ignoreIfTableExists) {
                // Only 955 is swallowed; any other code reaches the outer catch and becomes an
                // ActionFailedException.
                if (ignoreIfTableExists.getErrorCode() != 955)
                    throw ignoreIfTableExists;
                System.out.println("Mapping Table already exists");
            }
            try {
                stmt = sourceCon.createStatement();
                System.out.println(packageDeclarationSql);
                stmt.execute(packageDeclarationSql);
                stmt.close();
            } catch (SQLException ignoreIfPackageExists) {
                // An existing declaration is left as it is, and the body below is still attempted.
                if (ignoreIfPackageExists.getErrorCode() != 955)
                    throw ignoreIfPackageExists;
                System.out.println("Package already exists");
            }

            try {
                stmt = sourceCon.createStatement();
                System.out.println(packageBodySql);
                stmt.execute(packageBodySql);
                stmt.close();
            } catch (SQLException ignoreIfPackageBodyExists) {
                if (ignoreIfPackageBodyExists.getErrorCode() != 955)
                    throw ignoreIfPackageBodyExists;
                System.out.println("Package Body already exists");
            }
        } catch (SQLException e) {
            // The SQLException is kept as the cause of the ActionFailedException thrown to the
            // caller of execute.
            throw new ActionFailedException(e);
        } finally {
            // Releases whichever statement was open when a create threw, since the create steps
            // close their statement only when they succeed.
            SqlUtils.closeDatabaseResources(stmt,
                                            rset);
        }
    }
}
