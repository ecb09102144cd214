package oracle.ifs.server;

import java.util.Date;

import oracle.ifs.common.IfsException;

/**
 * Represents a Worm Volume
 * <br>
 */
public interface WormVolume 
{
 
  /**
  * Set the volume retention date.
  *
  * @param retDate retention date
  * @exception oracle.ifs.common.IfsException
  *
  */
  public void setRetentionDate(Date retDate) throws IfsException;

  /**
  * Return the volume retention date.
  *
  * @return date
  * @exception oracle.ifs.common.IfsException
  *
  */
  public Date getRetentionDate() throws IfsException;

 /**
  * Return Immutability status i.e true - Immutable.
  * @exception oracle.ifs.common.IfsException
  */
  public boolean isImmutable() throws IfsException;

}
