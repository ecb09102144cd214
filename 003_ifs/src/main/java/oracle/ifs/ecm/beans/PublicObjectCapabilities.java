/*
 * Decides which actions the current session may take on one EcmPublicObject by combining three
 * tests. The first is the ACL grant, which can be bypassed by ownership, administration mode or
 * ignored access checks; the second is the object's lock restrictions; the third is a
 * per-capability rule, such as refusing edits in trash or archive. checkCapabilities and
 * verifyCapabilities run the tests in that order: the first returns false, the second throws an
 * IfsException whose code names the failing stage. getCapabilities instead starts from the
 * effective access level and strips locked and failing bits. testBit routes each single bit to its
 * overridable rule method.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.SessionUtilities;

public class PublicObjectCapabilities {   

    /**
     * The object every check reads; set only by the constructor, so one instance always answers
     * for the same object.
     */
    private EcmPublicObject m_Object;

    public PublicObjectCapabilities(EcmPublicObject object) {
        m_Object = object;
    }

    /**
     * Gives subclasses the tracked object, since the field is private.
     */
    protected EcmPublicObject getTrackedObject() {
        return m_Object;
    }

    /**
     * Wraps the raw bitmap in an AccessLevel so callers can pass a long; checkCapability(x)
     * answers exactly as checkCapabilities(new AccessLevel(x)).
     */
    public final boolean checkCapability(long capability)
        throws IfsException {
        return checkCapabilities(new AccessLevel(capability));
    }

    public final void verifyCapability(long capability)
        throws IfsException {
        verifyCapabilities(new AccessLevel(capability));
    }

    public final boolean checkCapabilities(AccessLevel capabilities)
        throws IfsException {
        // The && chain short-circuits: if the ACL test fails, the lock and per-bit tests are never
        // run for that request.
        return checkEffectiveAccess(capabilities) &&
            checkLockAccess(capabilities) &&
            checkTypeAndConfiguration(capabilities);
    }
    
    /**
     * Runs the same three tests in the same order as checkCapabilities, but each failure throws
     * its own code with the object id, so callers can tell an access denial from a lock or
     * configuration refusal; returns normally only when all three pass.
     */
    public final void verifyCapabilities(AccessLevel capabilities)
        throws IfsException {
            
         if (!checkEffectiveAccess(capabilities))
        {
            // object not accessible
            throw new IfsException(90400,
                                 "ECM.EXCEPTIONINFO.ObjectId",
                                 m_Object.getId());
        }
        
        if (!checkLockAccess(capabilities))
        {
            // lock restrictions forbid the action
            throw new IfsException(90700,
                                 "ECM.EXCEPTIONINFO.ObjectId",
                                 m_Object.getId());
        }
        
        if (!checkTypeAndConfiguration(capabilities))
        {
            // action disabled by class or system configuration
            throw new IfsException(90703,
                                 "ECM.EXCEPTIONINFO.ObjectId",
                                 m_Object.getId());
        }
        
        
    }    

    /**
     * Builds the whole set of currently usable capabilities instead of testing a requested one;
     * its lock and per-bit subtraction runs whatever the session's lock and capability ignore
     * settings are.
     */
    public final AccessLevel getCapabilities()
        throws IfsException {
        
        LibrarySession session = m_Object.getSession();
        AccessLevel access = m_Object.getEffectiveAccessLevel();
        m_Object.deriveEffectiveAccessLevel(access);
        // Removes what the current lock forbids before the per-bit rules run, so locked-out bits
        // are not tested.
        access.subtract(m_Object.getLockRestrictions(), session);
        
        // Failing bits are collected here and removed in one subtract afterwards, so the bitmap is
        // not altered while it is scanned.
        long subtractedBits = 0;
        
        long bitmap = access.toLong();
        // Visits all 64 positions from the lowest; at bit 63 bitVal is negative but the AND test
        // still works. Example: access 1|2|4 on an object in trash keeps 1 and 4 and collects 2,
        // because SET_ATTR is false there. An enabled bit with no testBit branch also tests false
        // and is removed.
        for(int bitPos = 0; bitPos < 64 ; bitPos++)
        {
            final long bitVal = (1L << bitPos);
            if ((bitmap & bitVal) != 0)
            {
                boolean test = testBit(bitVal);
                if (!test)
                {
                  subtractedBits |= bitVal;
                }
            }
        }
        
        // Skips the extra subtract when every enabled bit passed its rule.
        if (subtractedBits != 0)
        {
          access.subtract(new AccessLevel(subtractedBits), session);
        }
        
        return access;        
        
    }

    /**
     * Checks on behalf of the session's own directory user; the two-argument form holds the rules.
     */
    public boolean checkEffectiveAccess(AccessLevel capabilities)
        throws IfsException {
        
        LibrarySession session = m_Object.getSession();
        DirectoryUser user = session.getDirectoryUser();
        return checkEffectiveAccess(user, capabilities);
        
    }

    /**
     * Grants at once when access checks are ignored, the session is in administration mode or the
     * grantee owns the object; otherwise it compares the ACL grant for the grantee against the
     * request.
     */
    public boolean checkEffectiveAccess(DirectoryObject grantee, AccessLevel capabilities)
        throws IfsException {
        
        LibrarySession session = m_Object.getSession();
        boolean hasAccess = SessionUtilities.isAccessCheckIgnored(session) ||
            session.isAdministrationMode() ||
            m_Object.isOwner(grantee);

        if (!hasAccess)
        {
            AccessControlList acl = m_Object.getAcl();
            if (acl != null)
            {
                AccessLevel level = acl.getGrantedAccessLevel(grantee);
                // The object may adjust the granted level before isSufficientlyEnabled compares
                // it; getCapabilities applies the same step.
                m_Object.deriveEffectiveAccessLevel(level);
                hasAccess = level.isSufficientlyEnabled(capabilities, session);
            }
            else
            {
                // An object without an ACL passes for every grantee that reaches this branch.
                hasAccess = true;
            }
        }
        return hasAccess;        
    }    


    /**
     * Passes unless lock checking is on for the session and the object's own checkLockAccess
     * refuses the capabilities.
     */
    private boolean checkLockAccess(AccessLevel capabilities)
        throws IfsException {
        boolean hasAccess = true;
        LibrarySession session = m_Object.getSession();
        if (!SessionUtilities.isLockCheckIgnored(session))
        {
            hasAccess = m_Object.checkLockAccess(capabilities);
        }
        return hasAccess;        
    }

    private boolean checkTypeAndConfiguration(AccessLevel capabilities)
        throws IfsException {
        boolean hasAccess = true;
        LibrarySession session = m_Object.getSession();
        if (!SessionUtilities.isCapabilityCheckIgnored(session))
        {
            final long bitmap = capabilities.toLong();
            // hasAccess in the loop condition stops at the first failing bit, lowest first. For
            // example, asking for bits 2 and 8 on an archived object fails at SET_ATTR, and
            // SET_CONTENT is never called. A zero bitmap passes; a requested bit with no testBit
            // branch fails the check.
            for(int bitPos = 0; bitPos < 64 && hasAccess ; bitPos++)
            {
                final long bitVal = (1L << bitPos);
                if ((bitmap & bitVal) != 0)
                {
                hasAccess = testBit(bitVal);
                }
            }


        }
        return hasAccess;                
    }

    /*****************************************
     * Protected Capability Definitions      *
     *****************************************/                  
    
    
    
    protected boolean DISCOVER()
        throws IfsException {
        // Each rule method answers one capability for the tracked object; being protected and not
        // final, a subclass may override it and testBit calls the override. DISCOVER always passes
        // here.
        return true;
    }     
    
    
    protected boolean SET_ATTR()
        throws IfsException {
        // Refused while the object is in trash or archive; SET_CONTENT, LOCK, ADDVERSION,
        // ADMINISTER_SECURITY and SETMETADATA use the same rule.
        return !m_Object.isInTrash() && !m_Object.isInArchive();
    }    
    
    protected boolean GET_CONTENT()
        throws IfsException {
        return true;
    }       
    
    protected boolean SET_CONTENT()
        throws IfsException {
        return !m_Object.isInTrash() && !m_Object.isInArchive();
    }       
    
    protected boolean DELETE()
        throws IfsException {
        return true;
    }       

    protected boolean LOCK()
        throws IfsException {
        return !m_Object.isInTrash() && !m_Object.isInArchive();
    }       
    
    protected boolean ADDITEM()
        throws IfsException {
        // Always false here, as are CREATEFOLDER, CREATEWORKSPACE and CREATECONTAINER, so these
        // bits fail unless a subclass overrides them.
        return false;
    }      
    
    protected boolean CREATEFOLDER()
        throws IfsException {
        return false;
    }        
    
    protected boolean ADDVERSION()
        throws IfsException {
        return !m_Object.isInTrash() && !m_Object.isInArchive();
    }        
    
    protected boolean ADMINISTER_DOMAIN()
        throws IfsException {
        return true;
    }      
    
    protected boolean ADMINISTER_USER()
        throws IfsException {
        return true;
    }      
    
    protected boolean ADMINISTER_CATEGORY()
        throws IfsException {
        return true;
    }      
    
    protected boolean ADMINISTER_RECORD()
        throws IfsException {
        return true;
    }       
    
    protected boolean ADMINISTER_ROLE()
        throws IfsException {
        return true;
    }    
    
    protected boolean ADMINISTER_CONTAINER()
        throws IfsException {
        return true;
    }    

    protected boolean ADMINISTER_QUOTA()
        throws IfsException {
        return true;
    }    


    protected boolean ADMINISTER_WORKSPACE()
        throws IfsException {
        return true;
    }    

    protected boolean ADMINISTER_SECURITY()
        throws IfsException {
        return !m_Object.isInTrash() && !m_Object.isInArchive();
    }    

    protected boolean ADMINISTER_CONFIGURATION()
        throws IfsException {
        return true;
    }

    protected boolean CREATEWORKSPACE()
        throws IfsException {
        return false;
    }
    
    protected boolean CREATECONTAINER()
        throws IfsException {
        return false;
    }
    
    protected boolean MOVE()
        throws IfsException {
        // Only archive blocks a move; an object in trash may still be moved.
        return !m_Object.isInArchive();
    }

    protected boolean GETMETADATA()
        throws IfsException {
        return true;
    }
    
    protected boolean SETMETADATA()
        throws IfsException {
        return !m_Object.isInTrash() && !m_Object.isInArchive();
    }    
    
    protected boolean COPY() throws IfsException {
        // Trash always blocks a copy; an archived object may be copied only when
        // Archive.descendsFromFolderWithArchiveInfo returns true for it.
        boolean canCopy = !m_Object.isInTrash();
        if (canCopy && m_Object.isInArchive())
        {
            canCopy = 
                Archive.descendsFromFolderWithArchiveInfo(m_Object.getSession(),
                                                          m_Object);
        }
        return canCopy;
    }

    
    // maps a single capability bit to its capability check
    private boolean testBit(long capBit)
        throws IfsException {
            // Compares the whole argument against single-bit constants, so exactly one bit must be
            // set; any other value, including a bit with no branch, returns false and counts as a
            // failed capability in both callers.
            boolean test = false;
            if (capBit == 1L)
            {
                test = DISCOVER();
            }
            else if (capBit == 1152921504606846976L)
            {
                test = GETMETADATA();
            }
            else if (capBit == 4L)
            {
                test = GET_CONTENT();
            }
            else if (capBit == 2L)
            {
                test = SET_ATTR();
            }
            else if (capBit == 2305843009213693952L)
            {
                test = SETMETADATA();
            }
            else if (capBit == 8L)
            {
                test = SET_CONTENT();
            }
            else if (capBit == 16384L)
            {
                test = ADDITEM();
            }
            else if (capBit == 1048576L)
            {
                test = ADDVERSION();
            }
            else if (capBit == 8589934592L)
            {
                test = CREATEFOLDER();
            }
            else if (capBit == 16L)
            {
                test = DELETE();
            }
            else if (capBit == 32L)
            {
                test = LOCK();
            }
            else if (capBit == 576460752303423488L)
            {
                test = MOVE();
            }
            else if (capBit == 4611686018427387904L)
            {
                test = COPY();
            }
            else if (capBit == 4294967296L)
            {
                test = ADMINISTER_DOMAIN();
            }
            else if (capBit == 281474976710656L)
            {
                test = ADMINISTER_USER();
            }
            else if (capBit == 562949953421312L)
            {
                test = ADMINISTER_CATEGORY();
            }
            else if (capBit == 1125899906842624L)
            {
                test = ADMINISTER_RECORD();
            }
            else if (capBit == 2251799813685248L)
            {
                test = ADMINISTER_ROLE();
            }
            else if (capBit == 4503599627370496L)
            {
                test = ADMINISTER_CONTAINER();
            }
            else if (capBit == 9007199254740992L)
            {
                test = ADMINISTER_QUOTA();
            }
            else if (capBit == 18014398509481984L)
            {
                test = ADMINISTER_WORKSPACE();
            }
            else if (capBit == 36028797018963968L)
            {
                test = ADMINISTER_SECURITY();
            }
            else if (capBit == 72057594037927936L)
            {
                test = ADMINISTER_CONFIGURATION();
            }
            else if (capBit == 144115188075855872L)
            {
                test = CREATEWORKSPACE();
            }
            else if (capBit == 288230376151711744L)
            {
                test = CREATECONTAINER();                
            }
            return test;            
    }
}
