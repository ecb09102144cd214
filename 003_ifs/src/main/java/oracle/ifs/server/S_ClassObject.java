package oracle.ifs.server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.IndexSpecification;

/**
 * クラススキーマオブジェクト
 * @see ClassObjectDefinition
 */
public final class S_ClassObject
	extends S_TieSchemaObject
	{
	// Implementation/Object References
	protected S_ClassObject		m_Superclass;
	protected boolean			m_SuperclassResolved			= false;

	/**
	 * コンストラクタ
	 * @param session ライブラリセッション
	 * @param data    オブジェクトデータ
	 */
	protected S_ClassObject( S_LibrarySession session, S_LibraryObjectData data )
		throws IfsException
		{
		super(session, data);
		m_Superclass			= null;
		m_SuperclassResolved	= false;
		}

	/**
	 * コンストラクタ
	 * @param session ライブラリセッション
	 * @param data    オブジェクトデータ
	 */
	protected S_ClassObject( S_LibrarySession session, S_ClassObjectData data )
		throws IfsException
		{
		super(session, data);
		m_Superclass			= null;
		m_SuperclassResolved	= false;
		}

	/**
	 * コンストラクタ
	 * @param session  ライブラリセッション
	 * @param objectId 識別ID
	 */
	protected S_ClassObject( S_LibrarySession session, Long objectId )
		throws IfsException
		{
		super(session, objectId);
		m_Superclass			= null;
		m_SuperclassResolved	= false;
		}

	// Public Get Operations

	/**
	 * 有効なクラス＆ポリシーリストの要素を返す
	 * @param operation 操作名
	 * @return S_PolicyListElement要素一覧
	 * @exception IfsException
	 */
	public Vector getEffectiveClassPolicyListElements( String operation )
		throws IfsException
		{
		Vector actionContexts = getEffectiveClassPolicyActionContexts(operation);
		// Sorting relies on PolicyActionContext's natural ordering, which includes the sub-sort
		// sequence set for each class level. Contexts that yield no element are dropped.
		Collections.sort(actionContexts);
		int count = actionContexts.size();
		Vector listElements = new Vector();
		for (int i = 0; i < count; i++)
			{
			PolicyActionContext pac = (PolicyActionContext)actionContexts.elementAt(i);
			S_PolicyListElement ple = (pac == null ? null : (S_PolicyListElement)pac.getPolicyListElement(m_Session));
			if (ple != null) listElements.addElement(ple);
			}
		return listElements;
		}

	/**
	 * 有効なクラス＆ポリシーリストのアクションコンテキスト定義を返す
	 * @param operation 操作名
	 * @return PolicyActionContext定義一覧
	 * @exception IfsException
	 * @see #getEffectiveClassPolicyActionContexts(
	 *      java.lang.String, int)
	 */
	protected Vector getEffectiveClassPolicyActionContexts( String operation )
		throws IfsException
		{
		return getEffectiveClassPolicyActionContexts(operation, PolicyActionContext.SUBSORTSEQUENCE_CLASSPOLICYLIST);
		}

	/**
	 * 有効なクラス＆ポリシーリストのアクションコンテキスト定義を返す
	 * @param operation       操作名
	 * @param subSortSequence サブソートシーケンス
	 * @return PolicyActionContext定義一覧
	 * @exception IfsException
	 */
	private Vector getEffectiveClassPolicyActionContexts( String operation, int subSortSequence )
		throws IfsException
		{
		S_ClassObject co = getSuperclass();
		// The superclass chain is resolved first with a sequence one higher, so an ancestor's
		// contexts end up with a higher sub-sort sequence than this class's contexts once sorted.
		Vector contexts = (co == null ? new Vector() : co.getEffectiveClassPolicyActionContexts(operation, subSortSequence + 1));
		// Bootstrap data, when present, is used instead of the CLASSPOLICYLIST attribute. It is
		// keyed by class name, and a class with no entry contributes nothing at its level.
		HashMap policyBootstrapPacs = m_Session.getService().getBootstrapClassPolicyActionContexts();
		if (policyBootstrapPacs != null)
			{
			// If policy bootstrapping data is available, then use it to find applicable policy
			// list elements.
			String coName = getName();
			List coPacs = (List)policyBootstrapPacs.get(coName);
			if (coPacs != null)
				{
				for (Iterator iterator = coPacs.iterator(); iterator.hasNext();)
					{
					PolicyActionContext pac = (PolicyActionContext)iterator.next();
					String pacOperation = (pac == null ? null : pac.getOperation());
					// A null operation matches every policy list element.
					if (pac != null && (operation == null || operation.equals(pacOperation)))
						{
						// The shared bootstrap context object is changed in place, so its sequence
						// stays at whatever the last caller set.
						pac.setSubSortSequence(subSortSequence);
						contexts.addElement(pac);
						}
					}
				}
			}
		else
			{
			// If policy bootstrapping data is not available, then use the class policy list
			// to find applicable policy list elements.
			AttributeValue av = getAttribute("CLASSPOLICYLIST");
			S_PolicyList policyList = (av == null ? null : (S_PolicyList)av.getSystemObject(m_Session));
			S_PolicyListElement[] ples = (policyList == null ? null : policyList.getPolicyListElements());
			int plesCount = (ples == null ? 0 : ples.length);
			for (int i = 0; i < plesCount; i++)
				{
				S_PolicyListElement ple = ples[i];
				av = (ple == null ? null : ple.getAttribute("OPERATION"));
				String policyOperation = (av == null ? null : av.getString(m_Session));
				if (ple != null && (operation == null || operation.equals(policyOperation)))
					{
					PolicyActionContext pac = new PolicyActionContext(ple);
					pac.setSubSortSequence(subSortSequence);
					contexts.addElement(pac);
					}
				}
			}
		return contexts;
		}

	/**
	 * ポリシーバンドルを返す
	 * @param operationName 操作名
	 * @return ポリシーバンドル
	 * @exception IfsException
	 */
	protected S_Policy determineInheritedPolicy( String operationName )
		throws IfsException
		{
		S_Policy policy = null;
		// The nearest class whose POLICYBUNDLE resolves a policy for the operation wins. A bundle
		// that gives null lets the search continue to the superclass.
		for (S_ClassObject obj = this; obj != null; obj = obj.getSuperclass())
			{
			AttributeValue av = obj.getAttributeByUpperCaseName("POLICYBUNDLE");
			if (av != null)
				{
				policy = findPolicyFromPropertyBundleAv(m_Session, av, operationName);
				if (policy != null)
					{
					break;
					}
				}
			}
		return policy;
		}

	/**
	 * 属性値を返す
	 * @param name 属性名
	 * @return 属性値
	 * @exception IfsException
	 */
	public AttributeValue getInheritedPropertyValue( String name )
		throws IfsException
		{
		AttributeValue propertyAv = null;
		for (S_ClassObject obj = this; obj != null; obj = obj.getSuperclass())
			{
			AttributeValue av = obj.getAttributeByUpperCaseName("PROPERTYBUNDLE");
			// A null property bundle at one level is skipped, and the search goes on to the
			// superclass.
			if (av != null && !av.isNullValue())
				{
				S_PropertyBundle pb = (S_PropertyBundle)av.getPublicObject(m_Session);
				propertyAv = pb.getPropertyValue(name);
				if (propertyAv != null)
					{
					break;
					}
				}
			}
		return propertyAv;
		}

	/**
	 * クラスACLを返す
	 * @return クラスACLオブジェクト
	 * @exception IfsException
	 */
	protected S_ClassAccessControlList determineInheritedClassAcl()
		throws IfsException
		{
		S_ClassAccessControlList acl = null;
		S_ClassObject obj = this;
		try
			{
			// The ACL is read in discover-administration mode, and the finally block restores the
			// previous mode even if the read fails.
			m_Session.pushDiscoverAdministrationMode(true);
			for (; obj != null; obj = obj.getSuperclass())
				{
				AttributeValue av = obj.getAttributeByUpperCaseName("CLASSACL");
				// The first class with any CLASSACL attribute ends the walk, even if that value
				// resolves to null.
				if (av != null)
					{
					acl = (S_ClassAccessControlList)av.getPublicObject(m_Session);
					break;
					}
				}
			}
		finally
			{
			m_Session.popTemporaryExecutionMode();
			}
		return acl;
		}

	// Protected Create Support Operations
	/**
	 * DBMSに格納する前にオブジェクトに対して必要な処理を行う
	 * @param opState 処理状況管理オブジェクト
	 * @param sdef    オブジェクト定義
	 * @exception IfsException
	 */
	protected void extendedPreInsert( OperationState opState, S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		super.extendedPreInsert(opState, sdef);

		// Local stuff.
		LibraryObjectDefinition lodef = sdef.getDefinition();
		ClassObjectDefinition def = (lodef instanceof ClassObjectDefinition ? (ClassObjectDefinition)lodef : null);

		// A class without a superclass may only be created in installation mode.
		long classid = getSuperclassSpecification(sdef);
		if (classid == 0)
			{
			m_Session.verifyInstallationMode();
			}

		// Check if Superclass is declared as final
		S_ClassObject parentObject = getSuperclassObject(sdef);
		if (parentObject != null)
			{
			AttributeValue parentFinal = parentObject.getAttributeByUpperCaseName("FINAL");
			if (parentFinal != null && parentFinal.getBoolean(m_Session))
				{
				throw new IfsException(30812, this);
				}
			}

		// Check abstract and final
		AttributeValue av = sdef.getAttribute("ABSTRACT");
		boolean isAbstract = (av != null && !av.isNullValue() && av.getBoolean(m_Session));
		av = sdef.getAttribute("FINAL");
		boolean isFinal = (av != null && !av.isNullValue() && av.getBoolean(m_Session));
		// A class cannot be both abstract and final, because nothing could ever be instantiated
		// from it.
		if (isAbstract && isFinal)
			{
			throw new IfsException(30813);
			}

		// Derive UniqueName from definition, or by upper casing the Name.
		av = (def == null ? null : def.getUniqueNameValue());
		if (av != null)
			{
			sdef.setSystemSetAttribute("UNIQUENAME", av);
			}
		else
			{
			// The following method upper-cases the Name.
			deriveUppercasedAttribute(sdef, "NAME", "UNIQUENAME");
			}

		// Upper case the name.
		String s = sdef.getName();
		if (s != null)
			{
			s = s.toUpperCase();
			sdef.setName(s);
			}

		// Derive DatabaseObjectName from definition, or by lower casing the Name.
		av = sdef.getAttribute("DATABASEOBJECTNAME");
		if (av == null)
			{
			s = sdef.getName();
			}
		else
			{
			s = av.getString(m_Session);
			}
		if (s != null)
			{
			s = s.toLowerCase();
			av = AttributeValue.newAttributeValue(s);
			sdef.setAttribute("DATABASEOBJECTNAME", av);
			}
		}

	/**
	 * DBMSに格納された後にオブジェクトに対して必要な処理を行う
	 * @param opState 処理状況管理オブジェクト
	 * @param sdef    オブジェクト定義
	 * @exception IfsException
	 */
	protected void extendedPostInsert( OperationState opState, S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		super.extendedPostInsert(opState, sdef);

		// Local stuff.
		LibraryObjectDefinition lodef = sdef.getDefinition();
		ClassObjectDefinition def = (lodef instanceof ClassObjectDefinition ? (ClassObjectDefinition)lodef : null);

		// Finish setup of class attribute definitions.
		AttributeValue av = AttributeValue.newAttributeValue(m_Id, Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT);
		AttributeDefinition[] defs = (def == null ? null : def.getAttributeDefinitions());
		int defsLength = (defs == null ? 0 : defs.length);
		for (int i = 0; i < defsLength; i++)
			{
			AttributeDefinition adef = defs[i];
			if (adef != null)
				{
				adef.setAttributeByUpperCaseName("CLASS", av);
				}
			}

		// Create class attributes.
		S_ClassObjectData data = m_Session.findClassData("ATTRIBUTE");
		Long attributeClassId = data.getId();
		if (defsLength > 0)
			{
			OperationState state = new OperationState(m_Session, this);
			for (int i = 0; i < defsLength; i++)
				{
				AttributeDefinition adef = defs[i];
				if (adef != null)
					{
					// set a default datalength for char attributes
					av = adef.getAttribute("DATATYPE");
					if (av != null && !av.isNullValue())
						{
						int dataType = av.getInteger(m_Session);
						// Data type 2 gets the type's default length when none is given. An
						// explicit DATALENGTH, even if it is null, is left alone.
						if (dataType == Attribute.ATTRIBUTEDATATYPE_STRING)
							{
							av = adef.getAttribute("DATALENGTH");
							if (av == null)
								{
								int dataLength = Attribute.attributeDataTypeDefaultDataLength(dataType);
								av = AttributeValue.newAttributeValue(dataLength);
								adef.setAttribute("DATALENGTH", av);
								}
							}
						}
					S_Attribute attribute = new S_Attribute(m_Session, attributeClassId);
					S_LibraryObjectDefinition asdef = new S_LibraryObjectDefinition(adef);
					attribute.createInstance(state, asdef);
					}
				}
			state.executeAtomicOperations();
			}

		// Create class relational objects.
		boolean tableCreated = false;
		boolean viewCreated = false;
		boolean auditTableCreated = false;
		boolean auditViewCreated = false;
		try
			{
			// The order matters. Views select from tables and from the superclass view, and the
			// audit table is copied from the class table. Each flag is set only after its step
			// succeeds, so the catch block drops only what was actually created.
			createDatabaseTable(sdef);
			tableCreated = true;
			createDatabaseIndexes(sdef);
			createDatabaseView(sdef);
			viewCreated = true;
			createAuditTable(sdef);
			auditTableCreated = true;
			createAuditIndexes(sdef);
			createAuditView(sdef);
			auditViewCreated = true;
			// Public object classes also need the base, undeleted and secure views.
			if (isPublicObjectClass(sdef))
				{
				createDatabaseBaseView(sdef);
				createDatabaseUndeletedView(sdef);
				createDatabaseBaseSecureView(sdef);
				createDatabaseSecureView(sdef);
				createDatabaseUndeletedSecureView(sdef);
				}
			populateHierarchyTable(sdef);
			}
		catch (IfsException e)
			{
			// Cleanup only covers the main and audit tables and views. Indexes, the extra
			// public-object views and hierarchy rows created before a failure are left in place.
			// Every drop swallows its own error so the original exception is still the one
			// rethrown.
			if (viewCreated)
				{
				try
					{
					dropDatabaseView(sdef);
					}
				catch (Exception ignore)
					{
					}
				}
			if (tableCreated)
				{
				try
					{
					dropDatabaseTable(sdef);
					}
				catch (Exception ignore)
					{
					}
				}
			if (auditViewCreated)
				{
				try
					{
					dropAuditView(sdef);
					}
				catch (Exception ignore)
					{
					}
				}
			if (auditTableCreated)
				{
				try
					{
					dropAuditTable(sdef);
					}
				catch (Exception ignore)
					{
					}
				}
			// The original failure is rethrown unchanged after cleanup, so the caller sees why
			// creation failed and not why a drop failed.
			throw e;
			}

		// Commit database.
		m_Session.commit();
		}

	/**
	 * 更新データがDBMSに格納された後にオブジェクトに対して必要な処理を行う
	 * @param opState 処理状況管理オブジェクト
	 * @param sdef    オブジェクト定義
	 * @exception IfsException
	 */
	protected void extendedPostUpdate( OperationState opState, S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		super.extendedPostUpdate(opState, sdef);
		// Commit database.
		m_Session.commit();
		}

	// Protected Delete Support Operations
	/**
	 * DBMSよりオブジェクトを削除する前に必要な処理を行う
	 * @param opState 処理状況管理オブジェクト
	 * @param def     オブジェクト定義
	 * @exception IfsException
	 */
	protected void extendedPreFree( OperationState opState, S_LibraryObjectDefinition def )
		throws IfsException
		{
		super.extendedPreFree(opState, def);

		// Verify execution in administration mode.
		m_Session.verifyAdministrationMode();

		// Validate there are no subclasses.
		S_ClassObject[] subclasses = getSubclasses();
		if (subclasses != null && subclasses.length != 0)
			{
			throw new IfsException(30806, this);
			}

		// Validate there are no instances.
		S_LibraryObjectSelector sel = m_Session.findSelectorInCache(m_Id);
		long count = sel.selectCount(null);
		if (count != 0L)
			{
			throw new IfsException(30805, this);
			}

		// Save state needed by extendedPostFree() for use before delete actually occurs.
		AttributeValue av = getAttributeByUpperCaseName("DATABASEOBJECTNAME");
		String nameForPostFree = av.getString(m_Session);
		S_Attribute[] attributesForPostFree = getExtendedClassAttributes();
		S_ClassObject superclass = getSuperclass();
		def.setSystemOption("FreeCoord1", nameForPostFree);
		def.setSystemOption("FreeCoord2", attributesForPostFree);
		def.setSystemOption("FreeCoord3", superclass);
		}

	/**
	 * DBMSよりオブジェクトを削除した後に必要な処理を行う
	 * @param opState 処理状況管理オブジェクト
	 * @param def     オブジェクト定義
	 * @exception IfsException
	 */
	protected void extendedPostFree( OperationState opState, S_LibraryObjectDefinition def )
		throws IfsException
		{
		super.extendedPostFree(opState, def);

		// Drop class related relational objects.
		String nameForPostFree = (String)def.getSystemOption("FreeCoord1");
		S_Attribute[] attributesForPostFree = (S_Attribute[])def.getSystemOption("FreeCoord2");
		S_ClassObject superclass = (S_ClassObject)def.getSystemOption("FreeCoord3");

		// Explicitly delete class attributes.
		for (int i = 0; i < attributesForPostFree.length; i++)
			{
			S_Attribute attribute = attributesForPostFree[i];
			try
				{
				attribute.free(null);
				}
			catch (Exception ignore)
				{
				}
			}

		// Delete class relational disk objects.
		Connection conn = null;
		Statement stmt = null;
		try
			{
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			// Each drop has its own try block, so an object that is already missing does not
			// prevent the rest from being removed. The secure views are dropped before the base,
			// undeleted and main views, and the table last.
			try // to delete class hierarchy table entry.
				{
				m_Session
					.executeUpdate(stmt, "DELETE FROM odmz_class_hierarchy WHERE subclassid = " + m_Id);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the secure view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_SECUREVIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the base secure view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_BASESECUREVIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the undeleted secure view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_UNDELETED_SECUREVIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the undeleted view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_UNDELETED_VIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the base view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_BASEVIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_VIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the table.
				{
				m_Session.executeUpdate(stmt, "DROP TABLE " + S_LibraryService.DBMS_TABLENAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			// Runs before the audit table is dropped, because the delete statement reads this
			// class's audit table. It assumes a superclass was saved; for a root class the null
			// dereference is swallowed here.
			try // to delete rows from parent's audit table.
				{
				S_ClassObjectData superdata = (S_ClassObjectData)superclass.getData();
				deleteAuditRowsForClass(conn, nameForPostFree, superdata);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the audit view.
				{
				m_Session.executeUpdate(stmt, "DROP VIEW " + S_LibraryService.DBMS_AUDITVIEWNAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			try // to drop the audit table.
				{
				m_Session.executeUpdate(stmt, "DROP TABLE " + S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + nameForPostFree);
				}
			catch (Exception ignore)
				{
				}
			}
		catch (Exception ignore)
			{
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			try
				{
				m_Session.releaseAuxiliaryConnection(conn);
				}
			catch (Exception ignore)
				{
				}
			}

		// Commit database.
		m_Session.commit();
		}

	// Protected Definition Support Operations
	/**
	 * オブジェクトの定義情報を導出する
	 * @param sdef オブジェクト定義
	 * @exception IfsException
	 */
	protected void deriveDefinition( S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		super.deriveDefinition(sdef);

		// Local stuff.
		ClassObjectDefinition def = (ClassObjectDefinition)sdef.getDefinition();

		// Derive Class Attributes.
		S_Attribute[] attributes = getExtendedClassAttributes();
		int length = (attributes == null ? 0 : attributes.length);
		if (length > 0)
			{
			for (int i = 0; i < length; i++)
				{
				S_Attribute attr = attributes[i];
				if (attr != null)
					{
					S_LibraryObjectDefinition attrsdef = attr.getDefinition();
					AttributeDefinition attrdef = (AttributeDefinition)attrsdef.getDefinition();
					def.addAttributeDefinition(attrdef);
					}
				}
			}
		}

	/**
	 * 有効な属性定義を返す
	 * @return 属性定義一覧
	 * @exception IfsException
	 */
	public S_Attribute[] getEffectiveClassAttributes()
		throws IfsException
		{
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData[] attributeDatas = classData.getEffectiveClassAttributeData(m_Session);
		int size = attributeDatas.length;
		S_Attribute[] attributes = new S_Attribute[size];
		for (int i = 0; i < size; i++)
			{
			attributes[i] = (S_Attribute)m_Session.getLibraryObject(attributeDatas[i]);
			}
		return attributes;
		}

	/**
	 * 有効な属性定義を返す
	 * @param index 属性定義インデックス
	 * @return 属性定義オブジェクト
	 * @exception IfsException
	 */
	public S_Attribute getEffectiveClassAttributes( int index )
		throws IfsException
		{
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData attributeData = classData.getEffectiveClassAttributeData(index, m_Session);
		return (S_Attribute)m_Session.getLibraryObject(attributeData);
		}

	/**
	 * 有効な属性定義を返す
	 * @param attributeName 属性定義名
	 * @return 属性定義オブジェクト
	 * @exception IfsException
	 */
	public S_Attribute getEffectiveClassAttributes( String attributeName )
		throws IfsException
		{
		S_Attribute attribute = null;
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData attributeData = classData.getEffectiveClassAttributeData(attributeName,
			m_Session);
		if (attributeData != null)
			{
			attribute = (S_Attribute)m_Session.getLibraryObject(attributeData);
			}
		return attribute;
		}

	/**
	 * クラス属性の条件にマッチするインデックスを返す
	 * @param attributeName 属性定義名
	 * @return マッチするインデックス
	 * @exception IfsException
	 */
	public int getEffectiveClassAttributeIndex( String attributeName )
		throws IfsException
		{
		S_ClassObjectData data = (S_ClassObjectData)getData();
		return data.getEffectiveClassAttributeIndex(attributeName, m_Session);
		}

	/**
	 * このクラスで拡張された属性定義を返す
	 * @return 属性定義一覧
	 * @exception IfsException
	 */
	public S_Attribute[] getExtendedClassAttributes()
		throws IfsException
		{
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData[] attributeDatas = classData.getExtendedClassAttributeData(m_Session);
		int size = attributeDatas.length;
		S_Attribute[] attributes = new S_Attribute[size];
		for (int i = 0; i < size; i++)
			{
			attributes[i] = (S_Attribute)m_Session.getLibraryObject(attributeDatas[i]);
			}
		return attributes;
		}

	/**
	 * 指定スーパークラスより下位のクラスで拡張された属性定義を返す
	 * @param superclass スーパークラス定義
	 * @return 属性定義一覧
	 * @exception IfsException
	 */
	public S_Attribute[] getExtendedClassAttributes( S_ClassObject superclass )
		throws IfsException
		{
		if (superclass == null)
			{
			throw new IfsException(19001, new Object[]{"{IFS-19001-0-03}"}, this);
			}
		S_Attribute[] attributes = new S_Attribute[0];
		// Collects attributes from just below the given superclass down to this class, with the
		// topmost first. If the given class is this class, the result is empty.
		if (!m_Id.equals(superclass.m_Id))
			{
			AttributeValue av = getAttributeByUpperCaseName("SUPERCLASS");
			if (av.isNullValue())
				{
				throw new IfsException(19005, new Object[]{superclass.getName(), getName()}, this);
				}
			try
				{
				S_ClassObject superObject = (S_ClassObject)av.getSchemaObject(m_Session);
				S_Attribute[] top = superObject.getExtendedClassAttributes(superclass);
				S_Attribute[] bottom = getExtendedClassAttributes();
				attributes = new S_Attribute[top.length + bottom.length];
				System.arraycopy(top, 0, attributes, 0, top.length);
				System.arraycopy(bottom, 0, attributes, top.length, bottom.length);
				}
			catch (IfsException e)
				{
				// Only a "not a superclass" error is rethrown, with this class's name. Any other
				// IfsException is swallowed and yields an empty array.
				if (e.getErrorCode() == 19005)
					{
					throw new IfsException(19005, new Object[]{superclass.getName(), getName()}, this);
					}
				}
			}
		return attributes;
		}

	/**
	 * このクラスで拡張された属性定義を返す
	 * @param index 属性定義インデックス
	 * @return 属性定義オブジェクト
	 * @exception IfsException
	 */
	public S_Attribute getExtendedClassAttributes( int index )
		throws IfsException
		{
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData attributeData = classData.getExtendedClassAttributeData(index, m_Session);
		return (S_Attribute)m_Session.getLibraryObject(attributeData);
		}

	/**
	 * このクラスで拡張された属性定義を返す
	 * @param attributeName 属性定義名
	 * @return 属性定義オブジェクト
	 * @exception IfsException
	 */
	public S_Attribute getExtendedClassAttributes( String attributeName )
		throws IfsException
		{
		S_Attribute attribute = null;
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData attributeData = classData.getExtendedClassAttributeData(attributeName,
			m_Session);
		if (attributeData != null)
			{
			attribute = (S_Attribute)m_Session.getLibraryObject(attributeData);
			}
		return attribute;
		}

	/**
	 * クラス属性の条件にマッチするインデックスを返す
	 * @param attributeName 属性定義名
	 * @return マッチするインデックス
	 * @exception IfsException
	 */
	public int getExtendedClassAttributeIndex( String attributeName )
		throws IfsException
		{
		S_ClassObjectData data = (S_ClassObjectData)getData();
		return data.getExtendedClassAttributeIndex(attributeName, m_Session);
		}

	/**
	 * スーパークラスのオブジェクトを返す
	 * @return スーパークラスのオブジェクト
	 * @exception IfsException
	 */
	public S_ClassObject getSuperclass()
		throws IfsException
		{
		// The superclass is looked up once and cached, including a null result for a root class.
		// Later changes to SUPERCLASS are not seen by this object.
		if (!m_SuperclassResolved)
			{
			AttributeValue av = getAttributeByUpperCaseName("SUPERCLASS");
			m_Superclass = (S_ClassObject)av.getSchemaObject(m_Session);
			m_SuperclassResolved = true;
			}
		return m_Superclass;
		}

	/**
	 * サブクラスのオブジェクトを返す
	 * @return サブクラスのオブジェクト一覧
	 * @exception IfsException
	 */
	public S_ClassObject[] getDirectSubclasses()
		throws IfsException
		{
		List list = getDirectSubclassesList();
		int length = list.size();
		return (S_ClassObject[])list.toArray(new S_ClassObject[length]);
		}

	/**
	 * サブクラスのオブジェクトを返す
	 * @param index サブクラス一覧のインデックス
	 * @return サブクラスのオブジェクトを返す
	 * @exception IfsException
	 */
	public S_ClassObject getDirectSubclasses( int index )
		throws IfsException
		{
		S_ClassObject[] cos = getDirectSubclasses();
		return cos[index];
		}

	/**
	 * サブクラスのオブジェクトを返す
	 * @return サブクラスのオブジェクト一覧
	 * @exception IfsException
	 */
	public List getDirectSubclassesList()
		throws IfsException
		{
		List list = new ArrayList();
		Collection classObjects = m_Session.getClassObjectCollection();
		// Scans every class in the session collection, so the cost grows with the total number of
		// classes.
		S_ClassObject[] cos = (S_ClassObject[])classObjects.getItems();
		int count = (cos == null ? 0 : cos.length);
		for (int i = 0; i < count; i++)
			{
			S_ClassObject co = cos[i];
			if (co.isDirectSubclassOf(this))
				{
				list.add(co);
				}
			}
		return list;
		}

	/**
	 * サブクラスのオブジェクトを返す
	 * @return サブクラスのオブジェクト一覧
	 * @exception IfsException
	 */
	public List getSubclassesList()
		throws IfsException
		{
		// Depth-first pre-order: each direct subclass is followed by all of its descendants.
		ArrayList sublist = new ArrayList();
		List list = getDirectSubclassesList();
		for (Iterator iterator = list.iterator(); iterator.hasNext();)
			{
			S_ClassObject co = (S_ClassObject)iterator.next();
			sublist.add(co);
			List subs = co.getSubclassesList();
			sublist.addAll(subs);
			}
		return sublist;
		}

	/**
	 * サブクラスのオブジェクトを返す
	 * @return サブクラスのオブジェクト一覧
	 * @exception IfsException
	 */
	public S_ClassObject[] getSubclasses()
		throws IfsException
		{
		List list = getSubclassesList();
		int length = list.size();
		return (S_ClassObject[])list.toArray(new S_ClassObject[length]);
		}

	/**
	 * サブクラスのオブジェクトを返す
	 * @param index サブクラス一覧のインデックス
	 * @return サブクラスのオブジェクトを返す
	 * @exception IfsException
	 */
	public S_ClassObject getSubclasses( int index )
		throws IfsException
		{
		S_ClassObject[] cos = getSubclasses();
		return cos[index];
		}

	/**
	 * 直接のサブクラスが定義してあるか確認する
	 * @param classObject クラス定義オブジェクト
	 * @return true : サブクラスの定義あり / false : サブクラスの定義なし
	 * @exception IfsException
	 */
	public boolean isDirectSubclassOf( S_ClassObject classObject )
		throws IfsException
		{
		if (classObject == null)
			{
			throw new IfsException(19001, new Object[]{"{IFS-19001-0-19}"});
			}
		S_ClassObject superclass = getSuperclass();
		return (classObject.equals(superclass));
		}

	/**
	 * クラスのサブクラスかどうかを確認する
	 * @param classObject クラス定義オブジェクト
	 * @return true : サブクラスの定義あり / false : サブクラスの定義なし
	 * @exception IfsException
	 */
	public boolean isSubclassOf( S_ClassObject classObject )
		throws IfsException
		{
		Long targetId = null;
		if (classObject == null || (targetId = classObject.getId()) == null)
			{
			throw new IfsException(19001, new Object[]{"{IFS-19001-0-19}"});
			}
		boolean found = false;
		S_ClassObject testClassObject = this;
		// Walks from this class upward, so a class counts as a subclass of itself.
		for (; testClassObject != null; testClassObject = testClassObject.getSuperclass())
			{
			Long id = testClassObject.getId();
			if (targetId.equals(id))
				{
				found = true;
				break;
				}
			}
		return found;
		}

	// Support for performing class extension at the class API level.
	/**
	 * 属性定義を追加する
	 * @param def オブジェクト定義
	 * @return 追加された属性定義のオブジェクト
	 * @exception IfsException
	 */
	public S_Attribute addAttribute( S_LibraryObjectDefinition def )
		throws IfsException
		{
		S_Attribute attribute = null;
		Connection conn = null;
		Statement stmt = null;

		boolean tableModified = false;
		boolean viewUpdated = false;

		// Wrap everything in a try-catch block so rollback all of the following changes
		try
			{
			AttributeValue av = null;

			// Step 0: Verification
			// --------------------
			// This operation requires administration mode.
			// Naming conventions need to be enforced: names must be unique;
			// naming convention must be uppercase;
			m_Session.verifyAdministrationMode();

			if (def == null)
				{
				throw new IfsException(19001, new Object[]{"{IFS-19001-0-23}"}, this);
				}
			av = def.getAttribute("NAME");
			if (av == null || av.isNullValue())
				{
				throw new IfsException(30012, new Object[]{"NAME"}, this);
				}
			String name = av.getString(m_Session);
			// Enforce uppercase naming conventions of the interface
			name = name.toUpperCase();

			// Check if the attribute with same name already exists on this class
			// or its superclasses
			if (getEffectiveClassAttributes(name) != null)
				{
				throw new IfsException(30823, new Object[]{name}, this);
				}

			// Check if sub classes have attribute with the same name
			S_ClassObject[] subclasses = getSubclasses();
			int subclassCount = (subclasses == null ? 0 : subclasses.length);
			for (int i = 0; i < subclassCount; i++)
				{
				S_ClassObject subclass = subclasses[i];
				if (subclass.getExtendedClassAttributes(name) != null)
					{
					throw new IfsException(30824, new Object[]{name}, this);
					}
				}

			// Step 1: Add to classattribute table
			// -----------------------------------
			av = AttributeValue.newAttributeValue(this);
			def.setSystemSetAttribute("CLASS", av);

			// set a default datalength for char attributes
			av = def.getAttribute("DATATYPE");
			if (av != null && !av.isNullValue())
				{
				int dataType = av.getInteger(m_Session);
				if (dataType == Attribute.ATTRIBUTEDATATYPE_STRING)
					{
					av = def.getAttribute("DATALENGTH");
					if (av == null)
						{
						int dataLength = Attribute.attributeDataTypeDefaultDataLength(dataType);
						av = AttributeValue.newAttributeValue(dataLength);
						def.setAttribute("DATALENGTH", av);
						}
					}
				}

			// Required attributes cannot be added to an existing class
			av = def.getAttribute("REQUIRED");
			if (av != null && !av.isNullValue())
				{
				boolean required = av.getBoolean(m_Session);
				if (required)
					{
					throw new IfsException(30825, this);
					}
				}
			S_ClassObjectData data = m_Session.findClassData("ATTRIBUTE");
			Long attributeClassId = data.getId();

			attribute = new S_Attribute(m_Session, attributeClassId);
			attribute.createInstance(null, def);
			// The attribute row is committed before the DDL runs, because DDL also commits
			// implicitly. The catch block frees this row again if a later step fails.
			m_Session.commit();

			// Step 3: Alter Table and create new columns
			// ------------------------------------------
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();

			// Prepare variables
			av = getAttribute("DATABASEOBJECTNAME");
			String classDatabaseObjectName = av.getString(m_Session);
			String classTableName = S_LibraryService.DBMS_TABLENAME_PREFIX + classDatabaseObjectName;
			String auditTableName = S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + classDatabaseObjectName;

			av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			av = def.getAttribute("DATATYPE");
			int dataType = av.getInteger(m_Session);
			av = def.getAttribute("DATALENGTH");
			int dataLength = av.getInteger(m_Session);
			av = def.getAttribute("DATASCALE");
			int dataScale = av.getInteger(m_Session);

			String rdbmsType = Attribute.attributeDataTypeRdbmsType(dataType, dataLength, dataScale);

			// Add a new column to the class table
			String s = "ALTER TABLE " + classTableName + " ADD (" + databaseObjectName + " " + rdbmsType + ")";
			m_Session.executeUpdate(stmt, s);
			tableModified = true;

			// Add a new column to the audit table
			s = "ALTER TABLE " + auditTableName + " ADD (" + databaseObjectName + " " + rdbmsType + ")";
			m_Session.executeUpdate(stmt, s);
			tableModified = true;

			// Initialize the new table column values to 0 for object and array attributes.
			if (Attribute.attributeDataTypeIsObjectType(dataType)
					|| Attribute.attributeDataTypeIsArrayType(dataType))
				{
				s = "UPDATE " + classTableName + " SET " + databaseObjectName + " = 0";
				m_Session.executeUpdate(stmt, s);
				s = "UPDATE " + auditTableName + " SET " + databaseObjectName + " = 0";
				m_Session.executeUpdate(stmt, s);
				conn.commit();
				}
			// Add UNIQUE INDEX to the column, if necessary
			av = def.getAttribute("INDEXED");
			boolean indexed = av.getBoolean(m_Session);
			av = def.getAttribute("UNIQUE");
			boolean unique = av.getBoolean(m_Session);
			if (indexed || unique)
				{
				av = getAttribute("PARTITIONED");
				boolean partitioned = av.getBoolean(m_Session);
				// The index name depends on the attribute id, which is only known after
				// createInstance.
				String indexName = S_LibraryService.DBMS_INDEXNAME_PREFIX + def.getId() + "_UNI";
				String[] columns = new String[]{
						databaseObjectName};
				IndexSpecification isp = new IndexSpecification(indexName, columns, unique, partitioned);
				createDatabaseIndex(isp, classTableName, partitioned);
				}

			// Step 4: Delete and create Views
			// -------------------------------
			S_LibraryObjectDefinition classDef = getDefinition();
			createDatabaseView(classDef);
			createAuditView(classDef);
			viewUpdated = true;

			// Public object classes also need the base, undeleted and secure views.
			if (isPublicObjectClass(classDef))
				{
				createDatabaseBaseView(classDef);
				createDatabaseUndeletedView(classDef);
				createDatabaseBaseSecureView(classDef);
				createDatabaseSecureView(classDef);
				createDatabaseUndeletedSecureView(classDef);
				}
			for (int i = 0; i < subclassCount; i++)
				{
				S_ClassObject subclass = subclasses[i];
				S_LibraryObjectDefinition subclassDef = subclass.getDefinition();
				createDatabaseView(subclassDef);
				createAuditView(subclassDef);
				// Public object classes also need the base, undeleted and secure views.
				if (isPublicObjectClass(subclassDef))
					{
					createDatabaseBaseView(subclassDef);
					createDatabaseUndeletedView(subclassDef);
					createDatabaseBaseSecureView(subclassDef);
					createDatabaseSecureView(subclassDef);
					createDatabaseUndeletedSecureView(subclassDef);
					}
				}

			// Step 5: Post event notification
			// -------------------------------
			postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
			// Commit database.
			m_Session.commit();
			}
		// Step 6: Rollback where neccessary
		// ---------------------------------
		catch (Exception e)
			{
			if (attribute != null)
				{
				if (attribute.getId() != null)
					{
					try
						{
						attribute.free(null);
						}
					catch (Exception ignore)
						{
						}
					}
				}
			// Drops the new column from both tables, then the views are rebuilt without it. Every
			// step swallows its own failure, so the original cause is still reported in the
			// wrapped exception.
			if (tableModified)
				{
				try
					{
					// Prepare variables
					AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
					String databaseObjectName = av.getString(m_Session);
					av = getAttribute("DATABASEOBJECTNAME");
					String classDatabaseObjectName = av.getString(m_Session);
					String classTableName = S_LibraryService.DBMS_TABLENAME_PREFIX + classDatabaseObjectName;
					String auditTableName = S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + classDatabaseObjectName;

					// drop the column(s) from classes
					String s =
							"ALTER TABLE " + classTableName + " DROP COLUMN " + databaseObjectName
									+ " INVALIDATE CASCADE CONSTRAINTS";
					m_Session.executeUpdate(stmt, s);
					s =
							"ALTER TABLE " + auditTableName + " DROP COLUMN " + databaseObjectName
									+ " INVALIDATE CASCADE CONSTRAINTS";
					m_Session.executeUpdate(stmt, s);
					}
				catch (Exception ignore)
					{
					}
				}
			if (viewUpdated)
				{
				try
					{
					// create class view and audit view
					S_LibraryObjectDefinition classDef = getDefinition();
					createDatabaseView(classDef);
					createAuditView(classDef);
					// Public object classes also need the base, undeleted and secure views.
					if (isPublicObjectClass(classDef))
						{
						createDatabaseBaseView(classDef);
						createDatabaseUndeletedView(classDef);
						createDatabaseBaseSecureView(classDef);
						createDatabaseSecureView(classDef);
						createDatabaseUndeletedSecureView(classDef);
						}
					// create subclassed views
					S_ClassObject[] subclasses = getSubclasses();
					int subclassCount = (subclasses == null ? 0 : subclasses.length);
					for (int i = 0; i < subclassCount; i++)
						{
						S_ClassObject subclass = subclasses[i];
						S_LibraryObjectDefinition subclassDef = subclass.getDefinition();
						createDatabaseView(subclassDef);
						createAuditView(subclassDef);
						// Public object classes also need the base, undeleted and secure views.
						if (isPublicObjectClass(subclassDef))
							{
							createDatabaseBaseView(subclassDef);
							createDatabaseUndeletedView(subclassDef);
							createDatabaseBaseSecureView(subclassDef);
							createDatabaseSecureView(subclassDef);
							createDatabaseUndeletedSecureView(subclassDef);
							}
						}
					}
				catch (Exception ignore)
					{
					}
				}

			throw new IfsException(30820, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			try
				{
				m_Session.releaseAuxiliaryConnection(conn);
				}
			catch (Exception ignore)
				{
				}
			}

		// Step 7: Return the newly created attribute
		// -------------------------------------------
		return attribute;
		}

	/**
	 * 属性定義を削除する
	 * @param attribute 属性定義オブジェクト
	 * @exception IfsException
	 */
	public void removeAttribute( S_Attribute attribute )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;

		// Wrap everything in a try-catch block so rollback all of the following changes
		try
			{
			AttributeValue av = null;

			// Step 0: Verification
			// --------------------
			// This operation requires administration mode.
			m_Session.verifyAdministrationMode();

			if (attribute == null)
				{
				throw new IfsException(19001, new Object[]{"{IFS-19001-0-24}"}, this);
				}
			// Validate the specified attribute is a member of this class.
			av = attribute.getAttribute("CLASS");
			// Only an attribute declared directly on this class can be removed here. Inherited
			// attributes belong to the class that declares them.
			Long id = av.getLongObject(m_Session);
			if (!m_Id.equals(id))
				{
				throw new IfsException(30822, this);
				}
			// Save some database object names for following processes.
			av = attribute.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			av = attribute.getAttribute("REQUIRED");
			boolean required = av.getBoolean(m_Session);

			av = getAttribute("DATABASEOBJECTNAME");
			String classDatabaseObjectName = av.getString(m_Session);
			String classTableName = S_LibraryService.DBMS_TABLENAME_PREFIX + classDatabaseObjectName;
			String auditTableName = S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + classDatabaseObjectName;

			// Step 1: Clear array type attribute values for all instances
			// -----------------------------------------------------------
			S_LibraryObject.clearArrayTypeAttributeValues(attribute, m_Session);

			// Step 2: Delete from classattribute table
			// ----------------------------------------
			attribute.free(null);
			m_Session.commit();

			// Step 3: Alter Table
			// -------------------
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			try
				{
				// drop the column(s) from classes
				String s =
						"ALTER TABLE " + classTableName + " DROP COLUMN " + databaseObjectName
								+ " INVALIDATE CASCADE CONSTRAINTS";
				m_Session.executeUpdate(stmt, s);
				s =
						"ALTER TABLE " + auditTableName + " DROP COLUMN " + databaseObjectName
								+ " INVALIDATE CASCADE CONSTRAINTS";
				m_Session.executeUpdate(stmt, s);
				}
			catch (Exception e)
				{
				// If dropping the columns fails and the attribute was required, the columns are
				// made nullable instead, so new rows no longer need a value. A failure here is
				// only printed.
				if (required)
					{
					// cannot drop the column - if it contains data, so make it nullable instead
					String s = "ALTER TABLE " + classTableName + " MODIFY (" + databaseObjectName + " NULL)";
					try
						{
						m_Session.executeUpdate(stmt, s);
						}
					catch (Exception e2)
						{
						e.printStackTrace();
						e2.printStackTrace();
						}
					s = "ALTER TABLE " + auditTableName + " MODIFY (" + databaseObjectName + " NULL)";
					try
						{
						m_Session.executeUpdate(stmt, s);
						}
					catch (Exception e2)
						{
						e.printStackTrace();
						e2.printStackTrace();
						}
					}
				}

			// Step 4: Delete and create Views
			// -------------------------------
			try
				{
				// create class view and audit view
				S_LibraryObjectDefinition classDef = getDefinition();
				createDatabaseView(classDef);
				createAuditView(classDef);
				// Public object classes also need the base, undeleted and secure views.
				if (isPublicObjectClass(classDef))
					{
					createDatabaseBaseView(classDef);
					createDatabaseUndeletedView(classDef);
					createDatabaseBaseSecureView(classDef);
					createDatabaseSecureView(classDef);
					createDatabaseUndeletedSecureView(classDef);
					}
				// create subclassed views
				S_ClassObject[] subclasses = getSubclasses();
				int subclassCount = (subclasses == null ? 0 : subclasses.length);
				for (int i = 0; i < subclassCount; i++)
					{
					S_ClassObject subclass = subclasses[i];
					S_LibraryObjectDefinition subclassDef = subclass.getDefinition();
					createDatabaseView(subclassDef);
					createAuditView(subclassDef);
					// Public object classes also need the base, undeleted and secure views.
					if (isPublicObjectClass(subclassDef))
						{
						createDatabaseBaseView(subclassDef);
						createDatabaseUndeletedView(subclassDef);
						createDatabaseBaseSecureView(subclassDef);
						createDatabaseSecureView(subclassDef);
						createDatabaseUndeletedSecureView(subclassDef);
						}
					}
				}
			catch (Exception e1)
				{
				// Rethrown so that it is wrapped as a removal failure by the outer catch.
				throw e1;
				}

			// Step 5: Post event notification
			// -------------------------------
			postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
			// Commit database.
			m_Session.commit();
			}
		// Step 6: Rollback where neccessary
		// ---------------------------------
		catch (Exception e)
			{
			throw new IfsException(30821, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			try
				{
				m_Session.releaseAuxiliaryConnection(conn);
				}
			catch (Exception ignore)
				{
				}
			}
		}

	// Private implementation
	// Database interactions
	/**
	 * DBMSにCREATE TABLE文を送信し、テーブルを作成する
	 * @param sdef オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseTable( S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		Connection conn = null;
		// The returned name is not used. The table name comes from DATABASEOBJECTNAME, which
		// extendedPreInsert lower-cases.
		sdef.getName();

		// Local stuff.
		LibraryObjectDefinition lodef = sdef.getDefinition();
		ClassObjectDefinition def = (lodef instanceof ClassObjectDefinition ? (ClassObjectDefinition)lodef : null);

		//Access database.
		Statement stmt = null;
		try
			{
			String s =
					"CREATE TABLE " + S_LibraryService.DBMS_TABLENAME_PREFIX
							+ sdef.getAttribute("DATABASEOBJECTNAME") + " (id NUMBER(20) PRIMARY KEY";

			// Root classes and partitioned classes carry a classid column.
			long classid = getSuperclassSpecification(sdef);
			// Only root classes (no superclass, so 0 is returned) and partitioned classes store
			// classid physically. Subclass views pick classid up from the superclass view through
			// the id join.
			if (classid == 0 || isPartitioned(sdef))
				{
				s = s + ", classid NUMBER(20)";
				}

			// Add user-specified class attributes.
			AttributeDefinition[] defs = (def == null ? null : def.getAttributeDefinitions());
			int defsLength = (defs == null ? 0 : defs.length);
			for (int i = 0; i < defsLength; i++)
				{
				AttributeDefinition adef = defs[i];
				if (adef != null)
					{
					AttributeValue av = adef.getAttribute("DATABASEOBJECTNAME");
					String name = av.getString(m_Session);
					av = adef.getAttribute("DATATYPE");
					int dataType = av.getInteger(m_Session);
					av = adef.getAttribute("DATALENGTH");
					int length;
					if (av == null)
						{
						length = Attribute.attributeDataTypeDefaultDataLength(dataType);
						}
					else
						{
						length = av.getInteger(m_Session);
						}
					av = adef.getAttribute("DATASCALE");
					int scale;
					if (av == null)
						{
						scale = Attribute.attributeDataTypeDefaultDataScale(dataType);
						}
					else
						{
						scale = av.getInteger(m_Session);
						}
					// REQUIRED is read here but does not change the column type, so columns are
					// created without NOT NULL.
					boolean required = false;
					av = adef.getAttribute("REQUIRED");
					if (av != null && !av.isNullValue())
						required = av.getBoolean(m_Session);
					String rdbmsType = Attribute.attributeDataTypeRdbmsType(dataType, length, scale);
					s = s + ", " + name + " " + rdbmsType;
					}
				}

			// Finish the entire statement.
			s = s + ")";

			if (isPartitioned(sdef))
				{
				s = s + " partition by range(classid) (";
				// Range partitioning on classid puts every row whose classid is at most this
				// class's id into the partition named after the class. Rows of later classes,
				// which get larger ids, fall into "newsubclasses". Example: with id 500 the bound
				// is 501, so classid 500 goes to the class partition and classid 730 goes to
				// "newsubclasses".
				s = s + " partition " + sdef.getName() + " values less than (" + new Long(m_Id.longValue() + 1) + "),";
				s = s + " partition newsubclasses values less than ( MAXVALUE) )";
				}

			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30800, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			def.getName();
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			String databaseTableName = S_LibraryService.DBMS_TABLENAME_PREFIX + databaseObjectName;
			String databaseViewName = S_LibraryService.DBMS_VIEWNAME_PREFIX + databaseObjectName;

			// Derive superclass table name.
			String superclassDatabaseViewName = null;
			long classid = getSuperclassSpecification(def);
			if (classid != 0)
				{
				Long superclassId = new Long(classid);
				S_ClassObject sco = (S_ClassObject)m_Session.getLibraryObject(superclassId, "CLASSOBJECT");
				av = sco.getAttributeByUpperCaseName("DATABASEOBJECTNAME");
				superclassDatabaseViewName = S_LibraryService.DBMS_VIEWNAME_PREFIX + av.getString(m_Session);
				}

			// Create the view.
			String s = "CREATE OR REPLACE VIEW " + databaseViewName + " AS SELECT ";
			if (superclassDatabaseViewName != null)
				{
				s = s + superclassDatabaseViewName + ".*";
				}
			else
				{
				// A root class selects id and classid straight from its own table. A subclass gets
				// them through "superview.*" instead, and listing them twice would give duplicate
				// column names.
				s = s + databaseTableName + ".id, " + databaseTableName + ".classid";
				}
			String columnsString = getColumnsString(def, databaseTableName);
			s = s + columnsString + " FROM " + databaseTableName;
			if (superclassDatabaseViewName != null)
				{
				// Subclass rows are matched to superclass rows by the shared id, so one object is
				// spread across the tables of every level of its hierarchy.
				s =
						s + ", " + superclassDatabaseViewName + " WHERE " + databaseTableName + ".id = "
								+ superclassDatabaseViewName + ".id";
				}

			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30801, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseBaseView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			def.getName();
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			String databaseTableName = S_LibraryService.DBMS_TABLENAME_PREFIX + databaseObjectName;
			String databaseViewName = S_LibraryService.DBMS_BASEVIEWNAME_PREFIX + databaseObjectName;

			// derive superclass table name
			String superclassDatabaseViewName = null;
			long classid = getSuperclassSpecification(def);
			if (classid != 0)
				{
				Long superclassId = new Long(classid);
				S_ClassObject sco = (S_ClassObject)m_Session.getLibraryObject(superclassId, "CLASSOBJECT");
				av = sco.getAttributeByUpperCaseName("DATABASEOBJECTNAME");
				superclassDatabaseViewName = S_LibraryService.DBMS_VIEWNAME_PREFIX + av.getString(m_Session);
				}

			// create the view
			String s = "CREATE OR REPLACE VIEW " + databaseViewName + " AS SELECT ";
			String chFromClause = getClassHierarchyFromClause();
			String chWhereClause;
			if (superclassDatabaseViewName != null)
				{
				s = s + superclassDatabaseViewName + ".*";
				chWhereClause = getClassHierarchyWhereClause(superclassDatabaseViewName);
				}
			else
				{
				s = s + databaseTableName + ".id, " + databaseTableName + ".classid";
				chWhereClause = getClassHierarchyWhereClause(databaseTableName);
				}
			String columnsString = getColumnsString(def, databaseTableName);
			s = s + columnsString + " FROM " + databaseTableName + chFromClause;
			if (superclassDatabaseViewName != null)
				{
				// The superclass view already carries classid, so the hierarchy filter is applied
				// to that view and not to this class's table, which may have no classid column.
				s =
						s + ", " + superclassDatabaseViewName + " WHERE " + databaseTableName + ".id = "
								+ superclassDatabaseViewName + ".id AND " + chWhereClause;
				}
			else
				{
				s = s + " WHERE " + chWhereClause;
				}
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30808, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseUndeletedView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			// The undeleted view is a straight copy of the base view.
			String realViewName = S_LibraryService.DBMS_BASEVIEWNAME_PREFIX + databaseObjectName;
			String viewName = S_LibraryService.DBMS_UNDELETED_VIEWNAME_PREFIX + databaseObjectName;
			// create the view
			String s = "CREATE OR REPLACE VIEW " + viewName + " AS SELECT * FROM " + realViewName;
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30808, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseBaseSecureView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			// The base secure view reads from the main class view, while the secure and undeleted
			// secure views read from the base view.
			String realViewName = S_LibraryService.DBMS_VIEWNAME_PREFIX + databaseObjectName;
			String viewName = S_LibraryService.DBMS_BASESECUREVIEWNAME_PREFIX + databaseObjectName;
			// create the view
			String s = "CREATE OR REPLACE VIEW " + viewName + " AS SELECT * FROM " + realViewName;
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30802, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseSecureView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			String realViewName = S_LibraryService.DBMS_BASEVIEWNAME_PREFIX + databaseObjectName;
			String viewName = S_LibraryService.DBMS_SECUREVIEWNAME_PREFIX + databaseObjectName;
			// create the view
			String s = "CREATE OR REPLACE VIEW " + viewName + " AS SELECT * FROM " + realViewName;
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30802, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseUndeletedSecureView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			def.getName();
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			String realViewName = S_LibraryService.DBMS_BASEVIEWNAME_PREFIX + databaseObjectName;
			String viewName = S_LibraryService.DBMS_UNDELETED_SECUREVIEWNAME_PREFIX + databaseObjectName;
			// create the view
			String s = "CREATE OR REPLACE VIEW " + viewName + " AS SELECT * FROM " + realViewName;
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30809, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにCREATE TABLE文を送信し、監査証跡テーブルを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createAuditTable( S_LibraryObjectDefinition def )
		throws IfsException
		{
		// Open a connection.
		Connection conn = null;

		def.getName();
		boolean tableCreated = false;
		String tableName = null;
		Statement stmt = null;
		try
			{
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String dbobjName = av.getString(m_Session);
			// Open a statement and make a SELECT * to create the audit table
			tableName = S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + dbobjName;
			// CREATE TABLE AS SELECT copies the column layout of the class table, including its
			// current rows. This must run after createDatabaseTable, or the source table does not
			// exist.
			String s =
					"CREATE TABLE " + tableName + " AS SELECT * FROM " + S_LibraryService.DBMS_TABLENAME_PREFIX
							+ dbobjName;
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			tableCreated = true;
			S_LibraryService.closeStatement(stmt);
			stmt = null;
			// Add the audit specific columns to the table
			s = "ALTER TABLE " + tableName + " ADD (auditid NUMBER(20) PRIMARY KEY";
			long classid = getSuperclassSpecification(def);
			// Only the root audit table holds the operation, date, session, user and application
			// columns. Subclass audit views reach them through the superclass audit view, joined
			// on auditid.
			if (classid == 0)
				{
				s =
						s
								+ ", operationtype NUMBER(20), auditdate NUMBER(20), auditsession NUMBER(20), audituser NUMBER(20), auditapplication VARCHAR2(100)";
				}
			s = s + ")";
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			if (tableCreated)
				{
				String s = "DROP TABLE " + tableName;
				try
					{
					S_LibraryService.closeStatement(stmt);
					stmt = null;
					stmt = conn.createStatement();
					m_Session.executeUpdate(stmt, s);
					}
				catch (Exception ignore)
					{
					}
				}
			throw new IfsException(30832, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * 監査証跡テーブルに対しCREATE VIEW文を送信し、ビューを作成する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createAuditView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			def.getName();
			AttributeValue av = def.getAttribute("DATABASEOBJECTNAME");
			String databaseObjectName = av.getString(m_Session);
			String auditTableName = S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + databaseObjectName;
			String auditViewName = S_LibraryService.DBMS_AUDITVIEWNAME_PREFIX + databaseObjectName;

			// derive superclass table name
			String superclassAuditViewName = null;
			long classid = getSuperclassSpecification(def);
			if (classid != 0)
				{
				Long superclassId = new Long(classid);
				S_ClassObject sco = (S_ClassObject)m_Session.getLibraryObject(superclassId, "CLASSOBJECT");
				av = sco.getAttributeByUpperCaseName("DATABASEOBJECTNAME");
				superclassAuditViewName = S_LibraryService.DBMS_AUDITVIEWNAME_PREFIX + av.getString(m_Session);
				}

			// create the view
			String s = "CREATE OR REPLACE VIEW " + auditViewName + " AS SELECT ";
			if (superclassAuditViewName != null)
				{
				String columnsString = getColumnsString(def, auditTableName);
				s =
						s
								+ superclassAuditViewName
								+ ".*"
								+ columnsString
								+ " FROM "
								+ auditTableName
								+ ", "
								+ superclassAuditViewName
								+ " WHERE "
								+ auditTableName
								+ ".auditid = "
								+ superclassAuditViewName
								+ ".auditid";
				}
			else
				{
				// A root audit view is a plain copy of its audit table. Subclass audit views join
				// to the superclass audit view on auditid, not on id.
				s = s + " * FROM " + auditTableName;
				}

			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30833, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * 監査証跡テーブルに対しCREATE INDEX文を送信し、インデックスを作成する
	 * @param sdef オブジェクト定義
	 * @exception IfsException
	 * @see IndexSpecification#getCreateStatement(String, boolean)
	 */
	private void createAuditIndexes( S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		LibraryObjectDefinition lodef = sdef.getDefinition();
		ClassObjectDefinition def = (lodef instanceof ClassObjectDefinition ? (ClassObjectDefinition)lodef : null);
		AttributeValue av = sdef.getAttribute("DATABASEOBJECTNAME");
		String tableName = S_LibraryService.DBMS_AUDITTABLENAME_PREFIX + av.getString(m_Session);

		// Non-unique index on the ID column
		Long id = sdef.getId();
		String indexName = S_LibraryService.DBMS_AUDITINDEXNAME_PREFIX + id + "_NU";
		String[] cols = new String[]{
				"ID"};
		IndexSpecification isp = new IndexSpecification(indexName, cols, false, false);
		createDatabaseIndex(isp, tableName, false);

		// Index definitions in the definition
		AttributeDefinition[] defs = (def == null ? null : def.getAttributeDefinitions());
		int defsLength = (defs == null ? 0 : defs.length);
		for (int i = 0; i < defsLength; i++)
			{
			AttributeDefinition adef = defs[i];
			if (adef != null)
				{
				// Create indexes for attribues marked as indexed
				AttributeValue indexedAV = adef.getAttribute("INDEXED");
				// Audit indexes are never unique, because the audit table keeps several rows for
				// the same id.
				boolean isIndexed = (indexedAV == null ? false : indexedAV.getBoolean(m_Session));
				if (isIndexed)
					{
					indexName = S_LibraryService.DBMS_AUDITINDEXNAME_PREFIX + adef.getId() + "_UNI";
					av = adef.getAttribute("DATABASEOBJECTNAME");
					cols = new String[]{
							av.getString(m_Session)};
					isp = new IndexSpecification(indexName, cols, false, false);
					createDatabaseIndex(isp, tableName, false);
					}
				}
			}
		}

	/**
	 * スーパークラスの監査証跡テーブルからエントリ削除を実行する
	 * @param conn 実行用コネクション
	 * @param deletedDbName 削除するクラス名
	 * @param superdata スーパークラスクラス定義データ
	 * @throws IfsException, SQLException
	 */
	private void deleteAuditRowsForClass( Connection conn, String deletedDbName, S_ClassObjectData superdata )
		throws IfsException, SQLException
		{
		// related records in the superclasses audit tables are deleted
		for (; superdata != null; superdata = superdata.getSuperclassData(m_Session))
			{
			String superDbName = superdata.getDatabaseObjectName(m_Session);
			deleteAuditRowsFromSuperClass(conn, deletedDbName, superDbName);
			}
		}

	/**
	 * スーパークラスの監査証跡テーブルからエントリ削除を実行する
	 * @param conn 実行用コネクション
	 * @param deletedDbName 削除するクラス名
	 * @param superDbName 削除するスーパークラス名
	 * @throws IfsException, SQLException
	 */
	private void deleteAuditRowsFromSuperClass( Connection conn, String deletedDbName, String superDbName )
		throws IfsException, SQLException
		{
		Statement stmt = null;
		try
			{
			stmt = conn.createStatement();
			// delete now from super classes
			String sql =
					"DELETE FROM "
							+ S_LibraryService.DBMS_AUDITTABLENAME_PREFIX
							+ superDbName
							+ " s where exists (select 1 from "
							+ S_LibraryService.DBMS_AUDITTABLENAME_PREFIX
							+ deletedDbName
							+ " d where s.id=d.id)";
			m_Session.executeUpdate(stmt, sql);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			}
		}

	/**
	 * クラス階層のクラス表からの検索条件を返す
	 * @return 条件文字列
	 */
	private String getClassHierarchyFromClause()
		{
		return ", odmz_class_hierarchy";
		}

	/**
	 * クラス階層のクラス表からの検索条件を返す
	 * @param baseName 基準名称
	 * @return 条件文字列
	 */
	private String getClassHierarchyWhereClause( String baseName )
		{
		// Joins a row's classid to the hierarchy so a class's base view returns rows of that class
		// and of every class below it. It depends on the rows that populateHierarchyTable inserts.
		return baseName
				+ ".classid = odmz_class_hierarchy.subclassid and odmz_class_hierarchy.classid = " + m_Id;
		}

	/**
	 * 属性列の条件文字列を返す
	 * @param sdef オブジェクト定義
	 * @param table テーブル名
	 * @return 列の条件文字列
	 * @exception IfsException
	 */
	private String getColumnsString( S_LibraryObjectDefinition sdef, String table )
		throws IfsException
		{
		// Local stuff.
		LibraryObjectDefinition lodef = sdef.getDefinition();
		ClassObjectDefinition def = (lodef instanceof ClassObjectDefinition ? (ClassObjectDefinition)lodef : null);
		String s = "";
		AttributeDefinition[] defs = (def == null ? null : def.getAttributeDefinitions());
		int defsLength = (defs == null ? 0 : defs.length);
		for (int i = 0; i < defsLength; i++)
			{
			AttributeDefinition adef = defs[i];
			if (adef != null)
				{
				AttributeValue av = adef.getAttribute("DATABASEOBJECTNAME");
				String name = av.getString(m_Session);
				s = s + ", " + table + "." + name;
				}
			}
		return s;
		}

	/**
	 * クラス階層に必要な情報をDBMSに格納する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 */
	private void populateHierarchyTable( S_LibraryObjectDefinition def )
		throws IfsException
		{
		LibraryConnection lconn = m_Session.getLibraryConnection();
		Connection conn = lconn.getConnection();

		// Open a statement for inserting records into class heirarchy table
		Statement stmt = null;
		try
			{
			stmt = conn.createStatement();

			// Construct the SQL statements
			// For SUBCLASSID to CLASSID
			String linkSql = null;
			long classid = getSuperclassSpecification(def);
			if (classid != 0)
				{
				// Copies every ancestor link of the superclass and rewrites it with this class as
				// the subclass, so the hierarchy table holds the full transitive closure. Example:
				// if class 500 extends 300 and 300 extends 100, the rows (100,300) and (300,300)
				// yield (100,500) and (300,500).
				linkSql =
						"insert into odmz_class_hierarchy (classid, subclassid) select classid, "
								+ m_Id
								+ " from odmz_class_hierarchy"
								+ " where subclassid = "
								+ classid;
				}
			// For SUBCLASSID to SUBCLASSID
			String selfSql =
					"insert into odmz_class_hierarchy (classid, subclassid) values ("
							+ m_Id
							+ ","
							+ m_Id
							+ ")";
			// The ancestor links are read from the superclass's rows, so they only exist if the
			// superclass was itself populated before this class was created.
			if (linkSql != null)
				m_Session.execute(stmt, linkSql);
			// Uses the session's library connection, not an auxiliary one, so these inserts share
			// the session's transaction and are committed by its commit.
			m_Session.execute(stmt, selfSql);
			}
		catch (Exception e)
			{
			throw new IfsException(30800, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			}
		}

	/**
	 * クラス階層から対象情報を削除する
	 * @param classid 識別ID
	 * @exception IfsException
	 */
	private void removeFromHierarchyTable( Long classid )
		throws IfsException
		{
		LibraryConnection lconn = m_Session.getLibraryConnection();
		Connection conn = lconn.getConnection();

		// Open a statement for deleting records from the class hierarchy table
		Statement stmt = null;
		try
			{
			stmt = conn.createStatement();

			// Construct the SQL statements
			String deleteSql = "delete from odmz_class_hierarchy where classid = " + m_Id + " or subclassid = " + m_Id;
			// Execute the statements
			m_Session.executeUpdate(stmt, deleteSql);
			}
		catch (Exception e)
			{
			throw new IfsException(30800, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			}
		}

	/**
	 * DBMSにCREATE INDEX文を送信し、インデックスを作成する
	 * @param isp インデックス作成定義
	 * @param tableName テーブル名
	 * @param isTabPartitioned 対象クラスがパーティションを持っているか
	 * @exception IfsException
	 * @see IndexSpecification#getCreateStatement(String, boolean)
	 * @see java.sql
	 */
	private void createDatabaseIndex( IndexSpecification isp, String tableName, boolean isTabPartitioned )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			String s = isp.getCreateStatement(tableName, isTabPartitioned);
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			trace(1, 9, "S_ClassObject.createDatabaseIndex(" + isp.getName() + ")");
			}
		catch (Exception e)
			{
			throw new IfsException(30811, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * クラス作成時に属性に対しインデックスを作成する
	 * @param sdef オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void createDatabaseIndexes( S_LibraryObjectDefinition sdef )
		throws IfsException
		{
		// Local stuff.
		LibraryObjectDefinition lodef = sdef.getDefinition();
		ClassObjectDefinition def = (lodef instanceof ClassObjectDefinition ? (ClassObjectDefinition)lodef : null);
		AttributeValue av = sdef.getAttribute("DATABASEOBJECTNAME");
		String tableName = S_LibraryService.DBMS_TABLENAME_PREFIX + av.getString(m_Session);

		// Index definitions in the definition
		AttributeDefinition[] defs = (def == null ? null : def.getAttributeDefinitions());
		int defsLength = (defs == null ? 0 : defs.length);
		for (int i = 0; i < defsLength; i++)
			{
			AttributeDefinition adef = defs[i];
			if (adef != null)
				{
				AttributeValue indexedAV = adef.getAttribute("INDEXED");
				boolean isIndexed = (indexedAV == null ? false : indexedAV.getBoolean(m_Session));
				AttributeValue uniqueAV = adef.getAttribute("UNIQUE");
				boolean isUnique = (uniqueAV == null ? false : uniqueAV.getBoolean(m_Session));
				if (isIndexed || isUnique)
					{
					String indexName = S_LibraryService.DBMS_INDEXNAME_PREFIX + adef.getId() + "_UNI";
					av = adef.getAttribute("DATABASEOBJECTNAME");
					String[] cols = new String[]{
							av.getString(m_Session)};
					// The UNIQUE flag of the attribute sets index uniqueness, and partitioning
					// follows the class's PARTITIONED option.
					IndexSpecification isp = new IndexSpecification(indexName, cols, isUnique, isPartitioned(sdef));
					createDatabaseIndex(isp, tableName, isPartitioned(sdef));
					}
				}
			}

		// Any indexes passed in the "Indexes" system option
		Vector indexes = (Vector)sdef.getSystemOption("Indexes");
		if (indexes != null)
			{
			for (Enumeration e = indexes.elements(); e.hasMoreElements();)
				{
				createDatabaseIndex((IndexSpecification)e.nextElement(), tableName, isPartitioned(sdef));
				}
			}
		}

	/**
	 * DBMSにDROP TABLE文を送信し、テーブルを削除する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void dropDatabaseTable( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			String s = "DROP TABLE " + S_LibraryService.DBMS_TABLENAME_PREFIX + def.getAttribute("DATABASEOBJECTNAME");
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30803, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにDROP VIEW文を送信し、ビューを削除する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void dropDatabaseView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			// Set up the SQL statement to drop the view.
			String s = "DROP VIEW " + S_LibraryService.DBMS_VIEWNAME_PREFIX + def.getAttribute("DATABASEOBJECTNAME");

			// Open a connection, use the connection to create a statement
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();

			// Drop the view
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30804, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにDROP TABLE文を送信し、監査証跡テーブルを削除する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void dropAuditTable( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			// Set up the SQL statement to drop the audit table.
			String s =
					"DROP TABLE "
							+ S_LibraryService.DBMS_AUDITTABLENAME_PREFIX
							+ def.getAttribute("DATABASEOBJECTNAME");

			// Open a connection, use the connection to create a statement
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();

			// Drop the table
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30830, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * DBMSにDROP VIEW文を送信し、監査証跡ビューを削除する
	 * @param def オブジェクト定義
	 * @exception IfsException
	 * @see java.sql
	 */
	private void dropAuditView( S_LibraryObjectDefinition def )
		throws IfsException
		{
		Connection conn = null;
		Statement stmt = null;
		try
			{
			// Set up the SQL statement to drop the audit view.
			String s =
					"DROP VIEW " + S_LibraryService.DBMS_AUDITVIEWNAME_PREFIX
							+ def.getAttribute("DATABASEOBJECTNAME");

			// Open a connection, use the connection to create a statement
			conn = m_Session.acquireAuxiliaryConnection();
			stmt = conn.createStatement();

			// Drop the view
			m_Session.executeUpdate(stmt, s);
			}
		catch (Exception e)
			{
			throw new IfsException(30831, e, this);
			}
		finally
			{
			S_LibraryService.closeStatement(stmt);
			m_Session.releaseAuxiliaryConnection(conn);
			}
		}

	/**
	 * クラスの種別を返す
	 * @param def オブジェクト定義
	 * @return true:PUBLICOBJECTまたはそのサブクラス, false:その他
	 * @exception IfsException
	 */
	private boolean isPublicObjectClass( S_LibraryObjectDefinition def )
		throws IfsException
		{
		// Get the class name
		String className = def.getName();

		boolean isSubclass = false;
		// Only an exact "PUBLICOBJECT" name or a superclass chain that reaches it counts. A
		// missing class (error 12200) is treated as not a public object class.
		if (className.equals("PUBLICOBJECT"))
			{
			isSubclass = true;
			}
		else
			{
			// Get the superclass ID
			long classid = getSuperclassSpecification(def);
			if (classid != 0)
				{
				try
					{
					S_ClassObject coPublicObject = m_Session.getClassObjectByName("PUBLICOBJECT");
					S_ClassObject co = (S_ClassObject)m_Session.getSchemaObject(new Long(classid));
					isSubclass = co.isSubclassOf(coPublicObject);
					}
				catch (IfsException e)
					{
					// Ignore IFS-12200 - class ... does not exist, but re-throw any
					// other IfsException's encountered.
					if (!(e.containsErrorCode(12200)))
						{
						throw e;
						}
					}
				}
			}
		return isSubclass;
		}

	/**
	 * オブジェクト定義からスーパクラスの識別IDを取得する
	 * @param def オブジェクト定義
	 * @return スーパクラスの識別ID
	 */
	private long getSuperclassSpecification( S_LibraryObjectDefinition def )
		{
		// Any read failure or missing SUPERCLASS gives 0, which callers treat as "no superclass".
		long classid = 0;
		try
			{
			AttributeValue av = def.getAttribute("SUPERCLASS");
			if (av != null)
				{
				classid = av.getLong(m_Session);
				}
			}
		catch (Exception e)
			{
			}
		return classid;
		}

	/**
	 * オブジェクト定義からスーパクラスのオブジェクトを返す
	 * @param def オブジェクト定義
	 * @return スーパクラスのオブジェクト
	 */
	private S_ClassObject getSuperclassObject( S_LibraryObjectDefinition def )
		{
		S_ClassObject returnValue = null;
		try
			{
			AttributeValue av = def.getAttribute("SUPERCLASS");
			if (av != null)
				{
				returnValue = (S_ClassObject)av.getSchemaObject(m_Session);
				}
			}
		catch (Exception e)
			{
			}
		return returnValue;
		}

	/**
	 * オブジェクト定義から対象オブジェクトがパーティションを持っているかを返す
	 * @param def オブジェクト定義
	 * @return 対象オブジェクトがパーティションを持っているか
	 */
	private boolean isPartitioned( S_LibraryObjectDefinition def )
		{
		boolean isPartitioned = false;
		try
			{
			AttributeValue av = def.getAttribute("PARTITIONED");
			if (av != null)
				{
				isPartitioned = av.getBoolean(m_Session);
				}
			}
		catch (Exception e)
			{
			}
		return isPartitioned;
		}

	/**
	 * このクラスの内容をもとにオブジェクト定義を作成する
	 * @return オブジェクト定義
	 * @exception IfsException
	 */
	protected S_LibraryObjectDefinition getDefinition()
		throws IfsException
		{
		ClassObjectDefinition def = new ClassObjectDefinition(this.m_Session);
		// Categories are left out of the derived definition, which is used to rebuild views from
		// attribute columns.
		def.setSystemOption("DerivedDefsIncludeCategories", Boolean.FALSE);
		S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(def);
		deriveDefinition(sdef);
		return sdef;
		}

	/**
	 * このクラスと全サブクラスのビューを再作成する
	 * @param payload 作成パラメータ
	 * @return 常にnull
	 * @exception IfsException
	 */
	public Serializable DYNRecreateViews( Serializable payload )
		throws IfsException
		{
		try
			{
			// This is an administrative operation, so verify administration mode.
			this.m_Session.verifyAdministrationMode();
			// Operate recursively
			createDatabaseViews();
			// A single event is posted for the whole tree once every view has been rebuilt.
			postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_CLASSOBJECT_ATTRIBUTE_ADDED_OR_REMOVED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);
			return null;
			}
		catch (Exception ex)
			{
			throw new IfsException(30820, ex, this);
			}
		}

	/**
	 * クラスに関連するビュー定義を再作成する
	 * @throws IfsException
	 */
	private void createDatabaseViews()
		throws IfsException
		{
		// This method is called recursively for all direct subclasses.
		// Get an S_LibraryObjectDefinition for this
		S_LibraryObjectDefinition classDef = getDefinition();

		// create class view and audit view
		createDatabaseView(classDef);
		createAuditView(classDef);

		// Public object classes also need the base, undeleted and secure views.
		if (isPublicObjectClass(classDef))
			{
			createDatabaseBaseView(classDef);
			createDatabaseUndeletedView(classDef);
			createDatabaseBaseSecureView(classDef);
			createDatabaseSecureView(classDef);
			createDatabaseUndeletedSecureView(classDef);
			}

		// create sub class views
		S_ClassObject[] subclasses = getDirectSubclasses();
		int i = 0;
		for (int size = (subclasses == null ? 0 : subclasses.length); i < size; i++)
			{
			// The last operation time is refreshed for each subclass, so a long recursive rebuild
			// keeps registering as session activity.
			m_Session.setLastOperationTime();
			subclasses[i].createDatabaseViews();
			}
		}
	}
