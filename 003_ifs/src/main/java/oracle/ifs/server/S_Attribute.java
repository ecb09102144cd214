/*
 * Server-side schema object for an attribute definition. It exposes the datatype, the database
 * object name and the defining class, and hooks into the insert, update and free steps. Before
 * insert and update it upper-cases the name, defaults the database object name and checks that the
 * class domain, value domain and value default agree with the datatype. After changes it
 * unresolves the defining class's attributes, posts an attributes-changed event and rebuilds the
 * ODMZ_REFERENTIALINTEGRITY rows for object-reference datatypes. Two static helpers set to 0 any
 * object or array references whose target row no longer exists, and post a set-attributes event
 * for each row found.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;

public final class S_Attribute
      extends S_TieSchemaObject
{
   protected S_Attribute(
      S_LibrarySession        ssession,
      S_LibraryObjectData     data
      )
      throws IfsException
   {
      super(
         ssession,
         data
         );
   }

   protected S_Attribute(
      S_LibrarySession     ssession,
      S_AttributeData      attribData
      )
     throws IfsException
   {
     super(
       ssession,
       attribData
       );
   }

   protected S_Attribute(
      S_LibrarySession     ssession,
      Long                 classId
      )
      throws IfsException
   {
      super(
         ssession,
         classId
         );
   }

   public int getDatatype()
     throws IfsException
   {
     S_AttributeData data = (S_AttributeData)getData();
     return data.getDatatype(
       m_Session
       );
   }

   public String getDatabaseObjectName()
      throws IfsException
   {
      S_AttributeData data = (S_AttributeData)getData();
      return data.getDatabaseObjectName(
         m_Session
         );
   }

   /**
    * Returns null when the CLASS attribute is absent; otherwise resolves it through the session to
    * the class object.
    */
   public S_ClassObject getDefiningClass()
     throws IfsException
   {
     AttributeValue av = getAttributeByUpperCaseName("CLASS");
     return av == (AttributeValue)null ?
       (S_ClassObject)null : (S_ClassObject)av.getSchemaObject(
		   m_Session
	     );
   }

   public static int doDanglingObjectReferencesCleanUp(
     S_LibrarySession session,
     Vector params
     )
     throws IfsException
   {
     // params must hold, in order: codbname (the table whose column is checked), attrdbname (the
     // column holding an object id), tblname (the table where that id must exist) and classid as a
     // Long. A short or wrongly typed Vector fails with ArrayIndexOutOfBoundsException or
     // ClassCastException outside the try block, so that error is not wrapped.
     String codbname = (String) params.elementAt(0);
     String attrdbname = (String) params.elementAt(1);
     String tblname = (String) params.elementAt(2);
     Long classid  = (Long) params.elementAt(3);

     // A reference dangles when the column is non-zero and tblname has no row with that id. 0 is
     // the cleared value, so it is excluded here and is what the update writes.
     String whereClause = new StringBuffer().
       append(codbname).append(".").append(attrdbname).append(" <> 0 ").
       append(" and not exists ").
       append(" (select  1 from ").
       append(tblname).
       append(" tbl ").
       append(" where tbl").
       append(".id = ").append(codbname).append(".").append(attrdbname).
       append(")").toString();

     String stmtString = new StringBuffer().
       append("select id from ").append(codbname).append(" where ").
       append(whereClause).toString();
     Statement stmt = (Statement) null;
     Statement updateStmt = (Statement) null;
     ResultSet rset = (ResultSet) null;
     int rowCount = 0;
     try {
       LibraryConnection lconn = session.getLibraryConnection();
       Connection conn = lconn.getConnection();
       stmt = conn.createStatement();
       rset = session.executeQuery(stmt, stmtString);
       while (rset.next()) {
         long id = rset.getLong(1);
         // Each update repeats the dangling condition next to the id. A row whose reference was
         // changed or repaired after the select is therefore left alone and adds 0 to rowCount.
         String updateString = new StringBuffer().
           append("update ").append(codbname).append(" set ").
           append(attrdbname).append("= 0 ").
           append(" where id = ").append(id).
           append(" and ").
           append(whereClause).toString();

         // A new statement is used for each row and is closed and nulled straight away, so the
         // finally block only has to close one that a failure left open.
         updateStmt = conn.createStatement();
         rowCount += session.executeUpdate(updateStmt, updateString);
         S_LibraryService.closeStatement(updateStmt);
         updateStmt = null;

         // One uncommitted set-attributes event is posted for each selected row, even when its
         // update changed nothing.
         IfsEvent event = new IfsEvent(new Long(id), classid,
           session.getId(), session.getServiceId(),
           IfsEvent.EVENTTYPE_SETATTRIBUTES,
           IfsEvent.EVENTSUBTYPE_UNKNOWN,
           IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
         session.postEvent(event);
       }
     } catch (Exception e) {
       // Any failure, SQL or otherwise, becomes IfsException 46311 with the cause attached.
       // Updates already executed are not rolled back here.
       throw new IfsException(46311, e, session);
     } finally {
       S_LibraryService.closeStatement(updateStmt);
       S_LibraryService.closeResultSet(rset);
       S_LibraryService.closeStatement(stmt);
     }
     // Counts the rows actually updated, which can be fewer than the rows selected.
     return rowCount;
   }

   public static int doDanglingArrayReferencesCleanUp(
     S_LibrarySession session,
     Vector params
     )
     throws IfsException
   {
     // params holds arraytblname, a table with objectid, attributeid, sequence and value columns,
     // and then tblname, the table where each non-zero value must exist as an id.
     String arraytblname = (String) params.elementAt(0);
     String tblname = (String) params.elementAt(1);
     int rowCount = 0;
     String whereClause = new StringBuffer().
	 	    append(arraytblname).append(".value <> 0").
	 		append(" and not exists ").
		    append(" (select  1 from ").
		    append(tblname).append(" where ").append(tblname).
		    append(".id = ").append(arraytblname).append(".value)").toString();

     String stmtString = new StringBuffer().
       append("select objectid, attributeid, sequence from ")
       .append(arraytblname).append(" where ").append(whereClause).toString();
     Statement stmt = (Statement) null;
     Statement updateStmt = (Statement) null;
     ResultSet rset = (ResultSet) null;

     try {
       LibraryConnection lconn = session.getLibraryConnection();
       Connection conn = lconn.getConnection();
       stmt = conn.createStatement();
       rset = session.executeQuery(stmt, stmtString);
       while (rset.next()) {
         long id = rset.getLong(1);
         long attrid = rset.getLong(2);
         long seqno = rset.getLong(3);

         // An array element is identified by objectid, attributeid and sequence together. Setting
         // its value to 0 keeps the element in place instead of deleting it, and repeating
         // whereClause skips elements repaired since the select.
         String updateString = new StringBuffer().
           append("update ").append(arraytblname).append(" set value = 0 where ").
           append("objectid = ").append(id).append(" and ").
           append(" attributeid = ").append(attrid).
           append(" and ").append(" sequence = ").append(seqno).
           append(" and ").append(whereClause).toString();

         updateStmt = conn.createStatement();
         rowCount += session.executeUpdate(updateStmt, updateString);
         S_LibraryService.closeStatement(updateStmt);
         updateStmt = null;

         // The event's class id is read for each row from the CLASS attribute of the attribute
         // that owns the element. It is null when that attribute has no CLASS value.
         S_Attribute attr = (S_Attribute) session.getSchemaObject(new Long(attrid));
         AttributeValue av  = attr.getAttributeByUpperCaseName("CLASS");
         Long classid = av != null ? av.getLongObject(session) : null;

         IfsEvent event = new IfsEvent(new Long(id), classid,
            session.getId(), session.getServiceId(),
            IfsEvent.EVENTTYPE_SETATTRIBUTES,
            IfsEvent.EVENTSUBTYPE_UNKNOWN,
            IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
         session.postEvent(event);
       }
     } catch (Exception e) {
       // Failures are wrapped as 46312, so callers can tell this helper apart from the
       // object-reference one (46311).
       throw new IfsException(46312, e, session);
     } finally {
       S_LibraryService.closeStatement(updateStmt);
       S_LibraryService.closeResultSet(rset);
       S_LibraryService.closeStatement(stmt);
     }
     return rowCount;
   }

  /**
   * Sets the ClassClassname option in the given S_LibraryObjectDefinition.
   *
   * @param def  the S_LibraryObjectDefinition to derive derivable objects in
   */
   protected void deriveDefinition(
         S_LibraryObjectDefinition  def
      )
      throws IfsException
   {
      // call parent method
      super.deriveDefinition(def);

      // Assumes CLASS is set on the definition, since av is used without a null check. The class
      // object's name is stored as an option so the derived definition carries the class name.
      AttributeValue av = def.getAttribute("CLASS");
      S_ClassObject co = (S_ClassObject)av.getSchemaObject(m_Session);
      def.setOption("IFS.ATTRIBUTE.OPTION.ClassClassname", co.getName());
   }

   /**
    * Get the definition of the SchemaObject from the database.
    */
   protected S_LibraryObjectDefinition getDefinition()
      throws IfsException
   {
      // derived definitions are built without categories
      AttributeDefinition def = new AttributeDefinition(
         m_Session
         );
      def.setSystemOption(
         "DerivedDefsIncludeCategories",
         Boolean.FALSE);
      // Wraps the bean definition and fills it through deriveDefinition. extendedPreUpdate uses
      // the result as the stored state to merge changes into.
      S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(def);
      deriveDefinition(sdef);
      return sdef;
   }

   /**
    * Checks make sense of all given fields.
    *
    * @param   opState  the OperationState object containing information and state on the current operation
    * @param   sdef     definition to validate
    */
   protected void extendedPreInsert(
      OperationState            opState,
      S_LibraryObjectDefinition sdef
      )
     throws IfsException
   {
      // call parent method
      super.extendedPreInsert(opState, sdef);

      // force all attribute names into upper-case
      String s = sdef.getName();
      // A null name is left as it is; otherwise, for example, "myAttr" is stored as "MYATTR".
      if (s != null) {
         s = s.toUpperCase();
         sdef.setName(s);
      }

      // generate a database object name if one hasn't been supplied
      s = (String)null;
      AttributeValue av = sdef.getAttribute(
         "DATABASEOBJECTNAME"
         );
      if (av != null && !av.isNullValue()) {
         s = av.getString(m_Session);
      }
      // Runs when DATABASEOBJECTNAME is absent or holds a null value. The default is the name
      // after upper-casing, so an attribute named "title" gets "TITLE".
      if (s == (String)null) {
         s = sdef.getName();
         av = AttributeValue.newAttributeValue(s);
         sdef.setAttribute("DATABASEOBJECTNAME", av);
      }

      //
      // Perform pre-insert validation of the definition
      // to ensure that illegal/illogical combinations of
      // attribute values are not provided.
      //
      validateDefinition(sdef);
   }

   /**
    * Extended post-insert processing.
    *
    * @param  opState     the OperationState object containing information and state on the current operation
    * @param  sdef        LibraryObjectDefinition object containing definition for new SchemaObject
    */
   protected void extendedPostInsert(
      OperationState            opState,
      S_LibraryObjectDefinition sdef
      )
     throws IfsException
   {
      // call parent method
      super.extendedPostInsert(opState, sdef);

      // Force parent class cache flush so that its attributes
      // are resolved again.
      AttributeValue av = sdef.getAttribute(
         "CLASS"
        );
      // CLASS is required after insert, because av is dereferenced without a null check.
      Long classId = av.getLongObject(
        m_Session
        );
      // Loads the defining class's data and unresolves its attributes, so the new attribute is
      // seen the next time that class resolves its attributes.
      S_ClassObjectData classData =
         (S_ClassObjectData)m_Session.getLibraryObjectData(
            classId,
            S_ClassObjectData.CLASSOBJECT_CLASSID,
            null,
            false
            );
      classData.unresolveAttributes();
      
      // The event is posted for this attribute object, and as uncommitted.
      postEvent(
            IfsEvent.EVENTTYPE_SPECIAL,
            IfsEvent.EVENTSUBTYPE_ATTRIBUTES_RSN_CHANGED,
            IfsEvent.EVENTSTATUS_UNCOMMITTED,
            0L);
   }


   /**
    * Prepare for update of an S_Attribute.
    *
    * @param    opState     the OperationState object containing information and state on the current operation
    * @param    sdef        definition of the S_Attribute object to be updated
    */
   protected void extendedPreUpdate(
      OperationState            opState,
      S_LibraryObjectDefinition sdef
      )
     throws IfsException
   {
      super.extendedPreUpdate(opState, sdef);

      // construct a post-update definition
      S_LibraryObjectDefinition postdef = getDefinition();
      // The requested changes are laid over the stored definition so that validation sees the
      // combined result. For example, an update that sets only VALUEDEFAULT is still checked
      // against the stored DATATYPE.
      postdef.mergeDefinition(
        sdef
        );

      // ensure the fields are mutually consistent as a
      // result of this update
      validateDefinition(
        postdef
        );

      // don't request a commit of this update
      sdef.setSystemOption(
        "UpdateCoord1",
        Boolean.FALSE);
   }

   /**
    * Post-update processing of an S_Attribute.
    *
    * @param    opState     the OperationState object containing information and state on the current operation
    */
   protected void extendedPostUpdate(
      OperationState            opState,
      S_LibraryObjectDefinition sdef
      )
     throws IfsException
   {
      // do superclass update processing
      super.extendedPostUpdate(opState, sdef);


      /** Update referential integrity */
      AttributeValue av = sdef.getAttribute("REFERENTIALINTEGRITYRULE");
      // A rebuild happens only when the update includes REFERENTIALINTEGRITYRULE. A null value
      // counts as rule 0, which deletes this attribute's rows and inserts none.
      if (av != null) {
        int referentialIntegrityRule = av.isNullValue() ?
        0 : av.getInteger(m_Session);
        regenerateReferentialIntegrity(referentialIntegrityRule);
      }

     // commit only if the definition asks for it
     Boolean commitNeeded = (Boolean)
       sdef.getSystemOption("UpdateCoord1");

     // Commits only when UpdateCoord1 is explicitly TRUE. extendedPreUpdate sets it to FALSE, and
     // an option that was never set also means no commit.
     if (commitNeeded != (Boolean)null && commitNeeded.booleanValue()) {
       m_Session.commit();
     }
   }


   /**
    * Prepare for freeing an S_Attribute.
    *
    * @param    opState     the OperationState object containing information and state on the current operation
    * @param    def         definition used to pass the class id to the post-free step
    */
   protected void extendedPreFree(
      OperationState            opState,
      S_LibraryObjectDefinition def
      )
       throws IfsException{
      super.extendedPreFree(opState, def);

      // remember the defining class for extendedPostFree
      AttributeValue av = getAttributeByUpperCaseName(
         "CLASS"
         );
      // Stored as a system option on the definition, so the class id reaches extendedPostFree.
      // CLASS must be present, because av is used without a null check.
      def.setSystemOption("FreeCoord1",
            av.getLongObject(
               m_Session
            ));

      // Rule 0 removes this attribute's referential-integrity rows without inserting new ones;
      // this only has an effect for object-reference datatypes.
      regenerateReferentialIntegrity(0);
   }

   protected void extendedPostFree(
      OperationState            opState,
      S_LibraryObjectDefinition def
      )
       throws IfsException{
      super.extendedPostFree(opState, def);
      // force parent class cache flush
      Long classId = (Long)def.
            getSystemOption("FreeCoord1");
      // Error 10201 while loading the class data is ignored, so the free still ends by posting the
      // event. Any other error propagates.
      try {
      S_ClassObjectData classData =
         (S_ClassObjectData)m_Session.getLibraryObjectData(
            classId,
            S_ClassObjectData.CLASSOBJECT_CLASSID,
            null,
            false
            );
      classData.unresolveAttributes();
      } catch (IfsException e) {
         if (e.containsErrorCode(10201)) {
            ;
         } else {
            throw e;
         }
      }

      postEvent(
            IfsEvent.EVENTTYPE_SPECIAL,
            IfsEvent.EVENTSUBTYPE_ATTRIBUTES_RSN_CHANGED,
            IfsEvent.EVENTSTATUS_UNCOMMITTED,
            0L);
   }

   /**
    * @param   sdef  a definition to be validated
    */
   private void validateDefinition (
      S_LibraryObjectDefinition  sdef
      )
      throws IfsException
   {
      // obtain the data type (must be supplied)
      AttributeValue avDataType = sdef.getAttribute(
        "DATATYPE"
      );

      // validate dependencies to the data type (if possible)
      // this has to be done from both an insert and an update (post-
      // update/delete) perspective
      if (avDataType != (AttributeValue)null && !avDataType.isNullValue())
      {
        // The domain and default checks below run only when DATATYPE is set; with no datatype,
        // nothing is checked.
        int dataType = avDataType.getInteger(
           m_Session
        );

        // validate the class domain if one is provided
        AttributeValue avClassDomain = sdef.getAttribute(
          "CLASSDOMAIN"
        );
        // A class domain is allowed only with an object datatype. Any other datatype fails with
        // 10420, which names that datatype's label.
        if (avClassDomain != (AttributeValue)null && !avClassDomain.isNullValue()
           && !Attribute.attributeDataTypeIsObjectType(dataType))
        {
          // failed to validate
          throw new IfsException(
            10420,
            new Object[] { Attribute.toDataTypeLabel(dataType) },
            this
          );
        }

        // validate the value domain if one is provided
        AttributeValue avValueDomain = sdef.getAttribute(
          "VALUEDOMAIN"
        );
        if (avValueDomain != (AttributeValue)null && !avValueDomain.isNullValue()) {
          // Follows the chain value domain, then its property bundle, then the bundle's
          // VALUEDOMAIN property, whose datatype is compared below. Each step uses the previous
          // result without a null check.
          S_ValueDomain valueDomain = (S_ValueDomain)avValueDomain.
             getSchemaObject(m_Session);
          AttributeValue avValueDomainPropertyBundle =
             valueDomain.getAttribute(
                "VALUEDOMAINPROPERTYBUNDLE"
             );
          S_ValueDomainPropertyBundle valueDomainPropertyBundle = (S_ValueDomainPropertyBundle)
            avValueDomainPropertyBundle.getPublicObject(
               m_Session
            );
          AttributeValue avValueDomainPropertyBundleValues =
            valueDomainPropertyBundle.getPropertyValue(
            "VALUEDOMAIN"
            );
          int valueDomainDataType = avValueDomainPropertyBundleValues.
             getDataType();

          // validate that the data types are the same, comparing
          // scalar attribute types as their array types
          int arrayDataType = dataType;
          // Scalar types are compared as their array form, so a STRING attribute and a
          // STRING_ARRAY attribute both need a domain whose values are STRING_ARRAY. Types not
          // listed here pass through unchanged, and OBJECTREFERENCE is rejected at once with
          // 31408.
          switch (arrayDataType) {
          case Attribute.ATTRIBUTEDATATYPE_DATE:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_STRING:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_INTEGER:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_LONG:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
             arrayDataType = Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
             throw new IfsException
            (
               31408,
               m_Session
            );
          default: ;
          }
          // The 10421 message gives the domain's datatype label first and then the attribute's.
          if (valueDomainDataType != arrayDataType) {
             throw new IfsException
             (
                10421,
                new Object [] {
                   Attribute.toDataTypeLabel(valueDomainDataType),
                   Attribute.toDataTypeLabel(dataType)
                },
                this
             );
          }
        }

        // validate the value default if one is provided
        AttributeValue avValueDefault = sdef.getAttribute(
          "VALUEDEFAULT"
        );
        if (avValueDefault != (AttributeValue)null && !avValueDefault.isNullValue()) {
          S_ValueDefault valueDefault = (S_ValueDefault)avValueDefault.getSchemaObject(
             m_Session
          );
          // Uses the reverse mapping: an INTEGER_ARRAY attribute accepts a default of
          // INTEGER_ARRAY or INTEGER, while a scalar INTEGER attribute accepts only INTEGER.
          // OBJECTREFERENCE fails with 31605.
          AttributeValue avValueDefaultValue = valueDefault.getPropertyValue();

          // validate that the data types are the same; a scalar
          // default is also accepted for an array attribute
          int valueDefaultDataType = avValueDefaultValue.getDataType();
          int scalarDataType = dataType;
          switch (scalarDataType) {
          case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_DATE;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_STRING;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_DOUBLE;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_INTEGER;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_BOOLEAN;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_LONG;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
             scalarDataType = Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT;
                     break;
          case Attribute.ATTRIBUTEDATATYPE_OBJECTREFERENCE:
             throw new IfsException
             (
               31605,
               m_Session
             );
          default: ;
          }
          // Fails only when the default's type matches neither the attribute's own datatype nor
          // its scalar form.
          if ((valueDefaultDataType != dataType) &&
                (valueDefaultDataType != scalarDataType))
          {
             throw new IfsException
             (
                10422,
                new Object [] {
                   Attribute.toDataTypeLabel(valueDefaultDataType),
                   Attribute.toDataTypeLabel(dataType)
                   },
                this
             );
          }
        }
     }
   }

   /**
    * Always deletes this attribute's existing ODMZ_REFERENTIALINTEGRITY rows. Then, with rule 1
    * and a class table name that could be resolved, it inserts one row for each non-zero
    * reference. Datatypes outside the four object types return without touching the table.
    */
   private final void regenerateReferentialIntegrity(
         int referentialIntegrityRule
      ) throws IfsException
   {
      AttributeValue av = getAttributeByUpperCaseName("DATATYPE");
      int datatype = av.getInteger(m_Session);
      // only object reference data types take part in referential integrity
      if ( datatype == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT
            || datatype == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT
            || datatype == Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY
            || datatype == Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY ) {
          // get the name of the database attribute
          av = getAttributeByUpperCaseName("DATABASEOBJECTNAME");
          String attributeDatabaseObjectName = av.getString(m_Session);
          String classDatabaseObjectName = null;

          // get the name of the class of which this is an instance
          av = getAttributeByUpperCaseName("CLASS");
          try
          {
            // Error 10201 here leaves classDatabaseObjectName null, so only the delete runs and
            // nothing is inserted.
            S_ClassObject co = (S_ClassObject)av.getSchemaObject(m_Session);
            av = co == null ? null : co.getAttributeByUpperCaseName("DATABASEOBJECTNAME");
            classDatabaseObjectName = av == null ? null : av.getString(m_Session);
          }
          catch (IfsException e)
          {
            if (e.containsErrorCode(10201))
              ;
            else
              throw e;
          }

          // write to the database
          LibraryConnection lconn = m_Session.getLibraryConnection();
          Connection conn = lconn.getConnection();

          Statement stmt = (Statement)null;
          try
          {
            stmt = conn.createStatement();

            // Keyed by this attribute's id, m_Id, so rows for other attributes are kept.
            String s = "DELETE FROM ODMZ_REFERENTIALINTEGRITY " +
                " WHERE referencerattribute = " + m_Id;

            m_Session.executeUpdate(stmt, s);

           if (classDatabaseObjectName != (String)null
              && referentialIntegrityRule == 1)
            {
              // Both array datatypes read from ODM_AVPUBLICOBJECTARRAY, filtered by this attribute
              // id. Scalar types read the column from the class table, so class name X and column
              // Y give "SELECT id, <attribute id>, Y FROM ODM_X WHERE Y != 0".
              if (Attribute.attributeDataTypeIsArrayType(datatype)) {

                 s = "INSERT INTO ODMZ_REFERENTIALINTEGRITY " +
                        "( referencer, referencerattribute, referencee ) " +
                        "SELECT objectid, attributeid, value FROM " +
                        "ODM_AVPUBLICOBJECTARRAY WHERE attributeid = " + m_Id +
                        " AND " + " value != 0 ";

                 m_Session.executeUpdate(stmt, s);
              } else {
                 s = "INSERT INTO ODMZ_REFERENTIALINTEGRITY " +
                        "  ( referencer, referencerattribute, referencee ) " +
                        "SELECT id, " + m_Id + ", " + attributeDatabaseObjectName +
                        " FROM" + " ODM_" + classDatabaseObjectName +
                        " WHERE " + attributeDatabaseObjectName + " != 0";
                 m_Session.executeUpdate(stmt, s);
              }
            }
          }
          catch (Exception e)
          {
             // Any failure during the delete or insert is wrapped as 30025. Rows already deleted
             // are not restored here.
             throw new IfsException(
               30025,
               e,
               this);
          }
          finally
          {
            // Closes the single statement that is shared by the delete and the insert.
            S_LibraryService.closeStatement(stmt);
          }
       }
   }
}
