package oracle.ifs.ecm.upgrade.ocsr2;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.upgrade.ocsr2.util.ActionState;
import oracle.ifs.ecm.upgrade.ocsr2.util.ApiNoMappingOnErrorAction;
import oracle.ifs.ecm.upgrade.ocsr2.util.RowState;

public class CreatePreUpgradeSqlScriptAction extends ApiNoMappingOnErrorAction
{

  private static IfsLogger s_Logger = IfsLogger.getLogger();
  private FileWriter m_preUpgradeFileWriter;
  private FileWriter m_postUpgradeFileWriter;
  private String sourceSchemaName;
  private String tempSchemaName;
  private static final String statementPrefix = 
    "\nREM\n" +
    "REM Procedure used to make the statement re-entrant\n" +
    "declare \n" + 
    "err_num NUMBER; \n" +
    "begin \n" + 
    "  execute immediate '";

  // IGNORE_ERROR_NUMBER is replaced with the Oracle error code to tolerate
  private static String statementSuffix =
    "'; \n exception \n" +
    "when others then \n" +
    "  err_num := SQLCODE; \n" +
    "  if( err_num != -IGNORE_ERROR_NUMBER ) then \n" +
    "    raise; \n" +
    "  end if; \n" +
    "end; \n/ \n" +
    "\n";
  
  private static String twoErrorStatementSuffix =
    "'; \n exception \n" +
    "when others then \n" +
    "  err_num := SQLCODE; \n" +
    "  if( (err_num != -IGNORE_ERROR_NUMBER) and (err_num != -ADDITIONAL_ERROR_NUMBER )) then \n" +
    "    raise; \n" +
    "  end if; \n" +
    "end; \n/ \n" +
    "\n";
 

  public CreatePreUpgradeSqlScriptAction()
  {
    super();
  }

  public void initialize( ActionState aState ) throws Exception
  {
    super.initialize( aState );

    String tempSqlDirectoryPath = getStringValue( aState, "TempSqlDirectoryPath");
    File tempSqlDirectory = new File(tempSqlDirectoryPath);
    boolean directoryExists = tempSqlDirectory.exists();
    if ( directoryExists == true)
    {
      System.out.println("Directory already exists : " + tempSqlDirectoryPath);
    }
    else
    {
      tempSqlDirectory.mkdir();
    }
    
    String preUpgradeScriptPath = getStringValue(aState, "PreUpgradeScriptPath" );
    File preUpgradeSqlFile = new File( tempSqlDirectoryPath+File.separatorChar+preUpgradeScriptPath );
    m_preUpgradeFileWriter = new FileWriter( preUpgradeSqlFile );
    
    String postUpgradeFilePath = getStringValue(aState, "PostUpgradeScriptPath");
    File postUpgradeSqlFile = new File( tempSqlDirectoryPath+File.separatorChar+postUpgradeFilePath );
    m_postUpgradeFileWriter = new FileWriter( postUpgradeSqlFile );
    
    sourceSchemaName = getStringValue(aState, "source.jdbc.user.name");
    tempSchemaName = getStringValue(aState, "SchemaName");

    writeSqlComment( m_preUpgradeFileWriter, " ");
    writeSqlComment( m_preUpgradeFileWriter, "*******************************************************");
    writeSqlComment( m_preUpgradeFileWriter, "IMPORTANT : This is a Generated File; Do not edit."); 
    writeSqlComment( m_preUpgradeFileWriter, "*******************************************************");
    
    
    writeSqlComment( m_postUpgradeFileWriter, null);
    writeSqlComment( m_postUpgradeFileWriter, "*******************************************************");
    writeSqlComment( m_postUpgradeFileWriter, "IMPORTANT : This is a Generated File; Do not edit."); 
    writeSqlComment( m_postUpgradeFileWriter, "*******************************************************");
    
    // Make sure no errors in mapping table; 
    makeSureNoErrorsInMappingTable(aState);
  }
  
  private void writeSqlComment( FileWriter fw, String comment) throws Exception
  {
    fw.write( "REM " + comment + "\n" );
  }
  public void upgradeRow(RowState rState) throws Exception
  {
    ActionState aState = rState.getActionState();

    Connection sourceConnection = aState.getSourceConnection();
    Connection destinationConnection = aState.getDestConnection();

    String handleSourceTablesString = getStringValue(aState, "HandleSourceTables");
    boolean handleSourceTables = (new Boolean(handleSourceTablesString)).booleanValue();
    
    if( handleSourceTables == true )
    {
      handleBaseBfilePath( aState, sourceConnection, destinationConnection );
      handleSourceViews( aState, sourceConnection, destinationConnection );
      handleSourceTables( aState, sourceConnection, destinationConnection );
      handleContentTables( aState, sourceConnection, destinationConnection );
    }

    handleTempTables( aState, sourceConnection, destinationConnection );
    handleTempIndexes( aState, sourceConnection, destinationConnection );
    handleTempSequences( aState, sourceConnection, destinationConnection );
    
    String handleTempViewsString = getStringValue(aState, "HandleTempViews");
    boolean handleTempViews = (new Boolean(handleTempViewsString)).booleanValue();
    if ( handleTempViews == true )
    {
      handleTempViews( aState, sourceConnection, destinationConnection );
    }
  }
  private void handleTempTables( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.tables.sql");
    System.out.println(sqlString);
    
    PreparedStatement pstmt = destinationConnection.prepareStatement(sqlString);
    ResultSet rset = null;
    
    String ignore942And955StatementSuffix = twoErrorStatementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942");
    ignore942And955StatementSuffix = ignore942And955StatementSuffix.replaceFirst("ADDITIONAL_ERROR_NUMBER", "955");
    try
    {
      rset = pstmt.executeQuery();
      m_preUpgradeFileWriter.write("\nwhenever sqlerror exit sql.sqlcode;\n");
      m_postUpgradeFileWriter.write("\n\n");
      writeSqlComment( m_postUpgradeFileWriter, "Rename temp tables \n\n");
      while (rset.next())
      {
        String tableName = rset.getString("table_name");
        String cacheString = rset.getString("cache");
        System.out.println("Processing ... " + tableName);
        String newTableName = tableName.replaceFirst("ODM","TP\\$"); 
        m_preUpgradeFileWriter.write( "\n" );
        m_preUpgradeFileWriter.write( statementPrefix + "create table " + sourceSchemaName +"."+ newTableName + " as select * from " + tempSchemaName + "." + tableName + ignore942And955StatementSuffix );
        m_preUpgradeFileWriter.write( "grant all on " + sourceSchemaName +"."+ newTableName +" to "+ tempSchemaName +";\n");
        
        m_preUpgradeFileWriter.write( statementPrefix + "drop table " + tempSchemaName + "." + tableName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
        m_preUpgradeFileWriter.write( "create or replace synonym " + tempSchemaName + "."+ tableName + " for " + sourceSchemaName + "." + newTableName + ";\n");
        
        handlePrimaryKeys( aState, sourceConnection, destinationConnection, tableName);
        
        cacheString = cacheString.trim();
        if ( cacheString.equalsIgnoreCase("Y") == true )
        {
          m_preUpgradeFileWriter.write( "\n");
          m_preUpgradeFileWriter.write( "alter table " + sourceSchemaName +"."+ newTableName  + " cache;\n");
        }
        
        m_postUpgradeFileWriter.write( statementPrefix + "alter table " + newTableName + " rename to " + tableName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
        
      }
    }
    catch( Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally 
    {
      if (rset != null)
      {
        rset.close();
      }
      if (pstmt != null)
      {
        pstmt.close();
      }  
    }
  }

  private void handleTempSequences( ActionState aState, Connection sourceConnection, Connection destinationConnection )
  throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.sequences.sql");
    System.out.println(sqlString);
      
    PreparedStatement pstmt = destinationConnection.prepareStatement(sqlString);
    ResultSet rset = null;
    
    try
    {
      rset = pstmt.executeQuery();
      m_preUpgradeFileWriter.write("\nwhenever sqlerror exit sql.sqlcode;\n");
      m_preUpgradeFileWriter.write("\n\n"); 
      writeSqlComment( m_preUpgradeFileWriter, "Move temp schema sequences to source \n\n");
      m_postUpgradeFileWriter.write("\n\n");
      writeSqlComment( m_postUpgradeFileWriter, "Rename temp sequences \n\n");
      while (rset.next())
      {
        String sequenceName = rset.getString("SEQUENCE_NAME");
        int lastNumber = rset.getInt("LAST_NUMBER");
        int incrementBy = rset.getInt("INCREMENT_BY");
        int minValue = rset.getInt("MIN_VALUE");
        String cycleFlag = rset.getString("CYCLE_FLAG");
        String orderFlag = rset.getString("ORDER_FLAG");
        int cacheSize = rset.getInt("CACHE_SIZE");

        String newSequenceName = sequenceName.replaceFirst("ODM","TP\\$");
        String cycleClause = (cycleFlag.equalsIgnoreCase("N") == true) ?  "NOCYCLE": "CYCLE";
        String orderClause = (orderFlag.equalsIgnoreCase("N") == true) ?  "NOORDER": "ORDER";
        
        m_preUpgradeFileWriter.write( statementPrefix + "drop sequence " + tempSchemaName + "." + sequenceName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
        
        m_preUpgradeFileWriter.write( statementPrefix + "create sequence " + sourceSchemaName + "." + newSequenceName +" start with " + lastNumber+" " +
            "increment by "+ incrementBy + " " +
            "minvalue "+ minValue + " " +
            cycleClause + " " +
            orderClause + " " +
            "cache "+ cacheSize + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "955") );
        
        m_preUpgradeFileWriter.write( "create or replace synonym " + tempSchemaName + "."+sequenceName+" for " + sourceSchemaName + "." + newSequenceName + ";\n\n");
        // Rename temp schema sequences
        m_postUpgradeFileWriter.write( statementPrefix + "rename " + newSequenceName + " to " + sequenceName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
        
      }
    }
    catch( Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally 
    {
      if (rset != null)
      {
        rset.close();
      }
      if (pstmt != null)
      {
        pstmt.close();
      }  
    }
  }

  private void handleTempViews( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.views.sql");
    System.out.println(sqlString);

    PreparedStatement pstmt = destinationConnection.prepareStatement(sqlString);
    ResultSet rset = null;

    try
    {
      rset = pstmt.executeQuery();
      m_postUpgradeFileWriter.write("\n\n");
      writeSqlComment(  m_postUpgradeFileWriter, "Create views in source \n\n");
      while ( rset.next() )
      {
        String viewName = rset.getString( "view_name" );
        byte[] viewTextBytes = rset.getBytes( "text" );
        String viewText = new String(viewTextBytes);
        System.out.println("Processing ... " + viewName);
        m_postUpgradeFileWriter.write("create or replace force view "+ viewName +" as "+ viewText + ";\n\n");
      }
    }
    catch ( Exception e )
    {
      e.printStackTrace();
      throw e;
    }
    finally 
    {
      if ( rset != null )
      {
        rset.close();
      }
      if ( pstmt != null )
      {
        pstmt.close();
      }  
    }
  }
  private void handlePrimaryKeys( ActionState aState, Connection sourceConnection, Connection destinationConnection, String tableName)
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.primarykeyColumns.sql");
    
    PreparedStatement pstmt = destinationConnection.prepareStatement(sqlString);
    String newTableName = tableName.replaceFirst("ODM","TP\\$");
    pstmt.setString(1,tableName);
    ResultSet rset = null;
    String columnListPrefix = "(";
    String columnListSuffix = ")";
    String columnList = columnListPrefix;
    try
    {
      rset = pstmt.executeQuery();
      while (rset.next())
      {
        String currentColumnName = rset.getString("COLUMN_NAME");
        if ( columnList.equalsIgnoreCase(columnListPrefix) == false )
        {
          columnList = columnList + ", ";
        }
        columnList = columnList + currentColumnName;
      }
      if ( columnList.equalsIgnoreCase(columnListPrefix) == false )
      {
        columnList = columnList + columnListSuffix;
        m_preUpgradeFileWriter.write( statementPrefix + "alter table " + sourceSchemaName +"."+ newTableName + " add primary key "+columnList + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "2260") );
      }
    }
    finally
    {
      pstmt.close();
      if (rset != null)
      {
        rset.close();
      }
    }
  }

  private void handleTempIndexes( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.indexes.sql");
    System.out.println(sqlString);
    PreparedStatement pstmt = destinationConnection.prepareStatement(sqlString);
    ResultSet rset = null;
    
    String sqlString2 = getStringValue(aState, "UpgradeSqlScript.indexColumns.sql");
    
    PreparedStatement pstmt2 = destinationConnection.prepareStatement(sqlString2);
    System.out.println(sqlString2);
    ResultSet rset2 = null;
    
    String columnListPrefix = "(";
    String columnListSuffix = ")";
    m_preUpgradeFileWriter.write("\n\n"); 
    writeSqlComment( m_preUpgradeFileWriter, "Create indexes");
    m_preUpgradeFileWriter.write("\n\n"); 

    m_postUpgradeFileWriter.write("\n\n");
    writeSqlComment( m_postUpgradeFileWriter, "Rename temp indexes \n\n");
    boolean isIndexUnique = false;
    try
    {
      rset = pstmt.executeQuery();
      while (rset.next())
      {
        String indexName = rset.getString("INDEX_NAME");
        String tableName = rset.getString( "TABLE_NAME"); 
        String uniqueness = rset.getString("UNIQUENESS");
        isIndexUnique = false;
        isIndexUnique =   uniqueness.equalsIgnoreCase("UNIQUE")  == true ? true :  false;
       
        
        pstmt2.setString(1, indexName);
        rset2 = pstmt2.executeQuery();
        String columnList = columnListPrefix;
        while (rset2.next())
        {
          
          String currentColumnName = rset2.getString("COLUMN_NAME");
          if ( columnList.equalsIgnoreCase(columnListPrefix) == false )
          {
            columnList = columnList + ", ";
          }
          columnList = columnList + currentColumnName;
        
        }
        rset2.close();
        columnList = columnList + columnListSuffix;

        String newIndexName = indexName.replaceFirst("ODM","TP\\$"); 
        String newTableName = tableName.replaceFirst("ODM","TP\\$"); 
        String indexCreateVerb = null;
        if ( isIndexUnique == true ) 
        {
          indexCreateVerb = "create unique index ";
        }
        else
        {
          indexCreateVerb = "create index ";
        }
        m_preUpgradeFileWriter.write(  statementPrefix + indexCreateVerb + sourceSchemaName + "." + newIndexName +" on "+ sourceSchemaName +"." +newTableName+ columnList  + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "1408"));
        
        m_postUpgradeFileWriter.write(  statementPrefix + "alter index " + newIndexName + " rename to "+ indexName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
      }
    }
    finally
    {
      if (rset != null)
      {
        rset.close();
      }
      if (pstmt != null)
      {
        pstmt.close();
      }
      if (pstmt2 != null)
      {
        pstmt2.close();
      }
    }
  }
  private void handleSourceTables( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.tables.sql");
    System.out.println(sqlString);
    
    PreparedStatement pstmt = sourceConnection.prepareStatement(sqlString);
    ResultSet rset = null;

    writeSqlComment( m_postUpgradeFileWriter, "Drop all source ODM* tables\n\n");
    try
    {
      rset = pstmt.executeQuery();
      m_postUpgradeFileWriter.write("\nwhenever sqlerror exit sql.sqlcode;\n\n");
      while (rset.next())
      {
        String tableName = rset.getString("table_name");
        System.out.println("Processing ... " + tableName);
        m_postUpgradeFileWriter.write( statementPrefix + "drop table " + tableName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
      }
      
      rset.close();
    }
    catch( Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally 
    {
      if (rset != null)
      {
        rset.close();
      }
      if (pstmt != null)
      {
        pstmt.close();
      }  
    }
  }
  
  private void makeSureNoErrorsInMappingTable(ActionState aState) 
  throws Exception
  {
    String sqlString =
      "declare \n" +
      "  errorCount number(20); \n" +
      "begin \n" +
      "  execute immediate 'select count(*) from odmze_mappedobject where status = 1' into errorCount; \n" +
      "  if (errorCount > 0) then \n" +
      "    raise_application_error(-20000, 'Mapping Table has Error entries; Cannot proceed with source schema overwrite.'); \n" +
      "  end if; \n" +
      "end; \n" + 
      "/ \n";
    
    m_postUpgradeFileWriter.write("\n\n");
    writeSqlComment( m_postUpgradeFileWriter, "Make sure it is safe to overwrite source schema \n\n");
    m_postUpgradeFileWriter.write("\nwhenever sqlerror exit sql.sqlcode;\n\n");
    m_postUpgradeFileWriter.write( sqlString + "\n\n");
  }

  private void handleBaseBfilePath( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.setBaseBfilePath.sql");

    PreparedStatement pstmt = sourceConnection.prepareStatement(sqlString );
    ResultSet rset = null;

    m_postUpgradeFileWriter.write("\n\n");
    writeSqlComment( m_postUpgradeFileWriter, "Update BaseBfilePath attribute of the media to retain old values");
    m_postUpgradeFileWriter.write( statementPrefix +  sqlString +  statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
    m_postUpgradeFileWriter.write("commit;\n");
  }
  
  private void handleContentTables( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.sourceMedia.sql");
    System.out.println(sqlString);

    PreparedStatement pstmt = sourceConnection.prepareStatement(sqlString);
    ResultSet rset = null;
    m_preUpgradeFileWriter.write("\n\n");
    writeSqlComment( m_preUpgradeFileWriter, "Drop content tables on temp and make synonyms for them;");
    writeSqlComment( m_preUpgradeFileWriter, "Modify all content tables on the source\n\n");
    try
    {
      rset = pstmt.executeQuery();
      m_preUpgradeFileWriter.write("\nwhenever sqlerror exit sql.sqlcode;\n\n");
      while ( rset.next() )
      {
        String tableName = rset.getString("tablename");
        System.out.println("Processing ... " + tableName);
        m_preUpgradeFileWriter.write( statementPrefix + "drop table " + tempSchemaName+"."+ tableName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
        m_preUpgradeFileWriter.write( "create or replace synonym " + tempSchemaName+"."+ tableName +" for "+ sourceSchemaName+"."+ tableName + ";\n");
        m_preUpgradeFileWriter.write( "grant all on " + sourceSchemaName +"."+ tableName +" to "+ tempSchemaName +";\n");

        String alterTableSql = getStringValue(aState, "UpgradeSqlScript.alterSourceContentTable.sql");
        String alterCurrentTableSql = alterTableSql.replaceFirst( "CONTENT_TABLE", sourceSchemaName+"."+tableName );
        m_preUpgradeFileWriter.write( statementPrefix + alterCurrentTableSql + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "1430") );
        
      }
      rset.close();
    }
    catch( Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally 
    {
      if (rset != null)
      {
        rset.close();
      }
      if (pstmt != null)
      {
        pstmt.close();
      }  
    }
  }
  
  private void handleSourceViews( ActionState aState, Connection sourceConnection, Connection destinationConnection )
    throws Exception
  {
    String sqlString = getStringValue(aState, "UpgradeSqlScript.views.sql");
    System.out.println(sqlString);

    PreparedStatement pstmt = sourceConnection.prepareStatement(sqlString);
    ResultSet rset = null;
  
    m_postUpgradeFileWriter.write("\n\n");
    writeSqlComment( m_postUpgradeFileWriter, "Drop all source OD* views\n\n");
    try
    {
      rset = pstmt.executeQuery();
      m_postUpgradeFileWriter.write("\nwhenever sqlerror exit sql.sqlcode;\n\n");
      while ( rset.next() )
      {
        String viewName = rset.getString( "view_name" );
        System.out.println( "Processing ... " + viewName ) ;
        m_postUpgradeFileWriter.write( statementPrefix + "drop view " + viewName + statementSuffix.replaceFirst("IGNORE_ERROR_NUMBER", "942") );
      }
      
      rset.close();
    }
    catch( Exception e)
    {
      e.printStackTrace();
      throw e;
    }
    finally
    {
      if ( rset != null)
      {
        rset.close();
      }
      if ( pstmt != null)
      {
        pstmt.close();
      }  
    }
  }
  
  public void cleanup(ActionState aState) 
  throws Exception
  {
    super.cleanup(aState);
    
    m_preUpgradeFileWriter.write( "\n" );
    m_preUpgradeFileWriter.write("exit;\n");
    m_preUpgradeFileWriter.close();
    
    m_postUpgradeFileWriter.write( "\n" );
    m_postUpgradeFileWriter.write("exit;\n");
    m_postUpgradeFileWriter.close();
  }


}
