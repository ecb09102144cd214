/*
 * Script operations on Format objects: each accepts a section's parameter table or
 * already-resolved values and narrows through overloads to one session call that creates, updates,
 * frees or displays a Format. Create and modify obtain a definition from the section, fall back to
 * a fresh FormatDefinition when none is named, apply the remaining section parameters and then
 * delegate. Named formats are found in the session's format collection, and the shared
 * AdminManager supplies parsing, logging and the skip flags.
 */
package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.Format;
import oracle.ifs.beans.FormatDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

public class FormatAdmin
{
// Members
    protected AdminManager m_Main;


// Construction
    public FormatAdmin(AdminManager main)
    {
        m_Main = main;
    }


    protected void createFormat(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // A null result means the section named no definition; a definition of any other kind is
        // rejected with error 42050 instead of being cast.
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess,params);
        FormatDefinition def = null;
        if ( lodef == null) {
            def = new FormatDefinition(sess);
        }
        else if ( lodef instanceof FormatDefinition) {
            def = (FormatDefinition)lodef;
        }
        else {
            throw new IfsException(42050,new Object[] { "FormatDefinition" }, sess);
        }

        // now go get non-standard parameters
        m_Main.setDefinitionFromSectionParams(sess,params, def);

        // now create the object
        createFormat(sess,def);
    }

    
    protected void createFormat(LibrarySession sess,
                                String nameToken,
                                String mimetypeToken,
                                String extensionToken,
                                String isbinaryToken) throws IfsException
    {
        // The manager converts each token into an attribute value, strings for name, MIME type and
        // extension and a boolean for the binary flag, and each is set on a new definition by
        // upper-case attribute name.
        AttributeValue name = m_Main.getStringAVFromToken(sess,nameToken,null);
        AttributeValue mimetype = m_Main.getStringAVFromToken(sess,mimetypeToken,null);
        AttributeValue extension = m_Main.getStringAVFromToken(sess,extensionToken,null);
        AttributeValue isbinary = m_Main.getBooleanAVFromToken(sess,isbinaryToken,null);
        FormatDefinition fmtdef = new FormatDefinition(sess);
        fmtdef.setAttributeByUpperCaseName("NAME",name);
        fmtdef.setAttributeByUpperCaseName("MIMETYPE",mimetype);
        fmtdef.setAttributeByUpperCaseName("EXTENSION",extension);
        fmtdef.setAttributeByUpperCaseName("BINARY",isbinary);
        createFormat(sess,fmtdef);
    }


    /**
     * Every creation path ends here; a failure is swallowed only when m_SkipCreationIfExists is
     * set and the exception carries code 30010, otherwise it propagates.
     */
    protected void createFormat(LibrarySession sess, FormatDefinition def) throws IfsException
    {
        try {
            sess.createSystemObject(def);
        }
        catch (IfsException e) {
            if (!m_Main.m_SkipCreationIfExists || !e.containsErrorCode(30010)) {
                throw e;
            }
            m_Main.log("skipping creation, as object already exists");
        }
    }
    
    protected void modifyFormat(LibrarySession sess, ParameterTable params) throws IfsException
    {
        // IdName selects the existing format to update, while the rest of the section supplies the
        // new attribute values.
        String idname = m_Main.getString(params,"IdName");
        LibraryObjectDefinition lodef = m_Main.getDefinitionFromSectionParams(sess,params);
        FormatDefinition def = null;
        if ( lodef == null) {
            def = new FormatDefinition(sess);
        }
        else if ( lodef instanceof FormatDefinition) {
            def = (FormatDefinition)lodef;
        }
        else {
            throw new IfsException(42050,new Object[] { "FormatDefinition" }, sess);
        }

        // now go get non-standard parameters
        m_Main.setDefinitionFromSectionParams(sess,params, def);

        // now update the object
        modifyFormat(sess,idname,def);
    }

    protected void modifyFormat(LibrarySession sess, String name, FormatDefinition fmtdef) throws IfsException
    {
        // The format is looked up by name in the session's format collection and then updated in
        // place from the definition.
        Format f = lookupFormat(sess,name);
        f.update(fmtdef);
    }
    
    /**
     *  Free a Format object.
     */
    protected void freeFormat(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params,"IdName");
        freeFormat(sess,idname);
    }


    /**
     * Lookup and free share one try block, so a failed lookup follows the same rule: code 12214
     * with m_SkipFreeIfNotExists set is logged and skipped, anything else is rethrown.
     */
    protected void freeFormat(LibrarySession sess, String name) throws IfsException
    {
        try {
            Format f = lookupFormat(sess,name);
            f.free();
        }
        catch (IfsException e)
        {
            if ( !m_Main.m_SkipFreeIfNotExists || !e.containsErrorCode(12214) ) {
                throw e;
            }
            m_Main.log("skipping free, as object does not exist");			
        }
    }
    
    
    public void showFormat(LibrarySession sess, ParameterTable params) throws IfsException
    {
        String idname = m_Main.getString(params,"IdName");
        showFormat(sess,idname);
    }


    public void showFormat(LibrarySession sess, String formatname) throws IfsException
    {
        Format format = lookupFormat(sess,formatname);
        showFormat(sess,format);
    }


    /**
     * Display goes through the manager's generic selector-object printer.
     */
    public void showFormat(LibrarySession sess, Format format) throws IfsException
    {
        SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
        soadmin.showObject(sess,format,null);
    }


    protected Format lookupFormat(LibrarySession sess, String name) throws IfsException
    {
        Collection coll = sess.getFormatCollection();
        return (Format)coll.getItems(name);
    }

}
