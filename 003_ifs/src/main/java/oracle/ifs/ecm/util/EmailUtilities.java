package oracle.ifs.ecm.util;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLevel;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.UserGroup;

/**
 * Class to interface with the underlying JavaMail SDK and which utilizes the
 * SMTP eMail abilities of ECM to send an email to one or more recipients.
 */
public class EmailUtilities   {

    // static logger
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    // JavaMail support for SMTP
    private LibrarySession  m_Session;
    /**
     * These are static but are rebuilt by every constructor, so all instances share the settings
     * of the most recent one.
     */
    private static Properties s_MailProperties;
    private static Authenticator s_Authenticator;


    /**
     * Creates an instance of the EmailUtilities class.
     *
     * @param session The user session under which this operation will be executed.
     * @exception IfsException if an error occurs.
     */
    public EmailUtilities(LibrarySession session) throws IfsException {

        m_Session = session;

        String smtpHost = InstancePropertyUtilities.getSmtpHost(m_Session);
        String smtpUser = InstancePropertyUtilities.getSmtpUser(m_Session);

        // Be sure that properties for our SMTP server are available: We only need the
        // basic mail.transport.protocol and the network access property mail.smtp.host.

        if (smtpHost == null || smtpHost.length() <= 0) {
               throw new IfsException(91901);
               }

        // Only the protocol and host are required; mail.smtp.user is set only when configured.
        s_MailProperties = new Properties();
	    s_MailProperties.put("mail.transport.protocol", "smtp");
    	s_MailProperties.put("mail.smtp.host", smtpHost);
    	s_MailProperties.put("mail.smtp.port", String.valueOf(InstancePropertyUtilities.getSmtpPort(m_Session)));

        if (smtpUser != null && smtpUser.length() > 0) {
		    s_MailProperties.put("mail.smtp.user", smtpUser);
            }

    	// Security settings: load the Oracle JavaMail authenticator through reflection
    	// so that this class does not depend on it at compile time.

    	s_Authenticator = null;

    	// When the class is missing or fails to construct, s_Authenticator stays null and mail
    	// goes out without an authenticator.
    	try {
    		Class authClass = Class.forName("oracle.mail.sdk.esmail.OracleAuthenticator");
    		Constructor authConst = authClass.getConstructor();
    		s_Authenticator = (Authenticator) authConst.newInstance();
    		}
    	catch (Exception ignore) {
            // ignore, we'll fall back to the (minimal or no) built-in authentication
    		}

    	// The result is discarded; the call only builds a mail session from the
    	// properties just set.
    	getMailSession();

        }


    /**
     * Gets a string array containing all of the email addresses for the members of
     * the specified Role object.
     *
     * @param role the Role object whose members to notify.
     * @return a string array containing the email address(es) of the members of the role object
     * @throws IfsException in case of an error
     */
    public String[]  getAddressesForRole(Role role) throws IfsException {

       // Gets the domain's SECURITYCONFIGURATION, and the role's grantees are resolved through it.
       Domain domain = role.getDomain();
       SecurityConfiguration sc = (SecurityConfiguration) domain.getConfiguration("SECURITYCONFIGURATION");

       DirectoryUser[] users = SecurityUtilities.getComputedGranteeList(m_Session, sc, role);

       return getAddresses(users);
       }


    /**
     * Sends an email message (subject + body) to the members of the specified Role object.
     *
     * @param role the Role object whose members to notify.
     * @param subject the subject of the email message
     * @param body the body of the email message
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail error
     */
    public void  sendMailToRole(Role role, String subject, String body) throws IfsException, MessagingException  {
        String[] addresses = getAddressesForRole(role);
        sendMail(addresses, subject, body);
        }


    /**
     * Gets a string array containing all of the email addresses for the members of
     * the specified public object's security configuration
     *
     * @param epo the EcmPublicObject object whose members to notify.
     * @return a string array containing the email address(es) of the specified security principal and its members.
     * @throws IfsException in case of an error
     */
    public String[]  getAddressesForSecurityMembers(EcmPublicObject epo) throws IfsException {

        // No security configuration yields an empty array instead of an error.
        DirectoryUser[] users = null;
        SecurityConfiguration sc = (SecurityConfiguration) epo.getConfiguration("SECURITYCONFIGURATION");

        if (sc != null) {
            users = SecurityUtilities.getComputedGranteeList(m_Session, sc, true);
            }

       return getAddresses(users);
       }


    /**
     * Sends an email message (subject + body) to the members of the specified folder security principal (including the folder roles).
     *
     * @param folder the folder whose members to notify.
     * @param subject the subject of the email message
     * @param body the body of the email message
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail error
     */
    public void  sendMailToFolderMembers(EcmFolder folder, String subject, String body) throws IfsException, MessagingException  {
        String[] addresses = getAddressesForSecurityMembers(folder);
        sendMail(addresses, subject, body);
        }



    /**
     * Gets a string array containing all of the email addresses for the members of
     * the specified group
     *
     * @param group the UserGroup whose members to notify
     * @return a string array containing the email address(es) of the members of the specified group
     * @throws IfsException in case of an error
     */
    public String[]  getAddressesForGroupMembers(UserGroup group) throws IfsException {

        DirectoryUser[] users = group.getAllUserMembers();
        return getAddresses(users);
       }



    /**
     * Sends an email message (subject + body) to the members of the specified group.
     *
     * @param group the UserGroup whose members to notify.
     * @param subject the subject of the email message
     * @param body the body of the email message
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail error
     */
    public void  sendMailToGroupMembers(UserGroup group, String subject, String body) throws IfsException, MessagingException  {
        String[] addresses = getAddressesForGroupMembers(group);
        sendMail(addresses, subject, body);
        }




    /**
     * Gets a string array containing all of the email addresses for the managers of
     * the specified group
     *
     * @param group the UserGroup whose managers to notify
     * @return a string array containing the email address(es) of the managers of the specified group
     * @throws IfsException in case of an error
     */
    public String[]  getAddressesForGroupManagers(UserGroup group) throws IfsException {

        DirectoryUser[] users = group.getManagers();
        return getAddresses(users);
       }



    /**
     * Sends an email message (subject + body) to the managers of the specified group.
     *
     * @param group the UserGroup whose managers to notify.
     * @param subject the subject of the email message
     * @param body the body of the email message
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail error
     */
    public void  sendMailToGroupManagers(UserGroup group, String subject, String body) throws IfsException, MessagingException  {
        String[] addresses = getAddressesForGroupManagers(group);
        sendMail(addresses, subject, body);
        }






    /**
     * Issues an archive restore request
     *
     * @param domainId the domain association id for this archived item
     * @param name the name of the archived object that has been requested for restore
     * @param type the type of the archived object that has been requested for restore
     * @param deletedDate the date when this object was deleted
     * @param createdBy the creator of this object
     * @param deletedBy the person who initiated the archive and presumably requested the object to be deleted
     * @param originalLocation the location where the archived object originally resided
     * @param restoreLocation the location where the restore operation would place the object (if different than its original location)
     * @param comments the justification for deleting the object
     * @return a string array containing the email address(es) that will receive the archive request
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail error
     */
    public String[]  sendArchiveRestoreRequest(long domainId, String name, String type, String deletedDate, String createdBy, String deletedBy, String originalLocation, String restoreLocation, String comments) throws IfsException, MessagingException  {

        Domain domain = null;

        try {
            // A missing object or a non-Domain id is reported as error 19003, but only a
            // ClassCastException is translated.
            domain = (Domain) m_Session.getPublicObject(new Long(domainId));
        } catch (ClassCastException cce) {
            throw new IfsException(19003, new Object[] {"DOMAIN"});
        }

        Role role = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ContentAdministrator");

        String subject = role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", (Object[]) null);
        String body = role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", new Object[] {new Long(domainId)});

        // Each labelled field is appended in a fixed order, so the body reads as the sections in
        // this sequence.
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", new Object[] {name});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", new Object[] {type});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", new Object[] {deletedDate});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", new Object[] {createdBy});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", new Object[] {deletedBy});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", new Object[] {originalLocation});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", new Object[] {restoreLocation});
        body += role.getResourceString("RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", new Object[] {comments});

        String[] addresses = null;

        try
        {
        	// Admin mode lets role members be resolved regardless of the caller's access. The
        	// finally block pops it even if sending fails.
        	SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            addresses = getAddressesForRole(role);
            sendMail(addresses, subject, body);
        }
        finally
        {
        	SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return addresses;
      }



    /**
     * Issues a domain quota warning. We send an email to the members of the domain's
     * Quota Administrator role and to the email address of the instance administrator.
     *
     * @param domainAllocated the amount of storage allocated to the domain in MB, taken out of total instance storage allocation MB
     * @param totalConsumed the total amount of storage in MB of this domain, including the archive area
     * @param domainConsumed the amount of storage in MB of this domain excluding the archive area
     * @param archiveConsumed the amount of storage in MB of the domain's archive area
     * @param includeArchive whether the consumed allocation quota calculation will take into account consumed archive storage
     * @param pct the percentage of Storage (domain + maybe archive) consumed of the domain's allocation quota
     * @param pctThreshhold the percentage of Storage consumed at which we should start issuing quota warnings
     * @return a string array containing the email address(es) that will receive the warning
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail error
     */
    public String[]  sendDomainQuotaWarning(Domain domain, long domainAllocated, long totalConsumed, long domainConsumed, long archiveConsumed, boolean includeArchive, int pct, int pctThreshhold) throws IfsException, MessagingException  {

        LibrarySession session = domain.getSession();

        String domainName = domain.getName();

        // get the role who can take action on this

        Role role = Role.findRegisteredRole(domain,"ECM.ROLEKEY.QuotaAdministrator");

        // The subject comes from the session's resources and the body from the role's, so the two
        // may resolve differently.
        String subject = session.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT");

        String body = role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", new Object[] {domainName});

        body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", new Object[] {new Long(domainAllocated)});
        body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", new Object[] {new Long(totalConsumed)});
        body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", new Object[] {new Long(domainConsumed)});
        body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", new Object[] {new Long(archiveConsumed)});
        body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", new Object[] {new Integer(pct)});
        body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", new Object[] {new Integer(pctThreshhold)});

        if (!includeArchive) {
            // The threshold is passed as the argument here, not an archive figure.
            body += role.getResourceString("RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", new Object[] {new Integer(pctThreshhold)});
        }


        s_Logger.log(IfsLevel.IMPORTANT, session, "quota warning being issued: ", subject);
        s_Logger.log(IfsLevel.IMPORTANT, session, body);

        String[] addresses = null;

        try
        {
        	SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            String[] roleAddresses = getAddressesForRole(role);
            int length = (roleAddresses==null) ? 0 : roleAddresses.length;

            String instanceAdmin = InstancePropertyUtilities.getAdministratorEmailAddress(session);

            // Slot 0 is always the instance administrator, even if that address is null; sendMail
            // drops null and empty entries.
            addresses = new String[length+1];
            addresses[0] = instanceAdmin;

            if (length > 0)  {
                System.arraycopy(roleAddresses,0,addresses,1,length);
                }

            if (s_Logger.isLoggable(Level.INFO)) {
                // The loop uses <= because the array holds length+1 entries.
                for (int i=0; i <= length; i++ ) {
                    s_Logger.log(Level.INFO, session, "Quota warning addressee: ", addresses[i]);
                    }
                }

            sendMail(addresses, subject, body);
        }
        finally
        {
        	SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

        return addresses;
      }



    /**
     * Sends an email message (subject + body) to TO recipients specified by the array of string TO addresses.
     *
     * @param toAddresses the TO recipients of this mail message
     * @param subject the subject of the email message
     * @param body the body of the email message
     * @throws IfsException in case of an error
     * @throws MessagingException in case of a mail message error
     */
    public void  sendMail(String[] toAddresses, String subject, String body) throws IfsException, MessagingException  {

        // The sender is the current user's domain-user email, falling back to the instance
        // administrator. Throws 91902 when neither exists.
        String fromAddress = null;

        //
        // FROM is the current user's associated ECM domain user email, or the
        // instance administrator's email address if there is none.
        //

        EcmDirectoryUser edu = (EcmDirectoryUser) m_Session.getUser();
        DomainUser user = edu.getDomainUser();

        fromAddress = (user == null) ? null : user.getEmailAddress();

        if (fromAddress == null) {
            fromAddress = InstancePropertyUtilities.getAdministratorEmailAddress(m_Session);
            }

        // Null subject and body become empty strings so MimeMessage accepts them.
        subject = (subject == null) ? "" : subject;
        body = (body == null) ? "" : body;

        if (fromAddress == null || fromAddress.length() == 0) {
            throw new IfsException(91902);
            }

        int length = (toAddresses==null) ? 0 : toAddresses.length;

        // weed out nulls and set into an array
        List recipientsList = new ArrayList();

        // Null and empty entries are dropped; a malformed address still throws AddressException
        // from InternetAddress.
        for (int ii=0; ii < length; ii++) {
            if (toAddresses[ii]!=null && toAddresses[ii].length() > 0) {
                recipientsList.add(new InternetAddress(toAddresses[ii]));
            }
        }

        InternetAddress[] recipients = new InternetAddress[recipientsList.size()];
        recipients = (InternetAddress[]) recipientsList.toArray(recipients);

        // Now send the message
        MimeMessage msg = new MimeMessage(getMailSession());
        msg.setSentDate(new Date());
        msg.setFrom(new InternetAddress(fromAddress));
        msg.setSubject(subject);

        // An empty recipient array is still set, and the transport decides the outcome.
        msg.setRecipients(Message.RecipientType.TO, recipients);

        msg.setText(body);

        if (s_Logger.isLoggable(Level.FINE)) {
            s_Logger.log(Level.FINE, m_Session, "Message sent. Subject: ", subject);
            s_Logger.log(Level.FINE, m_Session, "Message sent. Body: ", body);
            s_Logger.log(Level.FINE, m_Session, "Message sent. TO: ");
            // This logs the raw input array, including the null and empty entries that were
            // filtered out.
            for (int ii=0; ii < length; ii++) {
                s_Logger.log(Level.FINE, m_Session, toAddresses[ii]);
                }
            }

        send(msg, recipients);

        }



    /**
     * Sends an email message
     *
     * @param msg the message to send
     * @throws IfsException in case of an error
     */
    public void send (Message msg, Address[] recipients) throws IfsException {
     	// Given that we cannot do anything to interrupt the JavaMail API, we must
    	// employ a separate timeout thread that we use to guard the transport operation.

    	try {
			msg.setSentDate(new Date());
    		}
    	catch (javax.mail.MessagingException me) {
    		throw new IfsException(91900, me);
    		}

    	int timerLength = InstancePropertyUtilities.getSmtpTimeoutLength(m_Session);

    	TimeoutThread t = new TimeoutThread(timerLength);
    	t.start();

    	Transport transport = null;
    	try {
    		transport = getMailSession().getTransport();
    		// connect and sendMessage use the shared mail properties, so the host is whatever the
    		// last constructor configured.
    		transport.connect();
    		transport.sendMessage(msg, recipients);
    		}
    	catch (javax.mail.MessagingException me) {
			t.kill();
    		t = null;
    		throw new IfsException(91900, me);
    		}
    	finally {
    		if (transport != null) {
    			try {
    				transport.close();
    				}
    			catch (javax.mail.MessagingException ignore) {
    				}
    			}
    		}

        // Done
    	t.kill();
    	t = null;
    }



    /**
     * Utility to gather up the email addresses of an array of DirectoryUser objects.
     *
     * @param users an array of user objects.
     * @return a string array containing all of the email addresses for the specified users.
     * @throws IfsException in case of an error
     */
    private String[]  getAddresses(DirectoryUser[] users) throws IfsException {

        int length = (users == null) ? 0 : users.length;

        List list = new ArrayList(length);

        for (int ii=0; ii < length; ii++) {
            // This is an EcmDirectoryUser. An EcmDirectoryUser can but may not have an associated
            // ECM DomainUser object; this contains the eMail address for the user.
            EcmDirectoryUser edu = (EcmDirectoryUser) users[ii];
            DomainUser domainUser = edu.getDomainUser();
            if (domainUser != null) {
                String address = domainUser.getEmailAddress();
                if (address != null) {
                    list.add(address);
                }
            }
        }

        String[] addresses = new String[list.size()];
        list.toArray(addresses);
        return addresses;
     }



    /**
     * Session.getInstance builds a new session from the current properties on every call, so
     * property changes take effect.
     */
    private Session getMailSession () {
    	return Session.getInstance(s_MailProperties, s_Authenticator);
    }


}
