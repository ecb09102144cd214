package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;

/*******************************************************************************
 * This class is used to administrate the creation, manipulation, maintenance,
 * and destruction of Folder objects.
 *
 *******************************************************************************
 */
public class FolderAdmin
{
	/**
	 *  The manager class.
	 */

	protected AdminManager m_Main = null;

	/**
	 *  The hashtable of folders to administrate
	 */

	protected Hashtable m_folderTable = null;


	/**
	 *  Create a folder administrator.
	 *
	 *  @param  main                the AdminManager for this Loader
	 */

	public FolderAdmin(AdminManager main)
		{
		// Folder actions resolve helpers and parameters through this manager.
		m_Main = main;
		// Maps an id name to its Folder bean; create and identify add entries, free and unidentify
		// remove them.
		m_folderTable = new Hashtable();
		}


//
//  Folder actions
//

	/**
	 * Create a folder.
	 *
	 * <p>It is the client's responsibility to free the folder
	 *    that is created.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void createFolder(LibrarySession sess,
						 ParameterTable params)
		throws IfsException
		{
		// A null id name is allowed here; the create overloads then fall back to the folder's NAME
		// attribute.
		String idname = m_Main.getString (params, "IdName");

		//  get the folder definition
		LibraryObjectDefinition lodef
			= m_Main.
				getDefinitionFromSectionParams(sess,
															params);
		FolderDefinition def = null;
		// A missing definition section still yields an empty folder definition.
		if( lodef==null )
			{
			def = new FolderDefinition(sess);
			}
		else if( lodef instanceof FolderDefinition )
			{
			def = (FolderDefinition)lodef;
			}
		else
			{
			// Any other kind of definition from the section is rejected before parameters are
			// applied.
			throw new IfsException(42050,
										  new Object[] {"FolderDefinition"},
										  sess);
			}
		//  set the folder definition
		m_Main.
			setDefinitionFromSectionParams(sess,
													 params,
													 def);

		//  apply any special folder definition parameters
		DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
		// Applied after the section parameters, so these public object settings are added to the
		// definition built from them.
		defadmin.applyPublicObjectDefinitions(sess,
															params,
															def);

		//  create the folder
		VersionDescriptionDefinition vddef = 
			m_Main.
				getVersionDescriptionDefinitionFromSectionParams(sess,
																			 params);
		// When a version description section is present, the folder is created through it, which
		// makes it a versioned object.
		if( vddef!=null )
			{
			createFolder(sess,
							 idname,
							 def,
							 vddef);
			}
		else
			{
			createFolder(sess,
							 idname,
							 def);
			}
		}

	/**
	 * Create a folder.
	 *
	 * <p>It is the client's responsibility to free the folder
	 *    that is created.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to create.
	 * @param  nameToken          the name of the folder to create.
	 */
	public
	void createFolder(LibrarySession sess,
	              String idname,
						 String nameToken
				   )
		throws IfsException
		{
		// With no name token, the id name doubles as the folder's NAME.
		if( nameToken==null )
			{
			nameToken = idname;
			}

        // The token is resolved by the manager into a string attribute value, so it may be more
        // than a plain literal.
        AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);

		FolderDefinition def = new FolderDefinition(sess);
      def.setAttributeByUpperCaseName("NAME", name);

		createFolder(sess,
						idname,
						def);
		}

	/**
	 * Create a folder.
	 *
	 * <p>It is the client's responsibility to free the folder
	 *    that is created.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to create.
	 * @param  def                the definition to set for the folder.
	 */
	public
	void createFolder(LibrarySession sess,
	              String idname,
						 FolderDefinition def
				   )
		throws IfsException
		{
		// Without an id name the folder's NAME becomes its table key; if NAME is also missing,
		// 42014 is thrown before anything is created.
		if( idname==null )
			{
			AttributeValue av = def.getAttribute("NAME");
			idname = av==null ? null : av.getString(sess);
			if( idname==null )
				{
				throw new IfsException(42014,
											  sess);
				}
			}

		// Checked before creating, so a duplicate id name never leaves an orphan folder in the
		// repository.
		Object o = m_folderTable.get(idname);
		if( o != null )
			{
			throw new IfsException(42015,
										  new Object[] {idname},
										  sess);
			}

		//  create the folder
		Folder folder = (Folder)sess.createPublicObject(def);

		//  insert the folder in the table
		m_folderTable.put(idname,
                        folder);
		}

	/**
	 * Create a folder.
	 *
	 * <p>It is the client's responsibility to free the folder
	 *    that is created.</p>
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to create.
	 * @param  def                the definition to set for the folder.
	 * @param  vddef              the version description definition used to create the folder.
	 */
	public
	void createFolder(LibrarySession sess,
	              String idname,
						 FolderDefinition def,
						 VersionDescriptionDefinition vddef
				   )
		throws IfsException
		{
		// The folder definition must be attached before the version description is created, since
		// the folder is built from it.
		vddef.
			setPublicObjectDefinition(def);

		// Same NAME fallback as the plain create, but this path fails with 42016 instead of 42014.
		if( idname==null )
			{
			AttributeValue av = def.getAttribute("NAME");
			idname = av==null ? null : av.getString(sess);
			if( idname==null )
				{
				throw new IfsException(42016,
											  sess);
				}
			}

		// The duplicate check comes after the definition is attached but still before anything is
		// created.
		Object o = m_folderTable.get(idname);
		if( o != null )
			{
			throw new IfsException(42015,
										  new Object[] {idname},
										  sess);
			}

		//  create the folder
		VersionDescription vd = (VersionDescription)sess.
																	createPublicObject(vddef);

		// The created object is the version description; the folder is taken from it.
		Folder folder = (Folder)vd.getPublicObject();

		//  insert the folder in the table
		m_folderTable.put(idname,
                        folder);
		}

    /**
     * Modify a folder.
     *
     * <p>It is the client's responsibility to free the folder
     *    that is modified.</p>
     *
     * @param  sess               the library session to use.
     * @param  params             the parameter table for the action.
     */
    public
    void modifyFolder(LibrarySession sess,
                         ParameterTable params)
        throws IfsException
        {
        // Same definition handling as createFolder, but without the public object extras or a
        // version description.
        String idname = m_Main.getString (params, "IdName");

        //  get the folder definition
        LibraryObjectDefinition lodef
            = m_Main.
                getDefinitionFromSectionParams(sess,
                                                               params);
        FolderDefinition def = null;
        // A missing definition section still yields an empty definition for the update.
        if( lodef==null )
            {
            def = new FolderDefinition(sess);
            }
        else if( lodef instanceof FolderDefinition )
            {
            def = (FolderDefinition)lodef;
            }
        else
            {
            // Any other kind of definition from the section is rejected.
            throw new IfsException(42050,
                                          new Object[] {"FolderDefinition"},
                                          sess);
            }
        //  set the folder definition
        m_Main.
            setDefinitionFromSectionParams(sess,
                                                     params,
                                                     def);
        //  modify the folder
        modifyFolder(sess,
                            idname,
                            def);
        }

    /**
     * Modify a folder.
     *
     * <p>It is the client's responsibility to free the folder
     *    that is modified.</p>
     *
     * @param  sess               the library session to use.
     * @param  idname             the id name of the folder to modify.
     * @param  def                the definition to set for the folder.
     */
    public
    void modifyFolder(LibrarySession sess,
                            String idname,
                            FolderDefinition def)
        throws IfsException
        {
        //  lookup the folder
        Folder f = lookupFolder(idname);

        //  modify the folder
        f.update(def);
        }


	/**
	 * Free a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void freeFolder(LibrarySession sess,
						 ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		String defId = m_Main.getString (params, "Definition");
		// Cascade only has effect when no Definition is named; a named definition is used as it
		// stands.
		boolean cascade = m_Main.getBoolean (params, "Cascade", false);
		LibraryObjectDefinition def = null;
		if( defId != null )
			{
			DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
			def = defAdmin.lookupDefinition(defId);
			}
		else
			{
			// A fresh definition is built even without cascade, so free always receives a non-null
			// definition from this path.
			FolderDefinition fdef = new FolderDefinition(sess);
			if( cascade )
				{
				// folder depth option for a cascading free
				fdef.setFolderDepthOption(Folder.SYSTEMOPTIONVALUE_FOLDER_DEPTH_DEEPEST);
				}
			// The depth option of 1 is set only when Cascade is true.
			def = fdef;
			}

		//  free the folder
		freeFolder(sess,
						idname,
						def);
		}

	/**
	 * Free a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to free.
	 */
	public
	void freeFolder(LibrarySession sess,
						 String idname)
		throws IfsException
		{
		// Frees with a null definition, unlike the params form, which always supplies one.
		freeFolder(sess, idname, null);
		}

	/**
	 * Free a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to free.
	 * @param  def                the definition to set for the folder.
	 */
	public
	void freeFolder(LibrarySession sess,
						 String idname,
						 LibraryObjectDefinition def
						)
		throws IfsException
		{
		//  lookup the folder
		Folder f = lookupFolder(idname);

		//  free the folder
		f.free(def);

		//  remove it from the table
		m_folderTable.remove(idname);
		}


	/**
	 * Delete a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void deleteFolder(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// The definition is resolved but not used; the three-argument delete ignores it.
		String defId = m_Main.getString (params, "Definition");
		LibraryObjectDefinition def = null;
		if( defId != null )
			{
			DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
			def = defAdmin.lookupDefinition(defId);
			}

		//  delete the folder
		deleteFolder(sess,
						idname,
						def);
		}

	/**
	 * Delete a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to delete.
	 */
	public
	void deleteFolder(LibrarySession sess,
				            String idname)
		throws IfsException
		{
		// Same as the params form with no Definition entry.
		deleteFolder(sess, idname, null);
		}

	/**
	 * Delete a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to delete.
	 * @param  def                the definition to set for the folder.
	 */
	public
	void deleteFolder(LibrarySession sess,
							String idname,
							LibraryObjectDefinition def
						   )
		throws IfsException
		{
		//  lookup the folder
		Folder f = lookupFolder(idname);

		//  delete the folder
		f.delete();
		}

	/**
	 * Undelete a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void undeleteFolder(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// As with delete, the definition is looked up but the undelete ignores it.
		String defId = m_Main.getString (params, "Definition");
		LibraryObjectDefinition def = null;
		if( defId != null )
			{
			DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
			def = defAdmin.lookupDefinition(defId);
			}

		//  undelete the folder
		undeleteFolder(sess,
						idname,
						def);
		}

	/**
	 * Undelete a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to undelete.
	 */
	public
	void undeleteFolder(LibrarySession sess,
				            String idname)
		throws IfsException
		{
		// Same as the params form with no Definition entry.
		undeleteFolder(sess, idname, null);
		}

	/**
	 * Undelete a folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  idname             the id name of the folder to undelete.
	 * @param  def                the definition to set for the folder.
	 */
	public
	void undeleteFolder(LibrarySession sess,
							String idname,
							LibraryObjectDefinition def
						   )
		throws IfsException
		{
		//  lookup the folder
		Folder f = lookupFolder(idname);

		//  undelete the folder
		f.undelete();
		}

	/**
	 * Promote the folder by invoking its DYNPromote server method with the given level.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void promoteFolder(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// The level may be null if absent; it is passed unchanged to the server method.
		Integer level = m_Main.getInteger (params, "Level");

		// find the folder
		Folder f = lookupFolder(idname);

		// promote to the given level
		f.invokeServerMethod("DYNPromote", level);
		}


	/**
	 * Add an item to the named folder
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void addToFolder(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// Names an attribute value registered with the attribute value admin, not a path; that
		// value must refer to a public object.
		String avname = m_Main.getString (params, "ItemAttributeValue");

		// lookup the folder
		Folder f = lookupFolder(idname);

		// find the item
		AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
		AttributeValue av = avAdmin.lookupAttributeValue(avname);
		// The cast fails if the attribute value does not hold a public object.
		PublicObject po = av.getPublicObject(sess);

		// add the item to the folder
		f.addItem(po);
		}

	/**
	 * Remove the item from the named folder
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void removeFromFolder(LibrarySession sess,
							ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		// Same lookup as addToFolder, so the same attribute value can undo an add.
		String avname = m_Main.getString (params, "ItemAttributeValue");

		// lookup the folder
		Folder f = lookupFolder(idname);

		// find the item
		AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
		AttributeValue av = avAdmin.lookupAttributeValue(avname);
		// The cast fails if the attribute value does not hold a public object.
		PublicObject po = av.getPublicObject(sess);

		// remove the item from the folder
		f.removeItem(po);
		}


	/**
	 * Identify folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void identifyFolder(LibrarySession sess,
								ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");
		Long id = m_Main.getLong (params, "Id");
		String name = m_Main.getString (params, "Name");
		String valueDefaultName = m_Main.getString(params, "ValueDefaultName");
		String path = m_Main.getString (params, "Path");

		// When RootFolder is true, id, name and path are ignored.
		boolean isroot = m_Main.getBoolean (params, "RootFolder", false);

		// Parameter order differs from the params read: valueDefaultName comes before path.
		identifyFolder(sess,
							idname,
							id,
							name,
							valueDefaultName,
							path,
							isroot);
		}

	/**
	 * Identify folder.
	 *
	 * @param  sess                the library session to use.
	 * @param  idname              the id name to assign
	 * @param  id                  the id of the folder to identify
	 * @param  name                the name of the folder to identify
	 * @param  valueDefaultName    the name of the folder to identify for value default attribute values
	 * @param  path                the path of the folder to identify
	 * @param  isroot              {@code true} if the folder to identify is the root folder
	 */

	public
	void identifyFolder(LibrarySession sess,
								String idname,
								Long id,
								String name,
								String valueDefaultName,
								String path,
								boolean isroot)
		throws IfsException
		{
		// The id name is the table key and is required before any lookup is attempted.
		if( idname==null )
			{
			throw new IfsException(42009,
										  sess);
			}

		PublicObject obj = null;

		// The root folder comes straight from the session, with no search.
		if( isroot )
			{
			// lookup the root folder
			obj = sess.getRootFolder( );
			}
		else
			{
			//  lookup the folder
			obj = m_Main.identifyPublicObject(sess,
														  id,
														  name,
														  valueDefaultName,
														  path,
														  "Folder",
														  "NAME");
			}

		//  insert the folder in the table
		if( obj!=null && obj instanceof Folder )
			{
			// A repeat identify under the same id name replaces the earlier entry silently.
			m_folderTable.put(idname,
									obj);
			return;
			}

		// Nothing found, or the result is not a Folder; the table is left unchanged.
		throw new IfsException(42017,
									  sess);
		}


	/**
	 * Unidentify folder.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void unidentifyFolder(LibrarySession sess,
								ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");

		// Only drops the mapping; the bean is not freed, and an unknown id name is ignored.
		m_folderTable.remove(idname);
		}


	/**
	 * Display folder information.
	 *
	 * @param  sess               the library session to use.
	 * @param  params             the parameter table for the action.
	 */
	public
	void showFolder(LibrarySession sess,
						  ParameterTable params)
		throws IfsException
		{
		String idname = m_Main.getString (params, "IdName");

		showFolder(sess,
					  idname);
		}

	/**
	 * Diaplay folder information.
	 *
	 * @param  sess               the library session to use.
	 * @param  foldername         the id name of the folder.
	 */
	public
	void showFolder(LibrarySession sess,
						 String foldername)
		throws IfsException
		{
		// Throws 42018 if the id name was never identified.
		Folder f = lookupFolder(foldername);

		showFolder(sess, f);
		}

	/**
	 * Lookup a named folder.
	 *
	 * @param  idname             the id name of the folder.
	 * @return the folder.
	 */
	public
	Folder lookupFolder(String idname)
		throws IfsException
		{
		Object o = null;
		if( idname != null )
			{
			o = m_folderTable.get(idname);
			}
		if( o==null )
			{
			// Both a null id name and an unknown one raise 42018, with the id name as the message
			// argument.
			throw new IfsException(42018,
										  new Object[] {idname});
			}
		return (Folder)o;
		}

	/**
	 * Display folder information.
	 *
	 * @param  sess               the library session to use.
	 * @param  folder             the folder to show
	 */
	public
	void showFolder(LibrarySession sess,
						 Folder folder)
		throws IfsException
		{
		SelectorObjectAdmin soadmin = m_Main.
														getSelectorObjectAdmin();

		// obtain and display folder selector object
		soadmin.showObject(sess,
								 folder,
								 (String[])null);

		// display public object attributes
		soadmin.showPublicObjectDetail(sess,
												 folder);

		// intialize folder
		folder.resetItems();

		// initialize sort specification
		SortSpecification sortSpec = new SortSpecification();
		// The items are reset and then sorted by NAME before being read, so the listing follows
		// NAME order.
		sortSpec.addSortQualifier("NAME", true);
		folder.setSortSpecification(sortSpec);

		// retrieve items contained in folder
		PublicObject[] objs =  folder.getItems();
		// A null item array is treated as an empty folder.
		int length = objs==null ? 0 : objs.length;
		m_Main.log("\tFolder contains "+length+" items");

		// if folder is not empty ...
		if( length > 0 )
			{
			// display common attributes of folder items
			String[] attrNames  = {"Name"};
			// The header uses the class of the first item, so mixed item classes still share the
			// one Name column.
			soadmin.showObjectAttrsHdr(sess,
											    objs[0].getClassObject(),
											    attrNames);
			for(int i = 0; i < length; ++i)
				{
				soadmin.showObjectAttrs(sess,
												    objs[i],
												    attrNames);
				}
			}

		}

	/**
	 * Add an object to a named folder
	 *
	 * @param  sess               the library session to use.
	 * <dt><b>ParameterTable Parameters:</b><dd><table >
	 * <tr>
	 * <td valign=top>ObjectPath</td>
	 *  <td>The path to the object you want to add to the folder</td>
	 * </tr>
	 * <tr>
	 * <td valign=top>TargetFolderPath</td>
	 * <td>The path to the folder where you want to add an item.</td>
	 * </tr>
	 * </table>
	 */
	protected
	void simpleAddToFolder(LibrarySession sess, ParameterTable params)
		throws IfsException
	{
		String objectPath = m_Main.getString (params, "ObjectPath");
		String targetFolder = m_Main.getString (params, "TargetFolderPath");

		FolderPathResolver resolver = new FolderPathResolver(sess);
		// Both paths are resolved before the type check; the object itself is not checked for
		// null.
		PublicObject po = resolver.findPublicObjectByPath(objectPath);
		PublicObject fpo = resolver.findPublicObjectByPath(targetFolder);
		Folder destin = null;

		// instanceof is false for null, so a path that cannot be resolved also gives 42018.
		if ((fpo instanceof Folder))
		{
			destin = (Folder)fpo;
		}
		else
		{
			throw new IfsException(42018, new Object[] {targetFolder}, sess);
		}

		destin.addItem(po);

	}

	/**
	 * Remove an object from a folder
	 *
	 * @param  sess               the library session to use.
	 * <dt><b>ParameterTable Parameters:</b><dd><table >
	 * <tr>
	 * <td valign=top>ObjectName</td>
	 *  <td>The name of the object you want to remove from the folder</td>
	 * </tr>
	 * <tr>
	 * <td valign=top>TargetFolderPath</td>
	 * <td>The path to the folder that holds the item you want to remove.</td>
	 * </tr>
	 * </table>
	 */
	protected
	void simpleRemoveFromFolder(LibrarySession sess, ParameterTable params)
		throws IfsException
	{
		String objectName = m_Main.getString (params, "ObjectName");
		String targetFolder = m_Main.getString (params, "TargetFolderPath");

		Folder destin = null;

		// An empty name would make the path below resolve to the folder itself, so it is refused.
		if ((objectName == null) || (objectName.equals("")))
		{
			throw new IfsException(42004, sess);
		}
		FolderPathResolver resolver = new FolderPathResolver(sess);
		PublicObject fpo = resolver.findPublicObjectByPath(targetFolder);

		if ((fpo instanceof Folder))
		{
			destin = (Folder)fpo;
		}
		else
		{
			throw new IfsException(42018, new Object[] {targetFolder}, sess);
		}

		// The item is found by its path under the target folder; an object reached by another path
		// is not matched.
		String objectPath = new String(targetFolder + "/" + objectName);
		PublicObject po = resolver.findPublicObjectByPath(objectPath);

		destin.removeItem(po);
	}

	/**
	 * Move an object from one folder to another
	 *
	 * @param  sess               the library session to use.
	 * <dt><b>ParameterTable Parameters:</b><dd><table >
	 * <tr>
	 * <td valign=top>ObjectName</td>
	 *  <td>The name of the object you want to move</td>
	 * </tr>
	 * <tr>
	 * <td valign=top>SourceFolderPath</td>
	 * <td>The path to the source folder.</td>
	 * </tr>
	 * <tr>
	 * <td valign=top>TargetFolderPath</td>
	 * <td>The path to the destination folder.</td>
	 * </tr>
	 * </table>
	 */
	protected
	void simpleMoveToFolder(LibrarySession sess, ParameterTable params)
		throws IfsException
	{
		String sourceFolder = m_Main.getString (params, "SourceFolderPath");
		String targetFolder = m_Main.getString (params, "TargetFolderPath");
		String objectName = m_Main.getString (params, "ObjectName");

		Folder src = null;
		Folder destin = null;

		// An empty name would resolve to the source folder itself.
		if ((objectName == null) || (objectName.equals("")))
		{
			throw new IfsException(42004, sess);
		}
		FolderPathResolver resolver = new FolderPathResolver(sess);
		PublicObject po = resolver.findPublicObjectByPath(sourceFolder);

		if ((po instanceof Folder))
		{
			src = (Folder)po;
		}
		else
		{
			throw new IfsException(42018, new Object[] {sourceFolder}, sess);
		}

		po = resolver.findPublicObjectByPath(targetFolder);
		// instanceof is false for null, so a target path that cannot be resolved also gives 42018.
		if ((po instanceof Folder))
		{
			destin = (Folder)po;
		}
		else
		{
			throw new IfsException(42018, new Object[] {targetFolder}, sess);
		}

		// The object is resolved under the source folder only after both folders have been
		// checked.
		String objectPath = new String(sourceFolder + "/" + objectName);
		po = resolver.findPublicObjectByPath(objectPath);
		// The add and the remove share one transaction, so a failure in either leaves the object
		// in neither two places nor none.
		Transaction currentTransaction = sess.beginTransaction();
		try
		{
			destin.addItem(po);
			src.removeItem(po);

			sess.completeTransaction(currentTransaction);
			// Clearing the reference marks success, so the finally block does not abort.
			currentTransaction = null;
		}
		finally
		{
			// abort if the move did not complete
			if( currentTransaction != null )
			{
				sess.abortTransaction(currentTransaction);
			}
		}
	}
}
