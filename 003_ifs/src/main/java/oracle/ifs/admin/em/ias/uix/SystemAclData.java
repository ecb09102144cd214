/*
 * Supplies the options of a system access control list choice for a UIX page. getAclData gets the
 * library session through the session bean and has addSystemAclData read the session's system ACL
 * collection. Each ACL with an id becomes an option: its value is the id string and its text comes
 * from ReposUtils.getNameOrIdWithCreator. The options are stored under "acls".
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;

import org.apache.log4j.Category;

public class SystemAclData
{

    public SystemAclData()
    {
    }

    /**
     * Returns null when there is no session bean or library session. A failed read is logged, and
     * the dictionary is returned without "acls".
     */
    public static DataObject getAclData(RenderingContext renderingContext, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(renderingContext);
        BajaRenderingContext.getPage(renderingContext);
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if(sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if(session == null)
            return null;
        try
        {
            addSystemAclData(session, data);
        }
        catch(IfsException ifsException)
        {
            m_log.warn((new StringBuffer()).append("IfsException thrown in reading SystemAccessControlLists - ").append(ifsException.toString()).toString());
            m_log.debug("", ifsException);
        }
        return data;
    }

    private static void addSystemAclData(LibrarySession session, DictionaryData data)
        throws IfsException
    {
        Collection collection = session.getSystemAccessControlListCollection();
        Object systemAcls[] = collection.getItems();
        // A null item array counts as zero, which gives an empty option set. Null ACLs and ACLs
        // without an id are skipped.
        int count = null == systemAcls ? 0 : systemAcls.length;
        Vector aclData = new Vector();
        for(int i = 0; i < count; i++)
        {
            AccessControlList acl = (AccessControlList)systemAcls[i];
            if(acl == null)
                continue;
            Long aclId = acl.getId();
            if(aclId == null)
                continue;
            String aclName = ReposUtils.getNameOrIdWithCreator(acl);
            String values[] = new String[2];
            values[0] = aclId.toString();
            values[1] = aclName;
            aclData.addElement(values);
        }

        // Turns each collected {id, text} pair into an option in collection order; for example, id
        // 1001 becomes optionValue "1001".
        DictionaryData options[] = new DictionaryData[aclData.size()];
        for(int i = 0; i < options.length; i++)
        {
            DictionaryData option = new DictionaryData();
            options[i] = option;
            String values[] = (String[])aclData.elementAt(i);
            option.put("optionValue", values[0]);
            option.put("optionText", values[1]);
        }

        data.put("acls", new ArrayDataSet(options));
    }

    private static final Category m_log;

    static 
    {
        m_log = Category.getInstance(SystemAclData.class.getName());
    }
}
