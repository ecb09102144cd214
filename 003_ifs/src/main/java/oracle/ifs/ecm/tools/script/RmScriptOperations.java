/*
 * Script commands for records management, run against the driver's current session. Each public
 * command turns its string tags into objects or definitions through inherited lookup helpers,
 * calls the repository API, and then either registers or deregisters a result under a tag or logs
 * a description. Objects nest in a fixed way: file plans hold record series and categories, series
 * hold categories, categories hold folders, and records are made in a category or a folder;
 * external records and agencies sit beside this tree. A tag must be registered by an earlier
 * create or identify command before another command can use it. Several commands accept more than
 * one kind of tag and find the kind by trying lookups in turn. Lifecycle commands build an
 * RmLifeCycleUtilities for the session, may sleep first, parse batch sizes from strings and log
 * how many objects were processed.
 */
package oracle.ifs.ecm.tools.script;

import java.util.Date;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.ecm.beans.CutOffSpecificationDefinition;
import oracle.ifs.ecm.beans.DispositionPhaseDefinition;
import oracle.ifs.ecm.beans.Dod5015RecordCategory;
import oracle.ifs.ecm.beans.Dod5015RecordCategoryDefinition;
import oracle.ifs.ecm.beans.Dod5015RecordDefinition;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.ExternalRecord;
import oracle.ifs.ecm.beans.ExternalRecordDefinition;
import oracle.ifs.ecm.beans.ExternalRecordsAgency;
import oracle.ifs.ecm.beans.ExternalRecordsAgencyDefinition;
import oracle.ifs.ecm.beans.FilePlan;
import oracle.ifs.ecm.beans.FilePlanDefinition;
import oracle.ifs.ecm.beans.LifeCycleCategory;
import oracle.ifs.ecm.beans.Record;
import oracle.ifs.ecm.beans.RecordCategory;
import oracle.ifs.ecm.beans.RecordCategoryDefinition;
import oracle.ifs.ecm.beans.RecordDefinition;
import oracle.ifs.ecm.beans.RecordFolder;
import oracle.ifs.ecm.beans.RecordFolderDefinition;
import oracle.ifs.ecm.beans.RecordLifeCycleErrorRequest;
import oracle.ifs.ecm.beans.RecordSeries;
import oracle.ifs.ecm.beans.RecordSeriesDefinition;
import oracle.ifs.ecm.util.RmLifeCycleUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.search.SearchSortSpecification;

/**
 * The <code>RmScriptOperations</code> class contains methods that
 * provide access to the Records Management (RM) Script operations
 * available in the ScriptDriver.
 *
 * @see	EcmScriptDriver
 */
public class RmScriptOperations extends MetadataScriptOperations
{
    /**
     * Constructs an RmScriptOperations object.
     * @param driver
     */
    public RmScriptOperations(EcmScriptDriver driver)
    {
        // Passes the driver to MetadataScriptOperations. getCurrentSession, lookupObject,
        // lookupDefinition, registerObject, registerDefinition, deregisterObject and log are not
        // defined in this class and come from that parent, so every command here uses the session
        // and tag registry it manages.
        super(driver);
    }


    /**
     * Statement key given to PreparedSelector.setStatementKey in showLifeCycleInfoForRecord. It
     * labels the lifecycle-category query built there, which binds one record id on each run.
     */
    private static final String STATEMENT_KEY_LIFECYCLE_INFO_FOR_RECORD ="RmScriptOperations.LifeCycleInfoForRecord";

    // :: Definition Methods ::

    /**
     * Registers the record definition of an existing record category.
     * @param recordDefTag string tag identifying the new record definition.
     * @param recordCategoryTag string tag identifying existing record category
     * @throws IfsException
     */
    public void createRecordDefinition(String recordDefTag, String recordCategoryTag)
    throws IfsException
    {
        // No definition is looked up here. The record definition is read from the existing
        // category and registered under recordDefTag, so later commands that take a definition tag
        // can name it.
        LibrarySession sess = getCurrentSession();
        RecordCategory rc = lookupRecordCategory(sess, recordCategoryTag);
        RecordDefinition recordDefinition = rc.getRecordDefinition();
        registerDefinition(recordDefTag, recordDefinition);
    }

    /**
     * Registers the record definition of an existing record folder
     * @param recordDefTag string id tag of the new record definition
     * @param recordFolderTag string id tag of an existing record folder
     * @throws IfsException
     */

    public void createRecordDefinitionForRecordFolder(String recordDefTag, String recordFolderTag) throws IfsException
    {
        // Same steps as createRecordDefinition, except the record definition comes from a record
        // folder rather than from a record category.
        LibrarySession sess = getCurrentSession();
        RecordFolder rf = lookupRecordFolder(sess,recordFolderTag);
        RecordDefinition recordDefinition = rf.getRecordDefinition();
        registerDefinition(recordDefTag, recordDefinition);
    }

    /**
     * Sets the class object definition of a record category definition
     * @param rcDefTag string id tag of an existing record category definition
     * @param coDefTag string id tag of an existing class object definition
     * @throws IfsException
     */

    public void setClassObjectDefOfRecordCategoryDef(String rcDefTag, String coDefTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // The category definition is looked up and passed to verifyDefinitionWriteable before the
        // class object definition is fetched. The setter is reached only after that check on
        // rcDefTag has returned.
        RecordCategoryDefinition rcDef = (RecordCategoryDefinition)lookupDefinition(sess, rcDefTag, "RECORDCATEGORY");
        verifyDefinitionWriteable(sess, rcDefTag);
        ClassObjectDefinition coDef = (ClassObjectDefinition)lookupDefinition(sess, coDefTag, "CLASSOBJECT");
        rcDef.setClassObjectDefinition(coDef);
        return;
    }

    public void setExternalRecordDefOnRecordDef(String recordDefTag, String erDefTag)
    throws IfsException
    {
        // Same three-step order as the other definition setters: look up the record definition,
        // verify that tag is writeable, then look up and attach the external record definition.
        LibrarySession sess = getCurrentSession();
        RecordDefinition recordDef = (RecordDefinition)lookupDefinition(sess, recordDefTag, "RECORD");
        verifyDefinitionWriteable(sess, recordDefTag);
        ExternalRecordDefinition erDef = (ExternalRecordDefinition)lookupDefinition(sess, erDefTag, "EXTERNALRECORD");
        recordDef.setExternalRecordDefinition(erDef);
        return;
    }

    public void setCopyTargetNameOnRecordDef(String recordDefTag, String copyToName)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        RecordDefinition recordDef = (RecordDefinition)lookupDefinition(sess, recordDefTag, "RECORD");
        verifyDefinitionWriteable(sess, recordDefTag);
        // copyToName is passed on as given. This method does no check for a null or empty value.
        recordDef.setCopyTargetNameOption(copyToName);
        return;
    }

    public void addCutOffSpecificationDefToRecordCategoryDef(String rcDefTag, String coffDefTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        RecordCategoryDefinition rcDef = (RecordCategoryDefinition)lookupDefinition(sess, rcDefTag, "RECORDCATEGORY");
        verifyDefinitionWriteable(sess, rcDefTag);
        CutOffSpecificationDefinition coffDef = (CutOffSpecificationDefinition)lookupDefinition(sess, coffDefTag, "CUTOFFSPECIFICATION");
        // Despite the add prefix in this method's name, the call is
        // setCutOffSpecificationDefinition. The disposition-phase variant below calls
        // addDispositionPhaseDefinition instead.
        rcDef.setCutOffSpecificationDefinition(coffDef);
        return;
    }

    public void addCutOffSpecificationDefToRecordFolderDef(String rfDefTag, String coffDefTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // Folder counterpart of the category cutoff method. The folder definition is verified
        // writeable before the cutoff specification definition is looked up.
        RecordFolderDefinition rfDef = (RecordFolderDefinition)lookupDefinition(sess, rfDefTag, "RECORDFOLDER");
        verifyDefinitionWriteable(sess, rfDefTag);
        CutOffSpecificationDefinition coffDef = (CutOffSpecificationDefinition)lookupDefinition(sess, coffDefTag, "CUTOFFSPECIFICATION");
        rfDef.setCutOffSpecificationDefinition(coffDef);
        return;
    }

    public void addDispositionPhaseDefToRecordCategoryDef(String rcDefTag, String dispDefTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        RecordCategoryDefinition rcDef = (RecordCategoryDefinition)lookupDefinition(sess, rcDefTag, "RECORDCATEGORY");
        verifyDefinitionWriteable(sess, rcDefTag);
        DispositionPhaseDefinition dispDef = (DispositionPhaseDefinition)lookupDefinition(sess, dispDefTag, "DISPOSITIONPHASE");
        // Uses addDispositionPhaseDefinition, so each call hands one more phase definition to the
        // category definition rather than calling a setter.
        rcDef.addDispositionPhaseDefinition(dispDef);
        return;
    }

    // :: File Plan Methods ::

    public void createFilePlan(
        String filePlanTag,
        String domainTag,
        String defTag,
        String isDodFilePlan)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);
        // Only the text TRUE in any letter case, such as "true" or "True", gives a file plan
        // created with the flag set. Any other text, such as "yes", gives false, and a null
        // argument throws NullPointerException on this call.
        boolean dodfp = isDodFilePlan.equalsIgnoreCase("TRUE");
        FilePlanDefinition def = (FilePlanDefinition)lookupDefinition(sess, defTag, "FILEPLAN");
        FilePlan fp = domain.createFilePlan(def, dodfp);
        // Registering under filePlanTag is what lets later commands such as createRecordSeries and
        // createRecordCategory find this plan as a parent.
        registerObject(filePlanTag, fp);
        return;
    }

    public void deleteFilePlan(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        FilePlan fp = lookupFilePlan(sess, tag);
        // free runs before deregisterObject. If free throws, the tag stays registered.
        fp.free();
        deregisterObject(tag);
        return;
    }

    /* getChildren(String) - gets the children of a filePlan, Recordseries, Recordcategory or Recordfolder */

    public void getChildren(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        FilePlan fp = null;
        RecordSeries rs = null;
        RecordCategory rc = null;
        RecordFolder rf = null;

        // The kind of tag is found by trial: file plan, then record series, then record category,
        // then record folder, each catch moving on to the next lookup. Catching Exception rather
        // than IfsException also catches a ClassCastException from the casting lookup helpers. If
        // the folder lookup throws too, that exception leaves the method.
        try
        {
            fp = lookupFilePlan(sess, tag);
        }
        catch (Exception e)
        {
            try
            {
                rs = lookupRecordSeries(sess, tag);
            }
            catch (Exception f)
            {
                try
                {
                    rc=lookupRecordCategory(sess,tag);
                }
                catch (Exception g)
                {
                    rf=lookupRecordFolder(sess,tag);
                }
            }
        }

        // Children are requested sorted on the NAME attribute. The same sort object is used for
        // whichever of the four kinds matched.
        SearchSortSpecification sort = new SearchSortSpecification();
        sort.add("NAME", true);

        LibraryObject[] los = null;
        String name=null;
        String classname=null;

        // The branches test the references in the same order as the lookups above, so the first
        // one that was set decides where the children, name and class name come from.
        if (fp != null)
        {
            los = fp.getChildren(sort);
            name=fp.getName();
            classname = fp.getClassObject().getName();
        }
        else if (rs != null)
        {
            los = rs.getChildren(sort);
            name=rs.getName();
            classname = rs.getClassObject().getName();
        }
        else if (rc != null)
        {
            los = rc.getChildren(sort);
            name=rc.getName();
            classname = rc.getClassObject().getName();
        }
        else if (rf != null)
        {
            los = rf.getChildren(sort);
            name=rf.getName();
            classname = rf.getClassObject().getName();
        }

        // A null child array counts as zero, so the header still prints with 0 and the loop is
        // skipped. Example: a category holding two folders logs "No of Children in <class name> =
        // 2" followed by one tab-indented "class:name" line per folder.
        int length = (los == null? 0 : los.length);
        log("No of Children in " + classname + " = " + length);
        for (int i = 0; i < length; i++)
        {
            log("\t\t" +
                    los[i].getClassName() + ":" +
                    los[i].getName());
        }
    }

    public void showFilePlan(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        FilePlan fp = lookupFilePlan(sess, tag);
        String output = fp.showXML(true);  // display full schema
        log(output);
        return;
    }

    public void showExternalRecordsAgency(
            String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // All three attributes, NAME, CONTACTS and EMAILADDRESS, are fetched from the agency
        // before anything is logged.
        ExternalRecordsAgency agency = (ExternalRecordsAgency)lookupObject(
                sess,tag,"EXTERNALRECORDSAGENCY");
        AttributeValue nameAV = agency.getAttribute("NAME");
        AttributeValue contactPersonAV = agency.getAttribute(
                "CONTACTS");
        AttributeValue emailAddressAV = agency.getAttribute(
                "EMAILADDRESS");

        // Agency name
        String agencyName = nameAV.getString(sess);
        log("External agency name : " + agencyName);

        // CONTACTS is read as an array of directory objects. A null array skips the whole contacts
        // block, heading included, while an empty array logs only the heading.
        DirectoryObject[] contacts = contactPersonAV.getDirectoryObjectArray(sess);
        if (contacts != null)
        {
            log("External agency contacts : ");
            for (int i = 0 ; i < contacts.length; i++)
            {
                log("    " + contacts[i].getName());
            }
        }

        // If getString yields null, string concatenation logs the word null after the label.
        String emailAddress = emailAddressAV.getString(sess);
        log("Email address : " + emailAddress);
    }

    public void showExternalRecord(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // The record is looked up with type EXTERNALRECORD. Its NAME, DESCRIPTION and
        // RECORDLOCATOR attributes are then read one after another into the same av variable.
        ExternalRecord extrec = (ExternalRecord)lookupObject(
                sess,tag,"EXTERNALRECORD");
        AttributeValue av = extrec.getAttribute("NAME");
        // external record name
        String name = av.getString(sess);
        log("External Record name : " + name);

        av = extrec.getAttribute("DESCRIPTION");
        String description = av.getString(sess);
        log("External Record Description: " + description);

        av = extrec.getAttribute("RECORDLOCATOR");
        String locator = av.getString(sess);
        log("External Record Locator: " + locator);

        // External Record Agency
        AttributeValue agencyAV = extrec.getAttribute(
                "EXTERNALRECORDSAGENCY");
        // The agency is reached through the record's EXTERNALRECORDSAGENCY attribute as a public
        // object and cast. Its NAME is then read the same way as in showExternalRecordsAgency.
        ExternalRecordsAgency agency = (ExternalRecordsAgency)agencyAV.getPublicObject(sess);
        AttributeValue agencynameAV = agency.getAttribute("NAME");
        String agencyName = agencynameAV.getString(sess);
        log("External agency name : " + agencyName);
    }

    public void listRecordSeriesInFilePlan(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        FilePlan fp = lookupFilePlan(sess, tag);
        SearchSortSpecification sort = new SearchSortSpecification();
        // Series are requested sorted on ID. A null result logs the "No Record Series" message,
        // while an empty non-null array logs the heading with no names under it.
        sort.add("ID", true);
        RecordSeries[] series = fp.getRecordSeries(sort);

        if (series != null)
        {
            log("Following Record Series are under the fileplan : " + fp.getName());
            for (int i = 0; i < series.length; i++)
            {
                log("    " + series[i].getName());
            }
        }
        else
        {
            log("No Record Series under the fileplan : " + fp.getName());
        }
    }


    public void createExternalRecordsAgency(
        String tag,
        String domainTag,
        String defTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Domain domain = lookupDomain(sess, domainTag);

        // The domain is resolved before the definition, so a bad domainTag fails before any
        // definition lookup.
        ExternalRecordsAgencyDefinition agencyDef = (ExternalRecordsAgencyDefinition)
                        lookupDefinition(sess, defTag, "EXTERNALRECORDSAGENCY");
        ExternalRecordsAgency agency = domain.createExternalRecordsAgency(agencyDef);
        registerObject(tag, agency);
        return;
    }

    public void identifyPublicObjectByRecord(String poTag, String recordTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        Record record = (Record)lookupObject(sess, recordTag, "RECORD");
        PublicObject publicObject = record.getAssociatedPublicObject();
        // Whatever getAssociatedPublicObject returns for the record is registered under poTag for
        // use by commands that take a public object tag.
        registerObject(poTag, publicObject);
        return;
    }

    public void identifyRecord(String recordTag, String recordCategoryTag, String poTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        // This assumes there is only one record with the corresponding type for the po
        RecordCategory rc = lookupRecordCategory(sess, recordCategoryTag);
        PublicObject po = (PublicObject)lookupObject(sess, poTag, "PUBLICOBJECT");
        // The category's associated schema object is cast to ClassObject. po.getCategories is then
        // asked for categories of that class, and the result is treated as this category's records
        // on the public object.
        ClassObject co = (ClassObject)rc.getAssociatedSchemaObject();
        Category[] records = po.getCategories(co);
        int length = (records == null? 0 : records.length);
        // Zero matches throw a RuntimeException naming the public object. With several matches,
        // only records[0] is registered, in whatever order getCategories returned them.
        if (length == 0)
        {
            throw new RuntimeException("No record of specified type exists for specified po: " + po.getName());
        }
        registerObject(recordTag, records[0]);

        return;
    }

    public void identifyRecordCategory(String recordCategoryTag, String recordCategoryName, String filePlanName)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        // Get the File Plan
        Domain currentDomain = Domain.getCurrentDomain(sess);
        // Every file plan of the current domain is scanned. Names are compared ignoring case and
        // the first match wins, so filePlanName "plan1" selects a plan named "PLAN1".
        LibraryObject[] filePlans = currentDomain.getFilePlans(null);
        FilePlan filePlan = null;
        int filePlanCount = (filePlans == null ? 0 : filePlans.length);
        for (int i = 0; i < filePlanCount; i++ )
        {
            String name = filePlans[i].getName();
            if (name.equalsIgnoreCase(filePlanName))
            {
                filePlan = (FilePlan)filePlans[i];
                break;
            }
        }

        // Get the Record Category
        RecordCategory recordCategory = null;
        if (filePlan != null)
        {
            // Only the categories returned by this plan's getRecordCategories are searched, again
            // ignoring case, and the search stops at the first match.
            RecordCategory[] recordCategories = filePlan.getRecordCategories();
            int recordCategoriesCount = (recordCategories == null ? 0 : recordCategories.length);

            for (int i = 0; i < recordCategoriesCount; i++)
            {
                RecordCategory rc = recordCategories[i];
                String rcName = rc.getName();
                if (rcName.equalsIgnoreCase(recordCategoryName))
                {
                    recordCategory = rc;
                    break;
                }
            }
        }

        // A missing file plan and a missing category both end here with the same message, so the
        // message does not say which name failed to match.
        if (recordCategory == null)
            throw new RuntimeException("No record category found");

        registerObject(recordCategoryTag, recordCategory);

        return;

    }

    public void identifyRecordInRecordFolder(String recordTag, String recordFolderTag, String poTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        // This assumes there is only one record with the corresponding type for the po
        RecordFolder rf = lookupRecordFolder(sess, recordFolderTag);
        PublicObject po = (PublicObject)lookupObject(sess, poTag, "PUBLICOBJECT");
        // Folder variant of identifyRecord. The folder's schema object selects which categories of
        // the public object count as records, and the first of them is registered.
        ClassObject co = (ClassObject)rf.getAssociatedSchemaObject();
        Category[] records = po.getCategories(co);
        int length = (records == null? 0 : records.length);
        if (length == 0)
        {
            throw new RuntimeException("No record of specified type exists for specified po: " + po.getName());
        }
        registerObject(recordTag, records[0]);

        return;
    }

    public void listRecordCategoriesInFilePlan(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        FilePlan fp = lookupFilePlan(sess, tag);
        SearchSortSpecification sort = new SearchSortSpecification();
        // Categories directly under the file plan are requested sorted on ID. A null result and an
        // empty array are logged differently, as in listRecordSeriesInFilePlan.
        sort.add("ID", true);
        RecordCategory[] categories = fp.getRecordCategories(sort);

        if (categories != null)
        {
            log("Following Record Categories are under the fileplan : " + fp.getName());
            for (int i = 0; i < categories.length; i++)
            {
                log("    " + categories[i].getName());
            }
        }
        else
        {
            log("No Record Categories under the fileplan : " + fp.getName());
        }
    }

    public void createRecordSeries(
            String tag,
            String filePlanTag,
            String defTag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // The parent file plan must already be registered under filePlanTag. The series is created
        // inside it and registered under tag.
        FilePlan filePlan = lookupFilePlan(sess, filePlanTag);
        RecordSeriesDefinition def =
                (RecordSeriesDefinition)lookupDefinition(sess, defTag, "RECORDSERIES");
        RecordSeries rs = filePlan.createRecordSeries(def);
        registerObject(tag, rs);

        return;
    }

    public void deleteRecordSeries(
        String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();

        RecordSeries rs = lookupRecordSeries(sess, tag);
        // Freed before deregistering, so a failing free leaves the tag registered.
        rs.free();
        deregisterObject(tag);
        return;
    }

    public void showRecordSeries(
            String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        RecordSeries rs = lookupRecordSeries(sess, tag);
        String output = rs.showXML(true);  // display full schema
        log(output);
        return;
    }

    public void listRecordCategoriesInRecordSeries(String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        RecordSeries rs = lookupRecordSeries(sess, tag);
        SearchSortSpecification sort = new SearchSortSpecification();
        sort.add("ID", true);
        // Same listing pattern as for file plans, but the categories are read from a record
        // series.
        RecordCategory[] categories = rs.getRecordCategories(sort);

        if (categories != null)
        {
            log("Following Record Categories are under the record series : " + rs.getName());
            for (int i = 0; i < categories.length; i++)
            {
                log("    " + categories[i].getName());
            }
        }
        else
        {
            log("No Record Categories under the record series : " + rs.getName());
        }
    }

    public void doCutOffProcessing(String delayInSecondsString,
                                   String categoryBatchSizeString,
                                   String recordBatchSizeString)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession sess = getCurrentSession();

        // Construct the RM Utility for the session.
        RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(sess);

        // Convert to milliseconds
        int delayInSeconds = (new Integer(delayInSecondsString)).intValue();
        // Example: "30" becomes 30000 milliseconds, and "0" means no wait. The parse happens
        // outside the try, so non-numeric text throws NumberFormatException before any wait. The
        // product is an int, so above 2147483 seconds it wraps negative, Thread.sleep then throws
        // IllegalArgumentException, and the catch below reports it.
        int delayInMillis = delayInSeconds * 1000;

        // Wait for delayInMillis milliseconds
        try
        {
            log("Waiting for " + delayInSeconds + " seconds.");
            Thread.sleep(delayInMillis);
        }
        catch (Exception e)
        {
            // Every failure during the wait, InterruptedException included, is wrapped as an
            // IfsException with code 9999 so it fits the throws clause.
            throw new IfsException(9999,e);
        }

        // Convert the parameters to Integer.
        int categoryBatchSize = (new Integer(categoryBatchSizeString)).intValue();
        // Batch sizes are parsed only after the sleep. Malformed batch-size text therefore fails
        // only once the full delay has passed.
        int recordBatchSize = (new Integer(recordBatchSizeString)).intValue();

        // Perform cutoff processing and get the count of the number of objects that
        // were processed.
        log("Starting cutoff processing ...");
        // The count returned by the utility is only logged; this command returns nothing to the
        // script.
        int processedCount = rmUtility.doCutOffProcessing(categoryBatchSize,
                                                          recordBatchSize);

        log("Finished cutoff processing. Number of objects processed : " + processedCount);
    }
    public void doDispositionProcessing(String delayInSecondsString,
                                        String recordBatchSizeString)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Construct the RM Utility for the session.
        RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

        // Convert to milliseconds
        int delayInSeconds = (new Integer(delayInSecondsString)).intValue();
        // Same delay rules as doCutOffProcessing: seconds times 1000 in int, parsed before the
        // wait, with failures during the sleep wrapped as IfsException 9999.
        int delayInMillis = delayInSeconds * 1000;

        // Wait for delayInMillis milliseconds
        try
        {
            log("Waiting for " + delayInSeconds + " seconds.");
            Thread.sleep(delayInMillis);
        }
        catch (Exception e)
        {
            throw new IfsException(9999,e);
        }

        // Convert the parameters to Integer.
        int recordBatchSize = (new Integer(recordBatchSizeString)).intValue();

        // Perform disposition processing and get the count of the number of objects that
        // were processed.
        log("Starting disposition processing ...");
        // The record batch size is parsed after the wait, so a bad value surfaces only after the
        // delay. It is the only batch size passed for disposition processing.
        int processedCount = rmUtility.doDispositionProcessing(recordBatchSize );

        log("Finished disposition processing. Number of objects processed : " + processedCount);
    }

    public void cleanupRmLifeCycleErrorRequests()
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Create a new select statement
        Selector s = new Selector(session);

        // set the class name
        s.setSearchClassname("RECORDLIFECYCLEERRORREQUEST");

        // Loop through all the requests, cancel the incomplete ones and free each.
        int count = 0;
        try
        {
            // The loop below has no exit condition of its own. Leaving it relies on nextItem
            // throwing once the items run out.
            s.openItems();
            while (true)
            {
                RecordLifeCycleErrorRequest nextRequest = (RecordLifeCycleErrorRequest) s.nextItem();

                // Requests whose status is 0 are cancelled before they are freed. Requests with
                // any other status are freed without a cancel.
                if (nextRequest.getStatus().intValue() == 0)
                {
                    nextRequest.cancel();
                }
                nextRequest.free();
                count++;
            }
        }
        catch (IfsException e)
        {
            // Error code 22000 is swallowed here as the end of the items. Any other IfsException
            // is rethrown, and other exception types pass straight through.
            if (e.containsErrorCode(22000))
            {
                // The end of the items has been reached
            }
            else
            {
                throw e;
            }
        }
        finally
        {
            // closeItems runs on every path, including the normal end of iteration and rethrown
            // errors.
            s.closeItems();
        }
    }

    public void markInErrorLifeCycleCategoriesReadyForRetry(String recordBatchSizeString)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Construct the RM Utility for the session.
        RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

        // Convert the parameters to Integer.
        int recordBatchSize = (new Integer(recordBatchSizeString)).intValue();

        // Perform processing and get the count of the number of objects that
        // were processed.
        log("Marking lifeCycleCategories that are in error to be ready for Retry...");
        // Uses no delay, unlike the cutoff and disposition commands. Only the batch size is
        // parsed, and a non-numeric value throws NumberFormatException before the utility is
        // called.
        int processedCount = rmUtility.markInErrorLifeCycleCategoriesAsReadyForRetry(recordBatchSize);

        log("Finished processing lifecycle categories that were in error. Number of objects processed : " + processedCount);
    }

    public void markBlockingLifeCycleCategoriesReadyForRetry(String recordBatchSizeString)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Construct the RM Utility for the session.
        RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

        // Convert the parameters to Integer.
        int recordBatchSize = (new Integer(recordBatchSizeString)).intValue();

        // Perform processing and get the count of the number of objects that
        // were processed.
        log("Marking lifeCycleCategories that are blocking to be ready for Retry...");
        // Same shape as the in-error variant, but it calls the utility method for blocking
        // lifecycle categories.
        int processedCount = rmUtility.markBlockingLifeCycleCategoriesAsReadyForRetry(recordBatchSize);

        log("Finished processing lifecycle categories that were blocked. Number of objects processed : " + processedCount);
    }

    public void markRecordsInErrorAsReadyForRetry(String parentTag) throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Determine whether parentTag identifies a record category or folder
        RecordCategory rc = null;
        RecordFolder rf = null;
        // The tag is tried as a record category first. Any exception there falls back to a record
        // folder lookup, whose own failure propagates. Exactly one of rc and rf is used below,
        // each passing its own id to markRecordsInErrorAsReadyForRetry.
        try
        {
            rc = lookupRecordCategory(session,parentTag);
        }
        catch (Exception e)
        {
            rf = lookupRecordFolder(session,parentTag);
        }

        // Mark records with lifecycle categories that are in error
        // as being ready for retry.
        if (rc != null)
            rc.markRecordsInErrorAsReadyForRetry(rc.getId());
        else
            rf.markRecordsInErrorAsReadyForRetry(rf.getId());
    }

    public void markUnFrozenRecordsReadyForRetry(String recordBatchSizeString)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Construct the RM Utility for the session.
        RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

        // Convert the parameters to Integer.
        int recordBatchSize = (new Integer(recordBatchSizeString)).intValue();

        // Perform processing and get the count of the number of objects that
        // were processed.
        log("Marking Records that have recently been Unfrozen to be ready for Retry...");
        // The batch size is parsed from text as in the other retry commands. The final log line
        // speaks of lifecycle categories although the utility marks unfrozen records.
        int processedCount = rmUtility.markUnFrozenRecordsReadyForRetry(recordBatchSize);

        log("Finished processing lifecycle categories that were unfrozen. Number of objects processed : " + processedCount);
    }

    public void kickOffRecordsErrorNotificationWorkflow(String recordTag) throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // pushMode and popMode name the same mode constant and must stay paired. The finally block
        // restores the session mode even when lookupRecord or kickOffErrorWorkflow throws, and the
        // record lookup itself runs under the pushed mode.
        try
        {
            // Set admin mode.
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            // Get the current record
            Record currentRecord = lookupRecord(session, recordTag);

            // Construct the RM Utility for the session.
            RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

            // kick off the error workflow.
            rmUtility.kickOffErrorWorkflow(session, currentRecord);
        }
        finally
        {
            // Unset admin mode.
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }

    public void processLifeCycleCategoriesReadyForRetry(String delayInSecondsString,
                                                        String recordBatchSizeString)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Construct the RM Utility for the session.
        RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

        // Convert to milliseconds
        int delayInSeconds = (new Integer(delayInSecondsString)).intValue();
        // Same delay handling as doCutOffProcessing. The whole wait happens before the batch size
        // is parsed and retry processing starts.
        int delayInMillis = delayInSeconds * 1000;

        // Wait for delayInMillis milliseconds
        try
        {
            log("Waiting for " + delayInSeconds + " seconds.");
            Thread.sleep(delayInMillis);
        }
        catch (Exception e)
        {
            throw new IfsException(9999,e);
        }

        // Convert the parameters to Integer.
        int recordBatchSize = (new Integer(recordBatchSizeString)).intValue();

        // Process the lifecycle categories ready for retry and get the count of the
        // number of objects that were processed.
        log("Starting processing of lifecycle categories ready for retry ...");
        int processedCount = rmUtility.processLifeCycleCategoriesReadyForRetry(recordBatchSize );

        log("Finished processing lifecycle categories ready for retry. Number of objects processed : " + processedCount);

    }

    public void setUpRecordCategoryCutOffInSeconds(String tag,
                                                   String cutOffAfterSecondsString)
            throws IfsException
    {
        // This overload always passes "false", so it sets the initial cutoff date and never the
        // next one.
        setUpRecordCategoryCutOffInSeconds(tag, cutOffAfterSecondsString, "false");
    }

    public void setUpRecordCategoryCutOffInSeconds(String tag,
                                                    String cutOffAfterSecondsString,
                                                    String isUpdate)
    throws IfsException
    {
        // Obtain the session
        LibrarySession session = getCurrentSession();

        // Get the object class ID from the record category
        RecordCategory rc = lookupRecordCategory(session, tag);
        // The class id is used to build an empty definition of the same class through
        // LibraryObjectDefinition.constructInstance. Only its cutoff specification is set before
        // it is passed to update.
        Long classId = rc.getClassId();

        // Construct a RecordCategoryDefinition for the record category.
        RecordCategoryDefinition rcDef = (RecordCategoryDefinition)
                LibraryObjectDefinition.constructInstance(session, classId);

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Create a new date for the new cut off time.
        // This date will be now + cutOffAfterSeconds
        int cutOffAfterSeconds = (new Integer(cutOffAfterSecondsString)).intValue();
        // Example: "60" gives now plus 60000 milliseconds. The multiplication is done in int
        // before the addition to long, so the result is exact only up to 2147483 seconds.
        long newCutOffTimeMillis = currentTimeMillis + (cutOffAfterSeconds * 1000);
        Date newCutOffTime = new Date(newCutOffTimeMillis);
        CutOffSpecificationDefinition coffdef = new CutOffSpecificationDefinition(session);

        // Do we want to create a Cutoff definition or update an existing one?
        AttributeValue av = AttributeValue.newAttributeValue(isUpdate);
        // isUpdate is wrapped as an AttributeValue and read back as a boolean. True sets the next
        // cutoff date, and false sets the initial one.
        boolean update = av.getBoolean(session);
        if (update)
        {
            coffdef.setNextCutOffDate(newCutOffTime);
        }
        else
        {
            coffdef.setInitialCutOffDate(newCutOffTime);
        }

        // Assign and update
        rcDef.setCutOffSpecificationDefinition(coffdef);
        // The category is changed only here, in one update call that carries the definition
        // holding the new cutoff specification.
        rc.update(rcDef);

    }

    public void setUpRecordFolderCutOffInSeconds(String tag,
                                                 String cutOffAfterSecondsString)
    throws IfsException
    {
        // Obtain the session
        LibrarySession session = getCurrentSession();

        // Get the object class ID from the record folder
        RecordFolder rf = lookupRecordFolder(session, tag);
        // Folder counterpart of the category method, built from a definition constructed from the
        // folder's class id.
        Long classId = rf.getClassId();

        // Construct a RecordFolderDefinition for the record folder.
        RecordFolderDefinition rfDef = (RecordFolderDefinition)
                LibraryObjectDefinition.constructInstance(session, classId);

        // Get the current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Create a new date for the new cut off time.
        // This date will be now + cutOffAfterSeconds
        int cutOffAfterSeconds = (new Integer(cutOffAfterSecondsString)).intValue();
        // The multiplication is int before widening, as in the category version, so the seconds
        // value is exact only up to 2147483.
        long newCutOffTimeMillis = currentTimeMillis + (cutOffAfterSeconds * 1000);
        Date newCutOffTime = new Date(newCutOffTimeMillis);
        CutOffSpecificationDefinition coffdef = new CutOffSpecificationDefinition(session);
        // There is no update flag here, so folders always get an initial cutoff date.
        coffdef.setInitialCutOffDate(newCutOffTime);

        // Assign and update
        rfDef.setCutOffSpecificationDefinition(coffdef);
        rf.update(rfDef);

    }

    // :: Record Category methods ::
    public void createRecordCategory(String tag, String defTag, String parentTag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        FilePlan filePlan = null;
        RecordSeries recordSeries = null;

        // The parent is tried as a file plan first, then as a record series. If both lookups fail,
        // the series lookup's exception leaves the method.
        try {
           filePlan = lookupFilePlan(session, parentTag);
        } catch (Exception e) {
            recordSeries = lookupRecordSeries(session, parentTag);
        }

        RecordCategoryDefinition def = (RecordCategoryDefinition)lookupDefinition(session, defTag, "RECORDCATEGORY");
        AttributeValue nameAV = def.getAttribute("NAME");

        String name = nameAV.getString(session);

        ClassObject co = def.getClassObject();
        // The class name is compared to Dod5015RecordCategory ignoring case. On a match the
        // definition is cast and filled with defaults before creation, so those attributes are
        // part of the definition passed to createRecordCategory.
        if (co.getName().equalsIgnoreCase("Dod5015RecordCategory"))
           setDefaultDODValues((Dod5015RecordCategoryDefinition)def, name);

        RecordCategory rc = null;
        // filePlan is non-null only when its lookup succeeded. Otherwise the series lookup must
        // have succeeded, since its failure would have left the method already.
        if (filePlan != null)
           rc = filePlan.createRecordCategory(def);
        else
           rc = recordSeries.createRecordCategory(def);
        registerObject(tag, rc);
        return;
    }

    private void setDefaultDODValues(Dod5015RecordCategoryDefinition rcdef, String name)
    throws IfsException
    {
    	// Example: a category named Invoices gets the disposition authority "Disposition Authority
    	// for Invoices" and the description "Disposition Description for Invoices". Both boolean
    	// attributes are set to false.
    	String dispAuthority = "Disposition Authority for " + name;
        rcdef.setAttribute("DISPOSITIONAUTHORITY", AttributeValue.newAttributeValue(dispAuthority));
        rcdef.setAttribute("PERMANENTRECORD", AttributeValue.newAttributeValue(false));
        rcdef.setAttribute("VITALRECORD", AttributeValue.newAttributeValue(false));
        String dispDescription = "Disposition Description for " + name;
        rcdef.setAttribute("DISPOSITIONDESCRIPTION", AttributeValue.newAttributeValue(dispDescription));
        return;
    }

    public void showRecordCategory(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordCategory rc = lookupRecordCategory(session, tag);
        String output = rc.showXML(true);  // display full schema
        log(output);
        return;
    }

    public void deleteRecordCategory(
        String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordCategory rc = lookupRecordCategory(session, tag);
        // The category is freed first and its tag deregistered afterwards, matching the order used
        // by the other delete commands.
        rc.free();
        deregisterObject(tag);
        return;
    }

    // :: Record Methods ::

    /**
     * Recordize a document
     * @param recordTag
     * @param recordDefinitionTag
     * @param recordCategoryTag
     * @param documentTag
     * @throws IfsException
     */
    public void makeRecord(String recordTag, String recordDefinitionTag, String recordCategoryTag, String documentTag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordCategory rc = lookupRecordCategory(session, recordCategoryTag);
        PublicObject po = null;
        // A null documentTag skips the lookup, and makeRecord then receives a null public object.
        if (documentTag != null) {
            po = (PublicObject)lookupObject(session, documentTag, "PUBLICOBJECT");
        }

        RecordDefinition def = null;
        // The kind of definition follows the category's runtime class. Dod5015RecordCategory
        // instances look up a DOD5015RECORD definition, and all other categories look up a RECORD
        // definition.
        if (rc instanceof Dod5015RecordCategory) {
            def = (Dod5015RecordDefinition)lookupDefinition(session, recordDefinitionTag, "DOD5015RECORD");
        } else {
            def = (RecordDefinition)lookupDefinition(session, recordDefinitionTag, "RECORD");
        }

        Record record = rc.makeRecord(po, def);
        registerObject(recordTag, record);
        return;
    }

    /**
     * create a new record in a record folder
     * @param recordTag
     * @param recordDefinitionTag
     * @param recordFolderTag
     * @param documentTag
     * @throws IfsException
     */
    public void makeRecordInFolder(String recordTag, String recordDefinitionTag, String recordFolderTag, String documentTag)
        throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordFolder rf = lookupRecordFolder(session, recordFolderTag);
        // The folder's category, not the folder, decides which kind of record definition is looked
        // up below.
        RecordCategory rc = rf.getRecordCategory();
        PublicObject po = null;

        // Unlike makeRecord, the document tag is always looked up here, with no null check.
        po = (PublicObject)lookupObject(session, documentTag, "PUBLICOBJECT");

        RecordDefinition def = null;
        if (rc instanceof Dod5015RecordCategory) {
            def = (Dod5015RecordDefinition)lookupDefinition(session, recordDefinitionTag, "DOD5015RECORD");
        } else {
            def = (RecordDefinition)lookupDefinition(session, recordDefinitionTag, "RECORD");
        }

        Record record = rf.makeRecord(po, def);
        registerObject(recordTag, record);
        return;
    }

    /**
     * Unrecordize a document
     * @param objectTag
     * @param recordCategoryTag
     * @param recordTag
     * @throws IfsException
     */
    public void unRecordize(String objectTag, String recordCategoryTag, String recordTag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();

        // The record itself is not looked up. The category unrecordizes the public object, and
        // recordTag is deregistered only if that call returns normally.
        RecordCategory recordcategory = lookupRecordCategory(session,recordCategoryTag);
        PublicObject po = (PublicObject)lookupObject(session, objectTag, "PUBLICOBJECT");

        // Now need to delist the said record object as a record
        recordcategory.unRecordize(po);

        // Deregister the object
        deregisterObject(recordTag);

    }

    public void unRecordizeFolderedRecord(String objectTag, String recordFolderTag, String recordTag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();

        // Folder counterpart: the folder unrecordizes the public object, then recordTag is
        // deregistered.
        RecordFolder recordFolder = lookupRecordFolder(session, recordFolderTag);
        PublicObject po = (PublicObject)lookupObject(session, objectTag, "PUBLICOBJECT");

        // Now need to delist the said record object as a record
        recordFolder.unRecordize(po);

        // Deregister the object
        deregisterObject(recordTag);

    }

    public ExternalRecord createExternalRecord(String tag, String defTag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        // Unlike the other definition lookups in this class, no type name is passed. The result is
        // cast to ExternalRecordDefinition, created as a public object, registered and also
        // returned.
        ExternalRecordDefinition edef = (ExternalRecordDefinition)lookupDefinition(session,defTag);
        ExternalRecord extrec = (ExternalRecord)session.createPublicObject(edef);
        registerObject(tag,extrec);
        return extrec;
    }

    public void deleteExternalRecord(String tag)
    throws IfsException
    {
        LibrarySession sess = getCurrentSession();
        // Looked up with type EXTERNALRECORD, freed, then deregistered.
        ExternalRecord extrec = (ExternalRecord)lookupObject(sess, tag, "EXTERNALRECORD");
        extrec.free();
        deregisterObject(tag);
        return;
    }

    public void showRecord(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        Record record = lookupRecord(session, tag);
        String output = record.showXML(true);  // display full schema
        log(output);
        return;
    }

    public void showLifeCycleInfoForRecord(String tag)
    throws IfsException
    {
        // Obtain the current session
        LibrarySession session = getCurrentSession();

        // Obtain the record referenced by the tag.
        Record record = lookupRecord(session, tag);

        // If we found the record
        if (record != null)
        {
            // Get the ID
            Long recordId = record.getId();

            // Construct the prepared selector
            PreparedSelector selector = new PreparedSelector(session);

            // Use statement key RmScriptOperations.LifeCycleInfoForRecord
            selector.setStatementKey(RmScriptOperations.STATEMENT_KEY_LIFECYCLE_INFO_FOR_RECORD);

            // Set the search classname to 'LIFECYCLECATEGORY'
            selector.setSearchClassname("LIFECYCLECATEGORY");

            // Set the where clause to 'RECORD = ?'
            selector.setSearchSelection("RECORD = ?");

            // Create the bind values
            AttributeValue[] bindValues = {AttributeValue.newAttributeValue(recordId)};

            // Assign these to the selection
            selector.setBindValues(bindValues);

            // Order by createDate
            SortQualifier sq = new SortQualifier("CREATEDATE",true);
            // Lifecycle categories are ordered on CREATEDATE so their states are logged in the
            // order the sort yields.
            SortSpecification sortSpec = new SortSpecification();
            sortSpec.addSortQualifier(sq);

            // Assign this to the selector
            selector.setSortSpecification(sortSpec);

            // Get the items from the selector
            LibraryObject[] lifeCycleCategories = selector.getItems();

            // If we found any children
            if (lifeCycleCategories != null)
            {
                // Display the number of states
                log("Number of lifecycle states currently associated with this record : " + lifeCycleCategories.length);

                // Loop through them.
                for (int i = 0; i < lifeCycleCategories.length; i++)
                {
                    // Get the lifecycle category
                    LifeCycleCategory currentLifeCycleCategory = (LifeCycleCategory)lifeCycleCategories[i];

                    // Get the type attribute
                    AttributeValue typeAV = currentLifeCycleCategory.getAttribute("TYPE");

                    // Get the type
                    int type = typeAV.getInteger(session);

                    // Display the type as a meaningful string
                    switch (type)
                    {
                        // Each known lifecycle type constant maps to a readable state name. Any
                        // other type code falls through to default and is logged as Unknown.
                        case LifeCycleCategory.TYPE_PENDING_CUT_OFF:
                            log("    State : Pending Cutoff");
                            break;
                        case LifeCycleCategory.TYPE_RETENTION:
                            log("    State : Retention");
                            break;
                        case LifeCycleCategory.TYPE_BLOCKING_DISPOSITION:
                            log("    State : Blocking Disposition");
                            break;
                        case LifeCycleCategory.TYPE_MOVE:
                            log("    State : Move");
                            break;
                        case LifeCycleCategory.TYPE_IN_ERROR:
                            log("    State : In Error");
                            break;
                        case LifeCycleCategory.TYPE_READY_FOR_RETRY:
                            log("    State : Ready For Retry");
                            break;
                        default:
                            log("     State : Unknown");
                            break;
                    }
                }
            }
        }
        else
        {
            // Reached only when lookupRecord yields null for the tag. In that case nothing is
            // queried.
            log("Document is NOT a Record !");
        }
    }

    public void showRecords(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordCategory rc = lookupRecordCategory(session, tag);
        SortSpecification sortSpec = new SortSpecification();
        SortQualifier qual = new SortQualifier("ID",true);
        Selector s;
        sortSpec.addSortQualifier(qual);
        // The selector comes from the category's default record selector, sorted on ID.
        s = rc.getDefaultRecordSelector(sortSpec);

        int itemCount = s.getItemCount();
        // The item count is read before getItems. When it is zero, only the "no records" line is
        // logged.
        if (itemCount > 0) {
            log("Following " + itemCount + " records are under : " + rc.getName());
            LibraryObject[] records = s.getItems();

            for (int i = 0; i < records.length; i++) {
                // Each item is cast to Record and its full XML is logged, one block per record.
                Record currentRecord = (Record)records[i];
                String output = currentRecord.showXML(true);  // display full schema
                log(output);
            }
        } else {
            log("There are no records under : "+ rc.getName());
        }
    }

    public void showRecordsInFolder(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordFolder rf = lookupRecordFolder(session, tag);
        SortSpecification sortSpec = new SortSpecification();
        SortQualifier qual = new SortQualifier("ID",true);
        Selector s;
        sortSpec.addSortQualifier(qual);
        // Folder counterpart of showRecords, using the folder's default record selector sorted on
        // ID.
        s = rf.getDefaultRecordSelector(sortSpec);

        int itemCount = s.getItemCount();
        if (itemCount > 0) {
            log("Following " + itemCount + " records are under : " + rf.getName());
            LibraryObject[] records = s.getItems();

            for (int i = 0; i < records.length; i++) {
                Record currentRecord = (Record)records[i];
                String output = currentRecord.showXML(true);  // display full schema
                log(output);
            }
        } else {
            log("There are no records under : "+ rf.getName());
        }
    }

    /**
     * Create a record folder in the specified record category
     * @param tag
     * @param defTag
     * @param rcTag
     * @throws IfsException
     */
    public void createRecordFolder(String tag, String defTag, String rcTag) throws IfsException
    {
        LibrarySession session = getCurrentSession();

        RecordCategory recordCategory = lookupRecordCategory(session, rcTag);

        RecordFolderDefinition def = (RecordFolderDefinition)lookupDefinition(session, defTag, "RECORDFOLDER");
        AttributeValue nameAV = def.getAttribute("NAME");

        String name = nameAV.getString(session);

        // The parent category must already be registered under rcTag. The new folder is created
        // inside it and registered under tag.
        RecordFolder rf = recordCategory.createRecordFolder(def);
        registerObject(tag, rf);
    }

    public void deleteRecordFolder(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();

        RecordFolder rf = lookupRecordFolder(session, tag);
        // Freed before deregistering, as in the other delete commands.
        rf.free();
        deregisterObject(tag);
        return;
    }

    public void deleteExternalRecordsAgency(
            String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        ExternalRecordsAgency agency =
                (ExternalRecordsAgency)lookupObject(
                    session,tag,"EXTERNALRECORDSAGENCY");
        // The agency is looked up with type EXTERNALRECORDSAGENCY, freed, then deregistered.
        agency.free();
        deregisterObject(tag);
        return;
    }

    public void showRecordFolder(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordFolder rf = lookupRecordFolder(session, tag);
        String output = rf.showXML(true);  // display full schema
        log(output);
        return;
    }

    public void listRecordFoldersInRecordCategory(String tag)
    throws IfsException
    {
        LibrarySession session = getCurrentSession();
        RecordCategory rc = lookupRecordCategory(session, tag);
        SearchSortSpecification sort = new SearchSortSpecification();
        sort.add("ID", true);
        // Folders are requested sorted on ID. A null result logs the "No Record folders" message,
        // while an empty array logs only the heading.
        RecordFolder[] folders = rc.getRecordFolders(sort);

        if (folders != null)
        {
            log("Following Record folders are under the record category : " + rc.getName());
            for (int i = 0; i < folders.length; i++)
            {
                log("    " + folders[i].getName());
            }
        }
        else
        {
            log("No Record folders under the record category : " + rc.getName());
        }
    }

    // :: Search Methods ::

    protected FilePlan lookupFilePlan(LibrarySession sess, String tag)
    throws IfsException
    {
        // Each lookup helper passes a fixed class name to lookupObject and casts the result. A
        // wrong-typed object gives a ClassCastException, which getChildren, createRecordCategory
        // and markRecordsInErrorAsReadyForRetry catch as Exception to try the next kind.
        return (FilePlan)lookupObject(sess, tag, "FILEPLAN");
    }
    protected Record lookupRecord(LibrarySession sess, String tag)
    throws IfsException
    {
        // Record lookup with type RECORD. showRecord, showLifeCycleInfoForRecord and
        // kickOffRecordsErrorNotificationWorkflow all go through it.
        return (Record)lookupObject(sess, tag, "RECORD");
    }


    protected RecordSeries lookupRecordSeries(LibrarySession sess, String tag)
    throws IfsException
    {
        // Record series lookup with type RECORDSERIES. It is the second kind tried in getChildren
        // and the fallback parent in createRecordCategory.
        return (RecordSeries)lookupObject(sess, tag, "RECORDSERIES");
    }

    protected RecordCategory lookupRecordCategory(LibrarySession sess, String tag)
    throws IfsException
    {
        // Record category lookup with type RECORDCATEGORY. It is the first kind tried in
        // markRecordsInErrorAsReadyForRetry.
        return (RecordCategory)lookupObject(sess, tag, "RECORDCATEGORY");
    }

    protected RecordFolder lookupRecordFolder(LibrarySession sess, String tag)
    throws IfsException
    {
        // Record folder lookup with type RECORDFOLDER. It is the last kind tried, so its failure
        // is the one that propagates from the trial chains.
        return (RecordFolder)lookupObject(sess, tag, "RECORDFOLDER");
    }
}
