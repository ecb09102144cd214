package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;

/**
 * This class represents the capabilities available in a domain.
 * 
 */
public class DomainCapabilities 
    extends FolderCapabilities 
{

    /**
     * Constructor to create a new DomainCapabilities instance.
     *
     * @param publicObject  The abstract public object interface.
     */
  public DomainCapabilities( EcmPublicObject publicObject ) 
  {
      super( publicObject );
  }

  // override inherited methods
  /** 
   * @return true
   * @throws IfsException     thrown on any server exception
   */
  protected boolean SET_ATTR() throws IfsException {
    return true;
  }

  /**
   * @return true
   * @throws IfsException     thrown on any server exception
   */

    protected boolean CREATEWORKSPACE() throws IfsException
  {
    return true;
  }


  /**
   * @return true
   * @throws IfsException     thrown on any server exception
   */

    protected boolean CREATECONTAINER() throws IfsException
  {
    return true;
  }

  /**
   * @return true
   * @throws IfsException     thrown on any server exception
   */

    protected boolean DELETE() throws IfsException
  {
    return true;
  }


    /**
     * Each ADMINISTER_ override grants that area unconditionally, whatever the inherited folder
     * capabilities say.
     */
    protected boolean ADMINISTER_DOMAIN() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_USER() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_CATEGORY() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_RECORD() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_ROLE() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_CONTAINER() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_QUOTA() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_WORKSPACE() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_SECURITY() throws IfsException {
        return true;
    }


    protected boolean ADMINISTER_CONFIGURATION() throws IfsException {
        return true;
    }

  // override inherited methods
  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
  protected boolean SET_CONTENT() throws IfsException {
    // The overrides below deny these operations on a domain no matter what access the caller has.
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
  protected boolean LOCK() throws IfsException {
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
    protected boolean ADDITEM() throws IfsException {
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
    protected boolean CREATEFOLDER() throws IfsException {
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
    protected boolean ADDVERSION() throws IfsException {
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
    protected boolean MOVE() throws IfsException {
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
    protected boolean SETMETADATA() throws IfsException {
    return false;
  }

  /**
   * @return false
   * @throws IfsException     thrown on any server exception
   */
    protected boolean COPY() throws IfsException {
    return false;
  }

}
