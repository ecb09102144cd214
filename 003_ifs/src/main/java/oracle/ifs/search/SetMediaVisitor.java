package oracle.ifs.search;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.ContextTable;

/**
 * A SetMediaVisitor sets the Media associated with the ContextQualifiers
 * accepting this visitor.
 */
class SetMediaVisitor extends SearchQualificationVisitor
{
   protected String m_ContextTableName;
   protected String [] m_ContextColumns;
   protected int  m_ContextClauseOffset;

   /**
    * Constructs a SetMediaVisitor using the specified media.
    */
   SetMediaVisitor(ContextTable ctxTable, int offset)
      throws IfsException
   {
      m_ContextClauseOffset   = offset;
      m_ContextTableName = ctxTable.getContextTableName();
      m_ContextColumns = ctxTable.getContextColumns();
   }

   /**
    * Visits a ContextQualifier setting the media required to support the
    * query if the qualifier participates in a context query.
    */
   protected void visitContextQualifier(ContextQualification cq)
      throws IfsException
   {
      // Each context qualifier gets consecutive offsets starting at the running offset. For
      // example, offset 3 with two columns gives 3 and 4.
      int [] offsets = new int[m_ContextColumns.length];
      for (int i = 0; i < m_ContextColumns.length; i++)
      {
         offsets[i] = i + m_ContextClauseOffset;
      }


      // The next qualifier continues after the last offset used, so offsets stay unique in visit
      // order.
      m_ContextClauseOffset+=m_ContextColumns.length;
      cq.setCurrentMedia(m_ContextTableName, m_ContextColumns, offsets);
   }
}
