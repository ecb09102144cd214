/*
 * Declares the accessors that message-like objects share: the sender, from, to, cc and bcc address
 * lists, plus id, name, session, dates and free. Message implements it by reading each list from a
 * string-array attribute, and it inherits the other methods from its folder base.
 */
package oracle.ifs.protocols.email.beans;

import java.util.Date;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;

/**
  *
  * Interface for message and messagetemplate
  *  
  */
public interface MessageInterface

{
    public String[] getSenderList() throws IfsException;

    public String[] getFromList() throws IfsException;

    public String[] getToList() throws IfsException;

    public String[] getCcList() throws IfsException;

    public String[] getBccList() throws IfsException;

    public Long getId() throws IfsException;

    public String getName() throws IfsException;

    public void free() throws IfsException;

    public LibrarySession getSession() throws IfsException;

    public Date getCreateDate() throws IfsException;

    public Date getLastModifyDate() throws IfsException;
}
