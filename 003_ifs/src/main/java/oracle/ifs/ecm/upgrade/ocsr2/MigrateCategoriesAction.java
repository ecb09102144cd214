package oracle.ifs.ecm.upgrade.ocsr2;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.AdHocCategory;
import oracle.ifs.ecm.beans.AdHocCategoryDefinition;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.common.IfsParameters;

/**
 * Migrates the custom category instances of every subscriber.
 */

public class MigrateCategoriesAction extends UpgradeAction implements IfsParameters
{

  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Entry point for running this action on its own, outside an upgrade run.
   */
  public static void main(String[] args)
  {
    UpgradeAction action = new MigrateCategoriesAction();
    action.executeStandalone(args, action);
  }

  /**
   * Reset to zero at the start of each subscriber; the shown code never increments it.
   */
  private long migratedCategoryCountForSubscriber=0;

  public void execute(LibrarySession sess,
                      Connection destCon, 
                      Connection sourceCon)
    throws ActionFailedException
  {
    s_Logger.log(Level.INFO, "MigrateCategoriesAction.java started");
    ResultSet rset=null;
    Statement stmt=null;
    try{
      // Put ourselves in admin mode.

      sess.setAdministrationMode(true);
      // Both modes stay set on the session after this action returns; nothing here turns them back
      // off.
      sess.setInstallationMode(true);

      // For each subscriber, migrate the categories owned by that
      // subscriber. First, get a list of all the subscribers.

      String sql = getSql("GetSubscriberSql");    
      stmt = sourceCon.createStatement();
      rset = stmt.executeQuery(sql);
      // Each subscriber is migrated in turn, and the first failure ends the whole action, so later
      // subscribers are left untouched.
      while(rset.next()){
        long subscriberId = rset.getLong("id");
        String subscriberName = rset.getString("name");
        s_Logger.log(Level.INFO, new StringBuffer()
                                       .append("Migrating categories for Subscriber Id: ")
                                       .append(subscriberId)
                                       .append(" Name: ")
                                       .append(subscriberName).toString());
        Domain domain = UpgradeUtils.getDomain(subscriberName, sess);
        migrateCategoriesForSubscriber(sess, sourceCon, destCon, domain, subscriberName);
      }
    }catch(Throwable t){
      t.printStackTrace();
      throw new ActionFailedException(t);
    }finally{
      // Runs on success and on failure, so the subscriber cursor is closed even when a migration
      // throws.
      closeDatabaseResources(stmt, rset);
     }
  }

  private void migrateCategoriesForSubscriber(LibrarySession sess, Connection sourceCon, Connection destCon, Domain domain,
                                            String subscriberName)
    throws Exception
  {
    ResultSet rset = null;
    PreparedStatement stmt = null;
    // Reset per subscriber, so after a run it holds only the last subscriber's figure.
    migratedCategoryCountForSubscriber = 0;
    // A category type belongs to a subscriber when its class ACL is named "FilesCategoryAcl_" plus
    // the subscriber name, e.g. "FilesCategoryAcl_acme" for subscriber "acme".
    String CATEGORY_LIST_FOR_SUBSCRIBER = 
           "select ID, DATABASEOBJECTNAME from odmv_classobject co " + 
           " where co.classacl = " + 
           " (select id from odmv_classaccesscontrollist where name = ?)";

    try
    {
      s_Logger.log(Level.INFO, new StringBuffer()
                                     .append("Running : ")
                                     .append(CATEGORY_LIST_FOR_SUBSCRIBER).toString());
      s_Logger.log(Level.INFO, new StringBuffer()
                                     .append("With bind Value : FilesCategoryAcl_")
                                     .append(subscriberName).toString());

      stmt = sourceCon.prepareStatement(CATEGORY_LIST_FOR_SUBSCRIBER);

      // The ACL name is bound as a parameter rather than concatenated into the SQL, so quotes in a
      // subscriber name cannot break the query.
      stmt.setString(1, new StringBuffer().append("FilesCategoryAcl_").append(subscriberName).toString());

      rset = stmt.executeQuery();

      // Put the session into a mode where the session is in ignore-mode, meaning that
      // ACLs are never checked
      SessionUtilities.pushMode(sess, SessionMode.ADMIN_IGNORE_ALL);
      
      // A subscriber with no matching category types yields no rows and migrates nothing.
      while(rset.next())
      {

        // Retrieve the category type and its associated databaseObjectName

        long categoryType = rset.getLong("ID");  
        String tableNameSuffix = rset.getString("DATABASEOBJECTNAME");

        // Migrate category instances for each categoryType
        migrateCategoryInstances(sess, sourceCon, destCon, domain,categoryType,tableNameSuffix);
      }
    }
    finally
    {
      // The mode pushed above is popped here even if a category type fails, so ADMIN_IGNORE_ALL
      // does not stay active for the next subscriber.
      closeDatabaseResources(stmt, rset);

      // Leave the session ignore all mode
      SessionUtilities.popMode(sess, SessionMode.ADMIN_IGNORE_ALL);      
    }
  }


  /**
   * Migrates all instances of the given category type whose ids are not
   * yet recorded as migrated in the mapping table.
   */

  protected void migrateCategoryInstances(LibrarySession sess, 
                                       Connection sourceCon, 
                                       Connection destCon,
                                       Domain domain,
                                       long    categoryType,
                                       String  tableNameSuffix)
    throws Exception
  {
    PreparedStatement pstmt = null;
    ResultSet rset = null;
    // The view name comes from the class object's database object name, e.g. "MYCAT" becomes
    // "ODMV_MYCAT"; it is concatenated because a table name cannot be bound.
    String categoryTableName = new StringBuffer().append("ODMV_").append(tableNameSuffix).toString();

    // Rows whose id already appears in the mapping table with status 0, 2 or null are skipped, so
    // a rerun picks up only instances never tried or recorded with another status such as the
    // failure status 1.
    final String CATEGORY_ATTRIBUTE_SELECTION_SQL = 
                 new StringBuffer().append("select * from ").append(categoryTableName)
                                   .append(" where id ") 
                                   .append(" not in")
                                   .append(" (select originalid from odmze_mappedobject where status in (0,2) or ")
                                   .append(" status is null)")
                                   .toString();

    // The ECM type mapped from the source category type

    Long ecmTypeId = MappedObjectRetainedEvent.getMappedObjectId(destCon, categoryType);
    
    try
    {
      s_Logger.log(Level.INFO, new StringBuffer()
                                     .append("Running : ")
                                     .append(CATEGORY_ATTRIBUTE_SELECTION_SQL).toString());
     
      pstmt = sourceCon.prepareStatement(CATEGORY_ATTRIBUTE_SELECTION_SQL);
      rset = pstmt.executeQuery();

      // Migrate real category information
      while(rset.next())
      {
        // Read before the attempt so the failure entry can still name the source row if migration
        // throws.
        Long originalId = new Long(rset.getLong("ID"));  // Id of the category's extension table

        try
        {
           migrateCategoryInstance(sess, sourceCon, destCon, domain, categoryType, ecmTypeId, rset); 
        } 
        catch(Throwable e)
        {
          e.printStackTrace();

          // Record the failure in the mapping table
          MappedObjectRetainedEvent errorEntry = new MappedObjectRetainedEvent(originalId, 
                                                              MappedObjectRetainedEvent.MIGRATION_STATUS_PRE_CONDITIONS_NOT_MET, 
                                                              e.getMessage());
          // The failure entry is written even when the exception is rethrown below, so failures
          // outside an upgrade are recorded and the loop moves on to the next row.
          errorEntry.insert(sess);

          // In an upgrade we always want to fail in the case of
          // an error 
          boolean isUpgrade = new Boolean((String)getValue("IsUpgrade")).booleanValue();
          // When IsUpgrade is missing or not "true", the value parses to false and errors are only
          // recorded.
          if(isUpgrade)
            throw new Exception(e);
        }

        }
    }
    finally
    { closeDatabaseResources(pstmt, rset);}
  }


  private void  migrateCategoryInstance(LibrarySession sess,
                                        Connection sourceCon,
                                        Connection destCon,
                                        Domain domain,
                                        long    categoryType,
                                        Long    ecmTypeId,
                                        ResultSet rset 
                                       )
    throws Exception
  {

    // For every extended attribute of the category type, read the value
    // of its column from the result set, convert it by data type and
    // set it on the category definition

     long oldId = rset.getLong("ID");
     // The associated object must already be migrated; its new id is looked up in the mapping
     // table.
     long oldAssociatedObject = rset.getLong("ASSOCIATEDPUBLICOBJECT");
     Long newAssocitedObject = MappedObjectRetainedEvent.getMappedObjectId(destCon, oldAssociatedObject);
 
     if(newAssocitedObject != null)
     { 
       // With no mapped ECM type every instance of this category type fails, so each one gets a
       // failure entry.
       if(ecmTypeId == null)
       {
         // Abort the migration of the category instance if the
         // associated ECM type has not yet been migrated
         throw new IfsException(9999,new Object[]{
                                "ClassObject for the category instance not found"});
       }

       ClassObject ecmType = (ClassObject) sess.getSchemaObject(ecmTypeId);
       Attribute[] extendedAttributes = ecmType.getExtendedClassAttributes();
   
       // Create a new empty category instance representing the migrated category
       
       AdHocCategoryDefinition catDef = (AdHocCategoryDefinition) super.
              fetchPoDataAndBuildDefinition(sess, sourceCon, destCon, rset,false);

       // Set the attribute values from the custom category
       for(int i = 0; i < extendedAttributes.length; i++)
       {
         Attribute currentAttribute = extendedAttributes[i];
         String columnName = currentAttribute.getDatabaseObjectName();
         // Codes 2, 7 and 1 are handled as string, directory user and date; every other code is
         // read as a long.
         int type = currentAttribute.getDataType();

         AttributeValue targetValue = null;
         
         // Filter on type
         if(type == 2)
         {
           String sourceValue = rset.getString(columnName);
           targetValue = AttributeValue.newAttributeValue(sourceValue);
         }
         else if(type == 7)
         {
           // Retrieve the old object id referred to by the attribute

           long sourceValue = rset.getLong(columnName);
           
           // Map to the migrated directory object id
           Long mappedValue = MappedObjectRetainedEvent.getMappedObjectId(destCon, sourceValue);
           // An unmapped user reference leaves the value null, so the attribute is set to null
           // rather than failing the instance.
           if(mappedValue != null)
           {
            DirectoryUser mappedUser = (DirectoryUser)
                                    sess.getDirectoryObject(mappedValue);
            targetValue = AttributeValue.newAttributeValue(mappedUser);
           }
         }
         else if(type == 1)
         {
           long sourceValue = rset.getLong(columnName);
           // The column is read as epoch milliseconds, e.g. 0 gives 1 Jan 1970 UTC; a SQL NULL
           // leaves the value null, so the attribute stays empty.
           if(!rset.wasNull())
           {
             Date date = new Date(sourceValue);
             targetValue = AttributeValue.newAttributeValue(date);
           }
         }
         else  // treat as long because that's the only thing left
         {
           // A SQL NULL leaves the value null, so the attribute stays empty.
           long sourceValue = rset.getLong(columnName);
           if(!rset.wasNull())
             targetValue = AttributeValue.newAttributeValue(sourceValue);
         }

         // Set the values on an attribute definition
         // corresponding to the category
         String targetAttributeName = new StringBuffer().append("CUSTOM_").append(columnName).toString(); 
         // Target attributes are named "CUSTOM_" plus the source column, e.g. column "PRIORITY"
         // becomes "CUSTOM_PRIORITY".
         catDef.setAttribute(targetAttributeName, targetValue); 
       }

       // We add the migrated category instance directly to the PublicObject
       // the category was associated with.
       PublicObject newPo = sess.getPublicObject(newAssocitedObject);

       // t is cleared after a commit, so the finally block aborts only when a step inside the try
       // threw.
       Transaction t = null;
       try
       { 
         t = sess.beginImplicitTransaction();

         // A category on a folder is moved onto a new empty document in that folder, and the
         // category is then added to that document.
         if(newPo instanceof EcmFolder)
         {
           // If the PublicObject we're trying to add the category to is an EcmFolder,
           // then the category is added to a document created in that folder

           DocumentDefinition docDef = new DocumentDefinition(sess);
           docDef.setName("migrated_categories_for_parent_folder");
           docDef.setNullContent();
           docDef.setSecuringPublicObject(newPo);
           // With the unique name option, repeated folder categories do not clash on the fixed
           // document name.
           DefinitionUtils.setUniqueNameOption(docDef, true);
           EcmFolder parentFolder = (EcmFolder) newPo;

           Document doc = parentFolder.createDocument(docDef);
           newPo = doc;
         }

         // Do not update the associated object when adding the category
         catDef.setUpdateAssociatedObjectOption(false);  

         AdHocCategory categoryInstance = (AdHocCategory) newPo.addCategory(catDef);    

         // Add an entry in the mapping table
         MappedObjectRetainedEvent categoryMap = new MappedObjectRetainedEvent(new Long(oldId),
                                                              categoryInstance.getId());
         // The mapping is inserted in the same transaction as the category, so a migrated instance
         // and its mapping entry are committed or aborted together.
         categoryMap.insert(sess);

         // Commit the categories
         sess.completeImplicitTransaction(t);
         t = null;
       }
       finally
       {
         if(t != null)
         {
           sess.abortImplicitTransaction(t);
         }
       }
     }
     else
     {
       // Abort the migration of the category instance if the
       // associated object has not yet been migrated
       boolean isUpgrade = new Boolean((String)getValue("IsUpgrade")).booleanValue();
       // Outside an upgrade a row with no migrated associated object is silently skipped and gets
       // no mapping entry, so a later run will select it again.
       if(isUpgrade)
         throw new IfsException(9999,new Object[]{
                                "Associated object for the category does not exist"});
     }
  }

}
