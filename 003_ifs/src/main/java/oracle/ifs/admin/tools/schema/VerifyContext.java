package oracle.ifs.admin.tools.schema;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.ifs.admin.sql.OracleConnections;
import oracle.ifs.admin.sql.SQLCommands;
import oracle.jdbc.driver.OracleCallableStatement;
import oracle.jdbc.driver.OracleResultSet;
import oracle.jdbc.driver.OracleStatement;
import oracle.sql.BLOB;

/**
 * Verifies that a default user preference configured for Oracle
 * interMedia Text works correctly.
 *
 */

public class VerifyContext
{
    private static final boolean DEBUG = false;

    private boolean m_ctxConfiguredCorrectly;
    private SQLException m_ctxError;

    private static final String m_tableName = "ifs_basic_lob_table";
    private static final String m_blobCol = "content";
    private static final String m_ctxIndex = "content_i";
    private static final String m_nameCol =  "name";
    private static final String m_idCol = "id";
    private static final String m_lexerName = "mylexer";
    
    private String m_tempUser;
    private Connection m_sysCon;
    private Connection m_tmpCon;
    
    private String    m_sysUser;
    private String    m_pass;
    private String    m_dbUrl;
    private String    m_testFile;


    class MyException extends java.lang.Exception
    {
    }
    
    public static void main(String[] args)
    {
        // The database URL is optional; without it the OCI driver default connection is used.
        if (args.length < 3)
        {
            System.out.println("usage: VerifyContext <SYS user> <SYS password>");
            System.out.println("                     <test file> [<database URL>]");
        }
        else
        {
            String dbUrl = "jdbc:oracle:oci8:@";
            if (args.length == 4)
            {
                dbUrl = args[3];
            }
            System.out.println("beginning interMedia Text verification test...");
            try
            {
                VerifyContext v = new VerifyContext(args[0], args[1], dbUrl, args[2]);
                if (v.isContextConfigured())
                {
                    System.out.println("interMedia verification test successful!");
                }
                else
                {
                    Exception e = v.getReasonForFailure();
                    System.out.println("interMedia verification test failed:" + e);
                    // A null reason means the index produced no tokens, rather than an SQL error.
                    if (e == null)
                        System.out.println("Context seems to be misconfigured as no tokens were generated.");
                    else
                        e.printStackTrace();
                }
            }
            catch (Exception e)
            {
                System.out.println("unable to finish test: " + e);
                e.printStackTrace();
            }
        }
    }

    public VerifyContext(String sysUser, String pass, String dbUrl, String testFile)
    {
        m_sysUser = sysUser;
        m_pass = pass;
        m_dbUrl = dbUrl;
        m_testFile = testFile;
    }

    public boolean doesContextHasNew9iFeatures()
        throws SQLException, ClassNotFoundException
    {
        boolean retValue = false;
        Statement stmt = null;
        ResultSet rs   = null;

        try {
            // Need an SYS connection to get the information from data dictionary.
            m_sysCon = OracleConnections.getConnection(m_sysUser, m_pass, m_dbUrl);
            stmt = m_sysCon.createStatement();

            //
            // Check whether extended datastore is present in the database.
            //
            rs = stmt.executeQuery(" select oal_label " +
                                   " from ctx_object_attribute_lov " +
                                   " where oal_class = 'DATASTORE' and" +
                                   "  oal_object = 'USER_DATASTORE' and" +
                                   "  oal_attribute = 'OUTPUT_TYPE'");
            String temp;
            while (rs.next())
            {
                temp  = rs.getString(1);

                // Returns true if any OUTPUT_TYPE option for USER_DATASTORE is BLOB_LOC.
                if ( temp.equalsIgnoreCase("BLOB_LOC"))
                {
                      retValue = true;
                      // Break out of the while loop.
                      break;
                }
            }
        }
        finally {
            // Release all JDBC resources.
            if (rs != null)
                rs.close();
            if (stmt != null)
                stmt.close();
            if (m_sysCon != null)
                m_sysCon.close();
        }

        return retValue;
    }

    public boolean isContextConfigured()
        throws ClassNotFoundException, FileNotFoundException, IOException
    {
        try
        {
	    verify();
            
            // If we get this far the test succeeded
            m_ctxConfiguredCorrectly = true;
            // Success clears any error left by an earlier call, so getReasonForFailure stays
            // consistent.
            m_ctxError = null;
        }
        catch (MyException me)
        {
            // If we get this far the test failed, but no exception caught
            m_ctxError = null;
            m_ctxConfiguredCorrectly = false;
        }
        catch (SQLException e)
        {
            // If we get this far the test failed
            m_ctxError =  e;
            m_ctxConfiguredCorrectly = false;
        }
        finally
        {
            // Cleanup always runs, dropping the temporary user even after a failure.
            cleanup();
        }
        
        return m_ctxConfiguredCorrectly;
    }

    public SQLException getReasonForFailure()
    {
        if (!m_ctxConfiguredCorrectly)
        {
           // This is null after success, and also when the failure was only that no tokens were
           // produced.
           return m_ctxError;
        }
        else
        {
           return null;
        }
    }
           	
    private void verify() 
        throws SQLException, ClassNotFoundException, FileNotFoundException, IOException, MyException
    {
	// create temporary user for this verification test
        m_sysCon = OracleConnections.getConnection(m_sysUser, m_pass, m_dbUrl);
        SQLCommands sql = new SQLCommands(m_sysCon); 

        // Create the temporary user for this test.
        m_tempUser = sql.createTempUser( "IFSCTXTEST");
        // The CTXAPP role is needed for the ctx_ddl preference calls that follow.
        sql.grantConnectResource(m_tempUser);
        sql.grantPriviledgeToUser(m_tempUser, "CTXAPP");

        // Close the sys connection as that is no longer needed.
        m_sysCon.close();
        
	// get connection on temporary user
        m_tmpCon = OracleConnections.getConnection(m_tempUser, m_tempUser, m_dbUrl);
        sql = new SQLCommands(m_tmpCon);

        // CREATE THE PREFERENCE
        sql.getStatement().execute("begin ctx_ddl.create_preference('mylexer', 'basic_lexer'); end;");
        sql.getStatement().execute("begin ctx_ddl.set_attribute('mylexer', 'index_themes', 'NO'); end;");

	// Auto-commit is off, so the EMPTY_BLOB row and its locator stay in one transaction with the
	// writes that follow.
	m_tmpCon.setAutoCommit(false);

	// create the table required to test BLOB.
        createBlobTable();

	// load a large file into the BLOB
        loadBlob();

        //
        // AT this point we are ready to run queries
        //
        runTests();

        m_tmpCon.close();
    }
    
    private void cleanup()
    {
        try 
        {
            if ( (m_tmpCon != null) && (!m_tmpCon.isClosed()))
            {
                m_tmpCon.close();
            }
            
            if ( (m_sysCon != null) && (!m_sysCon.isClosed()))
            {
                m_sysCon.close();
            }

            // Drop the domain index
            m_tmpCon = OracleConnections.getConnection(m_tempUser, m_tempUser, m_dbUrl);
            Statement stmt = m_tmpCon.createStatement();
            try
            {
                stmt.execute("drop index " + m_ctxIndex);
            }
            catch (SQLException e)
            {
                // The index may not exist if verification stopped before it was created.
            }

            // drop the table
            stmt.execute("drop table " + m_tableName );
            
            stmt.close();
            m_tmpCon.close();
        
            // Since we could be running queries as the temporary user make sure
            // the user is closed before dropping the user.
            m_sysCon = OracleConnections.getConnection(m_sysUser, m_pass, m_dbUrl);
            SQLCommands sql = new SQLCommands(m_sysCon);
            // The user is dropped only after the temporary user's connection is closed, since a
            // user with an open session cannot be dropped.
            sql.dropUser(m_tempUser, true);
            m_sysCon.close();
        }
        catch (java.lang.Exception e)
        {
        }
    }
    
  
    //------------------------------------------------------------
    private void createBlobTable()
        throws SQLException
    {
	String sql;

	Statement stmt = m_tmpCon.createStatement();
	
	//TABLE
	sql = "create table " + m_tableName + "( "
	    + m_idCol   + " NUMBER PRIMARY KEY, "
	    + m_nameCol + " VARCHAR2(64), "
	    + m_blobCol + " BLOB" 
	    + " )";
	
	stmt.execute(sql);
	
	// INDEX
	sql = "create index " + m_ctxIndex + " on " + m_tableName + "(" +  m_blobCol  +")" + 
	    " indextype is ctxsys.context parameters ('lexer " + m_lexerName + "')";  
	
	// The index uses the lexer preference created in verify, so the preference must exist before
	// this statement.
	stmt.execute(sql);
	
	stmt.close();
 		
	m_tmpCon.commit();	    
    }    
    
    //------------------------------------------------------------
    /** 
     *  This method writes the testFile into the database.
     *
     *  A method specific to the Oracle JDBC driver, getBLOB 
     *  can be used in SELECT statements to read from a 
     *  column containing BLOBs, in this case to gain access 
     *  to a BLOB instance. The data is then written by
     *  calling dbms_lob.write with the locator, amount,
     *  offset and buffer.
     *
     *   PREREQUISITE:
     *   The locator must be initialized, which is done by
     *   inserting EMPTY_BLOB() into the row.
     */
    
    private void loadBlob()
        throws SQLException, FileNotFoundException, IOException
    {
	OracleStatement  ostmt ;
	OracleCallableStatement cstmt;
	
	String           stmtString;
	String           insertEmptyLob;
	
	String           call;
	
	BLOB             b = null;
	int        id = 1;
	byte[]           readBuffer = new byte[4096];
	long             bytesRead = 0, bytesWritten = 0, offset = 1;	
	OracleResultSet orset;
	File             f = new File(m_testFile);
	FileInputStream  fis = new FileInputStream(f);
	
	
	// The BLOB instance is initially set to null in the row.
	// We therefore must explicitly populate the row and set the BLOB instance.
	insertEmptyLob = "insert into " +  m_tableName + " (" + m_idCol + ", " + m_nameCol +", " + m_blobCol  + ") " + 
	    "values ( "
	    + id + ", "
	    + "?, "	    
	    + "EMPTY_BLOB() "
	    + ")";
	
	PreparedStatement stmt = m_tmpCon.prepareStatement(insertEmptyLob);
	stmt.setString(1, f.getName());
	stmt.execute();
	stmt.close();
	
	// select the locator
	ostmt = (OracleStatement )m_tmpCon.createStatement();	    
	stmtString = "select " + m_blobCol + " from " + m_tableName + 
	    " where " + m_idCol  + " = " + id; 

	orset = (OracleResultSet )ostmt.executeQuery(stmtString);
	
	orset.next();
	// The id value 1 here also happens to be column 1 of the single-column select.
	if (orset != null)
	    b = orset.getBLOB(id);
	
	if (b == null) throw new SQLException("error: unable to get BLOB");		
	
	orset.close();
	ostmt.close();	    

	//-- write data to LOB locator through procedural approach
	call = "begin dbms_lob.write (?, ?, ?, ?); end;";
	
	cstmt = (OracleCallableStatement)m_tmpCon.prepareCall(call);
	
	// PHASE 4: Bind the locator into the STMT. b = locator
	cstmt.setBlob( 1 /*index*/, b /*(BLOB)object*/);
	
	// DBMS_LOB offsets start at 1. Each chunk writes bytesRead bytes at the running offset; for
	// example, 4096 bytes then 100 bytes give offsets 1 and then 4097.
	while ((bytesRead = fis.read(readBuffer)) != -1)
	{
	    
	    // PHASE 5: Set any parmeters to be passed to DBMS_LOB.WRITE
	    
	    // dbms_lob.write parm. 2: amount to write.	    
	    cstmt.setLong(2, bytesRead); 
	    
	    // dbms_lob.write parm. 3: offset.	    
	    cstmt.setLong(3, offset); 
	    
	    // dbms_lob.write parm. 4: buffer
	    cstmt.setBytes(4, readBuffer);	
	    
	    // PHASE6 : Execute the statement.	    
	    cstmt.execute();

	    // adjust the offset counter
	    offset = offset + bytesRead;
	}
	
	cstmt.close();
	
	m_tmpCon.commit();	    
    }    
    
    //------------------------------------------------------------
    private void runTests()
        throws SQLException, VerifyContext.MyException
    {
        String sql;
        Statement stmt = null;
        ResultSet r1 = null;

        try
        {
            stmt = m_tmpCon.createStatement();

	    // The index gets synchronized when load finishes.
	    // To see if the load worked we need an ALTER INDEX.
	    sql = "alter index " + m_ctxIndex + " rebuild parameters('sync')";
	    // Without the sync, the freshly committed row is not yet in the index, so the token table
	    // would be empty.
	    stmt.execute(sql);

	    // select the tokens directly from the index
	    sql = "select token_text from dr$" + m_ctxIndex + "$i";
	    
	    // The token table is named after the index, "dr$<index>$i"; only the presence of one row
	    // is checked.
	    r1 = stmt.executeQuery(sql);
	    String tokenText = "";
	    if (r1.next())
	    {
	       tokenText = r1.getString(1);
	    }
	    else
	    {
	        throw new MyException();
	    }
        }
        finally
        {
            if (r1 != null) r1.close();
	    if (stmt != null) stmt.close();
        }
	 
	m_tmpCon.commit();	    
    }

}
