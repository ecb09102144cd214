/*
 * Carries the library session needed to build an UncommittedResolvedAclCache, on top of the
 * general cache settings. The constructor of that cache reads the session back through getSession.
 */
package oracle.ifs.server;

import oracle.ifs.common.CacheConfiguration;
import oracle.ifs.common.IfsException;

/***************************************************************************
* UncommittedResolvedAclCacheConfiguration
***************************************************************************/

public final class UncommittedResolvedAclCacheConfiguration extends CacheConfiguration
{
   /***************************************************************************
   * serialVersionUID
   ***************************************************************************/

   private static final long serialVersionUID = 990900000000L;

   /***************************************************************************
   * m_Session
   ***************************************************************************/

   protected S_LibrarySession m_Session;

   /***************************************************************************
   * setSession
   ***************************************************************************/

   public final void setSession(S_LibrarySession session) throws IfsException
   {
      // A null session is refused with an IfsException. The exception is given the session held so
      // far, which is null before the first successful call.
      if (session == null)
         throw new IfsException(19001, new Object[] {"{IFS-19001-0-10}"}, m_Session);
      // Replaces any earlier session; the cache reads this value only when it is constructed.
      m_Session = session;
   }

   /***************************************************************************
   * getSession
   ***************************************************************************/

   public final S_LibrarySession getSession()
   {
      return m_Session;
   }
}
