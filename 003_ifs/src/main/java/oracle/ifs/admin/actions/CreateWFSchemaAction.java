/*
 * Installs a workflow schema by building the switch-and-value argument array that
 * WorkflowCA.launchCA takes, then launching it. The values come from putValue, which main fills
 * from seven positional arguments, and perform reads them back by key. getPath supplies the
 * process search path read from a child shell. Any exception from building the arguments or
 * launching is wrapped in ActionFailedException.
 */
package oracle.ifs.admin.actions;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import oracle.apps.fnd.wf.install.ias.WorkflowCA;
import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.OsUtils;

public class CreateWFSchemaAction extends AbstractAction
{

    public CreateWFSchemaAction()
    {
    }

    public void perform() throws ActionFailedException
    {
        String wfHome = (String) getValue("WFHome");
        String oracleHome = (String) getValue("OracleHome");
        String wfSchema = (String) getValue("WFSchema");
        String wfSchemaPwd = (String) getValue("WFSchemaPwd");
        String sysSchemaPwd = (String) getValue("SysSchemaPwd");
        String dbUrl = (String) getValue("DatabaseURL");
        String wfTbsName = (String) getValue("WFTbsName");
        try
        {
            WorkflowCA wfca = new WorkflowCA();
            boolean windows = OsUtils.isOsWindowsFamily();
            String args[] = null;
            // Each switch is followed by its value, so the array holds nine pairs (18 slots) on
            // every platform and two more pairs (22 slots) on Windows for the system root and the
            // time zone.
            if(windows)
                args = new String[22];
            else
                args = new String[18];
            args[0] = "/wfdir";
            args[1] = wfHome;
            args[2] = "/orahome";
            args[3] = oracleHome;
            args[4] = "/ospath";
            args[5] = getPath();
            args[6] = "/instype";
            args[7] = "server";
            args[8] = "/wfacct";
            args[9] = wfSchema;
            args[10] = "/tnsconndesc";
            args[11] = dbUrl;
            args[12] = "/wfpasswd";
            args[13] = wfSchemaPwd;
            args[14] = "/syspasswd";
            args[15] = sysSchemaPwd;
            args[16] = "/tablespace";
            args[17] = wfTbsName;
            if(windows)
            {
                args[18] = "/systemroot";
                // Read from the system.root Java system property, not from the environment, so the
                // value is null if that property is unset.
                args[19] = System.getProperty("system.root");
                args[20] = "/wintz";
                args[21] = "Pacific Daylight Time";
            }
            wfca.launchCA(args);
        }
        catch(Exception e)
        {
            throw new ActionFailedException(e);
        }
    }

    /**
     * Returns the PATH of a child process. On Windows the first line echoed by cmd.exe is wrapped
     * in single quotes, so C:\bin;C:\tools becomes 'C:\bin;C:\tools'. Elsewhere the output of env
     * is parsed as properties, each NAME=value line giving one entry, and PATH is looked up,
     * giving null if it is absent.
     */
    public String getPath() throws Exception
    {
        boolean windows = OsUtils.isOsWindowsFamily();
        String path = "";
        if(windows)
        {
            Process p = Runtime.getRuntime().exec("cmd.exe /c echo %PATH%");
            java.io.BufferedReader br = new java.io.BufferedReader(new java.io.InputStreamReader(p.getInputStream()));
            path = (new StringBuffer()).append("'").append(br.readLine()).append("'").toString();
        } else
        {
            Properties env = new Properties();
            env.load(Runtime.getRuntime().exec("env").getInputStream());
            path = (String)env.get("PATH");
        }
        return path;
    }

    public void failed(Throwable error)
    {
    }

    public void stop()
    {
    }

    /**
     * Reports whether the named schema exists and carries the expected workflow version,
     * connecting as sys through the thin driver with dbUrl appended to jdbc:oracle:thin:@. The
     * count query returns false at once when no user of that name exists. Otherwise the version
     * text is read from the schema's wf_resources table, and the result is true only if some row
     * equals the version string compared below. Any failure becomes ActionFailedException.
     */
    private boolean getWFSchemaExists(String dbSysSchemaPasswd, String dbUrl, String wfSchema)
            throws ActionFailedException
    {
        Connection con = null;
        PreparedStatement userStmt = null;
        Statement stmt = null;
        ResultSet rsetUser = null;
        ResultSet rsetVer = null;
        boolean wfSchemaExists = false;
        try
        {
            con = OracleConnections.getConnection("sys", dbSysSchemaPasswd, (new StringBuffer()).append("jdbc:oracle:thin:@").append(dbUrl).toString());
            userStmt = con.prepareStatement("SELECT count(*) FROM all_users WHERE username = ?");
            // Upper-cased because Oracle keeps unquoted user names in upper case, so wf matches WF
            // in all_users.
            userStmt.setString(1, wfSchema.toUpperCase());
            rsetUser = userStmt.executeQuery();
            while(rsetUser.next())
            {
                int noOfUsers = rsetUser.getInt(1);
                if(noOfUsers == 0)
                {
                    wfSchemaExists = false;
                    return wfSchemaExists;
                }
            }
            stmt = con.createStatement();
            // The schema name cannot be bound, so it is quoted as an identifier
            rsetVer = stmt.executeQuery((new StringBuffer()).append("SELECT rtrim(ltrim(text)) FROM \"").append(wfSchema.toUpperCase().replace("\"", "\"\"")).append("\".wf_resources ").append("WHERE name = 'WF_VERSION' AND language = 'US'").toString());
            while(rsetVer.next())
            {
                String version = rsetVer.getString(1);
                // Several rows can match; any one equal to this exact string sets true, and later
                // rows never reset it.
                if(version.equals("2.6.3.5"))
                    wfSchemaExists = true;
            }
            return wfSchemaExists;
        }
        catch(Exception e)
        {
            throw new ActionFailedException(e);
        }
        finally
        {
            // Each resource is closed on its own with close errors ignored, so one failure does
            // not stop the others from closing.
            if(rsetVer != null)
                try
                {
                    rsetVer.close();
                }
                catch(SQLException sqle) { }
            if(rsetUser != null)
                try
                {
                    rsetUser.close();
                }
                catch(SQLException sqle) { }
            if(stmt != null)
                try
                {
                    stmt.close();
                }
                catch(SQLException sqle) { }
            if(userStmt != null)
                try
                {
                    userStmt.close();
                }
                catch(SQLException sqle) { }
        }
    }

    public static void main(String[] args) throws Exception {
        // Seven positional arguments are required, and any beyond the seventh are ignored. The
        // database URL is the fourth argument but the sixth value read by perform.
        if (args == null || args.length < 7) {
            System.out.println("Usage: java oracle.ifs.admin.actions.CreateWFSchemaAction WFHome OracleHome WFSchema DBURL WFSchemaPassword SysSchemaPassword WFTbsName");
            System.exit(-1);
        }
        String wfHome = args[0];
        String oracleHome = args[1];
        String wfSchema = args[2];
        String dbUrl = args[3];
        String wfSchemaPwd = args[4];
        String sysSchemaPwd = args[5];
        String wfTbsName = args[6];
        CreateWFSchemaAction action = new CreateWFSchemaAction();
        action.putValue("WFHome", wfHome);
        action.putValue("OracleHome", oracleHome);
        action.putValue("WFSchema", wfSchema);
        action.putValue("DatabaseURL", dbUrl);
        action.putValue("WFSchemaPwd", wfSchemaPwd);
        action.putValue("SysSchemaPwd", sysSchemaPwd);
        action.putValue("WFTbsName", wfTbsName);
        action.perform();
    }
}
