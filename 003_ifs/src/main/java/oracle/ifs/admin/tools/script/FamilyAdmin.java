package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.Family;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/*******************************************************************************
 * This class is used to administrate the creation, manipulation, maintenance,
 * and destruction of Family objects.
 *
 *******************************************************************************
 */
public class FamilyAdmin
{
	/**
	 *  The manager class.
	 */

	protected AdminManager m_Main = null;

	/**
	 *  The hashtable of families to administrate
	 */

	protected Hashtable m_familyTable = null;


	/**
	 *  Create a family object administrator.
	 *
	 *  @param  main                the AdminManager for this Loader
	 */

	public FamilyAdmin(AdminManager main)
		{
		// Every family action in this class resolves its target through this manager, so it must
		// be non-null before any action is run.
		m_Main = main;
		// Maps an id name to the Family bean registered under it; only identifyFamily adds
		// entries, and freeFamily and unidentifyFamily remove them.
		m_familyTable = new Hashtable();
		}


//
//  Family actions
//

	/**
	 * Modify a family.
	 *
	 * <p>It is the client's responsibility to free the family
	 *    that is modified.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void modifyFamily(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		// A null id name is not checked here; lookupFamily then throws 42060 for it.
		String idname = m_Main.getString (params, "IdName");

		//  get the family definition
		LibraryObjectDefinition lodef
			= m_Main.
				getDefinitionFromSectionParams(sess,
															params);
		// A missing definition section still yields an empty definition, so the update always
		// receives a definition object.
		FamilyDefinition def = null;
		if( lodef==null )
			{
			def = new FamilyDefinition(sess);
			}
		else if( lodef instanceof FamilyDefinition )
			{
			def = (FamilyDefinition)lodef;
			}
		else
			{
			// Any other kind of definition from the section params is rejected here, before any
			// section params are applied to it.
			throw new IfsException(42050,
										  new Object[] {"FamilyDefinition"},
										  sess);
			}
		//  set the family definition
		m_Main.
			setDefinitionFromSectionParams(sess,
													 params,
													 def);
		//  modify the family
		modifyFamily(sess,
							idname,
							def);
		}

	/**
	 * Modify a family.
	 *
	 * <p>It is the client's responsibility to free the family
	 *    that is modified.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family to modify.
	 * @param  def                the definition to set for the family.
	 */
	public
	void modifyFamily(LibrarySession sess,
							String idname,
							FamilyDefinition def)
		throws IfsException
		{
		//  lookup the family
		Family f = lookupFamily(idname);

		//  modify the family
		f.update(def);
		}


	/**
	 * Free a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void freeFamily(LibrarySession sess,
						 ParameterTable params)
		throws IfsException
		{
		// The family is freed first and only then dropped from the table, so a failed free leaves
		// the entry in place for a retry.
		String idname = m_Main.getString (params, "IdName");

		//  free the family
		freeFamily(sess,
						idname);
		}

	/**
	 * Free a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family to free.
	 */
	public
	void freeFamily(LibrarySession sess,
						 String idname)
		throws IfsException
		{
		//  lookup the family
		Family family = lookupFamily(idname);

		//  free the family
		family.free();

		//  remove it from the table
		m_familyTable.remove(idname);
		}


	/**
	 * Delete a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void deleteFamily(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// The definition named here is looked up and passed on, but deleteFamily ignores it; only
		// the family's own delete is called.
		String defId = m_Main.getString (params, "Definition");
		LibraryObjectDefinition def = null;
		if( defId != null )
			{
			DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
			// Throws from the definition admin if the id is unknown, before the family itself is
			// looked up.
			def = defAdmin.lookupDefinition(defId);
			}

		//  delete the family
		deleteFamily(sess,
						idname,
						def);
		}

	/**
	 * Delete a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family to delete.
	 */
	public
	void deleteFamily(LibrarySession sess,
							String idname)
		throws IfsException
		{
		// With no definition, the family is still deleted in the same way, because the
		// three-argument form never reads its definition.
		deleteFamily(sess, idname, null);
		}

	/**
	 * Delete a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family to delete.
	 * @param  def                the definition to set for the family.
	 */
	public
	void deleteFamily(LibrarySession sess,
							String idname,
							LibraryObjectDefinition def)
		throws IfsException
		{
		//  lookup the family
		Family f = lookupFamily(idname);

		//  delete the family
		f.delete();
		}

	/**
	 * Undelete a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void undeleteFamily(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// As with delete, the definition is resolved but the three-argument undelete does not use
		// it.
		String defId = m_Main.getString (params, "Definition");
		LibraryObjectDefinition def = null;
		if( defId != null )
			{
			DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
			def = defAdmin.lookupDefinition(defId);
			}

		//  undelete the family
		undeleteFamily(sess,
						idname,
						def);
		}

	/**
	 * Undelete a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family to undelete.
	 */
	public
	void undeleteFamily(LibrarySession sess,
							String idname)
		throws IfsException
		{
		// Same as the params form with no Definition entry.
		undeleteFamily(sess, idname, null);
		}

	/**
	 * Undelete a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family to undelete.
	 * @param  def                the definition to set for the family.
	 */
	public
	void undeleteFamily(LibrarySession sess,
							String idname,
							LibraryObjectDefinition def)
		throws IfsException
		{
		//  lookup the family
		Family f = lookupFamily(idname);

		//  undelete the family
		f.undelete();
		}


	/**
	 * Identify family.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void identifyFamily(LibrarySession sess,
								ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		Long id = m_Main.getLong (params, "Id");
		String name = m_Main.getString (params, "Name");
		String path = m_Main.getString (params, "Path");
		// This name is passed through to the manager's identify step, alongside the plain name.
		String valueDefaultName = m_Main.getString(params, "ValueDefaultName");

		// fetch object via section params
		String docidname = m_Main.getString (params, "DocumentIdName");
		// The reference parameters are read in a fixed order, and only the first non-null one is
		// used to find the object whose family is wanted.
		String folderidname = m_Main.getString (params, "FolderIdName");
		String appobjidname = m_Main.getString (params, "ApplicationObjectIdName");
		String pbidname = m_Main.getString (params, "PropertyBundleIdName");
		String selobjidname = m_Main.getString (params, "SelectorObjectIdName");
		String profidname = m_Main.getString (params, "UserProfileIdName");

		//  identify the family
		PublicObject poref = null;

		// A document reference wins over every later reference kind, even if several are given.
		if( docidname!=null )
			{
			DocumentAdmin docadmin = m_Main.getDocumentAdmin();
			poref = docadmin.lookupDocument(docidname);
			}
		else if( folderidname!=null )
			{
			FolderAdmin fldadmin = m_Main.getFolderAdmin();
			poref = fldadmin.lookupFolder(folderidname);
			}
		else if( appobjidname!=null )
			{
			ApplicationObjectAdmin aoadmin = m_Main.getApplicationObjectAdmin();
			poref = aoadmin.lookupApplicationObject(appobjidname);
			}
		else if( pbidname!=null )
			{
			PropertyBundleAdmin pbadmin = m_Main.getPropertyBundleAdmin();
			poref = pbadmin.lookupPropertyBundle(pbidname);
			}
		else if( selobjidname!=null )
			{
			SelectorObjectAdmin seladmin = m_Main.getSelectorObjectAdmin();
			poref = seladmin.lookupSelectorObject(selobjidname);
			}
		else if( profidname!=null )
			{
			UserProfileAdmin profadmin = m_Main.getUserProfileAdmin();
			poref = profadmin.lookupUserProfile(profidname);
			}

		// If no reference parameter was set, poref stays null and the family is found by id, name
		// or path instead.
		identifyFamily(sess,
							idname,
							id,
							name,
							valueDefaultName,
							path,
							poref);
		}

	/**
	 * Identify family.
	 *
	 * @param  sess                the library session to use.
	 * @param  idname              the id name to assign
	 * @param  id                  the id of the family to identify
	 * @param  name                the name of the family to identify
	 * @param  valueDefaultName    the name of the family to identify for value default attribute values.
	 * @param  path                the path of the family to identify
	 * @param  poref               a reference to the public object from which to get the family
	 */

	public
	void identifyFamily(LibrarySession sess,
								String idname,
								Long id,
								String name,
								String valueDefaultName,
								String path,
								PublicObject poref)
		throws IfsException
		{
		// The id name is the table key, so it is required before any lookup is attempted.
		if( idname==null )
			{
			throw new IfsException(42009,
										  sess);
			}
		
		PublicObject obj = null;

		// A supplied object reference takes priority, and id, name and path are then ignored.
		if( poref!=null )
			{
			obj = poref.getFamily();
			}
		else
			{
			//  lookup the family
			obj = m_Main.identifyPublicObject(sess,
															  id,
															  name,
															  valueDefaultName,
															  path,
															  "Family",
															  "NAME");
			}

		//  insert the family in the table
		if( obj!=null && obj instanceof Family )
			{
			// A second identify under the same id name replaces the earlier entry without any
			// error.
			m_familyTable.put(idname,
									obj);
			return;
			}

		// Reached when nothing was found or the result is not a Family; the table is left
		// unchanged.
		throw new IfsException(42060,
									  sess);
		}


	/**
	 * Unidentify family.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void unidentifyFamily(LibrarySession sess,
								ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");

		// Only forgets the id name mapping; the bean is not freed, and an unknown id name is
		// ignored.
		m_familyTable.remove(idname);
		}


	/**
	 * Display family information.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void showFamily(LibrarySession sess,
						  ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");

		showFamily(sess,
					  idname);
		}

	/**
	 * Diaplay family information.
	 *
	 * @param  sess               the library session to use.
	 * @param  famname            the name of the family.
	 */
	public
	void showFamily(LibrarySession sess,
						 String famname)
		throws IfsException
		{
		// Throws 42060 if the id name was never identified.
		Family fam = lookupFamily(famname);

		showFamily(sess,
					  fam);
		}

	/**
	 * Diaplay family information.
	 *
	 * @param  sess               the library session to use.
	 * @param  fam                the family to show.
	 */
	public
	void showFamily(LibrarySession sess,
						 Family fam)
		throws IfsException
		{
		// Passing null attribute names to showObject presumably shows the object without a chosen
		// attribute list; the detail call then adds its public object attributes.
		SelectorObjectAdmin soadmin = m_Main.
														getSelectorObjectAdmin();

		// obtain and display family selector object
		soadmin.showObject(sess,
								 fam,
								 (String[])null);

		// display public object attributes
		soadmin.showPublicObjectDetail(sess,
												 fam);
		}


	/**
	 * Lookup a named family.
	 *
	 * @param  idname             the id name of the family.
	 * @return  the family.
	 */
	public
	Family lookupFamily(String idname)
		throws IfsException
		{
		Object o = null;
		if( idname != null )
			{
			// Hashtable rejects null keys, so a null id name is only sent to the error path below.
			o = m_familyTable.get(idname);
			}
		if( o==null )
			{
			// Both a null id name and an unknown one end here, with the id name as the message
			// argument.
			throw new IfsException(42060,
										  new Object[] {idname});
			}
		return (Family)o;
		}

	/**
	 * Lookup and log the latest version of the family at a given path.
	 *
	 * @param  sess               the library session to use.
	 * @param  path               the path of the family.
	 */
	public
	void showLatestVersion(LibrarySession sess, String path)
		throws IfsException
	{

		// The path is resolved directly here, not through the table, so the family does not need
		// to be identified first.
		FolderPathResolver resolver = new FolderPathResolver(sess);
		// The cast fails with ClassCastException if the path names something that is not a Family.
		Family family = (Family) resolver.findPublicObjectByPath( path );
		VersionSeries vs = family.getPrimaryVersionSeries();
		// Both log lines come from the last version description of the primary series.
		VersionDescription vslvd = vs.getLastVersionDescription();

		m_Main.log("latest revision name is " + vslvd.getName());
		m_Main.log("latest revision number is " + vslvd.getVersionNumber());

	}


	/**
	 * Display primary version series for a family.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 * <dt><b>ParameterTable Parameters:</b><dd><table >
	 * <tr>
	 * <td valign=top>IdName</td>
	 *  <td>the id name of the family.</td>
	 * </tr>
	 * </table>
	 */
	public
	void showPrimaryVersionSeries(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");

		//  show the primary version series for the family
		showPrimaryVersionSeries(sess,
						idname);
		}


	/**
	 * Display primary version series for a family.
	 *
	 * <p>Public worker function.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the family.
	 */
	public
	void showPrimaryVersionSeries(LibrarySession sess,
								String idname)
		throws IfsException
		{
		//  lookup the family
		Family fam = lookupFamily(idname);

		//  get the primary version series
		VersionSeries pvs = fam.getPrimaryVersionSeries();

		SelectorObjectAdmin soadmin = m_Main.
											getSelectorObjectAdmin();
		// Only the Name attribute of the version series is shown, unlike showFamily, which passes
		// null for the attribute list.
		String[] selectedAttrs = {"Name"};

		// obtain and display version series selector object
		soadmin.showObject(sess,
								 pvs,
								 selectedAttrs);

		// show the family
		soadmin.showPublicObjectDetail(sess,
												 fam);
		}
}
